/*
 * Binds the two views of NameFlowFragment.XingShiViewViewHolder. The constructor looks up each
 * required view by id in source, casts it to its type and stores it in the holder's field. unbind
 * clears both fields and releases the holder.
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

public class NameFlowFragment$XingShiViewViewHolder_ViewBinding implements Unbinder {
    private NameFlowFragment.XingShiViewViewHolder target;

    @UiThread
    public NameFlowFragment$XingShiViewViewHolder_ViewBinding(NameFlowFragment.XingShiViewViewHolder target, View source) {
        this.target = target;

        // The description string is what findRequiredViewAsType reports when the id is missing
        // from source or the view has a different type.
        target.chineseLimitEditText = Utils.findRequiredViewAsType(source, R.id.chineseLimitEditText, "field 'chineseLimitEditText'", ChineseEditText.class);
        target.btnImgOk = Utils.findRequiredViewAsType(source, R.id.btn_img_ok, "field 'btnImgOk'", ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NameFlowFragment.XingShiViewViewHolder target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.chineseLimitEditText = null;
        target.btnImgOk = null;
    }
}
