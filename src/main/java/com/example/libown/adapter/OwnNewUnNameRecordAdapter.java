/*
 * Shows submitted records in a list built on BaseRecyclerAdapter, with each row inflated from
 * item_unname_record. onViewHolderCreated registers clicks on item_view, and convert fills a row
 * from a RecordBean. A row holds a name line with the surname, the sex and the birthday, plus five
 * check boxes that mirror lock flags.
 */
package com.example.libown.adapter;

import android.widget.CheckBox;

import androidx.annotation.NonNull;

import com.android.splicetextview.SpliceTextView;
import com.example.libown.R;
import com.example.libown.data.entity.unname.NewUnNameRecord;
import com.example.recyclerviewadapter.base.BaseRecyclerAdapter;
import com.example.recyclerviewadapter.base.BaseRecyclerViewHolder;

import java.util.List;

/**
 * description：待取名提交记录
 */
public class OwnNewUnNameRecordAdapter extends BaseRecyclerAdapter<NewUnNameRecord.RecordBean> {

    public OwnNewUnNameRecordAdapter(List<NewUnNameRecord.RecordBean> data) {
        super(R.layout.item_unname_record, data);
    }

    @Override
    protected void onViewHolderCreated(@NonNull BaseRecyclerViewHolder viewHolder) {

        // Marks item_view as a clickable id; this happens when the holder is created, not in
        // convert.
        viewHolder.bindClicks(new int[]{R.id.item_view});

    }

    @Override
    protected void convert(@NonNull BaseRecyclerViewHolder holder, NewUnNameRecord.RecordBean recordBean, int position) {
        SpliceTextView stvXingshi = (SpliceTextView) holder.findView(R.id.stv_xingshi);
        // A sex code of 1 gives 男, and any other value gives 女.
        String sex = recordBean.getSex() == 1 ? "男" : "女";
        // The start text is the surname followed directly by the given name, with no separator.
        stvXingshi.setStartText(recordBean.getSur_name() + recordBean.getName());
        stvXingshi.setCenterText(recordBean.getSur_name() + "姓    " + sex);//设置中间文字

        SpliceTextView stvDate = (SpliceTextView) holder.findView(R.id.stv_date);
        stvDate.setCenterText(recordBean.getBirthday());//设置中间文字

        // A lock flag of 1 ticks its box. Other values clear it.
        CheckBox cbWuxing = (CheckBox) holder.findView(R.id.cb_wuxing);
        cbWuxing.setChecked(recordBean.getWx_lock() == 1);

        CheckBox cbSancai = (CheckBox) holder.findView(R.id.cb_sancai);
        cbSancai.setChecked(recordBean.getSc_lock() == 1);

        // The cb_name_pwd box, held in cbDanGe, follows the getDg_lock flag.
        CheckBox cbDanGe = (CheckBox) holder.findView(R.id.cb_name_pwd);
        cbDanGe.setChecked(recordBean.getDg_lock() == 1);
        CheckBox cbWuge = (CheckBox) holder.findView(R.id.cb_wuge);
        cbWuge.setChecked(recordBean.getWg_lock() == 1);
        CheckBox cbGuaxiang = (CheckBox) holder.findView(R.id.cb_guaxiang);
        cbGuaxiang.setChecked(recordBean.getGx_lock() == 1);
    }

}
