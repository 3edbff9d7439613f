package com.android.babynamednominate.data.entity.coupon;

/**
 * The answer to claiming the new-user coupon: state "1" once it is given.
 */
public class NewCoupon {
    private String state;
    private String msg;

    public String getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }
}
