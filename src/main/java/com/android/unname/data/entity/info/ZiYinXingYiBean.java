/*
 * Pairs a surname string and a given-name string with one god string for each, plus a list of
 * summary entries. The constructor assigns all five fields, and the accessors read or replace them
 * one at a time, with no parsing, validation or copying.
 */
package com.android.unname.data.entity.info;

import java.util.List;

/**
 * 字音形义
 */
public class ZiYinXingYiBean {

    /**
     * 姓
     */
    private String surName;

    /**
     * 名
     */
    private String name;

    /**
     * 姓的五行
     */
    private String suNameGod;

    /**
     * 名的五行
     */
    private String nameGod;

    /**
     * 总结
     */
    private List<SummarizeInfoBean> mSummarizeInfos;

    /**
     * The four String parameters come in the order surname, name, surname god, name god. Swapping
     * any two still compiles and quietly puts values under the wrong getters. The list reference
     * is stored as passed.
     */
    public ZiYinXingYiBean(String surName, String name, String suNameGod, String nameGod,
                           List<SummarizeInfoBean> mSummarizeInfos) {
        this.surName = surName;
        this.name = name;
        this.suNameGod = suNameGod;
        this.nameGod = nameGod;
        this.mSummarizeInfos = mSummarizeInfos;
    }

    public String getSurName() {
        return surName;
    }

    public void setSurName(String surName) {
        this.surName = surName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSuNameGod() {
        return suNameGod;
    }

    public void setSuNameGod(String suNameGod) {
        this.suNameGod = suNameGod;
    }

    public String getNameGod() {
        return nameGod;
    }

    public void setNameGod(String nameGod) {
        this.nameGod = nameGod;
    }

    public List<SummarizeInfoBean> getSummarizeInfos() {
        return mSummarizeInfos;
    }

    public void setSummarizeInfos(List<SummarizeInfoBean> mSummarizeInfos) {
        this.mSummarizeInfos = mSummarizeInfos;
    }
}
