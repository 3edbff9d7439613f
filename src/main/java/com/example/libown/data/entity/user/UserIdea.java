package com.example.libown.data.entity.user;

/**
 * 意见反馈: the answer to a feedback: state "1" once it is kept.
 */
public class UserIdea {
    private String state;
    private String msg;

    public String getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }
}
