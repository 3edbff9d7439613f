/*
 * Binds a NamePwdBean to its card. The bean's summary entries feed a vertical RecyclerView, then a
 * fixed set of SpliceTextView and TextView fields are filled straight from bean getters. Each info
 * row takes a title as start text and a body as center text. Only the number is changed before
 * display, turned into text.
 */
package com.android.unname.ui.card;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.splicetextview.SpliceTextView;
import com.android.unname.R;
import com.android.unname.adapter.UnNameSummarizeInfoAdapter;
import com.android.unname.data.entity.info.NamePwdBean;
import com.android.viewgroupholder.ViewGroupHolder;
import com.android.viewgroupholder.ViewHolder;

public class NamePwdHolder extends ViewGroupHolder<NamePwdBean> {

    public NamePwdHolder(ViewGroup parent, NamePwdBean data) {
        super(parent, R.layout.un_name_view_name_pwd, data);
    }

    @Override
    protected void bindView(@NonNull ViewHolder holder, NamePwdBean data) {
        RecyclerView rec = holder.findViewById(R.id.rec);
        // The layout manager and adapter are rebuilt on each bind, so each call sets up a new
        // adapter over the current summary list.
        rec.setLayoutManager(new LinearLayoutManager(holder.getContext()));
        UnNameSummarizeInfoAdapter adapter = new UnNameSummarizeInfoAdapter(data.getSummarizeInfos());
        rec.setAdapter(adapter);
        SpliceTextView stvNamePwdNum=(SpliceTextView) holder.findViewById(R.id.stv_name_pwd_num);
        // Concatenating with "" turns getNamePwdNum's value into a String, so 81 shows as "81";
        // the value is not checked or limited here.
        stvNamePwdNum.setCenterText("" + data.getNamePwdNum());
        SpliceTextView stvNameInfo1=(SpliceTextView) holder.findViewById(R.id.stv_name_info1);
        stvNameInfo1.setStartText(data.getNameInfo1Title());
        stvNameInfo1.setCenterText(data.getNameInfo1());
        SpliceTextView stvNameInfo2=(SpliceTextView) holder.findViewById(R.id.stv_name_info2);
        stvNameInfo2.setStartText(data.getNameInfo2Title());
        stvNameInfo2.setCenterText(data.getNameInfo2());
        // These two fields are plain TextViews, so setText is used instead of the SpliceTextView
        // setters.
        TextView tvNameColorTitle=holder.findViewById(R.id.tv_name_color_title);
        tvNameColorTitle.setText(data.getNameColorTitle());
        TextView tvNameColorInfo=holder.findViewById(R.id.tv_name_color_info);
        tvNameColorInfo.setText(data.getNameColorInfo());
        SpliceTextView stvNamePwdColorInfo=(SpliceTextView) holder.findViewById(R.id.stv_name_pwd_color_info);
        // Unlike the rows around it, this row gets only start text; its center text is not set by
        // this method.
        stvNamePwdColorInfo.setStartText(data.getNameStvColorInfo());
        SpliceTextView stvNamePwdZhengInfo=(SpliceTextView) holder.findViewById(R.id.stv_name_pwd_zheng_info);
        stvNamePwdZhengInfo.setCenterText(data.getNameZhengInfo());
        SpliceTextView stvNamePwdFanInfo=(SpliceTextView) holder.findViewById(R.id.stv_name_pwd_fan_info);
        stvNamePwdFanInfo.setCenterText(data.getNameFanInfo());
    }

}
