/*
 * Binds a NameFlowAdapter2.LoadingViewHolder's loadGif ImageView and tvHint TextView from the
 * item's root view. unbind nulls both fields and the holder reference, and it may run once.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter2$LoadingViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter2.LoadingViewHolder holder;

  @UiThread
  public NameFlowAdapter2$LoadingViewHolder_ViewBinding(NameFlowAdapter2.LoadingViewHolder holder,
      View source) {
    this.holder = holder;

    // load_gif is checked only as an ImageView. Each lookup throws if the id is missing or the
    // class differs.
    holder.loadGif = Utils.findRequiredViewAsType(source, R.id.load_gif, "field 'loadGif'", ImageView.class);
    holder.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter2.LoadingViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // After this, a second unbind throws instead of touching the holder again.
    this.holder = null;

    holder.loadGif = null;
    holder.tvHint = null;
  }
}
