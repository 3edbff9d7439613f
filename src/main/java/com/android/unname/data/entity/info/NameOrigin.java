/*
 * Carries six strings about a surname: its pinyin, the surname itself, and four text passages held
 * in the benyuan, diyu, lishi and duilian fields. The constructor sets all six together, and each
 * getter returns its field exactly as stored. Each setter replaces its field with no trimming,
 * validation or null check, so a null passed in comes straight back out.
 */
package com.android.unname.data.entity.info;

public class NameOrigin {

    /**
     * 姓名的拼音
     */
    private String pinyin;

    /**
     * 姓氏
     */
    private String surName;

    /**
     * 本源
     */
    private String benyuanInfo;

    /**
     * 地域
     */
    private String diyuInfo;

    /**
     * 历史
     */
    private String lishiInfo;

    /**
     * 对联
     */
    private String duilianInfo;

    /**
     * Argument order is all that places each text, because every parameter is a String. Swapping
     * two of them still compiles and puts the text under the wrong getter.
     */
    public NameOrigin(String pinyin, String surName, String benyuanInfo,
                      String diyuInfo, String lishiInfo, String duilianInfo) {
        this.pinyin = pinyin;
        this.surName = surName;
        this.benyuanInfo = benyuanInfo;
        this.diyuInfo = diyuInfo;
        this.lishiInfo = lishiInfo;
        this.duilianInfo = duilianInfo;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getSurName() {
        return surName;
    }

    public void setSurName(String surName) {
        this.surName = surName;
    }

    public String getBenyuanInfo() {
        return benyuanInfo;
    }

    public void setBenyuanInfo(String benyuanInfo) {
        this.benyuanInfo = benyuanInfo;
    }

    public String getDiyuInfo() {
        return diyuInfo;
    }

    public void setDiyuInfo(String diyuInfo) {
        this.diyuInfo = diyuInfo;
    }

    public String getLishiInfo() {
        return lishiInfo;
    }

    public void setLishiInfo(String lishiInfo) {
        this.lishiInfo = lishiInfo;
    }

    public String getDuilianInfo() {
        return duilianInfo;
    }

    public void setDuilianInfo(String duilianInfo) {
        this.duilianInfo = duilianInfo;
    }
}
