/*
 * Stand-in for FlippableStackView's StackPageTransformer
 * (com.bartoszlipinski.flippablestackview.StackPageTransformer): the current page on top, the next
 * numberOfStacked pages under it, each smaller and shifted along the stack's orientation; a page
 * being swiped away fades out.
 */
package com.bartoszlipinski.flippablestackview;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.bartoszlipinski.flippablestackview.utilities.ValueInterpolator;

public class StackPageTransformer implements ViewPager.PageTransformer {

    public enum Orientation {
        VERTICAL, HORIZONTAL
    }

    private final int numberOfStacked;
    private final Orientation orientation;
    private final ValueInterpolator scaleInterpolator;

    public StackPageTransformer(int numberOfStacked, Orientation orientation) {
        this.numberOfStacked = numberOfStacked;
        this.orientation = orientation;
        this.scaleInterpolator = new ValueInterpolator(0, numberOfStacked, 1f, 0.7f);
    }

    @Override
    public void transformPage(@NonNull View page, float position) {
        if (position <= 0f) {
            page.setTranslationX(0f);
            page.setTranslationY(0f);
            page.setScaleX(1f);
            page.setScaleY(1f);
            page.setAlpha(1f + position);
            return;
        }
        float scale = scaleInterpolator.map(Math.min(position, numberOfStacked));
        float shift = (1f - scale) / 2f;
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(position > numberOfStacked ? 0f : 1f);
        // undo the pager's own sideways placement, then offset the page along the stack
        if (orientation == Orientation.VERTICAL) {
            page.setTranslationX(-position * page.getWidth());
            page.setTranslationY(-shift * page.getHeight() - position * 0.05f * page.getHeight());
        } else {
            page.setTranslationX(-position * page.getWidth() + shift * page.getWidth() + position * 0.05f * page.getWidth());
            page.setTranslationY(0f);
        }
    }
}
