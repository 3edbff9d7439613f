/*
 * Holds the name flow's strings and flags as plain mutable fields with no synchronization.
 * setCurrentName keeps one step of history for revertName, and setNameResult also records a
 * pending copy that applyPendingResult writes back.
 */
package com.example.nameflownewlib;

public class NameFlowState {
    private String currentName;
    private String fullName;
    private String pinyin;
    private String meaning;
    private String nameResult;
    private String pendingResult;
    private String previousName;
    private boolean sexSelected;
    private boolean nameEdited;
    private boolean confirmed;
    private boolean favorite;

    public boolean getConfirmed(){
        return confirmed;
    }

    public void setConfirmed(boolean confirmed){
        this.confirmed = confirmed;
    }


    public boolean getNameEdited(){
        return nameEdited;
    }

    public void setNameEdited(boolean nameEdited){
        this.nameEdited = nameEdited;
    }

    public boolean getSexSelected(){
        return sexSelected;
    }

    public void setSexSelected(boolean sexSelected){
        this.sexSelected = sexSelected;
    }

    public String getMeaning() {
        return meaning;
    }

    public void setMeaning(String meaning) {
        this.meaning = meaning;
    }

    public String getCurrentName() {
        return currentName;
    }

    /**
     * Saves the old value first. After setCurrentName("A") then setCurrentName("B"), revertName
     * yields "A"; after a single call it yields null.
     */
    public void setCurrentName(String currentName) {
        previousName = this.currentName;
        this.currentName = currentName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    /**
     * Does not update previousName, so reverting twice leaves the same value, and only one earlier
     * name is remembered.
     */
    public void revertName() {
        currentName = previousName;
    }


    public String getNameResult() {
        return nameResult;
    }

    public void setNameResult(String result) {
        pendingResult = result;
        nameResult = result;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    /**
     * Copies the value last given to setNameResult into nameResult; before any such call both are
     * null.
     */
    public void applyPendingResult() {
        nameResult = pendingResult;
    }
}
