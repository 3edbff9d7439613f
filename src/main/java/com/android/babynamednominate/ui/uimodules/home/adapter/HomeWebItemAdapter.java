/*
 * Shows each WebItemBean as one cell of the layout_gridhome_item layout, filling a title text and
 * an icon image. Click handling for the rl_view child is set up once per view holder, not on every
 * rebind.
 */
package com.android.babynamednominate.ui.uimodules.home.adapter;

import androidx.annotation.NonNull;

import com.android.babynamednominate.R;
import com.android.babynamednominate.ui.uimodules.home.data.entity.WebItemBean;
import com.example.recyclerviewadapter.base.BaseRecyclerAdapter;
import com.example.recyclerviewadapter.base.BaseRecyclerViewHolder;

import java.util.List;

public class HomeWebItemAdapter extends BaseRecyclerAdapter<WebItemBean> {

  public HomeWebItemAdapter(List<WebItemBean> list) {
    super(R.layout.layout_gridhome_item, list);
  }

  @Override
  protected void onViewHolderCreated(@NonNull BaseRecyclerViewHolder baseRecyclerViewHolder) {
    // Runs once per created holder, so the rl_view click binding is not repeated when the holder
    // is reused for another item.
    baseRecyclerViewHolder.bindClicks(new int[]{R.id.rl_view});
  }

  @Override
  protected void convert(@NonNull BaseRecyclerViewHolder baseRecyclerViewHolder, WebItemBean webItemBean, int i) {
    baseRecyclerViewHolder.setText(R.id.txt_value, webItemBean.getTitle());
    // getIcon is used as a drawable resource id and set on the view whose id is txt_title_value.
    baseRecyclerViewHolder.setImageResource(R.id.txt_title_value, webItemBean.getIcon());
  }

}
