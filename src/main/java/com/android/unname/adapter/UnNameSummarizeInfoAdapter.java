/*
 * Shows summary rows by putting each item's title and content into the start and center text of a
 * splice text view. Two layouts are registered under keys 0 and 1, and convert looks up the same
 * stv view whatever the layout.
 */
package com.android.unname.adapter;

import androidx.annotation.NonNull;

import com.android.splicetextview.SpliceTextView;
import com.android.unname.R;
import com.android.unname.data.entity.info.SummarizeInfoBean;
import com.example.recyclerviewadapter.base.BaseRecyclerAdapter;
import com.example.recyclerviewadapter.base.BaseRecyclerViewHolder;

import java.util.List;

public class UnNameSummarizeInfoAdapter extends BaseRecyclerAdapter<SummarizeInfoBean> {
    public UnNameSummarizeInfoAdapter(List<SummarizeInfoBean> data) {
        super(data);
        registerLayout(R.layout.item_unname_summarize1,0);
        registerLayout(R.layout.item_unname_summarize2,1);
    }

    @Override
    protected void convert(@NonNull BaseRecyclerViewHolder holder, SummarizeInfoBean item, int position) {
        SpliceTextView stv = holder.findView(R.id.stv);
        stv.setStartText(item.getTitle());
        stv.setCenterText(item.getContent());

    }
}
