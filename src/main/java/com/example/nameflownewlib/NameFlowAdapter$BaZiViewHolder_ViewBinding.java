/*
 * Connects a NameFlowAdapter.BaZiViewHolder to the six views inside its item view, and later
 * releases them. The constructor resolves each view by id from source and stores it in the
 * holder's matching field. unbind drops those references and may be called once per binding.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter$BaZiViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private NameFlowAdapter.BaZiViewHolder target;

  @UiThread
  public NameFlowAdapter$BaZiViewHolder_ViewBinding(NameFlowAdapter.BaZiViewHolder target,
      View source) {
    this.target = target;

    // Lookups are scoped to source, so the ids tv_yongshen and tv_xishen can also appear in the
    // BirthdayInfo item layout without clashing.
    target.tvBaZiTitle = Utils.findRequiredViewAsType(source, R.id.tv_ba_zi_title, "field 'tvBaZiTitle'", TextView.class);
    target.imgYongshen = Utils.findRequiredViewAsType(source, R.id.img_yongshen, "field 'imgYongshen'", ImageView.class);
    target.imgXishen = Utils.findRequiredViewAsType(source, R.id.img_xishen, "field 'imgXishen'", ImageView.class);
    target.tvYongshen = Utils.findRequiredViewAsType(source, R.id.tv_yongshen, "field 'tvYongshen'", TextView.class);
    target.tvXishen = Utils.findRequiredViewAsType(source, R.id.tv_xishen, "field 'tvXishen'", TextView.class);
    target.tvBaZiInfo = Utils.findRequiredViewAsType(source, R.id.tv_ba_zi_info, "field 'tvBaZiInfo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter.BaZiViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBaZiTitle = null;
    target.imgYongshen = null;
    target.imgXishen = null;
    target.tvYongshen = null;
    target.tvXishen = null;
    target.tvBaZiInfo = null;
  }
}
