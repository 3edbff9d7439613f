/*
 * Stand-in for youth Banner 1.4 (com.youth.banner.BannerConfig): the style and gravity constants.
 */
package com.youth.banner;

public class BannerConfig {
    /** Banner style: a dot per image. */
    public static final int CIRCLE_INDICATOR = 1;
    /** Indicator gravity: centred. */
    public static final int CENTER = 6;
}
