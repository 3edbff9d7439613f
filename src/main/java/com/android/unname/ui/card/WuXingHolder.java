/*
 * Binds a WuXingBean to its card. Summary entries go into a vertical list, and five SpliceTextView
 * rows get the date, lunar date, bazi, god and sketch text. Then five values from the bean each
 * drive a ProgressBar and a percentage label through progressUtil.fromToTarget. Each bar and its
 * label get the same value, the same start of 0 and the same 1000 argument, so the paired calls
 * differ only in target view and format.
 */
package com.android.unname.ui.card;

import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.splicetextview.SpliceTextView;
import com.android.unname.R;
import com.android.unname.adapter.UnNameSummarizeInfoAdapter;
import com.android.unname.data.entity.info.WuXingBean;
import com.android.utils.progress.progressUtil;
import com.android.viewgroupholder.ViewGroupHolder;
import com.android.viewgroupholder.ViewHolder;

public class WuXingHolder extends ViewGroupHolder<WuXingBean> {

    public WuXingHolder(ViewGroup parent, WuXingBean data) {
        super(parent, R.layout.un_name_view_wu_xing, data);
    }

    @Override
    protected void bindView(@NonNull ViewHolder holder, WuXingBean data) {
        RecyclerView rec = holder.findViewById(R.id.rec);
        rec.setLayoutManager(new LinearLayoutManager(holder.getContext()));
        UnNameSummarizeInfoAdapter adapter = new UnNameSummarizeInfoAdapter(data.getSummarizeInfos());
        rec.setAdapter(adapter);
        SpliceTextView stvDate=(SpliceTextView) holder.findViewById(R.id.stv_date);
        SpliceTextView stvLunarDate=(SpliceTextView) holder.findViewById(R.id.stv_lunar_date);
        SpliceTextView stvBazi=(SpliceTextView) holder.findViewById(R.id.stv_bazi);
        SpliceTextView stvGod=(SpliceTextView) holder.findViewById(R.id.stv_god);
        SpliceTextView stvSketch=(SpliceTextView) holder.findViewById(R.id.stv_sketch);

        stvDate.setCenterText(data.getDate());
        stvLunarDate.setCenterText(data.getLunarDate());
        stvBazi.setCenterText(data.getBazi());
        stvGod.setCenterText(data.getGod());
        // Sketch and wuxing info share one row, separated by a blank line: "A" and "B" become
        // "A\n\nB". String concatenation shows a null part as the text "null".
        stvSketch.setCenterText(data.getSketchInfo()+"\n\n"+data.getWuxinginfo());
        //金
        progressUtil.fromToTarget((ProgressBar) holder.findViewById(R.id.pb_jin),0,data.getJin(),1000);
        //木
        progressUtil.fromToTarget((ProgressBar) holder.findViewById(R.id.pb_mu),0,data.getMu(),1000);
        //水
        progressUtil.fromToTarget((ProgressBar) holder.findViewById(R.id.pb_shui),0,data.getShui(),1000);
        //火
        progressUtil.fromToTarget((ProgressBar) holder.findViewById(R.id.pb_huo),0,data.getHuo(),1000);
        //土
        progressUtil.fromToTarget((ProgressBar) holder.findViewById(R.id.pb_tu),0,data.getTu(),1000);

        // Read as a Java format string, "%d%%" shows the value followed by a literal percent sign,
        // so 35 reads "35%".
        progressUtil.fromToTarget((TextView) holder.findViewById(R.id.tv_jin),"%d%%",0,data.getJin(),1000);
        progressUtil.fromToTarget((TextView) holder.findViewById(R.id.tv_mu),"%d%%",0,data.getMu(),1000);
        progressUtil.fromToTarget((TextView) holder.findViewById(R.id.tv_shui),"%d%%",0,data.getShui(),1000);
        progressUtil.fromToTarget((TextView) holder.findViewById(R.id.tv_huo),"%d%%",0,data.getHuo(),1000);
        progressUtil.fromToTarget((TextView) holder.findViewById(R.id.tv_tu),"%d%%",0,data.getTu(),1000);
    }
}
