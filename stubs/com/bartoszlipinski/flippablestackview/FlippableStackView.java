/*
 * Stand-in for FlippableStackView (com.bartoszlipinski.flippablestackview.FlippableStackView): a
 * ViewPager whose pages lie in a stack (StackPageTransformer). A swipe sideways takes the top page
 * off the stack in either orientation.
 */
package com.bartoszlipinski.flippablestackview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class FlippableStackView extends ViewPager {

    public FlippableStackView(Context context) {
        super(context);
    }

    public FlippableStackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows up to numberOfStacked pages under the current one, offset along orientation. */
    public void initStack(int numberOfStacked, StackPageTransformer.Orientation orientation) {
        setPageTransformer(true, new StackPageTransformer(numberOfStacked, orientation));
        setOffscreenPageLimit(numberOfStacked + 1);
    }
}
