package com.example.libown.data.entity.likename;

import java.util.List;

/**
 * 收藏的名字: one page of the names a customer collected, newest first.
 */
public class NameLikeName {
    private List<CollectBean> collect;

    public List<CollectBean> getCollect() {
        return collect;
    }

    /**
     * One collected name with its pinyin and the time it was collected.
     */
    public static class CollectBean {
        private String name;
        private String createTime;
        private String pinyin;

        public String getName() {
            return name;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getPinyin() {
            return pinyin;
        }
    }
}
