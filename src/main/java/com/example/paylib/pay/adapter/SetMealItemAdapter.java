/*
 * Shows a list of SetMealBean items, writing each bean's content into the tv_content view of the
 * row layout passed to the constructor.
 */
package com.example.paylib.pay.adapter;

import androidx.annotation.NonNull;

import com.example.paylib.R;
import com.example.paylib.pay.data.entity.SetMealBean;
import com.example.recyclerviewadapter.base.BaseRecyclerAdapter;
import com.example.recyclerviewadapter.base.BaseRecyclerViewHolder;

import java.util.List;

public class SetMealItemAdapter extends BaseRecyclerAdapter<SetMealBean> {

    public SetMealItemAdapter(int layoutResId, List<SetMealBean> beans) {
        super(layoutResId, beans);
    }

    /**
     * Nothing is attached when a holder is created, so these rows only display data.
     */
    @Override
    protected void onViewHolderCreated(@NonNull BaseRecyclerViewHolder holder) {

    }

    @Override
    protected void convert(@NonNull BaseRecyclerViewHolder holder, SetMealBean bean, int position) {
        holder.setText(R.id.tv_content, bean.getContent());
    }
}
