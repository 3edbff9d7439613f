package com.example.userlib.entity;

/**
 * The answer to a profile update: state "1" on success, msg for the user.
 */
public class UpDateState {
    private String state;
    private String msg;

    public String getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }
}
