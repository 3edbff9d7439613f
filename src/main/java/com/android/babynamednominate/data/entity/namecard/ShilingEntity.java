package com.android.babynamednominate.data.entity.namecard;

/**
 * The 时令 analysis of a name (naming/getNameDetails type 4): the two-hour period of the birth
 * (子 to 亥), what it means for the name and a score for the progress bar.
 */
public class ShilingEntity {

    private String msg;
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

        private String hour;
        private String hourMean;
        private int sl;

        public String getHour() {
            return hour;
        }

        public String getHourMean() {
            return hourMean;
        }

        public int getSl() {
            return sl;
        }
    }
}
