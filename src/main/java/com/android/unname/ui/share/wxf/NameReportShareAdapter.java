/*
 * Fills the share_name_report layout from a NameReportShareBean. After the name block, it writes a
 * grade and an info text for each of bazi, yinlv, sancai and guaxiang. It then writes the zonghe
 * grade and a summary sentence built from that same grade.
 */
package com.android.unname.ui.share.wxf;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.android.imgcreate.ImgCreateAdapter;
import com.android.unname.R;
import com.android.unname.data.entity.share.NameReportShareBean;

public class NameReportShareAdapter extends ImgCreateAdapter<NameReportShareBean> {

    public NameReportShareAdapter(Context context, NameReportShareBean nameReportShareBean) {
        super(context, nameReportShareBean);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.share_name_report;
    }

    @Override
    protected void bindData(View rootView, NameReportShareBean nameReportShareBean) {
        // The name block is written before the report rows; each row below looks up its own
        // TextView by id and takes its value straight from the bean.
        nameReportShareBean.getNameBean().setNameData(rootView);

        TextView tvBaziGrade = rootView.findViewById(R.id.tv_bazi_grade);
        tvBaziGrade.setText(nameReportShareBean.getBaziGrade());

        TextView tvBaziInfo = rootView.findViewById(R.id.tv_bazi_info);
        tvBaziInfo.setText(nameReportShareBean.getBaziInfo());

        TextView tvYinlvGrade = rootView.findViewById(R.id.tv_yinlv_grade);
        tvYinlvGrade.setText(nameReportShareBean.getYinlvGrade());

        TextView tvYinlvInfo = rootView.findViewById(R.id.tv_yinlv_info);
        tvYinlvInfo.setText(nameReportShareBean.getYinlvInfo());

        TextView tvSancaiGrade = rootView.findViewById(R.id.tv_sancai_grade);
        tvSancaiGrade.setText(nameReportShareBean.getSancaiGrade());

        TextView tvSancaiInfo = rootView.findViewById(R.id.tv_sancai_info);
        tvSancaiInfo.setText(nameReportShareBean.getSancaiInfo());

        TextView tvGuaxiangGrade = rootView.findViewById(R.id.tv_guaxiang_grade);
        tvGuaxiangGrade.setText(nameReportShareBean.getGuaxiangGrade());

        TextView tvGuaxiangInfo = rootView.findViewById(R.id.tv_guaxiang_info);
        tvGuaxiangInfo.setText(nameReportShareBean.getGuaxiangInfo());

        // The zonghe grade feeds two views: this one shows it as is, and the info view below
        // embeds it in a sentence.
        TextView tvZongheGrade = rootView.findViewById(R.id.tv_zonghe_grade);
        tvZongheGrade.setText(nameReportShareBean.getZongheGrade());

        TextView tvZongheInfo = rootView.findViewById(R.id.tv_zonghe_info);
        // The summary is not a separate bean field but is formatted from the zonghe grade, so a
        // grade of "92" gives "您的名字总体评分92分".
        tvZongheInfo.setText(String.format("您的名字总体评分%s分", nameReportShareBean.getZongheGrade()));
    }


}
