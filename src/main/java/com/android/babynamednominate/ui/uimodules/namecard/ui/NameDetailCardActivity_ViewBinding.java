/*
 * Binds seventeen view fields of NameDetailCardActivity from the window's decor view by resource
 * id and releases them on unbind. Nine lookups cast to a concrete class, including the
 * NestedScrollView, the collapsing toolbar, the app bar and GradeStarView, while the eight
 * included sections are kept as plain Views. A missing id or a view of the wrong class throws
 * IllegalStateException during construction, so the layout must contain every one of these ids
 * with matching classes. unbind works once; a second call throws because target is cleared first.
 */
package com.android.babynamednominate.ui.uimodules.namecard.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.babynamednominate.R;
import com.android.babynamednominate.widgets.GradeStarView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class NameDetailCardActivity_ViewBinding implements Unbinder {
  private NameDetailCardActivity target;

  @UiThread
  public NameDetailCardActivity_ViewBinding(NameDetailCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NameDetailCardActivity_ViewBinding(NameDetailCardActivity target, View source) {
    this.target = target;

    // toolbar is the AppCompat Toolbar here, so the view under the toolbar id must be that class.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", RecyclerView.class);
    // The in_ ids are bound only as View; none of their child views are looked up here.
    target.fontMusic = Utils.findRequiredView(source, R.id.in_fontmusic, "field 'fontMusic'");
    target.moralView = Utils.findRequiredView(source, R.id.in_moral, "field 'moralView'");
    target.woodView = Utils.findRequiredView(source, R.id.in_wood, "field 'woodView'");
    target.pentameterView = Utils.findRequiredView(source, R.id.in_pentameter, "field 'pentameterView'");
    target.mHexagramView = Utils.findRequiredView(source, R.id.in_hexagram, "field 'mHexagramView'");
    target.in_jj_hexagram = Utils.findRequiredView(source, R.id.in_jj_hexagram, "field 'in_jj_hexagram'");
    target.in_jj_wuge = Utils.findRequiredView(source, R.id.in_jj_wuge, "field 'in_jj_wuge'");
    target.in_jj_guaxing = Utils.findRequiredView(source, R.id.in_jj_guaxing, "field 'in_jj_guaxing'");
    // scroll_view must be a NestedScrollView in this layout, unlike the ScrollView that
    // NameDetailCardActivity_bf_ViewBinding expects for the same id.
    target.mScrollview = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollview'", NestedScrollView.class);
    target.coll = Utils.findRequiredViewAsType(source, R.id.coll, "field 'coll'", CollapsingToolbarLayout.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.btn_linsting = Utils.findRequiredViewAsType(source, R.id.btn_linsting, "field 'btn_linsting'", ImageView.class);
    target.img_back = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'img_back'", ImageView.class);
    target.txt_shousmallname = Utils.findRequiredViewAsType(source, R.id.txt_shousmallname, "field 'txt_shousmallname'", TextView.class);
    target.gradeStarView = Utils.findRequiredViewAsType(source, R.id.grade_star, "field 'gradeStarView'", GradeStarView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameDetailCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a repeated call stops at the check above instead of
    // nulling the fields again.
    this.target = null;

    target.toolbar = null;
    target.rvList = null;
    target.fontMusic = null;
    target.moralView = null;
    target.woodView = null;
    target.pentameterView = null;
    target.mHexagramView = null;
    target.in_jj_hexagram = null;
    target.in_jj_wuge = null;
    target.in_jj_guaxing = null;
    target.mScrollview = null;
    target.coll = null;
    target.appbar = null;
    target.btn_linsting = null;
    target.img_back = null;
    target.txt_shousmallname = null;
    target.gradeStarView = null;
  }
}
