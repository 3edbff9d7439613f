package cn.syvitra.hoperun.data.entity;

import java.util.List;

/**
 * Poem detail response; other screens read only its state and msg.
 */
public class PoemEntity {

    private String msg;
    private String state;
    private List<TitleBean> title;

    public String getMsg() {
        return msg;
    }

    public String getState() {
        return state;
    }

    public List<TitleBean> getTitle() {
        return title;
    }

    /**
     * One work: its title, chapter and section, and its content with '|' between lines.
     */
    public static class TitleBean {

        private String title;
        private String chapter;
        private String section;
        private String content;

        public String getTitle() {
            return title;
        }

        public String getChapter() {
            return chapter;
        }

        public String getSection() {
            return section;
        }

        public String getContent() {
            return content;
        }
    }
}
