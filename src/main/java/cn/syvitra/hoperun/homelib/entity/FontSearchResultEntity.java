/*
 * Character search reply: msg, state and a wordInfo list with one entry per matching character.
 * Each entry holds only Strings that a detail page can show as they are.
 */
package cn.syvitra.hoperun.homelib.entity;

import java.util.List;

/**
 * The characters that match a search, with everything the detail page shows of each.
 */
public class FontSearchResultEntity {

    private String msg;
    private String state;
    /**
     * Null rather than empty when the reply has no list.
     */
    private List<WordInfoBean> wordInfo;

    public String getMsg() {
        return msg;
    }

    public String getState() {
        return state;
    }

    public List<WordInfoBean> getWordInfo() {
        return wordInfo;
    }

    /**
     * strokes is the Kangxi stroke count, ntrokes the simplified one.
     */
    public static class WordInfoBean {

        private String word;
        private String pinyin;
        private String fantizi;
        /**
         * Both stroke counts are Strings, so any numeric use, such as comparing or sorting, has to
         * parse them first and cope with a value that is not a number.
         */
        private String strokes;
        private String ntrokes;
        private String radicals;
        private String attribute;
        private String moral;

        public String getWord() {
            return word;
        }

        public String getPinyin() {
            return pinyin;
        }

        public String getFantizi() {
            return fantizi;
        }

        public String getStrokes() {
            return strokes;
        }

        public String getNtrokes() {
            return ntrokes;
        }

        public String getRadicals() {
            return radicals;
        }

        public String getAttribute() {
            return attribute;
        }

        public String getMoral() {
            return moral;
        }
    }
}
