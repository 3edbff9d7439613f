/*
 * Binds the one TextView of a JieWeiViewHolder, tvContent, from id tv_content under source, and
 * clears it in unbind.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter_bf$JieWeiViewHolder_ViewBinding implements Unbinder {

    private NameFlowAdapter_bf.JieWeiViewHolder target;

    @UiThread
    public NameFlowAdapter_bf$JieWeiViewHolder_ViewBinding(NameFlowAdapter_bf.JieWeiViewHolder target, View source) {
        this.target = target;

        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        NameFlowAdapter_bf.JieWeiViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // This line runs only on the first unbind, because the check above throws on any later
        // call once target has been set to null.
        target.tvContent = null;
    }
}
