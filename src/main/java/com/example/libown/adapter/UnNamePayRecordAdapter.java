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
import com.example.libown.data.entity.payrecord.UnNamePayRecordEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * description：解名订单记录, in the same rows as the naming orders
 */
public class UnNamePayRecordAdapter extends RecyclerView.Adapter {

    private final List<UnNamePayRecordEntity.OrderBean> orders = new ArrayList<>();

    public void setItems(List<UnNamePayRecordEntity.OrderBean> items) {
        orders.clear();
        appendItems(items);
    }

    public void appendItems(List<UnNamePayRecordEntity.OrderBean> items) {
        if (items != null) orders.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.own_pay_record_item, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Holder) holder).bind(orders.get(position));
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    class Holder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_date)
        TextView tvDate;
        @BindView(R.id.tv_price)
        TextView tvPrice;
        @BindView(R.id.tv_order)
        TextView tvOrder;
        @BindView(R.id.tv_after_discount)
        TextView tvAfterDiscount;

        Holder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void bind(UnNamePayRecordEntity.OrderBean order) {
            tvDate.setText(order.getCreateTime());
            tvPrice.setText(order.getDiscount() + "");
            tvOrder.setText(order.getOrderno());
            String sex = (order.getSex() == 1 ? "男" : "女");
            tvTitle.setText(order.getSurname() + "/" + sex + " " + order.getBirthday());
            tvAfterDiscount.setText(String.format("原价¥%s,打折后%s", order.getAmount(), order.getDiscount()));
        }
    }
}
