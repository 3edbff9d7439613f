package com.android.mymvp.base.implbase.view;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.android.mymvp.base.presenter.ActivityPresenter;

/**
 * A screen with a presenter, created before the layout and initView.
 */
public abstract class BaseMvpActivity<P extends ActivityPresenter> extends BaseActivity {
    protected P presenter;

    public abstract P createPresenter();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        presenter = createPresenter();
        super.onCreate(savedInstanceState);
    }
}
