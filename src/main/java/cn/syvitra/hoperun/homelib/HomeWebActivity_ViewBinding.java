/*
 * Connects HomeWebActivity to its layout views. The one-argument constructor uses the window's
 * decor view as the search root. The two-argument constructor looks up the web view, progress bar,
 * bottom button and toolbar by id and stores them in the activity's fields, and unbind sets them
 * back to null.
 */
package cn.syvitra.hoperun.homelib;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.ytoolbar.YToolbar;

public class HomeWebActivity_ViewBinding implements Unbinder {
  private HomeWebActivity target;

  @UiThread
  public HomeWebActivity_ViewBinding(HomeWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeWebActivity_ViewBinding(HomeWebActivity target, View source) {
    this.target = target;

    target.web = Utils.findRequiredViewAsType(source, R.id.home_web, "field 'web'", WebView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.bootomBtn = Utils.findRequiredViewAsType(source, R.id.bootom_btn, "field 'bootomBtn'", ConstraintLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", YToolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeWebActivity target = this.target;
    // Because target is cleared on the first call, unbinding twice throws; afterwards the
    // activity's view fields are null, which its progress callback checks for.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.web = null;
    target.progress = null;
    target.bootomBtn = null;
    target.toolbar = null;
  }
}
