/*
 * Shows order records in a RecyclerView, one own_pay_record_item row per order. The list arrives
 * through setData, which replaces it, or through addData, which appends to it, and both redraw
 * every row. Each PayRecordHolder, wired through ButterKnife, shows the order's creation time,
 * discount and order number. It also shows a surname/sex/birthday title and a line with the
 * original and the discounted price.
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
import com.example.libown.data.entity.payrecord.UnNamePayRecordEntity;

import java.util.List;

/**
 * description：订单记录
 */
public class NamePayRecordAdapter extends RecyclerView.Adapter {

    /**
     * Null until setData runs, and getItemCount reports zero rows until then. addData appends to
     * this same list object, so setData must first supply a list that accepts additions.
     */
    private List<UnNamePayRecordEntity.OrderBean> orders;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindHolder((PayRecordHolder) holder, position);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public void setData(List<UnNamePayRecordEntity.OrderBean> orders){
        this.orders = orders;
        // notifyDataSetChanged makes RecyclerView rebind every row, because nothing here tracks
        // which rows changed.
        notifyDataSetChanged();
    }

    public void addData(List<UnNamePayRecordEntity.OrderBean> orders){
        // Appends in place to the list object passed to setData, so the caller's list grows as
        // well.
        this.orders.addAll(orders);
        notifyDataSetChanged();
    }

    @NonNull
    public PayRecordHolder createHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.own_pay_record_item, parent, false);
        return new PayRecordHolder(view);
    }

    public void bindHolder(@NonNull PayRecordHolder holder, int position) {
        holder.bind(orders.get(position));
    }

    @Override
    public int getItemCount() {
        return orders == null ? 0 : orders.size();
    }

    class PayRecordHolder extends RecyclerView.ViewHolder {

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

        public PayRecordHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(UnNamePayRecordEntity.OrderBean order) {
            tvDate.setText(order.getCreateTime());
            tvPrice.setText(order.getDiscount()+"");
            tvOrder.setText(order.getOrderno());

            // A sex code of 1 shows 男; any other value, including 0 or an unknown code, shows 女.
            String sex = (order.getSex() == 1 ? "男" : "女");
            // Example: surname 李 and sex 2 give "李/女 " followed by the birthday.
            tvTitle.setText(order.getSurname() + "/" + sex + " " + order.getBirthday());

            // The two %s slots take the amount and then the discount, so the second value matches
            // the discount shown in tvPrice.
            tvAfterDiscount.setText(String.format("原价¥%s,打折后%s", order.getAmount(), order.getDiscount()));
        }
    }
}
