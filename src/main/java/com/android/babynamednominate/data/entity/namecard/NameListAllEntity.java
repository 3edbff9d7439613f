/*
 * Wraps a list of name cards together with a status pair (msg, state) and a nameId, as one
 * Serializable object. getNameList() hands back the stored List itself, so adding or removing
 * through it changes this entity. The list is null until setNameList is called. Only getNameId
 * normalises null or empty to "".
 */
package com.android.babynamednominate.data.entity.namecard;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

public class NameListAllEntity implements Serializable {

    private String nameId;
    private String msg;
    private String state;
    /**
     * Elements are NameCardEntity, not the nested NameListBean below. Serializing this object also
     * needs every element and the List implementation to be Serializable.
     */
    private List<NameCardEntity> nameList;

    public String getNameId() {
        return TextUtils.isEmpty(nameId) ? "" : nameId;
    }

    public void setNameId(String nameId) {
        this.nameId = nameId;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public List<NameCardEntity> getNameList() {
        return nameList;
    }

    public void setNameList(List<NameCardEntity> nameList) {
        this.nameList = nameList;
    }

    /**
     * Static nested with its own flat field set. All its string getters return raw fields, which
     * may be null, and its int and double fields read 0 until set.
     */
    public static class NameListBean implements Serializable {

        private String firSound;
        private int tone;
        private String name;
        private double count;
        private String secSound;
        private String collect;
        private String firSurSound;
        private int hg;
        private int wg;
        private int wx;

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

        public double getCount() {
            return count;
        }

        public void setCount(double count) {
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
}
