/*
 * Name-card reply with msg, state and a nameInfo whose four String fields, tone, struc, firMean
 * and secMean, are shown as they are.
 */
package com.android.babynamednominate.data.entity.namecard;

/**
 * The tone, structure and character meanings of a name, as the 字音 panel's texts read them.
 */
public class StonEntity {

    private String msg;
    /**
     * Null when the reply has no nameInfo, so check it before reading the four texts.
     */
    private NameInfoBean nameInfo;
    private String state;

    public String getMsg() {
        return msg;
    }

    public NameInfoBean getNameInfo() {
        return nameInfo;
    }

    public String getState() {
        return state;
    }

    public static class NameInfoBean {

        private String tone;
        private String struc;
        private String firMean;
        private String secMean;

        public String getTone() {
            return tone;
        }

        public String getStruc() {
            return struc;
        }

        public String getFirMean() {
            return firMean;
        }

        public String getSecMean() {
            return secMean;
        }
    }
}
