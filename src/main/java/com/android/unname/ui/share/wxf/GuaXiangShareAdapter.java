/*
 * Builds the gua xiang card on R.layout.share_gua_xiang. The constructor passes the context and
 * bean to the base adapter, and bindData fills the inflated root with the name block and the
 * hexagram.
 */
package com.android.unname.ui.share.wxf;

import android.content.Context;
import android.view.View;

import com.android.guaxiangimgcreate.GuaXiangImgCreate;
import com.android.imgcreate.ImgCreateAdapter;
import com.android.unname.R;
import com.android.unname.data.entity.share.GuaXiangShareBean;

public class GuaXiangShareAdapter extends ImgCreateAdapter<GuaXiangShareBean> {


    public GuaXiangShareAdapter(Context context, GuaXiangShareBean guaXiangShareBean) {
        super(context, guaXiangShareBean);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.share_gua_xiang;
    }

    @Override
    protected void bindData(View rootView, GuaXiangShareBean guaXiangShareBean) {
        guaXiangShareBean.getNameBean().setNameData(rootView);
        GuaXiangImgCreate guaXiangImgCreate = rootView.findViewById(R.id.guaxiang);
        // The top gua, bottom gua and gua name are passed together, in that order, to the
        // GuaXiangImgCreate view found by R.id.guaxiang.
        guaXiangImgCreate.setHexagram(guaXiangShareBean.getTopGua(),
                guaXiangShareBean.getBottomGua(),
                guaXiangShareBean.getGuaName());
    }

}
