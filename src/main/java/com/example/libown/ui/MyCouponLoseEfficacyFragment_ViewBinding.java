/*
 * Butter Knife binding for MyCouponLoseEfficacyFragment. The constructor finds the four views
 * under the inflated root and stores them in the fragment's fields. unbind nulls those fields
 * again, so the fragment stops holding on to the view tree.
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
 * Binds MyCouponLoseEfficacyFragment's views under its inflated root and clears them on unbind.
 */
public class MyCouponLoseEfficacyFragment_ViewBinding implements Unbinder {
    private MyCouponLoseEfficacyFragment target;

    @UiThread
    public MyCouponLoseEfficacyFragment_ViewBinding(MyCouponLoseEfficacyFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException, naming the field, when the id is
        // absent under source or the view is not of the given class.
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", RecyclerView.class);
        target.ivHintImage = Utils.findRequiredViewAsType(source, R.id.iv_hint_image, "field 'ivHintImage'", ImageView.class);
        target.tvHintContent = Utils.findRequiredViewAsType(source, R.id.tv_hint_content, "field 'tvHintContent'", TextView.class);
        target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyCouponLoseEfficacyFragment target = this.target;
        // unbind works only once: target is cleared on the first call, so a second call throws
        // here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The fragment's view fields are null from here on, so any later use of them in the
        // fragment fails.
        target.rvList = null;
        target.ivHintImage = null;
        target.tvHintContent = null;
        target.smartRefresh = null;
    }
}
