/*
 * Lists example entries and marks at most one of them as highlighted. Each row shows one of two
 * images, depending on the bean's hint flag. setHintPosition rewrites every bean's flag and then
 * redraws the whole list.
 */
package com.android.babynamednominate.ui.uimodules.nameflow.adapter;

import androidx.annotation.NonNull;

import com.android.babynamednominate.R;
import com.android.babynamednominate.ui.uimodules.nameflow.data.entity.ExampleHintBean;
import com.example.recyclerviewadapter.base.BaseRecyclerAdapter;
import com.example.recyclerviewadapter.base.BaseRecyclerViewHolder;

import java.util.List;

public class ExampleHintAdapter extends BaseRecyclerAdapter<ExampleHintBean> {
    public ExampleHintAdapter(int layoutId, List<ExampleHintBean> items) {
        super(layoutId, items);
    }

    @Override
    protected void convert(@NonNull BaseRecyclerViewHolder baseRecyclerViewHolder, ExampleHintBean bean, int i) {
        // The two images always receive opposite flags, so a row never shows both or neither.
        if (bean.isHint()) {
            baseRecyclerViewHolder.setGone(R.id.img_hint,false);
            baseRecyclerViewHolder.setGone(R.id.img_show,true);
        }else {
            baseRecyclerViewHolder.setGone(R.id.img_hint,true);
            baseRecyclerViewHolder.setGone(R.id.img_show,false);
        }
    }

    @Override
    protected void onViewHolderCreated(@NonNull BaseRecyclerViewHolder baseRecyclerViewHolder) {

    }

    /**
     * 设置高亮位置
     */
    public void setHintPosition(int position) {
        List<ExampleHintBean> beans = getItems();
        // All flags are cleared first, so the previous highlight disappears even when the new
        // position is out of range.
        for (ExampleHintBean bean:beans) {
            bean.setHint(false);
        }
        // Positions at or past the item count leave nothing highlighted. For example, with 3 items
        // and position 5, all three rows end up unhighlighted.
        if (position < getItemCount()) {
            beans.get(position).setHint(true);
        }
        // The whole range is refreshed because the previously highlighted row could be anywhere.
        notifyItemRangeChanged(0,getItemCount());
    }
}
