/*
 * Wraps the response for one surname's details: a msg and state pair and a nested SurnameInfoBean.
 * The bean holds text fields for the surname, its two sounds, origin, migration, notable people
 * and a couplet. Only getSecSound normalizes its value; every other getter returns the stored
 * field as is, which can be null.
 */
package cn.syvitra.hoperun.data.entity;

import android.text.TextUtils;

import java.io.Serializable;

public class SureNameDetailEntity implements Serializable {

    /**
     * Message text accompanying the response; no getter here turns null into a default.
     */
    private String msg;
    private String state;
    private SurnameInfoBean surnameInfo;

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

    public SurnameInfoBean getSurnameInfo() {
        return surnameInfo;
    }

    public void setSurnameInfo(SurnameInfoBean surnameInfo) {
        this.surnameInfo = surnameInfo;
    }

    /**
     * Static nested class, so instances can be created without an outer SureNameDetailEntity.
     */
    public static class SurnameInfoBean {

        private String celebrity;
        private String migrate;
        private String firSound;
        private String surname;
        private String origin;
        private String secSound;
        private String couplet;

        /**
         * Returns "" when the second sound is null or empty; a single surname can leave it unset
         * while firSound is still read directly.
         */
        public String getSecSound() {
            return TextUtils.isEmpty(secSound) ? "" : secSound;
        }

        public void setSecSound(String secSound) {
            this.secSound = secSound;
        }

        public String getCelebrity() {
            return celebrity;
        }

        public void setCelebrity(String celebrity) {
            this.celebrity = celebrity;
        }

        /**
         * No empty-string fallback here, unlike getSecSound, so a caller joining both sounds must
         * handle a null first sound itself.
         */
        public String getFirSound() {
            return firSound;
        }

        public void setFirSound(String firSound) {
            this.firSound = firSound;
        }

        public String getSurname() {
            return surname;
        }

        public void setSurname(String surname) {
            this.surname = surname;
        }

        public String getOrigin() {
            return origin;
        }

        public void setOrigin(String origin) {
            this.origin = origin;
        }

        public String getCouplet() {
            return couplet;
        }

        public void setCouplet(String couplet) {
            this.couplet = couplet;
        }

        public String getMigrate() {
            return migrate;
        }

        public void setMigrate(String migrate) {
            this.migrate = migrate;
        }
    }
}
