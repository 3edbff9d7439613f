/*
 * Connects one vote-record row holder to its layout: the constructor fills the holder's name and
 * date views, and unbind() clears both once.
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
 * Binds the views of one own_vote_record_item row and clears them on unbind.
 */
public class OwnVoteRecordAdapter$Holder_ViewBinding implements Unbinder {
    private OwnVoteRecordAdapter.Holder target;

    @UiThread
    public OwnVoteRecordAdapter$Holder_ViewBinding(OwnVoteRecordAdapter.Holder target, View source) {
        this.target = target;

        // Each lookup fails at once if the view is missing or is not a TextView.
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OwnVoteRecordAdapter.Holder target = this.target;
        // A second unbind() throws, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvName = null;
        target.tvDate = null;
    }
}
