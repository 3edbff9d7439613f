/*
 * Bundles two ints, a name string and a NameBean for one share. The constructor stores all four as
 * given, with no range or null check, and each field has its own plain getter and setter.
 */
package com.android.unname.data.entity.share;

/**
 * 易经卦象的分享实体
 */

public class GuaXiangShareBean {

    /**
     * 上卦
     */
    private int topGua;
    /**
     * 下卦
     */
    private int bottomGua;
    /**
     * 卦象名
     */
    private String guaName;
    /**
     * 姓名数据
     */
    private NameBean mNameBean;

    /**
     * Stores the NameBean reference itself, so later changes to that object, such as
     * setGradeVisibility, also show through getNameBean.
     */
    public GuaXiangShareBean(int topGua, int bottomGua, String guaName, NameBean mNameBean) {
        this.topGua = topGua;
        this.bottomGua = bottomGua;
        this.guaName = guaName;
        this.mNameBean = mNameBean;
    }

    public int getTopGua() {
        return topGua;
    }

    public void setTopGua(int topGua) {
        this.topGua = topGua;
    }

    public int getBottomGua() {
        return bottomGua;
    }

    public void setBottomGua(int bottomGua) {
        this.bottomGua = bottomGua;
    }

    public String getGuaName() {
        return guaName;
    }

    public void setGuaName(String guaName) {
        this.guaName = guaName;
    }

    public NameBean getNameBean() {
        return mNameBean;
    }

    public void setNameBean(NameBean mNameBean) {
        this.mNameBean = mNameBean;
    }
}
