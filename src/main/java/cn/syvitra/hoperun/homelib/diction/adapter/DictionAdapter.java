/*
 * Fills one list row per pinyin entry: the base adapter calls convert for each item, which casts
 * it to DictionEntity.PinyinBean and passes it to bindPinyinItem.
 */
package cn.syvitra.hoperun.homelib.diction.adapter;

import androidx.annotation.Nullable;

import cn.syvitra.hoperun.homelib.R;
import cn.syvitra.hoperun.homelib.entity.DictionEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DictionAdapter extends BaseQuickAdapter {
    private boolean initialized = false;

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object o) {
        // Every item in the data list must be a PinyinBean, or this cast throws
        // ClassCastException.
        DictionEntity.PinyinBean item= (DictionEntity.PinyinBean) o;
        bindPinyinItem(baseViewHolder,item);
    }

    public DictionAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }



    protected void bindPinyinItem(BaseViewHolder baseViewHolder, final DictionEntity.PinyinBean item){
        baseViewHolder.setText(R.id.txt_value, ""+item.getPinyin());
    }
}
