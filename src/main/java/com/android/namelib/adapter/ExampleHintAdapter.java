/*
 * Drives a horizontal row of page-indicator items, one ExampleHintBean per pager page; exactly one
 * bean is marked as the hint, and convert shows each item's two images according to that flag.
 */
package com.android.namelib.adapter;

import androidx.annotation.NonNull;

import com.android.namelib.R;
import com.android.namelib.data.entity.ExampleHintBean;
import com.example.recyclerviewadapter.base.BaseRecyclerAdapter;
import com.example.recyclerviewadapter.base.BaseRecyclerViewHolder;

import java.util.List;

public class ExampleHintAdapter extends BaseRecyclerAdapter<ExampleHintBean> {


    public ExampleHintAdapter(int layoutID, List<ExampleHintBean> list) {
        super(layoutID, list);
    }

    @Override
    protected void onViewHolderCreated(@NonNull BaseRecyclerViewHolder holder) {

    }

    @Override
    protected void convert(@NonNull BaseRecyclerViewHolder holder, ExampleHintBean item, int position) {
        // A hinted item shows img_show and hides img_hint, and every other item shows the reverse.
        if (item.isHint()) {
            holder.setVisible(R.id.img_hint,false);
            holder.setVisible(R.id.img_show,true);
        }else {
            holder.setVisible(R.id.img_hint,true);
            holder.setVisible(R.id.img_show,false);
        }
    }

    public void updateHintPosition(int position){
        List<ExampleHintBean> exampleHintBeans = getItems();
        for (ExampleHintBean bean:exampleHintBeans){
            bean.setHint(false);
        }
        // All flags are cleared first, so a position at or past the item count leaves no item
        // marked, and the whole range is then rebound.
        if (position<getItemCount()){
            exampleHintBeans.get(position).setHint(true);
        }
        notifyItemRangeChanged(0,getItemCount());
    }
}
