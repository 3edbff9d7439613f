/*
 * Supplies the share_zi_yin_xing_yi layout for a ZiYinXingYiShareBean. The only data bound is the
 * name block, which the bean's name object writes into the root view.
 */
package com.android.unname.ui.share.wxf;

import android.content.Context;
import android.view.View;

import com.android.imgcreate.ImgCreateAdapter;
import com.android.unname.R;
import com.android.unname.data.entity.share.ZiYinXingYiShareBean;

public class ZiYinXingYiShareAdapter extends ImgCreateAdapter<ZiYinXingYiShareBean> {

    public ZiYinXingYiShareAdapter(Context context, ZiYinXingYiShareBean ziYinXingYiShareBean) {
        super(context, ziYinXingYiShareBean);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.share_zi_yin_xing_yi;
    }

    @Override
    protected void bindData(View rootView, ZiYinXingYiShareBean ziYinXingYiShareBean) {
        ziYinXingYiShareBean.getNameBean().setNameData(rootView);
    }


}
