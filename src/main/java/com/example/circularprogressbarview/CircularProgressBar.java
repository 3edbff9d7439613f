/*
 * Draws a progress ring in one of four states and animates it. start() drives a ValueAnimator
 * whose updates write progress and redraw. When the run ends uncancelled, it hands over to
 * complete(). Each of start(), stop(), complete() and detaching first goes through cancelRun(), so
 * at most one animator is live. onSizeChanged() must run before drawing is meaningful, since it
 * fixes the ring's bounds and gradient.
 */
package com.example.circularprogressbarview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

/**
 * A ring that fills up: start() runs it from 0 to 100 over DURATION and then reports completion;
 * complete() fills it at once and reports; stop() halts it in the error colour without a report.
 */
public class CircularProgressBar extends View {

    private static final long DURATION = 3000;
    /**
     * IDLE draws only the grey track, RUNNING adds the gradient arc, and COMPLETE and ERROR add a
     * solid arc in their own colour.
     */
    private static final int STATE_IDLE = 0, STATE_RUNNING = 1, STATE_COMPLETE = 2, STATE_ERROR = 3;

    private final int startProgressColor;
    private final int endProgressColor;
    private final int completeColor;
    private final int errorColor;
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Used for the finished or failed arc, so that arcPaint can keep its gradient shader.
     */
    private final Paint endPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();

    private float progress;
    private int state = STATE_IDLE;
    private ValueAnimator animator;
    private OnCompleteListener onCompleteListener;

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Each colour falls back to its hex default when the attribute is absent; the TypedArray
        // must be recycled once read.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressBar, defStyleAttr, 0);
        startProgressColor = a.getColor(R.styleable.CircularProgressBar_startProgressColor, Color.parseColor("#FFC2CB"));
        endProgressColor = a.getColor(R.styleable.CircularProgressBar_endProgressColor, Color.parseColor("#FF7A8C"));
        completeColor = a.getColor(R.styleable.CircularProgressBar_completeColor, Color.parseColor("#4CAF50"));
        errorColor = a.getColor(R.styleable.CircularProgressBar_errorColor, Color.parseColor("#F44336"));
        a.recycle();
        // A 4 dp stroke turned into pixels, shared by all three paints.
        float stroke = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(Color.parseColor("#EEEEEE"));
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(stroke);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        // The copy happens before onSizeChanged gives arcPaint a shader, so endPaint gets the
        // style, width and round cap but no gradient; its colour is set at each draw.
        endPaint.set(arcPaint);
    }

    public void start() {
        // Cancelling the old run first stops its end callback from calling complete() on top of
        // the new run.
        cancelRun();
        state = STATE_RUNNING;
        animator = ValueAnimator.ofFloat(0, 100).setDuration(DURATION);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            progress = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            // A cancelled ValueAnimator calls onAnimationCancel and then onAnimationEnd, so this
            // flag keeps stop(), a restart or detaching from being reported as completion.
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled) {
                    complete();
                }
            }
        });
        animator.start();
    }

    public void stop() {
        cancelRun();
        // Progress is left where the run stopped, so the red arc shows how far it got; stopped
        // while idle it is 0 and only the track shows.
        state = STATE_ERROR;
        invalidate();
    }

    public void complete() {
        cancelRun();
        // 100 becomes a sweep of 360 degrees in onDraw, a full ring.
        progress = 100;
        state = STATE_COMPLETE;
        invalidate();
        if (onCompleteListener != null) {
            onCompleteListener.onComplete(progress);
        }
    }

    public void setOnCompleteListener(OnCompleteListener onCompleteListener) {
        this.onCompleteListener = onCompleteListener;
    }

    private void cancelRun() {
        if (animator != null) {
            ValueAnimator running = animator;
            // The field is cleared before cancel() so the callbacks that cancel() runs see no
            // current animator.
            animator = null;
            running.cancel();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops a run that would otherwise keep updating a detached view; the cancelled flag means
        // no completion is reported.
        cancelRun();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Half the stroke is inset so the stroke drawn on the rect's edge stays inside the view.
        float inset = arcPaint.getStrokeWidth() / 2;
        // The largest square in the padded area, centred. For example, w=200, h=100, no padding
        // and an 8 px stroke give size 100, left 50, top 0 and arcRect (54, 4, 146, 96).
        float size = Math.min(w - getPaddingLeft() - getPaddingRight(), h - getPaddingTop() - getPaddingBottom());
        float left = getPaddingLeft() + (w - getPaddingLeft() - getPaddingRight() - size) / 2;
        float top = getPaddingTop() + (h - getPaddingTop() - getPaddingBottom() - size) / 2;
        arcRect.set(left + inset, top + inset, left + size - inset, top + size - inset);
        SweepGradient gradient = new SweepGradient(arcRect.centerX(), arcRect.centerY(),
                new int[]{startProgressColor, endProgressColor}, null);
        Matrix matrix = new Matrix();
        // A SweepGradient starts at 3 o'clock; rotating it by -90 degrees about the centre starts
        // it at 12 o'clock, where the arcs begin, so the colour runs from start to end as the ring
        // fills clockwise.
        matrix.setRotate(-90, arcRect.centerX(), arcRect.centerY());
        gradient.setLocalMatrix(matrix);
        arcPaint.setShader(gradient);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawArc(arcRect, 0, 360, false, trackPaint);
        if (state == STATE_COMPLETE || state == STATE_ERROR) {
            endPaint.setColor(state == STATE_COMPLETE ? completeColor : errorColor);
            // Sweep is progress times 3.6 degrees: progress 50 gives 180 degrees, half the ring,
            // from 12 o'clock.
            canvas.drawArc(arcRect, -90, progress * 3.6f, false, endPaint);
        } else if (state == STATE_RUNNING) {
            canvas.drawArc(arcRect, -90, progress * 3.6f, false, arcPaint);
        }
    }

    public interface OnCompleteListener {
        void onComplete(float progress);
    }
}
