/*
 * Binds the two ImageViews of a FlowTypeViewHolder, imgDef and imgAppoint, by id under source, and
 * sets both back to null in unbind.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter_bf$FlowTypeViewHolder_ViewBinding implements Unbinder {

    private NameFlowAdapter_bf.FlowTypeViewHolder target;

    @UiThread
    public NameFlowAdapter_bf$FlowTypeViewHolder_ViewBinding(NameFlowAdapter_bf.FlowTypeViewHolder target, View source) {
        this.target = target;

        target.imgDef = Utils.findRequiredViewAsType(source, R.id.img_def, "field 'imgDef'", ImageView.class);
        // If img_appoint is missing from the layout, this throws after imgDef is already set, so
        // the holder is left half bound.
        target.imgAppoint = Utils.findRequiredViewAsType(source, R.id.img_appoint, "field 'imgAppoint'", ImageView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        NameFlowAdapter_bf.FlowTypeViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgDef = null;
        target.imgAppoint = null;
    }
}
