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
     * One collected name with its pinyin and the time it was collected; its id, surname and star
     * count open its detail.
     */
    public static class CollectBean {
        private String name;
        private String createTime;
        private String pinyin;
        private String nameId;
        private String surname;
        private String count;

        public String getName() {
            return name;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getPinyin() {
            return pinyin;
        }

        public String getNameId() {
            return nameId;
        }

        public String getSurname() {
            return surname;
        }

        public String getCount() {
            return count;
        }
    }
}
