package com.android.babynamednominate.ui.uimodules.nameflow.data.entity;

import java.util.List;

/**
 * One page of the customer's naming records (naming/getNameRecord).
 */
public class NameRecordListBean {
    private String state;
    private String msg;
    private List<RecordBean> record;

    public String getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }

    public List<RecordBean> getRecord() {
        return record;
    }

    /**
     * A record as the naming tab lists it: sex is "男" or "女", birthday "yyyy-MM-dd HH:mm:ss".
     */
    public static class RecordBean {
        private String surname;
        private String sex;
        private String birthday;
        private String god;

        public String getSurname() {
            return surname;
        }

        public String getSex() {
            return sex;
        }

        public String getBirthday() {
            return birthday;
        }

        public String getGod() {
            return god;
        }
    }
}
