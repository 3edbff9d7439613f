package cn.syvitra.hoperun.homelib.entity;

/**
 * Recommended names of the home page.
 */
public class HomeNameRecommEntity {

    public static class CollectBean {
    }
}
