/*
 * Binds the two ImageViews of a NameFlowAdapter2.FlowTypeViewHolder, img_def and img_appoint, from
 * the item's root view and clears them in unbind, which may run only once.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter2$FlowTypeViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter2.FlowTypeViewHolder holder;

  @UiThread
  public NameFlowAdapter2$FlowTypeViewHolder_ViewBinding(NameFlowAdapter2.FlowTypeViewHolder holder,
      View source) {
    this.holder = holder;

    // Throws if either id is missing under source or is not an ImageView.
    holder.imgDef = Utils.findRequiredViewAsType(source, R.id.img_def, "field 'imgDef'", ImageView.class);
    holder.imgAppoint = Utils.findRequiredViewAsType(source, R.id.img_appoint, "field 'imgAppoint'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter2.FlowTypeViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling this first makes any later unbind throw IllegalStateException.
    this.holder = null;

    holder.imgDef = null;
    holder.imgAppoint = null;
  }
}
