/*
 * Binds a NamePwdShareBean to the share_name_pwd layout. The name object fills its views in the
 * root first, then the password number goes into the stv_name_pwd splice text view.
 */
package com.android.unname.ui.share.wxf;

import android.content.Context;
import android.view.View;

import com.android.imgcreate.ImgCreateAdapter;
import com.android.splicetextview.SpliceTextView;
import com.android.unname.R;
import com.android.unname.data.entity.share.NamePwdShareBean;

public class NamePwdShareAdapter extends ImgCreateAdapter<NamePwdShareBean> {

    public NamePwdShareAdapter(Context context, NamePwdShareBean namePwdShareBean) {
        super(context, namePwdShareBean);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.share_name_pwd;
    }

    @Override
    protected void bindData(View rootView, NamePwdShareBean namePwdShareBean) {
        namePwdShareBean.getNameBean().setNameData(rootView);
        SpliceTextView spliceTextView = rootView.findViewById(R.id.stv_name_pwd);
        // Appending an empty string turns the number into its text form, so 81 becomes "81" in the
        // start slot.
        spliceTextView.setStartText(namePwdShareBean.getPwdNum() + "");
    }


}
