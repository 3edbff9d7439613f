/*
 * Stand-in for the payment SDK wrapper's channel (Alipay) payment
 * (com.zys.paylib.channel.ChannelPayHelper): a billing stand-in with no payment service behind it.
 * Every payment answers unpaid: PayCallback.onFail("支付已取消") on the main thread. Only a test's
 * own call to answerNextPaid() makes the next payment answer onSuccess.
 */
package com.zys.paylib.channel;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class ChannelPayHelper {

    private static final ChannelPayHelper INSTANCE = new ChannelPayHelper();
    private static boolean nextPaid;

    public static ChannelPayHelper getInstance() {
        return INSTANCE;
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

    public void pay(Activity activity, final String outTradeNo, final PayCallback callback) {
        final boolean paid = takePaid();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (paid) {
                    callback.onSuccess(outTradeNo, "9000");
                } else {
                    callback.onFail("支付已取消");
                }
            }
        });
    }

    public interface PayCallback {
        /** The payment went through: the order number and the payment service's result code. */
        void onSuccess(String outTradeNo, String resultStatus);

        void onFail(String msg);
    }
}
