/*
 * Binds the two views this fragment variant uses, its recycler and robot view, from a supplied
 * root view, and clears them on unbind. unbind may be called only once, because the stored target
 * is dropped first.
 */
package com.android.babynamednominate.ui.uimodules.nameflow;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.babynamednominate.R;
import com.example.roobotview.RoobotView;

public class NameFlowFragment_bf_ViewBinding implements Unbinder {
  private NameFlowFragment_bf target;

  @UiThread
  public NameFlowFragment_bf_ViewBinding(NameFlowFragment_bf target, View source) {
    // Both lookups are required, so a layout without either id throws at bind time.
    this.target = target;

    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.roobotView = Utils.findRequiredViewAsType(source, R.id.roobotView, "field 'roobotView'", RoobotView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowFragment_bf target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.roobotView = null;
  }
}
