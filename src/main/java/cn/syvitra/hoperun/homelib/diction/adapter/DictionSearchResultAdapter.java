/*
 * Shows each searched word as a row with its pinyin and the word itself: the base adapter calls
 * convert per item, which casts it to DictionSearchResultEntity.WordListBean and binds it through
 * bindWordItem.
 */
package cn.syvitra.hoperun.homelib.diction.adapter;

import androidx.annotation.Nullable;

import cn.syvitra.hoperun.homelib.R;
import cn.syvitra.hoperun.homelib.entity.DictionSearchResultEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DictionSearchResultAdapter extends BaseQuickAdapter {
    private boolean initialized = false;

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object o) {
        // Items of any other type make this cast throw ClassCastException.
        DictionSearchResultEntity.WordListBean item= (DictionSearchResultEntity.WordListBean) o;
        bindWordItem(baseViewHolder,item);
    }

    public DictionSearchResultAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }


    protected void bindWordItem(BaseViewHolder baseViewHolder, final DictionSearchResultEntity.WordListBean item){
        // textView14 gets the pinyin and textView10 the word; the empty-string prefix makes a null
        // value show as the text null.
        baseViewHolder.setText(R.id.textView14, ""+item.getPinyin());
        baseViewHolder.setText(R.id.textView10, ""+item.getWord());
    }
}
