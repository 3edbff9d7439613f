/*
 * Supplies the share_zi_yin_xing_yi_wx layout for a ZiYinXingYiShareBean. The only data bound is
 * the name block, which the bean's name object writes into the root view.
 */
package com.android.unname.ui.share.wx;

import android.content.Context;
import android.view.View;

import com.android.imgcreate.ImgCreateAdapter;
import com.android.unname.R;
import com.android.unname.data.entity.share.ZiYinXingYiShareBean;

public class ZiYinXingYiWxShareAdapter extends ImgCreateAdapter<ZiYinXingYiShareBean> {

    public ZiYinXingYiWxShareAdapter(Context context, ZiYinXingYiShareBean ziYinXingYiShareBean) {
        super(context, ziYinXingYiShareBean);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.share_zi_yin_xing_yi_wx;
    }

    @Override
    protected void bindData(View rootView, ZiYinXingYiShareBean ziYinXingYiShareBean) {
        ziYinXingYiShareBean.getNameBean().setNameData(rootView);
    }


}
