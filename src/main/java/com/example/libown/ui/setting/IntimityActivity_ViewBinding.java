/*
 * Binds the toolbar field of IntimityActivity from a root view and clears it again on unbind.
 */
package com.example.libown.ui.setting;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.libown.R;
import com.example.ytoolbar.YToolbar;

public class IntimityActivity_ViewBinding implements Unbinder {
    private IntimityActivity target;

    @UiThread
    public IntimityActivity_ViewBinding(IntimityActivity target) {
        // Searches the window's decor view, so binding must come after the content view is set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public IntimityActivity_ViewBinding(IntimityActivity target, View source) {
        this.target = target;

        // Throws with the field name in its message if no YToolbar is found under R.id.toolbar.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", YToolbar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        IntimityActivity target = this.target;
        // A second unbind throws, since target is set to null on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
    }
}
