/*
 * Binds the birthday-details row of NameFlowAdapter2: seven TextViews and one ImageView, found by
 * id under the item's root view and stored in the BirthdayInfoViewHolder. unbind reverses this by
 * nulling every field and the holder reference, and it may run once.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter2$BirthdayInfoViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter2.BirthdayInfoViewHolder holder;

  @UiThread
  public NameFlowAdapter2$BirthdayInfoViewHolder_ViewBinding(
      NameFlowAdapter2.BirthdayInfoViewHolder holder, View source) {
    this.holder = holder;

    holder.tvGongli = Utils.findRequiredViewAsType(source, R.id.tv_gongli, "field 'tvGongli'", TextView.class);
    holder.tvYinli = Utils.findRequiredViewAsType(source, R.id.tv_yinli, "field 'tvYinli'", TextView.class);
    holder.tvShengxiao = Utils.findRequiredViewAsType(source, R.id.tv_shengxiao, "field 'tvShengxiao'", TextView.class);
    holder.tvShiling = Utils.findRequiredViewAsType(source, R.id.tv_shiling, "field 'tvShiling'", TextView.class);
    holder.tvBazi = Utils.findRequiredViewAsType(source, R.id.tv_bazi, "field 'tvBazi'", TextView.class);
    // tv_yongshen and tv_xishen are also looked up by the BaZi binding. Each binding searches only
    // its own source view, so the shared ids do not collide.
    holder.tvYongshen = Utils.findRequiredViewAsType(source, R.id.tv_yongshen, "field 'tvYongshen'", TextView.class);
    holder.tvXishen = Utils.findRequiredViewAsType(source, R.id.tv_xishen, "field 'tvXishen'", TextView.class);
    // The only non-text view in this row, checked as an ImageView.
    holder.imgShengxiao = Utils.findRequiredViewAsType(source, R.id.img_shengxiao, "field 'imgShengxiao'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter2.BirthdayInfoViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // After this line a repeated unbind throws, because the check above reads this cleared field.
    this.holder = null;

    holder.tvGongli = null;
    holder.tvYinli = null;
    holder.tvShengxiao = null;
    holder.tvShiling = null;
    holder.tvBazi = null;
    holder.tvYongshen = null;
    holder.tvXishen = null;
    holder.imgShengxiao = null;
  }
}
