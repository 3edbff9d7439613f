/*
 * Binds this activity's namelist_data field to the R.id.namelist_data view found under its
 * window's decor view, and clears that field again on unbind. findRequiredViewAsType fails if the
 * id is missing or the view is not a LinearLayout.
 */
package com.android.babynamednominate.ui.uimodules.namecard.share;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.babynamednominate.R;

public class NameShareCardNewActivity_ViewBinding implements Unbinder {
  private NameShareCardNewActivity target;

  @UiThread
  public NameShareCardNewActivity_ViewBinding(NameShareCardNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NameShareCardNewActivity_ViewBinding(NameShareCardNewActivity target, View source) {
    this.target = target;

    target.namelist_data = Utils.findRequiredViewAsType(source, R.id.namelist_data, "field 'namelist_data'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameShareCardNewActivity target = this.target;
    // A second unbind call throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.namelist_data = null;
  }
}
