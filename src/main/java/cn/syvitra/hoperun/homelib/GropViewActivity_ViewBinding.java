/*
 * Binds and clears the toolbar field of GropViewActivity in the ButterKnife style. Construction
 * looks up the view, and unbind releases it, refusing a second call.
 */
package cn.syvitra.hoperun.homelib;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.ytoolbar.YToolbar;

public class GropViewActivity_ViewBinding implements Unbinder {
  private GropViewActivity target;

  @UiThread
  public GropViewActivity_ViewBinding(GropViewActivity target) {
    // Uses the window's decor view as the root, so the toolbar is found anywhere in the activity's
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GropViewActivity_ViewBinding(GropViewActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or not a YToolbar, so a layout without
    // it fails at bind time.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", YToolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GropViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first lets a second unbind call hit the exception above.
    this.target = null;

    target.toolbar = null;
  }
}
