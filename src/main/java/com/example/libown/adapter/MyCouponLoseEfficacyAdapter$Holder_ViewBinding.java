/*
 * Connects the five TextView fields of MyCouponLoseEfficacyAdapter.Holder to the views with the
 * same ids in an item view, and releases them on unbind. Binding happens once, in the constructor.
 * Unbind nulls each field and the stored holder, so the object can be unbound only once.
 */
package com.example.libown.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.libown.R;

public class MyCouponLoseEfficacyAdapter$Holder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind.
   */
  private MyCouponLoseEfficacyAdapter.Holder target;

  @UiThread
  public MyCouponLoseEfficacyAdapter$Holder_ViewBinding(MyCouponLoseEfficacyAdapter.Holder target,
      View source) {
    this.target = target;

    // Throws when source has no view with this id or the view is not a TextView, and names the
    // field in the message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvDateHint = Utils.findRequiredViewAsType(source, R.id.tv_date_hint, "field 'tvDateHint'", TextView.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
    target.tvDiscountType = Utils.findRequiredViewAsType(source, R.id.tv_discount_type, "field 'tvDiscountType'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCouponLoseEfficacyAdapter.Holder target = this.target;
    // Stops a repeated unbind after target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvDate = null;
    target.tvDateHint = null;
    target.tvDiscount = null;
    target.tvDiscountType = null;
  }
}
