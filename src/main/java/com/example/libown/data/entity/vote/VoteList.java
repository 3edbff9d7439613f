package com.example.libown.data.entity.vote;

import java.util.List;

/**
 * 投票记录: one page of the votes a customer started, newest first.
 */
public class VoteList {
    private List<VoteBean> vote;

    public List<VoteBean> getVote() {
        return vote;
    }

    /**
     * One vote: its id and the names it offers, joined by commas.
     */
    public static class VoteBean {
        private int id;
        private String name;
        private String createTime;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
