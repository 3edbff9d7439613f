/*
 * Attaches the eight views of a NameFlowAdapter.BirthdayInfoViewHolder to the holder's fields by
 * id lookup in source: seven TextViews and the ImageView imgShengxiao. unbind clears those fields.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter$BirthdayInfoViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind, and null afterwards.
   */
  private NameFlowAdapter.BirthdayInfoViewHolder target;

  @UiThread
  public NameFlowAdapter$BirthdayInfoViewHolder_ViewBinding(NameFlowAdapter.BirthdayInfoViewHolder target,
      View source) {
    this.target = target;

    target.tvGongli = Utils.findRequiredViewAsType(source, R.id.tv_gongli, "field 'tvGongli'", TextView.class);
    target.tvYinli = Utils.findRequiredViewAsType(source, R.id.tv_yinli, "field 'tvYinli'", TextView.class);
    target.tvShengxiao = Utils.findRequiredViewAsType(source, R.id.tv_shengxiao, "field 'tvShengxiao'", TextView.class);
    target.tvShiling = Utils.findRequiredViewAsType(source, R.id.tv_shiling, "field 'tvShiling'", TextView.class);
    target.tvBazi = Utils.findRequiredViewAsType(source, R.id.tv_bazi, "field 'tvBazi'", TextView.class);
    // tv_yongshen and tv_xishen are the same ids used by the BaZi holder's binding. Lookups stay
    // within this source view, so the two layouts do not interfere.
    target.tvYongshen = Utils.findRequiredViewAsType(source, R.id.tv_yongshen, "field 'tvYongshen'", TextView.class);
    target.tvXishen = Utils.findRequiredViewAsType(source, R.id.tv_xishen, "field 'tvXishen'", TextView.class);
    target.imgShengxiao = Utils.findRequiredViewAsType(source, R.id.img_shengxiao, "field 'imgShengxiao'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter.BirthdayInfoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here. A field added to the constructor needs a
    // matching line here, or the holder keeps that view after unbind.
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
