/*
 * Lets the user type feedback and an optional contact, shows a live character count, and posts
 * both with the customer id to the feedback endpoint. Typing feeds a watcher that debounces the
 * count update by 500 ms through the shared handler. Tapping submit validates the trimmed content,
 * fills the presenter's parameter map and sends the request. A reply with state "1" shows its
 * message and closes the page. Failures go to showError, which replaces the message with a network
 * warning when offline.
 */
package com.example.libown.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.view.BaseMvpActivity;
import com.android.utils.system.SystemFacade;
import com.example.libown.R;
import com.example.libown.R2;
import com.example.libown.adapter.TextWatcherAdapter;
import com.example.libown.data.ApiPaths;
import com.example.libown.data.ParamKeys;
import com.example.libown.data.entity.user.UserIdea;
import com.example.userlib.UserManager;
import com.example.ytoolbar.YToolbar;
import com.umeng.analytics.MobclickAgent;

import java.util.Map;

/**
 * 意见反馈页面
 */
public class FeedBackActivity extends BaseMvpActivity<CouponPresenter> implements View.OnClickListener {

    /**
     * These fields are filled by FeedBackActivity_ViewBinding, so they are null before binding and
     * after unbind.
     */
    @BindView(R2.id.toolbar)
    YToolbar toolbar;
    @BindView(R2.id.et_feddback_content)
    EditText etFeddbackContent;
    @BindView(R2.id.feedback_content_count)
    TextView feedbackContentCount;
    @BindView(R2.id.et_feddback_contact_way)
    EditText etFeddbackContactWay;
    @BindView(R2.id.submit_feedback_btn)
    Button submitFeedbackBtn;

    @Override
    public int getLayoutId() {
        return R.layout.own_activity_feed_back;
    }

    @Override
    protected void initView() {
        initToolbar();
        // Starts the counter at 0 so it reads correctly before the first keystroke.
        feedbackContentCount.setText(getString(R.string.text_content_count, 0));
    }

    private void initToolbar() {
        toolbar.setTitle("意见反馈");
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("意见反馈页");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("意见反馈页");
        MobclickAgent.onPause(this);
    }

    @Override
    protected void initListener() {
        setOnClickListeners(this, new int[]{R.id.submit_feedback_btn});
        etFeddbackContent.addTextChangedListener(new TextWatcherAdapter() {

            // Written by afterTextChanged and read by updateCountTask, so the task always shows
            // the length taken at the latest edit.
            private int textLength;

            Runnable updateCountTask = new Runnable() {
                @Override
                public void run() {
                    feedbackContentCount.setText(getString(R.string.text_content_count, textLength));
                }
            };

            @Override
            public void afterTextChanged(Editable editable) {
                // 延迟刷新字数，连续输入时只更新一次
                handler.removeCallbacks(updateCountTask);
                // The trimmed length is counted, so leading and trailing spaces do not count: "
                // ab " gives 2.
                textLength = etFeddbackContent.getText().toString().trim().length();
                // Together with the removeCallbacks above, only the last edit in a burst updates
                // the counter, 500 ms after typing stops.
                handler.postDelayed(updateCountTask, 500);
            }
        });

    }

    /**
     * Connectivity is checked first, so when offline a fixed network message replaces whatever
     * text the request produced.
     */
    @Override
    public void showError(String msg) {
        if (!SystemFacade.isOnInternet(this)) {
            showToast("网络连接失败,请确认网络状态!");
        } else {
            showToast(msg);
        }
    }

    @Override
    public void onClick(View v) {
        // Whitespace-only input trims to an empty string and is rejected here, so no request is
        // sent.
        String content = etFeddbackContent.getText().toString().trim();
        if (TextUtils.isEmpty(content) || content.length() < 1) {
            showToast("请输入正确的反馈信息");
            return;
        }

        // The contact text is sent untrimmed, and an empty field is sent as an empty string.
        String contactWay = etFeddbackContactWay.getText().toString();
        Map<String, String> params = presenter.getParams();
        params.put(ParamKeys.customerId, UserManager.getCustomerId2());
        if (contactWay != null) params.put(ParamKeys.contact, contactWay);
        params.put(ParamKeys.content, content);
        presenter.request(getRequestOwner(), ApiPaths.userFeedback, params, new DataCallback<UserIdea>() {
            @Override
            public void onSuccess(UserIdea entity) {
                // Only state "1" shows the message and closes the page; any other state leaves the
                // form open and shows nothing.
                if (entity.getState().equals("1")) {
                    showToast(entity.getMsg());
                    finish();
                }
            }

            @Override
            public void onFailure(String msg) {
                // Routed through the activity's showError so the offline check applies here too.
                FeedBackActivity.this.showError(msg);
            }
        });
    }

    /**
     * The presenter comes from CouponPresenter.getInstance(), the same call MyCouponFragment uses.
     */
    public CouponPresenter createPresenter() {
        return CouponPresenter.getInstance();
    }
}
