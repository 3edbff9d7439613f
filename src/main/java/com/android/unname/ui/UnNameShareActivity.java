/*
 * Shows an image file named by an intent extra under a title from another extra, and saves a copy
 * of that image when the save button is clicked. initView reads both extras and decodes the file.
 * The click path requests two storage permissions and, in passPermissons, decodes the file again
 * and saves it as PNG through BitmapUtil. Permission results reach PermissionsUtils through
 * onRequestPermissionsResult.
 */
package com.android.unname.ui;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.android.mymvp.base.implbase.view.BaseActivity;
import com.android.unname.R;
import com.android.unname.R2;
import com.android.utils.file.BitmapUtil;
import com.android.utils.file.FileUtil;
import com.android.utils.system.PermissionsUtils;
import com.example.ytoolbar.YToolbar;

import java.io.File;

public class UnNameShareActivity extends BaseActivity implements View.OnClickListener{

    @BindView(R2.id.toolbar)
    YToolbar toolbar;
    @BindView(R2.id.iv_share)
    ImageView ivShare;
    @BindView(R2.id.save_img_album_btn)
    LinearLayout saveImgAlbumBtn;

    /**
     * 图片地址
     */
    public static final String IMG_PATH_EXTRA = "imgPath";
    /**
     * 标题
     */
    public static final String TITLE_EXTRA = "TITLE";
    /**
     * Kept after initView so the save path can read the same file again.
     */
    private String imgPath;
    private String title;

    @Override
    public int getLayoutId() {
        return R.layout.activity_un_name_share;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        // A missing path extra leaves imgPath null, and new File(null) then throws
        // NullPointerException.
        imgPath = intent.getStringExtra(IMG_PATH_EXTRA);
        title = intent.getStringExtra(TITLE_EXTRA);

        Bitmap bitmap = FileUtil.fileToBitmap(new File(imgPath));
        ivShare.setImageBitmap(bitmap);
        toolbar.setTitle(title);
    }

    @Override
    protected void initListener() {
        // Only save_img_album_btn is registered, with this activity as its listener.
        setOnClickListeners(this, new int[]{
                R.id.save_img_album_btn
        });
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.save_img_album_btn) {
            PermissionsUtils.getInstance().chekPermissions(getActivity(), new String[]{
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
            }, new PermissionsUtils.IPermissionsResult() {
                @Override
                public void passPermissons() {
                    // The bitmap is decoded again from imgPath rather than taken from ivShare; a
                    // non-null return from saveBitmap counts as success and chooses the toast.
                    if(BitmapUtil.saveBitmap(getActivity(), FileUtil.fileToBitmap(new File(imgPath)), "share", null, Bitmap.CompressFormat.PNG, true) != null) {
                        showToast("保存成功");
                    } else {
                        showToast("保存失败");
                    }
                }

                // A refusal reaches this method, which does nothing, so no message is shown.
                @Override
                public void forbitPermissons() {

                }
            });
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // PermissionsUtils started the request in onClick and learns the result only through this
        // forwarding, which is skipped once the page is destroyed.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if(!isViewDestroyed()) {
            PermissionsUtils.getInstance().onRequestPermissionsResult(getActivity(), requestCode, permissions, grantResults);
        }
    }
}
