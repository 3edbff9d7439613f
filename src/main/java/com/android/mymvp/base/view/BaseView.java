package com.android.mymvp.base.view;

/**
 * A page that owns requests: a response is delivered to it only while its view is alive.
 */
public interface BaseView {
    boolean isViewDestroyed();
}
