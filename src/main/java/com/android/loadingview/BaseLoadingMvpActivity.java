package com.android.loadingview;

import com.android.mymvp.base.implbase.view.BaseMvpActivity;
import com.android.mymvp.base.presenter.ActivityPresenter;

/**
 * The base of the screens of the loading-view library: a BaseMvpActivity.
 */
public abstract class BaseLoadingMvpActivity<P extends ActivityPresenter> extends BaseMvpActivity<P> {
}
