/*
 * Binds a ZiYinXingYiBean to its card. Summary entries fill a vertical list, then the surname and
 * the given name are each laid out over two SpliceTextView slots. Each slot holds one character,
 * with the matching character of the god string as center text. Surname and name are handled
 * separately, each by its own length check.
 */
package com.android.unname.ui.card;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.splicetextview.SpliceTextView;
import com.android.unname.R;
import com.android.unname.adapter.UnNameSummarizeInfoAdapter;
import com.android.unname.data.entity.info.ZiYinXingYiBean;
import com.android.viewgroupholder.ViewGroupHolder;
import com.android.viewgroupholder.ViewHolder;

public class ZiYinXingYiHolder extends ViewGroupHolder<ZiYinXingYiBean> {

    public ZiYinXingYiHolder(ViewGroup parent, ZiYinXingYiBean data) {
        super(parent, R.layout.un_name_view_zi_yin_xing_yi, data);
    }

    @Override
    protected void bindView(@NonNull ViewHolder holder, ZiYinXingYiBean data) {
        //汇总
        RecyclerView rec = holder.findViewById(R.id.rec);
        rec.setLayoutManager(new LinearLayoutManager(holder.getContext()));
        UnNameSummarizeInfoAdapter adapter = new UnNameSummarizeInfoAdapter(data.getSummarizeInfos());
        rec.setAdapter(adapter);
        SpliceTextView stvSuname1 = (SpliceTextView) holder.findViewById(R.id.stv_suname1);
        SpliceTextView stvSuname2 = (SpliceTextView) holder.findViewById(R.id.stv_suname2);
        SpliceTextView stvName1 = (SpliceTextView) holder.findViewById(R.id.stv_name1);
        SpliceTextView stvName2 = (SpliceTextView) holder.findViewById(R.id.stv_name2);
        // A two-character surname needs getSuNameGod to hold at least two characters, since
        // charAt(1) throws StringIndexOutOfBoundsException otherwise; only this branch makes
        // stvSuname1 visible.
        if (data.getSurName().length() == 2) {
            stvSuname1.setStartText(data.getSurName().charAt(0) + "");
            stvSuname2.setStartText(data.getSurName().charAt(1) + "");
            stvSuname1.setCenterText(data.getSuNameGod().charAt(0) + "");
            stvSuname1.setVisibility(View.VISIBLE);
            stvSuname2.setCenterText(data.getSuNameGod().charAt(1) + "");
        } else {
            // Any other surname length, one character or more than two, goes whole into the second
            // slot, and this method leaves stvSuname1 unset.
            stvSuname2.setStartText(data.getSurName());
            stvSuname2.setCenterText(data.getSuNameGod());
        }
        // The given name follows the same rule, mirrored: two characters also make stvName2
        // visible, and any other length fills only stvName1.
        if (data.getName().length() == 2) {
            stvName1.setStartText(data.getName().charAt(0) + "");
            stvName2.setStartText(data.getName().charAt(1) + "");
            stvName1.setCenterText(data.getNameGod().charAt(0) + "");
            stvName2.setCenterText(data.getNameGod().charAt(1) + "");
            stvName2.setVisibility(View.VISIBLE);
        } else {
            stvName1.setStartText(data.getName());
            stvName1.setCenterText(data.getNameGod());
        }
    }
}
