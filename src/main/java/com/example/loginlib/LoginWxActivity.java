/*
 * Binds a phone number to a third-party account during login. The user types an 11-character
 * number and requests an SMS code. Entering a 4-character code sends it to message/checkCode
 * through the shared presenter. A verified code passes the profile from the launching intent, plus
 * the phone and channel, to UserManager.loginByThirdParty, and success ends the activity with
 * result 1. Sending a code is gated by an agreement flag persisted in SPUtil: if the flag is
 * unset, a popup with linked terms must be accepted first, and refusing it ends with result 2.
 * After each request a per-second countdown runnable keeps the get-code button disabled, and
 * countdownRunning stops the code watcher from re-enabling it mid-count.
 */
package com.example.loginlib;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.SpannableString;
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

import com.android.mymvp.base.presenter.ActivityPresenter;
import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.view.BaseMvpActivity;
import com.android.utils.file.SPUtil;
import com.android.utils.phone.PhoneHelper;
import com.android.utils.popup.PopupUtil;
import com.android.utils.system.ImmersionModeUtil;
import com.android.utils.system.KeyboardUtil;
import com.android.utils.system.SystemFacade;
import com.cunoraz.gifview.library.GifView;
import com.example.loginlib.data.entity.ISPhoneCode;
import com.example.userlib.UserManager;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareAPI;

import java.util.Map;

public class LoginWxActivity extends BaseMvpActivity implements View.OnClickListener {
    @BindView(873)
    TextView btnHuaweiLogin;
    @BindView(885)
    ConstraintLayout cnProtocol;
    @BindView(896)
    EditText etCode;
    @BindView(897)
    EditText etPhone;
    @BindView(901)
    CheckBox getCode;
    @BindView(914)
    TextView huaweiHint;
    /**
     * Third-party profile taken from the intent's "data" extra; its screen_name, unionid and
     * iconurl entries are passed to loginByThirdParty once the code checks out.
     */
    private Map<String, String> extras;
    @BindView(928)
    GifView loadGif;
    @BindView(929)
    ImageView loginCbBtn;
    /**
     * Last phone number captured, either when the phone field reaches 11 characters or when an SMS
     * is requested; the code watcher sends this value along with the code.
     */
    private String phoneNumber;
    private PopupUtil popupUtil;
    private String channel;
    private String intimityUrl;
    private String userProtocolUrl;
    private View popupView;
    // True while the resend countdown is ticking
    private boolean countdownRunning;

    /**
     * Read from EXTRA_START_TYPE with default 0; START_TYPE_DIRECT lets the get-code button skip
     * the agreement check.
     */
    private int startType;
    // 3 when the agreement popup was opened from the Huawei login button; accepting it then sends no SMS
    private int pendingAction;
    public static final String EXTRA_INTIMITY = "Intimity";
    public static final String EXTRA_USER_PROTOCOL = "UserProtocol";
    public static final String EXTRA_START_TYPE = "StartType";
    public static final String EXTRA_CHANNEL = "channel";
    public static final int START_TYPE_DIRECT = 10;

    @BindView(997)
    TextView title;

    /**
     * These match the literals passed to setResult: 1 after login succeeds, 2 when the agreement
     * popup is refused, 0 when the close view is tapped.
     */
    public static final int RESULT_OK = 1;
    public static final int RESULT_DECLINED = 2;
    public static final int RESULT_CANCELED = 0;

    /**
     * Only a non-null response with state "1" produces a toast; any other state is silent, and
     * transport failures go through showError.
     */
    private DataCallback<ISPhoneCode> sendSmsCallback = new DataCallback<ISPhoneCode>() {
        @Override
        public void onSuccess(ISPhoneCode iSPhoneCode) {
            if (iSPhoneCode != null && iSPhoneCode.getState().equals("1")) {
                showToast(iSPhoneCode.getMsg() + " 填入验证码后将自动验证");
            }
        }

        @Override
        public void onFailure(String str) {
            showError(str);
        }
    };

    // Counts the resend button down once per second from 60
    private Runnable countdownRunnable = new Runnable() {
        // Held on the runnable instance, so the count carries across reposts. Because it
        // decrements before display, the first tick shows 59s and the last shows 1s.
        int remainingSeconds = 60;

        @Override
        public void run() {
            remainingSeconds--;
            // Once the views are gone the tick does nothing and stops reposting.
            if (getCode != null && etCode != null) {
                if (remainingSeconds != 0) {
                    getCode.setText(remainingSeconds + "s");
                    getCode.postDelayed(countdownRunnable, 1000);
                } else {
                    // Reaching 0 stops reposting and resets to 60, so the same runnable can serve
                    // the next request.
                    remainingSeconds = 60;
                    countdownRunning = false;
                    getCode.setText("重新获取");
                    getCode.setEnabled(true);
                    getCode.setChecked(true);
                }
            }
        }
    };

