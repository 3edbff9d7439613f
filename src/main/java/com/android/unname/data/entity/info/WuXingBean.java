/*
 * Collects two date strings, bazi and god strings, two descriptive passages, five numeric amounts
 * and a summary list for one result. Only the constructor converts anything: the five amounts
 * arrive as Strings and are parsed to float. The getters return those amounts as int, and the
 * setters take float directly. The string fields and the list pass through unchanged.
 */
package com.android.unname.data.entity.info;

import java.util.List;

/**
 * 五行缺失
 */
public class WuXingBean {
    /**
     * 出生日期
     */
    private String date;

    /**
     * 农历日期
     */
    private String lunarDate;

    /**
     * 八字
     */
    private String bazi;

    /**
     * 五行
     */
    private String god;

    /**
     * 简介
     */
    private String sketchInfo;

    /**
     * 五行图片下面的介绍
     */
    private String wuxinginfo;

    /**
     * 金
     */
    private float jin;

    /**
     * 木
     */
    private float mu;

    /**
     * 水
     */
    private float shui;

    /**
     * 火
     */
    private float huo;

    /**
     * 土
     */
    private float tu;

    /**
     * 总结
     */
    private List<SummarizeInfoBean> mSummarizeInfos;

    /**
     * Each of jin, mu, shui, huo and tu is parsed with Float.valueOf, so "12.5" is stored as 12.5f
     * and surrounding whitespace is ignored. A null throws NullPointerException, and text such as
     * "abc" throws NumberFormatException; in either case no object is built.
     */
    public WuXingBean(String date, String lunarDate, String bazi, String god, String sketchInfo,
                      String wuxinginfo, String jin, String mu, String shui, String huo,
                      String tu, List<SummarizeInfoBean> mSummarizeInfos) {
        this.date = date;
        this.lunarDate = lunarDate;
        this.bazi = bazi;
        this.god = god;
        this.sketchInfo = sketchInfo;
        this.wuxinginfo = wuxinginfo;
        this.jin = Float.valueOf(jin);
        this.mu = Float.valueOf(mu);
        this.shui = Float.valueOf(shui);
        this.huo = Float.valueOf(huo);
        this.tu = Float.valueOf(tu);
        this.mSummarizeInfos = mSummarizeInfos;
    }

    public String getWuxinginfo() {
        return wuxinginfo;
    }

    public void setWuxinginfo(String wuxinginfo) {
        this.wuxinginfo = wuxinginfo;
    }

    public String getSketchInfo() {
        return sketchInfo;
    }

    public void setSketchInfo(String sketchInfo) {
        this.sketchInfo = sketchInfo;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getLunarDate() {
        return lunarDate;
    }

    public void setLunarDate(String lunarDate) {
        this.lunarDate = lunarDate;
    }

    public String getBazi() {
        return bazi;
    }

    public void setBazi(String bazi) {
        this.bazi = bazi;
    }

    public String getGod() {
        return god;
    }

    public void setGod(String god) {
        this.god = god;
    }

    /**
     * The cast truncates toward zero instead of rounding, so a stored 12.5f or 12.9f returns 12
     * and -0.7f returns 0. The same rule holds for getMu, getShui, getHuo and getTu.
     */
    public int getJin() {
        return (int) jin;
    }

    /**
     * The setter keeps the full float, but because every getter truncates, the fractional part is
     * never returned.
     */
    public void setJin(float jin) {
        this.jin = jin;
    }

    public int getMu() {
        return (int) mu;
    }

    public void setMu(float mu) {
        this.mu = mu;
    }

    public int getShui() {
        return (int) shui;
    }

    public void setShui(float shui) {
        this.shui = shui;
    }

    public int getHuo() {
        return (int) huo;
    }

    public void setHuo(float huo) {
        this.huo = huo;
    }

    public int getTu() {
        return (int) tu;
    }

    public void setTu(float tu) {
        this.tu = tu;
    }

    public List<SummarizeInfoBean> getSummarizeInfos() {
        return mSummarizeInfos;
    }

    public void setSummarizeInfos(List<SummarizeInfoBean> mSummarizeInfos) {
        this.mSummarizeInfos = mSummarizeInfos;
    }
}
