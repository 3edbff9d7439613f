/*
 * Binds a NameFlowAdapter2.BaZiViewHolder to its item layout. The constructor looks up six views
 * under the given root by id and stores each one in the holder's matching field. unbind later
 * clears those fields and drops the holder reference, and a second call throws.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter2$BaZiViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields this binding fills. unbind sets it to null, and that null is how a
   * repeated unbind is detected.
   */
  private NameFlowAdapter2.BaZiViewHolder holder;

  @UiThread
  public NameFlowAdapter2$BaZiViewHolder_ViewBinding(NameFlowAdapter2.BaZiViewHolder holder,
      View source) {
    this.holder = holder;

    // Each lookup throws if the id is absent under source or the view is not of the given class.
    // The quoted text names the field in that error.
    holder.tvBaZiTitle = Utils.findRequiredViewAsType(source, R.id.tv_ba_zi_title, "field 'tvBaZiTitle'", TextView.class);
    holder.imgYongshen = Utils.findRequiredViewAsType(source, R.id.img_yongshen, "field 'imgYongshen'", ImageView.class);
    holder.imgXishen = Utils.findRequiredViewAsType(source, R.id.img_xishen, "field 'imgXishen'", ImageView.class);
    holder.tvYongshen = Utils.findRequiredViewAsType(source, R.id.tv_yongshen, "field 'tvYongshen'", TextView.class);
    holder.tvXishen = Utils.findRequiredViewAsType(source, R.id.tv_xishen, "field 'tvXishen'", TextView.class);
    holder.tvBaZiInfo = Utils.findRequiredViewAsType(source, R.id.tv_ba_zi_info, "field 'tvBaZiInfo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter2.BaZiViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the holder's fields are nulled, so any later unbind call stops at the null
    // check above.
    this.holder = null;

    holder.tvBaZiTitle = null;
    holder.imgYongshen = null;
    holder.imgXishen = null;
    holder.tvYongshen = null;
    holder.tvXishen = null;
    holder.tvBaZiInfo = null;
  }
}
