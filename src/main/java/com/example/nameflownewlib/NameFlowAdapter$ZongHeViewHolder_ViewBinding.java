/*
 * Binds the single view of NameFlowAdapter.ZongHeViewHolder in the constructor and clears it once
 * in unbind.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter$ZongHeViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter.ZongHeViewHolder target;

  @UiThread
  public NameFlowAdapter$ZongHeViewHolder_ViewBinding(NameFlowAdapter.ZongHeViewHolder target,
      View source) {
    this.target = target;

    // The field is looked up as an ImageView, so a view of another type under tv_to_name_btn fails
    // the cast check with IllegalStateException.
    target.tvToNameBtn = Utils.findRequiredViewAsType(source, R.id.tv_to_name_btn, "field 'tvToNameBtn'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter.ZongHeViewHolder target = this.target;
    // Throws on a second unbind, when target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvToNameBtn = null;
  }
}
