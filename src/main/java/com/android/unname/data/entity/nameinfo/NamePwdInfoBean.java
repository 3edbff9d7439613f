/*
 * Gson fills the fields by name from the JSON answer, so field names must equal the keys. A
 * missing key leaves a String null and an int 0. The nested classes are static so Gson can
 * construct them without an outer instance.
 */
package com.android.unname.data.entity.nameinfo;

/**
 * The 姓名密码 part of a report (genre 4): the name's number and what it means.
 */
public class NamePwdInfoBean {
    private String state;
    private String msg;
    /**
     * Null when the answer has no nameInfo key; check it before getPwMeans.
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

    public static class NameInfoBean {
        private PwMeansBean pwMeans;

        public PwMeansBean getPwMeans() {
            return pwMeans;
        }

        public static class PwMeansBean {
            /**
             * An int, so an absent key reads as 0, the same as a real 0. A non-numeric value makes
             * parsing fail and the request ends in onFailure.
             */
            private int digital;
            /**
             * These snake_case names are the JSON keys themselves; renaming a field without a
             * mapping annotation leaves it unfilled.
             */
            private String desc_1;
            private String desc_2;
            private String xg_tp;
            private String xg_tp_means;
            private String xg_desc;
            private String zm_desc;
            private String fm_desc;
            private String cause;
            private String marriage;

            public int getDigital() {
                return digital;
            }

            public String getDesc_1() {
                return desc_1;
            }

            public String getDesc_2() {
                return desc_2;
            }

            public String getXg_tp() {
                return xg_tp;
            }

            public String getXg_tp_means() {
                return xg_tp_means;
            }

            public String getXg_desc() {
                return xg_desc;
            }

            public String getZm_desc() {
                return zm_desc;
            }

            public String getFm_desc() {
                return fm_desc;
            }

            public String getCause() {
                return cause;
            }

            public String getMarriage() {
                return marriage;
            }
        }
    }
}
