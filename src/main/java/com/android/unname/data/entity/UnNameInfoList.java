/*
 * Holds a nested tree of plain values. A top-level msg/state pair wraps a NameInfoBeanX, and that
 * object carries a RecordBean, a NameInfoBean, an int unnameId and a list of ExplainBean entries.
 * Callers reach the per-name detail through two hops of getNameInfo(): the outer call returns
 * NameInfoBeanX and the inner call returns NameInfoBean. Every setter only stores its argument, so
 * a String, List or nested object that was never set reads as null, and a number that was never
 * set reads as zero. The one derived value is getSec_sur_stroke, which falls back to the first
 * surname character's stroke count when sur_name has one character.
 */
package com.android.unname.data.entity;

import java.util.List;

/**
 * Outer container with no checks or defaults, so getMsg, getState and getNameInfo return null
 * until their setters are called.
 */
public class UnNameInfoList {
    private String msg;
    /**
     * Despite the shared name, this field is a NameInfoBeanX, not a NameInfoBean; the NameInfoBean
     * sits one level down under a field also called nameInfo.
     */
    private NameInfoBeanX nameInfo;
    /**
     * msg and state are free-form Strings; no value of state is compared or validated anywhere in
     * this class.
     */
    private String state;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns the stored reference itself, so changes made through it are seen by every other
     * holder of this object.
     */
    public NameInfoBeanX getNameInfo() {
        return nameInfo;
    }

