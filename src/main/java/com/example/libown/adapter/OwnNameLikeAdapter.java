/*
 * Lists saved name favourites in a RecyclerView, one own_name_like_item row each. setData swaps in
 * a new list and addData appends to the current one, and each redraws all rows. An
 * OwnNameLikeHolder, wired through ButterKnife, shows a favourite's name, creation time and pinyin
 * value. It passes taps on its learn-more button, with that row's item, to the registered
 * OnLikeItemClickListener.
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
import com.example.libown.data.entity.likename.NameLikeName;

import java.util.List;

/**
 * description：我的取名喜好
 */
public class OwnNameLikeAdapter extends RecyclerView.Adapter {

    /**
     * Null until setData is called, and getItemCount returns zero until then.
     */
    private List<NameLikeName.CollectBean> collects;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindHolder((OwnNameLikeHolder) holder, position);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public void setData(List<NameLikeName.CollectBean> collects) {
        this.collects = collects;
        notifyDataSetChanged();
    }

    public void addData(List<NameLikeName.CollectBean> collects) {
        // Adds to the list object last given to setData, so that list has to exist and accept
        // additions.
        this.collects.addAll(collects);
        notifyDataSetChanged();
    }

    @NonNull
    public OwnNameLikeHolder createHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.own_name_like_item, parent, false);
        return new OwnNameLikeHolder(view);
    }

    public void bindHolder(@NonNull OwnNameLikeHolder holder, int position) {
        holder.bind(collects.get(position));
    }

    @Override
    public int getItemCount() {
        return collects == null ? 0 : collects.size();
    }

    /**
     * Read when a click happens, not when a row is bound, so a listener set after rows are shown
     * still gets their clicks.
     */
    private OnLikeItemClickListener clickListener;

    public void setOnItemClickListener(OnLikeItemClickListener listener) {
        this.clickListener = listener;
    }

    public interface OnLikeItemClickListener {
        void onLikeItemClick(NameLikeName.CollectBean collect);
    }

    class OwnNameLikeHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_date)
        TextView tvDate;
        @BindView(R.id.tv_zi_yin)
        TextView tvZiYin;
        @BindView(R.id.tv_btn_learn_more)
        TextView tvBtnLearnMore;

        public OwnNameLikeHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(NameLikeName.CollectBean like) {
            tvName.setText(like.getName());
            tvDate.setText(like.getCreateTime());
            tvZiYin.setText(like.getPinyin());

            // Each bind replaces the previous listener on a recycled holder, so a tap reports the
            // item most recently bound to this row.
            tvBtnLearnMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps are ignored while no listener is set.
                    if (clickListener != null) {
                        clickListener.onLikeItemClick(like);
                    }
                }
            });
        }
    }
}
