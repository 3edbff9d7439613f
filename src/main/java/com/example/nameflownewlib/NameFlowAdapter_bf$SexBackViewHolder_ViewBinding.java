/*
 * Fills a SexBackViewHolder's TextView and JustTextView from the row view, keeping the holder so
 * that unbind can later null both fields. Each lookup fails with an IllegalStateException if the
 * id is missing from the layout or holds a view of another type.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.tseeey.justtext.JustTextView;

public class NameFlowAdapter_bf$SexBackViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter_bf.SexBackViewHolder target;

  @UiThread
  public NameFlowAdapter_bf$SexBackViewHolder_ViewBinding(
      NameFlowAdapter_bf.SexBackViewHolder target, View source) {
    this.target = target;

    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
    target.tcSexInfo = Utils.findRequiredViewAsType(source, R.id.tc_sex_info, "field 'tcSexInfo'", JustTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter_bf.SexBackViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any further unbind call throw.
    this.target = null;

    target.tvSex = null;
    target.tcSexInfo = null;
  }
}
