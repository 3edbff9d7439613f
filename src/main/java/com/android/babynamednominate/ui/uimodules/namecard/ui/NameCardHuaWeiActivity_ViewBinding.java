/*
 * Binds the activity's annotated view fields by resource id and clears them again on unbind. The
 * one-argument constructor searches the window's decor view, and each lookup throws
 * IllegalStateException naming the field if the id is missing or the view has the wrong type.
 * unbind nulls every field it set and throws on a second call.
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

public class NameCardHuaWeiActivity_ViewBinding implements Unbinder {
  private NameCardHuaWeiActivity target;

  @UiThread
  public NameCardHuaWeiActivity_ViewBinding(NameCardHuaWeiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NameCardHuaWeiActivity_ViewBinding(NameCardHuaWeiActivity target, View source) {
    this.target = target;

    target.verticalRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview_vertical, "field 'verticalRecyclerview'", RecyclerView.class);
    target.verticalRecyclerview_two = Utils.findRequiredViewAsType(source, R.id.recyclerview_vertical_two, "field 'verticalRecyclerview_two'", RecyclerView.class);
    target.toolbarBackIv = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBackIv'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ConstraintLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // views is kept as a plain View because the activity only uses it to find
    // toolbar_right_img_btn, which has no binding of its own here.
    target.views = Utils.findRequiredView(source, R.id.include, "field 'views'");
    target.txt_total = Utils.findRequiredViewAsType(source, R.id.txt_total, "field 'txt_total'", TextView.class);
    target.txt_select = Utils.findRequiredViewAsType(source, R.id.txt_select, "field 'txt_select'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameCardHuaWeiActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail the null check above.
    this.target = null;

    target.verticalRecyclerview = null;
    target.verticalRecyclerview_two = null;
    target.toolbarBackIv = null;
    target.toolbar = null;
    target.toolbarTitle = null;
    target.views = null;
    target.txt_total = null;
    target.txt_select = null;
  }
}
