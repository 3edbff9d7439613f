/*
 * A read-only model of the home-info reply: msg and state at the top, and one HomeInfoBean that
 * groups the banner pages, the recommended articles, the three usage counts and the tool pages.
 * Nothing here has a setter, so no code in this file changes the object after it is built. Every
 * reference field starts as null and every int as 0 until the parsed reply fills it. Callers walk
 * down from getHomeInfo() to the nested beans, so a missing level ends that walk with a null.
 */
package cn.syvitra.hoperun.data.entity;

import java.util.List;

/**
 * Home info response: banner (LB), recommendations (TJ), usage counts and the tool pages (stress).
 */
public class HomeUrlReEntity {

    private String msg;
    private String state;
    /**
     * Null when the reply has no home info, so check it before calling any getter of the nested
     * beans.
     */
    private HomeInfoBean homeInfo;

    public String getMsg() {
        return msg;
    }

    public String getState() {
        return state;
    }

    public HomeInfoBean getHomeInfo() {
        return homeInfo;
    }

    public static class HomeInfoBean {

        /**
         * Either list is null, not empty, when the reply leaves it out, so test for null before
         * iterating.
         */
        private List<LBBean> LB;
        private List<TJBean> TJ;
        /**
         * count and stress are single objects, not lists, and are null when the reply omits them.
         */
        private CountBean count;
        private StressBean stress;

        public List<LBBean> getLB() {
            return LB;
        }

        public List<TJBean> getTJ() {
            return TJ;
        }

        public CountBean getCount() {
            return count;
        }

        public StressBean getStress() {
            return stress;
        }

        /**
         * One banner page: its image, the web page it opens and that page's share texts.
         */
        public static class LBBean {

            private String imgurl;
            private String url;
            private String title;
            private String content;
            /**
             * An int, so a reply that leaves it out reads as 0 rather than as a missing value.
             */
            private int redirect;

            public String getImgurl() {
                return imgurl;
            }

            public String getUrl() {
                return url;
            }

            public String getTitle() {
                return title;
            }

            public String getContent() {
                return content;
            }

            public int getRedirect() {
                return redirect;
            }
        }

        /**
         * One recommended article with its read count.
         */
        public static class TJBean {

            private int id;
            private String title;
            private String content;
            private String url;
            private String imgurl;
            /**
             * The read count as an int; like redirect, an absent value reads as 0, the same as a
             * real count of zero.
             */
            private int count;
            private int redirect;

            public int getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getContent() {
                return content;
            }

            public String getUrl() {
                return url;
            }

            public String getImgurl() {
                return imgurl;
            }

            public int getCount() {
                return count;
            }

            public int getRedirect() {
                return redirect;
            }
        }

        /**
         * How many people used the surname, character and poem tools.
         */
        public static class CountBean {

            /**
             * All three counts are ints, so an absent count reads as 0, the same as no use at all.
             */
            private int originCount;
            private int wordCount;
            private int poetryCount;

            public int getOriginCount() {
                return originCount;
            }

            public int getWordCount() {
                return wordCount;
            }

            public int getPoetryCount() {
                return poetryCount;
            }
        }

        /**
         * The url of each tool page and, in the field ending in T, its "title|shareTitle".
         */
        public static class StressBean {

            /**
             * Eight tools, each as a pair: the plain field holds the page url and the field with
             * the added T holds the title and share title joined by '|'. For example, a value
             * "Name|Share" gives "Name" before the bar and "Share" after it. The reader must split
             * the two; this class only returns the joined string.
             */
            private String YIN;
            private String YINT;
            private String XING;
            private String XINGT;
            private String YI;
            private String YIT;
            private String SHEN;
            private String SHENT;
            private String SHI;
            private String SHIT;
            private String XIAO;
            private String XIAOT;
            private String LI;
            private String LIT;
            private String GUA;
            private String GUAT;

            public String getYIN() {
                return YIN;
            }

            public String getYINT() {
                return YINT;
            }

            public String getXING() {
                return XING;
            }

            public String getXINGT() {
                return XINGT;
            }

            public String getYI() {
                return YI;
            }

            public String getYIT() {
                return YIT;
            }

            public String getSHEN() {
                return SHEN;
            }

            public String getSHENT() {
                return SHENT;
            }

            public String getSHI() {
                return SHI;
            }

            public String getSHIT() {
                return SHIT;
            }

            public String getXIAO() {
                return XIAO;
            }

            public String getXIAOT() {
                return XIAOT;
            }

            public String getLI() {
                return LI;
            }

            public String getLIT() {
                return LIT;
            }

            public String getGUA() {
                return GUA;
            }

            public String getGUAT() {
                return GUAT;
            }
        }
    }
}
