/*
 * Binds a NameFlowAdapter2.SexBackViewHolder's tvSex TextView and tcSexInfo JustTextView by id
 * from the item's root view, and clears both in unbind, which may run only once.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.tseeey.justtext.JustTextView;

public class NameFlowAdapter2$SexBackViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter2.SexBackViewHolder holder;

  @UiThread
  public NameFlowAdapter2$SexBackViewHolder_ViewBinding(NameFlowAdapter2.SexBackViewHolder holder,
      View source) {
    this.holder = holder;

    holder.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
    // The view under tc_sex_info must be a JustTextView, or the lookup throws.
    holder.tcSexInfo = Utils.findRequiredViewAsType(source, R.id.tc_sex_info, "field 'tcSexInfo'", JustTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter2.SexBackViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling first makes a repeated unbind fail at the check above.
    this.holder = null;

    holder.tvSex = null;
    holder.tcSexInfo = null;
  }
}
