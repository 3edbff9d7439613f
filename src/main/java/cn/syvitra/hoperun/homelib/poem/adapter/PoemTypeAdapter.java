/*
 * Shows one title per row of the category list, wrapped in 《》 marks and written into the
 * test_item_message view. The base adapter calls convert for each row, and convert passes the cast
 * item to bindTitle.
 */
package cn.syvitra.hoperun.homelib.poem.adapter;

import androidx.annotation.Nullable;

import cn.syvitra.hoperun.homelib.R;
import cn.syvitra.hoperun.homelib.entity.PoemTypeEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PoemTypeAdapter extends BaseQuickAdapter {

    private boolean enabled = false;

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Rows must hold the nested TitleSecListBean type that PoemTypeActivity loads from the
        // first title entry, or this cast throws.
        PoemTypeEntity.TitleBean.TitleSecListBean test = (PoemTypeEntity.TitleBean.TitleSecListBean)item;
        bindTitle(helper,test);
    }

    public PoemTypeAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    protected void bindTitle(BaseViewHolder helper, PoemTypeEntity.TitleBean.TitleSecListBean item) {

        helper.setText(R.id.test_item_message,"《"+item.getTitle()+"》");

    }


}
