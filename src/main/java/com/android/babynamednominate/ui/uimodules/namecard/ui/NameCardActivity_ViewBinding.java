/*
 * Binds the views of a NameCardActivity layout onto that activity's package-visible fields, and
 * later clears them. Each view is looked up by id under a root view and cast to the field's type.
 * The description string passed with each lookup names the field in the error raised when a
 * required view is absent or of another type. unbind nulls the same eight fields and can succeed
 * only once per binding object.
 */
package com.android.babynamednominate.ui.uimodules.namecard.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.babynamednominate.R;

public class NameCardActivity_ViewBinding implements Unbinder {
    private NameCardActivity target;

    /**
     * Uses the window's decor view as the search root, so ids are found anywhere in the activity's
     * layout. The content view must already be set on the window when this runs.
     */
    @UiThread
    public NameCardActivity_ViewBinding(NameCardActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NameCardActivity_ViewBinding(NameCardActivity target, View source) {
        this.target = target;

        target.verticalRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview_vertical, "field 'verticalRecyclerview'", RecyclerView.class);
        target.verticalRecyclerview_two = Utils.findRequiredViewAsType(source, R.id.recyclerview_vertical_two, "field 'verticalRecyclerview_two'", RecyclerView.class);
        target.toolbarBackIv = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBackIv'", ImageView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ConstraintLayout.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        // The include is bound without a type check, as a plain View.
        target.views = Utils.findRequiredView(source, R.id.include, "field 'views'");
        target.txt_total = Utils.findRequiredViewAsType(source, R.id.txt_total, "field 'txt_total'", TextView.class);
        target.txt_select = Utils.findRequiredViewAsType(source, R.id.txt_select, "field 'txt_select'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NameCardActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before the fields makes any second unbind call fail the null check above
        // and throw.
        this.target = null;

        target.verticalRecyclerview = null;
        target.verticalRecyclerview_two = null;
        target.toolbarBackIv = null;
        target.toolbar = null;
        target.toolbarTitle = null;
        target.views = null;
        target.txt_total = null;
        target.txt_select = null;
    }
}
