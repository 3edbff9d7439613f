/*
 * Binds NameExampleActivity's vp and recHint fields to the views with ids vp and rec_hint, and
 * unbind clears them again.
 */
package com.android.babynamednominate.ui.uimodules.nameflow.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.babynamednominate.R;

public class NameExampleActivity_ViewBinding implements Unbinder {
    private NameExampleActivity target;

    @UiThread
    public NameExampleActivity_ViewBinding(NameExampleActivity target) {
        // Searches the activity's whole window decor view for the two views.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NameExampleActivity_ViewBinding(NameExampleActivity target, View source) {
        this.target = target;

        // Throws if a view is missing or of the wrong type, and the quoted field name goes into
        // that error message.
        target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
        target.recHint = Utils.findRequiredViewAsType(source, R.id.rec_hint, "field 'recHint'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NameExampleActivity target = this.target;
        // Nulling target makes unbind single-use, so a second call throws instead of clearing
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.vp = null;
        target.recHint = null;
    }
}
