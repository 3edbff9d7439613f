/*
 * Holds four strings named tian, di, ren and yunshi plus a list of summary entries. The
 * constructor sets them all, and plain getters and setters then read or replace them one at a
 * time. No field is checked or derived, so nulls and empty strings are kept as given.
 */
package com.android.unname.data.entity.info;

import java.util.List;

/**
 * 三才
 */
public class SanCaiBean {

    private String tian;

    private String di;

    private String ren;

    private String yunshi;

    private List<SummarizeInfoBean> mSummarizeInfos;

    /**
     * The list is stored by reference; this bean never copies it.
     */
    public SanCaiBean(String tian, String di, String ren, String yunshi,
                      List<SummarizeInfoBean> mSummarizeInfos) {
        this.tian = tian;
        this.di = di;
        this.ren = ren;
        this.yunshi = yunshi;
        this.mSummarizeInfos = mSummarizeInfos;
    }

    public String getTian() {
        return tian;
    }

    public void setTian(String tian) {
        this.tian = tian;
    }

    public String getDi() {
        return di;
    }

    public void setDi(String di) {
        this.di = di;
    }

    public String getRen() {
        return ren;
    }

    public void setRen(String ren) {
        this.ren = ren;
    }

    public String getYunshi() {
        return yunshi;
    }

    public void setYunshi(String yunshi) {
        this.yunshi = yunshi;
    }

    public List<SummarizeInfoBean> getSummarizeInfos() {
        return mSummarizeInfos;
    }

    public void setSummarizeInfos(List<SummarizeInfoBean> mSummarizeInfos) {
        this.mSummarizeInfos = mSummarizeInfos;
    }
}
