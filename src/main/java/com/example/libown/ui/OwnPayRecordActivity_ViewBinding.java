/*
 * Fills OwnPayRecordActivity's toolbar, pager and two tab CheckBoxes from the views under a root
 * view, by default the window's decor view, and nulls them again on unbind. A missing id or wrong
 * view type makes the lookup throw, naming the quoted field.
 */
package com.example.libown.ui;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.libown.R;
import com.example.ytoolbar.YToolbar;

public class OwnPayRecordActivity_ViewBinding implements Unbinder {
  private OwnPayRecordActivity target;

  @UiThread
  public OwnPayRecordActivity_ViewBinding(OwnPayRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OwnPayRecordActivity_ViewBinding(OwnPayRecordActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", YToolbar.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    target.tabUsable = Utils.findRequiredViewAsType(source, R.id.tab_usable, "field 'tabUsable'", CheckBox.class);
    target.tabNotAvailable = Utils.findRequiredViewAsType(source, R.id.tab_not_available, "field 'tabNotAvailable'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OwnPayRecordActivity target = this.target;
    // A second unbind call throws here, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.vp = null;
    target.tabUsable = null;
    target.tabNotAvailable = null;
  }
}
