/*
 * Runs a single-choice list of set-meal packages. convert styles each row from its bean's check
 * flag and fills in the type, optional info and discount price. A click listener, attached once
 * per holder, moves the check from the selected row to the tapped one. selectedPosition is the
 * state they share, and only the two affected rows are redrawn. Each real change is reported
 * through OnCheckPackageListener with the chosen bean's price, type name and meal list.
 */
package com.example.paylib.pay.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.example.paylib.R;
import com.example.paylib.pay.data.entity.NamePriceEntity;
import com.example.paylib.pay.data.entity.SelectorSetMealBean;
import com.example.paylib.pay.data.entity.SetMealBean;
import com.example.recyclerviewadapter.base.BaseRecyclerAdapter;
import com.example.recyclerviewadapter.base.BaseRecyclerViewHolder;

import java.util.List;

public class SetMealSelectorAdapter extends BaseRecyclerAdapter<SelectorSetMealBean> {

    /**
     * Index of the currently checked row. It starts at 0, so the first item counts as selected
     * until another row is tapped.
     */
    private int selectedPosition = 0;

    public SetMealSelectorAdapter(List<SelectorSetMealBean> helpItems) {
        super(R.layout.item_set_meal_selector, helpItems);
    }

    @Override
    protected void onViewHolderCreated(@NonNull BaseRecyclerViewHolder holder) {

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The position is read at click time rather than captured at creation, because a
                // holder is reused across rows.
                int position = holder.getAdapterPosition();
                // Tapping the row that is already selected changes nothing and sends no callback.
                if (position == selectedPosition) {
                    return;
                }
                SelectorSetMealBean entity = getItem(position);
                entity.setCheck(true);
                getItem(selectedPosition).setCheck(false);
                // Both the newly checked row and the previously checked row are redrawn before
                // selectedPosition moves, because the old index is still needed here.
                notifyItemChanged(position);
                notifyItemChanged(selectedPosition);
                selectedPosition = position;

                if (listener != null) {
                    listener.onPackageChecked(entity.getPrice(), entity.getTypeName(), entity.getSetMealBeans());
                }
            }
        });
    }

    @Override
    protected void convert(@NonNull BaseRecyclerViewHolder holder, SelectorSetMealBean bean, int position) {

        if (bean.isCheck()) {
            holder.itemView.setBackgroundResource(R.drawable.shape_set_meal_bg_y);
            int mealTypeColor = holder.getContext().getResources().getColor(R.color.name_set_meal_selector_btn_text_color);

            holder.setTextColor(R.id.tv_set_meal_type, mealTypeColor);
            holder.setTextColor(R.id.tv_set_meal_price, mealTypeColor);
            holder.setTextColor(R.id.tv_set_meal_info, mealTypeColor);

        } else {
            holder.itemView.setBackgroundResource(R.drawable.shape_set_meal_bg_n);
            int mealTypeColor = holder.getContext().getResources().getColor(R.color.name_set_meal_unselector_btn_text_color);
            holder.setTextColor(R.id.tv_set_meal_type, mealTypeColor);
            holder.setTextColor(R.id.tv_set_meal_price, mealTypeColor);
            holder.setTextColor(R.id.tv_set_meal_info, mealTypeColor);
        }

        holder.setText(R.id.tv_set_meal_type, bean.getCheckPackage());

        // The info view's setGone flag follows whether packageInfo has text, and its text is set
        // only when there is some.
        String packageInfo = bean.getPackageInfo();
        if (!TextUtils.isEmpty(packageInfo)) {
            holder.setGone(R.id.tv_set_meal_info, true);
            holder.setText(R.id.tv_set_meal_info, packageInfo);
        } else {
            holder.setGone(R.id.tv_set_meal_info, false);
        }

        holder.setText(R.id.tv_set_meal_price, bean.getPrice().getDiscount() + "");
    }

    private OnCheckPackageListener listener;

    public void setOnCheckPackageListener(OnCheckPackageListener listener) {
        this.listener = listener;
    }

    public interface OnCheckPackageListener {
        void onPackageChecked(NamePriceEntity.PriceBean price, String typeName, List<SetMealBean> setMealBeans);
    }
}
