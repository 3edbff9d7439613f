/*
 * Assigns PoemTypeActivity's toolbar field from the view with the toolbar id, then clears it on
 * unbind. When only the activity is given, the window's decor view is used as the search root.
 */
package cn.syvitra.hoperun.homelib.poem.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.syvitra.hoperun.homelib.R;

import com.example.ytoolbar.YToolbar;

public class PoemTypeActivity_ViewBinding implements Unbinder {
  private PoemTypeActivity target;

  @UiThread
  public PoemTypeActivity_ViewBinding(PoemTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PoemTypeActivity_ViewBinding(PoemTypeActivity target, View source) {
    this.target = target;

    // The lookup fails with the quoted field name if the view is missing or is not a YToolbar.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", YToolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PoemTypeActivity target = this.target;
    // Bindings can be cleared only once, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
