/*
 * Holds one result as a status pair (msg, state) and a NameInfoBean that groups stroke counts,
 * five detail beans with the same fields (HeavenBean, TotalBean, OuterBean, LandBean, ManBean),
 * one ScBean, a count sl and a text wgMeans. Data is read top-down, as in
 * getNameInfo().getHeaven().getMean(), and every link in that chain is null while its setter has
 * not been called. No getter here normalises strings: each returns exactly what was stored. All
 * eight classes implement Serializable, so one writeObject call on the outer entity writes the
 * whole tree.
 */
package com.android.babynamednominate.data.entity.namecard;

import java.io.Serializable;

/**
 * Each class here has a serialization ID computed from its own shape. Changing a field in any
 * nested class makes earlier serialized WoodGeEntity trees fail to read back, since the whole tree
 * is read in one pass.
 */
public class WoodGeEntity implements Serializable {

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
     * Static, so it holds no reference to an enclosing WoodGeEntity. It must stay Serializable, as
     * must each bean type it holds, or writing a populated entity throws NotSerializableException.
     * It shares its simple name with other NameInfoBean classes in this package, so refer to it as
     * WoodGeEntity.NameInfoBean.
     */
    public static class NameInfoBean implements Serializable {

        /**
         * firStroke, firSurStroke, secStroke and sl are ints that read 0 when unset, so 0 is
         * ambiguous between a real zero and a missing value.
         */
        private int firStroke;
        private HeavenBean heaven;
        private ScBean sc;
        private TotalBean total;
        private OuterBean outer;
        private int sl;
        private int firSurStroke;
        private LandBean land;
        private int secStroke;
        private ManBean man;
        /**
         * secSurStroke is typed Object rather than int like firSurStroke, so it holds whatever was
         * set, possibly null or a boxed number. Callers must test its type before casting, because
         * a cast to Integer throws ClassCastException on any other type. It must also hold a
         * Serializable value, or serializing the entity fails.
         */
        private Object secSurStroke;
        private String wgMeans;

        /**
         * The bean getters return the stored object itself, so a caller who edits the returned
         * bean changes this NameInfoBean's data too.
         */
        public ScBean getSc() {
            return sc;
        }

        public void setSc(ScBean sc) {
            this.sc = sc;
        }

        public TotalBean getTotal() {
            return total;
        }

        public void setTotal(TotalBean total) {
            this.total = total;
        }

        public int getFirStroke() {
            return firStroke;
        }

        public void setFirStroke(int firStroke) {
            this.firStroke = firStroke;
        }

        public OuterBean getOuter() {
            return outer;
        }

        public void setOuter(OuterBean outer) {
            this.outer = outer;
        }

        public int getSl() {
            return sl;
        }

        public void setSl(int sl) {
            this.sl = sl;
        }

        public LandBean getLand() {
            return land;
        }

        public void setLand(LandBean land) {
            this.land = land;
        }

        public int getFirSurStroke() {
            return firSurStroke;
        }

        public void setFirSurStroke(int firSurStroke) {
            this.firSurStroke = firSurStroke;
        }

        /**
         * wgMeans is returned raw, so a null reaches display code unchanged. Compare getGxMeans in
         * GuaEntity, which maps null to "".
         */
        public String getWgMeans() {
            return wgMeans;
        }

        public void setWgMeans(String wgMeans) {
            this.wgMeans = wgMeans;
        }

        public ManBean getMan() {
            return man;
        }

        public void setMan(ManBean man) {
            this.man = man;
        }

        public int getSecStroke() {
            return secStroke;
        }

        public void setSecStroke(int secStroke) {
            this.secStroke = secStroke;
        }

        public HeavenBean getHeaven() {
            return heaven;
        }

        public void setHeaven(HeavenBean heaven) {
            this.heaven = heaven;
        }

        public Object getSecSurStroke() {
            return secSurStroke;
        }

        /**
         * Accepts any Object, so the type checks described on the field fall to readers, not to
         * this setter.
         */
        public void setSecSurStroke(Object secSurStroke) {
            this.secSurStroke = secSurStroke;
        }

        /**
         * HeavenBean, TotalBean, OuterBean, LandBean and ManBean declare the same seven fields
         * with the same getters but share no supertype, so code cannot handle them through one
         * type. A field added to one must be added by hand to each of the others to keep them in
         * step.
         */
        public static class HeavenBean implements Serializable {

            private String generality;
            private String introduce;
            private String mean;
            /**
             * id and strokes are ints defaulting to 0. The five string fields stay null until set,
             * and their getters return null until then.
             */
            private int id;
            private int strokes;
            private String jx;
            private String mathematical;

            /**
             * A bean built with only setStrokes(12) returns 12 here and null from getMean, getJx
             * and the other string getters.
             */
            public int getStrokes() {
                return strokes;
            }

            public void setStrokes(int strokes) {
                this.strokes = strokes;
            }

            public String getGenerality() {
                return generality;
            }

            public void setGenerality(String generality) {
                this.generality = generality;
            }

            public String getIntroduce() {
                return introduce;
            }

            public void setIntroduce(String introduce) {
                this.introduce = introduce;
            }

            public String getMean() {
                return mean;
            }

