/*
 * Gson fills these fields by name when CouponPresenter reads the answer, so each field must match
 * its JSON key exactly. Missing keys leave the Strings null. Nothing here is set after parsing.
 */
package com.android.unname.data.entity.nameinfo;

/**
 * The 姓氏起源 part of a report (genre 7): the surname's readings, origin, regions, people and couplets.
 */
public class NameOriginInfoBean {
    private String state;
    private String msg;
    /**
     * Null when the answer carries no nameInfo key; callers must check it before reading the
     * surname.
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
     * Static nested so Gson can create the nested objects on its own.
     */
    public static class NameInfoBean {
        private SurnameBean surname;

        public SurnameBean getSurname() {
            return surname;
        }

        public static class SurnameBean {
            /**
             * The underscored names are the JSON keys themselves; with no annotation mapping them,
             * renaming a field stops it from being filled.
             */
            private String sur_name;
            private String fir_sound;
            private String sec_sound;
            private String origin;
            private String migrate;
            private String celebrity;
            private String couplet;

            public String getSur_name() {
                return sur_name;
            }

            public String getFir_sound() {
                return fir_sound;
            }

            public String getSec_sound() {
                return sec_sound;
            }

            public String getOrigin() {
                return origin;
            }

            public String getMigrate() {
                return migrate;
            }

            public String getCelebrity() {
                return celebrity;
            }

            public String getCouplet() {
                return couplet;
            }
        }
    }
}
