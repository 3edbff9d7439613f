/*
 * Holds one result as a tree of plain beans: an outer object with two strings and a NameInfoBean,
 * which in turn holds three strings and three nested beans, FirWordBean, SecWordBean and
 * SurNameBean. FirWordBean and SecWordBean declare the same fourteen fields with the same types
 * and accessors. SurNameBean keeps fir_ and sec_ prefixed pairs of values next to single ones such
 * as sur_name. Every class here only stores and returns values and none checks, converts or links
 * them, so a reader walks down from getNameInfo() and must handle null at each level.
 */
package com.android.unname.data.entity.nameinfo;

/**
 * Outer level holding msg, state and the nested payload; all three fields start null.
 */
public class ZiYinXingYiInfoBean {

    private String msg;
    /**
     * Null until setNameInfo runs, so getNameInfo().getFirWord() and similar chains fail on a
     * fresh instance unless the caller checks each step.
     */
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
     * Static nested class that can be created on its own; its three String fields and three bean
     * fields all start null, and this class never fills them in.
     */
    public static class NameInfoBean {

        /**
         * firWord and secWord have different types even though their fields match, so a
         * FirWordBean cannot be passed where a SecWordBean is expected, and code that fills both
         * has to build one object of each type.
         */
        private FirWordBean firWord;
        private String jgMeans;
        private String moral;
        private SecWordBean secWord;
        private String sdMeans;
        /**
         * Holds the surname detail apart from the two word beans; nothing here ties its content to
         * firWord or secWord.
         */
        private SurNameBean surName;

        public String getSdMeans() {
            return sdMeans;
        }

        public void setSdMeans(String sdMeans) {
            this.sdMeans = sdMeans;
        }

        /**
         * Returns the stored reference itself, so changes made through the returned bean show up
         * in this NameInfoBean too.
         */
        public FirWordBean getFirWord() {
            return firWord;
        }

        public void setFirWord(FirWordBean firWord) {
            this.firWord = firWord;
        }

        public SurNameBean getSurName() {
            return surName;
        }

        public void setSurName(SurNameBean surName) {
            this.surName = surName;
        }


        public String getJgMeans() {
            return jgMeans;
        }

        public void setJgMeans(String jgMeans) {
            this.jgMeans = jgMeans;
        }

        public SecWordBean getSecWord() {
            return secWord;
        }

        public void setSecWord(SecWordBean secWord) {
            this.secWord = secWord;
        }

        public String getMoral() {
            return moral;
        }

        public void setMoral(String moral) {
            this.moral = moral;
        }


        /**
         * Fourteen fields: the four int fields id, nstrokes, strokes and tone default to 0 and the
         * ten String fields to null, so a stored 0 cannot be told apart from a field that was
         * never set.
         */
        public static class SecWordBean {

            private String fantizi;
            private int id;
            private String moral;
            /**
             * nstrokes and strokes are two independent ints; no method derives one from the other,
             * so both must be set separately.
             */
            private int nstrokes;
            private String pinyin;
            private String poet;
            private String poetrys;
            private String property;
            private String radicals;
            private int strokes;
            private String structure;
            private String title;
            /**
             * tone accepts any int, and setTone does no range check, so which values are valid
             * depends entirely on whoever fills the bean.
             */
            private int tone;
            /**
             * word is a String, not a char, so it can hold text of any length; no length is
             * enforced here.
             */
            private String word;

            public int getStrokes() {
                return strokes;
            }

            public void setStrokes(int strokes) {
                this.strokes = strokes;
            }

            public String getRadicals() {
                return radicals;
            }

            public void setRadicals(String radicals) {
                this.radicals = radicals;
            }

            public int getTone() {
                return tone;
            }

