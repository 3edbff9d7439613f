/*
 * Butter Knife binder that looks up the fragment's seven views by id, assigns them to its fields,
 * and clears them again on unbind.
 */
package com.android.unname;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.chineseedittext.ChineseEditText;

public class UnNameFragment_ViewBinding implements Unbinder {
  private UnNameFragment target;

  @UiThread
  public UnNameFragment_ViewBinding(UnNameFragment target, View source) {
    this.target = target;

    target.etXingshi = Utils.findRequiredViewAsType(source, R.id.et_xingshi, "field 'etXingshi'", ChineseEditText.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", ChineseEditText.class);
    target.cbBoy = Utils.findRequiredViewAsType(source, R.id.cb_boy, "field 'cbBoy'", ImageView.class);
    target.cbGirl = Utils.findRequiredViewAsType(source, R.id.cb_girl, "field 'cbGirl'", ImageView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.btnUnname = Utils.findRequiredViewAsType(source, R.id.btn_unname, "field 'btnUnname'", TextView.class);
    target.btnUnnameBg = Utils.findRequiredViewAsType(source, R.id.btn_unname_bg, "field 'btnUnnameBg'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UnNameFragment target = this.target;
    // A second unbind throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its reference first, then nulls each view field on the fragment.
    this.target = null;

    target.etXingshi = null;
    target.etName = null;
    target.cbBoy = null;
    target.cbGirl = null;
    target.tvDate = null;
    target.btnUnname = null;
    target.btnUnnameBg = null;
  }
}
