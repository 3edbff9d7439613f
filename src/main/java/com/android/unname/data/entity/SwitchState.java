package com.android.unname.data.entity;

/**
 * The content switch: curb 1 shows the 五格 and 卦象 parts of the report, 0 hides them.
 */
public class SwitchState {
    private String state;
    private String msg;
    private int curb;

    public String getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }

    public int getCurb() {
        return curb;
    }
}
