/*
 * Binds the single tv_content TextView of a NameFlowAdapter2.JieWeiViewHolder and nulls it in
 * unbind, which throws if called a second time.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter2$JieWeiViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter2.JieWeiViewHolder holder;

  @UiThread
  public NameFlowAdapter2$JieWeiViewHolder_ViewBinding(NameFlowAdapter2.JieWeiViewHolder holder,
      View source) {
    this.holder = holder;

    // A missing id or a non-TextView here throws at construction time.
    holder.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter2.JieWeiViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared first so the null check catches a repeat call.
    this.holder = null;

    holder.tvContent = null;
  }
}
