/*
 * Binds the two TextViews of a ZiYinViewHolder from the row view and nulls them on unbind.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter_bf$ZiYinViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter_bf.ZiYinViewHolder target;

  @UiThread
  public NameFlowAdapter_bf$ZiYinViewHolder_ViewBinding(NameFlowAdapter_bf.ZiYinViewHolder target,
      View source) {
    this.target = target;

    // A missing tv_shengmu_info id throws before tvYunmuInfo is looked up, so the holder is never
    // left with only the second field set.
    target.tvShengmuInfo = Utils.findRequiredViewAsType(source, R.id.tv_shengmu_info, "field 'tvShengmuInfo'", TextView.class);
    target.tvYunmuInfo = Utils.findRequiredViewAsType(source, R.id.tv_yunmu_info, "field 'tvYunmuInfo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter_bf.ZiYinViewHolder target = this.target;
    // A repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvShengmuInfo = null;
    target.tvYunmuInfo = null;
  }
}
