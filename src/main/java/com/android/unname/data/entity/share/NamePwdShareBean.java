/*
 * Pairs one int, pwdNum, with a NameBean for a share. The constructor stores both as given: pwdNum
 * gets no range check, and the NameBean reference is kept, not copied.
 */
package com.android.unname.data.entity.share;

/**
 * 周易数理的分享实体
 */

public class NamePwdShareBean {

    /**
     * 八十一数理
     */
    private int pwdNum;
    /**
     * 姓名数据
     */
    private NameBean mNameBean;


    public NamePwdShareBean(int pwdNum, NameBean mNameBean) {
        this.pwdNum = pwdNum;
        this.mNameBean = mNameBean;
    }

    public int getPwdNum() {
        return pwdNum;
    }

    public void setPwdNum(int pwdNum) {
        this.pwdNum = pwdNum;
    }

    public NameBean getNameBean() {
        return mNameBean;
    }

    public void setNameBean(NameBean nameBean) {
        mNameBean = nameBean;
    }
}
