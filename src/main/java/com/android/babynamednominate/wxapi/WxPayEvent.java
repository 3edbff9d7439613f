package com.android.babynamednominate.wxapi;

/**
 * The outcome of a WeChat payment, posted (sticky) on EventBus by WXPayEntryActivity:
 * 1 paid, 2 failed, 3 cancelled.
 */
public class WxPayEvent {
    private final int result;

    public WxPayEvent(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }
}
