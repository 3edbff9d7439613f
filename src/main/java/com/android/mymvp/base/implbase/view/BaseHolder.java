package com.android.mymvp.base.implbase.view;

import android.view.View;

import butterknife.ButterKnife;

/**
 * Binds the views of an inflated popup or included layout.
 */
public class BaseHolder {
    protected View rootView;

    public BaseHolder(View view) {
        rootView = view;
        ButterKnife.bind(this, view);
    }
}
