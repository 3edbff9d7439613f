/*
 * Binds the ImageView loadGif and the TextView tvHint of a NameFlowAdapter.LoadingViewHolder by
 * id. unbind nulls both, plus the holder reference.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter$LoadingViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter.LoadingViewHolder target;

  @UiThread
  public NameFlowAdapter$LoadingViewHolder_ViewBinding(NameFlowAdapter.LoadingViewHolder target,
      View source) {
    this.target = target;

    // The lookups run in field order, so if load_gif is missing, tvHint is never assigned.
    target.loadGif = Utils.findRequiredViewAsType(source, R.id.load_gif, "field 'loadGif'", ImageView.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter.LoadingViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind throws, because target is null from here on.
    this.target = null;

    target.loadGif = null;
    target.tvHint = null;
  }
}
