/*
 * Binds a BirthdayViewHolder's tvBirthday text view and two ConstraintLayout buttons by id under
 * source, and clears all three fields in unbind.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter_bf$BirthdayViewHolder_ViewBinding implements Unbinder {

    private NameFlowAdapter_bf.BirthdayViewHolder target;

    @UiThread
    public NameFlowAdapter_bf$BirthdayViewHolder_ViewBinding(NameFlowAdapter_bf.BirthdayViewHolder target, View source) {
        this.target = target;

        target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
        // btnImgOk and btnCnReInputName use the same ids as the AssignInputViewHolder binding,
        // btn_cn_ok and btn_cn_re_input_name, so both layouts need ConstraintLayouts under those
        // ids.
        target.btnImgOk = Utils.findRequiredViewAsType(source, R.id.btn_cn_ok, "field 'btnImgOk'", ConstraintLayout.class);
        target.btnCnReInputName = Utils.findRequiredViewAsType(source, R.id.btn_cn_re_input_name, "field 'btnCnReInputName'", ConstraintLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        NameFlowAdapter_bf.BirthdayViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a second unbind throw rather than reset the fields again.
        this.target = null;

        target.tvBirthday = null;
        target.btnImgOk = null;
        target.btnCnReInputName = null;
    }
}
