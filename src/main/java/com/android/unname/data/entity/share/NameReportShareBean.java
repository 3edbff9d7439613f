/*
 * Collects per-section scores, an overall score, section texts and a NameBean for a report share,
 * and turns the six section scores into chart values through getMapData. Each constructor fills a
 * different subset of the fields, and any field it skips keeps 0 or null.
 */
package com.android.unname.data.entity.share;

/**
 * 姓名报告的分享实体
 */

public class NameReportShareBean {

    //每项的分数
    private int baziGrade, yinlvGrade, sancaiGrade, guaxiangGrade, namePwdGrade, wuGeGrade;
    //综合分数
    private int zongheGrade;
    //每项的分析信息
    private String baziInfo, yinlvInfo, sancaiInfo, guaxiangInfo;

    /**
     * 姓名数据
     */
    private NameBean mNameBean;

    /**
     * Sets zongheGrade and the four info strings but not namePwdGrade or wuGeGrade, so for beans
     * built here the last two entries of getMapData come out 0.0.
     */
    public NameReportShareBean(int baziGrade, int yinlvGrade, int sancaiGrade, int guaxiangGrade, int zongheGrade, String baziInfo, String yinlvInfo, String sancaiInfo, String guaxiangInfo, NameBean nameBean) {
        this.baziGrade = baziGrade;
        this.yinlvGrade = yinlvGrade;
        this.sancaiGrade = sancaiGrade;
        this.guaxiangGrade = guaxiangGrade;
        this.zongheGrade = zongheGrade;
        this.baziInfo = baziInfo;
        this.yinlvInfo = yinlvInfo;
        this.sancaiInfo = sancaiInfo;
        this.guaxiangInfo = guaxiangInfo;
        mNameBean = nameBean;
    }

    /**
     * Sets all six section scores but leaves zongheGrade at 0 and every info string null, so
     * getZongheGrade() returns "0" and the info getters return null.
     */
    public NameReportShareBean(int baziGrade, int yinlvGrade, int sancaiGrade, int guaxiangGrade, int namePwdGrade, int wuGeGrade, NameBean mNameBean) {
        this.baziGrade = baziGrade;
        this.yinlvGrade = yinlvGrade;
        this.sancaiGrade = sancaiGrade;
        this.guaxiangGrade = guaxiangGrade;
        this.namePwdGrade = namePwdGrade;
        this.wuGeGrade = wuGeGrade;
        this.mNameBean = mNameBean;
    }

    /**
     * 获得要填充到报告中的数据
     */
    public double[] getMapData() {
        // The order is fixed as bazi, yinlv, sancai, guaxiang, namePwd, wuGe. namePwdGrade and
        // wuGeGrade have no getter, so this array is the only place they are read.
        return new double[]{getNum(baziGrade), getNum(yinlvGrade), getNum(sancaiGrade), getNum(guaxiangGrade), getNum(namePwdGrade), getNum(wuGeGrade)};
    }

    /**
     * 获得图形上的数值
     */
    private double getNum(int grade) {
        // Halves the grade, truncates it, adds 5 and integer-divides by 10 before widening to
        // double, so results are whole numbers, roughly grade/20 rounded. Example: 87 gives 43,
        // then 48, then 4.0; 100 gives 5.0; 9 gives 4, then 9, then 0.0.
        return (((int) (grade * 0.5f) + 5) / 10);
    }

    /**
     * 八字部分
     */
    public String getBaziGrade() {
        // Score getters return the int as a String, so an unset score reads "0" rather than null.
        return "" + baziGrade;
    }

    public void setBaziGrade(int baziGrade) {
        this.baziGrade = baziGrade;
    }

    public String getYinlvGrade() {
        return "" + yinlvGrade;
    }

    public void setYinlvGrade(int yinlvGrade) {
        this.yinlvGrade = yinlvGrade;
    }

    public String getSancaiGrade() {
        return "" + sancaiGrade;
    }

    public void setSancaiGrade(int sancaiGrade) {
        this.sancaiGrade = sancaiGrade;
    }

    public String getGuaxiangGrade() {
        return "" + guaxiangGrade;
    }

    public void setGuaxiangGrade(int guaxiangGrade) {
        this.guaxiangGrade = guaxiangGrade;
    }

    public String getZongheGrade() {
        return "" + zongheGrade;
    }

    public void setZongheGrade(int zongheGrade) {
        this.zongheGrade = zongheGrade;
    }

    public String getBaziInfo() {
        return baziInfo;
    }

    public void setBaziInfo(String baziInfo) {
        this.baziInfo = baziInfo;
    }

    public String getYinlvInfo() {
        return yinlvInfo;
    }

    public void setYinlvInfo(String yinlvInfo) {
        this.yinlvInfo = yinlvInfo;
    }

    public String getSancaiInfo() {
        return sancaiInfo;
    }

    public void setSancaiInfo(String sancaiInfo) {
        this.sancaiInfo = sancaiInfo;
    }

    public String getGuaxiangInfo() {
        return guaxiangInfo;
    }

    public void setGuaxiangInfo(String guaxiangInfo) {
        this.guaxiangInfo = guaxiangInfo;
    }

    public NameBean getNameBean() {
        return mNameBean;
    }

    public void setNameBean(NameBean nameBean) {
        mNameBean = nameBean;
    }
}
