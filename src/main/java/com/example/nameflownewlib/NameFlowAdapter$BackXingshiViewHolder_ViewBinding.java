/*
 * Binds the eight views of a NameFlowAdapter.BackXingshiViewHolder: seven TextView fields and one
 * JustTextView, all looked up by id under source. unbind returns the holder to a view-free state
 * by nulling every one of those fields and forgetting the holder.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.tseeey.justtext.JustTextView;

public class NameFlowAdapter$BackXingshiViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter.BackXingshiViewHolder target;

  @UiThread
  public NameFlowAdapter$BackXingshiViewHolder_ViewBinding(NameFlowAdapter.BackXingshiViewHolder target,
      View source) {
    // Stored before the lookups, so if one lookup throws, the fields already assigned stay set on
    // the holder.
    this.target = target;

    target.tvPinyin = Utils.findRequiredViewAsType(source, R.id.tv_pinyin, "field 'tvPinyin'", TextView.class);
    target.tvXingshi = Utils.findRequiredViewAsType(source, R.id.tv_xingshi, "field 'tvXingshi'", TextView.class);
    target.tvShengmu = Utils.findRequiredViewAsType(source, R.id.tv_shengmu, "field 'tvShengmu'", TextView.class);
    target.tvYuenmu = Utils.findRequiredViewAsType(source, R.id.tv_yuenmu, "field 'tvYuenmu'", TextView.class);
    target.tvShengdiao = Utils.findRequiredViewAsType(source, R.id.tv_shengdiao, "field 'tvShengdiao'", TextView.class);
    target.tvJiegou = Utils.findRequiredViewAsType(source, R.id.tv_jiegou, "field 'tvJiegou'", TextView.class);
    target.tvBihuashu = Utils.findRequiredViewAsType(source, R.id.tv_bihuashu, "field 'tvBihuashu'", TextView.class);
    // Typed as JustTextView, so the layout's tv_xingshi_info element must be that class or a
    // subclass for the cast to succeed.
    target.tvXingshiInfo = Utils.findRequiredViewAsType(source, R.id.tv_xingshi_info, "field 'tvXingshiInfo'", JustTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter.BackXingshiViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first turns a second call into the IllegalStateException from the check
    // above.
    this.target = null;

    target.tvPinyin = null;
    target.tvXingshi = null;
    target.tvShengmu = null;
    target.tvYuenmu = null;
    target.tvShengdiao = null;
    target.tvJiegou = null;
    target.tvBihuashu = null;
    target.tvXingshiInfo = null;
  }
}
