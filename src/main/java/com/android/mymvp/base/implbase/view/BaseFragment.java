/*
 * Ties the fragment's view lifetime to request delivery. rootView is set in onCreateView and
 * cleared in onDestroyView, and isViewDestroyed reads it, so a presenter such as CouponPresenter
 * drops answers that arrive outside that window. Subclasses supply the layout and override the
 * init hooks. The click and navigation helpers need an attached fragment with a live view.
 */
package com.android.mymvp.base.implbase.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.android.mymvp.base.view.BaseView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The base of every page fragment: inflates getLayoutId into rootView, binds its views, then runs
 * initView, initListener and initData. onVisibilityChanged follows the pager's visible hint and
 * may run before the view exists.
 */
public abstract class BaseFragment extends Fragment implements BaseView {
    protected View rootView;
    private Unbinder unbinder;

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false, so container only supplies layout params and the fragment manager
        // adds the view itself; binding uses this view because the fragment has no window of its
        // own.
        rootView = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initListener();
        initData();
    }

    @Override
    public void onDestroyView() {
        // Clearing rootView first makes isViewDestroyed true before the views are unbound, so a
        // callback posted afterwards is skipped rather than touching unbound views.
        rootView = null;
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroyView();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        onVisibilityChanged(isVisibleToUser);
    }

    protected void initView() {
    }

    protected void initListener() {
    }

    protected void initData() {
    }

    protected void onVisibilityChanged(boolean visible) {
    }

    public void showToast(CharSequence msg) {
        // getContext is null once the fragment is detached, and the toast is then skipped.
        if (getContext() != null) {
            Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    public void showError(String msg) {
        showToast(msg);
    }

    public BaseView getRequestOwner() {
        return this;
    }

    @Override
    public boolean isViewDestroyed() {
        // True both before onCreateView and after onDestroyView, so deliveries to this owner are
        // dropped in either case, not only after the view is gone.
        return rootView == null;
    }

    /**
     * The channel the host put into this page's arguments.
     */
    public String getChannel() {
        return getArguments() == null ? null : getArguments().getString("channel");
    }

    protected void setOnClickListeners(View.OnClickListener listener, int... ids) {
        for (int id : ids) {
            // Uses rootView, so call this only between onCreateView and onDestroyView; ids that
            // are not found in this view are ignored.
            View view = rootView.findViewById(id);
            if (view != null) {
                view.setOnClickListener(listener);
            }
        }
    }

    protected void openActivity(Class<?> cls, @Nullable Intent extras) {
        startActivity(intentFor(cls, extras));
    }

    protected void openActivityForResult(Class<?> cls, int requestCode, @Nullable Intent extras) {
        startActivityForResult(intentFor(cls, extras), requestCode);
    }

    private Intent intentFor(Class<?> cls, @Nullable Intent extras) {
        Intent intent = extras == null ? new Intent() : new Intent(extras);
        // requireContext throws IllegalStateException when the fragment is not attached, so open
        // pages only while it is attached.
        return intent.setClass(requireContext(), cls);
    }
}
