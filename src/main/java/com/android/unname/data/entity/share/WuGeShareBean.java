/*
 * Pairs a Wuge object with a NameBean for a share, storing both references as passed with plain
 * getters and setters.
 */
package com.android.unname.data.entity.share;

import com.android.wugeimgcreate.data.entity.Wuge;

/**
 * 姓名五格的分享实体
 */

public class WuGeShareBean {

    /**
     * 五格实体
     */
    private Wuge wuge;
    /**
     * 姓名数据
     */
    private NameBean mNameBean;

    /**
     * Keeps the Wuge reference itself, so later changes made to that object show through getWuge.
     */
    public WuGeShareBean(Wuge wuge, NameBean nameBean) {
        this.wuge = wuge;
        mNameBean = nameBean;
    }

    public Wuge getWuge() {
        return wuge;
    }

    public void setWuge(Wuge wuge) {
        this.wuge = wuge;
    }

    public NameBean getNameBean() {
        return mNameBean;
    }

    public void setNameBean(NameBean nameBean) {
        mNameBean = nameBean;
    }
}
