/*
 * Looks up three views of UnNameInfoActivity by id, stores them in its fields, and clears those
 * fields on unbind.
 */
package com.android.unname.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.splicetextview.SpliceTextView;
import com.android.unname.R;

public class UnNameInfoActivity_ViewBinding implements Unbinder {
  private UnNameInfoActivity target;

  @UiThread
  public UnNameInfoActivity_ViewBinding(UnNameInfoActivity target) {
    // The decor view roots the whole window, so the lookups find the content layout only after
    // setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UnNameInfoActivity_ViewBinding(UnNameInfoActivity target, View source) {
    this.target = target;

    // Lookups run in order; if one fails, the fields assigned before it stay set.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.stvGrade = Utils.findRequiredViewAsType(source, R.id.stv_grade, "field 'stvGrade'", SpliceTextView.class);
    target.unnameInfoLl = Utils.findRequiredViewAsType(source, R.id.unname_info_ll, "field 'unnameInfoLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UnNameInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a repeated unbind throws.
    this.target = null;

    target.tvTitle = null;
    target.stvGrade = null;
    target.unnameInfoLl = null;
  }
}
