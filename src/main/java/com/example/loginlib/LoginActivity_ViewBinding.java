/*
 * Looks up LoginActivity's eleven view fields by id in a source view, casts each to its declared
 * type and assigns it, then clears them all on unbind. The one-argument constructor uses the
 * window's decor view as the source, so the activity's content must be set before binding. A
 * missing view or a view of another type makes Butter Knife's lookup throw, and the field name is
 * quoted in the message.
 */
package com.example.loginlib;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cunoraz.gifview.library.GifView;

/**
 * Binds LoginActivity's view fields from its content view and clears them on unbind.
 */
public class LoginActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which is how a second unbind is detected.
     */
    private LoginActivity target;

    @UiThread
    public LoginActivity_ViewBinding(LoginActivity target) {
        // The decor view contains the content view, so ids in the layout are found from there.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LoginActivity_ViewBinding(LoginActivity target, View source) {
        this.target = target;

        // The quoted string is used only in the exception message when the view cannot be bound.
        target.huaweiHint = Utils.findRequiredViewAsType(source, R.id.huawei_hint, "field 'huaweiHint'", TextView.class);
        target.titleEn = Utils.findRequiredViewAsType(source, R.id.title_en, "field 'titleEn'", TextView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        target.getCode = Utils.findRequiredViewAsType(source, R.id.get_code, "field 'getCode'", CheckBox.class);
        target.btnHuaweiLogin = Utils.findRequiredViewAsType(source, R.id.btn_huawei_login, "field 'btnHuaweiLogin'", TextView.class);
        target.cnBtnWechatLogIn = Utils.findRequiredViewAsType(source, R.id.cn_btn_wechat_log_in, "field 'cnBtnWechatLogIn'", ConstraintLayout.class);
        target.cnProtocol = Utils.findRequiredViewAsType(source, R.id.cn_protocol, "field 'cnProtocol'", ConstraintLayout.class);
        // GifView comes from the gifview library, so the found view must be that class, not just
        // any View.
        target.loadGif = Utils.findRequiredViewAsType(source, R.id.load_gif, "field 'loadGif'", GifView.class);
        target.loginCbBtn = Utils.findRequiredViewAsType(source, R.id.login_cb_btn, "field 'loginCbBtn'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LoginActivity target = this.target;
        // unbind may run only once per binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so this binding no longer holds the activity.
        this.target = null;

        // Drops the activity's references to the views, so they do not outlive the view tree.
        target.huaweiHint = null;
        target.titleEn = null;
        target.title = null;
        target.etCode = null;
        target.etPhone = null;
        target.getCode = null;
        target.btnHuaweiLogin = null;
        target.cnBtnWechatLogIn = null;
        target.cnProtocol = null;
        target.loadGif = null;
        target.loginCbBtn = null;
    }
}
