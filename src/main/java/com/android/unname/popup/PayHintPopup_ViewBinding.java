/*
 * Fills PayHintPopup's two button fields from an inflated view and clears them again.
 * ButterKnife.bind in PayHintPopup creates this class, and each instance can be unbound only once.
 */
package com.android.unname.popup;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.unname.R;

public class PayHintPopup_ViewBinding implements Unbinder {
  private PayHintPopup target;

  @UiThread
  public PayHintPopup_ViewBinding(PayHintPopup target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if an id is absent from source or the view there is not a
    // TextView.
    target.tbPayBtnContinue = Utils.findRequiredViewAsType(source, R.id.tb_pay_btn_continue, "field 'tbPayBtnContinue'", TextView.class);
    target.tbPayBtnLuck = Utils.findRequiredViewAsType(source, R.id.tb_pay_btn_luck, "field 'tbPayBtnLuck'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayHintPopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the reference first makes a second unbind throw.
    this.target = null;

    target.tbPayBtnContinue = null;
    target.tbPayBtnLuck = null;
  }
}
