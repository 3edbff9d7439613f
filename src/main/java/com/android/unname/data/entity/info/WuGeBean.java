/*
 * Bundles an instance of the imported Wuge type with five WuGeInfo entries held in the zongge,
 * tiange, dige, renge and waige fields. Each WuGeInfo is a nested static data class that pairs a
 * title and an int number with three text passages and its own summary list. Both classes only
 * hold data: constructors assign every field, accessors read or replace one field, and nothing is
 * computed, validated or copied. Because references are kept, one WuGeInfo placed in two fields
 * changes in both when a setter is called on it.
 */
package com.android.unname.data.entity.info;

import com.android.wugeimgcreate.data.entity.Wuge;

import java.util.List;

/**
 * 五格
 */
public class WuGeBean {

    private Wuge wuge;

    /**
     * 总格
     */
    private WuGeInfo zongge;

    /**
     * 天格
     */
    private WuGeInfo tiange;

    /**
     * 地格
     */
    private WuGeInfo dige;

    /**
     * 人格
     */
    private WuGeInfo renge;

    /**
     * 外格
     */
    private WuGeInfo waige;

    /**
     * All five WuGeInfo parameters share one type. Their order (zongge, tiange, dige, renge,
     * waige) is therefore the only thing that decides which getter returns which entry. Nothing
     * here checks them, and a null is simply stored.
     */
    public WuGeBean(Wuge wuge, WuGeInfo zongge, WuGeInfo tiange, WuGeInfo dige, WuGeInfo renge,
                    WuGeInfo waige) {
        this.wuge = wuge;
        this.zongge = zongge;
        this.tiange = tiange;
        this.dige = dige;
        this.renge = renge;
        this.waige = waige;
    }

    public Wuge getWuge() {
        return wuge;
    }

    public void setWuge(Wuge wuge) {
        this.wuge = wuge;
    }

    public WuGeInfo getZongge() {
        return zongge;
    }

    public void setZongge(WuGeInfo zongge) {
        this.zongge = zongge;
    }

    public WuGeInfo getTiange() {
        return tiange;
    }

    public void setTiange(WuGeInfo tiange) {
        this.tiange = tiange;
    }

    public WuGeInfo getDige() {
        return dige;
    }

    public void setDige(WuGeInfo dige) {
        this.dige = dige;
    }

    public WuGeInfo getRenge() {
        return renge;
    }

    public void setRenge(WuGeInfo renge) {
        this.renge = renge;
    }

    public WuGeInfo getWaige() {
        return waige;
    }

    public void setWaige(WuGeInfo waige) {
        this.waige = waige;
    }

    /**
     * 五格描述
     */
    public static class WuGeInfo {

        /**
         * 格名
         */
        private String title;

        /**
         * 格本身的数
         */
        private int wugeNum;

        /**
         * 格对应生肖及运势
         */
        private String yunshi;

        /**
         * 格说明
         */
        private String sketch;

        /**
         * 格异同性介绍
         */
        private String info;

        /**
         * 总结
         */
        private List<SummarizeInfoBean> mSummarizeInfos;

        /**
         * As a static nested class, WuGeInfo can be built without any outer WuGeBean, for example
         * with new WuGeBean.WuGeInfo(...), and it keeps no reference to one.
         */
        public WuGeInfo(String title, int wugeNum, String yunshi, String sketch,
                        String info, List<SummarizeInfoBean> mSummarizeInfos) {
            this.title = title;
            this.wugeNum = wugeNum;
            this.yunshi = yunshi;
            this.sketch = sketch;
            this.info = info;
            this.mSummarizeInfos = mSummarizeInfos;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * No range is enforced on wugeNum, so whatever number the caller passed, including zero or
         * a negative value, comes back unchanged.
         */
        public int getWugeNum() {
            return wugeNum;
        }

        public void setWugeNum(int wugeNum) {
            this.wugeNum = wugeNum;
        }

        public String getYunshi() {
            return yunshi;
        }

        public void setYunshi(String yunshi) {
            this.yunshi = yunshi;
        }

        public String getSketch() {
            return sketch;
        }

        public void setSketch(String sketch) {
            this.sketch = sketch;
        }

        public String getInfo() {
            return info;
        }

        public void setInfo(String info) {
            this.info = info;
        }

        public List<SummarizeInfoBean> getSummarizeInfos() {
            return mSummarizeInfos;
        }

        public void setSummarizeInfos(List<SummarizeInfoBean> mSummarizeInfos) {
            this.mSummarizeInfos = mSummarizeInfos;
        }
    }
}
