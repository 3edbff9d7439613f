/*
 * Wraps a single NameBean, stored by reference with a plain getter and setter, and adds no data or
 * behaviour of its own.
 */
package com.android.unname.data.entity.share;

/**
 * 姓名由来的分享
 */

public class NameOriginShareBean {

    /**
     * 姓名数据
     */
    private NameBean mNameBean;

    public NameOriginShareBean(NameBean nameBean) {
        mNameBean = nameBean;
    }

    public NameBean getNameBean() {
        return mNameBean;
    }

    public void setNameBean(NameBean nameBean) {
        mNameBean = nameBean;
    }
}
