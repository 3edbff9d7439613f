/*
 * Gson fills the fields by name from the JSON answer, so each field name must equal its key. A key
 * the answer lacks leaves a String null and an int 0. Instances are read only: there are getters
 * and no setters.
 */
package com.android.unname.data.entity.nameinfo;

/**
 * The 卦象 part of a report (genre 6): the hexagram, its two trigrams as the digits of gw.
 */
public class GuaXiangInfoBean {
    private String state;
    private String msg;
    /**
     * Null when the answer has no nameInfo key, so check it before calling getHexagram.
     */
    private NameInfoBean nameInfo;

    public String getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }

    public NameInfoBean getNameInfo() {
        return nameInfo;
    }

    /**
     * Static nested classes, so Gson can build them without an outer instance.
     */
    public static class NameInfoBean {
        private HexagramBean hexagram;

        public HexagramBean getHexagram() {
            return hexagram;
        }

        public static class HexagramBean {
            private String dx;
            private String ys;
            private String cause;
            private String js;
            private String qm;
            private String emote;
            private String gk;
            private String gxmqc;
            /**
             * A value that is not a number makes Gson throw in CouponPresenter's parse, which
             * reaches the callback's onFailure instead of onSuccess.
             */
            private int gw;

            public String getDx() {
                return dx;
            }

            public String getYs() {
                return ys;
            }

            public String getCause() {
                return cause;
            }

            public String getJs() {
                return js;
            }

            public String getQm() {
                return qm;
            }

            public String getEmote() {
                return emote;
            }

            public String getGk() {
                return gk;
            }

            public String getGxmqc() {
                return gxmqc;
            }

            public int getGw() {
                return gw;
            }
        }
    }
}
