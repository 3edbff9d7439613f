/*
 * Holds one decoded 五格 response: state and msg, and a nameInfo block with five grid objects and
 * four per-character stroke counts. Nothing in these classes assigns a field, so object fields
 * read as null and int fields as 0 until filled from outside. The five grids share one shape: the
 * four grid subclasses extend TotalStrokeBean without adding members, so each grid exposes the
 * same strokes count and seven text values.
 */
package com.android.unname.data.entity.nameinfo;

/**
 * The 五格 part of a report (genre 5): the five grids with their stroke counts and meanings, and the strokes of each character.
 */
public class WuGeInfoBean {
    private String state;
    private String msg;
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
        /**
         * Each of these five fields may be null on its own, so a caller has to check the one it
         * reads before calling its getters.
         */
        private TotalStrokeBean total_stroke;
        private HeavenStrokeBean heaven_stroke;
        private LandStrokeBean land_stroke;
        private ManStrokeBean man_stroke;
        private OuterStrokeBean outer_stroke;
        /**
         * These are plain ints, so a count that was never filled reads as 0 and cannot be told
         * apart from a real 0.
         */
        private int fir_sur_stroke;
        private int sec_sur_stroke;
        private int fir_stroke;
        private int sec_stroke;

        public TotalStrokeBean getTotal_stroke() {
            return total_stroke;
        }

        public HeavenStrokeBean getHeaven_stroke() {
            return heaven_stroke;
        }

        public LandStrokeBean getLand_stroke() {
            return land_stroke;
        }

        public ManStrokeBean getMan_stroke() {
            return man_stroke;
        }

        public OuterStrokeBean getOuter_stroke() {
            return outer_stroke;
        }

        public int getFir_sur_stroke() {
            return fir_sur_stroke;
        }

        public int getSec_sur_stroke() {
            return sec_sur_stroke;
        }

        public int getFir_stroke() {
            return fir_stroke;
        }

        public int getSec_stroke() {
            return sec_stroke;
        }

        public static class TotalStrokeBean {
            private int strokes;
            private String jx;
            private String gk;
            private String xj;
            private String jy;
            private String jt;
            private String jk;
            private String hy;

            public int getStrokes() {
                return strokes;
            }

            public String getJx() {
                return jx;
            }

            public String getGk() {
                return gk;
            }

            public String getXj() {
                return xj;
            }

            public String getJy() {
                return jy;
            }

            public String getJt() {
                return jt;
            }

            public String getJk() {
                return jk;
            }

            public String getHy() {
                return hy;
            }
        }

        /**
         * These subclasses are empty: they only give each grid its own type name while reusing
         * every field and getter of TotalStrokeBean.
         */
        public static class HeavenStrokeBean extends TotalStrokeBean {
        }

        public static class LandStrokeBean extends TotalStrokeBean {
        }

        public static class ManStrokeBean extends TotalStrokeBean {
        }

        public static class OuterStrokeBean extends TotalStrokeBean {
        }
    }
}
