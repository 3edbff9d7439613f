/*
 * Picker reply with msg and state and two lists, pinyin syllables and radicals; a list the reply
 * lacks stays null. title can only be written here, never read.
 */
package cn.syvitra.hoperun.homelib.entity;

import java.util.List;

/**
 * Picker response: the syllables of one initial letter (pinyin) or all radicals (radicals).
 */
public class DictionEntity {

    private String msg;
    private String state;
    private String title;
    private List<PinyinBean> pinyin;
    private List<RadicalsBean> radicals;

    public String getMsg() {
        return msg;
    }

    public String getState() {
        return state;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<PinyinBean> getPinyin() {
        return pinyin;
    }

    public List<RadicalsBean> getRadicals() {
        return radicals;
    }

    /**
     * Its pinyin can be set as well as read, so rows can be built in code as well as parsed.
     */
    public static class PinyinBean {

        private String pinyin;

        public String getPinyin() {
            return pinyin;
        }

        public void setPinyin(String pinyin) {
            this.pinyin = pinyin;
        }
    }

    /**
     * Read-only, unlike PinyinBean.
     */
    public static class RadicalsBean {

        private String radicals;

        public String getRadicals() {
            return radicals;
        }
    }
}
