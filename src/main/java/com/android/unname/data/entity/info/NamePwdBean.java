/*
 * Groups the texts for one name result around an int number: two titled introduction passages, a
 * colour section with its own title, a main-colour string, the zheng and fan texts, and a summary
 * list. The constructor fills all eleven fields by position. After that the getters and setters
 * expose each field unchanged, with no parsing, range check or null handling. The class does not
 * check that the number and the texts agree with each other.
 */
package com.android.unname.data.entity.info;

import java.util.List;

public class NamePwdBean {

    /**
     * 姓名口令的数字
     */
    private int namePwdNum;

    /**
     * 姓名口令介绍1的标题
     */
    private String nameInfo1Title;

    /**
     * 姓名口令介绍1
     */
    private String nameInfo1;


    /**
     * 姓名口令介绍2的标题
     */
    private String nameInfo2Title;

    /**
     * 姓名口令介绍2
     */
    private String nameInfo2;

    /**
     * 姓名色彩的标题
     */
    private String nameColorTitle;

    /**
     * 姓名色彩图
     */
    private String nameColorInfo;

    /**
     * 姓名主色调
     */
    private String nameStvColorInfo;

    /**
     * 姓名正象
     */
    private String nameZhengInfo;

    /**
     * 姓名反象
     */
    private String nameFanInfo;

    /**
     * 总结
     */
    private List<SummarizeInfoBean> mSummarizeInfos;

    /**
     * Ten of the eleven parameters are Strings in a fixed order: each title comes before its
     * passage, followed by the colour title, colour, main colour, zheng and fan. A caller who
     * mixes up two of them gets no compile error, only text under the wrong getter. The list is
     * kept as the same reference that was passed in.
     */
    public NamePwdBean(int namePwdNum, String nameInfo1Title, String nameInfo1, String nameInfo2Title,
                       String nameInfo2, String nameColorTitle, String nameColorInfo, String nameStvColorInfo,
                       String nameZhengInfo, String nameFanInfo, List<SummarizeInfoBean> mSummarizeInfos) {
        this.namePwdNum = namePwdNum;
        this.nameInfo1Title = nameInfo1Title;
        this.nameInfo1 = nameInfo1;
        this.nameInfo2Title = nameInfo2Title;
        this.nameInfo2 = nameInfo2;
        this.nameColorTitle = nameColorTitle;
        this.nameColorInfo = nameColorInfo;
        this.nameStvColorInfo = nameStvColorInfo;
        this.nameZhengInfo = nameZhengInfo;
        this.nameFanInfo = nameFanInfo;
        this.mSummarizeInfos = mSummarizeInfos;
    }

    /**
     * Returns the stored number as it is, because neither the constructor nor the setter limits
     * its range. Zero or a negative value comes back unchanged.
     */
    public int getNamePwdNum() {
        return namePwdNum;
    }

    public void setNamePwdNum(int namePwdNum) {
        this.namePwdNum = namePwdNum;
    }

    public String getNameInfo1Title() {
        return nameInfo1Title;
    }

    public void setNameInfo1Title(String nameInfo1Title) {
        this.nameInfo1Title = nameInfo1Title;
    }

    public String getNameInfo1() {
        return nameInfo1;
    }

    public void setNameInfo1(String nameInfo1) {
        this.nameInfo1 = nameInfo1;
    }

    public String getNameInfo2Title() {
        return nameInfo2Title;
    }

    public void setNameInfo2Title(String nameInfo2Title) {
        this.nameInfo2Title = nameInfo2Title;
    }

    public String getNameInfo2() {
        return nameInfo2;
    }

    public void setNameInfo2(String nameInfo2) {
        this.nameInfo2 = nameInfo2;
    }

    public String getNameColorTitle() {
        return nameColorTitle;
    }

    public void setNameColorTitle(String nameColorTitle) {
        this.nameColorTitle = nameColorTitle;
    }

    public String getNameColorInfo() {
        return nameColorInfo;
    }

    public void setNameColorInfo(String nameColorInfo) {
        this.nameColorInfo = nameColorInfo;
    }

    public String getNameStvColorInfo() {
        return nameStvColorInfo;
    }

    public void setNameStvColorInfo(String nameStvColorInfo) {
        this.nameStvColorInfo = nameStvColorInfo;
    }

    public String getNameZhengInfo() {
        return nameZhengInfo;
    }

    public void setNameZhengInfo(String nameZhengInfo) {
        this.nameZhengInfo = nameZhengInfo;
    }

    public String getNameFanInfo() {
        return nameFanInfo;
    }

    public void setNameFanInfo(String nameFanInfo) {
        this.nameFanInfo = nameFanInfo;
    }

    /**
     * Returns the live list held by this object, so adding or removing entries through it changes
     * what every other holder of that list sees.
     */
    public List<SummarizeInfoBean> getSummarizeInfos() {
        return mSummarizeInfos;
    }

    public void setSummarizeInfos(List<SummarizeInfoBean> mSummarizeInfos) {
        this.mSummarizeInfos = mSummarizeInfos;
    }
}
