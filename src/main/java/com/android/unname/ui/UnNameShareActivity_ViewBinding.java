/*
 * Binds the image view, save button and toolbar of UnNameShareActivity by id and clears them on
 * unbind, filling the @BindView fields declared there.
 */
package com.android.unname.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.unname.R;
import com.example.ytoolbar.YToolbar;

public class UnNameShareActivity_ViewBinding implements Unbinder {
  private UnNameShareActivity target;

  @UiThread
  public UnNameShareActivity_ViewBinding(UnNameShareActivity target) {
    // Using the decor view makes the lookups cover the whole window, which holds the activity
    // layout once setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UnNameShareActivity_ViewBinding(UnNameShareActivity target, View source) {
    this.target = target;

    // The class arguments must match the field types ImageView, LinearLayout and YToolbar, or a
    // subclass of each in the layout.
    target.ivShare = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'ivShare'", ImageView.class);
    target.saveImgAlbumBtn = Utils.findRequiredViewAsType(source, R.id.save_img_album_btn, "field 'saveImgAlbumBtn'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", YToolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UnNameShareActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivShare = null;
    target.saveImgAlbumBtn = null;
    target.toolbar = null;
  }
}
