/*
 * Assigns WxSharePopup's two share-button fields from the view passed to ButterKnife.bind and
 * later sets them back to null. Each binding supports a single unbind.
 */
package com.android.unname.popup;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.unname.R;

public class WxSharePopup_ViewBinding implements Unbinder {
  private WxSharePopup target;

  @UiThread
  public WxSharePopup_ViewBinding(WxSharePopup target, View source) {
    this.target = target;

    // Each lookup fails when source lacks the id or the view there is not a TextView, so the
    // layout must carry both ids.
    target.tvBtnWx = Utils.findRequiredViewAsType(source, R.id.tv_btn_wx, "field 'tvBtnWx'", TextView.class);
    target.tvBtnWxCircleOfFriends = Utils.findRequiredViewAsType(source, R.id.tv_btn_wx_circle_of_friends, "field 'tvBtnWxCircleOfFriends'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WxSharePopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBtnWx = null;
    target.tvBtnWxCircleOfFriends = null;
  }
}
