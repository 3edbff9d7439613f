/*
 * Binds eight views of a BackXingshiViewHolder, seven TextViews and one JustTextView, each found
 * under source by id, and nulls all eight in unbind. The lookups run in order and stop at the
 * first missing or wrongly typed view, so a layout change that drops one id breaks the whole
 * constructor. Unbind clears its own target reference first, so only the first call reaches the
 * field resets.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.tseeey.justtext.JustTextView;

public class NameFlowAdapter_bf$BackXingshiViewHolder_ViewBinding implements Unbinder {

    private NameFlowAdapter_bf.BackXingshiViewHolder target;

    @UiThread
    public NameFlowAdapter_bf$BackXingshiViewHolder_ViewBinding(NameFlowAdapter_bf.BackXingshiViewHolder target, View source) {
        this.target = target;

        // tv_pinyin, tv_xingshi and tv_xingshi_info are the same ids the
        // BackAssignXingshiViewHolder binding looks up, and tv_jiegou and tv_bihuashu are shared
        // with the AssignViewHolder binding.
        target.tvPinyin = Utils.findRequiredViewAsType(source, R.id.tv_pinyin, "field 'tvPinyin'", TextView.class);
        target.tvXingshi = Utils.findRequiredViewAsType(source, R.id.tv_xingshi, "field 'tvXingshi'", TextView.class);
        target.tvShengmu = Utils.findRequiredViewAsType(source, R.id.tv_shengmu, "field 'tvShengmu'", TextView.class);
        target.tvYuenmu = Utils.findRequiredViewAsType(source, R.id.tv_yuenmu, "field 'tvYuenmu'", TextView.class);
        target.tvShengdiao = Utils.findRequiredViewAsType(source, R.id.tv_shengdiao, "field 'tvShengdiao'", TextView.class);
        target.tvJiegou = Utils.findRequiredViewAsType(source, R.id.tv_jiegou, "field 'tvJiegou'", TextView.class);
        target.tvBihuashu = Utils.findRequiredViewAsType(source, R.id.tv_bihuashu, "field 'tvBihuashu'", TextView.class);
        target.tvXingshiInfo = Utils.findRequiredViewAsType(source, R.id.tv_xingshi_info, "field 'tvXingshiInfo'", JustTextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        NameFlowAdapter_bf.BackXingshiViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvPinyin = null;
        target.tvXingshi = null;
        target.tvShengmu = null;
        target.tvYuenmu = null;
        target.tvShengdiao = null;
        target.tvJiegou = null;
        target.tvBihuashu = null;
        target.tvXingshiInfo = null;
    }
}
