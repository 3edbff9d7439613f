/*
 * Stand-in for the Umeng share SDK (com.umeng.socialize.media.UMMin): a WeChat mini program page to
 * share (with a web page for old WeChat versions).
 */
package com.umeng.socialize.media;

public class UMMin {

    private final String webpageUrl;
    private String userName;
    private String path;
    private String title;
    private UMImage thumb;

    public UMMin(String webpageUrl) {
        this.webpageUrl = webpageUrl;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }

    @Override
    public String toString() {
        return "mini program " + userName + path + " (" + webpageUrl + ") \"" + title + "\"" + (thumb != null ? " +thumb" : "");
    }
}
