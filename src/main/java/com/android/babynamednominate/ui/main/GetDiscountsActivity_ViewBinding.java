/*
 * Binds GetDiscountsActivity's annotated fields to views found by id under a root view, and routes
 * clicks on the claim button to the activity's onClick. Each lookup fails with an exception when
 * the id is missing or the view has another type, so the layout must hold all eight ids. unbind
 * nulls those fields and removes the click listener. It may run once, as a second call finds
 * target already null and throws.
 */
package com.android.babynamednominate.ui.main;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.babynamednominate.R;

public class GetDiscountsActivity_ViewBinding implements Unbinder {
  private GetDiscountsActivity target;

  private View btnGetDiscountsView;

  @UiThread
  public GetDiscountsActivity_ViewBinding(GetDiscountsActivity target) {
    // Uses the window's decor view as the root, so the content view must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GetDiscountsActivity_ViewBinding(final GetDiscountsActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ConstraintLayout.class);
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
    target.tvDiscountType = Utils.findRequiredViewAsType(source, R.id.tv_discount_type, "field 'tvDiscountType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_get_discounts, "field 'btnGetDiscounts' and method 'onClick'");
    target.btnGetDiscounts = Utils.castView(view, R.id.btn_get_discounts, "field 'btnGetDiscounts'", CheckBox.class);
    // Kept only so unbind can remove the click listener from this same view.
    btnGetDiscountsView = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled
    // on the main thread, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GetDiscountsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.tvTitle = null;
    target.tvDate = null;
    target.tvDiscount = null;
    target.tvDiscountType = null;
    target.btnGetDiscounts = null;

    btnGetDiscountsView.setOnClickListener(null);
    btnGetDiscountsView = null;
  }
}
