package com.android.babynamednominate.data.entity.namecard;

/**
 * The 字义 analysis of a name (naming/getNameDetails type 2): for each of the two given-name
 * characters the poem it comes from and its meaning.
 */
public class ZyEntity {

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

        private FirBean fir;
        private SecBean sec;

        public FirBean getFir() {
            return fir;
        }

        public SecBean getSec() {
            return sec;
        }

        /**
         * The first given-name character.
         */
        public static class FirBean {

            private String word;
            private String poet;
            private String title;
            private String poetrys;
            private String moral;

            public String getWord() {
                return word;
            }

            public String getPoet() {
                return poet;
            }

            public String getTitle() {
                return title;
            }

            public String getPoetrys() {
                return poetrys;
            }

            public String getMoral() {
                return moral;
            }
        }

        /**
         * The second given-name character, with the same fields as the first.
         */
        public static class SecBean extends FirBean {
        }
    }
}
