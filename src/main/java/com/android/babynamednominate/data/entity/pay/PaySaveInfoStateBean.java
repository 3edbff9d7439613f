package com.android.babynamednominate.data.entity.pay;

/**
 * The answer to naming/saveParentsInfo: state "1" when the parents' details of a custom-service
 * order were stored.
 */
public class PaySaveInfoStateBean {
    private String state;
    private String msg;

    public String getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }
}
