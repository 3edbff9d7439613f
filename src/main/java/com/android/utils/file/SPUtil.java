/*
 * Stores single values in SharedPreferences files of the application context that
 * AppclicationContextHelper supplies, opening the named file on each call. getData picks the typed
 * getter from the runtime class of def, and putDataByApply picks the typed setter from the runtime
 * class of value. The Def variants fix the file to spDefault.
 */
package com.android.utils.file;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.utils.context.AppclicationContextHelper;

/**
 * SharedPreferences by file name. A value is read as the type of its default and written as the
 * type it has (String, Boolean, Integer, Long or Float).
 */
public class SPUtil {

    private static final String DEF_FILE = "spDefault";

    private static SharedPreferences sp(String spFile) {
        return AppclicationContextHelper.getApplicationContext().getSharedPreferences(spFile, Context.MODE_PRIVATE);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getData(String spFile, String key, T def) {
        SharedPreferences sp = sp(spFile);
        // An absent key returns def itself, so a null def gives null here without touching any
        // getter.
        if (!sp.contains(key)) {
            return def;
        }
        Object value;
        // The class of def decides the getter: getData(f, "k", 5) calls getInt, and if "k" was
        // stored as a String that call throws ClassCastException.
        if (def instanceof Boolean) {
            value = sp.getBoolean(key, (Boolean) def);
        } else if (def instanceof Integer) {
            value = sp.getInt(key, (Integer) def);
        } else if (def instanceof Long) {
            value = sp.getLong(key, (Long) def);
        } else if (def instanceof Float) {
            value = sp.getFloat(key, (Float) def);
        } else {
            value = sp.getString(key, (String) def);
        }
        return (T) value;
    }

    public static void putDataByApply(String spFile, String key, Object value) {
        SharedPreferences.Editor editor = sp(spFile).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else {
            throw new IllegalArgumentException("cannot store " + value + " under " + key);
        }
        // apply updates the in-memory values at once and writes the file later, so a getData right
        // after already sees the value.
        editor.apply();
    }

    public static <T> T getDefData(String key, T def) {
        return getData(DEF_FILE, key, def);
    }

    public static void putDefDataByApply(String key, Object value) {
        putDataByApply(DEF_FILE, key, value);
    }

    public static void removeApply(String spFile, String key) {
        sp(spFile).edit().remove(key).apply();
    }

    public static void clearApply(String spFile) {
        sp(spFile).edit().clear().apply();
    }
}
