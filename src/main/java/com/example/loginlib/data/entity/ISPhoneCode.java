package com.example.loginlib.data.entity;

/**
 * The answer to sending or checking an SMS code: state "1" on success.
 */
public class ISPhoneCode {
    private String state;
    private String msg;

    public String getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }
}
