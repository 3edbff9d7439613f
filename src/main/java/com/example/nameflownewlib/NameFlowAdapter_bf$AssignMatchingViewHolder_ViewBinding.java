/*
 * Binds the single text view of an AssignMatchingViewHolder from its item layout and releases it
 * in unbind.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter_bf$AssignMatchingViewHolder_ViewBinding implements Unbinder {

    private NameFlowAdapter_bf.AssignMatchingViewHolder target;

    @UiThread
    public NameFlowAdapter_bf$AssignMatchingViewHolder_ViewBinding(NameFlowAdapter_bf.AssignMatchingViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when source holds no view with id tv_matching, and it
        // names tvMatching in the error through the description string.
        target.tvMatching = Utils.findRequiredViewAsType(source, R.id.tv_matching, "field 'tvMatching'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        NameFlowAdapter_bf.AssignMatchingViewHolder target = this.target;
        // A second unbind sees target already null and throws instead of touching the holder.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvMatching = null;
    }
}
