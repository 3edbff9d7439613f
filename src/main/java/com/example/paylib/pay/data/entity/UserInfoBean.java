/*
 * Holds the five details a custom-service order collects, set once through the constructor and
 * then only read, since the class has getters and no setters; a changed detail needs a new
 * instance.
 */
package com.example.paylib.pay.data.entity;

/**
 * The parents' details a custom-service order asks for: names, birth times and an email.
 */
public class UserInfoBean {
    private String fatherName;
    private String fatherBirthday;
    private String motherName;
    private String motherBirthday;
    private String eMail;

    /**
     * All five arguments are Strings in the order father name, father birthday, mother name,
     * mother birthday, e-mail, so two swapped arguments still compile.
     */
    public UserInfoBean(String fatherName, String fatherBirthday, String motherName, String motherBirthday, String eMail) {
        this.fatherName = fatherName;
        this.fatherBirthday = fatherBirthday;
        this.motherName = motherName;
        this.motherBirthday = motherBirthday;
        this.eMail = eMail;
    }

    public String getFatherName() {
        return fatherName;
    }

    public String getFatherBirthday() {
        return fatherBirthday;
    }

    public String getMotherName() {
        return motherName;
    }

    public String getMotherBirthday() {
        return motherBirthday;
    }

    public String getEMail() {
        return eMail;
    }
}
