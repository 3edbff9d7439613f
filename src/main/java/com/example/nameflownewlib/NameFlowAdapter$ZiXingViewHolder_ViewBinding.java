/*
 * Binds the two text views and two image views of NameFlowAdapter.ZiXingViewHolder in the
 * constructor and clears them in unbind, which may run only once.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter$ZiXingViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter.ZiXingViewHolder target;

  @UiThread
  public NameFlowAdapter$ZiXingViewHolder_ViewBinding(NameFlowAdapter.ZiXingViewHolder target,
      View source) {
    this.target = target;

    target.tvZixingInfo = Utils.findRequiredViewAsType(source, R.id.tv_zixing_info, "field 'tvZixingInfo'", TextView.class);
    // Uses the same id, tv_xingshi, as the XingShi holder's binding. The lookup is confined to
    // source, so each row resolves its own view.
    target.tvXingshi = Utils.findRequiredViewAsType(source, R.id.tv_xingshi, "field 'tvXingshi'", TextView.class);
    target.imgJiegou1 = Utils.findRequiredViewAsType(source, R.id.img_jiegou1, "field 'imgJiegou1'", ImageView.class);
    target.imgJiegou2 = Utils.findRequiredViewAsType(source, R.id.img_jiegou2, "field 'imgJiegou2'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter.ZiXingViewHolder target = this.target;
    // After the first unbind, target is null, so a repeat call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The order of nulling does not matter; each field simply loses its view reference.
    target.tvZixingInfo = null;
    target.tvXingshi = null;
    target.imgJiegou1 = null;
    target.imgJiegou2 = null;
  }
}
