/*
 * Binds a SanCaiBean to its card and draws three lines between the first three children of a
 * ConnectLineLayout. Text fields are filled at once. The line coordinates are read inside a
 * Runnable posted to the layout, because a view that has not been laid out reports 0 for getLeft,
 * getTop and the rest. The three LinePath entries form a loop, from child 0 to 1, 1 to 2 and 2
 * back to 0, and are added in one call.
 */
package com.android.unname.ui.card;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.connectlinelayout.ConnectLineLayout;
import com.android.connectlinelayout.data.entity.LinePath;
import com.android.splicetextview.SpliceTextView;
import com.android.unname.R;
import com.android.unname.adapter.UnNameSummarizeInfoAdapter;
import com.android.unname.data.entity.info.SanCaiBean;
import com.android.viewgroupholder.ViewGroupHolder;
import com.android.viewgroupholder.ViewHolder;

import java.util.ArrayList;

public class SanCaiHolder extends ViewGroupHolder<SanCaiBean> {

    public SanCaiHolder(ViewGroup parent, SanCaiBean data) {
        super(parent, R.layout.un_name_view_san_cai, data);
    }

    @Override
    protected void bindView(@NonNull ViewHolder holder, SanCaiBean data) {
        //汇总
        RecyclerView rec = holder.findViewById(R.id.rec);
        rec.setLayoutManager(new LinearLayoutManager(holder.getContext()));
        UnNameSummarizeInfoAdapter adapter = new UnNameSummarizeInfoAdapter(data.getSummarizeInfos());
        rec.setAdapter(adapter);

        ((SpliceTextView) holder.findViewById(R.id.stv_tian)).setCenterText(data.getTian());
        ((SpliceTextView) holder.findViewById(R.id.stv_di)).setStartText(data.getDi());
        ((SpliceTextView) holder.findViewById(R.id.stv_ren)).setStartText(data.getRen());
        ((TextView) holder.findViewById(R.id.tv_yuenshi)).setText(data.getYunshi());

        ConnectLineLayout lineLayout=(ConnectLineLayout) holder.findViewById(R.id.connectLineLayout);
        //连线端点相对框边的偏移距离
        int moverange=20;
        lineLayout.post(new Runnable() {
            @Override
            public void run() {
                ArrayList<LinePath> list=new ArrayList<>();
                //每个框的View
                View v0 = lineLayout.getChildAt(0);

                View v1 = lineLayout.getChildAt(1);
                View v2 = lineLayout.getChildAt(2);

                // First line: it starts 20px left of child 0 and 20px above its bottom, and ends
                // 20px right of child 1 at its top edge.
                int v0SL=v0.getLeft()-moverange;
                int v0ST=v0.getBottom()-moverange;
                int v1EL=v1.getRight()+moverange;
                int v1ET=v1.getTop();
                list.add(new LinePath(v0SL,v0ST,v1EL,v1ET));
                int v1SL=v1.getRight()+moverange;
                // The second line starts halfway down child 1 and ends a third of the way down
                // child 2. For example, child 1 at top 100 with height 60 gives a start y of 130,
                // and child 2 at top 200 with height 90 gives an end y of 230.
                int v1ST=v1.getTop()+v1.getHeight()/2;
                int v2EL=v2.getLeft()-moverange;
                int v2ET=v2.getTop()+v2.getHeight()/3;
                list.add(new LinePath(v1SL,v1ST,v2EL,v2ET));
                // The third line starts at child 2's horizontal center, 20px above it, and ends a
                // third of child 0's width in from its right edge, 20px below its bottom; integer
                // division drops any remainder.
                int v2SL=v2.getLeft()+v2.getWidth()/2;
                int v2ST=v2.getTop()-moverange;
                int v0EL=v0.getRight()-v0.getWidth()/3;
                int v0ET=v0.getBottom()+moverange;
                list.add(new LinePath(v2SL,v2ST,v0EL,v0ET));
                lineLayout.addLinePaths(list);
            }
        });

    }

}
