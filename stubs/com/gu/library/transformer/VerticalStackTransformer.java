/*
 * Stand-in for OrientedViewPager's VerticalStackTransformer (com.gu.library.transformer): cards in a
 * stack. The current card and the ones swiped away keep their place in the column; the next cards
 * wait behind the current one, each a little smaller and a little lower, up to three deep.
 */
package com.gu.library.transformer;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

public class VerticalStackTransformer implements ViewPager.PageTransformer {

    private static final int STACKED = 3;
    private static final float SCALE_STEP = 0.05f;
    private final float offsetPx;

    public VerticalStackTransformer(Context context) {
        offsetPx = 12 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    public void transformPage(@NonNull View page, float position) {
        if (position <= 0f) {
            page.setScaleX(1f);
            page.setScaleY(1f);
            page.setAlpha(1f);
        } else {
            float scale = 1f - SCALE_STEP * position;
            page.setScaleX(scale);
            page.setScaleY(scale);
            page.setPivotX(page.getWidth() / 2f);
            page.setPivotY(page.getHeight());
            page.setTranslationX(-position * page.getWidth());
            page.setTranslationY(offsetPx * position);
            page.setAlpha(position > STACKED ? 0f : 1f);
        }
    }
}
