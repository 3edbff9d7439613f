/*
 * Binds pay-to-unlock rows to one of three registered layouts, keyed 1, 2 and 3; keys 1 and 2 are
 * the ones PayInfoBean's shorter constructors set. Every row gets its title, content, unlock count
 * and a button label. Layout 1 then lets the bean fill its own ImageView, and layout 3 draws a
 * hexagram from the bean's two-character code and name.
 */
package com.android.unname.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.android.guaxiangimgcreate.GuaXiangImgCreate;
import com.android.unname.R;
import com.android.unname.data.entity.PayInfoBean;
import com.example.recyclerviewadapter.base.BaseRecyclerAdapter;
import com.example.recyclerviewadapter.base.BaseRecyclerViewHolder;
import com.example.recyclerviewadapter.base.LayoutMapping;

import java.util.ArrayList;

public class UnNamePayInfoAdapter extends BaseRecyclerAdapter<PayInfoBean> {

    public UnNamePayInfoAdapter(){
        ArrayList<LayoutMapping> layouts = new ArrayList<>();
        layouts.add(new LayoutMapping(R.layout.item_unname_pay_info1,1));
        layouts.add(new LayoutMapping(R.layout.item_unname_pay_info2,2));
        layouts.add(new LayoutMapping(R.layout.item_unname_pay_info3,3));
        registerLayouts(layouts);
    }

    @Override
    protected void onViewHolderCreated(@NonNull BaseRecyclerViewHolder holder) {
        // The pay button's click is registered when the holder is created, not on every convert.
        holder.bindClicks(new int[]{R.id.pay_btn});
    }

    @Override
    protected void convert(@NonNull BaseRecyclerViewHolder holder, PayInfoBean item, int layoutId) {
        holder.setText(R.id.title,item.getTitle());
        holder.setText(R.id.content,item.getContent());
        holder.setText(R.id.unlock_num,item.getCountUnlock()+"");
        // Label choice: unlocked with price 0 reads free to view, unlocked at any other price
        // reads unlocked, and any isUnlock other than 1 reads unlock.
        if (item.getIsUnlock()==1){
            if (item.getUnlockPrice()==0){
                holder.setText(R.id.pay_btn,"免费查阅");
            }else {
                holder.setText(R.id.pay_btn,"已解锁");
            }
        }else {
            holder.setText(R.id.pay_btn,"解锁");
        }
        if (layoutId==1){
            item.setImg((ImageView) holder.findView(R.id.img));
        }else if (layoutId==3){
            // hexagram string holds the two trigram digits
            GuaXiangImgCreate create = holder.findView(R.id.img);
            // Each character is parsed on its own, so "36" passes 3 and 6; a null hexagram, a
            // string shorter than two characters or a non-digit makes this line throw.
            create.setHexagram(Integer.valueOf(item.getHexagram().charAt(0)+""),
                    Integer.valueOf(item.getHexagram().charAt(1)+""), item.getHexagramName());
        }
    }
}
