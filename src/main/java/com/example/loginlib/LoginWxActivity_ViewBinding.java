/*
 * Binds nine of LoginWxActivity's view fields by id from a source view and nulls them on unbind;
 * unlike the LoginActivity binding, it sets no titleEn or cnBtnWechatLogIn. The one-argument
 * constructor searches the window's decor view, so the content view must be set first. A missing
 * view or a view of the wrong type makes the lookup throw, and the message names the field.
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
 * Binds LoginWxActivity's view fields from its content view and clears them on unbind.
 */
public class LoginWxActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a second call sees null and throws.
     */
    private LoginWxActivity target;

    @UiThread
    public LoginWxActivity_ViewBinding(LoginWxActivity target) {
        // Uses the decor view, which contains whatever layout the activity has set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LoginWxActivity_ViewBinding(LoginWxActivity target, View source) {
        this.target = target;

        // The quoted text names the field in the error raised when the id is missing or the view's
        // type does not match.
        target.btnHuaweiLogin = Utils.findRequiredViewAsType(source, R.id.btn_huawei_login, "field 'btnHuaweiLogin'", TextView.class);
        target.cnProtocol = Utils.findRequiredViewAsType(source, R.id.cn_protocol, "field 'cnProtocol'", ConstraintLayout.class);
        target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        target.getCode = Utils.findRequiredViewAsType(source, R.id.get_code, "field 'getCode'", CheckBox.class);
        target.huaweiHint = Utils.findRequiredViewAsType(source, R.id.huawei_hint, "field 'huaweiHint'", TextView.class);
        // Must be a GifView from the gifview library, or the typed lookup fails.
        target.loadGif = Utils.findRequiredViewAsType(source, R.id.load_gif, "field 'loadGif'", GifView.class);
        target.loginCbBtn = Utils.findRequiredViewAsType(source, R.id.login_cb_btn, "field 'loginCbBtn'", ImageView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LoginWxActivity target = this.target;
        // Each binding can be cleared once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Released before the fields so this object stops holding the activity.
        this.target = null;

        // Nulling the fields lets the views be collected while the activity itself stays alive.
        target.btnHuaweiLogin = null;
        target.cnProtocol = null;
        target.etCode = null;
        target.etPhone = null;
        target.getCode = null;
        target.huaweiHint = null;
        target.loadGif = null;
        target.loginCbBtn = null;
        target.title = null;
    }
}
