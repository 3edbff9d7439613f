package com.android.mymvp.base.implbase.presenter;

/**
 * The answer to one request, on the main thread. T, the type the JSON answer is read into, is
 * taken from the type argument of the subclass, so each callback is a subclass with a concrete T.
 * A server-side refusal arrives in onSuccess with its state and msg; onFailure gets the text of a
 * transport or parse error.
 */
public abstract class DataCallback<T> {
    public abstract void onSuccess(T t);

    public void onFailure(String msg) {
    }
}
