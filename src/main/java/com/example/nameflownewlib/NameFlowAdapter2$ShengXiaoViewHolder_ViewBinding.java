/*
 * Binds the zodiac row of NameFlowAdapter2: a tv_shengxiao TextView, four numbered tv_tuijian
 * views and a tv_shengxiao_info TextView, stored in a ShengXiaoViewHolder. unbind nulls all six
 * fields and the holder reference, and a second call throws.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.utils.text.FontSemiBoldTextView;

public class NameFlowAdapter2$ShengXiaoViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter2.ShengXiaoViewHolder holder;

  @UiThread
  public NameFlowAdapter2$ShengXiaoViewHolder_ViewBinding(NameFlowAdapter2.ShengXiaoViewHolder holder,
      View source) {
    this.holder = holder;

    // tv_shengxiao is also looked up by the BirthdayInfo binding. Each binding searches only its
    // own source view, so the ids do not collide.
    holder.tvShengxiao = Utils.findRequiredViewAsType(source, R.id.tv_shengxiao, "field 'tvShengxiao'", TextView.class);
    // The four tv_tuijian ids, 1 to 4, must each be a FontSemiBoldTextView from
    // com.android.utils.text. A plain TextView under any of them makes its lookup throw.
    holder.tvTuijian1 = Utils.findRequiredViewAsType(source, R.id.tv_tuijian1, "field 'tvTuijian1'", FontSemiBoldTextView.class);
    holder.tvTuijian2 = Utils.findRequiredViewAsType(source, R.id.tv_tuijian2, "field 'tvTuijian2'", FontSemiBoldTextView.class);
    holder.tvTuijian3 = Utils.findRequiredViewAsType(source, R.id.tv_tuijian3, "field 'tvTuijian3'", FontSemiBoldTextView.class);
    holder.tvTuijian4 = Utils.findRequiredViewAsType(source, R.id.tv_tuijian4, "field 'tvTuijian4'", FontSemiBoldTextView.class);
    // The last lookup. A failure in any earlier one stops construction before this field is set.
    holder.tvShengxiaoInfo = Utils.findRequiredViewAsType(source, R.id.tv_shengxiao_info, "field 'tvShengxiaoInfo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter2.ShengXiaoViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling the reference first means unbind can succeed only once per binding.
    this.holder = null;

    holder.tvShengxiao = null;
    holder.tvTuijian1 = null;
    holder.tvTuijian2 = null;
    holder.tvTuijian3 = null;
    holder.tvTuijian4 = null;
    holder.tvShengxiaoInfo = null;
  }
}
