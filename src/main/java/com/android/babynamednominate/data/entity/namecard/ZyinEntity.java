/*
 * Holds a response of msg and state strings plus a NameInfoBean of string fields, an int tone and
 * four string lists. The accessors only read or assign their field, with one exception: getYmpd
 * turns a null ympd into an empty string. Every other getter hands back what was stored, null
 * included.
 */
package com.android.babynamednominate.data.entity.namecard;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

/**
 * The four list fields are declared only as List, so serializing an instance works only when the
 * list objects actually stored are serializable themselves.
 */
public class ZyinEntity implements Serializable {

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

    /**
     * Serializable as well, so the outer entity can be serialized with nameInfo set.
     */
    public static class NameInfoBean implements Serializable {

        private String sdMean;
        private String smpd;
        private String ympd;
        private String jwSMean;
        private String sd;
        private String zjMean;
        private String jwYMean;
        /**
         * Primitive int: an unset tone reads 0, the same as a tone explicitly set to 0.
         */
        private int tone;
        private String toneMean;
        private List<String> ymmList;
        private List<String> smmList;
        private List<String> smList;
        private List<String> ymList;

        public String getYmpd() {
            // TextUtils.isEmpty is true for both null and a zero-length string, so null comes back
            // as "" and an empty value comes back as "" unchanged; callers of this getter never
            // see null. getSmpd and the other string getters apply no such default.
            return TextUtils.isEmpty(ympd) ? "" : ympd;
        }

        public void setYmpd(String ympd) {
            this.ympd = ympd;
        }

        public String getJwSMean() {
            return jwSMean;
        }

        public void setJwSMean(String jwSMean) {
            this.jwSMean = jwSMean;
        }

        public String getSd() {
            return sd;
        }

        public void setSd(String sd) {
            this.sd = sd;
        }

        public String getToneMean() {
            return toneMean;
        }

        public void setToneMean(String toneMean) {
            this.toneMean = toneMean;
        }

        public int getTone() {
            return tone;
        }

        public void setTone(int tone) {
            this.tone = tone;
        }

        public String getSdMean() {
            return sdMean;
        }

        public void setSdMean(String sdMean) {
            this.sdMean = sdMean;
        }

        public String getSmpd() {
            return smpd;
        }

        public void setSmpd(String smpd) {
            this.smpd = smpd;
        }

        public String getZjMean() {
            return zjMean;
        }

        public void setZjMean(String zjMean) {
            this.zjMean = zjMean;
        }

        public String getJwYMean() {
            return jwYMean;
        }

        public void setJwYMean(String jwYMean) {
            this.jwYMean = jwYMean;
        }

        /**
         * Returns the stored list itself, not a copy, so a caller that adds to or clears it
         * changes this bean; the same holds for the other three list getters and setters.
         */
        public List<String> getSmmList() {
            return smmList;
        }

        public void setSmmList(List<String> smmList) {
            this.smmList = smmList;
        }

        public List<String> getYmmList() {
            return ymmList;
        }

        public void setYmmList(List<String> ymmList) {
            this.ymmList = ymmList;
        }

        public List<String> getSmList() {
            return smList;
        }

        public void setSmList(List<String> smList) {
            this.smList = smList;
        }

        public List<String> getYmList() {
            return ymList;
        }

        public void setYmList(List<String> ymList) {
            this.ymList = ymList;
        }
    }
}
