/*
 * Builds the gua xiang share card: the constructor passes the context and bean to the base
 * adapter, getLayoutId picks R.layout.share_gua_xiang_wx, and bindData fills the root view
 * inflated from that layout.
 */
package com.android.unname.ui.share.wx;

import android.content.Context;
import android.view.View;

import com.android.guaxiangimgcreate.GuaXiangImgCreate;
import com.android.imgcreate.ImgCreateAdapter;
import com.android.unname.R;
import com.android.unname.data.entity.share.GuaXiangShareBean;

public class GuaXiangWxShareAdapter extends ImgCreateAdapter<GuaXiangShareBean> {


    public GuaXiangWxShareAdapter(Context context, GuaXiangShareBean guaXiangShareBean) {
        super(context, guaXiangShareBean);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.share_gua_xiang_wx;
    }

    @Override
    protected void bindData(View rootView, GuaXiangShareBean guaXiangShareBean) {
        guaXiangShareBean.getNameBean().setNameData(rootView);
        GuaXiangImgCreate guaXiangImgCreate = rootView.findViewById(R.id.guaxiang);
        // The top gua, bottom gua and gua name go to the GuaXiangImgCreate view in a single call,
        // in that argument order, so the hexagram is set from all three values at once.
        guaXiangImgCreate.setHexagram(guaXiangShareBean.getTopGua(),
                guaXiangShareBean.getBottomGua(),
                guaXiangShareBean.getGuaName());
    }

}
