/*
 * Screen that only supplies activity_order_successful as its layout to BaseActivity.
 */
package com.example.paylib.pay.ui;

import com.android.mymvp.base.implbase.view.BaseActivity;
import com.example.paylib.R;

public class OrderSuccessfulActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_order_successful;
    }
}
