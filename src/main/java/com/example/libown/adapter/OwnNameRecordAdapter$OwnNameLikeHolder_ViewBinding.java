/*
 * Fills tvName, tvDate, tvContent and tvPay of OwnNameRecordAdapter.OwnNameLikeHolder with the
 * views found by id in an item view, and empties them on unbind. After one unbind the held holder
 * is null, and another call throws.
 */
package com.example.libown.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.libown.R;

public class OwnNameRecordAdapter$OwnNameLikeHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this binding fills and, on unbind, clears.
   */
  private OwnNameRecordAdapter.OwnNameLikeHolder target;

  @UiThread
  public OwnNameRecordAdapter$OwnNameLikeHolder_ViewBinding(
      OwnNameRecordAdapter.OwnNameLikeHolder target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    // Throws if tv_pay is missing or is not a TextView, just like each lookup above.
    target.tvPay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'tvPay'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OwnNameRecordAdapter.OwnNameLikeHolder target = this.target;
    // Stops the bindings from being cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvDate = null;
    target.tvContent = null;
    target.tvPay = null;
  }
}
