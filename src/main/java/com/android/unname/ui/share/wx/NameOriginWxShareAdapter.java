/*
 * Supplies the share_name_origin_wx layout and binds a NameOriginShareBean to it. The only data
 * placed is the name block, which the bean's name object writes into the root view itself.
 */
package com.android.unname.ui.share.wx;

import android.content.Context;
import android.view.View;

import com.android.imgcreate.ImgCreateAdapter;
import com.android.unname.R;
import com.android.unname.data.entity.share.NameOriginShareBean;

public class NameOriginWxShareAdapter extends ImgCreateAdapter<NameOriginShareBean> {

    public NameOriginWxShareAdapter(Context context, NameOriginShareBean nameOriginShareBean) {
        super(context, nameOriginShareBean);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.share_name_origin_wx;
    }

    @Override
    protected void bindData(View rootView, NameOriginShareBean nameOriginShareBean) {
        nameOriginShareBean.getNameBean().setNameData(rootView);
    }

}
