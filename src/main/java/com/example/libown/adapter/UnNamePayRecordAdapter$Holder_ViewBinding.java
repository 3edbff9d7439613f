package com.example.libown.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.libown.R;

/**
 * Binds the views of one own_pay_record_item row and clears them on unbind.
 */
public class UnNamePayRecordAdapter$Holder_ViewBinding implements Unbinder {
    private UnNamePayRecordAdapter.Holder target;

    @UiThread
    public UnNamePayRecordAdapter$Holder_ViewBinding(UnNamePayRecordAdapter.Holder target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
        target.tvOrder = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'tvOrder'", TextView.class);
        target.tvAfterDiscount = Utils.findRequiredViewAsType(source, R.id.tv_after_discount, "field 'tvAfterDiscount'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UnNamePayRecordAdapter.Holder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.tvDate = null;
        target.tvPrice = null;
        target.tvOrder = null;
        target.tvAfterDiscount = null;
    }
}
