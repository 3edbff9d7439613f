/*
 * Produces the wu ge share card. After the name block is written, a new WugeImgCreate is built
 * from the root view's context, given the bean's wuge, and drawn into the iv_wuge image view.
 */
package com.android.unname.ui.share.wx;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.android.imgcreate.ImgCreateAdapter;
import com.android.unname.R;
import com.android.unname.data.entity.share.WuGeShareBean;
import com.android.wugeimgcreate.WugeImgCreate;

public class WuGeWxShareAdapter extends ImgCreateAdapter<WuGeShareBean> {

    public WuGeWxShareAdapter(Context context, WuGeShareBean wuGeShareBean) {
        super(context, wuGeShareBean);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.share_wu_ge_wx;
    }

    @Override
    protected void bindData(View rootView, WuGeShareBean wuGeShareBean) {
        wuGeShareBean.getNameBean().setNameData(rootView);
        // A fresh generator is created on each bind, and nothing is kept between calls.
        WugeImgCreate wugeImgCreate = new WugeImgCreate(rootView.getContext());
        wugeImgCreate.setWuge(wuGeShareBean.getWuge());
        wugeImgCreate.drawInto((ImageView) rootView.findViewById(R.id.iv_wuge));
    }
}
