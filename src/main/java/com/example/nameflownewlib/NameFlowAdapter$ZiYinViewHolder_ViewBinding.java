/*
 * Binds the two info text views of NameFlowAdapter.ZiYinViewHolder from source in the constructor
 * and nulls them in unbind.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter$ZiYinViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter.ZiYinViewHolder target;

  @UiThread
  public NameFlowAdapter$ZiYinViewHolder_ViewBinding(NameFlowAdapter.ZiYinViewHolder target,
      View source) {
    this.target = target;

    // Both lookups require a TextView. If either id is missing from source, the lookup throws
    // IllegalStateException naming the field.
    target.tvShengmuInfo = Utils.findRequiredViewAsType(source, R.id.tv_shengmu_info, "field 'tvShengmuInfo'", TextView.class);
    target.tvYunmuInfo = Utils.findRequiredViewAsType(source, R.id.tv_yunmu_info, "field 'tvYunmuInfo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter.ZiYinViewHolder target = this.target;
    // A repeated unbind throws because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvShengmuInfo = null;
    target.tvYunmuInfo = null;
  }
}
