/*
 * Binds the four views of a NameFlowAdapter2.XingShiViewHolder from source in the constructor and
 * clears them in unbind. Any call to unbind after the first throws IllegalStateException.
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

public class NameFlowAdapter2$XingShiViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter2.XingShiViewHolder target;

  @UiThread
  public NameFlowAdapter2$XingShiViewHolder_ViewBinding(NameFlowAdapter2.XingShiViewHolder target,
      View source) {
    this.target = target;

    target.tvXingshi = Utils.findRequiredViewAsType(source, R.id.tv_xingshi, "field 'tvXingshi'", TextView.class);
    target.imgHint = Utils.findRequiredViewAsType(source, R.id.img_hint, "field 'imgHint'", ImageView.class);
    // btnImgOk is filled from id btn_cn_ok and typed ConstraintLayout, as is btnCnReInputName. The
    // lookup fails if the layout puts another class at either id.
    target.btnImgOk = Utils.findRequiredViewAsType(source, R.id.btn_cn_ok, "field 'btnImgOk'", ConstraintLayout.class);
    target.btnCnReInputName = Utils.findRequiredViewAsType(source, R.id.btn_cn_re_input_name, "field 'btnCnReInputName'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter2.XingShiViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the null check above catches any repeat call.
    this.target = null;

    target.tvXingshi = null;
    target.imgHint = null;
    target.btnImgOk = null;
    target.btnCnReInputName = null;
  }
}
