/*
 * Binds the two ImageView fields imgDef and imgAppoint of a NameFlowAdapter.FlowTypeViewHolder by
 * id, and nulls them on unbind.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter$FlowTypeViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter.FlowTypeViewHolder target;

  @UiThread
  public NameFlowAdapter$FlowTypeViewHolder_ViewBinding(NameFlowAdapter.FlowTypeViewHolder target,
      View source) {
    this.target = target;

    // Throws if img_def is absent from source or is not an ImageView, so this field is not left
    // null by a failed lookup.
    target.imgDef = Utils.findRequiredViewAsType(source, R.id.img_def, "field 'imgDef'", ImageView.class);
    target.imgAppoint = Utils.findRequiredViewAsType(source, R.id.img_appoint, "field 'imgAppoint'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter.FlowTypeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgDef = null;
    target.imgAppoint = null;
  }
}
