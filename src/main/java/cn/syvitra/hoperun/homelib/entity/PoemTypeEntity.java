/*
 * Chapter reply: msg, state and a title list whose entries each hold a titleSecList of chapter
 * titles.
 */
package cn.syvitra.hoperun.homelib.entity;

import java.util.List;

/**
 * The chapters of one classic (genre 3 or 4), in the titleSecList of its single title entry.
 */
public class PoemTypeEntity {

    private String msg;
    private String state;
    private List<TitleBean> title;

    public String getMsg() {
        return msg;
    }

    public String getState() {
        return state;
    }

    /**
     * The class comment expects a single entry here, but the type allows any number, and the list
     * is null when the reply lacks it.
     */
    public List<TitleBean> getTitle() {
        return title;
    }

    public static class TitleBean {

        private List<TitleSecListBean> titleSecList;

        public List<TitleSecListBean> getTitleSecList() {
            return titleSecList;
        }

        public static class TitleSecListBean {

            private String title;

            public String getTitle() {
                return title;
            }
        }
    }
}
