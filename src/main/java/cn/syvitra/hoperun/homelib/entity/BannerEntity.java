/*
 * Wraps CarouselBean, which holds a page's sort number and url; both can be set, but nothing here
 * reads them back.
 */
package cn.syvitra.hoperun.homelib.entity;

/**
 * Carousel pages of the home banner.
 */
public class BannerEntity {

    public static class CarouselBean {

        private int sortNumber;
        private String url;

        public void setSortNumber(int sortNumber) {
            this.sortNumber = sortNumber;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
