/*
 * Connects a HomeWebActivity.ViewHolder to the share popup's views: the constructor looks up the
 * two required ConstraintLayout buttons in the given root and stores them in the holder's fields,
 * and unbind sets those fields back to null.
 */
package cn.syvitra.hoperun.homelib;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class HomeWebActivity$ViewHolder_ViewBinding implements Unbinder {
  private HomeWebActivity.ViewHolder target;

  @UiThread
  public HomeWebActivity$ViewHolder_ViewBinding(HomeWebActivity.ViewHolder target, View source) {
    this.target = target;

    target.btnWechat = Utils.findRequiredViewAsType(source, R.id.btn_wechat, "field 'btnWechat'", ConstraintLayout.class);
    target.btnCircleOfFriends = Utils.findRequiredViewAsType(source, R.id.btn_circle_of_friends, "field 'btnCircleOfFriends'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeWebActivity.ViewHolder target = this.target;
    // A second unbind call finds target already null and throws, so each binding can be released
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnWechat = null;
    target.btnCircleOfFriends = null;
  }
}
