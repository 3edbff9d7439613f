/*
 * Binds the single FontLightTextView of a UserInfoViewHolder from the row view and nulls it again
 * on unbind, which may run only once per binding.
 */
package com.example.nameflownewlib;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.utils.text.FontLightTextView;

public class NameFlowAdapter_bf$UserInfoViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter_bf.UserInfoViewHolder target;

  @UiThread
  public NameFlowAdapter_bf$UserInfoViewHolder_ViewBinding(
      NameFlowAdapter_bf.UserInfoViewHolder target, View source) {
    this.target = target;

    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", FontLightTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter_bf.UserInfoViewHolder target = this.target;
    // A second call finds target already cleared and throws IllegalStateException with this
    // message.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
  }
}
