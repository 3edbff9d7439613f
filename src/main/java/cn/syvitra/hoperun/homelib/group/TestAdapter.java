/*
 * Binds SectionTestEntity rows into a sectioned list. Header rows write their header text into
 * test_item_title, and item rows write the wrapped bean's title into test_item_message. The
 * convertHead and convert overrides only forward to protected bind methods, which a subclass can
 * override.
 */
package cn.syvitra.hoperun.homelib.group;

import android.util.Log;

import cn.syvitra.hoperun.homelib.R;
import cn.syvitra.hoperun.homelib.entity.SectionTestEntity;
import cn.syvitra.hoperun.homelib.entity.TestEntity;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class TestAdapter extends BaseSectionQuickAdapter<SectionTestEntity, BaseViewHolder> {

    public TestAdapter(int layoutResId, int sectionHeadResId, List data) {
        super(layoutResId, sectionHeadResId, data);
    }

    @Override
    protected void convertHead(BaseViewHolder holder, SectionTestEntity item) {
        bindHeader(holder,item);
    }

    @Override
    protected void convert(BaseViewHolder helper, SectionTestEntity item) {
        bindItem(helper,item);
    }

    protected void bindHeader(BaseViewHolder holder, SectionTestEntity entity){
        // Wraps the header in book-title brackets, e.g. header "Poems" becomes "《Poems》".
        holder.setText(R.id.test_item_title, "《" + entity.header + "》");
    }

    protected void bindItem(BaseViewHolder holder, SectionTestEntity sectionTestEntity){
        // Item rows carry their bean in t; header rows built from the header constructor leave it
        // unset, so this method is meant only for item rows.
        TestEntity.ResultBean.ListBean bean=sectionTestEntity.t;
       Log.e("xqm", "" + holder.getAdapterPosition());
        holder.setText(R.id.test_item_message,"《"+bean.getTitle()+"》");
    }
}