            public void setMean(String mean) {
                this.mean = mean;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getJx() {
                return jx;
            }

            public void setJx(String jx) {
                this.jx = jx;
            }

            public String getMathematical() {
                return mathematical;
            }

            public void setMathematical(String mathematical) {
                this.mathematical = mathematical;
            }
        }

        /**
         * ScBean has its own shape (three strings and an id) and is not interchangeable with the
         * five detail beans. Its id reads 0 when unset.
         */
        public static class ScBean implements Serializable {

            private String wx_gob;
            private String wx_group;
            private int id;
            private String wx_mean;

            /**
             * Like the other getters in this file, returns the field unchanged, null included.
             */
            public String getWx_gob() {
                return wx_gob;
            }

            public void setWx_gob(String wx_gob) {
                this.wx_gob = wx_gob;
            }

            public String getWx_group() {
                return wx_group;
            }

            public void setWx_group(String wx_group) {
                this.wx_group = wx_group;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getWx_mean() {
                return wx_mean;
            }

            public void setWx_mean(String wx_mean) {
                this.wx_mean = wx_mean;
            }
        }

        /**
         * Same seven fields as HeavenBean; see the note there before changing either.
         */
        public static class TotalBean implements Serializable {

            private String generality;
            private String introduce;
            private String mean;
            private int id;
            private int strokes;
            private String jx;
            private String mathematical;

            public int getStrokes() {
                return strokes;
            }

            public void setStrokes(int strokes) {
                this.strokes = strokes;
            }

            public String getGenerality() {
                return generality;
            }

            public void setGenerality(String generality) {
                this.generality = generality;
            }

            public String getIntroduce() {
                return introduce;
            }

            public void setIntroduce(String introduce) {
                this.introduce = introduce;
            }

            public String getMean() {
                return mean;
            }

            public void setMean(String mean) {
                this.mean = mean;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getJx() {
                return jx;
            }

            public void setJx(String jx) {
                this.jx = jx;
            }

            public String getMathematical() {
                return mathematical;
            }

            public void setMathematical(String mathematical) {
                this.mathematical = mathematical;
            }
        }

        /**
         * Same field set as HeavenBean but kept as a separate class, so edits must be mirrored
         * across all five beans.
         */
        public static class OuterBean implements Serializable {

            private String generality;
            private String introduce;
            private String mean;
            private int id;
            private int strokes;
            private String jx;
            private String mathematical;

            public int getStrokes() {
                return strokes;
            }

            public void setStrokes(int strokes) {
                this.strokes = strokes;
            }

            public String getGenerality() {
                return generality;
            }

            public void setGenerality(String generality) {
                this.generality = generality;
            }

            public String getIntroduce() {
                return introduce;
            }

            public void setIntroduce(String introduce) {
                this.introduce = introduce;
            }

            public String getMean() {
                return mean;
            }

            public void setMean(String mean) {
                this.mean = mean;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getJx() {
                return jx;
            }

            public void setJx(String jx) {
                this.jx = jx;
            }

            public String getMathematical() {
                return mathematical;
            }

            public void setMathematical(String mathematical) {
                this.mathematical = mathematical;
            }
        }

        /**
         * Another copy of the HeavenBean shape: strokes and id default to 0, and each string
         * getter can return null.
         */
        public static class LandBean implements Serializable {

            private String generality;
            private String introduce;
            private String mean;
            private int id;
            private int strokes;
            private String jx;
            private String mathematical;

            public int getStrokes() {
                return strokes;
            }

            public void setStrokes(int strokes) {
                this.strokes = strokes;
            }

            public String getGenerality() {
                return generality;
            }

            public void setGenerality(String generality) {
                this.generality = generality;
            }

            public String getIntroduce() {
                return introduce;
            }

            public void setIntroduce(String introduce) {
                this.introduce = introduce;
            }

            public String getMean() {
                return mean;
            }

            public void setMean(String mean) {
                this.mean = mean;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getJx() {
                return jx;
            }

            public void setJx(String jx) {
                this.jx = jx;
            }

            public String getMathematical() {
                return mathematical;
            }

            public void setMathematical(String mathematical) {
                this.mathematical = mathematical;
            }
        }

        /**
         * Last of the five same-shaped beans. With no common supertype, a helper that reads
         * strokes or mean needs one overload per bean class.
         */
        public static class ManBean implements Serializable {

            private String generality;
            private String introduce;
            private String mean;
            private int id;
            private int strokes;
            private String jx;
            private String mathematical;

            public int getStrokes() {
                return strokes;
            }

            public void setStrokes(int strokes) {
                this.strokes = strokes;
            }

            public String getGenerality() {
                return generality;
            }

            public void setGenerality(String generality) {
                this.generality = generality;
            }

            public String getIntroduce() {
                return introduce;
            }

            public void setIntroduce(String introduce) {
                this.introduce = introduce;
            }

            public String getMean() {
                return mean;
            }

            public void setMean(String mean) {
                this.mean = mean;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getJx() {
                return jx;
            }

            public void setJx(String jx) {
                this.jx = jx;
            }

            public String getMathematical() {
                return mathematical;
            }

            public void setMathematical(String mathematical) {
                this.mathematical = mathematical;
            }
        }
    }
}
