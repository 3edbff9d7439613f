/*
 * Lists collected names as check boxes and records which ones the user ticks. setItems() and
 * appendItems() fill the collects list that positions index. Each bind sets a box from the checked
 * list and installs a click listener that adds or removes that row's name. Callers read the picks
 * with getCheckedCount() and getCheckedItems().
 */
package com.example.libown.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.libown.R;
import com.example.libown.data.entity.likename.NameLikeName;

import java.util.ArrayList;
import java.util.List;

/**
 * description：发起投票时可勾选的收藏名字
 */
public class OwnStartVoteAdapter extends RecyclerView.Adapter {

    /**
     * Row positions index this list directly, so any change must be followed by a notify call.
     */
    private final List<NameLikeName.CollectBean> collects = new ArrayList<>();
    /**
     * The checked names in the order they were checked. Replacing the list clears them.
     */
    private final List<NameLikeName.CollectBean> checked = new ArrayList<>();

    public void setItems(List<NameLikeName.CollectBean> items) {
        collects.clear();
        checked.clear();
        if (items != null) collects.addAll(items);
        notifyDataSetChanged();
    }

    public void appendItems(List<NameLikeName.CollectBean> items) {
        // Unlike setItems, appending keeps the names already ticked.
        if (items != null) collects.addAll(items);
        notifyDataSetChanged();
    }

    public int getCheckedCount() {
        return checked.size();
    }

    public List<NameLikeName.CollectBean> getCheckedItems() {
        // A copy, so the caller can change it without altering the adapter's checked state.
        return new ArrayList<>(checked);
    }

    public void clearChecked() {
        checked.clear();
        // Rebinding every row makes each visible box read the now-empty list and show unchecked.
        notifyDataSetChanged();
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.own_start_vote_item, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Holder) holder).bind(collects.get(position));
    }

    @Override
    public int getItemCount() {
        return collects.size();
    }

    class Holder extends RecyclerView.ViewHolder {
        @BindView(R.id.cb_name)
        CheckBox cbName;

        Holder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void bind(NameLikeName.CollectBean collect) {
            cbName.setText(collect.getName());
            // The state comes from the checked list, so a recycled box shows its own name's state.
            cbName.setChecked(checked.contains(collect));
            // The listener is replaced at each bind and captures this row's collect, so a recycled
            // holder updates the name it now shows.
            cbName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A CheckBox toggles before its click listener runs, so this reads the new
                    // state.
                    if (cbName.isChecked()) {
                        // CollectBean defines no equals, so contains() and remove() match this
                        // same object, not another one with an equal name.
                        checked.add(collect);
                    } else {
                        checked.remove(collect);
                    }
                }
            });
        }
    }
}
