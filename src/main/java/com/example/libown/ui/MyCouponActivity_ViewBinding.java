/*
 * Connects MyCouponActivity's toolbar, pager and two tab CheckBoxes to their views by id, and
 * nulls them on unbind. Each lookup is required and typed, so a missing view or a wrong view type
 * fails at bind time.
 */
package com.example.libown.ui;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.libown.R;
import com.example.ytoolbar.YToolbar;

public class MyCouponActivity_ViewBinding implements Unbinder {
    private MyCouponActivity target;

    /**
     * Uses the activity window's decor view as the root for every lookup.
     */
    @UiThread
    public MyCouponActivity_ViewBinding(MyCouponActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Assigns directly into the activity's package-visible fields.
     */
    @UiThread
    public MyCouponActivity_ViewBinding(MyCouponActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", YToolbar.class);
        target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
        target.tabUsable = Utils.findRequiredViewAsType(source, R.id.tab_usable, "field 'tabUsable'", CheckBox.class);
        target.tabNotAvailable = Utils.findRequiredViewAsType(source, R.id.tab_not_available, "field 'tabNotAvailable'", CheckBox.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyCouponActivity target = this.target;
        // Guards against unbinding twice, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.vp = null;
        target.tabUsable = null;
        target.tabNotAvailable = null;
    }
}
