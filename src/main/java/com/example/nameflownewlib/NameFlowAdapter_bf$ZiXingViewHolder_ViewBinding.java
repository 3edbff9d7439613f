/*
 * Binds two TextViews and two ImageViews of a ZiXingViewHolder, looked up by id from the given
 * root, and clears them when unbind runs.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter_bf$ZiXingViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter_bf.ZiXingViewHolder target;

  @UiThread
  public NameFlowAdapter_bf$ZiXingViewHolder_ViewBinding(
      NameFlowAdapter_bf.ZiXingViewHolder target, View source) {
    this.target = target;

    target.tvZixingInfo = Utils.findRequiredViewAsType(source, R.id.tv_zixing_info, "field 'tvZixingInfo'", TextView.class);
    // This reads the id tv_xingshi, which the XingShiViewHolder binding also uses. The lookup
    // searches only under the source passed to this constructor, so it finds the tv_xingshi inside
    // this row's view.
    target.tvXingshi = Utils.findRequiredViewAsType(source, R.id.tv_xingshi, "field 'tvXingshi'", TextView.class);
    target.imgJiegou1 = Utils.findRequiredViewAsType(source, R.id.img_jiegou1, "field 'imgJiegou1'", ImageView.class);
    target.imgJiegou2 = Utils.findRequiredViewAsType(source, R.id.img_jiegou2, "field 'imgJiegou2'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter_bf.ZiXingViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw.
    this.target = null;

    target.tvZixingInfo = null;
    target.tvXingshi = null;
    target.imgJiegou1 = null;
    target.imgJiegou2 = null;
  }
}
