/*
 * Binds the two ImageView fields imgBoy and imgGirl of a NameFlowAdapter.SexViewHolder from ids
 * img_boy and img_girl, and clears them in unbind.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter$SexViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter.SexViewHolder target;

  @UiThread
  public NameFlowAdapter$SexViewHolder_ViewBinding(NameFlowAdapter.SexViewHolder target,
      View source) {
    // Kept so unbind can reach the holder. If img_boy or img_girl is missing, the constructor
    // throws after this assignment.
    this.target = target;

    target.imgBoy = Utils.findRequiredViewAsType(source, R.id.img_boy, "field 'imgBoy'", ImageView.class);
    target.imgGirl = Utils.findRequiredViewAsType(source, R.id.img_girl, "field 'imgGirl'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter.SexViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBoy = null;
    target.imgGirl = null;
  }
}
