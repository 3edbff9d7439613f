/*
 * Binds the single ImageView field tvToNameBtn of a ZongHeViewHolder from the row view and
 * releases it on unbind.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter_bf$ZongHeViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter_bf.ZongHeViewHolder target;

  @UiThread
  public NameFlowAdapter_bf$ZongHeViewHolder_ViewBinding(
      NameFlowAdapter_bf.ZongHeViewHolder target, View source) {
    this.target = target;

    // The field is typed ImageView, so the view at tv_to_name_btn must be an ImageView or a
    // subclass, or the lookup throws.
    target.tvToNameBtn = Utils.findRequiredViewAsType(source, R.id.tv_to_name_btn, "field 'tvToNameBtn'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter_bf.ZongHeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvToNameBtn = null;
  }
}
