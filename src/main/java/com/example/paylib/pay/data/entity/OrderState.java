package com.example.paylib.pay.data.entity;

import com.example.paylib.pay.launch.PayLauncher;

/**
 * The answer to order/getOrderState: orderstate "1" once the order is paid.
 */
public class OrderState extends PayLauncher.OrderStateCallback {
    private String state;
    private String msg;
    private String orderstate;

    public String getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }

    public String getOrderstate() {
        return orderstate;
    }
}
