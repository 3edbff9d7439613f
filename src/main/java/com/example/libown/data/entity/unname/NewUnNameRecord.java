/*
 * Holds one page of records as a list of nested RecordBean values. Each record exposes an id,
 * surname and name, sex, birthday and five lock flags through plain getters. Nothing here sets,
 * checks or interprets them.
 */
package com.example.libown.data.entity.unname;

import java.util.List;

/**
 * 解名记录: one page of a customer's un-name records, newest first.
 */
public class NewUnNameRecord {
    private List<RecordBean> record;

    /**
     * Returns the held list itself, not a copy, so changes made by a caller show in this object.
     */
    public List<RecordBean> getRecord() {
        return record;
    }

    /**
     * One un-name record; each *_lock is 1 once that part of the report is unlocked.
     */
    public static class RecordBean {
        private int id;
        private String sur_name;
        private String name;
        private int sex;
        private String birthday;
        /**
         * The five lock flags are separate ints with a getter each; a screen must check each part
         * on its own.
         */
        private int wx_lock;
        private int sc_lock;
        private int dg_lock;
        private int wg_lock;
        private int gx_lock;

        public int getId() {
            return id;
        }

        public String getSur_name() {
            return sur_name;
        }

        public String getName() {
            return name;
        }

        public int getSex() {
            return sex;
        }

        public String getBirthday() {
            return birthday;
        }

        public int getWx_lock() {
            return wx_lock;
        }

        public int getSc_lock() {
            return sc_lock;
        }

        public int getDg_lock() {
            return dg_lock;
        }

        public int getWg_lock() {
            return wg_lock;
        }

        public int getGx_lock() {
            return gx_lock;
        }
    }
}
