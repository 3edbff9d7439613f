/*
 * Binds the two text views of a NameFlowAdapter2.ZiYinViewHolder, tvShengmuInfo and tvYunmuInfo,
 * in the constructor and nulls both in unbind.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter2$ZiYinViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter2.ZiYinViewHolder target;

  @UiThread
  public NameFlowAdapter2$ZiYinViewHolder_ViewBinding(NameFlowAdapter2.ZiYinViewHolder target,
      View source) {
    this.target = target;

    // Both lookups are required: a missing id or a view that is not a TextView throws
    // IllegalStateException and leaves the holder partly filled.
    target.tvShengmuInfo = Utils.findRequiredViewAsType(source, R.id.tv_shengmu_info, "field 'tvShengmuInfo'", TextView.class);
    target.tvYunmuInfo = Utils.findRequiredViewAsType(source, R.id.tv_yunmu_info, "field 'tvYunmuInfo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second call reaches this null check and throws.
    NameFlowAdapter2.ZiYinViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvShengmuInfo = null;
    target.tvYunmuInfo = null;
  }
}
