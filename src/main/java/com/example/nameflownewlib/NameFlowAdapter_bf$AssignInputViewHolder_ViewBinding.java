/*
 * Fills an AssignInputViewHolder's view fields from its item layout and clears them again. The
 * constructor finds four views under source by id, each of a fixed type, and assigns them to the
 * holder. Unbind nulls the same four fields. Unbind works only once, since it first drops its own
 * target reference.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter_bf$AssignInputViewHolder_ViewBinding implements Unbinder {

    private NameFlowAdapter_bf.AssignInputViewHolder target;

    @UiThread
    public NameFlowAdapter_bf$AssignInputViewHolder_ViewBinding(NameFlowAdapter_bf.AssignInputViewHolder target, View source) {
        this.target = target;

        target.tvAssign = Utils.findRequiredViewAsType(source, R.id.tv_assign, "field 'tvAssign'", TextView.class);
        target.tvXingshi = Utils.findRequiredViewAsType(source, R.id.tv_xingshi, "field 'tvXingshi'", TextView.class);
        // The btnImgOk field takes the ConstraintLayout with id btn_cn_ok. A missing view, or one
        // of another type, makes the lookup throw.
        target.btnImgOk = Utils.findRequiredViewAsType(source, R.id.btn_cn_ok, "field 'btnImgOk'", ConstraintLayout.class);
        target.btnCnReInputName = Utils.findRequiredViewAsType(source, R.id.btn_cn_re_input_name, "field 'btnCnReInputName'", ConstraintLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        NameFlowAdapter_bf.AssignInputViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvAssign = null;
        target.tvXingshi = null;
        target.btnImgOk = null;
        target.btnCnReInputName = null;
    }
}
