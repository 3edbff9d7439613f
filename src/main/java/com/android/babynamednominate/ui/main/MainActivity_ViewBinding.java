/*
 * Binds MainActivity's bottom navigation and pager fields to views found by id, failing with an
 * exception if either id is missing or has another type. The one-argument constructor searches the
 * window's decor view. unbind clears both fields and may run only once, since a second call finds
 * target null and throws.
 */
package com.android.babynamednominate.ui.main;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.babynamednominate.R;
import com.android.utils.viewpager.NoScrollViewPager;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.homeBottomTab = Utils.findRequiredViewAsType(source, R.id.home_bottom_tab, "field 'homeBottomTab'", BottomNavigationView.class);
    target.homeVp = Utils.findRequiredViewAsType(source, R.id.home_vp, "field 'homeVp'", NoScrollViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeBottomTab = null;
    target.homeVp = null;
  }
}
