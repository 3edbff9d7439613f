/*
 * Binds a NamePwdShareBean to the share_name_pwd_wx layout. The bean's name object first fills its
 * own views in the root, then the password number is shown in the stv_name_pwd splice text view.
 */
package com.android.unname.ui.share.wx;

import android.content.Context;
import android.view.View;

import com.android.imgcreate.ImgCreateAdapter;
import com.android.splicetextview.SpliceTextView;
import com.android.unname.R;
import com.android.unname.data.entity.share.NamePwdShareBean;

public class NamePwdWxShareAdapter extends ImgCreateAdapter<NamePwdShareBean> {

    public NamePwdWxShareAdapter(Context context, NamePwdShareBean namePwdShareBean) {
        super(context, namePwdShareBean);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.share_name_pwd_wx;
    }

    @Override
    protected void bindData(View rootView, NamePwdShareBean namePwdShareBean) {
        namePwdShareBean.getNameBean().setNameData(rootView);
        SpliceTextView spliceTextView = rootView.findViewById(R.id.stv_name_pwd);
        // Concatenating with an empty string turns the number into text, so 81 is shown as "81" in
        // the view's start slot.
        spliceTextView.setStartText(namePwdShareBean.getPwdNum() + "");
    }


}
