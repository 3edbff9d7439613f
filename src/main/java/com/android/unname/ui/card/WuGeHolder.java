/*
 * Binds a WuGeBean to its card. A WugeImgCreate built from the bean's wuge value is handed the
 * card's ImageView. Then bindSection fills each of five section layouts from its own WuGeInfo. The
 * sections use the same child ids, so bindSection looks them up under each section root instead of
 * the holder.
 */
package com.android.unname.ui.card;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.splicetextview.SpliceTextView;
import com.android.unname.R;
import com.android.unname.adapter.UnNameSummarizeInfoAdapter;
import com.android.unname.data.entity.info.WuGeBean;
import com.android.viewgroupholder.ViewGroupHolder;
import com.android.viewgroupholder.ViewHolder;
import com.android.wugeimgcreate.WugeImgCreate;

public class WuGeHolder extends ViewGroupHolder<WuGeBean> {

    public WuGeHolder(ViewGroup parent, WuGeBean data) {
        super(parent, R.layout.un_name_view_wu_ge, data);
    }

    @Override
    protected void bindView(@NonNull ViewHolder holder, WuGeBean data) {
        ImageView wugeImg=holder.findViewById(R.id.wugeImg);
        // A new WugeImgCreate is made on every bind with the holder's context, and this class
        // keeps no reference to it after drawInto.
        WugeImgCreate wugeImgCreate=new WugeImgCreate(holder.getContext());
        wugeImgCreate.setWuge(data.getWuge());
        wugeImgCreate.drawInto(wugeImg);
        //总格
        View zongge=holder.findViewById(R.id.layout_zong_ge);
        bindSection(zongge,data.getZongge());
        //天格
        View tiange=holder.findViewById(R.id.layout_tian_ge);
        bindSection(tiange,data.getTiange());
        //地格
        View dige=holder.findViewById(R.id.layout_di_ge);
        bindSection(dige,data.getDige());
        //人格
        View renge=holder.findViewById(R.id.layout_ren_ge);
        bindSection(renge,data.getRenge());
        //外格
        View waige=holder.findViewById(R.id.layout_wai_ge);
        bindSection(waige,data.getWaige());
    }

    /**
     * Fills one section. A null root or null WuGeInfo makes it return before any lookup, so that
     * section keeps whatever it was inflated with.
     */
    private void bindSection(View root, WuGeBean.WuGeInfo data) {
        if((null==data)||(root==null))return;
        //汇总
        RecyclerView rec = root.findViewById(R.id.rec);
        rec.setLayoutManager(new LinearLayoutManager(root.getContext()));
        UnNameSummarizeInfoAdapter adapter = new UnNameSummarizeInfoAdapter(data.getSummarizeInfos());
        rec.setAdapter(adapter);
        ((TextView)root.findViewById(R.id.tv_title)).setText(data.getTitle());
        SpliceTextView stvGeZhi=root.findViewById(R.id.stv_gezhi);
        // The "" prefix turns getWugeNum's value into its text form before it is set as center
        // text.
        stvGeZhi.setCenterText("" + data.getWugeNum());
        ((SpliceTextView)root.findViewById(R.id.stv_yunshi)).setCenterText(data.getYunshi());
        ((SpliceTextView)root.findViewById(R.id.stv_gaishu)).setCenterText(data.getSketch());
        TextView tvInfo=root.findViewById(R.id.tv_info);
        tvInfo.setText(data.getInfo());
    }
}
