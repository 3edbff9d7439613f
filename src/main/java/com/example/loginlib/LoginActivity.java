/*
 * Runs the sign-in screen: phone number plus four-digit SMS code, WeChat sign-in through the Umeng
 * SDK, and, when started with start type 10, a two-step change of the account's phone number. An
 * 11-character number enables the code button, which calls sendSmsCode to start a countdown and
 * ask the server for a code. Typing the fourth code digit posts message/checkCode; on state 1 it
 * logs in, or in change-phone mode it first checks the old number and then updates to the new one.
 * A consent flag stored under spData/isProtocolOk gates sending codes and WeChat login. Without
 * that flag showProtocolDialog opens, and pendingAction records what to resume once the user
 * agrees. The close button, refusal of consent and each successful login or update finish with one
 * of the class's own result codes.
 */
package com.example.loginlib;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.mymvp.base.implbase.view.BaseMvpActivity;
import com.android.utils.file.SPUtil;
import com.android.utils.phone.PhoneHelper;
import com.android.utils.popup.PopupUtil;
import com.android.utils.system.ImmersionModeUtil;
import com.android.utils.system.KeyboardUtil;
import com.android.utils.system.SystemFacade;
import com.cunoraz.gifview.library.GifView;
import com.example.loginlib.data.entity.ISPhoneCode;
import com.example.loginlib.data.entity.IsBindPhone;
import com.example.userlib.UserManager;
import com.libumengsharelogin.UmengLoginHelper;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.Serializable;
import java.util.Map;

/**
 * Also acts as the click listener for the close, code, WeChat, consent checkbox and the two
 * protocol-link views registered in initListener.
 */
