/*
 * Connects a ShiLingViewHolder to the views under a root view. The constructor looks up fifteen
 * views by resource id, three ImageViews and twelve TextViews, and stores each one in the holder's
 * matching field. unbind later sets every one of those fields back to null and forgets the holder.
 * The holder is the binding's only state, so the constructor must come first, and a second unbind
 * fails.
 */
package com.android.babynamednominate.ui.uimodules.namecard.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.babynamednominate.R;

/**
 * Binds the 时令 panel's sun, moons and twelve hour slots into the holder's fields and clears them
 * again on unbind.
 */
public class NameDetailCardActivity_hf$ShiLingViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound. The constructor sets it and unbind sets it to null, which is how a
   * repeated unbind is detected.
   */
  private NameDetailCardActivity_hf.ShiLingViewHolder target;

  @UiThread
  public NameDetailCardActivity_hf$ShiLingViewHolder_ViewBinding(NameDetailCardActivity_hf.ShiLingViewHolder target, View source) {
    this.target = target;

    // If the id is absent under source or the view is not of the given class,
    // findRequiredViewAsType fails with an error that names the quoted field. A layout lacking any
    // of these ids therefore fails here, not later when the field is used.
    target.gifTaiyang = Utils.findRequiredViewAsType(source, R.id.gif_taiyang, "field 'gifTaiyang'", ImageView.class);
    target.gifYueliangL = Utils.findRequiredViewAsType(source, R.id.gif_yueliang_l, "field 'gifYueliangL'", ImageView.class);
    target.gifYueliangR = Utils.findRequiredViewAsType(source, R.id.gif_yueliang_r, "field 'gifYueliangR'", ImageView.class);
    // The text slots are bound in the order 1, 10, 11, 12, 2 through 9. The order has no effect
    // because each lookup is independent.
    target.tvShiling1 = Utils.findRequiredViewAsType(source, R.id.tv_shiling1, "field 'tvShiling1'", TextView.class);
    target.tvShiling10 = Utils.findRequiredViewAsType(source, R.id.tv_shiling10, "field 'tvShiling10'", TextView.class);
    target.tvShiling11 = Utils.findRequiredViewAsType(source, R.id.tv_shiling11, "field 'tvShiling11'", TextView.class);
    target.tvShiling12 = Utils.findRequiredViewAsType(source, R.id.tv_shiling12, "field 'tvShiling12'", TextView.class);
    target.tvShiling2 = Utils.findRequiredViewAsType(source, R.id.tv_shiling2, "field 'tvShiling2'", TextView.class);
    target.tvShiling3 = Utils.findRequiredViewAsType(source, R.id.tv_shiling3, "field 'tvShiling3'", TextView.class);
    target.tvShiling4 = Utils.findRequiredViewAsType(source, R.id.tv_shiling4, "field 'tvShiling4'", TextView.class);
    target.tvShiling5 = Utils.findRequiredViewAsType(source, R.id.tv_shiling5, "field 'tvShiling5'", TextView.class);
    target.tvShiling6 = Utils.findRequiredViewAsType(source, R.id.tv_shiling6, "field 'tvShiling6'", TextView.class);
    target.tvShiling7 = Utils.findRequiredViewAsType(source, R.id.tv_shiling7, "field 'tvShiling7'", TextView.class);
    target.tvShiling8 = Utils.findRequiredViewAsType(source, R.id.tv_shiling8, "field 'tvShiling8'", TextView.class);
    target.tvShiling9 = Utils.findRequiredViewAsType(source, R.id.tv_shiling9, "field 'tvShiling9'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameDetailCardActivity_hf.ShiLingViewHolder target = this.target;
    // A second unbind finds null here and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding holds no reference to the holder once this
    // returns.
    this.target = null;

    // Releasing the view fields lets the holder outlive its views without keeping them in memory.
    // Code that reads these fields after unbind sees null.
    target.gifTaiyang = null;
    target.gifYueliangL = null;
    target.gifYueliangR = null;
    target.tvShiling1 = null;
    target.tvShiling10 = null;
    target.tvShiling11 = null;
    target.tvShiling12 = null;
    target.tvShiling2 = null;
    target.tvShiling3 = null;
    target.tvShiling4 = null;
    target.tvShiling5 = null;
    target.tvShiling6 = null;
    target.tvShiling7 = null;
    target.tvShiling8 = null;
    target.tvShiling9 = null;
  }
}
