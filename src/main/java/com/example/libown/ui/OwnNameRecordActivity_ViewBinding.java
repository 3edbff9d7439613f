/*
 * Finds the five views OwnNameRecordActivity uses under a root view and assigns them to the
 * activity's fields. By default the root is the window's decor view. unbind nulls the fields
 * again. Each lookup throws with the quoted field name if its id is missing or the view has
 * another type, so the layout must provide every id listed here.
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

public class OwnNameRecordActivity_ViewBinding implements Unbinder {
  private OwnNameRecordActivity target;

  @UiThread
  public OwnNameRecordActivity_ViewBinding(OwnNameRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OwnNameRecordActivity_ViewBinding(OwnNameRecordActivity target, View source) {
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
    OwnNameRecordActivity target = this.target;
    // The first unbind nulls target, so a repeated call stops here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.tvHintContent = null;
    target.ivHintImage = null;
    target.smartRefresh = null;
    target.toolbar = null;
  }
}
