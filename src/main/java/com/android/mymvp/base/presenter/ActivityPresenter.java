package com.android.mymvp.base.presenter;

/**
 * The presenter type a page creates in createPresenter().
 */
public interface ActivityPresenter {
}
