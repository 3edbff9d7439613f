/*
 * Shows naming records in a RecyclerView, one own_name_record_item row per record, using a holder
 * class named OwnNameLikeHolder. setData replaces the list and addData appends to it, and each
 * redraws every row. Each holder, bound through ButterKnife, shows the surname, the creation time
 * and a genre/birthday/sex line. It shows tvPay only for state 1 and sends taps on the whole row,
 * with the record, to the registered OnRecordItemClickListener.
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
import com.example.libown.data.entity.likename.NameRecordInfo;

import java.util.List;

/**
 * description：我的取名记录
 */
public class OwnNameRecordAdapter extends RecyclerView.Adapter {

    /**
     * Null until setData is called, and zero rows are reported until then.
     */
    private List<NameRecordInfo.RecordBean> records;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindHolder((OwnNameLikeHolder) holder, position);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public void setData(List<NameRecordInfo.RecordBean> records) {
        this.records = records;
        notifyDataSetChanged();
    }

    public void addData(List<NameRecordInfo.RecordBean> records) {
        // Relies on an earlier setData call with a list that can grow, since it adds to that same
        // object.
        this.records.addAll(records);
        notifyDataSetChanged();
    }

    @NonNull
    public OwnNameLikeHolder createHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.own_name_record_item, parent, false);
        return new OwnNameLikeHolder(view);
    }

    public void bindHolder(@NonNull OwnNameLikeHolder holder, int position) {
        holder.bind(records.get(position));
    }

    @Override
    public int getItemCount() {
        return records == null ? 0 : records.size();
    }

    /**
     * Looked up at each click, so it can be set or replaced after rows are bound.
     */
    private OnRecordItemClickListener clickListener;

    public void setOnItemClickListener(OnRecordItemClickListener listener) {
        this.clickListener = listener;
    }

    public interface OnRecordItemClickListener {
        void onRecordItemClick(NameRecordInfo.RecordBean record);
    }

    class OwnNameLikeHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_date)
        TextView tvDate;
        @BindView(R.id.tv_content)
        TextView tvContent;
        @BindView(R.id.tv_pay)
        TextView tvPay;

        public OwnNameLikeHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(NameRecordInfo.RecordBean record) {

            tvName.setText(record.getSurname());
            tvDate.setText(record.getCreateTime());
            // Example: genre A, birthday B and sex 1 are joined as "A/B/1"; the sex value is shown
            // as returned, not mapped to 男 or 女.
            tvContent.setText(record.getGenre() + "/" + record.getBirthday() + "/" + record.getSex());

            // INVISIBLE, unlike GONE, keeps tvPay's space in the layout; any state other than 1
            // hides it.
            if (record.getState() == 1) {
                tvPay.setVisibility(View.VISIBLE);
            } else {
                tvPay.setVisibility(View.INVISIBLE);
            }

            // Set again on every bind, so a recycled row reports its current record.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        clickListener.onRecordItemClick(record);
                    }
                }
            });
        }
    }
}
