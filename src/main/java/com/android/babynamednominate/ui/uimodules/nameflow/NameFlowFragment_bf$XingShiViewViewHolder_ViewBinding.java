/*
 * Binds chineseLimitEditText and btnImgOk into a NameFlowFragment_bf.XingShiViewViewHolder,
 * throwing an exception that names the field if either id is missing or has another view type, and
 * nulls both fields again on unbind.
 */
package com.android.babynamednominate.ui.uimodules.nameflow;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.babynamednominate.R;
import com.android.chineseedittext.ChineseEditText;

public class NameFlowFragment_bf$XingShiViewViewHolder_ViewBinding implements Unbinder {
    private NameFlowFragment_bf.XingShiViewViewHolder target;

    @UiThread
    public NameFlowFragment_bf$XingShiViewViewHolder_ViewBinding(NameFlowFragment_bf.XingShiViewViewHolder target, View source) {
        this.target = target;

        target.chineseLimitEditText = Utils.findRequiredViewAsType(source, R.id.chineseLimitEditText, "field 'chineseLimitEditText'", ChineseEditText.class);
        target.btnImgOk = Utils.findRequiredViewAsType(source, R.id.btn_img_ok, "field 'btnImgOk'", ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NameFlowFragment_bf.XingShiViewViewHolder target = this.target;
        // The stored target doubles as a flag: once unbind has nulled it, any further call throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.chineseLimitEditText = null;
        target.btnImgOk = null;
    }
}
