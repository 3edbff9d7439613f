/*
 * Adds a presenter to BaseFragment. It is built in onCreate after super, and the lifecycle runs
 * that before onCreateView, so initView, initListener and initData can already use it.
 */
package com.android.mymvp.base.implbase.view;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.android.mymvp.base.presenter.ActivityPresenter;

/**
 * A page fragment with a presenter, created before its view.
 */
public abstract class BaseMvpFragment<P extends ActivityPresenter> extends BaseFragment {
    protected P presenter;

    public abstract P createPresenter();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = createPresenter();
    }
}
