/*
 * Holds one result section as plain mutable data: a name and a description string, two int values
 * for the top and bottom of an image, and a list of summary entries. The constructor sets every
 * field at once, and each getter or setter reads or replaces one field with no checks or
 * conversion.
 */
package com.android.unname.data.entity.info;

import java.util.List;

/**
 * 卦象
 */
public class GuaXiangBean {

    /**
     * 卦象名称
     */
    private String guaxiangName;
    /**
     * 卦象图片顶部指示器
     */
    private int topGua;
    /**
     * 卦象图片底部指示器
     */
    private int bottomGua;
    /**
     * 卦象描述
     */
    private String guaxiangInfo;
    /**
     * 总结
     */
    private List<SummarizeInfoBean> mSummarizeInfos;

    /**
     * Keeps the list reference that is passed in rather than a copy, so later changes the caller
     * makes to that list show through getSummarizeInfos.
     */
    public GuaXiangBean(String guaxiangName, int topGua, int bottomGua, String guaxiangInfo,
                        List<SummarizeInfoBean> mSummarizeInfos) {
        this.guaxiangName = guaxiangName;
        this.topGua = topGua;
        this.bottomGua = bottomGua;
        this.guaxiangInfo = guaxiangInfo;
        this.mSummarizeInfos = mSummarizeInfos;
    }

    public String getGuaxiangName() {
        return guaxiangName;
    }

    public void setGuaxiangName(String guaxiangName) {
        this.guaxiangName = guaxiangName;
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

    public String getGuaxiangInfo() {
        return guaxiangInfo;
    }

    public void setGuaxiangInfo(String guaxiangInfo) {
        this.guaxiangInfo = guaxiangInfo;
    }

    public List<SummarizeInfoBean> getSummarizeInfos() {
        return mSummarizeInfos;
    }

    public void setSummarizeInfos(List<SummarizeInfoBean> mSummarizeInfos) {
        this.mSummarizeInfos = mSummarizeInfos;
    }
}
