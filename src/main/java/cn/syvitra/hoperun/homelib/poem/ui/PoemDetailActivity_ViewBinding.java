/*
 * Finds the three TextViews that PoemDetailActivity marks with @BindView and assigns them into its
 * fields, then nulls those fields again on unbind. The one-argument constructor uses the activity
 * window's decor view as the search root. findRequiredViewAsType fails when a view with the id is
 * missing or has a different type.
 */
package cn.syvitra.hoperun.homelib.poem.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.syvitra.hoperun.homelib.R;

public class PoemDetailActivity_ViewBinding implements Unbinder {
  private PoemDetailActivity target;

  @UiThread
  public PoemDetailActivity_ViewBinding(PoemDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PoemDetailActivity_ViewBinding(PoemDetailActivity target, View source) {
    this.target = target;

    // The quoted field names are used only in the message raised when a lookup fails.
    target.txt_poem = Utils.findRequiredViewAsType(source, R.id.txt_poem, "field 'txt_poem'", TextView.class);
    target.txt_poem_name = Utils.findRequiredViewAsType(source, R.id.txt_poem_name, "field 'txt_poem_name'", TextView.class);
    target.txt_poem_content = Utils.findRequiredViewAsType(source, R.id.txt_poem_content, "field 'txt_poem_content'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PoemDetailActivity target = this.target;
    // Bindings can be cleared only once; target is nulled on the first call, so a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_poem = null;
    target.txt_poem_name = null;
    target.txt_poem_content = null;
  }
}
