/*
 * Shows the result of one vote as a list: setItems() replaces the options and redraws, and each
 * bound row shows an option's name and its vote count. Rows are read only, with no click handling.
 */
package com.example.libown.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.libown.R;
import com.example.libown.data.entity.vote.VoteInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * description：投票详情, one row per name with the votes it got
 */
public class OwnVoteDetailsAdapter extends RecyclerView.Adapter {

    /**
     * Row positions index this list; it is replaced whole, never appended to.
     */
    private final List<VoteInfo.OptionBean> options = new ArrayList<>();

    public void setItems(List<VoteInfo.OptionBean> items) {
        options.clear();
        // A null list leaves the adapter empty rather than failing.
        if (items != null) options.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.own_vote_details_item, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Holder) holder).bind(options.get(position));
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    class Holder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_count)
        TextView tvCount;

        Holder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void bind(VoteInfo.OptionBean option) {
            tvName.setText(option.getName());
            // The int count is joined with the 票 suffix, so 3 shows as "3票".
            tvCount.setText(option.getCount() + "票");
        }
    }
}
