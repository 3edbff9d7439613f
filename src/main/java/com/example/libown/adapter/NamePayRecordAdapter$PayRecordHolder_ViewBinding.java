/*
 * Binds the title, date, price, order and discounted-price text views of a
 * NamePayRecordAdapter.PayRecordHolder from an item view by id, and clears them on unbind. The
 * constructor needs an item view that holds all five ids. Unbind sets each field and the held
 * target to null, and any later unbind throws.
 */
package com.example.libown.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.libown.R;

public class NamePayRecordAdapter$PayRecordHolder_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null means the bindings are gone.
   */
  private NamePayRecordAdapter.PayRecordHolder target;

  @UiThread
  public NamePayRecordAdapter$PayRecordHolder_ViewBinding(
      NamePayRecordAdapter.PayRecordHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvOrder = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'tvOrder'", TextView.class);
    // Each lookup throws if the id is absent or the view is not a TextView.
    target.tvAfterDiscount = Utils.findRequiredViewAsType(source, R.id.tv_after_discount, "field 'tvAfterDiscount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NamePayRecordAdapter.PayRecordHolder target = this.target;
    // Only the first unbind gets past this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvDate = null;
    target.tvPrice = null;
    target.tvOrder = null;
    target.tvAfterDiscount = null;
  }
}
