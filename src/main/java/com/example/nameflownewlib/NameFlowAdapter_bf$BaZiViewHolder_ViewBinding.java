/*
 * Binds a BaZiViewHolder to its title, two image views and three text views, each looked up under
 * source by id with a required type, and nulls the same six fields in unbind. Every lookup must
 * succeed, so the constructor throws on the first id that is missing from the layout or of another
 * type. The fields before that one stay set and the rest stay unassigned.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter_bf$BaZiViewHolder_ViewBinding implements Unbinder {

    private NameFlowAdapter_bf.BaZiViewHolder target;

    @UiThread
    public NameFlowAdapter_bf$BaZiViewHolder_ViewBinding(NameFlowAdapter_bf.BaZiViewHolder target, View source) {
        this.target = target;

        target.tvBaZiTitle = Utils.findRequiredViewAsType(source, R.id.tv_ba_zi_title, "field 'tvBaZiTitle'", TextView.class);
        // imgYongshen and imgXishen are ImageViews, with ids distinct from those of the TextViews
        // tvYongshen and tvXishen bound below.
        target.imgYongshen = Utils.findRequiredViewAsType(source, R.id.img_yongshen, "field 'imgYongshen'", ImageView.class);
        target.imgXishen = Utils.findRequiredViewAsType(source, R.id.img_xishen, "field 'imgXishen'", ImageView.class);
        target.tvYongshen = Utils.findRequiredViewAsType(source, R.id.tv_yongshen, "field 'tvYongshen'", TextView.class);
        target.tvXishen = Utils.findRequiredViewAsType(source, R.id.tv_xishen, "field 'tvXishen'", TextView.class);
        target.tvBaZiInfo = Utils.findRequiredViewAsType(source, R.id.tv_ba_zi_info, "field 'tvBaZiInfo'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        NameFlowAdapter_bf.BaZiViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvBaZiTitle = null;
        target.imgYongshen = null;
        target.imgXishen = null;
        target.tvYongshen = null;
        target.tvXishen = null;
        target.tvBaZiInfo = null;
    }
}
