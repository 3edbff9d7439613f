/*
 * Holds one result as a status pair (msg, state) and a nested NameInfoBean of fields, all read and
 * written through plain getters and setters with no logic beyond null handling. The outer object
 * owns a single NameInfoBean reference, which stays null until setNameInfo is called. Callers
 * therefore reach the inner fields through getNameInfo() and must handle that null. Both classes
 * implement Serializable, so an instance can be written whole, nested bean included.
 */
package com.android.babynamednominate.data.entity.namecard;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization ID is computed from the class shape.
 * Adding, removing or retyping a field makes instances serialized by an earlier build fail to read
 * back.
 */
public class BaZiEntity implements Serializable {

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
     * Declared static, so it carries no hidden reference to a BaZiEntity and can be built on its
     * own. It must stay Serializable, or writing a BaZiEntity with a non-null nameInfo throws
     * NotSerializableException. Other entities in this package declare their own NameInfoBean, so
     * references must name the outer class to tell them apart.
     */
    public static class NameInfoBean implements Serializable {

        /**
         * The five double fields read 0.0 until set, so a zero cannot be told apart from a value
         * that was never assigned.
         */
        private double tu;
        private double huo;
        private String lunarDate;
        private String secPro;
        private String firGod;
        private double mu;
        /**
         * percent is kept as a String, so any arithmetic on it needs parsing first.
         */
        private String percent;
        private String matching;
        private String secGod;
        private String firPro;
        private double shui;
        private String diff;
        private String same;
        private String cangan;
        private String compare;
        private String compareMeans;
        private String godMeans;
        private String bazi;
        private String sameStrength;
        private String diffStrength;
        private double jin;

        /**
         * This getter and the seven after it map both null and "" to "": diff = null gives "", and
         * diff = "x" gives "x". The getters from getBazi onward return the raw field, which may be
         * null.
         */
        public String getDiff() {
            return TextUtils.isEmpty(diff) ? "" : diff;
        }

        public void setDiff(String diff) {
            this.diff = diff;
        }

        public String getSame() {
            return TextUtils.isEmpty(same) ? "" : same;
        }

        public void setSame(String same) {
            this.same = same;
        }

        public String getSameStrength() {
            return TextUtils.isEmpty(sameStrength) ? "" : sameStrength;
        }

        public void setSameStrength(String sameStrength) {
            this.sameStrength = sameStrength;
        }

        public String getDiffStrength() {
            return TextUtils.isEmpty(diffStrength) ? "" : diffStrength;
        }

        public void setDiffStrength(String diffStrength) {
            this.diffStrength = diffStrength;
        }

        public String getCompare() {
            return TextUtils.isEmpty(compare) ? "" : compare;
        }

        public void setCompare(String compare) {
            this.compare = compare;
        }

        public String getCompareMeans() {
            return TextUtils.isEmpty(compareMeans) ? "" : compareMeans;
        }

        public void setCompareMeans(String compareMeans) {
            this.compareMeans = compareMeans;
        }

        public String getGodMeans() {
            return TextUtils.isEmpty(godMeans) ? "" : godMeans;
        }

        public void setGodMeans(String godMeans) {
            this.godMeans = godMeans;
        }

        public String getCangan() {
            return TextUtils.isEmpty(cangan) ? "" : cangan;
        }

        public void setCangan(String cangan) {
            this.cangan = cangan;
        }

        public String getBazi() {
            return bazi;
        }

        public void setBazi(String bazi) {
            this.bazi = bazi;
        }

        public double getTu() {
            return tu;
        }

        public void setTu(double tu) {
            this.tu = tu;
        }

        public double getHuo() {
            return huo;
        }

        public void setHuo(double huo) {
            this.huo = huo;
        }

        public String getLunarDate() {
            return lunarDate;
        }

        public void setLunarDate(String lunarDate) {
            this.lunarDate = lunarDate;
        }

        public String getSecPro() {
            return secPro;
        }

        public void setSecPro(String secPro) {
            this.secPro = secPro;
        }

        public String getFirGod() {
            return firGod;
        }

        public void setFirGod(String firGod) {
            this.firGod = firGod;
        }

        public double getMu() {
            return mu;
        }

        public void setMu(double mu) {
            this.mu = mu;
        }

        public String getPercent() {
            return percent;
        }

        public void setPercent(String percent) {
            this.percent = percent;
        }

        public double getJin() {
            return jin;
        }

        public void setJin(double jin) {
            this.jin = jin;
        }

        public String getMatching() {
            return matching;
        }

        public void setMatching(String matching) {
            this.matching = matching;
        }

        public String getSecGod() {
            return secGod;
        }

        public void setSecGod(String secGod) {
            this.secGod = secGod;
        }

        public String getFirPro() {
            return firPro;
        }

        public void setFirPro(String firPro) {
            this.firPro = firPro;
        }

        public double getShui() {
            return shui;
        }

        public void setShui(double shui) {
            this.shui = shui;
        }
    }
}
