/*
 * Shows the wu ge image on the share_wu_ge card. The image file path is kept in the static
 * ShareData.wugePath. The first bind with an empty path generates the image and stores its file
 * path, and later binds decode the stored file directly.
 */
package com.android.unname.ui.share.wxf;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.android.imgcreate.ImgCreateAdapter;
import com.android.unname.R;
import com.android.unname.data.entity.ShareData;
import com.android.unname.data.entity.share.WuGeShareBean;
import com.android.wugeimgcreate.WugeImgCreate;

import java.io.File;

public class WuGeShareAdapter extends ImgCreateAdapter<WuGeShareBean> {
    public WuGeShareAdapter(Context context, WuGeShareBean wuGeShareBean) {
        super(context, wuGeShareBean);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.share_wu_ge;
    }

    @Override
    protected void bindData(View rootView, WuGeShareBean wuGeShareBean) {
        wuGeShareBean.getNameBean().setNameData(rootView);
        ImageView imageView = rootView.findViewById(R.id.iv_wuge);
        // TextUtils.isEmpty treats null and "" alike, so either value starts generation. Once a
        // path is stored, it is reused on every later bind without looking at this bean's wuge
        // value.
        if (TextUtils.isEmpty(ShareData.wugePath)) {
            WugeImgCreate wugeImgCreate = new WugeImgCreate(rootView.getContext());
            wugeImgCreate.setWuge(wuGeShareBean.getWuge());
            // The image arrives through a callback, so the ImageView is filled only when
            // onBitmapBack fires, not before bindData returns.
            wugeImgCreate.getBitMap(new WugeImgCreate.OnBitmapBackListener() {
                @Override
                public void onBitmapBack(File file) {
                    // The path is stored before decoding, so any later bind takes the else branch
                    // and reads this file.
                    ShareData.wugePath = file.getPath();
                    imageView.setImageBitmap(BitmapFactory.decodeFile(ShareData.wugePath));
                }
            });
        } else {
            imageView.setImageBitmap(BitmapFactory.decodeFile(ShareData.wugePath));
        }

    }


}
