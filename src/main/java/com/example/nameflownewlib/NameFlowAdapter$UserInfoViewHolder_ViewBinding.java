/*
 * Binds the one content view of NameFlowAdapter.UserInfoViewHolder in the constructor and releases
 * it in unbind, using the same lookup-then-clear pattern as the adapter's other holder bindings.
 */
package com.example.nameflownewlib;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.utils.text.FontLightTextView;

public class NameFlowAdapter$UserInfoViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter.UserInfoViewHolder target;

  @UiThread
  public NameFlowAdapter$UserInfoViewHolder_ViewBinding(NameFlowAdapter.UserInfoViewHolder target,
      View source) {
    this.target = target;

    // Throws IllegalStateException if tv_content is missing from source or is not a
    // FontLightTextView.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", FontLightTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter.UserInfoViewHolder target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
  }
}
