package com.android.unname.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.android.unname.R;
import com.android.unname.R2;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

/**
 * Two-choice popup. Each button reports its code to the listener and then calls dismiss().
 */
public class PayHintPopup extends BasePopupWindow {

    private Unbinder unbinder;
    @BindView(R2.id.tb_pay_btn_continue)
    TextView tbPayBtnContinue;
    @BindView(R2.id.tb_pay_btn_luck)
    TextView tbPayBtnLuck;
    public PayHintPopup(Context context) {
        super(context);
        setContentView(onCreateContentView());
        getClickToDismissView().setOnClickListener(v -> dismiss());
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Same arguments as onCreateDismissAnimation(), in reverse order, with the same 250.
        return AnimationHelper.asAnimation().withTranslation(new TranslationConfig().fromY(1f).toY(0f).duration(250)).toShow();
    }
    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withTranslation(new TranslationConfig().fromY(0f).toY(1f).duration(250)).toDismiss();
    }

    public View getClickToDismissView() {
        return getContentView();
    }

    public View onCreateContentView() {
        // With a null root no parent is attached, so the root's layout_* attributes in
        // popup_pay_hint are not applied.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.popup_pay_hint, null);
        bindClickListeners(view);
        return view;
    }

    @Override
    public View onCreateAnimateView() {
        return getContentView().findViewById(R.id.anima_view);
    }

    private void bindClickListeners(View popupView){
        if (popupView != null) {
            // This must run before the setOnClickListener calls below, because both TextView
            // fields stay null until binding.
            unbinder = ButterKnife.bind(this, popupView);

            // 继续按钮点击事件
            tbPayBtnContinue.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The listener is read at click time, so one set after onCreateContentView()
                    // still gets the choice. If none is set, the popup still calls dismiss().
                    if (payTypeClickListener != null) {
                        payTypeClickListener.onPayTypeSelected(1);
                    }
                    dismiss();
                }
            });

            // 幸运按钮点击事件
            tbPayBtnLuck.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (payTypeClickListener != null) {
                        payTypeClickListener.onPayTypeSelected(2);
                    }
                    dismiss();
                }
            });
        }
    }

    /**
     * 回调外部点击事件
     */
    private PayTypeClickListener payTypeClickListener;

    // 定义支付类型回调接口
    public interface PayTypeClickListener {
        /**
         * 支付类型被选中回调
         *
         * @param selectType 1 继续 2 幸运
         */
        void onPayTypeSelected(int selectType);
    }

    /**
     * 提供外部设置回调
     */
    public void setOnPayTypeClickListener(PayTypeClickListener payTypeClickListener) {
        // Replaces any earlier listener. Passing null means later clicks only call dismiss().
        this.payTypeClickListener = payTypeClickListener;
    }
}
