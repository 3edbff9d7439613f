/*
 * Binds six views of a NameFlowAdapter.ShengXiaoViewHolder: the TextViews tvShengxiao and
 * tvShengxiaoInfo, and four FontSemiBoldTextView fields tvTuijian1 to tvTuijian4. Lookups are by
 * id under source, and unbind nulls all six fields and the holder reference.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.utils.text.FontSemiBoldTextView;

public class NameFlowAdapter$ShengXiaoViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter.ShengXiaoViewHolder target;

  @UiThread
  public NameFlowAdapter$ShengXiaoViewHolder_ViewBinding(NameFlowAdapter.ShengXiaoViewHolder target,
      View source) {
    this.target = target;

    // tv_shengxiao is also used by the BirthdayInfo holder's layout. This lookup searches only
    // this item's source view.
    target.tvShengxiao = Utils.findRequiredViewAsType(source, R.id.tv_shengxiao, "field 'tvShengxiao'", TextView.class);
    // The four numbered fields require FontSemiBoldTextView elements in the layout; a plain
    // TextView at tv_tuijian1 would fail the cast.
    target.tvTuijian1 = Utils.findRequiredViewAsType(source, R.id.tv_tuijian1, "field 'tvTuijian1'", FontSemiBoldTextView.class);
    target.tvTuijian2 = Utils.findRequiredViewAsType(source, R.id.tv_tuijian2, "field 'tvTuijian2'", FontSemiBoldTextView.class);
    target.tvTuijian3 = Utils.findRequiredViewAsType(source, R.id.tv_tuijian3, "field 'tvTuijian3'", FontSemiBoldTextView.class);
    target.tvTuijian4 = Utils.findRequiredViewAsType(source, R.id.tv_tuijian4, "field 'tvTuijian4'", FontSemiBoldTextView.class);
    target.tvShengxiaoInfo = Utils.findRequiredViewAsType(source, R.id.tv_shengxiao_info, "field 'tvShengxiaoInfo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter.ShengXiaoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // From here on, a second unbind call throws.
    this.target = null;

    target.tvShengxiao = null;
    target.tvTuijian1 = null;
    target.tvTuijian2 = null;
    target.tvTuijian3 = null;
    target.tvTuijian4 = null;
    target.tvShengxiaoInfo = null;
  }
}