public class LoginActivity extends BaseMvpActivity implements View.OnClickListener {
    /**
     * Views bound by ButterKnife through the R2 ids; the Huawei hint and button stay hidden unless
     * the channel extra is "huawei".
     */
    @BindView(R2.id.huawei_hint)
    TextView huaweiHint;
    @BindView(R2.id.title_en)
    TextView titleEn;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.et_code)
    EditText etCode;
    @BindView(R2.id.et_phone)
    EditText etPhone;
    /**
     * Besides being the send-code button, its checked state serves as a "no countdown running"
     * flag. sendSmsCode clears it, and the countdown end or an 11-character phone sets it. The
     * code watcher copies it into the enabled state.
     */
    @BindView(R2.id.get_code)
    CheckBox getCode;
    @BindView(R2.id.btn_huawei_login)
    TextView btnHuaweiLogin;
    @BindView(R2.id.cn_btn_wechat_log_in)
    ConstraintLayout cnBtnWechatLogIn;
    @BindView(R2.id.cn_protocol)
    ConstraintLayout cnProtocol;
    /**
     * Loading animation paused at start, played while a code check runs, and hidden again by every
     * success and failure callback.
     */
    @BindView(R2.id.load_gif)
    GifView loadGif;
    @BindView(R2.id.login_cb_btn)
    ImageView loginCbBtn;
    /**
     * Number used for code checks and login; set by the phone watcher only when the field reaches
     * 11 characters, and re-read from the field by sendSmsCode and the Huawei button.
     */
    private String phoneNumber;


    /**
     * Intent extra keys; the same keys are written into the bundle passed on to LoginWxActivity so
     * that screen gets the channel and both protocol addresses.
     */
    public static final String KEY_CHANNEL = "channel";
    public static final String KEY_INTIMITY = "Intimity";
    public static final String KEY_USER_PROTOCOL = "UserProtocol";
    /**
     * Integer extra read in initData; when absent it defaults to 0, which means normal login.
     */
    public static final String KEY_START_TYPE = "StartType";


    private int startType;
    /**
     * The only start type with special handling: it switches the title and hint to phone change,
     * hides WeChat and consent rows, and routes verified codes to the two-step update.
     */
    public static final int START_TYPE_CHANGE_PHONE = 10;
    /**
     * 渠道来源
     */
    private String channel;
    /**
     * Obtained lazily in showProtocolDialog before the popup is shown, so its dismiss calls in the
     * dialog buttons always find it set.
     */
    private PopupUtil popupUtil;
    /**
     * Inflated once on the first dialog and reused; its button listeners are reassigned on every
     * show.
     */
    private View protocolView;

    /**
     * Protocol page addresses read from the intent only in login mode, so they stay null in
     * change-phone mode.
     */
    private String intimityUrl;
    private String userProtocolUrl;

    /**
     * What to resume after the user accepts consent: 0 sends an SMS code, 1 starts WeChat login, 3
     * (Huawei button) only closes the dialog; it is reset to 0 after use.
     */
    private int pendingAction;
    /**
     * Shares the value 0 with the inherited Activity.RESULT_CANCELED it hides, so callers
     * comparing with either constant see the same code.
     */
    public static final int RESULT_CANCELED = 0;
    /**
     * Value 1, not Activity.RESULT_OK (-1), so callers must test against this constant;
     * onActivityResult here expects the same value from LoginWxActivity.
     */
    public static final int RESULT_SUCCESS = 1;
    /**
     * Sent only when the user refuses the consent dialog.
     */
    public static final int RESULT_DECLINED = 2;


    @Override
    protected void onResume() {
        super.onResume();
        // Umeng page tracking; onPageStart here and onPageEnd in onPause must stay paired under
        // the same page name.
        MobclickAgent.onPageStart("登录页");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("登录页");
        MobclickAgent.onPause(this);
    }

    /**
     * Uses the shared presenter instance; every request in this class casts presenter back to
     * CouponPresenter.
     */
    public CouponPresenter createPresenter() {
        return CouponPresenter.getInstance();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void initData() {
        // Sets up the status bar before the views are configured.
        ImmersionModeUtil.setStatusBar(this, false, false);
        UserManager.onEvent(getContext(), "douyin_phone_login");
        // Keeps the loading animation still until a verification starts.
        loadGif.pause();
        Intent intent = getIntent();
        startType = intent.getIntExtra(KEY_START_TYPE, 0);
        // Same key as KEY_CHANNEL; the value is forwarded to phone, third-party login and the
        // WeChat binding screen.
        channel = getIntent().getStringExtra("channel");
        // TextUtils.isEmpty guards the null case, so a missing channel extra simply leaves the
        // Huawei button hidden.
        if (!TextUtils.isEmpty(channel) && channel.equals("huawei")) {
            btnHuaweiLogin.setVisibility(View.VISIBLE);
            btnHuaweiLogin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Consent first; pendingAction 3 makes the dialog's accept button only store
                    // consent and close, so the user has to press this button again.
                    if (!SPUtil.getData("spData", "isProtocolOk", false)) {
                        pendingAction = 3;
                        showProtocolDialog();
                        return;
                    }
                    phoneNumber = etPhone.getText().toString().trim();
                    if (TextUtils.isEmpty(phoneNumber)) {
                        showToast("手机号码不能为空");
                        return;
                    }
                    if (!PhoneHelper.isPhoneNumber(phoneNumber)) {
                        showToast("手机号码格式不正确");
                        return;
                    }
                    // Unlike the code watcher, this button checks the code on demand and only when
                    // exactly four characters are present; shorter or longer input just shows a
                    // hint.
                    if (etCode.length() == 4) {
                        loadGif.play();
                        loadGif.setVisibility(View.VISIBLE);
                        Map<String, String> map = ((CouponPresenter) presenter).getParams();
                        map.put("phone", phoneNumber);
                        String string = etCode.getText().toString().trim();
                        map.put("code", string);
                        ((CouponPresenter) presenter).request(getContext(), "message/checkCode", map, new DataCallback<ISPhoneCode>() {
                            @Override
                            public void onSuccess(ISPhoneCode result) {
                                // Same branching as the code watcher below: state "1" means the
                                // code matched, and the start type and isNewPhoneStep decide
                                // between login, first step and second step of the phone change.
                                if (result.getState().equals("1")) {
                                    showToast(result.getMsg());
                                    if (startType == START_TYPE_CHANGE_PHONE) {
                                        if (isNewPhoneStep) {
                                            // Second step of the phone change: the verified number
                                            // is the new one, so it is written to the account.
                                            UserManager.updatePhone(getContext(), UserManager.getCustomerId2(), phoneNumber, new UserManager.UserUpdateCallback() {
                                                @Override
                                                public void onSuccess(String message) {
                                                    showToast(message);
                                                    loadGif.setVisibility(View.GONE);
                                                    loadGif.pause();
                                                    KeyboardUtil.hideSoftKeyboard(LoginActivity.this);
                                                    etCode.clearFocus();
                                                    showToast(message);
                                                    // 设置成功的规范结果码
                                                    setResult(RESULT_SUCCESS);
                                                    // Returns RESULT_SUCCESS to the caller once the new
                                                    // number is saved.
                                                    finish();
                                                }

                                                @Override
                                                public void onFailure(String message) {
                                                    showToast(message);
                                                    loadGif.setVisibility(View.GONE);
                                                    loadGif.pause();
                                                    KeyboardUtil.hideSoftKeyboard(LoginActivity.this);

                                                }
                                            });
                                        } else if (!phoneNumber.equals(UserManager.getPhone())) {
                                            // 第一步只认账号当前的手机号
                                            showToast("请输入当前手机号");
                                            loadGif.setVisibility(View.GONE);
                                            loadGif.pause();
                                        } else {
                                            // 第一步：验证旧手机号成功，准备进入第二步
                                            //清空手机号输入框，准备输入新手机号
                                            etPhone.setText("");
                                            etPhone.setHint("请输入新手机号");
                                            etCode.setText("");
                                            // 重新获取验证码
                                            getCode.removeCallbacks(countdownTask);
                                            // Fresh 60-second countdown for the new number's code,
                                            // replacing the one the cleared phone field left
                                            // behind.
                                            countdownTask = new Runnable() {
                                                private int remainingSeconds = 60;

                                                @Override
                                                public void run() {
                                                    remainingSeconds--;
                                                    if (getCode == null || etCode == null) return;

                                                    if (remainingSeconds != 0) {
                                                        getCode.setText(remainingSeconds + "s");
                                                        getCode.postDelayed(countdownTask, 1000);
                                                    } else {
                                                        remainingSeconds = 60;
                                                        getCode.setText("重新获取");
                                                        getCode.setEnabled(true);
                                                        getCode.setChecked(true);
                                                    }
                                                }
                                            };
                                            // 提供“获取验证码”按钮的交互
                                            getCode.setText("获取验证码");
                                            // Stays disabled until the phone watcher sees 11
                                            // characters of the new number.
                                            getCode.setEnabled(false); // 初始禁用
                                            getCode.setChecked(false);
                                            getCode.setAlpha(0.5f);
                                            // 光标定位到新手机号输入框
                                            etPhone.requestFocus();
                                            // 修改标志位，只有当新手机号验证通过时才更换手机号
                                            isNewPhoneStep = !isNewPhoneStep;
                                            // The first step ends here without finishing; the next
                                            // verified code runs the second step.
                                            loadGif.setVisibility(View.GONE);
                                            loadGif.pause();

                                        }
                                    } else {
                                        // Ordinary login path, used whenever the start type is not
                                        // the change-phone one.
                                        UserManager.loginByPhone(getContext(), phoneNumber, channel, new UserManager.LoginCallback() {
                                            @Override
                                            public void onSuccess(String message) {
                                                loadGif.setVisibility(View.GONE);
                                                loadGif.pause();
                                                KeyboardUtil.hideSoftKeyboard(LoginActivity.this);
                                                etCode.clearFocus();
                                                showToast(message);
                                                // 设置成功的规范结果码
                                                setResult(RESULT_SUCCESS);
                                                finish();
                                            }

                                            @Override
                                            public void onFailure(String message) {
                                                showToast(message);
                                                loadGif.setVisibility(View.GONE);
                                                loadGif.pause();
                                                KeyboardUtil.hideSoftKeyboard(LoginActivity.this);
                                            }
                                        });
                                    }
                                } else {
                                    // A rejected code only resets the field; the countdown and
                                    // isNewPhoneStep are left as they were.
                                    loadGif.setVisibility(View.GONE);
                                    loadGif.pause();
                                    // Clearing the code runs the code watcher with length 0, which
                                    // enables the code button again unless a countdown is running.
                                    etCode.setText("");
                                    showToast("验证码验证失败,请稍后在试");
                                }
                            }

                            @Override
                            public void onFailure(String failureMessage) {
                                // showError substitutes a network hint when the device is offline.
                                showError(failureMessage);
                                loadGif.setVisibility(View.GONE);
                                loadGif.pause();
                            }
                        });

                        // Disables the code button while the check is in progress; the code
                        // watcher later restores it from the checked state when the code field
                        // changes.
                        getCode.setEnabled(false);
                    } else {
                        showToast("验证码是一个4位数字 请确认输入是否有误");
                    }


                }
            });

            // The hint is shown together with the Huawei button and only on that channel.
            huaweiHint.setVisibility(View.VISIBLE);

        }


        // In change-phone mode the WeChat and consent rows are hidden, and the get-code click
        // skips the consent check.
        if (startType == START_TYPE_CHANGE_PHONE) {
            title.setText("更换手机号码");
            titleEn.setText("Change number");
            etPhone.setHint("请输入当前手机号");
            cnBtnWechatLogIn.setVisibility(View.GONE);
            cnProtocol.setVisibility(View.GONE);

        } else {
            // Read only for login, where the protocol links and dialog can open them.
            intimityUrl = intent.getStringExtra(KEY_INTIMITY);
            userProtocolUrl = intent.getStringExtra(KEY_USER_PROTOCOL);
            // The checkbox image mirrors the stored consent flag; the dialog and the checkbox
            // click update both together.
            if (SPUtil.getData("spData", "isProtocolOk", false))
                loginCbBtn.setImageResource(R.drawable.ic_login_protocol_yes);
            else
                loginCbBtn.setImageResource(R.drawable.ic_login_protocol_no);

        }


    }

    /**
     * False until the current number's code has been verified; it is toggled on then and is never
     * switched back in this class.
     */
    private boolean isNewPhoneStep;
    /**
     * Shared countdown posted by sendSmsCode after 100 ms. Each run lowers the count and reposts
     * itself every 1000 ms. For example, the first run shows "59s" and the 59th shows "1s". The
     * 60th run reaches 0, resets the count to 60 for reuse, shows 重新获取 and sets the button enabled
     * and checked. Every reschedule reads the field, so it posts whatever runnable the field holds
     * at that moment.
     */
    private Runnable countdownTask = new Runnable() {
        private int remainingSeconds = 60;

        @Override
        public void run() {
            remainingSeconds--;
            // Once a bound view is null the chain stops without rescheduling.
            if (getCode == null || etCode == null) return;

            if (remainingSeconds != 0) {
                getCode.setText(remainingSeconds + "s");
                getCode.postDelayed(countdownTask, 1000);
            } else {
                remainingSeconds = 60;
                getCode.setText("重新获取");
                getCode.setEnabled(true);
                getCode.setChecked(true);
            }
        }
    };


    @Override
    protected void initListener() {
        // Routes these ids to onClick below; the code and phone fields get their own watchers.
        setOnClickListeners(this, new int[]{R.id.close, R.id.get_code, R.id.cn_btn_wechat_log_in,
                R.id.login_cb_btn, R.id.intimity, R.id.user_protocol});
        // 监听手机号输入变化
        etPhone.addTextChangedListener(new TextWatcher() {
            // Remembers that the field had reached 11 characters, so the countdown reset below
            // happens once per drop below 11 rather than on every edit.
            private boolean phoneWasComplete = false;

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Exactly 11 characters counts as complete; format checking is left to PhoneHelper
                // in sendSmsCode. Reaching 11 enables and checks the button even if a countdown is
                // still running.
                if (editable.length() == 11) {
                    phoneNumber = editable.toString().trim();
                    getCode.setEnabled(true);
                    getCode.setChecked(true);
                    getCode.setAlpha(1.0f);
                    phoneWasComplete = true;
                } else {
                    // Any other length disables the button and clears the checked flag, so the
                    // code watcher also keeps it disabled.
                    getCode.setEnabled(false);
                    getCode.setChecked(false);
                    getCode.setAlpha(0.5f);
                    // 当手机号不完整时，重置状态
                    if (phoneWasComplete) {
                        // 重置定时器
                        getCode.removeCallbacks(countdownTask);
                        // 重新初始化定时器任务
                        countdownTask = new Runnable() {
                            // A new instance with its own count of 60, so the next send starts a
                            // full countdown instead of resuming the cancelled one.
                            private int remainingSeconds = 60;

                            @Override
                            public void run() {
                                remainingSeconds--;
                                if (getCode == null || etCode == null) return;

                                if (remainingSeconds != 0) {
                                    getCode.setText(remainingSeconds + "s");
                                    getCode.postDelayed(countdownTask, 1000);
                                } else {
                                    remainingSeconds = 60;
                                    getCode.setText("重新获取");
                                    getCode.setEnabled(true);
                                    getCode.setChecked(true);
                                }
                            }
                        };
                        // Replaces any "Ns" label left by the cancelled countdown.
                        getCode.setText("重新获取");
                        phoneWasComplete = false;
                    }
                }

            }
        });

        // 监听验证码输入长度
        etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Four characters trigger automatic verification; there is no submit button in
                // this path.
                if (editable.length() == 4) {
                    // Without a remembered 11-character number the code is cleared, which re-runs
                    // this watcher with length 0, and the user is asked for the phone first.
                    if (TextUtils.isEmpty(phoneNumber)) {
                        etCode.setText("");
                        showToast("请输入手机号后在输入验证码");
                        return;
                    }
                    loadGif.play();
                    loadGif.setVisibility(View.VISIBLE);
                    // Same request as the Huawei button: phone and code posted to
                    // message/checkCode.
                    Map<String, String> map = ((CouponPresenter) presenter).getParams();
                    map.put("phone", phoneNumber);
                    String string = editable.toString().trim();
                    map.put("code", string);
                    ((CouponPresenter) presenter).request(getContext(), "message/checkCode", map, new DataCallback<ISPhoneCode>() {
                        @Override
                        public void onSuccess(ISPhoneCode result) {
                            // Skips all view work when the result arrives after the screen is
                            // gone.
                            if (!isViewDestroyed()) {
                                if (result.getState().equals("1")) {
                                    showToast(result.getMsg());
                                    // Change-phone mode splits into two verifications; every other
                                    // start type logs in directly.
                                    if (startType == START_TYPE_CHANGE_PHONE) {
                                        // Second step: the code belonged to the new number, so the
                                        // account's phone is updated.
                                        if (isNewPhoneStep) {
                                            UserManager.updatePhone(getContext(), UserManager.getCustomerId2(), phoneNumber, new UserManager.UserUpdateCallback() {
                                                @Override
                                                public void onSuccess(String message) {
                                                    showToast(message);
                                                    loadGif.setVisibility(View.GONE);
                                                    loadGif.pause();
                                                    KeyboardUtil.hideSoftKeyboard(LoginActivity.this);
                                                    etCode.clearFocus();
                                                    showToast(message);
                                                    // 设置成功的规范结果码
                                                    setResult(RESULT_SUCCESS);
                                                    // Finishes with RESULT_SUCCESS only after the server
                                                    // confirms the update; on failure the screen stays
                                                    // for another try.
                                                    finish();
                                                }

                                                @Override
                                                public void onFailure(String message) {
                                                    showToast(message);
                                                    loadGif.setVisibility(View.GONE);
                                                    loadGif.pause();
                                                    KeyboardUtil.hideSoftKeyboard(LoginActivity.this);

                                                }
                                            });
                                        } else if (!phoneNumber.equals(UserManager.getPhone())) {
                                            // 第一步只认账号当前的手机号
                                            showToast("请输入当前手机号");
                                            // First step rejects any number other than the
                                            // account's stored phone, even with a correct code,
                                            // and leaves isNewPhoneStep unchanged.
                                            loadGif.setVisibility(View.GONE);
                                            loadGif.pause();
                                        } else {
                                            // 第一步：验证旧手机号成功，准备进入第二步
                                            //清空手机号输入框，准备输入新手机号
                                            etPhone.setText("");
                                            // Clearing the phone field above has already run the
                                            // phone watcher synchronously, disabling the button
                                            // and, since the field was complete, cancelling the
                                            // running countdown.
                                            etPhone.setHint("请输入新手机号");
                                            // Clears the old code; the code watcher runs with
                                            // length 0 and copies the now unchecked state, keeping
                                            // the button disabled.
                                            etCode.setText("");
                                            // 重新获取验证码
                                            getCode.removeCallbacks(countdownTask);
                                            // Replaces the task the phone watcher just installed
                                            // with another fresh 60-second one; the label set next
                                            // overrides the watcher's 重新获取.
                                            countdownTask = new Runnable() {
                                                private int remainingSeconds = 60;

                                                @Override
                                                public void run() {
                                                    remainingSeconds--;
                                                    if (getCode == null || etCode == null) return;

                                                    if (remainingSeconds != 0) {
                                                        getCode.setText(remainingSeconds + "s");
                                                        getCode.postDelayed(countdownTask, 1000);
                                                    } else {
                                                        remainingSeconds = 60;
                                                        getCode.setText("重新获取");
                                                        getCode.setEnabled(true);
                                                        getCode.setChecked(true);
                                                    }
                                                }
                                            };
                                            // 提供“获取验证码”按钮的交互
                                            getCode.setText("获取验证码");
                                            getCode.setEnabled(false); // 初始禁用
                                            getCode.setChecked(false);
                                            getCode.setAlpha(0.5f);
                                            // 光标定位到新手机号输入框
                                            etPhone.requestFocus();
                                            // 修改标志位，只有当新手机号验证通过时才更换手机号
                                            isNewPhoneStep = !isNewPhoneStep;
                                            // The first step ends without finishing, waiting for
                                            // the new number's code.
                                            loadGif.setVisibility(View.GONE);
                                            loadGif.pause();

                                        }
                                    } else {
                                        // Login passes the channel so the account records where
                                        // the user came from.
                                        UserManager.loginByPhone(getContext(), phoneNumber, channel, new UserManager.LoginCallback() {
                                            @Override
                                            public void onSuccess(String message) {
                                                loadGif.setVisibility(View.GONE);
                                                loadGif.pause();
                                                KeyboardUtil.hideSoftKeyboard(LoginActivity.this);
                                                etCode.clearFocus();
                                                showToast(message);
                                                // 设置成功的规范结果码
                                                setResult(RESULT_SUCCESS);
                                                // Success ends the screen with RESULT_SUCCESS.
                                                finish();
                                            }

                                            @Override
                                            public void onFailure(String message) {
                                                showToast(message);
                                                loadGif.setVisibility(View.GONE);
                                                loadGif.pause();
                                                KeyboardUtil.hideSoftKeyboard(LoginActivity.this);
                                            }
                                        });
                                    }
                                } else {
                                    // A non-"1" state is treated as a wrong or expired code.
                                    loadGif.setVisibility(View.GONE);
                                    loadGif.pause();
                                    // Clearing the code runs this watcher again with length 0, so
                                    // the code button is enabled again unless a countdown is running.
                                    etCode.setText("");
                                    showToast("验证码验证失败,请稍后在试");
                                }
                            }

                        }

                        @Override
                        public void onFailure(String failureMessage) {
                            // Transport failure: only the animation is reset; the typed code
                            // stays, so editing it re-triggers the check.
                            showError(failureMessage);
                            loadGif.setVisibility(View.GONE);
                            loadGif.pause();
                        }
                    });

                    // Disabled while the check is in progress; any later edit of the code goes
                    // through the else branch below.
                    getCode.setEnabled(false);
                } else {
                    // For lengths other than 4 the button follows the checked flag: enabled when
                    // no countdown runs and the phone was complete, disabled otherwise.
                    getCode.setEnabled(getCode.isChecked());
                }
            }
        });


    }

    /**
     * Shows the consent popup. The two titled spans open the protocol pages, refusal finishes with
     * RESULT_DECLINED, and acceptance stores the flag and resumes pendingAction.
     */
    private void showProtocolDialog() {
        if (protocolView == null)
            protocolView = LayoutInflater.from(this).inflate(R.layout.popup_user_agreement, null);
        TextView agreementContent = protocolView.findViewById(R.id.agreement_content);
        agreementContent.setMovementMethod(LinkMovementMethod.getInstance());
        // Both bracketed titles must stay in this text exactly. indexOf would return -1 otherwise
        // and give setSpan an invalid range.
        String str = "我们依据最新的监管要求更新了《用户协议》和《隐私政策》 (点击了解详细内容）" +
                "，特别向您做出如下说明：\n" +
                "1.为向您提供基本功能和服务，我们会收集并使用必要的信息；\n" +
                "2.基于您的明示授权，我们可能会获取您的读写手机存储权限(保障您可以上传头像和图片)，您有权拒绝或取消授权；\n" +
                "3.我们会采取业界先进的安全措施保护您的信息安全；\n" +
                "4未经您同意，我们不会从第三方处获取、共享或向其提供您的信息；\n" +
                "5.您可以查询、更正、删除您的个人信息。";
        SpannableString protocolStr = new SpannableString(str);
        // 用户协议
        int userProRq = str.indexOf("《用户协议》");
        // 隐私政策
        int intimityRq = str.indexOf("《隐私政策》");
        View.OnClickListener userProtocol = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!startActivityByName(userProtocolUrl, null)) showToast("获取用户协议地址错误");
            }
        };
        View.OnClickListener intimity = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!startActivityByName(intimityUrl, null)) showToast("获取隐私协议地址错误");
            }
        };
        // Span length 6 covers the four title characters plus the two book-title marks around
        // them.
        protocolStr.setSpan(new ProtocolClickSpan(userProtocol), userProRq, userProRq + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        protocolStr.setSpan(new ProtocolClickSpan(intimity), intimityRq, intimityRq + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        agreementContent.setText(protocolStr);
        TextView popupNo = protocolView.findViewById(R.id.agreement_no);
        popupNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Refusing consent closes the whole screen rather than just the dialog.
                popupUtil.dismiss(protocolView);
                setResult(RESULT_DECLINED); // 设置拒绝的规范结果码
                finish();
            }
        });
        TextView popupYes = protocolView.findViewById(R.id.agreement_yes);
        popupYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stores consent before resuming, so the resumed sendSmsCode or WeChat path passes
                // its checks on later clicks too.
                SPUtil.putDataByApply("spData", "isProtocolOk", true);
                loginCbBtn.setImageResource(R.drawable.ic_login_protocol_yes);
                popupUtil.dismiss(protocolView);
                // For example, a WeChat click sets 1 and resumes WeChat login. A code-button click
                // sets 0 and resumes sendSmsCode. The Huawei button sets 3 and resumes nothing.
                if (pendingAction == 1) {
                    onWechatLogin();

                } else if (pendingAction != 3) {
                    sendSmsCode();
                }
                pendingAction = 0;
            }
        });
        if (popupUtil == null)
            popupUtil = PopupUtil.getpopupUtil();
        // The popup is created from the view each time and anchored to it.
        popupUtil.createPopup(protocolView).showAt(protocolView);
    }

    /**
     * Link span for the dialog text: a click is forwarded to the given listener, and the span is
     * drawn in blue without the default underline.
     */
    public class ProtocolClickSpan extends ClickableSpan implements View.OnClickListener {
        private final View.OnClickListener listener;

        public ProtocolClickSpan(View.OnClickListener listener) {
            this.listener = listener;
        }

        @Override
        public void onClick(View view) {
            listener.onClick(view);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Colour applied when the span is drawn.
            ds.setColor(Color.parseColor("#1285FF"));
            ds.setUnderlineText(false);
        }
    }

    @Override
    public void showError(String failureMessage) {
        // When the device is offline a fixed network message replaces the server's message.
        if (!SystemFacade.isOnInternet(this)) {
            showToast("网络连接失败,请确认网络状态!");
        } else {
            showToast(failureMessage);
        }
    }

    @Override
    public void onClick(View view) {
        // Ignores repeated taps on the same view within the base class's fast-click window.
        if (isFastClick(view.getId())) return;
        int num = view.getId();
        if (num == R.id.close) {
            // The close button finishes with RESULT_CANCELED (0).
            setResult(RESULT_CANCELED); // 设置取消的规范结果码
            finish();
        } else if (num == R.id.get_code) {
            // Change-phone mode never shows the consent row, so sending a code needs no consent.
            if (startType == START_TYPE_CHANGE_PHONE) {
                sendSmsCode();
            } else {
                if (SPUtil.getData("spData", "isProtocolOk", false)) {
                    sendSmsCode();
                } else {
                    // 0 makes the dialog's accept button call sendSmsCode.
                    pendingAction = 0;
                    KeyboardUtil.hideSoftKeyboard(this);
                    showProtocolDialog();
                }
            }

        } else if (num == R.id.cn_btn_wechat_log_in) {
            if (SPUtil.getData("spData", "isProtocolOk", false)) {
                onWechatLogin();

            } else {
                // 1 makes the dialog's accept button start WeChat login.
                pendingAction = 1;
                KeyboardUtil.hideSoftKeyboard(this);
                showProtocolDialog();
            }
        } else if (num == R.id.login_cb_btn) {
            // Toggles the stored consent flag and its image without showing the dialog.
            if (SPUtil.getData("spData", "isProtocolOk", false)) {
                SPUtil.putDataByApply("spData", "isProtocolOk", false);
                loginCbBtn.setImageResource(R.drawable.ic_login_protocol_no);
            } else {
                SPUtil.putDataByApply("spData", "isProtocolOk", true);
                loginCbBtn.setImageResource(R.drawable.ic_login_protocol_yes);

            }
        } else if (num == R.id.intimity) {
            // Both links report a toast when startActivityByName returns false, such as with a
            // missing address.
            if (!startActivityByName(intimityUrl, null)) showToast("获取隐私协议地址错误");
        } else if (num == R.id.user_protocol) {
            if (!startActivityByName(userProtocolUrl, null)) showToast("获取用户协议地址错误");
        }
    }

    /**
     * Request code for LoginWxActivity; onActivityResult matches it to finish this screen after a
     * successful binding.
     */
    private int wechatLoginRequestCode = 2433;
    /**
     * Time of the last WeChat attempt, used to ignore clicks closer than 1000 ms apart.
     */
    private long lastWechatClickTime;

    /**
     * Starts Umeng WeChat authorization, whose result arrives in wechatAuthListener. Clicks within
     * one second of the previous accepted one do nothing.
     */
    private void onWechatLogin() {
        long nowTime = System.currentTimeMillis();
        if ((nowTime - lastWechatClickTime) > 1000) {
            lastWechatClickTime = nowTime;
            if (UmengLoginHelper.isWeixinInstalled(this)) {
                UMShareAPI.get(this).getPlatformInfo(this, SHARE_MEDIA.WEIXIN, wechatAuthListener);
            } else {
                // Without WeChat installed the current user is logged out and a toast is shown.
                UserManager.logout();
                showToast("您并没有安装微信");
            }
        }
        // Cleared even when the click is debounced, so a stale pending action never runs later.
        pendingAction = 0;
    }

    /**
     * Validates the typed number, starts the countdown and asks the server to send a code.
     */
    private void sendSmsCode() {
        phoneNumber = etPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phoneNumber)) {
            showToast("手机号码不能为空");
            return;
        }
        if (!PhoneHelper.isPhoneNumber(phoneNumber)) {
            showToast("手机号码格式不正确");
            return;
        }
        // The countdown starts before the server answers and is not cancelled by a failed send, so
        // the button stays locked for the full minute.
        getCode.postDelayed(countdownTask, 100);
        // Unchecked marks a running countdown, so the code watcher keeps the button disabled until
        // the countdown sets it checked again.
        getCode.setEnabled(false);
        getCode.setChecked(false);
        Map<String, String> map = ((CouponPresenter) presenter).getParams();
        map.put("phone", phoneNumber);
        ((CouponPresenter) presenter).request(getContext(), "message/sendSms", map, sendSmsCallback);
        // Moves focus to the code field, where the fourth digit triggers verification.
        etCode.requestFocus();
    }

    /**
     * Only a result with state "1" produces a message; other states are silent, and transport
     * failures go through showError.
     */
    private DataCallback<ISPhoneCode> sendSmsCallback = new DataCallback<ISPhoneCode>() {
        @Override
        public void onSuccess(ISPhoneCode result) {
            if (result != null) {
                if (result.getState().equals("1"))
                    showToast(result.getMsg() + " 填入验证码后将自动验证");
            }
        }


        @Override
        public void onFailure(String failureMessage) {
            showError(failureMessage);
        }
    };


    /***************显示个人微信信息*************************************************************************/


    private Map<String, String> wechatUserInfo;
    /**
     * Receives the Umeng WeChat result. It asks user/isCheckPhone whether the unionid already has
     * a phone bound, then either opens LoginWxActivity to bind one or logs in directly.
     */
    private UMAuthListener wechatAuthListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
            // Kept in a field so the nested request callback can read it.
            wechatUserInfo = map;
            if (!isViewDestroyed() && presenter != null) {
                Map<String, String> params = ((CouponPresenter) presenter).getParams();
                // unionid is the key sent to the server and later used as the third-party id.
                String unionid = wechatUserInfo.get("unionid");
                params.put("unionId", unionid);
                String url = "user/isCheckPhone";
                ((CouponPresenter) presenter).request(getContext(), url, params, new DataCallback<IsBindPhone>() {
                    @Override
                    public void onSuccess(IsBindPhone result) {
                        String state = result.getState();
                        // Any state other than "1" ends silently.
                        if (state.equals("1")) {
                            String isBind = result.getIsBind();
                            //是否绑定了手机号  0:否   1:是
                            if (isBind.equals("0")) {
                                showToast("微信授权成功 请绑定手机号");
                                Intent intent = new Intent();
                                Bundle bundle = new Bundle();
                                // putSerializable needs this cast, so the map returned by the auth
                                // result must be Serializable or the cast fails.
                                bundle.putSerializable("data", (Serializable) wechatUserInfo);
                                bundle.putString(KEY_CHANNEL, channel);
                                bundle.putString(KEY_INTIMITY, intimityUrl);
                                bundle.putString(KEY_USER_PROTOCOL, userProtocolUrl);
                                intent.putExtras(bundle);
                                // The binding screen's result comes back through onActivityResult
                                // with wechatLoginRequestCode.
                                openActivityForResult(LoginWxActivity.class, wechatLoginRequestCode, intent);
                            } else {

                                if (wechatUserInfo != null) {
                                    // Logs in with the WeChat nickname, unionid and avatar from
                                    // the auth map.
                                    String customer = wechatUserInfo.get("screen_name");
                                    String openId = wechatUserInfo.get("unionid");
                                    String img = wechatUserInfo.get("iconurl");

                                    UserManager.loginByThirdParty(getContext(), customer, openId, "", img, channel, new UserManager.LoginCallback() {
                                        @Override
                                        public void onSuccess(String message) {
                                            loadGif.setVisibility(View.GONE);
                                            loadGif.pause();
                                            KeyboardUtil.hideSoftKeyboard(LoginActivity.this);
                                            etCode.clearFocus();

                                            showToast(message);
                                            // 设置成功的规范结果码
                                            setResult(RESULT_SUCCESS);
                                            // Success ends the screen with RESULT_SUCCESS.
                                            finish();
                                        }

                                        @Override
                                        public void onFailure(String message) {
                                            showToast(message);
                                            loadGif.setVisibility(View.GONE);
                                            loadGif.pause();
                                            KeyboardUtil.hideSoftKeyboard(LoginActivity.this);
                                        }
                                    });
                                } else {
                                    showToast("微信用户信息获取异常 请重新授权或联系客服");
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(String failureMessage) {
                        showError(failureMessage);
                    }
                });

            }
        }

        @Override
        public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
            // Errors and cancellations both show the same cancelled message.
            showToast(("登录取消"));
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media, int i) {
            showToast(("登录取消"));
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Umeng needs this result forwarded to complete the WeChat authorization and call
        // wechatAuthListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, intent);
        // Only a RESULT_SUCCESS (1) from the binding screen ends this one; any other result leaves
        // the user here to retry.
        if (wechatLoginRequestCode == requestCode && resultCode == RESULT_SUCCESS) {
            // 绑定成功后断开继续流程
            setResult(RESULT_SUCCESS);
            finish();
        }
    }
}
