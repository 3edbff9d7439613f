/*
 * Fills each row of the surname detail list with the sex of one naming record; BaseQuickAdapter
 * handles inflating layoutResId and recycling rows.
 */
package cn.syvitra.hoperun.homelib.homesurename.adapter;

import androidx.annotation.Nullable;

import cn.syvitra.hoperun.homelib.R;
import cn.syvitra.hoperun.homelib.entity.NameStartRecEctity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * One row per naming record, showing its sex.
 */
public class SureNameDetailAdapter extends BaseQuickAdapter<NameStartRecEctity.NameRecordBean, BaseViewHolder> {

    public SureNameDetailAdapter(int layoutResId, @Nullable List<NameStartRecEctity.NameRecordBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NameStartRecEctity.NameRecordBean item) {
        // Concatenating with "" turns a null sex into the text "null" instead of passing null to
        // setText.
        helper.setText(R.id.txt_sex, "" + item.getSex());
    }
}
