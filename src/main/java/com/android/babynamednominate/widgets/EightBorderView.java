package com.android.babynamednominate.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * The radar chart of a name card: one axis per score (the cards give six), a web of rings behind
 * and the polygon of the scores on top. A score reaches the outer ring at MAX_SCORE.
 */
public class EightBorderView extends View {
    public static final double MAX_SCORE = 5;
    private static final int RINGS = 5;

    private final Paint webPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint areaPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private double[] data = new double[0];

    public EightBorderView(Context context) {
        this(context, null);
    }

    public EightBorderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        webPaint.setStyle(Paint.Style.STROKE);
        webPaint.setColor(Color.parseColor("#DDDDDD"));
        webPaint.setStrokeWidth(getResources().getDisplayMetrics().density);
        areaPaint.setStyle(Paint.Style.FILL);
        areaPaint.setColor(Color.parseColor("#66FF7A8C"));
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(Color.parseColor("#FF7A8C"));
        borderPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    /**
     * The scores, one per axis clockwise from the top; values past MAX_SCORE stay on the outer ring.
     */
    public void setData(double[] data) {
        this.data = data.clone();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int axes = data.length;
        if (axes < 3) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy) - borderPaint.getStrokeWidth();
        for (int ring = 1; ring <= RINGS; ring++) {
            canvas.drawPath(polygon(axes, cx, cy, radius * ring / RINGS, null), webPaint);
        }
        for (int i = 0; i < axes; i++) {
            double angle = angle(i, axes);
            canvas.drawLine(cx, cy, cx + (float) (radius * Math.cos(angle)), cy + (float) (radius * Math.sin(angle)), webPaint);
        }
        Path scores = polygon(axes, cx, cy, radius, data);
        canvas.drawPath(scores, areaPaint);
        canvas.drawPath(scores, borderPaint);
    }

    /**
     * The closed polygon through the axes at the given radius, each scaled by its score when
     * scores are given.
     */
    private Path polygon(int axes, float cx, float cy, float radius, double[] scores) {
        Path path = new Path();
        for (int i = 0; i < axes; i++) {
            double r = scores == null ? radius : radius * Math.max(0, Math.min(scores[i], MAX_SCORE)) / MAX_SCORE;
            float x = cx + (float) (r * Math.cos(angle(i, axes)));
            float y = cy + (float) (r * Math.sin(angle(i, axes)));
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        return path;
    }

    private static double angle(int i, int axes) {
        return -Math.PI / 2 + 2 * Math.PI * i / axes;
    }
}
