/*
 * Models the surname list response: msg and state, a general surnameList, and separate single and
 * double surname lists of SureEntity. The single and double getters return an empty list in place
 * of null so callers can iterate without checks. Three nested beans describe the same row shapes
 * with plain fields: a bare surname, a single surname with its sound, and a double surname split
 * into two parts and sounds.
 */
package cn.syvitra.hoperun.data.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SureNameEntity implements Serializable {

    private String msg;
    private String state;
    /**
     * Declared as List, unlike the two ArrayList fields below, and its getter has no null
     * fallback.
     */
    private List<SureEntity> surnameList;
    private ArrayList<SureEntity> singleSurname;
    private ArrayList<SureEntity> doubleSurname;

    /**
     * The empty list created for a null field is not stored back, so adding to the returned list
     * changes nothing in this object until setSingleSurname is called.
     */
    public ArrayList<SureEntity> getSingleSurname() {
        return singleSurname == null ? new ArrayList<>() : singleSurname;
    }

    public void setSingleSurname(ArrayList<SureEntity> singleSurname) {
        this.singleSurname = singleSurname;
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

    public List<SureEntity> getSurnameList() {
        return surnameList;
    }

    public void setSurnameList(List<SureEntity> surnameList) {
        this.surnameList = surnameList;
    }

    /**
     * Same null handling as getSingleSurname: a fresh empty list is returned each time and not
     * kept.
     */
    public ArrayList<SureEntity> getDoubleSurname() {
        return doubleSurname == null ? new ArrayList<>() : doubleSurname;
    }

    public void setDoubleSurname(ArrayList<SureEntity> doubleSurname) {
        this.doubleSurname = doubleSurname;
    }

    public static class SurnameBean {

        private String surname;

        public String getSurname() {
            return surname;
        }

        public void setSurname(String surname) {
            this.surname = surname;
        }
    }

    /**
     * Gson reads the JSON key surname into surnameX through the SerializedName annotation, so the
     * Java field name can differ from the key.
     */
    public static class SingleSurnameBean {

        private String firSound;
        @SerializedName("surname")
        private String surnameX;

        public String getFirSound() {
            return firSound;
        }

        public void setFirSound(String firSound) {
            this.firSound = firSound;
        }

        public String getSurnameX() {
            return surnameX;
        }

        public void setSurnameX(String surnameX) {
            this.surnameX = surnameX;
        }
    }

    /**
     * Same four name fields as a double-surname SureEntity, but these getters return null when a
     * field is absent rather than "".
     */
    public static class DoubleSurnameBean {

        private String secSurname;
        private String firSound;
        private String secSound;
        private String firSurname;

        public String getSecSurname() {
            return secSurname;
        }

        public void setSecSurname(String secSurname) {
            this.secSurname = secSurname;
        }

        public String getFirSound() {
            return firSound;
        }

        public void setFirSound(String firSound) {
            this.firSound = firSound;
        }

        public String getSecSound() {
            return secSound;
        }

        public void setSecSound(String secSound) {
            this.secSound = secSound;
        }

        public String getFirSurname() {
            return firSurname;
        }

        public void setFirSurname(String firSurname) {
            this.firSurname = firSurname;
        }
    }
}
