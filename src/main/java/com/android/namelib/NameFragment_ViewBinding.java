/*
 * Links each view field of NameFragment to its layout view by id when constructed with the
 * inflated root, and clears those fields in unbind. Unbind may run only once per instance.
 */
package com.android.namelib;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.chineseedittext.ChineseLimitEditText;

public class NameFragment_ViewBinding implements Unbinder {
    private NameFragment target;

    @UiThread
    public NameFragment_ViewBinding(NameFragment target, View source) {
        this.target = target;

        // Throws if the id is absent or the view has another type, and names the field in the
        // message.
        target.etXingshi = Utils.findRequiredViewAsType(source, R.id.et_xingshi, "field 'etXingshi'", ChineseLimitEditText.class);
        target.cbBoy = Utils.findRequiredViewAsType(source, R.id.cb_boy, "field 'cbBoy'", ImageView.class);
        target.clBoy = Utils.findRequiredViewAsType(source, R.id.cl_boy, "field 'clBoy'", ConstraintLayout.class);
        target.cbGirl = Utils.findRequiredViewAsType(source, R.id.cb_girl, "field 'cbGirl'", ImageView.class);
        target.clGirl = Utils.findRequiredViewAsType(source, R.id.cl_girl, "field 'clGirl'", ConstraintLayout.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
        target.btnName = Utils.findRequiredViewAsType(source, R.id.btn_name, "field 'btnName'", TextView.class);
        target.btnNameBg = Utils.findRequiredViewAsType(source, R.id.btn_name_bg, "field 'btnNameBg'", TextView.class);
        target.tvNameRecordBtn = Utils.findRequiredViewAsType(source, R.id.tv_name_record_btn, "field 'tvNameRecordBtn'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NameFragment target = this.target;
        // Clearing target first makes a second unbind throw instead of silently running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        // Drops every view reference so the fragment no longer holds views after unbinding.
        target.etXingshi = null;
        target.cbBoy = null;
        target.clBoy = null;
        target.cbGirl = null;
        target.clGirl = null;
        target.tvDate = null;
        target.btnName = null;
        target.btnNameBg = null;
        target.tvNameRecordBtn = null;
    }
}
