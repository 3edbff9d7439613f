package com.android.babynamednominate.data.entity.state;

/**
 * The content switch: curb 1 turns on the full set of home tools.
 */
public class HomeNaviState {

    private String state;
    private int curb;

    public String getState() {
        return state;
    }

    public int getCurb() {
        return curb;
    }
}
