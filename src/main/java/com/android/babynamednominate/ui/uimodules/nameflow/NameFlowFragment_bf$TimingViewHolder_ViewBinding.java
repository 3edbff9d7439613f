/*
 * Copies each view of the timing popup into the matching field of a
 * NameFlowFragment_bf.TimingViewHolder, and clears those fields again on unbind. The constructor
 * looks up every id under source with Utils.findRequiredViewAsType, which throws an exception
 * naming the field when a view is absent or of another type. ButterKnife.bind in the holder's
 * constructor finds this class by the holder's class name, so the two names must stay in step.
 * unbind may run only once.
 */
package com.android.babynamednominate.ui.uimodules.nameflow;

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

import com.android.babynamednominate.R;

public class NameFlowFragment_bf$TimingViewHolder_ViewBinding implements Unbinder {
    /**
     * Holds the bound holder until unbind runs and is null afterwards, which is how a second
     * unbind is detected.
     */
    private NameFlowFragment_bf.TimingViewHolder target;

    @UiThread
    public NameFlowFragment_bf$TimingViewHolder_ViewBinding(NameFlowFragment_bf.TimingViewHolder target, View source) {
        this.target = target;

        target.popupTimingTvGc = Utils.findRequiredViewAsType(source, R.id.popup_timing_tv_gc, "field 'popupTimingTvGc'", TextView.class);
        target.popupTimingTvDate = Utils.findRequiredViewAsType(source, R.id.popup_timing_tv_date, "field 'popupTimingTvDate'", TextView.class);
        target.popupTimingCbGc = Utils.findRequiredViewAsType(source, R.id.popup_timing_cb_gc, "field 'popupTimingCbGc'", CheckBox.class);
        target.popupTimingCbLc = Utils.findRequiredViewAsType(source, R.id.popup_timing_cb_lc, "field 'popupTimingCbLc'", CheckBox.class);
        target.popupTimingBtnCancel = Utils.findRequiredViewAsType(source, R.id.popup_timing_btn_cancel, "field 'popupTimingBtnCancel'", TextView.class);
        target.popupTimingBtnConfirm = Utils.findRequiredViewAsType(source, R.id.popup_timing_btn_confirm, "field 'popupTimingBtnConfirm'", TextView.class);
        target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
        target.popupBg = Utils.findRequiredViewAsType(source, R.id.popup_bg, "field 'popupBg'", ConstraintLayout.class);
        // The FrameLayout with id timepicker becomes mTimingDecorView. The holder later gives it
        // to the picker builder as its decor view, so it must be bound before initPicker runs.
        target.mTimingDecorView = Utils.findRequiredViewAsType(source, R.id.timepicker, "field 'mTimingDecorView'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NameFlowFragment_bf.TimingViewHolder target = this.target;
        // A second call finds target already null and throws instead of clearing the views twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
