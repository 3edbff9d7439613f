/*
 * Carries a status pair (msg, state) and one NameInfoBean of strings and one int, exposed through
 * plain getters and setters. The nested bean is null until setNameInfo runs, and both classes are
 * Serializable, so the pair serializes together.
 */
package com.android.babynamednominate.data.entity.namecard;

import android.text.TextUtils;

import java.io.Serializable;

public class SxEntity implements Serializable {

    private String msg;
    private NameInfoBean nameInfo;
    private String state;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public NameInfoBean getNameInfo() {
        return nameInfo;
    }

    public void setNameInfo(NameInfoBean nameInfo) {
        this.nameInfo = nameInfo;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public static class NameInfoBean implements Serializable {

        private String fir_radi;
        private String sec_radi;
        private String lunar;
        /**
         * radi is an int that defaults to 0 when never set, separate from the string fields
         * fir_radi and sec_radi.
         */
        private int radi;
        private String gregorian;
        private String zodiac;
        private String tips;

        /**
         * getTips and getZodiac return "" for null or empty text, so display code needs no check.
         * getFir_radi, getSec_radi, getGregorian and getLunar return the raw value, which may be
         * null.
         */
        public String getTips() {
            return TextUtils.isEmpty(tips) ? "" : tips;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }

        public String getZodiac() {
            return TextUtils.isEmpty(zodiac) ? "" : zodiac;
        }

        public void setZodiac(String zodiac) {
            this.zodiac = zodiac;
        }

        public int getRadi() {
            return radi;
        }

        public void setRadi(int radi) {
            this.radi = radi;
        }


        public String getFir_radi() {
            return fir_radi;
        }

        public void setFir_radi(String fir_radi) {
            this.fir_radi = fir_radi;
        }

        public String getSec_radi() {
            return sec_radi;
        }

        public void setSec_radi(String sec_radi) {
            this.sec_radi = sec_radi;
        }

        public String getGregorian() {
            return gregorian;
        }

        public void setGregorian(String gregorian) {
            this.gregorian = gregorian;
        }

        public String getLunar() {
            return lunar;
        }

        public void setLunar(String lunar) {
            this.lunar = lunar;
        }
    }
}
