/*
 * Binds the img_boy and img_girl ImageViews of a NameFlowAdapter2.SexViewHolder from the item's
 * root view and nulls them in unbind, which throws on a second call.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter2$SexViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter2.SexViewHolder holder;

  @UiThread
  public NameFlowAdapter2$SexViewHolder_ViewBinding(NameFlowAdapter2.SexViewHolder holder,
      View source) {
    this.holder = holder;

    // Either lookup throws if its id is missing under source or the view is not an ImageView.
    holder.imgBoy = Utils.findRequiredViewAsType(source, R.id.img_boy, "field 'imgBoy'", ImageView.class);
    holder.imgGirl = Utils.findRequiredViewAsType(source, R.id.img_girl, "field 'imgGirl'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter2.SexViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the fields so the null check guards against a second call.
    this.holder = null;

    holder.imgBoy = null;
    holder.imgGirl = null;
  }
}
