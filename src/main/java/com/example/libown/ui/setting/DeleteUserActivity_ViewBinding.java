/*
 * Binds the delete screen's toolbar from a root view and clears it again on unbind.
 */
package com.example.libown.ui.setting;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.libown.R;
import com.example.ytoolbar.YToolbar;

public class DeleteUserActivity_ViewBinding implements Unbinder {
    private DeleteUserActivity target;

    @UiThread
    public DeleteUserActivity_ViewBinding(DeleteUserActivity target) {
        // Defaults the root to the window's decor view, so the content view has to be set before
        // binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DeleteUserActivity_ViewBinding(DeleteUserActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", YToolbar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DeleteUserActivity target = this.target;
        // Throws on a second unbind because target is cleared the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
    }
}
