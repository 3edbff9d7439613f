package com.example.paylib.pay.data.entity;

import com.example.paylib.pay.launch.PayLauncher;

/**
 * The answer to an order request: the order number and the record it pays for (nameId); the
 * Alipay order request (pay/getAliOrder) answers aliorderno.
 */
public class ParOrder extends PayLauncher.PayResultCallback {
    private String state;
    private String msg;
    private String orderno;
    private String nameId;
    private String aliorderno;

    public String getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }

    public String getOrderno() {
        return orderno;
    }

    public String getNameId() {
        return nameId;
    }

    public String getAliorderno() {
        return aliorderno;
    }
}
