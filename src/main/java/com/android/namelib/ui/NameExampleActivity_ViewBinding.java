/*
 * Fills NameExampleActivity's vp and recHint fields with the views found by id under a root view,
 * and clears them again in unbind.
 */
package com.android.namelib.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.namelib.R;

public class NameExampleActivity_ViewBinding implements Unbinder {
    private NameExampleActivity target;

    @UiThread
    public NameExampleActivity_ViewBinding(NameExampleActivity target) {
        // With no root given, the search runs over the activity window's whole decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NameExampleActivity_ViewBinding(NameExampleActivity target, View source) {
        this.target = target;

        // Each lookup fails, naming the quoted field, if the id is missing or the view has the
        // wrong type.
        target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
        target.recHint = Utils.findRequiredViewAsType(source, R.id.rec_hint, "field 'recHint'", RecyclerView.class);
    }

    @
    CallSuper
    @Override
    public void unbind() {
        NameExampleActivity target = this.target;
        // target is nulled before the fields are cleared, so a second unbind throws here instead
        // of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.vp = null;
        target.recHint = null;
    }
}
