/*
 * Fills one card from a GuaXiangBean, using the layout that the constructor passes to
 * ViewGroupHolder. bindView puts the bean's summary entries into a vertical list and sets the info
 * text. It then passes the top, bottom and name values to the custom GuaXiangImgCreate view.
 */
package com.android.unname.ui.card;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.guaxiangimgcreate.GuaXiangImgCreate;
import com.android.unname.R;
import com.android.unname.adapter.UnNameSummarizeInfoAdapter;
import com.android.unname.data.entity.info.GuaXiangBean;
import com.android.viewgroupholder.ViewGroupHolder;
import com.android.viewgroupholder.ViewHolder;

public class GuaXiangHolder extends ViewGroupHolder<GuaXiangBean> {

    public GuaXiangHolder(ViewGroup parent, GuaXiangBean data) {
        super(parent, R.layout.un_name_view_gua_xiang, data);
    }

    @Override
    protected void bindView(@NonNull ViewHolder holder, GuaXiangBean data) {
        RecyclerView rec = holder.findViewById(R.id.rec);
        // A new LinearLayoutManager and adapter are built on every bind, so a second bind replaces
        // the previous list instead of updating it.
        rec.setLayoutManager(new LinearLayoutManager(holder.getContext()));
        UnNameSummarizeInfoAdapter adapter = new UnNameSummarizeInfoAdapter(data.getSummarizeInfos());
        rec.setAdapter(adapter);
        holder.setText(R.id.jtv_guaxiang_info, data.getGuaxiangInfo());
        // The cast needs the guaXiangImgCreate view in un_name_view_gua_xiang to be a
        // GuaXiangImgCreate; any other view type throws ClassCastException here.
        GuaXiangImgCreate guaXiangImgCreate = (GuaXiangImgCreate) holder.findViewById(R.id.guaXiangImgCreate);
        guaXiangImgCreate.setHexagram(data.getTopGua(), data.getBottomGua(), data.getGuaxiangName());
    }
}
