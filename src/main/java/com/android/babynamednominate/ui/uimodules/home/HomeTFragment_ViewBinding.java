/*
 * Binds views from a HomeTFragment layout into the fragment's fields, routes clicks on five of
 * them to the fragment's single onClick, and undoes all of it in unbind. The constructor runs
 * first on the UI thread: for each id it looks up the view in the source hierarchy, casts it to
 * the field's type, and, for clickable ones, keeps the view in a field of this class so unbind can
 * later detach the listener. unbind is meant to be called once, after which the fragment's bound
 * fields are null; a second call throws.
 */
package com.android.babynamednominate.ui.uimodules.home;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.babynamednominate.R;
import com.youth.banner.Banner;

/**
 * Implements the ButterKnife Unbinder contract, so the owner holds this object and calls unbind
 * when its views go away.
 */
public class HomeTFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind; the null value doubles as the
   * already-cleared marker.
   */
  private HomeTFragment target;

  /**
   * Kept only so unbind can remove the click listener installed on this view; the four fields
   * below serve the same purpose for their views.
   */
  private View btnStartView;
  private View btnPoemSearchView;
  private View btnUsefontSearchView;
  private View linearLayoutView;
  private View imgSeeMoreView;

  @UiThread
  public HomeTFragment_ViewBinding(final HomeTFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is absent from source; the description text names the field
    // and method for that error.
    view = Utils.findRequiredView(source, R.id.btn_start, "field 'mBtnStart' and method 'onClick'");
    target.mBtnStart = Utils.castView(view, R.id.btn_start, "field 'mBtnStart'", ConstraintLayout.class);
    btnStartView = view;
    // The debouncing listener filters repeated clicks before handing the view to the fragment's
    // shared onClick, which must tell the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_poem_search, "field 'mBtnPoemSearch' and method 'onClick'");
    target.mBtnPoemSearch = Utils.castView(view, R.id.btn_poem_search, "field 'mBtnPoemSearch'", ConstraintLayout.class);
    btnPoemSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_usefont_search, "field 'mBtnUsefontSearch' and method 'onClick'");
    target.mBtnUsefontSearch = Utils.castView(view, R.id.btn_usefont_search, "field 'mBtnUsefontSearch'", ConstraintLayout.class);
    btnUsefontSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These views get no listener, so only the fragment field is set and nothing is kept here for
    // unbind.
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'gridView'", RecyclerView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", RecyclerView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    view = Utils.findRequiredView(source, R.id.linearLayout, "field 'linearLayout' and method 'onClick'");
    target.linearLayout = Utils.castView(view, R.id.linearLayout, "field 'linearLayout'", LinearLayout.class);
    linearLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txt_use_num = Utils.findRequiredViewAsType(source, R.id.txt_use_num, "field 'txt_use_num'", TextView.class);
    target.txt_use_font = Utils.findRequiredViewAsType(source, R.id.txt_use_font, "field 'txt_use_font'", TextView.class);
    target.txt_use_poem = Utils.findRequiredViewAsType(source, R.id.txt_use_poem, "field 'txt_use_poem'", TextView.class);
    // This view has a click handler but no fragment field, so it is stored only in imgSeeMoreView.
    view = Utils.findRequiredView(source, R.id.img_see_more, "method 'onClick'");
    imgSeeMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeTFragment target = this.target;
    // Clearing target before nulling fields makes any later call hit this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnStart = null;
    target.mBtnPoemSearch = null;
    target.mBtnUsefontSearch = null;
    target.gridView = null;
    target.rvList = null;
    target.banner = null;
    target.linearLayout = null;
    target.txt_use_num = null;
    target.txt_use_font = null;
    target.txt_use_poem = null;

    // Removing each listener drops the anonymous class that captured the fragment, so the views
    // stop referencing it.
    btnStartView.setOnClickListener(null);
    btnStartView = null;
    btnPoemSearchView.setOnClickListener(null);
    btnPoemSearchView = null;
    btnUsefontSearchView.setOnClickListener(null);
    btnUsefontSearchView = null;
    linearLayoutView.setOnClickListener(null);
    linearLayoutView = null;
    imgSeeMoreView.setOnClickListener(null);
    imgSeeMoreView = null;
  }
}
