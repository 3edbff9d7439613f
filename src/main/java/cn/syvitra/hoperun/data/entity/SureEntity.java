/*
 * Holds one surname row, either a single surname or a double surname with separate first and
 * second parts and sounds, plus a show flag. The flag is stored inverted: each constructor that
 * takes it and setShow store the negation, and isShow negates it back. The second-part and sound
 * getters turn null or empty into "", while getSurname returns the raw value.
 */
package cn.syvitra.hoperun.data.entity;

import android.text.TextUtils;

import java.io.Serializable;

public class SureEntity implements Serializable {
    private String surname;
    private String firSound;
    private String secSurname;
    private String secSound;
    private String firSurname;
    /**
     * A false value here means shown, so an instance built without a flag reports isShow() as
     * true.
     */
    private boolean isShow;

    /**
     * This constructor leaves the stored flag false, so isShow() returns true for rows built this
     * way.
     */
    public SureEntity(String surname, String firSound, String secSurname, String secSound, String firSurname) {
        this.surname = surname;
        this.firSound = firSound;
        this.secSurname = secSurname;
        this.secSound = secSound;
        this.firSurname = firSurname;
    }

    /**
     * Storing the negation makes isShow() return the passed value, for example passing false
     * stores true and isShow() gives false.
     */
    public SureEntity(String surname, String firSound, String secSurname, String secSound, String firSurname, boolean isShow) {
        this.surname = surname;
        this.firSound = firSound;
        this.secSurname = secSurname;
        this.secSound = secSound;
        this.firSurname = firSurname;
        this.isShow = !isShow;
    }

    /**
     * Returns the inverse of the stored field; every setter stores the negation, so a row parsed
     * without the field is shown.
     */
    public boolean isShow() {
        return !isShow;
    }

    /**
     * Negated for the same reason as in the constructors, so setShow(true) then isShow() returns
     * true.
     */
    public void setShow(boolean show) {
        isShow = !show;
    }

    public SureEntity(boolean isShow) {
        this.isShow = !isShow;
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so callers can concatenate the result
     * without a null check.
     */
    public String getSecSurname() {
        return TextUtils.isEmpty(secSurname) ? "" : secSurname;
    }

    public void setSecSurname(String secSurname) {
        this.secSurname = secSurname;
    }

    public String getSecSound() {
        return TextUtils.isEmpty(secSound) ? "" : secSound;
    }

    public void setSecSound(String secSound) {
        this.secSound = secSound;
    }

    public String getFirSurname() {
        return TextUtils.isEmpty(firSurname) ? "" : firSurname;
    }

    public void setFirSurname(String firSurname) {
        this.firSurname = firSurname;
    }

    public String getFirSound() {
        return TextUtils.isEmpty(firSound) ? "" : firSound;
    }

    public void setFirSound(String firSound) {
        this.firSound = firSound;
    }

    /**
     * Unlike the other getters, this returns the stored value as is, which can be null.
     */
    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }
}
