/*
 * Binds the birthday TextView and the two ConstraintLayout containers of a
 * NameFlowAdapter.BirthdayViewHolder, then releases them in unbind.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter$BirthdayViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter.BirthdayViewHolder target;

  @UiThread
  public NameFlowAdapter$BirthdayViewHolder_ViewBinding(NameFlowAdapter.BirthdayViewHolder target,
      View source) {
    this.target = target;

    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
    // The field btnImgOk is filled from id btn_cn_ok and is typed as ConstraintLayout. Renaming
    // either the id or the field means editing this line.
    target.btnImgOk = Utils.findRequiredViewAsType(source, R.id.btn_cn_ok, "field 'btnImgOk'", ConstraintLayout.class);
    target.btnCnReInputName = Utils.findRequiredViewAsType(source, R.id.btn_cn_re_input_name, "field 'btnCnReInputName'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter.BirthdayViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this the binding no longer reaches the holder, and calling unbind again throws.
    this.target = null;

    target.tvBirthday = null;
    target.btnImgOk = null;
    target.btnCnReInputName = null;
  }
}
