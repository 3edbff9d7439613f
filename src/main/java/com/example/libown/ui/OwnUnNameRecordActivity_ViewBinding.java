/*
 * Binds the activity's five view fields by finding each id under a root view and casting it to the
 * field's type, and clears them all again on unbind. The one-argument constructor uses the
 * window's decor view as the root, so it must run after the content view is set.
 * findRequiredViewAsType fails when a view is missing or has the wrong type, and its message names
 * the field.
 */
package com.example.libown.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.d.lib.xrv.LRecyclerView;
import com.example.libown.R;
import com.example.ytoolbar.YToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
* <pre>
 *     desc   : 解名记录
 * </pre>
 */
public class OwnUnNameRecordActivity_ViewBinding implements Unbinder {
    private OwnUnNameRecordActivity target;

    @UiThread
    public OwnUnNameRecordActivity_ViewBinding(OwnUnNameRecordActivity target) {
        // The decor view contains the whole inflated layout, so every id can be found from it.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OwnUnNameRecordActivity_ViewBinding(OwnUnNameRecordActivity target, View source) {
        this.target = target;

        target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", LRecyclerView.class);
        target.tvHintContent = Utils.findRequiredViewAsType(source, R.id.tv_hint_content, "field 'tvHintContent'", TextView.class);
        target.ivHintImage = Utils.findRequiredViewAsType(source, R.id.iv_hint_image, "field 'ivHintImage'", ImageView.class);
        target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", YToolbar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OwnUnNameRecordActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so a second unbind hits the null check and
        // throws instead of touching the activity again.
        this.target = null;

        target.rvList = null;
        target.tvHintContent = null;
        target.ivHintImage = null;
        target.smartRefresh = null;
        target.toolbar = null;
    }
}
