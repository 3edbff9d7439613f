/*
 * Renders a list of strings as tabs in which exactly one row position, held in selectedPosition,
 * gets the selected styling. The raw BaseQuickAdapter passes each item to convert, which casts it
 * to String and hands it to bindTab. bindTab writes the text into both buy_type and
 * buy_type_select, registers buy_type as a child click target, then styles the row by comparing
 * its layout position with selectedPosition. Selection starts at position 0, so the first row is
 * styled as selected before any call. setSelectedPosition stores a new position and rebinds every
 * row, which moves the selected styling.
 */
package com.android.babynamednominate.ui.uimodules.namecard.adapter;

import android.annotation.SuppressLint;
import android.os.Build;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.android.babynamednominate.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class NameTitleCardAdapter extends BaseQuickAdapter {

    /**
     * Compared against each row's layout position in bindTab; for example, a value of 2 styles the
     * third row as selected.
     */
    private int selectedPosition = 0;
    private boolean hasSelection = false;

    @SuppressLint("ResourceAsColor")
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object o) {
        // A non-String item would fail this cast, since the adapter's data list is raw.
        bindTab(baseViewHolder, (String) o);

    }

    public NameTitleCardAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @SuppressLint("ResourceAsColor")
    @RequiresApi(api = Build.VERSION_CODES.M)
    protected void bindTab(BaseViewHolder baseViewHolder, String s) {
        Button btn = baseViewHolder.getView(R.id.buy_type);
        // String concatenation turns a null item into the text "null" rather than throwing.
        baseViewHolder.setText(R.id.buy_type,""+s);
        baseViewHolder.setText(R.id.buy_type_select,""+s);
        // Clicks on buy_type go through the adapter's child-click listener; changing the selection
        // is left to the caller through setSelectedPosition.
        baseViewHolder.addOnClickListener(R.id.buy_type);

        // The two branches set buy_type_select and fl_view to opposite visibility values and apply
        // different background drawables and text colors to buy_type.
        if (baseViewHolder.getLayoutPosition()==selectedPosition){
                baseViewHolder.setBackgroundRes(R.id.buy_type, R.drawable.shape_btn_select_name);
                // Context.getColor(int) needs API 23, which is why this method and convert carry
                // the RequiresApi annotation.
                baseViewHolder.setTextColor(R.id.buy_type,baseViewHolder.itemView.getContext().getColor(R.color.name_info_tab_selector_text_color));
                baseViewHolder.setGone(R.id.buy_type_select,true);
                baseViewHolder.setGone(R.id.fl_view,true);
                baseViewHolder.setGone(R.id.buy_type,false);
                baseViewHolder.setBackgroundRes(R.id.buy_type_select, R.drawable.shape_btn_select_name);
                baseViewHolder.setTextColor(R.id.buy_type,baseViewHolder.itemView.getContext().getColor(R.color.name_info_tab_selector_text_color));

        }else{
                baseViewHolder.setGone(R.id.buy_type_select,false);
                baseViewHolder.setGone(R.id.fl_view,false);
                baseViewHolder.setVisible(R.id.buy_type,true);

                baseViewHolder.setBackgroundRes(R.id.buy_type, R.drawable.shape_btn_unselect_name);
                baseViewHolder.setTextColor(R.id.buy_type,baseViewHolder.itemView.getContext().getColor(R.color.name_info_tab_unselector_text_color));
        }



    }

    /**
     * notifyDataSetChanged rebinds all rows, so the previously selected row gets the unselected
     * styling. For example, calling this with 3 while 0 was selected restyles row 0 as unselected
     * and row 3 as selected.
     */
    public void setSelectedPosition(int position){
        selectedPosition = position;
        hasSelection = true;
        notifyDataSetChanged();
    }


}
