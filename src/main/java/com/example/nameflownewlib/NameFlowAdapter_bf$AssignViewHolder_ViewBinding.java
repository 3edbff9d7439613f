/*
 * Binds six views of an AssignViewHolder, found under source by id, into the holder's fields and
 * clears them in unbind. Five are plain TextViews, but tvAssignInfo is a JustTextView from a
 * separate text library, so its layout id must point at that view type. The constructor and unbind
 * pair up: the binding keeps the holder as target until unbind, which nulls that reference before
 * the fields.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.tseeey.justtext.JustTextView;

public class NameFlowAdapter_bf$AssignViewHolder_ViewBinding implements Unbinder {

    private NameFlowAdapter_bf.AssignViewHolder target;

    @UiThread
    public NameFlowAdapter_bf$AssignViewHolder_ViewBinding(NameFlowAdapter_bf.AssignViewHolder target, View source) {
        this.target = target;

        target.tvPinyin = Utils.findRequiredViewAsType(source, R.id.tv_pinyin, "field 'tvPinyin'", TextView.class);
        target.tvAssign = Utils.findRequiredViewAsType(source, R.id.tv_assign, "field 'tvAssign'", TextView.class);
        target.tvWuxing = Utils.findRequiredViewAsType(source, R.id.tv_wuxing, "field 'tvWuxing'", TextView.class);
        target.tvJiegou = Utils.findRequiredViewAsType(source, R.id.tv_jiegou, "field 'tvJiegou'", TextView.class);
        target.tvBihuashu = Utils.findRequiredViewAsType(source, R.id.tv_bihuashu, "field 'tvBihuashu'", TextView.class);
        // The cast to JustTextView fails, and the constructor throws, if tv_assign_info is laid
        // out as a plain TextView.
        target.tvAssignInfo = Utils.findRequiredViewAsType(source, R.id.tv_assign_info, "field 'tvAssignInfo'", JustTextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        NameFlowAdapter_bf.AssignViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvPinyin = null;
        target.tvAssign = null;
        target.tvWuxing = null;
        target.tvJiegou = null;
        target.tvBihuashu = null;
        target.tvAssignInfo = null;
    }
}
