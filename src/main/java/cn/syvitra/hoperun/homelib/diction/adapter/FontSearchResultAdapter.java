/*
 * Renders each entry of a font search result as one row: convert casts the item to
 * FontSearchResultEntity.WordInfoBean and bindFontItem writes its word into txt_font.
 */
package cn.syvitra.hoperun.homelib.diction.adapter;

import androidx.annotation.Nullable;

import cn.syvitra.hoperun.homelib.R;
import cn.syvitra.hoperun.homelib.entity.FontSearchResultEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class FontSearchResultAdapter extends BaseQuickAdapter {
    private boolean initialized = false;

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object o) {
        FontSearchResultEntity.WordInfoBean item = (FontSearchResultEntity.WordInfoBean) o;
        bindFontItem(baseViewHolder, item);
    }

    public FontSearchResultAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }


    protected void bindFontItem(BaseViewHolder baseViewHolder, final FontSearchResultEntity.WordInfoBean item) {
        // The empty-string prefix turns the value into a String, so a null word appears as the
        // text null.
        baseViewHolder.setText(R.id.txt_font, "" + item.getWord());
    }
}
