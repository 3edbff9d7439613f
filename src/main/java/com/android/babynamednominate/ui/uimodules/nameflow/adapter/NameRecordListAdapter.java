/*
 * Shows a list of name records, one line per record, built from the surname, the reformatted
 * birthday and the sex. Taps on each row's item view are registered when a holder is created.
 */
package com.android.babynamednominate.ui.uimodules.nameflow.adapter;

import androidx.annotation.NonNull;

import com.android.babynamednominate.R;
import com.android.babynamednominate.ui.uimodules.nameflow.data.entity.NameRecordListBean;
import com.android.utils.date.DateUtil;
import com.example.recyclerviewadapter.base.BaseRecyclerAdapter;
import com.example.recyclerviewadapter.base.BaseRecyclerViewHolder;

public class NameRecordListAdapter extends BaseRecyclerAdapter<NameRecordListBean.RecordBean> {

    public NameRecordListAdapter() {
        super(R.layout.item_name_flow_name_record_list);
    }

    @Override
    protected void onViewHolderCreated(@NonNull BaseRecyclerViewHolder holder) {
        // Click binding happens once per holder here, not on every convert call.
        holder.bindClicks(new int[]{R.id.item_view});
    }

    /**
     * A standalone entry point that prints the reformatting of one sample timestamp through the
     * same DateUtil call that convert uses.
     */
    public static void main(String[] args) {
        String result = DateUtil.getMapDate("yyyy年MM月dd日 HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "2020-05-09 17:12:18");
        System.out.println(result);
    }


    @Override
    protected void convert(@NonNull BaseRecyclerViewHolder helper, NameRecordListBean.RecordBean item, int position) {
        // The birthday is passed through DateUtil with the same two patterns as the sample in
        // main, with fields separated by two spaces.
        String nameTip = "姓氏：" + item.getSurname()
                + "  " + DateUtil.getMapDate("yyyy年MM月dd日 HH:mm:ss", "yyyy-MM-dd HH:mm:ss", item.getBirthday()) + "  " + item.getSex();
        helper.setText(R.id.name, nameTip);
    }
}
