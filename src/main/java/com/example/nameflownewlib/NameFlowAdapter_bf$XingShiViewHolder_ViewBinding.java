/*
 * Fills a XingShiViewHolder with a TextView, an ImageView and two ConstraintLayout fields found by
 * id under the row view, and nulls all four on unbind.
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

public class NameFlowAdapter_bf$XingShiViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter_bf.XingShiViewHolder target;

  @UiThread
  public NameFlowAdapter_bf$XingShiViewHolder_ViewBinding(
      NameFlowAdapter_bf.XingShiViewHolder target, View source) {
    this.target = target;

    target.tvXingshi = Utils.findRequiredViewAsType(source, R.id.tv_xingshi, "field 'tvXingshi'", TextView.class);
    target.imgHint = Utils.findRequiredViewAsType(source, R.id.img_hint, "field 'imgHint'", ImageView.class);
    // The field btnImgOk binds to the id btn_cn_ok, not to an id matching its name, and is typed
    // as a ConstraintLayout, so the layout must hold a ConstraintLayout at that id or the lookup
    // throws.
    target.btnImgOk = Utils.findRequiredViewAsType(source, R.id.btn_cn_ok, "field 'btnImgOk'", ConstraintLayout.class);
    target.btnCnReInputName = Utils.findRequiredViewAsType(source, R.id.btn_cn_re_input_name, "field 'btnCnReInputName'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter_bf.XingShiViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Marks the binding spent before the fields are cleared.
    this.target = null;

    target.tvXingshi = null;
    target.imgHint = null;
    target.btnImgOk = null;
    target.btnCnReInputName = null;
  }
}
