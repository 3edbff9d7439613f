/*
 * Carries a msg/state pair and one InfoBean whose every scalar is a String, including values that
 * look numeric such as the score and stroke fields, plus a slist of nested String lists. Nothing
 * here parses or converts, so a caller that needs a number must parse it and handle null or
 * non-numeric text itself. Each setter only stores its argument and each getter returns it
 * unchanged, with no derived values.
 */
package com.android.unname.data.entity;

import java.util.List;

/**
 * Top-level holder: msg, state and info are null until set, and nothing ties state to whether info
 * is present.
 */
public class UnNameShareInfo {

    private String msg;
    private String state;
    private InfoBean info;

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

    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    /**
     * Fields with the same name in NameInfoBean (sc_score, tone_score, total_stroke, wg_score and
     * others) are ints there but Strings here, so values cannot be copied across without
     * conversion. For example, Integer.parseInt on "85" gives 85, while on null or "" it throws
     * NumberFormatException.
     */
    public static class InfoBean {
        private String scMeans;
        private String fir_name;
        private String sc_score;
        private String tone_score;
        private String total_stroke;
        private String gx;
        private String pw_score;
        private String total_jx;
        private String usegod;
        private String sdMeans;
        private String wx_score;
        /**
         * There is no per-character stroke data here and no one-character-surname fallback;
         * sec_sur_sound, sec_sur_pro and sec_surname come back exactly as set, which is null for
         * an unset one.
         */
        private String sec_sur_sound;
        private String fir_sur_sound;
        private String wg_score;
        private String score;
        private String sec_sur_pro;
        private String fir_sur_pro;
        private String fir_sound;
        private String sec_pro;
        private String sec_name;
        private String sec_sound;
        private String fir_pro;
        private String hexagram_score;
        private String sec_surname;
        private String fir_surname;
        /**
         * This class fixes neither the outer nor the inner list size; either level may be null or
         * empty, so check sizes before indexing.
         */
        private List<List<String>> slist;

        public String getFir_sur_pro() {
            return fir_sur_pro;
        }

        public void setFir_sur_pro(String fir_sur_pro) {
            this.fir_sur_pro = fir_sur_pro;
        }

        public String getSdMeans() {
            return sdMeans;
        }

        public void setSdMeans(String sdMeans) {
            this.sdMeans = sdMeans;
        }

        public String getWx_score() {
            return wx_score;
        }

        public void setWx_score(String wx_score) {
            this.wx_score = wx_score;
        }

        public String getSec_sur_sound() {
            return sec_sur_sound;
        }

        public void setSec_sur_sound(String sec_sur_sound) {
            this.sec_sur_sound = sec_sur_sound;
        }

        public String getFir_sur_sound() {
            return fir_sur_sound;
        }

        public void setFir_sur_sound(String fir_sur_sound) {
            this.fir_sur_sound = fir_sur_sound;
        }

        public String getWg_score() {
            return wg_score;
        }

        public void setWg_score(String wg_score) {
            this.wg_score = wg_score;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public String getSec_sur_pro() {
            return sec_sur_pro;
        }

        public void setSec_sur_pro(String sec_sur_pro) {
            this.sec_sur_pro = sec_sur_pro;
        }

        public String getFir_sound() {
            return fir_sound;
        }

        public void setFir_sound(String fir_sound) {
            this.fir_sound = fir_sound;
        }

        public String getScMeans() {
            return scMeans;
        }

        public void setScMeans(String scMeans) {
            this.scMeans = scMeans;
        }

        public String getSec_pro() {
            return sec_pro;
        }

        public void setSec_pro(String sec_pro) {
            this.sec_pro = sec_pro;
        }

        public String getSec_name() {
            return sec_name;
        }

        public void setSec_name(String sec_name) {
            this.sec_name = sec_name;
        }

        public String getSec_sound() {
            return sec_sound;
        }

        public void setSec_sound(String sec_sound) {
            this.sec_sound = sec_sound;
        }

        public String getFir_pro() {
            return fir_pro;
        }

        public void setFir_pro(String fir_pro) {
            this.fir_pro = fir_pro;
        }

        public String getHexagram_score() {
            return hexagram_score;
        }

        public void setHexagram_score(String hexagram_score) {
            this.hexagram_score = hexagram_score;
        }

        public String getSec_surname() {
            return sec_surname;
        }

        public void setSec_surname(String sec_surname) {
            this.sec_surname = sec_surname;
        }

        public String getFir_name() {
            return fir_name;
        }

        public void setFir_name(String fir_name) {
            this.fir_name = fir_name;
        }

        public String getSc_score() {
            return sc_score;
        }

        public void setSc_score(String sc_score) {
            this.sc_score = sc_score;
        }

        public String getTone_score() {
            return tone_score;
        }

        public void setTone_score(String tone_score) {
            this.tone_score = tone_score;
        }

        public String getTotal_stroke() {
            return total_stroke;
        }

        public void setTotal_stroke(String total_stroke) {
            this.total_stroke = total_stroke;
        }

        public String getGx() {
            return gx;
        }

        public void setGx(String gx) {
            this.gx = gx;
        }

        public String getPw_score() {
            return pw_score;
        }

        public void setPw_score(String pw_score) {
            this.pw_score = pw_score;
        }

        public String getFir_surname() {
            return fir_surname;
        }

        public void setFir_surname(String fir_surname) {
            this.fir_surname = fir_surname;
        }

        public String getTotal_jx() {
            return total_jx;
        }

        public void setTotal_jx(String total_jx) {
            this.total_jx = total_jx;
        }

        public String getUsegod() {
            return usegod;
        }

        public void setUsegod(String usegod) {
            this.usegod = usegod;
        }

        /**
         * Returns the stored nested list itself, so edits made by the caller change this object's
         * contents too.
         */
        public List<List<String>> getSlist() {
            return slist;
        }

        public void setSlist(List<List<String>> slist) {
            this.slist = slist;
        }
    }
}
