/*
 * Binds and releases the single content view of a NameFlowAdapter2.UserInfoViewHolder. The
 * constructor stores the FontLightTextView found at tv_content into tvContent, and unbind, allowed
 * once, sets it back to null.
 */
package com.example.nameflownewlib;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.utils.text.FontLightTextView;

public class NameFlowAdapter2$UserInfoViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter2.UserInfoViewHolder target;

  @UiThread
  public NameFlowAdapter2$UserInfoViewHolder_ViewBinding(NameFlowAdapter2.UserInfoViewHolder target,
      View source) {
    this.target = target;

    // Throws IllegalStateException if tv_content is missing or is not a FontLightTextView.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", FontLightTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter2.UserInfoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
  }
}
