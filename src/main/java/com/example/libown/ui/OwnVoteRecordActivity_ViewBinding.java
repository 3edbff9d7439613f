/*
 * Looks up five views of an OwnVoteRecordActivity by resource id, stores them in its fields, and
 * nulls them again on unbind. The one-argument constructor searches the activity window's decor
 * view, and the other accepts any root view. The activity needs smartRefresh, rvList and the hint
 * views set before initView and initListener use them. unbind works once, because it clears target
 * first, so a second call throws.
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

public class OwnVoteRecordActivity_ViewBinding implements Unbinder {
  private OwnVoteRecordActivity target;

  @UiThread
  public OwnVoteRecordActivity_ViewBinding(OwnVoteRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OwnVoteRecordActivity_ViewBinding(OwnVoteRecordActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws here, with the quoted field name in the
    // message.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", LRecyclerView.class);
    target.tvHintContent = Utils.findRequiredViewAsType(source, R.id.tv_hint_content, "field 'tvHintContent'", TextView.class);
    target.ivHintImage = Utils.findRequiredViewAsType(source, R.id.iv_hint_image, "field 'ivHintImage'", ImageView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", YToolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OwnVoteRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.tvHintContent = null;
    target.ivHintImage = null;
    // After this, the activity's refresh listener and dataCallback can no longer reach the layout
    // through this field.
    target.smartRefresh = null;
    target.toolbar = null;
  }
}
