/*
 * Generated ButterKnife binding that looks up nine timing-sheet views by id in a source view and
 * stores them in the matching fields of a SetMealSelectPopup.TimingViewHolder. The constructor
 * does all the binding. unbind clears the fields and may run only once, after which the binding no
 * longer holds the holder.
 */
package com.example.paylib.pay.popup;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.paylib.R;

public class SetMealSelectPopup$TimingViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind, which uses null here to detect a second
   * call.
   */
  private SetMealSelectPopup.TimingViewHolder target;

  @UiThread
  public SetMealSelectPopup$TimingViewHolder_ViewBinding(SetMealSelectPopup.TimingViewHolder target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field when the id is missing from source
    // or the view is not of the given type. A layout change therefore fails at bind time rather
    // than at first use.
    target.popupTimingTvGc = Utils.findRequiredViewAsType(source, R.id.popup_timing_tv_gc, "field 'popupTimingTvGc'", TextView.class);
    target.popupTimingTvDate = Utils.findRequiredViewAsType(source, R.id.popup_timing_tv_date, "field 'popupTimingTvDate'", TextView.class);
    target.popupTimingCbGc = Utils.findRequiredViewAsType(source, R.id.popup_timing_cb_gc, "field 'popupTimingCbGc'", CheckBox.class);
    target.popupTimingCbLc = Utils.findRequiredViewAsType(source, R.id.popup_timing_cb_lc, "field 'popupTimingCbLc'", CheckBox.class);
    target.popupTimingBtnCancel = Utils.findRequiredViewAsType(source, R.id.popup_timing_btn_cancel, "field 'popupTimingBtnCancel'", TextView.class);
    target.popupTimingBtnConfirm = Utils.findRequiredViewAsType(source, R.id.popup_timing_btn_confirm, "field 'popupTimingBtnConfirm'", TextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
    target.popupBg = Utils.findRequiredViewAsType(source, R.id.popup_bg, "field 'popupBg'", ConstraintLayout.class);
    target.mTimingDecorView = Utils.findRequiredViewAsType(source, R.id.timepicker, "field 'mTimingDecorView'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetMealSelectPopup.TimingViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Released before the fields are cleared, so a repeated unbind fails on the check above
    // instead of clearing again.
    this.target = null;

    target.popupTimingTvGc = null;
    target.popupTimingTvDate = null;
    target.popupTimingCbGc = null;
    target.popupTimingCbLc = null;
    target.popupTimingBtnCancel = null;
    target.popupTimingBtnConfirm = null;
    target.cardView = null;
    target.popupBg = null;
    target.mTimingDecorView = null;
  }
}
