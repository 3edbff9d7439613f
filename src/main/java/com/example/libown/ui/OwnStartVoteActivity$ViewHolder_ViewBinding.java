/*
 * Binds the two share buttons of the share popup holder by id and releases them. unbind nulls both
 * fields and the stored holder, so each binding can be cleared only once.
 */
package com.example.libown.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.libown.R;

public class OwnStartVoteActivity$ViewHolder_ViewBinding implements Unbinder {
  private OwnStartVoteActivity.ViewHolder holder;

  @UiThread
  public OwnStartVoteActivity$ViewHolder_ViewBinding(OwnStartVoteActivity.ViewHolder holder, View view) {
    this.holder = holder;

    // findRequiredViewAsType throws if either id is missing or is not a ConstraintLayout, so the
    // popup layout must contain both buttons.
    holder.btnWechat = Utils.findRequiredViewAsType(view, R.id.btn_wechat, "field 'btnWechat'", ConstraintLayout.class);
    holder.btnCircleOfFriends = Utils.findRequiredViewAsType(view, R.id.btn_circle_of_friends, "field 'btnCircleOfFriends'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OwnStartVoteActivity.ViewHolder target = holder;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    holder = null;

    target.btnWechat = null;
    target.btnCircleOfFriends = null;
  }
}
