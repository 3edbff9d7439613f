/*
 * Binds the single view of a NameFlowAdapter2.ZongHeViewHolder and releases it once in unbind.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter2$ZongHeViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter2.ZongHeViewHolder target;

  @UiThread
  public NameFlowAdapter2$ZongHeViewHolder_ViewBinding(NameFlowAdapter2.ZongHeViewHolder target,
      View source) {
    this.target = target;

    // The field is filled as an ImageView, so the view at tv_to_name_btn must be an ImageView or a
    // subclass. Otherwise the lookup throws IllegalStateException.
    target.tvToNameBtn = Utils.findRequiredViewAsType(source, R.id.tv_to_name_btn, "field 'tvToNameBtn'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter2.ZongHeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvToNameBtn = null;
  }
}
