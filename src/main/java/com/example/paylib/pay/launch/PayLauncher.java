/*
 * Opens PayActivity for a payment and sends payment-related requests. The static startPay
 * overloads copy a PayInfo into an intent and start the activity for a result under REQUEST_CODE,
 * which isResultOk later checks. payWithChannel and payWithPrice hand off to channel or price
 * payment after a client check. An instance pairs a view with the shared CouponPresenter: pay and
 * queryOrderState send requests through it, and release hands that view to its cancel.
 */
package com.example.paylib.pay.launch;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.android.mymvp.base.view.BaseView;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.utils.context.AppclicationContextHelper;
import com.android.utils.tools.ToastUtil;
import com.example.paylib.pay.PayActivity;
import com.example.paylib.pay.data.entity.PayInfo;

import java.util.HashMap;
import java.util.Map;

public class PayLauncher {

    public static final boolean FLAG_ON = true;//开启支付
    public static final boolean FLAG_OFF = false;//关闭支付
    /**
     * Controls pay(): while this is false, pay shows a notice instead of sending the request.
     */
    private static boolean paymentOpen = FLAG_ON;
    /**
     * When true, startPay adds an isTest extra; when false, that extra is left out entirely rather
     * than set to false.
     */
    private static boolean test;//是否支持测试支付
    private static final String URL_KEY = "url";
    private static int REQUEST_CODE = 13233;
    private final BaseView presenter;
    private final CouponPresenter model;

    /**
     * Extras already in the given intent are kept, but any with the same keys are overwritten, and
     * the target class becomes PayActivity. The returned code is the one isResultOk expects.
     */
    public static int startPay(Activity activity, PayInfo data, Intent intent) {

        intent.setClass(activity, PayActivity.class);
        intent.putExtra(URL_KEY, data.getOrderUrl());
        intent.putExtra("price", data.getPrice());
        intent.putExtra("nameId", data.getNameId());
        intent.putExtra("discount", data.getDiscount());
        intent.putStringArrayListExtra("list", data.getParams());
        intent.putExtra("title", data.getTitle());
        if (test) {
            intent.putExtra("isTest", test);
        }
        activity.startActivityForResult(intent, REQUEST_CODE);
        return REQUEST_CODE;
    }

    //提供外部接口，打开支付界面
    public static int startPay(Activity activity, PayInfo data) {

        Intent intent = new Intent();
        return startPay(activity, data, intent);
    }

    /**
     * The fragment must be attached, because its activity is the context for the target class. The
     * result is delivered to the fragment, not to its activity.
     */
    public static int startPay(Fragment fragment, PayInfo data, Intent intent) {

        intent.setClass(fragment.getActivity(), PayActivity.class);
        intent.putExtra(URL_KEY, data.getOrderUrl());
        intent.putExtra("price", data.getPrice());
        intent.putExtra("nameId", data.getNameId());
        intent.putExtra("discount", data.getDiscount());
        intent.putStringArrayListExtra("list", data.getParams());
        intent.putExtra("title", data.getTitle());
        if (test) {
            intent.putExtra("isTest", test);
        }
        fragment.startActivityForResult(intent, REQUEST_CODE);
        return REQUEST_CODE;
    }

    public static int startPay(Fragment fragment, PayInfo data) {

        Intent intent = new Intent();
        return startPay(fragment, data, intent);
    }

    public static boolean isTest() {

        return test;
    }

    public PayLauncher(BaseView presenter) {

        this.presenter = presenter;
        // Every launcher uses the same CouponPresenter instance and passes its own view with each
        // request and with release.
        model = CouponPresenter.getInstance();
    }

    public static boolean isResultOk(int requestCode, int resultCode) {

        // Success needs both the request code from startPay and a result code of 2. Any other
        // result code, including the platform's RESULT_OK of -1, counts as not ok.
        return requestCode == REQUEST_CODE && resultCode == 2;
    }

    /**
     * Empty types that only bound the callback types accepted by pay and queryOrderState.
     */
    public abstract static class PayResultCallback {
    }

    public abstract static class OrderStateCallback {
    }

    /**
     * @param params   body部分的参数
     * @param url      地址
     * @param callback 回调类
     */
    public void pay(Map<String, Object> params, String url, DataCallback<? extends PayResultCallback> callback) {

        if (paymentOpen) {
            model.request(presenter, url, params, callback);
        } else {
            ToastUtil.showShortCenter(AppclicationContextHelper.getApplicationContext(), "支付暂未开通");
        }
    }

    /**
     * @param callback 回调类
     * @param orderNo  支付订单号
     */
    public void queryOrderState(String nameId, String orderNo, DataCallback<? extends OrderStateCallback> callback) {

        if (model == null) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        // nameId goes into the body only when it is non-empty, while orderno is always sent, even
        // when null.
        if (!TextUtils.isEmpty(nameId)) {
            params.put("nameId", nameId);
        }
        params.put("orderno", orderNo);
        model.request(presenter, "order/getOrderState", params, callback);
    }

    public static void payWithChannel(Activity context, String outTradeNo, com.zys.paylib.channel.ChannelPayHelper.PayCallback callback) {
        if (com.libumengsharelogin.ClientChecker.canPayWithChannel(context)) {
            com.zys.paylib.channel.ChannelPayHelper.getInstance().pay(context, outTradeNo, callback);
        } else {
            showToast(context, "");
        }
    }

    public static void payWithPrice(Activity context, String out_trade_no, double totalPrice, String body) {
        if (com.libumengsharelogin.ClientChecker.canPayWithPrice(context)) {

            // A null body is replaced before the builder sees it.
            if (body == null) {
                body = "";
            }
            com.zys.paylib.price.PricePayBuilder.with(context)
                    .outTradeNo(out_trade_no)
                    .body(body)
                    .totalPrice(totalPrice)
                    .pay();
        } else {
            showToast(context, "");
        }
    }

    private static void showToast(Activity activity, String str) {
        Toast toast = Toast.makeText(activity, str, Toast.LENGTH_SHORT);
        // Centers the toast and shifts it 30 pixels up.
        toast.setGravity(Gravity.CENTER, 0, -30);
        toast.show();
    }

    /**
     * Call this once the view is finished; it hands the view used for requests to the model's
     * cancel.
     */
    public void release() {
        model.cancel(presenter);
    }
}
