/*
 * Butter Knife binding for NamePayRecordFragment. The constructor looks up the list, the hint
 * image, the hint text and the refresh layout under the inflated root and stores them in the
 * fragment. unbind nulls the fields, so the fragment no longer references the destroyed views.
 */
package com.example.libown.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.libown.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds NamePayRecordFragment's views under its inflated root and clears them on unbind.
 */
public class NamePayRecordFragment_ViewBinding implements Unbinder {
    private NamePayRecordFragment target;

    @UiThread
    public NamePayRecordFragment_ViewBinding(NamePayRecordFragment target, View source) {
        this.target = target;

        // A missing id, or a view of another class, makes findRequiredViewAsType throw
        // IllegalStateException naming the field.
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", RecyclerView.class);
        target.ivHintImage = Utils.findRequiredViewAsType(source, R.id.iv_hint_image, "field 'ivHintImage'", ImageView.class);
        target.tvHintContent = Utils.findRequiredViewAsType(source, R.id.tv_hint_content, "field 'tvHintContent'", TextView.class);
        target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NamePayRecordFragment target = this.target;
        // Clearing target on the first call makes a repeated unbind fail here instead of silently
        // running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this point the fragment's bound fields are null until it is bound again.
        target.rvList = null;
        target.ivHintImage = null;
        target.tvHintContent = null;
        target.smartRefresh = null;
    }
}
