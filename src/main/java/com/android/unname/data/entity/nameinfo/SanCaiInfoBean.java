/*
 * Holds one decoded 三才 response: a state and msg pair beside a nameInfo block of three strings
 * (fir_pro, sec_pro, thr_pro) and a scMeans block of nine text values. The classes declare only
 * private fields and getters, with no setters or constructor arguments, so nothing here assigns a
 * value. Each getter returns null until the fields are filled from outside these classes, and a
 * caller reading nested values has to check nameInfo and scMeans for null first.
 */
package com.android.unname.data.entity.nameinfo;

/**
 * The 三才 part of a report (genre 3): the elements of 天, 地 and 人 and their meanings.
 */
public class SanCaiInfoBean {
    private String state;
    private String msg;
    /**
     * Stays null unless filled, and getNameInfo hands it out without a check.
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
        private String fir_pro;
        private String sec_pro;
        private String thr_pro;
        private ScMeansBean scMeans;

        public String getFir_pro() {
            return fir_pro;
        }

        public String getSec_pro() {
            return sec_pro;
        }

        public String getThr_pro() {
            return thr_pro;
        }

        public ScMeansBean getScMeans() {
            return scMeans;
        }

        /**
         * Every one of the nine values is a String, returned exactly as stored.
         */
        public static class ScMeansBean {
            private String jx;
            private String characters;
            private String cause;
            private String emotion;
            private String children;
            private String interpersonal;
            private String fortune;
            private String healthy;
            private String luck;

            public String getJx() {
                return jx;
            }

            public String getCharacters() {
                return characters;
            }

            public String getCause() {
                return cause;
            }

            public String getEmotion() {
                return emotion;
            }

            public String getChildren() {
                return children;
            }

            public String getInterpersonal() {
                return interpersonal;
            }

            public String getFortune() {
                return fortune;
            }

            public String getHealthy() {
                return healthy;
            }

            public String getLuck() {
                return luck;
            }
        }
    }
}
