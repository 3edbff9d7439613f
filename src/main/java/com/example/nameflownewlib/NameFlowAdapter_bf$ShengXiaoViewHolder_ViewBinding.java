/*
 * Resolves six views for a ShengXiaoViewHolder: two TextViews and four FontSemiBoldTextView fields
 * numbered 1 to 4, all looked up under the source view. unbind nulls the same six fields and the
 * stored holder, so the holder's fields are usable only between construction and unbind.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.utils.text.FontSemiBoldTextView;

public class NameFlowAdapter_bf$ShengXiaoViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter_bf.ShengXiaoViewHolder target;

  @UiThread
  public NameFlowAdapter_bf$ShengXiaoViewHolder_ViewBinding(
          NameFlowAdapter_bf.ShengXiaoViewHolder target, View source) {
    this.target = target;

    target.tvShengxiao = Utils.findRequiredViewAsType(source, R.id.tv_shengxiao, "field 'tvShengxiao'", TextView.class);
    // Each numbered field maps to its own id. A layout missing any of them stops construction with
    // an IllegalStateException that names the field from the description string.
    target.tvTuijian1 = Utils.findRequiredViewAsType(source, R.id.tv_tuijian1, "field 'tvTuijian1'", FontSemiBoldTextView.class);
    target.tvTuijian2 = Utils.findRequiredViewAsType(source, R.id.tv_tuijian2, "field 'tvTuijian2'", FontSemiBoldTextView.class);
    target.tvTuijian3 = Utils.findRequiredViewAsType(source, R.id.tv_tuijian3, "field 'tvTuijian3'", FontSemiBoldTextView.class);
    target.tvTuijian4 = Utils.findRequiredViewAsType(source, R.id.tv_tuijian4, "field 'tvTuijian4'", FontSemiBoldTextView.class);
    target.tvShengxiaoInfo = Utils.findRequiredViewAsType(source, R.id.tv_shengxiao_info, "field 'tvShengxiaoInfo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter_bf.ShengXiaoViewHolder target = this.target;
    // Throws on a repeated call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvShengxiao = null;
    target.tvTuijian1 = null;
    target.tvTuijian2 = null;
    target.tvTuijian3 = null;
    target.tvTuijian4 = null;
    target.tvShengxiaoInfo = null;
  }
}
