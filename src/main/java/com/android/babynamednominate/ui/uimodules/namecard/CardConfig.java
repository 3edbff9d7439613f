/*
 * Holds tunable settings for a stack of swipeable cards: buffer and visible counts, start index,
 * translation, swipe threshold and scale ratios, and the slide direction.
 */
package com.android.babynamednominate.ui.uimodules.namecard;

import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;

public class CardConfig {
    /**
     * The annotation marks 2 as the lowest allowed value.
     */
    @IntRange(from = 2) public int bufferSize = 60;                      //缓存区大小
    public int visibleCount = 3;                 //可见数目
    public int startIndex = 0;                   //起始位置
    /**
     * No initializer, so this ratio and swipeThresholdRatio start at 0 and direction starts null
     * until set.
     */
    public @FloatRange(from = 0, to = 1) float translationRatio;     //平移距离系数
    public @FloatRange(from = 0, to = 1) float swipeThresholdRatio;  //触发操作的平移阈值系数
    public @FloatRange(from = 1, to = 2) float scaleFactor = 1f;     //缩放系数 [1-2]
    public SlideDirection direction;             //滑动方向
}