            public void setTone(int tone) {
                this.tone = tone;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getStructure() {
                return structure;
            }

            public void setStructure(String structure) {
                this.structure = structure;
            }

            public String getMoral() {
                return moral;
            }

            public void setMoral(String moral) {
                this.moral = moral;
            }

            public String getFantizi() {
                return fantizi;
            }

            public void setFantizi(String fantizi) {
                this.fantizi = fantizi;
            }

            public String getPinyin() {
                return pinyin;
            }

            public void setPinyin(String pinyin) {
                this.pinyin = pinyin;
            }

            public int getNstrokes() {
                return nstrokes;
            }

            public void setNstrokes(int nstrokes) {
                this.nstrokes = nstrokes;
            }


            public String getPoetrys() {
                return poetrys;
            }

            public void setPoetrys(String poetrys) {
                this.poetrys = poetrys;
            }

            public String getProperty() {
                return property;
            }

            public void setProperty(String property) {
                this.property = property;
            }

            public String getPoet() {
                return poet;
            }

            public void setPoet(String poet) {
                this.poet = poet;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getWord() {
                return word;
            }

            public void setWord(String word) {
                this.word = word;
            }
        }

        /**
         * Seventeen fields, ten of them in five fir_/sec_ pairs for pro, sound, structure,
         * sur_nstrokes and sur_strokes, plus single values such as sur_name, sequence and id. Ints
         * default to 0 and Strings to null. The class does not relate the pairs to sur_name, so
         * any fir_ or sec_ field may be null or 0 whatever sur_name holds.
         */
        public static class SurNameBean {

            private String celebrity;
            private String couplet;
            private String fir_pro;
            private String fir_sound;
            private String fir_structure;
            /**
             * The stroke counts are four ints, the fir_ and sec_ forms of sur_nstrokes and
             * sur_strokes; as in the word beans, nothing derives one count from another.
             */
            private int fir_sur_nstrokes;
            private int fir_sur_strokes;
            private int id;
            private String migrate;
            private String origin;
            private String sec_pro;
            private String sec_sound;
            private String sec_structure;
            private int sec_sur_nstrokes;
            private int sec_sur_strokes;
            /**
             * sequence and id are plain ints with no uniqueness or range rule in this class.
             */
            private int sequence;
            private String sur_name;

            /**
             * Accessor names keep the underscores of their fields, e.g. getSec_sound and
             * setFir_sur_strokes, so renaming a field means renaming its getter and setter by hand
             * to match.
             */
            public String getCelebrity() {
                return celebrity;
            }

            public void setCelebrity(String celebrity) {
                this.celebrity = celebrity;
            }

            public String getSec_sound() {
                return sec_sound;
            }

            public void setSec_sound(String sec_sound) {
                this.sec_sound = sec_sound;
            }

            public int getFir_sur_strokes() {
                return fir_sur_strokes;
            }

            public void setFir_sur_strokes(int fir_sur_strokes) {
                this.fir_sur_strokes = fir_sur_strokes;
            }

            public String getFir_structure() {
                return fir_structure;
            }

            public void setFir_structure(String fir_structure) {
                this.fir_structure = fir_structure;
            }

            public String getSec_structure() {
                return sec_structure;
            }

            public void setSec_structure(String sec_structure) {
                this.sec_structure = sec_structure;
            }

            public int getSec_sur_strokes() {
                return sec_sur_strokes;
            }

            public void setSec_sur_strokes(int sec_sur_strokes) {
                this.sec_sur_strokes = sec_sur_strokes;
            }

            public String getFir_pro() {
                return fir_pro;
            }

            public void setFir_pro(String fir_pro) {
                this.fir_pro = fir_pro;
            }

            public String getOrigin() {
                return origin;
            }

            public void setOrigin(String origin) {
                this.origin = origin;
            }

            public int getSec_sur_nstrokes() {
                return sec_sur_nstrokes;
            }

            public void setSec_sur_nstrokes(int sec_sur_nstrokes) {
                this.sec_sur_nstrokes = sec_sur_nstrokes;
            }

            public int getFir_sur_nstrokes() {
                return fir_sur_nstrokes;
            }

            public void setFir_sur_nstrokes(int fir_sur_nstrokes) {
                this.fir_sur_nstrokes = fir_sur_nstrokes;
            }

            public String getSur_name() {
                return sur_name;
            }

            public void setSur_name(String sur_name) {
                this.sur_name = sur_name;
            }

            public String getCouplet() {
                return couplet;
            }

            public void setCouplet(String couplet) {
                this.couplet = couplet;
            }

            public int getSequence() {
                return sequence;
            }

            public void setSequence(int sequence) {
                this.sequence = sequence;
            }

            public String getFir_sound() {
                return fir_sound;
            }

            public void setFir_sound(String fir_sound) {
                this.fir_sound = fir_sound;
            }

            public String getSec_pro() {
                return sec_pro;
            }

            public void setSec_pro(String sec_pro) {
                this.sec_pro = sec_pro;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getMigrate() {
                return migrate;
            }

            public void setMigrate(String migrate) {
                this.migrate = migrate;
            }
        }

        /**
         * Mirrors SecWordBean field for field and accessor for accessor, yet the two share no
         * supertype or interface, so code that formats a word has to handle each type on its own.
         */
        public static class FirWordBean {

            private String fantizi;
            /**
             * id, nstrokes, strokes and tone default to 0 here as well, so a zero stroke count or
             * tone reads the same as an unset one.
             */
            private int id;
            private String moral;
            private int nstrokes;
            private String pinyin;
            private String poet;
            /**
             * poet and poetrys are two separate Strings; this class neither splits poetrys nor
             * links it to poet.
             */
            private String poetrys;
            private String property;
            private String radicals;
            private int strokes;
            private String structure;
            private String title;
            private int tone;
            private String word;

            /**
             * Accessors follow the same order as in SecWordBean, which differs from the field
             * order; nothing depends on either order.
             */
            public int getStrokes() {
                return strokes;
            }

            public void setStrokes(int strokes) {
                this.strokes = strokes;
            }

            public String getRadicals() {
                return radicals;
            }

            public void setRadicals(String radicals) {
                this.radicals = radicals;
            }

            public int getTone() {
                return tone;
            }

            public void setTone(int tone) {
                this.tone = tone;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getStructure() {
                return structure;
            }

            public void setStructure(String structure) {
                this.structure = structure;
            }

            public String getMoral() {
                return moral;
            }

            public void setMoral(String moral) {
                this.moral = moral;
            }

            public String getFantizi() {
                return fantizi;
            }

            public void setFantizi(String fantizi) {
                this.fantizi = fantizi;
            }

            public String getPinyin() {
                return pinyin;
            }

            public void setPinyin(String pinyin) {
                this.pinyin = pinyin;
            }

            public int getNstrokes() {
                return nstrokes;
            }

            public void setNstrokes(int nstrokes) {
                this.nstrokes = nstrokes;
            }


            public String getPoetrys() {
                return poetrys;
            }

            public void setPoetrys(String poetrys) {
                this.poetrys = poetrys;
            }

            public String getProperty() {
                return property;
            }

            public void setProperty(String property) {
                this.property = property;
            }

            public String getPoet() {
                return poet;
            }

            public void setPoet(String poet) {
                this.poet = poet;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getWord() {
                return word;
            }

            public void setWord(String word) {
                this.word = word;
            }
        }
    }
}
