/*
 * Fills the share_wu_xing card from a WuXingShareBean. After the name block is written, each of
 * jin, mu, shui, huo and tu sets both a ProgressBar and a TextView. The same bean value drives
 * both views, so the bar and its percentage label always agree.
 */
package com.android.unname.ui.share.wxf;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.android.imgcreate.ImgCreateAdapter;
import com.android.unname.R;
import com.android.unname.data.entity.share.WuXingShareBean;

public class WuXingShareAdapter extends ImgCreateAdapter<WuXingShareBean> {

    public WuXingShareAdapter(Context context, WuXingShareBean wuXingShareBean) {
        super(context, wuXingShareBean);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.share_wu_xing;
    }

    @Override
    protected void bindData(View rootView, WuXingShareBean wuXingShareBean) {
        wuXingShareBean.getNameBean().setNameData(rootView);

        // The value goes straight to setProgress, which holds it within the bar's 0 to max range,
        // so a value above the maximum shows as a full bar.
        ProgressBar pbJin = rootView.findViewById(R.id.pb_jin);
        pbJin.setProgress(wuXingShareBean.getJin());

        ProgressBar pbMu = rootView.findViewById(R.id.pb_mu);
        pbMu.setProgress(wuXingShareBean.getMu());

        ProgressBar pbShui = rootView.findViewById(R.id.pb_shui);
        pbShui.setProgress(wuXingShareBean.getShui());

        ProgressBar pbHuo = rootView.findViewById(R.id.pb_huo);
        pbHuo.setProgress(wuXingShareBean.getHuo());

        ProgressBar pbTu = rootView.findViewById(R.id.pb_tu);
        pbTu.setProgress(wuXingShareBean.getTu());

        // The label is the same value with a percent sign, so a jin of 35 shows a bar at 35 and
        // the text "35%". The label itself is not clamped.
        TextView tvJin = rootView.findViewById(R.id.tv_jin);
        tvJin.setText(wuXingShareBean.getJin() + "%");


        TextView tvMu = rootView.findViewById(R.id.tv_mu);
        tvMu.setText(wuXingShareBean.getMu() + "%");


        TextView tvShui = rootView.findViewById(R.id.tv_shui);
        tvShui.setText(wuXingShareBean.getShui() + "%");


        TextView tvHuo = rootView.findViewById(R.id.tv_huo);
        tvHuo.setText(wuXingShareBean.getHuo() + "%");


        TextView tvTu = rootView.findViewById(R.id.tv_tu);
        tvTu.setText(wuXingShareBean.getTu() + "%");

    }


}
