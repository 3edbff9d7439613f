package com.android.unname.data.entity;

/**
 * The judgement of a name: state "1" when it can be analysed, otherwise msg tells why not.
 */
public class UnNameWordInfo {
    private String state;
    private String msg;

    public String getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }
}
