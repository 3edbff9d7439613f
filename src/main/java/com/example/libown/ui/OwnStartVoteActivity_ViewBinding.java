/*
 * Binds the activity's five layout views, the list, the hint text and image, the refresh layout
 * and the toolbar, and releases them in unbind. The one-argument constructor binds from the
 * window's decor view, and the two-argument constructor looks up each view by id in a given root.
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
import com.example.ytoolbar.YToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OwnStartVoteActivity_ViewBinding implements Unbinder {
  private OwnStartVoteActivity activity;

  @UiThread
  public OwnStartVoteActivity_ViewBinding(OwnStartVoteActivity activity) {
    // Uses the window's decor view as the root, so every id is searched in the whole activity
    // layout.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public OwnStartVoteActivity_ViewBinding(OwnStartVoteActivity activity, View source) {
    this.activity = activity;

    // Each lookup throws if the id is absent or has another view type, so construction fails
    // rather than leaving a field null.
    activity.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", RecyclerView.class);
    activity.tvHintContent = Utils.findRequiredViewAsType(source, R.id.tv_hint_content, "field 'tvHintContent'", TextView.class);
    activity.ivHintImage = Utils.findRequiredViewAsType(source, R.id.iv_hint_image, "field 'ivHintImage'", ImageView.class);
    activity.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    activity.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", YToolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OwnStartVoteActivity target = activity;
    // The stored activity is cleared before the fields, so a second unbind throws instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    activity = null;

    target.rvList = null;
    target.tvHintContent = null;
    target.ivHintImage = null;
    target.smartRefresh = null;
    target.toolbar = null;
  }
}
