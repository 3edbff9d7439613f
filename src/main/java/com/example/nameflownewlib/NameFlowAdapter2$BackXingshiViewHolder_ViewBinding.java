/*
 * Fills the eight view fields of a NameFlowAdapter2.BackXingshiViewHolder from the item's root
 * view and nulls them in unbind. Seven fields are plain TextViews. tvXingshiInfo is a JustTextView
 * from the cn.tseeey.justtext library, so the layout must declare that exact view class under
 * tv_xingshi_info.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.tseeey.justtext.JustTextView;

public class NameFlowAdapter2$BackXingshiViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter2.BackXingshiViewHolder holder;

  @UiThread
  public NameFlowAdapter2$BackXingshiViewHolder_ViewBinding(
      NameFlowAdapter2.BackXingshiViewHolder holder, View source) {
    this.holder = holder;

    // Each required lookup throws on a missing id or a mismatched class. With eight lookups, the
    // first failure stops construction and leaves the later fields unset.
    holder.tvPinyin = Utils.findRequiredViewAsType(source, R.id.tv_pinyin, "field 'tvPinyin'", TextView.class);
    holder.tvXingshi = Utils.findRequiredViewAsType(source, R.id.tv_xingshi, "field 'tvXingshi'", TextView.class);
    holder.tvShengmu = Utils.findRequiredViewAsType(source, R.id.tv_shengmu, "field 'tvShengmu'", TextView.class);
    holder.tvYuenmu = Utils.findRequiredViewAsType(source, R.id.tv_yuenmu, "field 'tvYuenmu'", TextView.class);
    holder.tvShengdiao = Utils.findRequiredViewAsType(source, R.id.tv_shengdiao, "field 'tvShengdiao'", TextView.class);
    holder.tvJiegou = Utils.findRequiredViewAsType(source, R.id.tv_jiegou, "field 'tvJiegou'", TextView.class);
    holder.tvBihuashu = Utils.findRequiredViewAsType(source, R.id.tv_bihuashu, "field 'tvBihuashu'", TextView.class);
    // Checked against JustTextView, not TextView, so a plain TextView under this id makes the
    // lookup throw.
    holder.tvXingshiInfo = Utils.findRequiredViewAsType(source, R.id.tv_xingshi_info, "field 'tvXingshiInfo'", JustTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter2.BackXingshiViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling the reference first means calling unbind twice throws IllegalStateException instead
    // of silently repeating the work.
    this.holder = null;

    holder.tvPinyin = null;
    holder.tvXingshi = null;
    holder.tvShengmu = null;
    holder.tvYuenmu = null;
    holder.tvShengdiao = null;
    holder.tvJiegou = null;
    holder.tvBihuashu = null;
    holder.tvXingshiInfo = null;
  }
}
