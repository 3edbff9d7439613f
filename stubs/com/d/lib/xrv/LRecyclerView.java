/*
 * Stand-in for XRecyclerView (com.d.lib.xrv.LRecyclerView): the list view the "mine" screens bind
 * and use as a plain RecyclerView (layout manager and adapter).
 */
package com.d.lib.xrv;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class LRecyclerView extends RecyclerView {

    public LRecyclerView(Context context) {
        super(context);
    }

    public LRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
