/*
 * Looks up the loading row's image view and text view inside the given root view and stores them
 * in the holder's fields, then clears them again on unbind. The constructor must run first, and
 * unbind may be called only once per binding.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter_bf$LoadingViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter_bf.LoadingViewHolder target;

  @UiThread
  public NameFlowAdapter_bf$LoadingViewHolder_ViewBinding(
      NameFlowAdapter_bf.LoadingViewHolder target, View source) {
    this.target = target;

    target.loadGif = Utils.findRequiredViewAsType(source, R.id.load_gif, "field 'loadGif'", ImageView.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter_bf.LoadingViewHolder target = this.target;
    // A second unbind finds target already null and fails here rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loadGif = null;
    target.tvHint = null;
  }
}
