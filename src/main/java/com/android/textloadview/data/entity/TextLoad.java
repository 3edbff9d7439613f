/*
 * Settings holder for one loading row: hint text, delay between dot frames in milliseconds, an
 * inclusive dot-count range, and a completion flag the view sets.
 */
package com.android.textloadview.data.entity;

public class TextLoad {
    private String hintContent;
    // 速度：标准参数为200
    private int onceTime = 200;
    /**
     * max and min bound the random dot count inclusively, and max must not be below min.
     */
    private int max = 15;// 最多点数
    private int min = 6; // 最少点数
    /**
     * TextLoadView sets this to true when the row finishes and never clears it.
     */
    private boolean isLoadComplete;  // 是否完成加载

    public TextLoad(String hintContent) {
        this.hintContent = hintContent;
    }

    /**
     * Takes max before min, the reverse of the fields' usual low-to-high order.
     */
    public TextLoad(String hintContent, int max, int min) {
        this.hintContent = hintContent;
        this.max = max;
        this.min = min;
    }

    public TextLoad(String hintContent, int onceTime, int max, int min) {
        this.hintContent = hintContent;
        this.onceTime = onceTime;
        this.max = max;
        this.min = min;
    }

    public String getHintContent() {
        return hintContent;
    }

    public void setHintContent(String hintContent) {
        this.hintContent = hintContent;
    }

    public int getOnceTime() {
        return onceTime;
    }

    public void setOnceTime(int onceTime) {
        this.onceTime = onceTime;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public boolean isLoadComplete() {
        return isLoadComplete;
    }

    public void setLoadComplete(boolean loadComplete) {
        isLoadComplete = loadComplete;
    }
}
