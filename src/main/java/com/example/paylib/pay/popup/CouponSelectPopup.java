/*
 * A popup that slides up from the bottom, lists coupons in a RecyclerView and reports the chosen
 * row's position when the confirm button is tapped. The constructor inflates the layout into
 * rootView, wires the backdrop to dismiss, then binds the button and list in initViews.
 * loadCoupons must run before the list can be used. Each row tap stores its index in
 * selectedPosition, and the confirm tap passes that index to the listener.
 */
package com.example.paylib.pay.popup;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.paylib.R;
import com.example.paylib.pay.adapter.PayRecAdapter;
import com.example.paylib.pay.data.entity.PayBean;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class CouponSelectPopup extends BasePopupWindow {
    private Context context;

    private View rootView;
    private RecyclerView recyclerView;
    private TextView confirmButton;

    private OnCouponSelectedListener listener;
    private int selectedPosition;

    public CouponSelectPopup(Activity context) {
        super(context);
        // The content view is set here, in the constructor, before anything reads rootView.
        setContentView(onCreateContentView());
        // Tapping the view with id click_to_dismiss closes the popup.
        getClickToDismissView().setOnClickListener(v -> dismiss());
        // This is assigned after onCreateContentView has run, which is why inflation uses
        // getContext() from the base class rather than this still-null field.
        this.context = context;
        initViews();
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // The show animation moves the content from Y offset 1.0 to 0.0 over 500 ms, and the
        // dismiss animation reverses it.
        return AnimationHelper.asAnimation().withTranslation(new TranslationConfig().fromY(1.0f).toY(0.0f).duration(500)).toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withTranslation(new TranslationConfig().fromY(0.0f).toY(1.0f).duration(500)).toDismiss();
    }

    public View getClickToDismissView() {
        return rootView.findViewById(R.id.click_to_dismiss);
    }

    public View onCreateContentView() {
        // rootView is only set here, so getClickToDismissView(), onCreateAnimateView() and initViews() see null until this has run.
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.popup_pay_from_bottom, null);
        return rootView;
    }

    @Override
    public View onCreateAnimateView() {
        // BasePopupWindow animates this child view rather than the whole root.
        return rootView.findViewById(R.id.popup_anima);
    }

    private void initViews() {
        // If rootView is null, confirmButton and recyclerView stay null.
        if (rootView != null) {
            confirmButton = rootView.findViewById(R.id.btn);
            recyclerView = rootView.findViewById(R.id.rec);

            // 设置确认按钮点击事件
            confirmButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With no listener set, a confirm tap does nothing, and the popup stays open
                    // either way.
                    if (listener != null) {
                        // Because selectedPosition starts at 0, confirming without tapping a row
                        // reports the first coupon.
                        listener.onCouponSelected(selectedPosition);
                    }
                }
            });
        }
    }

    /**
     * Each call builds a new layout manager and adapter. selectedPosition is reset to 0 for the
     * new list.
     */
    public void loadCoupons(List<PayBean.CouponBean> couponList) {
        selectedPosition = 0;
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        PayRecAdapter adapter = new PayRecAdapter(couponList, context);
        recyclerView.setAdapter(adapter);

        // 设置item点击事件监听器
        adapter.setOnItemClickListener(new PayRecAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // 更新选中的位置
                selectedPosition = position;
            }
        });
    }

    public interface OnCouponSelectedListener {
        void onCouponSelected(int position);
    }

    /**
     * This replaces any earlier listener. Passing null turns off the confirm callback.
     */
    public void setListener(OnCouponSelectedListener listener) {
        this.listener = listener;
    }
}
