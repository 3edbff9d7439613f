/*
 * Binds a NameOrigin bean to its card. The surname and its pinyin go into one or two character
 * slots, chosen by the surname's length. Then four SpliceTextView rows get their center text from
 * the bean's benyuan, diyu, lishi and duilian strings.
 */
package com.android.unname.ui.card;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.android.splicetextview.SpliceTextView;
import com.android.unname.R;
import com.android.unname.data.entity.info.NameOrigin;
import com.android.viewgroupholder.ViewGroupHolder;
import com.android.viewgroupholder.ViewHolder;

public class NameOriginHolder extends ViewGroupHolder<NameOrigin> {

    public NameOriginHolder(ViewGroup parent, NameOrigin data) {
        super(parent, R.layout.un_name_view_name_origin, data);
    }

    @Override
    protected void bindView(@NonNull ViewHolder holder, NameOrigin data) {
        // A two-character surname is split per character, and pinyin must then hold
        // comma-separated parts: surname "AB" with pinyin "x,y" puts "x" and "A" in slot 1 and "y"
        // and "B" in slot 2. Pinyin with no comma makes split[1] throw
        // ArrayIndexOutOfBoundsException.
        if(data.getSurName().length()==2){
            String[] split = data.getPinyin().split(",");
            holder.setText(R.id.tv_pinyin1,split[0]);
            // Appending "" turns the char into a String for setText.
            holder.setText(R.id.tv_surname1,data.getSurName().charAt(0)+"");
            holder.setText(R.id.tv_pinyin2,split[1]);
            holder.setText(R.id.tv_surname2,data.getSurName().charAt(1)+"");
            holder.setGone(R.id.tv_pinyin2,true);
            holder.setGone(R.id.tv_surname2,true);
        }else{
            // Any other length, one character or three, puts the whole surname and the whole
            // pinyin into the first slot.
            holder.setText(R.id.tv_pinyin1,data.getPinyin());
            holder.setText(R.id.tv_surname1,data.getSurName());
        }
        SpliceTextView benyuan=(SpliceTextView) holder.findViewById(R.id.stv_benyuan);
        benyuan.setCenterText(data.getBenyuanInfo());
        SpliceTextView diyu=(SpliceTextView) holder.findViewById(R.id.stv_diyu);
        diyu.setCenterText(data.getDiyuInfo());
        SpliceTextView lishi=(SpliceTextView) holder.findViewById(R.id.stv_lishi);
        lishi.setCenterText(data.getLishiInfo());
        SpliceTextView duilian=(SpliceTextView) holder.findViewById(R.id.stv_duilian);
        duilian.setCenterText(data.getDuilianInfo());
    }
}
