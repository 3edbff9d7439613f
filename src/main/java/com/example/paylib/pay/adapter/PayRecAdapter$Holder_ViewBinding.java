/*
 * Binds a PayRecAdapter.Holder to its item view. The constructor looks up title, price and
 * checkImg in source by id and expected type, and fails if any is missing. unbind clears those
 * fields again.
 */
package com.example.paylib.pay.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.paylib.R;

public class PayRecAdapter$Holder_ViewBinding implements Unbinder {
  private PayRecAdapter.Holder holder;

  @UiThread
  public PayRecAdapter$Holder_ViewBinding(PayRecAdapter.Holder holder, View source) {
    this.holder = holder;

    holder.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    holder.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    holder.checkImg = Utils.findRequiredViewAsType(source, R.id.checkImg, "field 'checkImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayRecAdapter.Holder holder = this.holder;
    // unbind may run only once per binding. A second call finds holder null and throws instead of
    // clearing again.
    if (holder == null) throw new IllegalStateException("Bindings already cleared.");
    this.holder = null;

    holder.title = null;
    holder.price = null;
    holder.checkImg = null;
  }
}
