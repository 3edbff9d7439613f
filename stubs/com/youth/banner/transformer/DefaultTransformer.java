/*
 * Stand-in for youth Banner 1.4 (com.youth.banner.transformer.DefaultTransformer): the plain slide;
 * each page is shown whole and unmoved, the pager's own scroll does the sliding.
 */
package com.youth.banner.transformer;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

public class DefaultTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(@NonNull View page, float position) {
        page.setAlpha(1f);
        page.setTranslationX(0f);
        page.setScaleX(1f);
        page.setScaleY(1f);
    }
}
