/*
 * Binds a NameFlowAdapter.SexBackViewHolder's TextView tvSex and JustTextView tcSexInfo by id, and
 * nulls both on unbind.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.tseeey.justtext.JustTextView;

public class NameFlowAdapter$SexBackViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter.SexBackViewHolder target;

  @UiThread
  public NameFlowAdapter$SexBackViewHolder_ViewBinding(NameFlowAdapter.SexBackViewHolder target,
      View source) {
    this.target = target;

    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
    // The field and the id both use the tc prefix. The view must be a JustTextView or a subclass;
    // otherwise the lookup throws rather than leaving the field null.
    target.tcSexInfo = Utils.findRequiredViewAsType(source, R.id.tc_sex_info, "field 'tcSexInfo'", JustTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter.SexBackViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Marks the binding as used up.
    this.target = null;

    target.tvSex = null;
    target.tcSexInfo = null;
  }
}
