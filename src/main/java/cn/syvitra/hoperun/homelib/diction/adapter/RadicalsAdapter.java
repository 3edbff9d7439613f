/*
 * Shows one radical per row: convert casts each item to DictionEntity.RadicalsBean and
 * bindRadicalItem writes its radical into txt_value, as DictionMaskActivity uses it with the
 * diction_item layout.
 */
package cn.syvitra.hoperun.homelib.diction.adapter;

import androidx.annotation.Nullable;

import cn.syvitra.hoperun.homelib.R;
import cn.syvitra.hoperun.homelib.entity.DictionEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class RadicalsAdapter extends BaseQuickAdapter {
    private boolean initialized = false;

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object o) {
        // Any item that is not a RadicalsBean makes this cast throw ClassCastException.
        DictionEntity.RadicalsBean item= (DictionEntity.RadicalsBean) o;
        bindRadicalItem(baseViewHolder,item);
    }

    public RadicalsAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }



    protected void bindRadicalItem(BaseViewHolder baseViewHolder, final DictionEntity.RadicalsBean item){
        baseViewHolder.setText(R.id.txt_value, ""+item.getRadicals());
    }
}
