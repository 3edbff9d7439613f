/*
 * Finds the share popup's two channel buttons under the given root and assigns them to the holder,
 * and unbind nulls them again. ButterKnife.bind in the ViewHolder constructor reaches this class
 * through its Outer$Inner_ViewBinding name.
 */
package com.example.libown.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.libown.R;

public class OwnVoteDetailsActivity$ViewHolder_ViewBinding implements Unbinder {
    private OwnVoteDetailsActivity.ViewHolder target;

    @UiThread
    public OwnVoteDetailsActivity$ViewHolder_ViewBinding(OwnVoteDetailsActivity.ViewHolder target, View source) {
        this.target = target;

        target.btnWechat = Utils.findRequiredViewAsType(source, R.id.btn_wechat, "field 'btnWechat'", ConstraintLayout.class);
        target.btnCircleOfFriends = Utils.findRequiredViewAsType(source, R.id.btn_circle_of_friends, "field 'btnCircleOfFriends'", ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OwnVoteDetailsActivity.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the target first makes a repeated unbind fail fast.
        this.target = null;

        target.btnWechat = null;
        target.btnCircleOfFriends = null;
    }
}
