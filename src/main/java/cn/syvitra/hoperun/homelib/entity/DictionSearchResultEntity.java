/*
 * Dictionary reply with msg, state and wordList, where each entry pairs a character with its
 * pinyin and that pinyin's initial letter py.
 */
package cn.syvitra.hoperun.homelib.entity;

import java.util.List;

/**
 * All characters of the dictionary, each with its pinyin and the initial letter py of that pinyin.
 */
public class DictionSearchResultEntity {

    private String msg;
    private String state;
    private List<WordListBean> wordList;

    public String getMsg() {
        return msg;
    }

    public String getState() {
        return state;
    }

    public List<WordListBean> getWordList() {
        return wordList;
    }

    public static class WordListBean {

        private String word;
        private String pinyin;
        /**
         * py has no setter, so an entry built in code through setWord and setPinyin keeps py as
         * null.
         */
        private String py;

        public String getWord() {
            return word;
        }

        public void setWord(String word) {
            this.word = word;
        }

        public String getPinyin() {
            return pinyin;
        }

        public void setPinyin(String pinyin) {
            this.pinyin = pinyin;
        }

        public String getPy() {
            return py;
        }
    }
}
