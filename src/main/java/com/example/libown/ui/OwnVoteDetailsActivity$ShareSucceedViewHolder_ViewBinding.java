/*
 * Looks up the share-success popup's two views under the given root and assigns them to the
 * holder's fields; unbind nulls them again. The class name follows ButterKnife's
 * Outer$Inner_ViewBinding pattern, which ButterKnife.bind looks up when the holder's constructor
 * calls it.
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

public class OwnVoteDetailsActivity$ShareSucceedViewHolder_ViewBinding implements Unbinder {
    private OwnVoteDetailsActivity.ShareSucceedViewHolder target;

    @UiThread
    public OwnVoteDetailsActivity$ShareSucceedViewHolder_ViewBinding(OwnVoteDetailsActivity.ShareSucceedViewHolder target, View source) {
        this.target = target;

        target.toCheckVote = Utils.findRequiredViewAsType(source, R.id.to_check_vote, "field 'toCheckVote'", TextView.class);
        target.btnClose = Utils.findRequiredViewAsType(source, R.id.btn_close, "field 'btnClose'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OwnVoteDetailsActivity.ShareSucceedViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // After the target is cleared, any further unbind throws IllegalStateException.
        this.target = null;

        target.toCheckVote = null;
        target.btnClose = null;
    }
}
