/*
 * Binds three views of a BackAssignXingshiViewHolder, two TextViews and one JustTextView, found
 * under source by id, and clears them in unbind. It uses the same ids tv_pinyin, tv_xingshi and
 * tv_xingshi_info as the BackXingshiViewHolder binding, which binds five more views besides.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.tseeey.justtext.JustTextView;

public class NameFlowAdapter_bf$BackAssignXingshiViewHolder_ViewBinding implements Unbinder {

    private NameFlowAdapter_bf.BackAssignXingshiViewHolder target;

    @UiThread
    public NameFlowAdapter_bf$BackAssignXingshiViewHolder_ViewBinding(NameFlowAdapter_bf.BackAssignXingshiViewHolder target, View source) {
        this.target = target;

        target.tvPinyin = Utils.findRequiredViewAsType(source, R.id.tv_pinyin, "field 'tvPinyin'", TextView.class);
        target.tvXingshi = Utils.findRequiredViewAsType(source, R.id.tv_xingshi, "field 'tvXingshi'", TextView.class);
        // tvXingshiInfo must be a JustTextView in the layout, because a plain TextView there makes
        // the constructor throw.
        target.tvXingshiInfo = Utils.findRequiredViewAsType(source, R.id.tv_xingshi_info, "field 'tvXingshiInfo'", JustTextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        NameFlowAdapter_bf.BackAssignXingshiViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvPinyin = null;
        target.tvXingshi = null;
        target.tvXingshiInfo = null;
    }
}
