/*
 * Binds the name detail activity's view fields to the views in its layout, and clears them again.
 * The constructor looks up each resource id under a root view and assigns the result to the
 * matching field on the activity. Butter Knife's required lookups throw if an id is missing or,
 * for typed lookups, if the view has the wrong class. unbind nulls every field and the stored
 * target, so it can run only once per binding.
 */
package com.android.babynamednominate.ui.uimodules.namecard.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.babynamednominate.R;

public class NameDetailCardActivity_hf_ViewBinding implements Unbinder {
  private NameDetailCardActivity_hf target;

  @UiThread
  public NameDetailCardActivity_hf_ViewBinding(NameDetailCardActivity_hf target) {
    // Uses the window's decor view as the root so that the activity's whole view tree is searched.
    // The content view must therefore be set before this runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NameDetailCardActivity_hf_ViewBinding(NameDetailCardActivity_hf target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", RecyclerView.class);
    // These included layouts are fetched as plain View with no type check, so any view carrying
    // these ids is accepted.
    target.fontMusic = Utils.findRequiredView(source, R.id.in_fontmusic, "field 'fontMusic'");
    target.moralView = Utils.findRequiredView(source, R.id.in_moral, "field 'moralView'");
    target.woodView = Utils.findRequiredView(source, R.id.in_wood, "field 'woodView'");
    target.pentameterView = Utils.findRequiredView(source, R.id.in_pentameter, "field 'pentameterView'");
    target.mHexagramView = Utils.findRequiredView(source, R.id.in_hexagram, "field 'mHexagramView'");
    target.in_jj_hexagram = Utils.findRequiredView(source, R.id.in_jj_hexagram, "field 'in_jj_hexagram'");
    target.in_jj_wuge = Utils.findRequiredView(source, R.id.in_jj_wuge, "field 'in_jj_wuge'");
    target.in_jj_guaxing = Utils.findRequiredView(source, R.id.in_jj_guaxing, "field 'in_jj_guaxing'");
    target.mScrollview = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollview'", ScrollView.class);
    target.img_like = Utils.findRequiredViewAsType(source, R.id.img_like, "field 'img_like'", ImageView.class);
    target.btn_linsting = Utils.findRequiredViewAsType(source, R.id.btn_linsting, "field 'btn_linsting'", ImageView.class);
    target.img_back = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'img_back'", ImageView.class);
    target.txt_shousmallname = Utils.findRequiredViewAsType(source, R.id.txt_shousmallname, "field 'txt_shousmallname'", TextView.class);
    target.img_share = Utils.findRequiredViewAsType(source, R.id.img_share, "field 'img_share'", ImageView.class);
    target.img_show_test = Utils.findRequiredViewAsType(source, R.id.img_show_test, "field 'img_show_test'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local first, so the fields can still be cleared after the stored
    // reference is dropped.
    NameDetailCardActivity_hf target = this.target;
    // A second call finds the target already null and throws, which makes unbind single-use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each bound field is nulled so the activity no longer holds views after unbinding, and any
    // later use of them fails fast.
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
    target.img_like = null;
    target.btn_linsting = null;
    target.img_back = null;
    target.txt_shousmallname = null;
    target.img_share = null;
    target.img_show_test = null;
  }
}
