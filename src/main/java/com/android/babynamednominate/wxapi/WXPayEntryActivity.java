package com.android.babynamednominate.wxapi;

import android.app.Activity;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

/**
 * The screen WeChat opens with the result of a payment (errCode 0 paid, -1 failed, -2 cancelled).
 * It hands the result on to the pay page as a WxPayEvent and closes.
 */
public class WXPayEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int errCode = getIntent().getIntExtra("errCode", -1);
        int result;
        switch (errCode) {
            case 0:
                result = 1;
                break;
            case -2:
                result = 3;
                break;
            default:
                result = 2;
                break;
        }
        EventBus.getDefault().postSticky(new WxPayEvent(result));
        finish();
    }
}
