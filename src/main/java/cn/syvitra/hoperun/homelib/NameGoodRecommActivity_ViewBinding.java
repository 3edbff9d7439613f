/*
 * Connects NameGoodRecommActivity's rvList field to the RecyclerView in its layout, searching the
 * window's decor view when only the activity is given, and unbind clears the field again.
 */
package cn.syvitra.hoperun.homelib;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameGoodRecommActivity_ViewBinding implements Unbinder {
  private NameGoodRecommActivity target;

  @UiThread
  public NameGoodRecommActivity_ViewBinding(NameGoodRecommActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NameGoodRecommActivity_ViewBinding(NameGoodRecommActivity target, View source) {
    this.target = target;

    target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameGoodRecommActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a second unbind call throws instead of running twice.
    this.target = null;

    target.rvList = null;
  }
}
