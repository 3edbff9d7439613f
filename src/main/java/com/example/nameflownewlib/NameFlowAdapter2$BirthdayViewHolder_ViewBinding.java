/*
 * Binds the birthday-entry row of NameFlowAdapter2: one text view and two ConstraintLayout
 * containers, found by id under the item's root and placed in a BirthdayViewHolder. unbind clears
 * them and may run once.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter2$BirthdayViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter2.BirthdayViewHolder holder;

  @UiThread
  public NameFlowAdapter2$BirthdayViewHolder_ViewBinding(NameFlowAdapter2.BirthdayViewHolder holder,
      View source) {
    this.holder = holder;

    holder.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
    // The field btnImgOk receives the view with id btn_cn_ok, and it must be a ConstraintLayout,
    // not an image view, or the lookup throws.
    holder.btnImgOk = Utils.findRequiredViewAsType(source, R.id.btn_cn_ok, "field 'btnImgOk'", ConstraintLayout.class);
    holder.btnCnReInputName = Utils.findRequiredViewAsType(source, R.id.btn_cn_re_input_name, "field 'btnCnReInputName'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter2.BirthdayViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // With the reference nulled first, a repeat call is caught by the check above.
    this.holder = null;

    holder.tvBirthday = null;
    holder.btnImgOk = null;
    holder.btnCnReInputName = null;
  }
}
