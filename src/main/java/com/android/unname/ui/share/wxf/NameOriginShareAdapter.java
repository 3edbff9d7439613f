/*
 * Supplies the share_name_origin layout and binds a NameOriginShareBean to it. The only data
 * placed is the name block, which the bean's name object writes into the root view.
 */
package com.android.unname.ui.share.wxf;

import android.content.Context;
import android.view.View;

import com.android.imgcreate.ImgCreateAdapter;
import com.android.unname.R;
import com.android.unname.data.entity.share.NameOriginShareBean;

public class NameOriginShareAdapter extends ImgCreateAdapter<NameOriginShareBean> {

    public NameOriginShareAdapter(Context context, NameOriginShareBean nameOriginShareBean) {
        super(context, nameOriginShareBean);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.share_name_origin;
    }

    @Override
    protected void bindData(View rootView, NameOriginShareBean nameOriginShareBean) {
        nameOriginShareBean.getNameBean().setNameData(rootView);
    }

}
