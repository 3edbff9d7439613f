/*
 * Binds the two TextViews of a BackContentViewHolder, tvBackContent and tvBackContentHint, by id
 * under source and releases them in unbind.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter_bf$BackContentViewHolder_ViewBinding implements Unbinder {

    private NameFlowAdapter_bf.BackContentViewHolder target;

    @UiThread
    public NameFlowAdapter_bf$BackContentViewHolder_ViewBinding(NameFlowAdapter_bf.BackContentViewHolder target, View source) {
        // The target is kept so unbind can null the same fields later. It is stored before the
        // lookups, so it is set even if one of them throws.
        this.target = target;

        target.tvBackContent = Utils.findRequiredViewAsType(source, R.id.tv_back_content, "field 'tvBackContent'", TextView.class);
        target.tvBackContentHint = Utils.findRequiredViewAsType(source, R.id.tv_back_content_hint, "field 'tvBackContentHint'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        NameFlowAdapter_bf.BackContentViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvBackContent = null;
        target.tvBackContentHint = null;
    }
}
