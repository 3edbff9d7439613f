/*
 * Stand-in for the payment SDK wrapper's WeChat payment (com.zys.paylib.price.PricePayBuilder): a
 * billing stand-in with no payment service behind it. As WeChat does, it answers by opening the
 * app's <package>.wxapi.WXPayEntryActivity (when the app declares it) with the int extra
 * "errCode": -2 (cancelled) for every payment, -1 (failed) when no WxPayConfig was applied, and 0
 * (paid) only for the payment after a test's own call to answerNextPaid(). The extra "outTradeNo"
 * names the order.
 */
package com.zys.paylib.price;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.zys.paylib.WxPayConfig;

public class PricePayBuilder {

    public static final String EXTRA_ERR_CODE = "errCode";
    public static final String EXTRA_OUT_TRADE_NO = "outTradeNo";
    private static boolean nextPaid;

    private final Activity activity;
    private String outTradeNo;
    private String body;
    private double totalPrice;

    private PricePayBuilder(Activity activity) {
        this.activity = activity;
    }

    public static PricePayBuilder with(Activity activity) {
        return new PricePayBuilder(activity);
    }

    /** For tests only: the next payment answers paid. */
    public static synchronized void answerNextPaid() {
        nextPaid = true;
    }

    private static synchronized boolean takePaid() {
        boolean paid = nextPaid;
        nextPaid = false;
        return paid;
    }

    public PricePayBuilder outTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
        return this;
    }

    public PricePayBuilder body(String body) {
        this.body = body;
        return this;
    }

    public PricePayBuilder totalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
        return this;
    }

    public void pay() {
        WxPayConfig config = WxPayConfig.getApplied();
        int errCode = config == null ? -1 : takePaid() ? 0 : -2;
        Log.i("PricePayBuilder", "order " + outTradeNo + " \"" + body + "\" " + totalPrice + ": errCode " + errCode
                + (config != null ? ", notify " + config.getNotifyUrl() : ""));
        Intent intent = new Intent()
                .setClassName(activity, activity.getPackageName() + ".wxapi.WXPayEntryActivity")
                .putExtra(EXTRA_ERR_CODE, errCode)
                .putExtra(EXTRA_OUT_TRADE_NO, outTradeNo);
        if (activity.getPackageManager().resolveActivity(intent, 0) != null) {
            activity.startActivity(intent);
        }
    }
}
