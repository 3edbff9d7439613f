/*
 * Holds a response made of msg and state strings plus a NameInfoBean, which carries an int write
 * and three beans of one shape: an int nstrokes and the strings word and structure. Every method
 * only reads or assigns its own field, so nothing is checked, converted or defaulted. Unset
 * strings stay null and unset ints stay 0. FirBean, SecBean and ThrBean have the same fields but
 * are separate types, so a value of one can only become another by copying field by field.
 */
package com.android.babynamednominate.data.entity.namecard;

import java.io.Serializable;

/**
 * Every field type reachable from here, the nested beans included, has to stay Serializable. A
 * non-serializable field would make serializing an instance fail with NotSerializableException
 * once that field is set.
 */
public class ZxEntity implements Serializable {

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

    /**
     * Returned as stored, so it is null until setState is called.
     */
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * This nested type and the three below implement Serializable, so a ZxEntity can be serialized
     * together with its nameInfo.
     */
    public static class NameInfoBean implements Serializable {

        private SecBean sec;
        /**
         * A primitive, so it reads 0 when never set, and 0 cannot be told apart from an absent
         * value.
         */
        private int write;
        private FirBean fir;
        private ThrBean thr;

        public SecBean getSec() {
            return sec;
        }

        public void setSec(SecBean sec) {
            this.sec = sec;
        }

        public int getWrite() {
            return write;
        }

        public void setWrite(int write) {
            this.write = write;
        }

        public FirBean getFir() {
            return fir;
        }

        public void setFir(FirBean fir) {
            this.fir = fir;
        }

        public ThrBean getThr() {
            return thr;
        }

        public void setThr(ThrBean thr) {
            this.thr = thr;
        }

        /**
         * Same three fields as FirBean and ThrBean; a field added to one of them is not picked up
         * by the other two.
         */
        public static class SecBean implements Serializable {

            private int nstrokes;
            private String word;
            private String structure;

            public int getNstrokes() {
                return nstrokes;
            }

            public void setNstrokes(int nstrokes) {
                this.nstrokes = nstrokes;
            }

            public String getWord() {
                return word;
            }

            public void setWord(String word) {
                this.word = word;
            }

            public String getStructure() {
                return structure;
            }

            public void setStructure(String structure) {
                this.structure = structure;
            }
        }

        public static class FirBean implements Serializable {

            private int nstrokes;
            private String word;
            private String structure;

            public int getNstrokes() {
                return nstrokes;
            }

            public void setNstrokes(int nstrokes) {
                this.nstrokes = nstrokes;
            }

            public String getWord() {
                return word;
            }

            public void setWord(String word) {
                this.word = word;
            }

            public String getStructure() {
                return structure;
            }

            public void setStructure(String structure) {
                this.structure = structure;
            }
        }

        public static class ThrBean implements Serializable {

            private int nstrokes;
            private String word;
            private String structure;

            public int getNstrokes() {
                return nstrokes;
            }

            public void setNstrokes(int nstrokes) {
                this.nstrokes = nstrokes;
            }

            public String getWord() {
                return word;
            }

            public void setWord(String word) {
                this.word = word;
            }

            public String getStructure() {
                return structure;
            }

            public void setStructure(String structure) {
                this.structure = structure;
            }
        }
    }
}
