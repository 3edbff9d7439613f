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
 * Two-choice share popup. Each button reports its code to the listener and then calls dismiss().
 */
public class WxSharePopup extends BasePopupWindow {

    private Unbinder unbinder;
    @BindView(R2.id.tv_btn_wx)
    TextView tvBtnWx;
    @BindView(R2.id.tv_btn_wx_circle_of_friends)
    TextView tvBtnWxCircleOfFriends;

    public WxSharePopup(Context context) {
        super(context);
        setContentView(onCreateContentView());
        getClickToDismissView().setOnClickListener(v -> dismiss());
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Same arguments as onCreateDismissAnimation(), in reverse order, with the same 500.
        return AnimationHelper.asAnimation().withTranslation(new TranslationConfig().fromY(1f).toY(0f).duration(500)).toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withTranslation(new TranslationConfig().fromY(0f).toY(1f).duration(500)).toDismiss();
    }

    public View getClickToDismissView() {
        return getContentView();
    }

    public View onCreateContentView() {
        // With a null root no parent is attached, so the root's layout_* attributes in
        // popup_wx_share are not applied.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.popup_wx_share, null);
        bindClickListeners(view);
        return view;
    }

    @Override
    public View onCreateAnimateView() {
        return getContentView().findViewById(R.id.anima_view);
    }

    private void bindClickListeners(View popupView){
        if (popupView != null) {
            // This must run before the listeners are attached, because tvBtnWx and
            // tvBtnWxCircleOfFriends stay null until binding.
            unbinder = ButterKnife.bind(this, popupView);

            // 选择微信点击事件
            tvBtnWx.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The listener is read at click time, so one set after onCreateContentView()
                    // still receives the choice. If none is set, the popup still calls dismiss().
                    if (shareTypeClickListener != null) {
                        shareTypeClickListener.onShareTypeSelected(1);
                    }
                    dismiss();
                }
            });

            // 选择朋友圈点击事件
            tvBtnWxCircleOfFriends.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (shareTypeClickListener != null) {
                        shareTypeClickListener.onShareTypeSelected(2);
                    }
                    dismiss();
                }
            });
        }
    }

    /**
     * 回调外部点击事件
     */
    private ShareTypeClickListener shareTypeClickListener;

    // 定义分享类型回调接口
    public interface ShareTypeClickListener {
        /**
         * 分享类型被选中回调
         * @param selectType 1 微信 2 朋友圈
         */
        void onShareTypeSelected(int selectType);
    }

    /**
     * 提供外部设置回调
     */
    public void setOnShareTypeClickListener(ShareTypeClickListener shareTypeClickListener) {
        // Replaces any earlier listener. Passing null means later clicks only call dismiss().
        this.shareTypeClickListener = shareTypeClickListener;
    }
}
