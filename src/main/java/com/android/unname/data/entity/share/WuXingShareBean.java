/*
 * Holds five float values parsed from strings, plus a NameBean, as share data. The getters cast
 * each float to int and the setters take int, so a fraction is kept only from the constructor
 * until a setter replaces it.
 */
package com.android.unname.data.entity.share;

public class WuXingShareBean {
    /** 金 */
    private float jin;
    /** 木 */
    private float mu;
    /** 水 */
    private float shui;
    /** 火 */
    private float huo;
    /** 土 */
    private float tu;
    /** 名字 */
    private NameBean mNameBean;

    /**
     * Float.valueOf throws NumberFormatException on text such as "abc" and NullPointerException on
     * null.
     */
    public WuXingShareBean(String jin, String mu, String shui, String huo, String tu, NameBean nameBean) {
        this.jin = Float.valueOf(jin);
        this.mu = Float.valueOf(mu);
        this.shui = Float.valueOf(shui);
        this.huo = Float.valueOf(huo);
        this.tu = Float.valueOf(tu);
        this.mNameBean = nameBean;
    }

    public NameBean getNameBean() {
        return mNameBean;
    }

    public void setNameBean(NameBean nameBean) {
        this.mNameBean = nameBean;
    }

    public int getJin() {
        // The cast truncates toward zero: "87.9" reads back as 87 and "-2.5" reads back as -2.
        return (int) jin;
    }

    public void setJin(int jin) {
        this.jin = jin;
    }

    public int getMu() {
        return (int) mu;
    }

    public void setMu(int mu) {
        this.mu = mu;
    }

    public int getShui() {
        return (int) shui;
    }

    public void setShui(int shui) {
        this.shui = shui;
    }

    public int getHuo() {
        return (int) huo;
    }

    public void setHuo(int huo) {
        this.huo = huo;
    }

    public int getTu() {
        return (int) tu;
    }

    public void setTu(int tu) {
        this.tu = tu;
    }
}
