/*
 * Renders the san cai share card. bindData writes the name block, the tian, di and ren labels and
 * the yunshi text, then posts a task that links the first three children of the san_cai layout
 * with three lines computed from their bounds.
 */
package com.android.unname.ui.share.wx;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.android.connectlinelayout.ConnectLineLayout;
import com.android.connectlinelayout.data.entity.LinePath;
import com.android.imgcreate.ImgCreateAdapter;
import com.android.splicetextview.SpliceTextView;
import com.android.unname.R;
import com.android.unname.data.entity.share.SanCaiShareBean;

import java.util.ArrayList;

public class SanCaiWxShareAdapter extends ImgCreateAdapter<SanCaiShareBean> {

    public SanCaiWxShareAdapter(Context context, SanCaiShareBean sanCaiShareBean) {
        super(context, sanCaiShareBean);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.share_san_cai_wx;
    }

    @Override
    protected void bindData(View rootView, SanCaiShareBean sanCaiShareBean) {
        sanCaiShareBean.getNameBean().setNameData(rootView);

        SpliceTextView stvTian = rootView.findViewById(R.id.stv_tian);
        stvTian.setCenterText(sanCaiShareBean.getTian());

        SpliceTextView stvDi = rootView.findViewById(R.id.stv_di);
        stvDi.setStartText(sanCaiShareBean.getDi());

        SpliceTextView stvRen = rootView.findViewById(R.id.stv_ren);
        stvRen.setStartText(sanCaiShareBean.getRen());

        TextView tvYuenshi = rootView.findViewById(R.id.tv_yuenshi);
        tvYuenshi.setText(sanCaiShareBean.getYunshi());

        ConnectLineLayout sanCaiLayout = rootView.findViewById(R.id.san_cai);
        // The task runs later from the view's message queue, after layout has set the children's
        // positions; reading getLeft or getTop directly here could still return zero.
        sanCaiLayout.post(new Runnable() {
            @Override
            public void run() {

                ArrayList<LinePath> lines = new ArrayList<>();
                // Children are taken by index, so the layout must keep tian, ren and di as its
                // first three children in that order.
                View tianView = sanCaiLayout.getChildAt(0);
                View renView = sanCaiLayout.getChildAt(1);
                View diView = sanCaiLayout.getChildAt(2);

                // Offsets are raw pixels. For example, tian left 100 and bottom 200 with ren right
                // 300 and top 250 give a line from (80, 180) to (320, 250).
                lines.add(new LinePath(tianView.getLeft() - 20, tianView.getBottom() - 20, renView.getRight() + 20, renView.getTop()));
                // Runs from the ren view's vertical middle to a third of the way down di. Integer
                // division rounds down, so a height of 50 gives a y offset of 16.
                lines.add(new LinePath(renView.getRight() + 20, renView.getTop() + renView.getHeight() / 2, diView.getLeft() - 20, diView.getTop() + diView.getHeight() / 3));
                lines.add(new LinePath(diView.getLeft() + diView.getWidth() / 2, diView.getTop() - 20, tianView.getRight() - tianView.getWidth() / 3, tianView.getBottom() + 20));


                sanCaiLayout.addLinePaths(lines);
            }
        });
    }


}
