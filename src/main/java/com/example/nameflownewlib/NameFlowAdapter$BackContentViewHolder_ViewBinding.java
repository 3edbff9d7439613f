/*
 * Fills the two text fields of a NameFlowAdapter.BackContentViewHolder from its item view, and
 * clears them on unbind.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter$BackContentViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter.BackContentViewHolder target;

  @UiThread
  public NameFlowAdapter$BackContentViewHolder_ViewBinding(NameFlowAdapter.BackContentViewHolder target,
      View source) {
    this.target = target;

    // A missing id, or a view that isn't a TextView, makes findRequiredViewAsType throw, with the
    // quoted field name in its message.
    target.tvBackContent = Utils.findRequiredViewAsType(source, R.id.tv_back_content, "field 'tvBackContent'", TextView.class);
    target.tvBackContentHint = Utils.findRequiredViewAsType(source, R.id.tv_back_content_hint, "field 'tvBackContentHint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter.BackContentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a repeated unbind hits the null check above and throws
    // instead of running twice.
    this.target = null;

    target.tvBackContent = null;
    target.tvBackContentHint = null;
  }
}
