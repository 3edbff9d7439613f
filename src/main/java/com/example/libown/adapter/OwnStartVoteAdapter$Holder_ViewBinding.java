/*
 * Ties one row holder to its layout: the constructor looks up the row's check box and stores it in
 * the holder, and unbind() clears it once.
 */
package com.example.libown.adapter;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.libown.R;

/**
 * Binds the check box of one own_start_vote_item row and clears it on unbind.
 */
public class OwnStartVoteAdapter$Holder_ViewBinding implements Unbinder {
    private OwnStartVoteAdapter.Holder target;

    @UiThread
    public OwnStartVoteAdapter$Holder_ViewBinding(OwnStartVoteAdapter.Holder target, View source) {
        this.target = target;

        // Fails at once if the row has no cb_name view or that view is not a CheckBox.
        target.cbName = Utils.findRequiredViewAsType(source, R.id.cb_name, "field 'cbName'", CheckBox.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OwnStartVoteAdapter.Holder target = this.target;
        // A second unbind() throws, because target is nulled on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cbName = null;
    }
}
