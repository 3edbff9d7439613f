/*
 * Describes one name entry as flat fields: string parts and sounds, several int values, a float
 * count and two double arrays, read and written only through getters and setters. Six getters (id,
 * secSurSound, firSurName, secSurName, secName, firName) turn null or empty into "", and the rest
 * return fields unchanged. The class is Serializable and is the element type of
 * NameListAllEntity's list, so a whole list of cards can be serialized together.
 */
package com.android.babynamednominate.data.entity.namecard;

import android.text.TextUtils;

import java.io.Serializable;

public class NameCardEntity implements Serializable {

    private String id;
    private String secSurSound;
    private String firSurName;
    private String secSurName;
    private String secName;
    private String firName;
    private int wg;
    private int wx;
    private String firSound;
    private int tone;
    private String name;
    /**
     * count is a float here, while NameListAllEntity.NameListBean stores its count as a double.
     */
    private float count;
    /**
     * data and perfect are stored and returned by reference, so changing the array returned by
     * getData() changes this entity's array too. Both may be null until set.
     */
    private double[] data;
    private double[] perfect;
    private String secSound;
    private String collect;
    private String firSurSound;
    /**
     * The int fields wg, wx, tone and hg read 0 until set.
     */
    private int hg;


    public double[] getData() {
        return data;
    }

    public void setData(double[] data) {
        this.data = data;
    }

    public double[] getPerfect() {
        return perfect;
    }

    public void setPerfect(double[] perfect) {
        this.perfect = perfect;
    }

    public String getId() {
        return TextUtils.isEmpty(id) ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSecSurSound() {
        return TextUtils.isEmpty(secSurSound) ? "" : secSurSound;
    }

    public void setSecSurSound(String secSurSound) {
        this.secSurSound = secSurSound;
    }

    public String getFirSurName() {
        return TextUtils.isEmpty(firSurName) ? "" : firSurName;
    }

    public void setFirSurName(String firSurName) {
        this.firSurName = firSurName;
    }

    public String getSecSurName() {
        return TextUtils.isEmpty(secSurName) ? "" : secSurName;
    }

    public void setSecSurName(String secSurName) {
        this.secSurName = secSurName;
    }

    public String getSecName() {
        return TextUtils.isEmpty(secName) ? "" : secName;
    }

    public void setSecName(String secName) {
        this.secName = secName;
    }

    public String getFirName() {
        return TextUtils.isEmpty(firName) ? "" : firName;
    }

    public void setFirName(String firName) {
        this.firName = firName;
    }

    public int getWg() {
        return wg;
    }

    public void setWg(int wg) {
        this.wg = wg;
    }

    public int getWx() {
        return wx;
    }

    public void setWx(int wx) {
        this.wx = wx;
    }

    /**
     * From getFirSound onward, string getters return the raw field, so they can return null.
     */
    public String getFirSound() {
        return firSound;
    }

    public void setFirSound(String firSound) {
        this.firSound = firSound;
    }

    public int getTone() {
        return tone;
    }

    public void setTone(int tone) {
        this.tone = tone;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public float getCount() {
        return count;
    }

    public void setCount(float count) {
        this.count = count;
    }


    public String getSecSound() {
        return secSound;
    }

    public void setSecSound(String secSound) {
        this.secSound = secSound;
    }

    public String getCollect() {
        return collect;
    }

    public void setCollect(String collect) {
        this.collect = collect;
    }

    public String getFirSurSound() {
        return firSurSound;
    }

    public void setFirSurSound(String firSurSound) {
        this.firSurSound = firSurSound;
    }

    public int getHg() {
        return hg;
    }

    public void setHg(int hg) {
        this.hg = hg;
    }
}
