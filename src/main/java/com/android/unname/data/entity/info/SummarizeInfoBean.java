package com.android.unname.data.entity.info;

/**
 * One titled text row of a detail card.
 */
public class SummarizeInfoBean {
    private String title;
    private String content;

    public SummarizeInfoBean(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
