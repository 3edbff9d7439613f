/*
 * Plain holder for a surname lookup result: a message, a state string and a nested bean of
 * descriptive string fields. Every field is exposed through a getter and setter pair, with no
 * validation or conversion, and stays null until set.
 */
package com.example.nameflownewlib.data.entity;

/**
 * 描述: 姓氏 info
 */
public class SurnameInfo {


    private String msg;
    /**
     * Kept as the raw string; nothing here parses or checks it.
     */
    private String state;
    /**
     * Null until set, so callers should check getSurnameInfo() before reading any of its fields.
     */
    private SurnameInfoBean surnameInfo;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public SurnameInfoBean getSurnameInfo() {
        return surnameInfo;
    }

    public void setSurnameInfo(SurnameInfoBean surnameInfo) {
        this.surnameInfo = surnameInfo;
    }

    /**
     * Static, so it can be created without an outer SurnameInfo, which setSurnameInfo needs.
     */
    public static class SurnameInfoBean {

        /**
         * All ten fields are plain strings passed through as given, including strokes, which is
         * not parsed as a number.
         */
        private String sd;
        private String strokes;
        private String pinyin;
        private String jgMean;
        private String ym;
        private String origin;
        private String ymMean;
        private String sm;
        private String structure;
        private String smMean;


        public String getSd() {
            return sd;
        }

        public void setSd(String sd) {
            this.sd = sd;
        }

        public String getStrokes() {
            return strokes;
        }

        public void setStrokes(String strokes) {
            this.strokes = strokes;
        }

        public String getPinyin() {
            return pinyin;
        }

        public void setPinyin(String pinyin) {
            this.pinyin = pinyin;
        }

        public String getJgMean() {
            return jgMean;
        }

        public void setJgMean(String jgMean) {
            this.jgMean = jgMean;
        }

        public String getYm() {
            return ym;
        }

        public void setYm(String ym) {
            this.ym = ym;
        }

        public String getOrigin() {
            return origin;
        }

        public void setOrigin(String origin) {
            this.origin = origin;
        }

        public String getYmMean() {
            return ymMean;
        }

        public void setYmMean(String ymMean) {
            this.ymMean = ymMean;
        }

        public String getSm() {
            return sm;
        }

        public void setSm(String sm) {
            this.sm = sm;
        }

        public String getStructure() {
            return structure;
        }

        public void setStructure(String structure) {
            this.structure = structure;
        }

        public String getSmMean() {
            return smMean;
        }

        public void setSmMean(String smMean) {
            this.smMean = smMean;
        }
    }
}
