/*
 * Binds a NameFlowAdapter2.ZiXingViewHolder to two text views and two image views under source.
 * unbind releases the same four fields once.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter2$ZiXingViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter2.ZiXingViewHolder target;

  @UiThread
  public NameFlowAdapter2$ZiXingViewHolder_ViewBinding(NameFlowAdapter2.ZiXingViewHolder target,
      View source) {
    this.target = target;

    target.tvZixingInfo = Utils.findRequiredViewAsType(source, R.id.tv_zixing_info, "field 'tvZixingInfo'", TextView.class);
    // Uses the same id, tv_xingshi, as the XingShi holder's field. The two do not clash because
    // each lookup searches only its own source view.
    target.tvXingshi = Utils.findRequiredViewAsType(source, R.id.tv_xingshi, "field 'tvXingshi'", TextView.class);
    target.imgJiegou1 = Utils.findRequiredViewAsType(source, R.id.img_jiegou1, "field 'imgJiegou1'", ImageView.class);
    target.imgJiegou2 = Utils.findRequiredViewAsType(source, R.id.img_jiegou2, "field 'imgJiegou2'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter2.ZiXingViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // From here on the binding is spent: a second unbind sees a null target and throws
    // IllegalStateException.
    this.target = null;

    target.tvZixingInfo = null;
    target.tvXingshi = null;
    target.imgJiegou1 = null;
    target.imgJiegou2 = null;
  }
}
