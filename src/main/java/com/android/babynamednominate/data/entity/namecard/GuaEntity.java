/*
 * Carries a status pair (msg, state) plus one NameInfoBean, which holds a number sl, a text
 * gxMeans and one GxBean with the detail fields. Data is reached top-down through
 * getNameInfo().getGx(), and either step yields null if its setter was never called. No method
 * computes anything: getters either return the field or, for some strings, swap null or empty for
 * "". All three classes implement Serializable, so serializing a GuaEntity writes the nested beans
 * with it.
 */
package com.android.babynamednominate.data.entity.namecard;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * The serialization ID is derived from the class shape, so field changes break reading instances
 * serialized before the change.
 */
public class GuaEntity implements Serializable {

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
     * Static nested and Serializable for the same reason as GxBean below. It shares its simple
     * name with other NameInfoBean classes in the package, so refer to it as
     * GuaEntity.NameInfoBean.
     */
    public static class NameInfoBean implements Serializable {

        private GxBean gx;
        /**
         * An int, so it reads 0 when never set.
         */
        private int sl;
        private String gxMeans;

        /**
         * TextUtils.isEmpty is true for null and for length 0, so this returns "" in both cases
         * and the text otherwise. Callers can append or display the result without a null check.
         */
        public String getGxMeans() {
            return TextUtils.isEmpty(gxMeans) ? "" : gxMeans;
        }

        public void setGxMeans(String gxMeans) {
            this.gxMeans = gxMeans;
        }

        public int getSl() {
            return sl;
        }

        public void setSl(int sl) {
            this.sl = sl;
        }

        public GxBean getGx() {
            return gx;
        }

        public void setGx(GxBean gx) {
            this.gx = gx;
        }

        /**
         * Mixes ints and strings. The four getters below normalise null to "", while getHexagram,
         * getHexagram_mean, getHexagram_image, getKey_word, getPortrait and getHexagram_symbolic
         * return the raw field, which may be null.
         */
        public static class GxBean implements Serializable {

            /**
             * The four int fields (hexagram_id, hx_score, id and hexagram_position) default to 0,
             * so 0 cannot be told from an unset value.
             */
            private int hexagram_id;
            private int hx_score;
            private String top_hx;
            private String under_hx;
            private String portrait;
            private String key_word;
            private int id;
            private int hexagram_position;
            private String hexagram_mean;
            private String hexagram_fname;
            private String hexagram_name;
            private String hexagram_image;
            private String hexagram_symbolic;
            private String hexagram;

            public String getHexagram_fname() {
                return TextUtils.isEmpty(hexagram_fname) ? "" : hexagram_fname;
            }

            public void setHexagram_fname(String hexagram_fname) {
                this.hexagram_fname = hexagram_fname;
            }

            public String getHexagram_name() {
                return TextUtils.isEmpty(hexagram_name) ? "" : hexagram_name;
            }

            public void setHexagram_name(String hexagram_name) {
                this.hexagram_name = hexagram_name;
            }

            public String getUnder_hx() {
                return TextUtils.isEmpty(under_hx) ? "" : under_hx;
            }

            public void setUnder_hx(String under_hx) {
                this.under_hx = under_hx;
            }

            public String getTop_hx() {
                return TextUtils.isEmpty(top_hx) ? "" : top_hx;
            }

            public void setTop_hx(String top_hx) {
                this.top_hx = top_hx;
            }


            public int getHexagram_id() {
                return hexagram_id;
            }

            public void setHexagram_id(int hexagram_id) {
                this.hexagram_id = hexagram_id;
            }


            public String getHexagram() {
                return hexagram;
            }

            public void setHexagram(String hexagram) {
                this.hexagram = hexagram;
            }

            public int getHexagram_position() {
                return hexagram_position;
            }

            public void setHexagram_position(int hexagram_position) {
                this.hexagram_position = hexagram_position;
            }

            public String getHexagram_mean() {
                return hexagram_mean;
            }

            public void setHexagram_mean(String hexagram_mean) {
                this.hexagram_mean = hexagram_mean;
            }


            public int getHx_score() {
                return hx_score;
            }

            public void setHx_score(int hx_score) {
                this.hx_score = hx_score;
            }

            public String getHexagram_image() {
                return hexagram_image;
            }

            public void setHexagram_image(String hexagram_image) {
                this.hexagram_image = hexagram_image;
            }

            public String getKey_word() {
                return key_word;
            }

            public void setKey_word(String key_word) {
                this.key_word = key_word;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getPortrait() {
                return portrait;
            }

            public void setPortrait(String portrait) {
                this.portrait = portrait;
            }

            public String getHexagram_symbolic() {
                return hexagram_symbolic;
            }

            public void setHexagram_symbolic(String hexagram_symbolic) {
                this.hexagram_symbolic = hexagram_symbolic;
            }
        }
    }
}
