/*
 * Holds the current naming session in static fields shared across the process. These are the
 * entered surname, given name, sex and date, the paid-content switch, the derived pinyin and
 * five-element text, a score and the cached wuge image path. initData starts a session and clears
 * every derived value, and addData fills them from a name-info bean. The derived getters therefore
 * return null until addData runs after initData.
 */
package com.android.unname.data.entity;

import android.text.TextUtils;

public class ShareData {
    private static String surName;//姓
    private static String name;//名
    private static int sex;//性别
    private static String date;//日期
    private static int grade;
    public static int switchState;//付费开关控制

    private static String surNamePinyin;//姓拼音声母韵母
    private static String surNameGod;//姓五行
    private static String namePinyin;//名拼音声母韵母
    private static String nameGod;//名五行

    public static String wugePath;

    public static void initData(String surName, String name, int sex,String date){
        ShareData.surName=surName;
        ShareData.name=name;
        ShareData.sex=sex;
        ShareData.date=date;

        // Clearing here keeps results from a previous name from showing for a new one; this
        // includes the wuge image path that PayInfoBean reads.
        surNamePinyin=null;
        surNameGod=null;
        namePinyin=null;
        nameGod=null;
        grade=0;
        wugePath=null;
    }

    /**
     * Overwrites every derived field, taking grade from the bean's average score. Pinyin parts are
     * joined with a comma, while five-element parts are concatenated directly. Blank parts are
     * skipped: first and second surname sounds a and b give "a,b", but a blank first sound gives
     * ",b".
     */
    public static void addData(UnNameInfoList.NameInfoBeanX.NameInfoBean nameInfoBean){
        String surNamePinyin="";
        String namePinyin="";
        String surNameGod="";
        String nameGod="";

        if (!TextUtils.isEmpty(nameInfoBean.getFir_sur_sound())){
            surNamePinyin+=nameInfoBean.getFir_sur_sound();
        }
        if (!TextUtils.isEmpty(nameInfoBean.getSec_sur_sound())){
            surNamePinyin+=","+nameInfoBean.getSec_sur_sound();
        }
        if (!TextUtils.isEmpty(nameInfoBean.getFir_sound())){
            namePinyin+=nameInfoBean.getFir_sound();
        }
        if (!TextUtils.isEmpty(nameInfoBean.getSec_sound())){
            namePinyin+=","+nameInfoBean.getSec_sound();
        }

        if (!TextUtils.isEmpty(nameInfoBean.getFir_sur_pro())){
            surNameGod+=nameInfoBean.getFir_sur_pro();
        }
        if (!TextUtils.isEmpty(nameInfoBean.getSec_sur_pro())){
            surNameGod+=nameInfoBean.getSec_sur_pro();
        }
        if (!TextUtils.isEmpty(nameInfoBean.getFir_pro())){
            nameGod+=nameInfoBean.getFir_pro();
        }
        if (!TextUtils.isEmpty(nameInfoBean.getSec_pro())){
            nameGod+=nameInfoBean.getSec_pro();
        }
        ShareData.surNamePinyin=surNamePinyin;
        ShareData.surNameGod=surNameGod;
        ShareData.namePinyin=namePinyin;
        ShareData.nameGod=nameGod;
        ShareData.grade=nameInfoBean.getAvg_score();

    }

    /**
     * The two parts are joined with no separator; before initData both are null, giving
     * "nullnull".
     */
    public static String getFullName() {
        return surName+ShareData.name;
    }

    public static String getSurName() {
        return surName;
    }

    public static String getName() {
        return name;
    }

    public static int getSex() {
        return sex;
    }

    public static String getDate() {
        return date;
    }

    public static String getSurNamePinyin() {
        return surNamePinyin;
    }

    public static String getSurNameGod() {
        return surNameGod;
    }

    public static String getNamePinyin() {
        return namePinyin;
    }

    public static String getNameGod() {
        return nameGod;
    }

    public static int getGrade() {
        return grade;
    }
}
