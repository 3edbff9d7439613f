/*
 * Lists coupons in a RecyclerView with the same logic as MyCouponAdapter but different layouts.
 * The final row is type 2 and the rest are type 1, and createHolder inflates the matching
 * lose-efficacy item layout for each. Each Holder, bound to its views through ButterKnife, shows a
 * coupon's name, amount, expiry and a fixed unit label. The list is given once through the
 * constructor.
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
import com.example.libown.data.entity.coupon.MyCoupon;

import java.util.List;

/**
 * description：优惠券
 */
public class MyCouponLoseEfficacyAdapter extends RecyclerView.Adapter {

    /**
     * Read in place; getItemCount counts a null list as empty.
     */
    private List<MyCoupon.CouponBean> coupons;

    public MyCouponLoseEfficacyAdapter(List<MyCoupon.CouponBean> coupons) {
        this.coupons = coupons;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindHolder((Holder) holder, position);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public int getItemViewType(int position) {
        // Example: for 3 coupons, position 2 is type 2 and positions 0 and 1 are type 1.
        if (position == coupons.size() - 1) {
            return 2;
        } else {
            return 1;
        }
    }

    @NonNull
    public Holder createHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;
        // Only the two values returned by getItemViewType are expected here.
        switch (viewType) {
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.my_coupon_lose_efficacy_item, parent, false);
                break;
            case 2:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.my_coupon_lose_efficacy_item2, parent, false);
                break;
            default:
                break;
        }
        return new Holder(view);
    }

    public void bindHolder(@NonNull Holder holder, int position) {
        // The holder shows the coupon whose index equals its adapter position.
        holder.bind(coupons.get(position));
    }

    @Override
    public int getItemCount() {
        return coupons != null ? coupons.size() : 0;
    }

    class Holder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_date)
        TextView tvDate;
        @BindView(R.id.tv_date_hint)
        TextView tvDateHint;
        @BindView(R.id.tv_discount)
        TextView tvDiscount;
        @BindView(R.id.tv_discount_type)
        TextView tvDiscountType;

        public Holder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(MyCoupon.CouponBean item) {
            tvTitle.setText(item.getName());
            // The empty-string concatenation hands setText a String, so a numeric amount is
            // displayed rather than read as a resource id.
            tvDiscount.setText(item.getAmount() + "");
            tvDate.setText(item.getExpiration());
            tvDiscountType.setText("元");
        }
    }
}
