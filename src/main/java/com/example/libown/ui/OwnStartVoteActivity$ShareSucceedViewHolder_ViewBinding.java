/*
 * Binds the two views of the share-succeeded popup holder and releases them again. The constructor
 * looks up the check-vote text and the close image in the inflated view and stores them on the
 * holder. unbind clears both fields and drops the holder reference, so calling it a second time
 * fails.
 */
package com.example.libown.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.libown.R;

public class OwnStartVoteActivity$ShareSucceedViewHolder_ViewBinding implements Unbinder {
  private OwnStartVoteActivity.ShareSucceedViewHolder holder;

  @UiThread
  public OwnStartVoteActivity$ShareSucceedViewHolder_ViewBinding(OwnStartVoteActivity.ShareSucceedViewHolder holder,
      View view) {
    this.holder = holder;

    holder.toCheckVote = Utils.findRequiredViewAsType(view, R.id.to_check_vote, "field 'toCheckVote'", TextView.class);
    holder.btnClose = Utils.findRequiredViewAsType(view, R.id.btn_close, "field 'btnClose'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OwnStartVoteActivity.ShareSucceedViewHolder target = holder;
    // A null holder means unbind has already run, so a second call throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    holder = null;

    target.toCheckVote = null;
    target.btnClose = null;
  }
}
