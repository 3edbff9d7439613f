/*
 * Binds the two image views of a SexViewHolder by id from the row view and releases them in
 * unbind, which may run once.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter_bf$SexViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter_bf.SexViewHolder target;

  @UiThread
  public NameFlowAdapter_bf$SexViewHolder_ViewBinding(NameFlowAdapter_bf.SexViewHolder target,
      View source) {
    // The holder is kept only so that unbind can reach it; the binding holds no views of its own.
    this.target = target;

    target.imgBoy = Utils.findRequiredViewAsType(source, R.id.img_boy, "field 'imgBoy'", ImageView.class);
    target.imgGirl = Utils.findRequiredViewAsType(source, R.id.img_girl, "field 'imgGirl'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter_bf.SexViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the row's views.
    target.imgBoy = null;
    target.imgGirl = null;
  }
}
