/*
 * Binds HomeSecActivity's fields for the grids' scroll view, the second row container, the item
 * view and the name and pinyin texts of both search rows, and clears them again. Each lookup is
 * required, so a layout missing any of these ids fails while binding. unbind can run once; a
 * second call throws.
 */
package cn.syvitra.hoperun.homelib;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binding of HomeSecActivity's views: the grids' scroll view and the two search result rows.
 */
public class HomeSecActivity_ViewBinding implements Unbinder {
  private HomeSecActivity target;

  @UiThread
  public HomeSecActivity_ViewBinding(HomeSecActivity target) {
    // Searches the decor view, so the activity's content must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeSecActivity_ViewBinding(HomeSecActivity target, View source) {
    this.target = target;

    // Throws if the id is absent or the view is not of the given class; the quoted text names the
    // field in that error.
    target.netscrollview = Utils.findRequiredViewAsType(source, R.id.netscrollview, "field 'netscrollview'", NestedScrollView.class);
    target.line_view_two = Utils.findRequiredViewAsType(source, R.id.line_view_two, "field 'line_view_two'", LinearLayout.class);
    // Bound as a plain View, so only its presence is checked.
    target.item_view = Utils.findRequiredView(source, R.id.item_view, "field 'item_view'");
    target.txt_one_surename = Utils.findRequiredViewAsType(source, R.id.txt_one_surename, "field 'txt_one_surename'", TextView.class);
    target.py_fir = Utils.findRequiredViewAsType(source, R.id.py_fir, "field 'py_fir'", TextView.class);
    target.txt_two_surename = Utils.findRequiredViewAsType(source, R.id.txt_two_surename, "field 'txt_two_surename'", TextView.class);
    target.txt_two_sursec = Utils.findRequiredViewAsType(source, R.id.txt_two_sursec, "field 'txt_two_sursec'", TextView.class);
    target.py_two_fir = Utils.findRequiredViewAsType(source, R.id.py_two_fir, "field 'py_two_fir'", TextView.class);
    target.py_two_sec = Utils.findRequiredViewAsType(source, R.id.py_two_sec, "field 'py_two_sec'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeSecActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail the check above.
    this.target = null;

    target.netscrollview = null;
    target.line_view_two = null;
    target.item_view = null;
    target.txt_one_surename = null;
    target.py_fir = null;
    target.txt_two_surename = null;
    target.txt_two_sursec = null;
    target.py_two_fir = null;
    target.py_two_sec = null;
  }
}
