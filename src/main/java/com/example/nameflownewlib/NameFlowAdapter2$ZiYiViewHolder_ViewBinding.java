/*
 * Binds a NameFlowAdapter2.ZiYiViewHolder. The constructor fills one info text view followed by
 * seven pairs, each a CheckBox and an ImageView numbered imgMingku1 to imgMingku7. unbind nulls
 * all fifteen fields, once. The constructor must run before unbind, since target is set only
 * there.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter2$ZiYiViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter2.ZiYiViewHolder target;

  /**
   * Runs on the UI thread. The pairs are looked up in alternating order, checkbox then image. A
   * missing id or wrong class stops the constructor with IllegalStateException at that field and
   * leaves the earlier fields assigned.
   */
  @UiThread
  public NameFlowAdapter2$ZiYiViewHolder_ViewBinding(NameFlowAdapter2.ZiYiViewHolder target,
      View source) {
    this.target = target;

    target.tvZiyiInfo = Utils.findRequiredViewAsType(source, R.id.tv_ziyi_info, "field 'tvZiyiInfo'", TextView.class);
    target.cbTangshi = Utils.findRequiredViewAsType(source, R.id.cb_tangshi, "field 'cbTangshi'", CheckBox.class);
    target.imgMingku1 = Utils.findRequiredViewAsType(source, R.id.img_mingku1, "field 'imgMingku1'", ImageView.class);
    target.cbSongci = Utils.findRequiredViewAsType(source, R.id.cb_songci, "field 'cbSongci'", CheckBox.class);
    target.imgMingku2 = Utils.findRequiredViewAsType(source, R.id.img_mingku2, "field 'imgMingku2'", ImageView.class);
    target.cbShijing = Utils.findRequiredViewAsType(source, R.id.cb_shijing, "field 'cbShijing'", CheckBox.class);
    target.imgMingku3 = Utils.findRequiredViewAsType(source, R.id.img_mingku3, "field 'imgMingku3'", ImageView.class);
    target.cbChuci = Utils.findRequiredViewAsType(source, R.id.cb_chuci, "field 'cbChuci'", CheckBox.class);
    target.imgMingku4 = Utils.findRequiredViewAsType(source, R.id.img_mingku4, "field 'imgMingku4'", ImageView.class);
    target.cbLunyu = Utils.findRequiredViewAsType(source, R.id.cb_lunyu, "field 'cbLunyu'", CheckBox.class);
    target.imgMingku5 = Utils.findRequiredViewAsType(source, R.id.img_mingku5, "field 'imgMingku5'", ImageView.class);
    target.cbZhouyi = Utils.findRequiredViewAsType(source, R.id.cb_zhouyi, "field 'cbZhouyi'", CheckBox.class);
    target.imgMingku6 = Utils.findRequiredViewAsType(source, R.id.img_mingku6, "field 'imgMingku6'", ImageView.class);
    target.cbJingdian = Utils.findRequiredViewAsType(source, R.id.cb_jingdian, "field 'cbJingdian'", CheckBox.class);
    // imgMingku7 pairs with cbJingdian, the seventh checkbox. Adding a pair means one more lookup
    // here and one more null assignment in unbind.
    target.imgMingku7 = Utils.findRequiredViewAsType(source, R.id.img_mingku7, "field 'imgMingku7'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter2.ZiYiViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the fields in the constructor's order. A field left out here would keep its view
    // reachable from the holder.
    target.tvZiyiInfo = null;
    target.cbTangshi = null;
    target.imgMingku1 = null;
    target.cbSongci = null;
    target.imgMingku2 = null;
    target.cbShijing = null;
    target.imgMingku3 = null;
    target.cbChuci = null;
    target.imgMingku4 = null;
    target.cbLunyu = null;
    target.imgMingku5 = null;
    target.cbZhouyi = null;
    target.imgMingku6 = null;
    target.cbJingdian = null;
    target.imgMingku7 = null;
  }
}
