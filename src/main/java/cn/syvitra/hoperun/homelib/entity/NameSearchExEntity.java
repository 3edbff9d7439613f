package cn.syvitra.hoperun.homelib.entity;

import java.util.List;

/**
 * Titles that contain the searched characters, each with the genre of its classic.
 */
public class NameSearchExEntity {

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

    public static class TitleBean {

        private String title;
        private String genre;

        public String getTitle() {
            return title;
        }

        public String getGenre() {
            return genre;
        }
    }
}
