/*
 * Binds the single tvContent TextView of a NameFlowAdapter.JieWeiViewHolder from id tv_content,
 * and clears it on unbind.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter$JieWeiViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter.JieWeiViewHolder target;

  @UiThread
  public NameFlowAdapter$JieWeiViewHolder_ViewBinding(NameFlowAdapter.JieWeiViewHolder target,
      View source) {
    this.target = target;

    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read into a local so the field can be nulled before the view reference is cleared. A
    // repeated call throws at the next line.
    NameFlowAdapter.JieWeiViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
  }
}
