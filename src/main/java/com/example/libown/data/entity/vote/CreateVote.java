/*
 * Holds three values (a message text, an int vote id and a state string), each read and written
 * only through its getter and setter; voteId is 0 until set.
 */
package com.example.libown.data.entity.vote;

/**
 * 创建群组
 */

public class CreateVote {

    private String msg;
    private int voteId;
    private String state;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getVoteId() {
        return voteId;
    }

    public void setVoteId(int voteId) {
        this.voteId = voteId;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
