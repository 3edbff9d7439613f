/*
 * Binds twenty views of a BirthdayLoadingViewHolder, arranged as four numbered groups, and nulls
 * them all in unbind. Each group N takes five ids with the suffix N: a hint TextView, a
 * loading-progress TextView, a finish-hint TextView, a loading-finish ImageView and a
 * ConstraintLayout. The groups are looked up in order 1 to 4, and each lookup must succeed, so the
 * layout has to contain all twenty ids with these exact types. Unbind drops the target reference
 * before clearing fields, and a repeat call throws.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter_bf$BirthdayLoadingViewHolder_ViewBinding implements Unbinder {

    private NameFlowAdapter_bf.BirthdayLoadingViewHolder target;

    @UiThread
    public NameFlowAdapter_bf$BirthdayLoadingViewHolder_ViewBinding(NameFlowAdapter_bf.BirthdayLoadingViewHolder target, View source) {
        this.target = target;

        // In group 1, for example, tvHint1 gets tv_hint1 and loadingCn1 gets loading_cn1. Groups 2
        // to 4 repeat the same five lookups with the suffix changed, so adding a fifth group means
        // five new ids, five new fields, five lookups here and five resets in unbind.
        target.tvHint1 = Utils.findRequiredViewAsType(source, R.id.tv_hint1, "field 'tvHint1'", TextView.class);
        target.tvLoadingProgress1 = Utils.findRequiredViewAsType(source, R.id.tv_loading_progress1, "field 'tvLoadingProgress1'", TextView.class);
        target.tvHintFinish1 = Utils.findRequiredViewAsType(source, R.id.tv_hint_finish1, "field 'tvHintFinish1'", TextView.class);
        target.loadingFinish1 = Utils.findRequiredViewAsType(source, R.id.loading_finish1, "field 'loadingFinish1'", ImageView.class);
        // loadingCn1 is the only ConstraintLayout in group 1. If that id names any other view
        // type, the cast fails and the constructor throws, leaving the group's first four fields
        // set.
        target.loadingCn1 = Utils.findRequiredViewAsType(source, R.id.loading_cn1, "field 'loadingCn1'", ConstraintLayout.class);
        target.tvHint2 = Utils.findRequiredViewAsType(source, R.id.tv_hint2, "field 'tvHint2'", TextView.class);
        target.tvLoadingProgress2 = Utils.findRequiredViewAsType(source, R.id.tv_loading_progress2, "field 'tvLoadingProgress2'", TextView.class);
        target.tvHintFinish2 = Utils.findRequiredViewAsType(source, R.id.tv_hint_finish2, "field 'tvHintFinish2'", TextView.class);
        target.loadingFinish2 = Utils.findRequiredViewAsType(source, R.id.loading_finish2, "field 'loadingFinish2'", ImageView.class);
        target.loadingCn2 = Utils.findRequiredViewAsType(source, R.id.loading_cn2, "field 'loadingCn2'", ConstraintLayout.class);
        target.tvHint3 = Utils.findRequiredViewAsType(source, R.id.tv_hint3, "field 'tvHint3'", TextView.class);
        target.tvLoadingProgress3 = Utils.findRequiredViewAsType(source, R.id.tv_loading_progress3, "field 'tvLoadingProgress3'", TextView.class);
        target.tvHintFinish3 = Utils.findRequiredViewAsType(source, R.id.tv_hint_finish3, "field 'tvHintFinish3'", TextView.class);
        target.loadingFinish3 = Utils.findRequiredViewAsType(source, R.id.loading_finish3, "field 'loadingFinish3'", ImageView.class);
        target.loadingCn3 = Utils.findRequiredViewAsType(source, R.id.loading_cn3, "field 'loadingCn3'", ConstraintLayout.class);
        target.tvHint4 = Utils.findRequiredViewAsType(source, R.id.tv_hint4, "field 'tvHint4'", TextView.class);
        target.tvLoadingProgress4 = Utils.findRequiredViewAsType(source, R.id.tv_loading_progress4, "field 'tvLoadingProgress4'", TextView.class);
        target.tvHintFinish4 = Utils.findRequiredViewAsType(source, R.id.tv_hint_finish4, "field 'tvHintFinish4'", TextView.class);
        target.loadingFinish4 = Utils.findRequiredViewAsType(source, R.id.loading_finish4, "field 'loadingFinish4'", ImageView.class);
        target.loadingCn4 = Utils.findRequiredViewAsType(source, R.id.loading_cn4, "field 'loadingCn4'", ConstraintLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        NameFlowAdapter_bf.BirthdayLoadingViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The resets follow the same group order as the lookups. Each field assigned in the
        // constructor needs a matching reset here, or that view stays referenced by the holder
        // after unbind.
        target.tvHint1 = null;
        target.tvLoadingProgress1 = null;
        target.tvHintFinish1 = null;
        target.loadingFinish1 = null;
        target.loadingCn1 = null;
        target.tvHint2 = null;
        target.tvLoadingProgress2 = null;
        target.tvHintFinish2 = null;
        target.loadingFinish2 = null;
        target.loadingCn2 = null;
        target.tvHint3 = null;
        target.tvLoadingProgress3 = null;
        target.tvHintFinish3 = null;
        target.loadingFinish3 = null;
        target.loadingCn3 = null;
        target.tvHint4 = null;
        target.tvLoadingProgress4 = null;
        target.tvHintFinish4 = null;
        target.loadingFinish4 = null;
        target.loadingCn4 = null;
    }
}
