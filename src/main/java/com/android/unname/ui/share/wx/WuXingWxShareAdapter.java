/*
 * Binds a WuXingShareBean by writing only its name block into the root inflated from
 * R.layout.share_zi_yin_xing_yi_wx.
 */
package com.android.unname.ui.share.wx;

import android.content.Context;
import android.view.View;

import com.android.imgcreate.ImgCreateAdapter;
import com.android.unname.R;
import com.android.unname.data.entity.share.WuXingShareBean;

public class WuXingWxShareAdapter extends ImgCreateAdapter<WuXingShareBean> {

    public WuXingWxShareAdapter(Context context, WuXingShareBean wuXingShareBean) {
        super(context, wuXingShareBean);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.share_zi_yin_xing_yi_wx;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void bindData(View rootView, WuXingShareBean wuXingShareBean) {
        wuXingShareBean.getNameBean().setNameData(rootView);
    }


}
