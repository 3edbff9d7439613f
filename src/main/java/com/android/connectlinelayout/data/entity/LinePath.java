package com.android.connectlinelayout.data.entity;

/**
 * A straight line from (startX, startY) to (endX, endY), in the coordinates of the layout that
 * draws it.
 */
public class LinePath {
    private final int startX;
    private final int startY;
    private final int endX;
    private final int endY;

    public LinePath(int startX, int startY, int endX, int endY) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
    }

    public int getStartX() {
        return startX;
    }

    public int getStartY() {
        return startY;
    }

    public int getEndX() {
        return endX;
    }

    public int getEndY() {
        return endY;
    }
}
