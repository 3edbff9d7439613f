/*
 * Stores and reads the project's string settings in one private SharedPreferences file through
 * static helpers. Each getter falls back to an empty string when the key is absent, and each
 * setter writes one key and commits synchronously, so the value is on disk when the call returns.
 * The clear methods write an empty string instead of removing the key.
 */
package com.android.babynamednominate.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Description: 本项目的配置信息工具类
 **/
public class ProjectPrefs {

    public static SharedPreferences getPrefs(Context context) {
        // Every helper opens this same file by name, so the named accessors and the generic key
        // methods share one key space.
        return context.getSharedPreferences("zwzx_project", Context.MODE_PRIVATE);
    }

    public static String getNextNum(Context context) {
        SharedPreferences getPrefs = getPrefs(context);
        // A missing key and a stored empty string both read back as "", so callers cannot tell
        // them apart.
        return getPrefs.getString("next_num", "");
    }

    public static void setNextNum(Context context, String s) {
        SharedPreferences.Editor edit = getPrefs(context).edit();
        edit.putString("next_num", s);
        // commit blocks until the write finishes, so calling a setter on the main thread does disk
        // work on the UI thread.
        edit.commit();
    }

    public static String getNextNumPerson(Context context) {
        SharedPreferences getPrefs = getPrefs(context);
        return getPrefs.getString("next_num_person", "");
    }

    public static void setNextNumPerson(Context context, String s) {
        SharedPreferences.Editor edit = getPrefs(context).edit();
        edit.putString("next_num_person", s);
        edit.commit();
    }

    public static String getPersonLife(Context context) {
        SharedPreferences getPrefs = getPrefs(context);
        return getPrefs.getString("person_life", "");
    }

    public static void setPersonLife(Context context, String s) {
        SharedPreferences.Editor edit = getPrefs(context).edit();
        edit.putString("person_life", s);
        edit.commit();
    }

    public static String getNameFirst(Context context) {
        SharedPreferences getPrefs = getPrefs(context);
        return getPrefs.getString("name_first", "");
    }

    public static void setNameFirst(Context context, String s) {
        SharedPreferences.Editor edit = getPrefs(context).edit();
        edit.putString("name_first", s);
        edit.commit();
    }

    public static String getNameLike(Context context) {
        SharedPreferences getPrefs = getPrefs(context);
        return getPrefs.getString("name_like", "");
    }

    public static void setNameLike(Context context, String s) {
        SharedPreferences.Editor edit = getPrefs(context).edit();
        edit.putString("name_like", s);
        edit.commit();
    }

    public static String getNameDate(Context context) {
        SharedPreferences getPrefs = getPrefs(context);
        return getPrefs.getString("name_date", "");
    }

    public static void setNameDate(Context context, String s) {
        SharedPreferences.Editor edit = getPrefs(context).edit();
        edit.putString("name_date", s);
        edit.commit();
    }

    public static String getNameBuy(Context context) {
        SharedPreferences getPrefs = getPrefs(context);
        return getPrefs.getString("name_buy", "");
    }

    public static void setNameBuy(Context context, String s) {
        SharedPreferences.Editor edit = getPrefs(context).edit();
        edit.putString("name_buy", s);
        edit.commit();
    }


    public static String getTopicEntity(Context context) {
        SharedPreferences getPrefs = getPrefs(context);
        return getPrefs.getString("topic_entity", "");
    }

    /**
     * The s argument is not read; the key keeps an empty value, so getTopicEntity afterwards
     * returns "" just as if it had never been set.
     */
    public static void clearTopicEntity(Context context, String s) {
        SharedPreferences.Editor edit = getPrefs(context).edit();
        edit.putString("topic_entity", "");
        edit.commit();
    }


    public static String getTwo(Context context) {
        SharedPreferences getPrefs = getPrefs(context);
        return getPrefs.getString("two", "");
    }

    public static void clearTwo(Context context, String s) {
        SharedPreferences.Editor edit = getPrefs(context).edit();
        // As with clearTopicEntity, s is not read and "two" is set to empty.
        edit.putString("two", "");
        edit.commit();
    }


    public static String getThree(Context context) {
        SharedPreferences getPrefs = getPrefs(context);
        return getPrefs.getString("three", "");
    }

    public static void clearThree(Context context, String s) {
        SharedPreferences.Editor edit = getPrefs(context).edit();
        // Same pattern as clearTwo, for the "three" key.
        edit.putString("three", "");
        edit.commit();
    }

    public static String getFirstNameDetail(Context context) {
        SharedPreferences getPrefs = getPrefs(context);
        // The getter and setter must keep the exact key string first_name_detal, or values saved
        // earlier are no longer found.
        return getPrefs.getString("first_name_detal", "");
    }

    public static void setFirstNameDetail(Context context, String s) {
        SharedPreferences.Editor edit = getPrefs(context).edit();
        edit.putString("first_name_detal", s);
        edit.commit();
    }

    /**
     * 取一般的键值对值
     *
     * @param context 上下文环境
     * @param key     键
     */
    public static String getValue(Context context, String key) {
        // Reads from the same file as the named accessors, so getValue(context, "next_num")
        // returns what setNextNum stored.
        SharedPreferences getPrefs = getPrefs(context);
        return getPrefs.getString(key, "");
    }

    public static void putValue(Context context, String key, String value) {
        SharedPreferences.Editor edit = getPrefs(context).edit();
        // Any key may be written, including one used by a named setter, which then overwrites that
        // setting.
        edit.putString(key, value);
        edit.commit();
    }


    /**
     * APP通用配置接口
     *
     * @param context 上下文
     * @param key     键
     */
    public static String getStoredValue(Context context, String key) {
        SharedPreferences getPrefs = getPrefs(context);
        // Same lookup as getValue, so either method reads what putValue or putStoredValue wrote
        // under that key.
        return getPrefs.getString(key, "");
    }

    public static void putStoredValue(Context context, String key, String value) {
        SharedPreferences.Editor edit = getPrefs(context).edit();
        edit.putString(key, value);
        edit.commit();
    }
}
