/*
 * Butter Knife binding for NameShareNewCardNewActivity. It looks up R.id.namelist_data in the
 * given root and assigns it to the activity's field, failing if the view is missing or is not a
 * LinearLayout; unbind clears the field.
 */
package com.android.babynamednominate.ui.uimodules.namenewcard.newshare;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.babynamednominate.R;

public class NameShareNewCardNewActivity_ViewBinding implements Unbinder {
  private NameShareNewCardNewActivity target;

  @UiThread
  public NameShareNewCardNewActivity_ViewBinding(NameShareNewCardNewActivity target) {
    // The one-argument form searches the window's decor view, so the content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NameShareNewCardNewActivity_ViewBinding(NameShareNewCardNewActivity target, View source) {
    this.target = target;

    target.namelist_data = Utils.findRequiredViewAsType(source, R.id.namelist_data, "field 'namelist_data'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameShareNewCardNewActivity target = this.target;
    // A second unbind throws here, since the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.namelist_data = null;
  }
}
