package com.example.loginlib.data.entity;

/**
 * Whether a WeChat account already has a phone bound: isBind "1" yes, "0" no.
 */
public class IsBindPhone {
    private String state;
    private String isBind;

    public String getState() {
        return state;
    }

    public String getIsBind() {
        return isBind;
    }
}
