/*
 * Fills UnNameInfoListActivity's 33 view fields from the activity's window and sets all of them
 * back to null on unbind. The fields are a RecyclerView, loading widgets, two ConstraintLayout
 * cards, a toolbar, many SpliceTextView labels, six ProgressBars, a JustTextView hint and three
 * further views. Construction must follow setContentView, and each instance can be unbound once.
 */
package com.android.unname.ui;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.tseeey.justtext.JustTextView;

import com.android.splicetextview.SpliceTextView;
import com.android.textloadview.TextLoadView;
import com.android.unname.R;
import com.example.circularprogressbarview.CircularProgressBar;
import com.example.ytoolbar.YToolbar;

public class UnNameInfoListActivity_ViewBinding implements Unbinder {
  private UnNameInfoListActivity target;

  @UiThread
  public UnNameInfoListActivity_ViewBinding(UnNameInfoListActivity target) {
    // Searching from the decor view covers the entire window, so every id below must exist in the
    // layout the activity has set by then.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UnNameInfoListActivity_ViewBinding(UnNameInfoListActivity target, View source) {
    // Each call below aborts the constructor on a missing id or a view of another type; fields
    // assigned before the failing line stay set and later ones are left unchanged.
    this.target = target;

    // The class argument must be assignable to the field's declared type, so changing a field's
    // type in the activity means changing the class argument here too.
    target.rec = Utils.findRequiredViewAsType(source, R.id.rec, "field 'rec'", RecyclerView.class);
    target.circularProgressBar = Utils.findRequiredViewAsType(source, R.id.circularProgressBar, "field 'circularProgressBar'", CircularProgressBar.class);
    target.textLoad = Utils.findRequiredViewAsType(source, R.id.text_load, "field 'textLoad'", TextLoadView.class);
    target.unnameInfoTopCard = Utils.findRequiredViewAsType(source, R.id.unname_info_top_card, "field 'unnameInfoTopCard'", ConstraintLayout.class);
    target.unnameInfoBottomCard = Utils.findRequiredViewAsType(source, R.id.unname_info_bottom_card, "field 'unnameInfoBottomCard'", ConstraintLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", YToolbar.class);
    // The four top-name views share one type, so a layout that swaps two of these ids still binds
    // without error.
    target.stvTopName1 = Utils.findRequiredViewAsType(source, R.id.stv_top_name1, "field 'stvTopName1'", SpliceTextView.class);
    target.stvTopName2 = Utils.findRequiredViewAsType(source, R.id.stv_top_name2, "field 'stvTopName2'", SpliceTextView.class);
    target.stvTopName3 = Utils.findRequiredViewAsType(source, R.id.stv_top_name3, "field 'stvTopName3'", SpliceTextView.class);
    target.stvTopName4 = Utils.findRequiredViewAsType(source, R.id.stv_top_name4, "field 'stvTopName4'", SpliceTextView.class);
    target.stvTopGrade = Utils.findRequiredViewAsType(source, R.id.stv_top_grade, "field 'stvTopGrade'", SpliceTextView.class);
    // The six labels and six bars are looked up alternately, label then bar; the numbered bar
    // names carry no link to the labels beyond this order.
    target.stvWuxingProgress = Utils.findRequiredViewAsType(source, R.id.stv_wuxing_progress, "field 'stvWuxingProgress'", SpliceTextView.class);
    target.progressBar1 = Utils.findRequiredViewAsType(source, R.id.progressBar1, "field 'progressBar1'", ProgressBar.class);
    target.stvYinxingyiProgress = Utils.findRequiredViewAsType(source, R.id.stv_yinxingyi_progress, "field 'stvYinxingyiProgress'", SpliceTextView.class);
    target.progressBar2 = Utils.findRequiredViewAsType(source, R.id.progressBar2, "field 'progressBar2'", ProgressBar.class);
    target.stvSancaiProgress = Utils.findRequiredViewAsType(source, R.id.stv_sancai_progress, "field 'stvSancaiProgress'", SpliceTextView.class);
    target.progressBar3 = Utils.findRequiredViewAsType(source, R.id.progressBar3, "field 'progressBar3'", ProgressBar.class);
    target.stvNamePwdProgress = Utils.findRequiredViewAsType(source, R.id.stv_name_pwd_progress, "field 'stvNamePwdProgress'", SpliceTextView.class);
    target.progressBar4 = Utils.findRequiredViewAsType(source, R.id.progressBar4, "field 'progressBar4'", ProgressBar.class);
    target.stvWugeProgress = Utils.findRequiredViewAsType(source, R.id.stv_wuge_progress, "field 'stvWugeProgress'", SpliceTextView.class);
    target.progressBar5 = Utils.findRequiredViewAsType(source, R.id.progressBar5, "field 'progressBar5'", ProgressBar.class);
    target.stvGuaxiangProgress = Utils.findRequiredViewAsType(source, R.id.stv_guaxiang_progress, "field 'stvGuaxiangProgress'", SpliceTextView.class);
    target.progressBar6 = Utils.findRequiredViewAsType(source, R.id.progressBar6, "field 'progressBar6'", ProgressBar.class);
    // These labels reuse stems of the progress labels without the _progress suffix, except
    // stv_zongge; stv_wuge_progress has no plain label here.
    target.stvWuxing = Utils.findRequiredViewAsType(source, R.id.stv_wuxing, "field 'stvWuxing'", SpliceTextView.class);
    target.stvSancai = Utils.findRequiredViewAsType(source, R.id.stv_sancai, "field 'stvSancai'", SpliceTextView.class);
    target.stvNamePwd = Utils.findRequiredViewAsType(source, R.id.stv_name_pwd, "field 'stvNamePwd'", SpliceTextView.class);
    target.stvZongge = Utils.findRequiredViewAsType(source, R.id.stv_zongge, "field 'stvZongge'", SpliceTextView.class);
    target.stvGuaxiang = Utils.findRequiredViewAsType(source, R.id.stv_guaxiang, "field 'stvGuaxiang'", SpliceTextView.class);
    // stv_grade is also bound by UnNameInfoActivity_ViewBinding; each activity searches only its
    // own window, so the shared id does not clash.
    target.stvGrade = Utils.findRequiredViewAsType(source, R.id.stv_grade, "field 'stvGrade'", SpliceTextView.class);
    // tvHint is typed JustTextView, so the view at tv_hint must be that class or a subclass.
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", JustTextView.class);
    target.backBtn = Utils.findRequiredViewAsType(source, R.id.back_btn, "field 'backBtn'", TextView.class);
    target.tvBtnLuck = Utils.findRequiredViewAsType(source, R.id.tv_btn_luck, "field 'tvBtnLuck'", TextView.class);
    // tvShareBtn is bound as a ConstraintLayout, so the view at tv_share_btn must be a
    // ConstraintLayout or a subclass.
    target.tvShareBtn = Utils.findRequiredViewAsType(source, R.id.tv_share_btn, "field 'tvShareBtn'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UnNameInfoListActivity target = this.target;
    // A second unbind finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All 33 fields assigned in the constructor are cleared here in the same order; a field added
    // above needs a matching line here, or it keeps its view after unbind.
    target.rec = null;
    target.circularProgressBar = null;
    target.textLoad = null;
    target.unnameInfoTopCard = null;
    target.unnameInfoBottomCard = null;
    target.toolbar = null;
    target.stvTopName1 = null;
    target.stvTopName2 = null;
    target.stvTopName3 = null;
    target.stvTopName4 = null;
    target.stvTopGrade = null;
    target.stvWuxingProgress = null;
    target.progressBar1 = null;
    target.stvYinxingyiProgress = null;
    target.progressBar2 = null;
    target.stvSancaiProgress = null;
    target.progressBar3 = null;
    target.stvNamePwdProgress = null;
    target.progressBar4 = null;
    target.stvWugeProgress = null;
    target.progressBar5 = null;
    target.stvGuaxiangProgress = null;
    target.progressBar6 = null;
    target.stvWuxing = null;
    target.stvSancai = null;
    target.stvNamePwd = null;
    target.stvZongge = null;
    target.stvGuaxiang = null;
    target.stvGrade = null;
    target.tvHint = null;
    target.backBtn = null;
    target.tvBtnLuck = null;
    target.tvShareBtn = null;
  }
}
