/*
 * Connects the name flow fragment's list, robot view, record list, refresh layout and record box
 * to views under a given root, and releases them in unbind. The caller passes the fragment's
 * inflated root, since no constructor here finds a root by itself. A second unbind throws because
 * the stored target is already null.
 */
package com.android.babynamednominate.ui.uimodules.nameflow;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.babynamednominate.R;
import com.example.roobotview.RoobotView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NameFlowFragment_ViewBinding implements Unbinder {
  private NameFlowFragment target;

  @UiThread
  public NameFlowFragment_ViewBinding(NameFlowFragment target, View source) {
    // The target is stored so that unbind can later clear the same fragment's fields.
    this.target = target;

    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.roobotView = Utils.findRequiredViewAsType(source, R.id.roobotView, "field 'roobotView'", RoobotView.class);
    target.nameRecordList = Utils.findRequiredViewAsType(source, R.id.name_record_list, "field 'nameRecordList'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.clRecordBox = Utils.findRequiredViewAsType(source, R.id.cl_record_box, "field 'clRecordBox'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowFragment target = this.target;
    // The null check turns a repeated unbind into an IllegalStateException rather than a silent
    // no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.roobotView = null;
    target.nameRecordList = null;
    target.smartRefresh = null;
    target.clRecordBox = null;
  }
}
