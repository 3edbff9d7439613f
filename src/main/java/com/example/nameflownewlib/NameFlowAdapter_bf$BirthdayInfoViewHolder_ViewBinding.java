/*
 * Binds eight views of a BirthdayInfoViewHolder, seven TextViews and the ImageView imgShengxiao,
 * by looking each up under source by id, and nulls them in unbind. The constructor throws at the
 * first id that is absent or holds a view of another type, after it has already set target and any
 * earlier fields. Unbind may be called once, because a second call finds target null and throws
 * IllegalStateException.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter_bf$BirthdayInfoViewHolder_ViewBinding implements Unbinder {

    private NameFlowAdapter_bf.BirthdayInfoViewHolder target;

    @UiThread
    public NameFlowAdapter_bf$BirthdayInfoViewHolder_ViewBinding(NameFlowAdapter_bf.BirthdayInfoViewHolder target, View source) {
        this.target = target;

        target.tvGongli = Utils.findRequiredViewAsType(source, R.id.tv_gongli, "field 'tvGongli'", TextView.class);
        target.tvYinli = Utils.findRequiredViewAsType(source, R.id.tv_yinli, "field 'tvYinli'", TextView.class);
        target.tvShengxiao = Utils.findRequiredViewAsType(source, R.id.tv_shengxiao, "field 'tvShengxiao'", TextView.class);
        target.tvShiling = Utils.findRequiredViewAsType(source, R.id.tv_shiling, "field 'tvShiling'", TextView.class);
        target.tvBazi = Utils.findRequiredViewAsType(source, R.id.tv_bazi, "field 'tvBazi'", TextView.class);
        // tv_yongshen and tv_xishen are also the ids the BaZiViewHolder binding uses for its
        // tvYongshen and tvXishen, so both item layouts need TextViews under those ids.
        target.tvYongshen = Utils.findRequiredViewAsType(source, R.id.tv_yongshen, "field 'tvYongshen'", TextView.class);
        target.tvXishen = Utils.findRequiredViewAsType(source, R.id.tv_xishen, "field 'tvXishen'", TextView.class);
        target.imgShengxiao = Utils.findRequiredViewAsType(source, R.id.img_shengxiao, "field 'imgShengxiao'", ImageView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        NameFlowAdapter_bf.BirthdayInfoViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvGongli = null;
        target.tvYinli = null;
        target.tvShengxiao = null;
        target.tvShiling = null;
        target.tvBazi = null;
        target.tvYongshen = null;
        target.tvXishen = null;
        target.imgShengxiao = null;
    }
}
