package com.example.libown.data.entity.vote;

import java.util.List;

/**
 * 投票详情: the options of one vote with the votes each got.
 */
public class VoteInfo {
    private List<OptionBean> option;

    public List<OptionBean> getOption() {
        return option;
    }

    public static class OptionBean {
        private String name;
        private int count;

        public String getName() {
            return name;
        }

        public int getCount() {
            return count;
        }
    }
}