    /**
     * The shared CouponPresenter. The casts of presenter elsewhere rely on this type.
     */
    @Override
    public ActivityPresenter createPresenter() {
        return getPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login_wx;
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("微信手机绑定页");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("微信手机绑定页");
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        // Drops any pending tick so the countdown stops posting once the activity is destroyed.
        if (this.getCode != null) {
            this.getCode.removeCallbacks(this.countdownRunnable);
        }
        super.onDestroy();
    }

    @Override
    protected void initData() {
        ImmersionModeUtil.setStatusBar(this, false, false);
        UserManager.onEvent(getContext(), "douyin_wx_login");
        // The loading animation starts paused and only plays while a code check is in flight.
        this.loadGif.pause();
        Intent intent = getIntent();
        // getExtras must be non-null here; the map is kept for the third-party login call.
        this.extras = (Map) intent.getExtras().getSerializable("data");
        this.startType = intent.getIntExtra(EXTRA_START_TYPE, 0);
        this.channel = getIntent().getStringExtra("channel");
        // The extra login button and its hint appear only for this channel value; other channels
        // rely on the code field's auto-verify.
        if (!TextUtils.isEmpty(this.channel) && this.channel.equals("huawei")) {
            this.btnHuaweiLogin.setVisibility(View.VISIBLE);
            this.btnHuaweiLogin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Without a stored agreement, the popup opens with pendingAction 3, so
                    // accepting it only records consent and sends no SMS.
                    if (!SPUtil.getData("spData", "isProtocolOk", false).booleanValue()) {
                        pendingAction = 3;
                        showUserAgreementPopup();
                        return;
                    }
                    phoneNumber = etPhone.getText().toString();
                    if (TextUtils.isEmpty(phoneNumber)) {
                        showToast("手机号码不能为空");
                        return;
                    }
                    if (!PhoneHelper.isPhoneNumber(phoneNumber)) {
                        showToast("手机号码格式不正确");
                        return;
                    }
                    // Unlike the watcher, this path re-reads the phone field and requires exactly
                    // 4 code characters before submitting.
                    if (etCode.length() == 4) {
                        loadGif.play();
                        loadGif.setVisibility(View.VISIBLE);
                        Map params = ((CouponPresenter) presenter).getParams();
                        params.put("phone", phoneNumber);
                        params.put("code", etCode.getText().toString());
                        ((CouponPresenter) presenter).request(getRequestOwner(), "message/checkCode", params, new DataCallback<ISPhoneCode>() {
                            @Override
                            public void onSuccess(ISPhoneCode iSPhoneCode) {
                                if (iSPhoneCode.getState().equals("1")) {
                                    showToast(iSPhoneCode.getMsg());
                                    // A verified code sends the profile fields plus phone and
                                    // channel to the third-party login; success hides the loader
                                    // and keyboard, returns result 1 and closes.
                                    UserManager.loginByThirdParty(getRequestOwner(), (String) extras.get("screen_name"), (String) extras.get("unionid"), phoneNumber, (String) extras.get("iconurl"), channel, new UserManager.LoginCallback() {
                                        @Override
                                        public void onSuccess(String str) {
                                            loadGif.setVisibility(View.GONE);
                                            loadGif.pause();
                                            KeyboardUtil.hideSoftKeyboard(LoginWxActivity.this);
                                            etCode.clearFocus();
                                            showToast(str);
                                            setResult(1);
                                            finish();
                                        }

                                        @Override
                                        public void onFailure(String str) {
                                            showToast(str);
                                            loadGif.setVisibility(View.GONE);
                                            loadGif.pause();
                                            KeyboardUtil.hideSoftKeyboard(LoginWxActivity.this);
                                        }
                                    });
                                    return;
                                }
                                // Any state other than "1" hides the loader and clears the code
                                // field, so typing a new code re-triggers verification.
                                loadGif.setVisibility(View.GONE);
                                loadGif.pause();
                                etCode.setText("");
                                showToast("验证码验证失败,请稍后在试");
                            }

                            @Override
                            public void onFailure(String str) {
                                showError(str);
                            }
                        });
                        // Disabled right after submitting so a new SMS cannot be requested while
                        // the check runs.
                        getCode.setEnabled(false);
                        return;
                    }
                    showToast("验证码是一个4位数字 请确认输入是否有误");
                }
            });
            this.huaweiHint.setVisibility(View.VISIBLE);
        }
        this.intimityUrl = intent.getStringExtra(EXTRA_INTIMITY);
        this.userProtocolUrl = intent.getStringExtra(EXTRA_USER_PROTOCOL);
        // The checkbox icon mirrors the persisted flag that the popup and the toggle in onClick
        // also write.
        if (SPUtil.getData("spData", "isProtocolOk", false).booleanValue()) {
            this.loginCbBtn.setImageResource(R.drawable.ic_login_protocol_yes);
        } else {
            this.loginCbBtn.setImageResource(R.drawable.ic_login_protocol_no);
        }
    }

    @Override
    protected void initListener() {
        // One listener serves these five ids; onClick dispatches on the id.
        setOnClickListeners(this, new int[]{R.id.close, R.id.get_code, R.id.login_cb_btn, R.id.intimity, R.id.user_protocol});
        this.etPhone.addTextChangedListener(new TextWatcher() {
            // Set once the number has reached 11 characters, so the reset below runs only when a
            // previously complete number is edited.
            private boolean countdownStarted = false;

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // 11 characters is the only length that enables the button; the format check
                // happens later, in requestSmsCode.
                if (editable.length() == 11) {
                    phoneNumber = editable.toString();
                    getCode.setEnabled(true);
                    getCode.setChecked(true);
                    getCode.setAlpha(1.0f);
                    countdownStarted = true;
                } else {
                    getCode.setEnabled(false);
                    getCode.setChecked(false);
                    getCode.setAlpha(0.5f);
                    if (countdownStarted) {
                        // Stop the running countdown and start over with a fresh one
                        getCode.removeCallbacks(countdownRunnable);
                        countdownRunning = false;
                        // Replacing the field gives a runnable whose own counter is back at 60.
                        // removeCallbacks must run first, while the field still points to the old
                        // instance, or the old countdown would keep ticking.
                        countdownRunnable = new Runnable() {
                            int remainingSeconds = 60;

                            @Override
                            public void run() {
                                remainingSeconds--;
                                if (getCode != null && etCode != null) {
                                    if (remainingSeconds != 0) {
                                        getCode.setText(remainingSeconds + "s");
                                        getCode.postDelayed(countdownRunnable, 1000);
                                        return;
                                    }
                                    remainingSeconds = 60;
                                    countdownRunning = false;
                                    getCode.setText("重新获取");
                                    getCode.setEnabled(true);
                                    getCode.setChecked(true);
                                }
                            }
                        };
                        // Restores the label, since the discarded countdown may have left a
                        // seconds value on it.
                        getCode.setText("重新获取");
                        countdownStarted = false;
                    }
                }
            }
        });
        this.etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Reaching exactly 4 characters submits at once: typing the fourth digit sends
                // phoneNumber and the code to message/checkCode.
                if (editable.length() == 4) {
                    // phoneNumber is set only by the phone watcher or by requestSmsCode, so a code
                    // typed before either has run is cleared.
                    if (TextUtils.isEmpty(phoneNumber)) {
                        etCode.setText("");
                        showToast("请输入手机号后在输入验证码");
                        return;
                    }
                    loadGif.play();
                    loadGif.setVisibility(View.VISIBLE);
                    Map params = ((CouponPresenter) presenter).getParams();
                    params.put("phone", phoneNumber);
                    params.put("code", editable.toString());
                    ((CouponPresenter) presenter).request(getRequestOwner(), "message/checkCode", params, new DataCallback<ISPhoneCode>() {
                        @Override
                        public void onSuccess(ISPhoneCode iSPhoneCode) {
                            if (iSPhoneCode.getState().equals("1")) {
                                showToast(iSPhoneCode.getMsg());
                                UserManager.loginByThirdParty(getRequestOwner(), (String) extras.get("screen_name"), (String) extras.get("unionid"), phoneNumber, (String) extras.get("iconurl"), channel, new UserManager.LoginCallback() {
                                    @Override
                                    public void onSuccess(String str) {
                                        loadGif.setVisibility(View.GONE);
                                        loadGif.pause();
                                        KeyboardUtil.hideSoftKeyboard(LoginWxActivity.this);
                                        etCode.clearFocus();
                                        showToast(str);
                                        setResult(1);
                                        finish();
                                    }

                                    @Override
                                    public void onFailure(String str) {
                                        showToast(str);
                                        loadGif.setVisibility(View.GONE);
                                        loadGif.pause();
                                        KeyboardUtil.hideSoftKeyboard(LoginWxActivity.this);
                                    }
                                });
                                return;
                            }
                            loadGif.setVisibility(View.GONE);
                            loadGif.pause();
                            etCode.setText("");
                            showToast("验证码验证失败,请稍后在试");
                        }

                        @Override
                        public void onFailure(String str) {
                            // A transport failure hides the loader before reporting, so the user
                            // can retry.
                            loadGif.setVisibility(View.GONE);
                            loadGif.pause();
                            showError(str);
                        }
                    });
                    getCode.setEnabled(false);
                    return;
                }
                // At any other length the button is re-enabled unless a countdown holds it, which
                // undoes the disable applied after a submit.
                if (!countdownRunning) {
                    getCode.setEnabled(true);
                }
            }
        });
    }

    /**
     * Link span for the agreement text: it forwards clicks to the given listener and draws the
     * link in a fixed blue without underline.
     */
    class ProtocolLinkSpan extends ClickableSpan implements View.OnClickListener {
        private final View.OnClickListener clickListener;

        public ProtocolLinkSpan(View.OnClickListener onClickListener) {
            this.clickListener = onClickListener;
        }

        @Override
        public void onClick(View view) {
            this.clickListener.onClick(view);
        }

        @Override
        public void updateDrawState(TextPaint textPaint) {
            textPaint.setColor(Color.parseColor("#1285FF"));
            textPaint.setUnderlineText(false);
        }
    }

    private void showUserAgreementPopup() {
        // The view is inflated once and reused, but the click handlers and spans below are
        // reattached on every show.
        if (this.popupView == null) {
            this.popupView = LayoutInflater.from(this).inflate(R.layout.popup_user_agreement, null);
        }
        TextView textView = this.popupView.findViewById(R.id.agreement_content);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        String str = "我们依据最新的监管要求更新了《用户协议》和《隐私政策》 (点击了解详细内容），特别向您做出如下说明：\n1.为向您提供基本功能和服务，我们会收集并使用必要的信息；\n2.基于您的明示授权，我们可能会获取您的读写手机存储权限(保障您可以上传头像和图片)，您有权拒绝或取消授权；\n3.我们会采取业界先进的安全措施保护您的信息安全；\n4未经您同意，我们不会从第三方处获取、共享或向其提供您的信息；\n5.您可以查询、更正、删除您的个人信息。";
        // Both bracketed titles are 6 characters long including the brackets, so each span covers
        // index to index + 6.
        int i = "我们依据最新的监管要求更新了《用户协议》和《隐私政策》 (点击了解详细内容），特别向您做出如下说明：\n1.为向您提供基本功能和服务，我们会收集并使用必要的信息；\n2.基于您的明示授权，我们可能会获取您的读写手机存储权限(保障您可以上传头像和图片)，您有权拒绝或取消授权；\n3.我们会采取业界先进的安全措施保护您的信息安全；\n4未经您同意，我们不会从第三方处获取、共享或向其提供您的信息；\n5.您可以查询、更正、删除您的个人信息。".indexOf("《用户协议》");
        int indexOf = "我们依据最新的监管要求更新了《用户协议》和《隐私政策》 (点击了解详细内容），特别向您做出如下说明：\n1.为向您提供基本功能和服务，我们会收集并使用必要的信息；\n2.基于您的明示授权，我们可能会获取您的读写手机存储权限(保障您可以上传头像和图片)，您有权拒绝或取消授权；\n3.我们会采取业界先进的安全措施保护您的信息安全；\n4未经您同意，我们不会从第三方处获取、共享或向其提供您的信息；\n5.您可以查询、更正、删除您的个人信息。".indexOf("《隐私政策》");
        SpannableString spannableString = new SpannableString(str);
        ProtocolLinkSpan userProtocolSpan = new ProtocolLinkSpan(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!startActivityByName(userProtocolUrl, null)) showToast("获取用户协议地址错误");
            }
        });
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not become
        // part of the link.
        spannableString.setSpan(new ProtocolLinkSpan(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!startActivityByName(intimityUrl, null)) showToast("获取隐私协议地址错误");
            }
        }), indexOf, indexOf + 6, 33);
        spannableString.setSpan(userProtocolSpan, i, i + 6, 33);
        textView.setText(spannableString);
        ((TextView) this.popupView.findViewById(R.id.agreement_no)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupUtil.dismiss(popupView);
                // Declining finishes with result 2, so the caller can tell a refusal from a plain
                // close.
                setResult(2);
                finish();
            }
        });
        ((TextView) this.popupView.findViewById(R.id.agreement_yes)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SPUtil.putDataByApply("spData", "isProtocolOk", true);
                loginCbBtn.setImageResource(R.drawable.ic_login_protocol_yes);
                popupUtil.dismiss(popupView);
                // pendingAction 0 comes from the get-code button, so accepting goes straight on to
                // send the SMS; 3 comes from the other login button and only stores consent.
                if (pendingAction != 3) {
                    requestSmsCode();
                }
            }
        });
        // The popup helper is fetched on first show and kept for later dismiss calls.
        if (this.popupUtil == null) {
            this.popupUtil = PopupUtil.getpopupUtil();
        }
        this.popupUtil.createPopup(this.popupView).showAt(this.popupView);
    }

    @Override
    public void showError(String str) {
        // Connectivity is checked first, so an offline device gets a network message instead of
        // the server's text.
        if (!SystemFacade.isOnInternet(this)) {
            showToast("网络连接失败,请确认网络状态!");
        } else {
            showToast(str);
        }
    }

    @Override
    public void onClick(View view) {
        // isFastClick is consulted with the view id before any branch runs.
        if (!isFastClick(view.getId())) {
            int id = view.getId();
            if (id == R.id.close) {
                setResult(0);
                finish();
            } else if (id == R.id.get_code) {
                // The direct start type sends without checking the stored agreement. Otherwise a
                // missing agreement hides the keyboard and opens the popup with pendingAction 0.
                if (startType == START_TYPE_DIRECT) {
                    requestSmsCode();
                } else if (SPUtil.getData("spData", "isProtocolOk", false).booleanValue()) {
                    requestSmsCode();
                } else {
                    pendingAction = 0;
                    KeyboardUtil.hideSoftKeyboard(this);
                    showUserAgreementPopup();
                }
            } else if (id == R.id.login_cb_btn) {
                // Toggles the persisted flag and the icon together; this flag gates get-code and
                // the other login button.
                if (SPUtil.getData("spData", "isProtocolOk", false).booleanValue()) {
                    SPUtil.putDataByApply("spData", "isProtocolOk", false);
                    this.loginCbBtn.setImageResource(R.drawable.ic_login_protocol_no);
                    return;
                }
                SPUtil.putDataByApply("spData", "isProtocolOk", true);
                this.loginCbBtn.setImageResource(R.drawable.ic_login_protocol_yes);
            } else if (id == R.id.intimity) {
                // If startActivityByName returns false, an error toast is shown; the popup links
                // handle it the same way.
                if (!startActivityByName(this.intimityUrl, null)) showToast("获取隐私协议地址错误");
            } else if (id == R.id.user_protocol) {
                if (!startActivityByName(this.userProtocolUrl, null)) showToast("获取用户协议地址错误");
            }
        }
    }

    private void requestSmsCode() {
        // Reads the field directly instead of relying on the watcher, then rejects empty or badly
        // formatted numbers before any countdown starts.
        this.phoneNumber = this.etPhone.getText().toString();
        if (TextUtils.isEmpty(this.phoneNumber)) {
            showToast("手机号码不能为空");
            return;
        }
        if (!PhoneHelper.isPhoneNumber(this.phoneNumber)) {
            showToast("手机号码格式不正确");
            return;
        }
        // The first tick comes after 100 ms, so the label turns to 59s almost at once and then
        // changes once per second.
        this.getCode.postDelayed(this.countdownRunnable, 100);
        // Set before the request goes out, so the code watcher will not re-enable the button
        // during the count.
        this.countdownRunning = true;
        this.getCode.setEnabled(false);
        this.getCode.setChecked(false);
        Map params = ((CouponPresenter) this.presenter).getParams();
        params.put("phone", this.phoneNumber);
        ((CouponPresenter) this.presenter).request(getRequestOwner(), "message/sendSms", params, this.sendSmsCallback);
        // Focus moves to the code field, where entering the fourth character triggers
        // verification.
        this.etCode.requestFocus();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After the base handling, every result is also passed to UMShareAPI.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * createPresenter delegates here, so presenter is whatever CouponPresenter.getInstance
     * returns.
     */
    public CouponPresenter getPresenter() {
        return CouponPresenter.getInstance();
    }
}
