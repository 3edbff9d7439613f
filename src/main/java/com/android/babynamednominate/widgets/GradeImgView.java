/*
 * Draws MAX_GRADE five-pointed stars side by side in square cells, filling the first gradeNum
 * stars with one paint and the rest with the other. setGradeNum clamps the count and requests a
 * redraw. onDraw rebuilds one shared Path for each star and draws it before building the next.
 */
package com.android.babynamednominate.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * The star grade of a name: MAX_GRADE stars in a row, the first gradeNum of them filled.
 */
public class GradeImgView extends View {
    public static final int MAX_GRADE = 5;

    private final Paint onPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint offPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * One Path is reused for every star. star() resets it, so each drawPath must come before the
     * next star() call.
     */
    private final Path star = new Path();
    private int gradeNum;

    public GradeImgView(Context context) {
        this(context, null);
    }

    public GradeImgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        onPaint.setColor(Color.parseColor("#FFB300"));
        offPaint.setColor(Color.parseColor("#E0E0E0"));
    }

    /**
     * The number of filled stars, kept within 0 and MAX_GRADE.
     */
    public void setGradeNum(int gradeNum) {
        // For example, 7 becomes 5 and -2 becomes 0.
        this.gradeNum = Math.max(0, Math.min(gradeNum, MAX_GRADE));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The cell side is the smaller of a fifth of the width and the full height, so stars keep
        // their shape. For example, at 500x60 the cells are 60 pixels, and the stars fill the
        // leftmost 300 pixels.
        float cell = Math.min(getWidth() / (float) MAX_GRADE, getHeight());
        // At 0.45 of the cell, two neighbouring stars span 0.9 of a cell, which leaves a gap
        // between them.
        float outer = cell * 0.45f;
        for (int i = 0; i < MAX_GRADE; i++) {
            star(cell * i + cell / 2f, getHeight() / 2f, outer);
            canvas.drawPath(star, i < gradeNum ? onPaint : offPaint);
        }
    }

    /**
     * A five-pointed star around (cx, cy), its points on the outer radius.
     */
    private void star(float cx, float cy, float outer) {
        star.reset();
        // The ten vertices alternate between an outer point and an inner notch at 0.4 of the
        // radius, 36 degrees apart, starting straight up at -90 degrees.
        for (int i = 0; i < 10; i++) {
            double r = i % 2 == 0 ? outer : outer * 0.4;
            double a = -Math.PI / 2 + Math.PI * i / 5;
            float x = cx + (float) (r * Math.cos(a));
            float y = cy + (float) (r * Math.sin(a));
            if (i == 0) {
                star.moveTo(x, y);
            } else {
                star.lineTo(x, y);
            }
        }
        star.close();
    }
}
