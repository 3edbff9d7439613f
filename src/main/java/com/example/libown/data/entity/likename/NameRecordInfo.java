package com.example.libown.data.entity.likename;

import java.util.List;

/**
 * 起名记录: one page of a customer's naming records, newest first.
 */
public class NameRecordInfo {
    private List<RecordBean> record;

    public List<RecordBean> getRecord() {
        return record;
    }

    /**
     * One naming record. sex is "男" or "女", birthday "yyyy-MM-dd HH:mm:ss", state 1 once it is paid.
     */
    public static class RecordBean {
        private int id;
        private String surname;
        private String genre;
        private String birthday;
        private String sex;
        private int state;
        private String god;
        private String packages;
        private String createTime;

        public int getId() {
            return id;
        }

        public String getSurname() {
            return surname;
        }

        public String getGenre() {
            return genre;
        }

        public String getBirthday() {
            return birthday;
        }

        public String getSex() {
            return sex;
        }

        public int getState() {
            return state;
        }

        public String getGod() {
            return god;
        }

        public String getPackages() {
            return packages;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
