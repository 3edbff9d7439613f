/*
 * Plain holder for a time lookup result: a message, a state string and a nested bean of string
 * fields. Every field is read and written through its own getter and setter, with no checks or
 * conversion, and is null until set.
 */
package com.example.nameflownewlib.data.entity;

/**
 * 描述:  时间data
 */
public class TimeInfo {

    private String msg;
    /**
     * Null until set, so callers should check getTimeInfo() before reading any of its fields.
     */
    private TimeInfoBean timeInfo;
    /**
     * Kept as the raw string; nothing here interprets it.
     */
    private String state;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public TimeInfoBean getTimeInfo() {
        return timeInfo;
    }

    public void setTimeInfo(TimeInfoBean timeInfo) {
        this.timeInfo = timeInfo;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * Static, so it can be created without an outer TimeInfo and then passed to setTimeInfo.
     */
    public static class TimeInfoBean {

        /**
         * All ten fields are plain strings returned exactly as stored. The gregorian and lunar
         * values are not parsed into dates here.
         */
        private String bazi;
        private String godMean;
        private String radicals;
        private String zodiac;
        private String zodiacMeans;
        private String sl;
        private String dayInfo;
        private String god;
        private String gregorian;
        private String lunar;

        public String getBazi() {
            return bazi;
        }

        public void setBazi(String bazi) {
            this.bazi = bazi;
        }

        public String getGodMean() {
            return godMean;
        }

        public void setGodMean(String godMean) {
            this.godMean = godMean;
        }

        public String getRadicals() {
            return radicals;
        }

        public void setRadicals(String radicals) {
            this.radicals = radicals;
        }

        public String getZodiac() {
            return zodiac;
        }

        public void setZodiac(String zodiac) {
            this.zodiac = zodiac;
        }

        public String getZodiacMeans() {
            return zodiacMeans;
        }

        public void setZodiacMeans(String zodiacMeans) {
            this.zodiacMeans = zodiacMeans;
        }

        public String getSl() {
            return sl;
        }

        public void setSl(String sl) {
            this.sl = sl;
        }

        public String getDayInfo() {
            return dayInfo;
        }

        public void setDayInfo(String dayInfo) {
            this.dayInfo = dayInfo;
        }

        public String getGod() {
            return god;
        }

        public void setGod(String god) {
            this.god = god;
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
