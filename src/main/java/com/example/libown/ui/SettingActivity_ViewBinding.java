/*
 * Looks up the settings screen's views under a root view and stores them in the activity's
 * package-visible fields, then sets those fields back to null on unbind. One instance serves one
 * bind/unbind cycle. The target reference is its only state, and it is cleared on the first
 * unbind, so a second call fails.
 */
package com.example.libown.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.libown.R;
import com.example.ytoolbar.YToolbar;

public class SettingActivity_ViewBinding implements Unbinder {
    private SettingActivity target;

    @UiThread
    public SettingActivity_ViewBinding(SettingActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set; otherwise every required lookup below fails.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SettingActivity_ViewBinding(SettingActivity target, View source) {
        this.target = target;

        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
        target.userHead = Utils.findRequiredViewAsType(source, R.id.user_head, "field 'userHead'", ImageView.class);
        target.chaceSize = Utils.findRequiredViewAsType(source, R.id.chaceSize, "field 'chaceSize'", TextView.class);
        target.youxiang = Utils.findRequiredViewAsType(source, R.id.youxiang, "field 'youxiang'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", YToolbar.class);
        target.deleteUser = Utils.findRequiredViewAsType(source, R.id.delete_user, "field 'deleteUser'", RelativeLayout.class);
        // Bound as a plain View with no type check, unlike the other fields, so any view class
        // under this id is accepted.
        target.deleteUserLine = Utils.findRequiredView(source, R.id.delete_user_line, "field 'deleteUserLine'");
        target.btnMineLogIn = Utils.findRequiredViewAsType(source, R.id.btn_mine_log_in, "field 'btnMineLogIn'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SettingActivity target = this.target;
        // A second unbind throws. The target is first copied into a local and this.target is
        // cleared, and only then are the fields set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.name = null;
        target.phone = null;
        target.userHead = null;
        target.chaceSize = null;
        target.youxiang = null;
        target.toolbar = null;
        target.deleteUser = null;
        target.deleteUserLine = null;
        target.btnMineLogIn = null;
    }
}
