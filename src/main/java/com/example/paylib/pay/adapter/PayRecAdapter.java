/*
 * Lists coupons as rows with a title, a price and a check image. onBindViewHolder styles each row
 * from its coupon's check flag. A tap clears every coupon's flag, sets the tapped one, tells the
 * OnItemClickListener the position and redraws the whole list. The coupon list is held by
 * reference, so the caller's beans see the new check state.
 */
package com.example.paylib.pay.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.paylib.R;
import com.example.paylib.pay.data.entity.PayBean;

import java.util.List;

public class PayRecAdapter extends RecyclerView.Adapter {

    private Context context;
    private List<PayBean.CouponBean> coupons;
    private OnItemClickListener listener;

    public PayRecAdapter(List<PayBean.CouponBean> list, Context context) {
        coupons = list;
        this.context = context;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.pay_rec_item, parent, false));
    }

    class Holder extends RecyclerView.ViewHolder {

        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.price)
        TextView price;
        @BindView(R.id.checkImg)
        ImageView checkImg;


        public Holder(@NonNull View itemView) {

            super(itemView);

            // Fills title, price and checkImg from itemView by their @BindView ids, so a missing
            // view fails when the holder is created rather than when it is bound.
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        Holder holder1 = (Holder) holder;
        holder1.title.setText(coupons.get(position).getName());
        holder1.price.setText(coupons.get(position).getAmount() + "元");
        // The price view is made visible on every bind, since holders are reused across rows.
        holder1.price.setVisibility(View.VISIBLE);
        // Checked rows get the checked color, the yes icon and bold text; other rows get the
        // normal color, the no icon and default weight. Both branches set all five properties, so
        // a recycled holder never keeps the previous row's look.
        if (coupons.get(position).isCheck()) {
            holder1.title.setTextColor(context.getResources().getColor(R.color.pay_coupon_text_checked));
            holder1.price.setTextColor(context.getResources().getColor(R.color.pay_coupon_text_checked));
            holder1.checkImg.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_orange_yes));
            holder1.title.setTypeface(Typeface.DEFAULT_BOLD);
            holder1.price.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            holder1.title.setTextColor(context.getResources().getColor(R.color.pay_coupon_text_normal));
            holder1.price.setTextColor(context.getResources().getColor(R.color.pay_coupon_text_normal));
            holder1.checkImg.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_orange_no));
            holder1.title.setTypeface(Typeface.DEFAULT);
            holder1.price.setTypeface(Typeface.DEFAULT);
        }

        holder1.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Clearing every coupon before checking the tapped one leaves only one coupon
                // checked. notifyDataSetChanged then rebinds all rows, so the old check mark
                // disappears too.
                for (int i = 0; i < coupons.size(); i++) {
                    coupons.get(i).setCheck(false);
                }
                coupons.get(position).setCheck(true);
                if (listener != null) {
                    listener.onItemClick(position);
                }
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return coupons.size();
    }

    public interface OnItemClickListener { //点击接口
        void onItemClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {

        this.listener = listener;
    }
}
