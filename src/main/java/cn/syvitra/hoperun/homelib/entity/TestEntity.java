/*
 * Grouped works reply: result is a list of groups, each a title with a list of items that carry a
 * title and a message.
 */
package cn.syvitra.hoperun.homelib.entity;

import java.util.List;

/**
 * The works of one classic (genre 1 or 2), grouped: each result is a group title with its list.
 */
public class TestEntity {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {

        private String title;
        private List<ListBean> list;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {

            private String title;
            /**
             * message can be set but has no getter, so this class gives no way to read it back.
             */
            private String message;

            public String getTitle() {
                return title;
            }

            public void setMessage(String message) {
                this.message = message;
            }
        }
    }

    /**
     * An empty type that carries no data.
     */
    public static class TitleBean {
    }
}
