/*
 * Wraps a single NameBean as share data; the constructor and the setter both store the given
 * reference, null included.
 */
package com.android.unname.data.entity.share;

public class ZiYinXingYiShareBean {

    /** 名字 */
    private NameBean mNameBean;

    public ZiYinXingYiShareBean(NameBean nameBean) {
        this.mNameBean = nameBean;
    }

    public NameBean getNameBean() {
        return mNameBean;
    }

    public void setNameBean(NameBean nameBean) {
        this.mNameBean = nameBean;
    }
}
