/*
 * Holds one result in two levels: an outer object with two strings and a NameInfoBean, and the
 * static NameInfoBean, whose eighteen String fields each have one plain getter and setter. No
 * method checks, converts or combines values. Every field therefore stays null until its setter
 * runs, and a getter returns exactly what was last set. Callers read the outer bean first and then
 * call getNameInfo to reach the detail fields.
 */
package com.android.unname.data.entity.nameinfo;

public class WuXingInfoBean {

    private String msg;
    /**
     * Starts null, so getNameInfo() on a new instance returns null, and a chained call such as
     * getNameInfo().getHuo() needs a null check first.
     */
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
     * Declared static, so it can be created with new WuXingInfoBean.NameInfoBean() without an
     * outer instance, and it holds no reference to one.
     */
    public static class NameInfoBean {

        /**
         * All eighteen fields are String, and nothing in this class parses or trims them, so a
         * reader gets back the exact text stored, or null.
         */
        private String huo;
        private String jin;
        private String mu;
        private String shui;
        private String tu;
        private String usegod;
        private String bz;
        private String compare;
        private String compareMeans;
        private String cause;
        private String emotion;
        private String fortune;
        private String godMeans;
        private String healthy;
        private String matching;
        /**
         * LDate and GDate keep an upper-case first letter, and their accessors are
         * getLDate/setLDate and getGDate/setGDate, so a rename has to keep the field and both
         * accessors in step.
         */
        private String LDate;
        private String character;
        private String GDate;

        /**
         * Accessors appear in a different order from the fields, and nothing in this class depends
         * on either order.
         */
        public String getTu() {
            return tu;
        }

        public void setTu(String tu) {
            this.tu = tu;
        }

        public String getCompare() {
            return compare;
        }

        public void setCompare(String compare) {
            this.compare = compare;
        }

        public String getHuo() {
            return huo;
        }

        public void setHuo(String huo) {
            this.huo = huo;
        }

        public String getFortune() {
            return fortune;
        }

        public void setFortune(String fortune) {
            this.fortune = fortune;
        }

        public String getMu() {
            return mu;
        }

        public void setMu(String mu) {
            this.mu = mu;
        }

        public String getCause() {
            return cause;
        }

        public void setCause(String cause) {
            this.cause = cause;
        }

        public String getJin() {
            return jin;
        }

        public void setJin(String jin) {
            this.jin = jin;
        }

        public String getGodMeans() {
            return godMeans;
        }

        public void setGodMeans(String godMeans) {
            this.godMeans = godMeans;
        }

        public String getMatching() {
            return matching;
        }

        public void setMatching(String matching) {
            this.matching = matching;
        }

        public String getCharacter() {
            return character;
        }

        public void setCharacter(String character) {
            this.character = character;
        }


        public String getEmotion() {
            return emotion;
        }

        public void setEmotion(String emotion) {
            this.emotion = emotion;
        }

        public String getLDate() {
            return LDate;
        }

        public void setLDate(String LDate) {
            this.LDate = LDate;
        }

        public String getHealthy() {
            return healthy;
        }

        public void setHealthy(String healthy) {
            this.healthy = healthy;
        }

        public String getBz() {
            return bz;
        }

        public void setBz(String bz) {
            this.bz = bz;
        }

        public String getCompareMeans() {
            return compareMeans;
        }

        public void setCompareMeans(String compareMeans) {
            this.compareMeans = compareMeans;
        }

        public String getShui() {
            return shui;
        }

        public void setShui(String shui) {
            this.shui = shui;
        }

        public String getGDate() {
            return GDate;
        }

        public void setGDate(String GDate) {
            this.GDate = GDate;
        }

        public String getUsegod() {
            return usegod;
        }

        public void setUsegod(String usegod) {
            this.usegod = usegod;
        }

    }
}
