/*
 * Connects one vote-details row holder to its layout: the constructor fills the holder's name and
 * count views, and unbind() clears both once.
 */
package com.example.libown.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.libown.R;

/**
 * Binds the views of one own_vote_details_item row and clears them on unbind.
 */
public class OwnVoteDetailsAdapter$Holder_ViewBinding implements Unbinder {
    private OwnVoteDetailsAdapter.Holder target;

    @UiThread
    public OwnVoteDetailsAdapter$Holder_ViewBinding(OwnVoteDetailsAdapter.Holder target, View source) {
        this.target = target;

        // Each lookup fails at once if the view is missing or of another type.
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OwnVoteDetailsAdapter.Holder target = this.target;
        // Calling unbind() twice throws, since the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvName = null;
        target.tvCount = null;
    }
}
