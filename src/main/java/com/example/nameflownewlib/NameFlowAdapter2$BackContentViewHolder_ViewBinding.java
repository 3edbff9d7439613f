/*
 * Binds the two text views of a NameFlowAdapter2.BackContentViewHolder, found by id under the
 * item's root view, and clears them again in unbind, which may run only once.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter2$BackContentViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter2.BackContentViewHolder holder;

  @UiThread
  public NameFlowAdapter2$BackContentViewHolder_ViewBinding(
      NameFlowAdapter2.BackContentViewHolder holder, View source) {
    this.holder = holder;

    // A missing id or a view of another class makes this lookup throw, so a layout lacking either
    // view fails here.
    holder.tvBackContent = Utils.findRequiredViewAsType(source, R.id.tv_back_content, "field 'tvBackContent'", TextView.class);
    holder.tvBackContentHint = Utils.findRequiredViewAsType(source, R.id.tv_back_content_hint, "field 'tvBackContentHint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter2.BackContentViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The local copy keeps the holder usable below after the field is cleared for the repeat-call
    // check.
    this.holder = null;

    holder.tvBackContent = null;
    holder.tvBackContentHint = null;
  }
}
