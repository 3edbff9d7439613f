/*
 * Lists the votes a customer started and reports which one is tapped. setItems() and appendItems()
 * fill the votes list that positions index. Each bind shows a vote's names and creation time and
 * installs a click handler that passes that vote to the listener, if one is set.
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
import com.example.libown.data.entity.vote.VoteList;

import java.util.ArrayList;
import java.util.List;

/**
 * description：投票记录
 */
public class OwnVoteRecordAdapter extends RecyclerView.Adapter {

    /**
     * Positions map straight into this list; it grows through appendItems for later pages.
     */
    private final List<VoteList.VoteBean> votes = new ArrayList<>();
    /**
     * May stay null; clicks are then ignored.
     */
    private VoteRecordItemClickListener clickListener;

    public void setItems(List<VoteList.VoteBean> items) {
        votes.clear();
        // Reuses appendItems so null handling and the redraw stay in one place.
        appendItems(items);
    }

    public void appendItems(List<VoteList.VoteBean> items) {
        if (items != null) votes.addAll(items);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(VoteRecordItemClickListener listener) {
        this.clickListener = listener;
    }

    public interface VoteRecordItemClickListener {
        void onItemClick(VoteList.VoteBean voteBean);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.own_vote_record_item, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Holder) holder).bind(votes.get(position));
    }

    @Override
    public int getItemCount() {
        return votes.size();
    }

    class Holder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_date)
        TextView tvDate;

        Holder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void bind(VoteList.VoteBean vote) {
            // The names of a vote arrive joined by commas, e.g. "A,B,C".
            tvName.setText(vote.getName().replace(",", "  "));
            tvDate.setText(vote.getCreateTime());
            // Set again at each bind so a recycled row reports the vote it now shows.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is read at click time, so one set after binding still receives
                    // clicks.
                    if (clickListener != null) {
                        clickListener.onItemClick(vote);
                    }
                }
            });
        }
    }
}
