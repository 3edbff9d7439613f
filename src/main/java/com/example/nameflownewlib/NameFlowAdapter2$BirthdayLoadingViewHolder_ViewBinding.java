/*
 * Binds a NameFlowAdapter2.BirthdayLoadingViewHolder whose layout holds four numbered sets of five
 * views, 1 through 4. Each set has the same kinds: a hint TextView, a progress TextView, a
 * finish-hint TextView, a finish ImageView and a ConstraintLayout container. The constructor fills
 * all twenty holder fields set by set, and unbind nulls them in the same order. The number suffix
 * in each id must match its field, because lookups go only by id. For example, set 3 reads
 * tv_hint3, tv_loading_progress3, tv_hint_finish3, loading_finish3 and loading_cn3.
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

public class NameFlowAdapter2$BirthdayLoadingViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder receiving all twenty views, and the marker for whether unbind has already run.
   */
  private NameFlowAdapter2.BirthdayLoadingViewHolder holder;

  @UiThread
  public NameFlowAdapter2$BirthdayLoadingViewHolder_ViewBinding(
      NameFlowAdapter2.BirthdayLoadingViewHolder holder, View source) {
    this.holder = holder;

    // Set 1. Any of the twenty lookups throws if its id is missing or its view has another class,
    // so the layout must contain every set in full.
    holder.tvHint1 = Utils.findRequiredViewAsType(source, R.id.tv_hint1, "field 'tvHint1'", TextView.class);
    holder.tvLoadingProgress1 = Utils.findRequiredViewAsType(source, R.id.tv_loading_progress1, "field 'tvLoadingProgress1'", TextView.class);
    holder.tvHintFinish1 = Utils.findRequiredViewAsType(source, R.id.tv_hint_finish1, "field 'tvHintFinish1'", TextView.class);
    holder.loadingFinish1 = Utils.findRequiredViewAsType(source, R.id.loading_finish1, "field 'loadingFinish1'", ImageView.class);
    // The container of each set is checked as a ConstraintLayout, so another layout class under
    // loading_cn1 to loading_cn4 makes the lookup throw.
    holder.loadingCn1 = Utils.findRequiredViewAsType(source, R.id.loading_cn1, "field 'loadingCn1'", ConstraintLayout.class);
    // Set 2 repeats the set 1 kinds with the suffix 2.
    holder.tvHint2 = Utils.findRequiredViewAsType(source, R.id.tv_hint2, "field 'tvHint2'", TextView.class);
    holder.tvLoadingProgress2 = Utils.findRequiredViewAsType(source, R.id.tv_loading_progress2, "field 'tvLoadingProgress2'", TextView.class);
    holder.tvHintFinish2 = Utils.findRequiredViewAsType(source, R.id.tv_hint_finish2, "field 'tvHintFinish2'", TextView.class);
    holder.loadingFinish2 = Utils.findRequiredViewAsType(source, R.id.loading_finish2, "field 'loadingFinish2'", ImageView.class);
    holder.loadingCn2 = Utils.findRequiredViewAsType(source, R.id.loading_cn2, "field 'loadingCn2'", ConstraintLayout.class);
    // Set 3 repeats the same pattern.
    holder.tvHint3 = Utils.findRequiredViewAsType(source, R.id.tv_hint3, "field 'tvHint3'", TextView.class);
    holder.tvLoadingProgress3 = Utils.findRequiredViewAsType(source, R.id.tv_loading_progress3, "field 'tvLoadingProgress3'", TextView.class);
    holder.tvHintFinish3 = Utils.findRequiredViewAsType(source, R.id.tv_hint_finish3, "field 'tvHintFinish3'", TextView.class);
    holder.loadingFinish3 = Utils.findRequiredViewAsType(source, R.id.loading_finish3, "field 'loadingFinish3'", ImageView.class);
    holder.loadingCn3 = Utils.findRequiredViewAsType(source, R.id.loading_cn3, "field 'loadingCn3'", ConstraintLayout.class);
    // Set 4 repeats the same pattern.
    holder.tvHint4 = Utils.findRequiredViewAsType(source, R.id.tv_hint4, "field 'tvHint4'", TextView.class);
    holder.tvLoadingProgress4 = Utils.findRequiredViewAsType(source, R.id.tv_loading_progress4, "field 'tvLoadingProgress4'", TextView.class);
    holder.tvHintFinish4 = Utils.findRequiredViewAsType(source, R.id.tv_hint_finish4, "field 'tvHintFinish4'", TextView.class);
    holder.loadingFinish4 = Utils.findRequiredViewAsType(source, R.id.loading_finish4, "field 'loadingFinish4'", ImageView.class);
    holder.loadingCn4 = Utils.findRequiredViewAsType(source, R.id.loading_cn4, "field 'loadingCn4'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter2.BirthdayLoadingViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the twenty fields below, so a second unbind fails at the null check rather
    // than nulling again.
    this.holder = null;

    // Each view reference the constructor stored is dropped here, mirroring its order set by set.
    holder.tvHint1 = null;
    holder.tvLoadingProgress1 = null;
    holder.tvHintFinish1 = null;
    holder.loadingFinish1 = null;
    holder.loadingCn1 = null;
    holder.tvHint2 = null;
    holder.tvLoadingProgress2 = null;
    holder.tvHintFinish2 = null;
    holder.loadingFinish2 = null;
    holder.loadingCn2 = null;
    holder.tvHint3 = null;
    holder.tvLoadingProgress3 = null;
    holder.tvHintFinish3 = null;
    holder.loadingFinish3 = null;
    holder.loadingCn3 = null;
    holder.tvHint4 = null;
    holder.tvLoadingProgress4 = null;
    holder.tvHintFinish4 = null;
    holder.loadingFinish4 = null;
    holder.loadingCn4 = null;
  }
}
