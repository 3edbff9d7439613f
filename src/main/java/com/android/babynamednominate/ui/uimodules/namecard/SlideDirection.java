/*
 * Four slide directions, each carrying a sign: +1 for LEFT and TOP, -1 for RIGHT and BOTTOM.
 */
package com.android.babynamednominate.ui.uimodules.namecard;

public enum SlideDirection {
    LEFT(1), RIGHT(-1), TOP(1), BOTTOM(-1);

    public int layoutDirection;

    SlideDirection(int layoutDirection) {
        this.layoutDirection = layoutDirection;
    }
}
