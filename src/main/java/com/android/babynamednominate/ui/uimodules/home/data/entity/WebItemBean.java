package com.android.babynamednominate.ui.uimodules.home.data.entity;

import androidx.annotation.DrawableRes;

/**
 * One tile of the home tool grid: its title and icon.
 */
public class WebItemBean {

    private String title;
    @DrawableRes
    private int icon;

    public WebItemBean(String title, @DrawableRes int icon) {
        this.title = title;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    @DrawableRes
    public int getIcon() {
        return icon;
    }
}