    public void setNameInfo(NameInfoBeanX nameInfo) {
        this.nameInfo = nameInfo;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * Groups the three parts of one result. None of them is derived from another here, so record,
     * nameInfo and explain can disagree, for example on sur_name or sex, without any check.
     */
    public static class NameInfoBeanX {
        private RecordBean record;
        private NameInfoBean nameInfo;
        /**
         * Primitive int, so an unset value reads as 0 rather than null; callers cannot tell an
         * unset id from an id of 0.
         */
        private int unnameId;
        /**
         * Stored and returned by reference, not copied, and null until setExplain is called; entry
         * order is whatever the caller supplied.
         */
        private List<ExplainBean> explain;

        public RecordBean getRecord() {
            return record;
        }

        public void setRecord(RecordBean record) {
            this.record = record;
        }

        public NameInfoBean getNameInfo() {
            return nameInfo;
        }

        public void setNameInfo(NameInfoBean nameInfo) {
            this.nameInfo = nameInfo;
        }

        public int getUnnameId() {
            return unnameId;
        }

        public void setUnnameId(int unnameId) {
            this.unnameId = unnameId;
        }

        public List<ExplainBean> getExplain() {
            return explain;
        }

        public void setExplain(List<ExplainBean> explain) {
            this.explain = explain;
        }

        /**
         * One entry of the explain list, with no link back to its parent; its int id is a
         * different type from the String id of NameInfoBean.
         */
        public static class ExplainBean{
            private int id;
            private String title;
            private String copywriting;
            private int counts;
            /**
             * price and iprice are independent fields, a double and an int, and neither setter
             * updates the other; for example, setPrice(9.9) leaves iprice at its earlier value,
             * which is 0 if it was never set.
             */
            private double price;
            private int iprice;

            public String getCopywriting() {
                return copywriting;
            }

            public void setCopywriting(String copywriting) {
                this.copywriting = copywriting;
            }

            public int getCounts() {
                return counts;
            }

            public void setCounts(int counts) {
                this.counts = counts;
            }

            public double getPrice() {
                return price;
            }

            public void setPrice(double price) {
                this.price = price;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public int getIprice() {
                return iprice;
            }

            public void setIprice(int iprice) {
                this.iprice = iprice;
            }
        }

        /**
         * Per-name detail: whole-name strings (full_name, sur_name, name) sit next to
         * per-character fields prefixed fir_ and sec_, along with a set of int scores and counts.
         * Apart from getSec_sur_stroke, each getter returns exactly what was stored.
         */
        public static class NameInfoBean {
            /**
             * String id here, whereas RecordBean and ExplainBean keep an int id, so compare them
             * only after converting.
             */
            private String id;
            private String full_name;
            /**
             * Read by getSec_sur_stroke, so it must be set before that getter is called.
             */
            private String sur_name;
            private String sex;
            private String name;
            /**
             * Stroke counts are plain ints with no range check; zero or negative values are stored
             * unchanged.
             */
            private int fir_sur_stroke;
            private int sec_sur_stroke;
            private String fir_sur_sound;
            private String sec_sur_sound;
            private String fir_sur_struc;
            private String sec_sur_struc;
            private String fir_sur_pro;
            private String sec_sur_pro;
            private int fir_stroke;
            private int sec_stroke;
            private String fir_pro;
            private String sec_pro;
            private String fir_sound;
            private String sec_sound;
            private String fir_struc;
            private String sec_struc;
            /**
             * These totals are stored, not computed from the per-character strokes above, so
             * setting fir_stroke or sec_stroke does not change total_stroke or any of the others.
             */
            private int heaven_stroke;
            private int land_stroke;
            private int man_stroke;
            private int total_stroke;
            private int outer_stroke;
            /**
             * Scores are ints, so no fractional part is kept; avg_score is stored as given and is
             * not averaged from the other scores here.
             */
            private int wg_group;
            private int wg_score;
            private String wg_desc;
            private String sc_wxgroup;
            private int sc_score;
            private String tone;
            private int tone_score;
            /**
             * The camelCase useGod sits beside the snake_case use_god_type, and the accessor names
             * follow each field name exactly (getUseGod, getUse_god_type).
             */
            private String useGod;
            private String use_god_type;
            private int wx_score;
            private int hexagram_position;
            private int hexagram_score;
            private String gx_desc;
            private int avg_score;
            private int pw_score;
            private int password;
            private String xg_means;
            /**
             * Single-character name parts are kept as separate Strings; nothing here keeps them in
             * step with full_name, sur_name or name.
             */
            private String fir_surname;
            private String sec_surname;
            private String fir_name;
            private String sec_name;
            private String gx_gxmqc;
            private String scjx;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getFull_name() {
                return full_name;
            }

            public void setFull_name(String full_name) {
                this.full_name = full_name;
            }

            public String getSur_name() {
                return sur_name;
            }

            public void setSur_name(String sur_name) {
                this.sur_name = sur_name;
            }

            public String getSex() {
                return sex;
            }

            public void setSex(String sex) {
                this.sex = sex;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getFir_sur_stroke() {
                return fir_sur_stroke;
            }

            public void setFir_sur_stroke(int fir_sur_stroke) {
                this.fir_sur_stroke = fir_sur_stroke;
            }

            /**
             * For a one-character surname, callers get fir_sur_stroke back even if a different
             * sec_sur_stroke was set. With sur_name of length 1, fir_sur_stroke 7 and
             * sec_sur_stroke 0, it returns 7; with two characters, fir 7 and sec 12, it returns
             * 12. sur_name must be non-null or length() throws NullPointerException, and an empty
             * sur_name returns sec_sur_stroke. length() counts UTF-16 units, so one character
             * outside the Basic Multilingual Plane counts as two.
             */
            public int getSec_sur_stroke() {
                // A single-character surname has no second character; reuse the first one's strokes
                if(sur_name.length()==1){
                    return fir_sur_stroke;
                }
                return sec_sur_stroke;
            }

            /**
             * Stores the value even for a one-character surname, where getSec_sur_stroke ignores
             * it; the stored value comes back if sur_name later changes to a longer string.
             */
            public void setSec_sur_stroke(int sec_sur_stroke) {
                this.sec_sur_stroke = sec_sur_stroke;
            }

            public String getFir_sur_sound() {
                return fir_sur_sound;
            }

            public void setFir_sur_sound(String fir_sur_sound) {
                this.fir_sur_sound = fir_sur_sound;
            }

            /**
             * Unlike getSec_sur_stroke, this getter and the other sec_sur_ getters have no
             * one-character fallback, so they return whatever was set, or null if nothing was.
             */
            public String getSec_sur_sound() {
                return sec_sur_sound;
            }

            public void setSec_sur_sound(String sec_sur_sound) {
                this.sec_sur_sound = sec_sur_sound;
            }

            public String getFir_sur_struc() {
                return fir_sur_struc;
            }

            public void setFir_sur_struc(String fir_sur_struc) {
                this.fir_sur_struc = fir_sur_struc;
            }

            public String getSec_sur_struc() {
                return sec_sur_struc;
            }

            public void setSec_sur_struc(String sec_sur_struc) {
                this.sec_sur_struc = sec_sur_struc;
            }

            public String getFir_sur_pro() {
                return fir_sur_pro;
            }

            public void setFir_sur_pro(String fir_sur_pro) {
                this.fir_sur_pro = fir_sur_pro;
            }

            public String getSec_sur_pro() {
                return sec_sur_pro;
            }

            public void setSec_sur_pro(String sec_sur_pro) {
                this.sec_sur_pro = sec_sur_pro;
            }

            public int getFir_stroke() {
                return fir_stroke;
            }

            public void setFir_stroke(int fir_stroke) {
                this.fir_stroke = fir_stroke;
            }

            public int getSec_stroke() {
                return sec_stroke;
            }

            public void setSec_stroke(int sec_stroke) {
                this.sec_stroke = sec_stroke;
            }

            public String getFir_pro() {
                return fir_pro;
            }

            public void setFir_pro(String fir_pro) {
                this.fir_pro = fir_pro;
            }

            public String getSec_pro() {
                return sec_pro;
            }

            public void setSec_pro(String sec_pro) {
                this.sec_pro = sec_pro;
            }

            public String getFir_sound() {
                return fir_sound;
            }

            public void setFir_sound(String fir_sound) {
                this.fir_sound = fir_sound;
            }

            public String getSec_sound() {
                return sec_sound;
            }

            public void setSec_sound(String sec_sound) {
                this.sec_sound = sec_sound;
            }

            public String getFir_struc() {
                return fir_struc;
            }

            public void setFir_struc(String fir_struc) {
                this.fir_struc = fir_struc;
            }

            public String getSec_struc() {
                return sec_struc;
            }

            public void setSec_struc(String sec_struc) {
                this.sec_struc = sec_struc;
            }

            public int getHeaven_stroke() {
                return heaven_stroke;
            }

            public void setHeaven_stroke(int heaven_stroke) {
                this.heaven_stroke = heaven_stroke;
            }

            public int getLand_stroke() {
                return land_stroke;
            }

            public void setLand_stroke(int land_stroke) {
                this.land_stroke = land_stroke;
            }

            public int getMan_stroke() {
                return man_stroke;
            }

            public void setMan_stroke(int man_stroke) {
                this.man_stroke = man_stroke;
            }

            public int getTotal_stroke() {
                return total_stroke;
            }

            public void setTotal_stroke(int total_stroke) {
                this.total_stroke = total_stroke;
            }

            public int getOuter_stroke() {
                return outer_stroke;
            }

            public void setOuter_stroke(int outer_stroke) {
                this.outer_stroke = outer_stroke;
            }

            public int getWg_group() {
                return wg_group;
            }

            public void setWg_group(int wg_group) {
                this.wg_group = wg_group;
            }

            public int getWg_score() {
                return wg_score;
            }

            public void setWg_score(int wg_score) {
                this.wg_score = wg_score;
            }

            public String getWg_desc() {
                return wg_desc;
            }

            public void setWg_desc(String wg_desc) {
                this.wg_desc = wg_desc;
            }

            public String getSc_wxgroup() {
                return sc_wxgroup;
            }

            public void setSc_wxgroup(String sc_wxgroup) {
                this.sc_wxgroup = sc_wxgroup;
            }

            public int getSc_score() {
                return sc_score;
            }

            public void setSc_score(int sc_score) {
                this.sc_score = sc_score;
            }

            public String getTone() {
                return tone;
            }

            public void setTone(String tone) {
                this.tone = tone;
            }

            public int getTone_score() {
                return tone_score;
            }

            public void setTone_score(int tone_score) {
                this.tone_score = tone_score;
            }

            public String getUseGod() {
                return useGod;
            }

            public void setUseGod(String useGod) {
                this.useGod = useGod;
            }

            public String getUse_god_type() {
                return use_god_type;
            }

            public void setUse_god_type(String use_god_type) {
                this.use_god_type = use_god_type;
            }

            public int getWx_score() {
                return wx_score;
            }

            public void setWx_score(int wx_score) {
                this.wx_score = wx_score;
            }

            public int getHexagram_position() {
                return hexagram_position;
            }

            public void setHexagram_position(int hexagram_position) {
                this.hexagram_position = hexagram_position;
            }

            public int getHexagram_score() {
                return hexagram_score;
            }

            public void setHexagram_score(int hexagram_score) {
                this.hexagram_score = hexagram_score;
            }

            public String getGx_desc() {
                return gx_desc;
            }

            public void setGx_desc(String gx_desc) {
                this.gx_desc = gx_desc;
            }

            public int getAvg_score() {
                return avg_score;
            }

            public void setAvg_score(int avg_score) {
                this.avg_score = avg_score;
            }

            public int getPw_score() {
                return pw_score;
            }

            public void setPw_score(int pw_score) {
                this.pw_score = pw_score;
            }

            public int getPassword() {
                return password;
            }

            public void setPassword(int password) {
                this.password = password;
            }

            public String getXg_means() {
                return xg_means;
            }

            public void setXg_means(String xg_means) {
                this.xg_means = xg_means;
            }

            public String getFir_surname() {
                return fir_surname;
            }

            public void setFir_surname(String fir_surname) {
                this.fir_surname = fir_surname;
            }

            public String getSec_surname() {
                return sec_surname;
            }

            public void setSec_surname(String sec_surname) {
                this.sec_surname = sec_surname;
            }

            public String getFir_name() {
                return fir_name;
            }

            public void setFir_name(String fir_name) {
                this.fir_name = fir_name;
            }

            public String getSec_name() {
                return sec_name;
            }

            public void setSec_name(String sec_name) {
                this.sec_name = sec_name;
            }

            public String getGx_gxmqc() {
                return gx_gxmqc;
            }

            public void setGx_gxmqc(String gx_gxmqc) {
                this.gx_gxmqc = gx_gxmqc;
            }

            public String getScjx() {
                return scjx;
            }

            public void setScjx(String scjx) {
                this.scjx = scjx;
            }
        }

        /**
         * Stored facts about the request behind the result; birthday and create_time are raw
         * Strings with no parsing or format check.
         */
        public static class RecordBean{
            private String birthday;
            private String create_time;
            private String customer_id;
            private String sex;
            private String sur_name;
            /**
             * The lock fields are ints, not booleans, and nothing in this class reads them, so any
             * integer is kept and interpreting it is up to the caller.
             */
            private int wg_lock;
            private int iprice;
            private int gx_lock;
            private int wx_lock;
            private int sc_lock;
            /**
             * As in ExplainBean, price and iprice are separate double and int fields that are
             * never reconciled here.
             */
            private double price;
            /**
             * int id, while customer_id is a String; an unset id reads as 0.
             */
            private int id;
            private String name;
            private int dg_lock;

            public String getBirthday() {
                return birthday;
            }

            public void setBirthday(String birthday) {
                this.birthday = birthday;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public String getSex() {
                return sex;
            }

            public void setSex(String sex) {
                this.sex = sex;
            }

            public String getSur_name() {
                return sur_name;
            }

            public void setSur_name(String sur_name) {
                this.sur_name = sur_name;
            }

            public int getWg_lock() {
                return wg_lock;
            }

            public void setWg_lock(int wg_lock) {
                this.wg_lock = wg_lock;
            }

            public int getIprice() {
                return iprice;
            }

            public void setIprice(int iprice) {
                this.iprice = iprice;
            }

            public int getGx_lock() {
                return gx_lock;
            }

            public void setGx_lock(int gx_lock) {
                this.gx_lock = gx_lock;
            }

            public int getWx_lock() {
                return wx_lock;
            }

            public void setWx_lock(int wx_lock) {
                this.wx_lock = wx_lock;
            }

            public int getSc_lock() {
                return sc_lock;
            }

            public void setSc_lock(int sc_lock) {
                this.sc_lock = sc_lock;
            }

            public double getPrice() {
                return price;
            }

            public void setPrice(double price) {
                this.price = price;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getDg_lock() {
                return dg_lock;
            }

            public void setDg_lock(int dg_lock) {
                this.dg_lock = dg_lock;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getCustomer_id() {
                return customer_id;
            }

            public void setCustomer_id(String customer_id) {
                this.customer_id = customer_id;
            }
        }
    }
}
