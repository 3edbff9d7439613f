/*
 * Fills the four view fields of NameFlowAdapter.XingShiViewHolder from a row layout and later
 * nulls them. Every id must resolve in the constructor before the holder is usable. unbind can be
 * called once; after that, target is null and the holder's fields are empty.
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

public class NameFlowAdapter$XingShiViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter.XingShiViewHolder target;

  @UiThread
  public NameFlowAdapter$XingShiViewHolder_ViewBinding(NameFlowAdapter.XingShiViewHolder target,
      View source) {
    this.target = target;

    target.tvXingshi = Utils.findRequiredViewAsType(source, R.id.tv_xingshi, "field 'tvXingshi'", TextView.class);
    target.imgHint = Utils.findRequiredViewAsType(source, R.id.img_hint, "field 'imgHint'", ImageView.class);
    // The field btnImgOk is bound to the id btn_cn_ok. Both this view and the next are looked up
    // as ConstraintLayout, so the layout must declare them with that type.
    target.btnImgOk = Utils.findRequiredViewAsType(source, R.id.btn_cn_ok, "field 'btnImgOk'", ConstraintLayout.class);
    target.btnCnReInputName = Utils.findRequiredViewAsType(source, R.id.btn_cn_re_input_name, "field 'btnCnReInputName'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter.XingShiViewHolder target = this.target;
    // A second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvXingshi = null;
    target.imgHint = null;
    target.btnImgOk = null;
    target.btnCnReInputName = null;
  }
}
