/*
 * Sets tvName, tvDate, tvZiYin and tvBtnLearnMore of an OwnNameLikeAdapter.OwnNameLikeHolder from
 * the item view by id, and nulls them again on unbind. Only one unbind is allowed, because it
 * clears the stored holder and any further call throws.
 */
package com.example.libown.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.libown.R;

public class OwnNameLikeAdapter$OwnNameLikeHolder_ViewBinding implements Unbinder {
  /**
   * Unbind resets this to null to mark the bindings as released.
   */
  private OwnNameLikeAdapter.OwnNameLikeHolder target;

  @UiThread
  public OwnNameLikeAdapter$OwnNameLikeHolder_ViewBinding(OwnNameLikeAdapter.OwnNameLikeHolder target,
      View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvZiYin = Utils.findRequiredViewAsType(source, R.id.tv_zi_yin, "field 'tvZiYin'", TextView.class);
    // A missing id, or a view that is not a TextView, makes this lookup throw.
    target.tvBtnLearnMore = Utils.findRequiredViewAsType(source, R.id.tv_btn_learn_more, "field 'tvBtnLearnMore'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OwnNameLikeAdapter.OwnNameLikeHolder target = this.target;
    // Reached when unbind is called again after the bindings were cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvDate = null;
    target.tvZiYin = null;
    target.tvBtnLearnMore = null;
  }
}
