/*
 * Holds three strings, tian, di and ren, one yunshi string and a NameBean for a share. All are
 * plain fields with no parsing, and the constructor stores each value or reference as passed,
 * including null.
 */
package com.android.unname.data.entity.share;

/**
 * 周易三才的分享实体
 */

public class SanCaiShareBean {

    /**
     * 天格，地格，人格
     */
    private String tian, di, ren;
    /**
     * 每项的运势
     */
    private String yunshi;
    /**
     * 姓名数据
     */
    private NameBean mNameBean;

    /**
     * Takes all five values at once and is the only constructor, so a caller must supply every
     * field, even if some are null.
     */
    public SanCaiShareBean(String tian, String di, String ren, String yunshi, NameBean nameBean) {
        this.tian = tian;
        this.di = di;
        this.ren = ren;
        this.yunshi = yunshi;
        mNameBean = nameBean;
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

    public NameBean getNameBean() {
        return mNameBean;
    }

    public void setNameBean(NameBean nameBean) {
        mNameBean = nameBean;
    }
}
