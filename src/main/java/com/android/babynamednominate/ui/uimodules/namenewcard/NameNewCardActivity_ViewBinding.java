/*
 * Binds NameNewCardActivity's five annotated view fields by looking up their ids in a source view,
 * the window's decor view by default. Each lookup requires the view to exist with the expected
 * type. unbind nulls the same fields and the stored target, so a second unbind throws.
 */
package com.android.babynamednominate.ui.uimodules.namenewcard;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.babynamednominate.R;
import com.example.ytoolbar.YToolbar;

public class NameNewCardActivity_ViewBinding implements Unbinder {
    private NameNewCardActivity activity;

    @UiThread
    public NameNewCardActivity_ViewBinding(NameNewCardActivity target) {
        // Searches the activity's whole window, so this must run after the content view is set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NameNewCardActivity_ViewBinding(NameNewCardActivity target, View source) {
        this.activity = target;
        target.verticalRecyclerview = (RecyclerView) Utils.findRequiredViewAsType(source, R.id.recyclerview_vertical, "field 'verticalRecyclerview'", RecyclerView.class);
        target.verticalRecyclerview_two = (RecyclerView) Utils.findRequiredViewAsType(source, R.id.recyclerview_vertical_two, "field 'verticalRecyclerview_two'", RecyclerView.class);
        target.toolbar = (YToolbar) Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", YToolbar.class);
        target.txt_total = (TextView) Utils.findRequiredViewAsType(source, R.id.txt_total, "field 'txt_total'", TextView.class);
        target.txt_select = (TextView) Utils.findRequiredViewAsType(source, R.id.txt_select, "field 'txt_select'", TextView.class);
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        NameNewCardActivity target = this.activity;
        // The target being null marks an earlier unbind; this guard prevents clearing the bindings
        // twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.activity = null;
        target.verticalRecyclerview = null;
        target.verticalRecyclerview_two = null;
        target.toolbar = null;
        target.txt_total = null;
        target.txt_select = null;
    }
}
