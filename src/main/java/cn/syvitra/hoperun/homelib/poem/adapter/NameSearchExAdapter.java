/*
 * Wraps each search-result title in 《》 marks and writes it into the row's txt_content view.
 * convert is the hook the base adapter calls for each row, and it hands the cast item to
 * bindTitle.
 */
package cn.syvitra.hoperun.homelib.poem.adapter;

import androidx.annotation.Nullable;

import cn.syvitra.hoperun.homelib.R;
import cn.syvitra.hoperun.homelib.entity.NameSearchExEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class NameSearchExAdapter extends BaseQuickAdapter {

    private boolean enabled = false;

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // The cast throws ClassCastException if the data list holds anything other than
        // NameSearchExEntity.TitleBean.
        NameSearchExEntity.TitleBean test = (NameSearchExEntity.TitleBean)item;
        bindTitle(helper,test);
    }

    public NameSearchExAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    protected void bindTitle(BaseViewHolder helper, NameSearchExEntity.TitleBean item) {

        helper.setText(R.id.txt_content,"《"+item.getTitle()+"》");

    }
}
