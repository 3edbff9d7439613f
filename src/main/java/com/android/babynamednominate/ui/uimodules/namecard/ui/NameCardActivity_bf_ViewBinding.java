/*
 * Binds seven views of a NameCardActivity_bf layout by id onto that activity's fields, searching
 * under a given root. It fails at once if a required view is absent or of the wrong type. Unlike
 * NameCardActivity's binding, there is no second RecyclerView here, and toolbarRightButton is
 * looked up by the activity itself. unbind nulls the same fields so the activity stops holding its
 * views.
 */
package com.android.babynamednominate.ui.uimodules.namecard.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.babynamednominate.R;

public class NameCardActivity_bf_ViewBinding implements Unbinder {
  private NameCardActivity_bf target;

  @UiThread
  public NameCardActivity_bf_ViewBinding(NameCardActivity_bf target) {
    // The decor view is the search root, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NameCardActivity_bf_ViewBinding(NameCardActivity_bf target, View source) {
    this.target = target;

    target.verticalRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview_vertical, "field 'verticalRecyclerview'", RecyclerView.class);
    target.toolbarBackIv = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBackIv'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ConstraintLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // The include is taken as a plain View, with no type check.
    target.views = Utils.findRequiredView(source, R.id.include, "field 'views'");
    target.txt_total = Utils.findRequiredViewAsType(source, R.id.txt_total, "field 'txt_total'", TextView.class);
    target.txt_select = Utils.findRequiredViewAsType(source, R.id.txt_select, "field 'txt_select'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameCardActivity_bf target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind throw at the check above.
    this.target = null;

    target.verticalRecyclerview = null;
    target.toolbarBackIv = null;
    target.toolbar = null;
    target.toolbarTitle = null;
    target.views = null;
    target.txt_total = null;
    target.txt_select = null;
  }
}
