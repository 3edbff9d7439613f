/*
 * Turns a view half a revolution about its Y axis as an Animation, using a Camera that also pushes
 * the view back, deepest at the midpoint. A start method must run first: it sets the sizes, a
 * centred pivot, a default duration and the Camera, then starts the animation on the view. Each
 * frame reports progress to an optional FlipListener before building the matrix.
 */
package com.android.babynamednominate.utils;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class FlipAnimation2 extends Animation {
    @Retention(RetentionPolicy.SOURCE)
    @interface Direction {
    }


    public static final boolean DEBUG = false;
    public static final int FROM_START = 1;
    public static final int FROM_END = 2;

    /**
     * Peak Z translation, reached at interpolatedTime 0.5 and falling linearly to zero at both
     * ends; at 0.25 the depth is 310 * 0.25 = 77.5.
     */
    public static final float DEPTH = 310.0f;
    public static final long DEFAULT_DURATION = 800;

    private final int direction;


    /**
     * Zero means not set: start replaces a zero coordinate with the target's centre, so an
     * explicit pivot of 0 cannot be kept.
     */
    private float pivotX, pivotY;
    private Camera camera;
    private FlipListener listener;


    public FlipAnimation2(@Direction int direction) {
        this(0.0f, 0.0f, direction);
    }


    public FlipAnimation2(float pivotX, float pivotY, @Direction int direction) {
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.direction = direction;
    }


    public FlipAnimation2 startAgainstParent(View target) {
        return start(target, ((View) target.getParent()).getWidth(), ((View) target.getParent()).getHeight());
    }


    public FlipAnimation2 startAgainstView(View target, View peer) {
        return start(target, peer.getWidth(), peer.getHeight());
    }


    public FlipAnimation2 start(View target, int parentWidth, int parentHeight) {
        super.initialize(target.getWidth(), target.getHeight(), parentWidth, parentHeight);

        if (pivotX == 0) {
            pivotX = target.getWidth() * 0.5f;
        }
        if (pivotY == 0) {
            pivotY = target.getHeight() * 0.5f;
        }

        if (getDuration() == 0) {
            setDuration(DEFAULT_DURATION);
        }
        camera = new Camera();
        target.startAnimation(this);
        return this;
    }


    public FlipAnimation2 setListener(FlipListener listener) {
        this.listener = listener;
        return this;
    }


    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        if (listener != null) {
            listener.onProgress(interpolatedTime);
        }

        /**
         * 从正面(0度)到背面(180度)翻转
         */
        float startDegree = 0.0f;
        float endDegree = 0.0f;
        // Any other direction value leaves both angles at 0, so the view does not turn.
        switch (direction) {
            case FROM_START: {
                startDegree = 0.0f;
                endDegree = 180.0f;
                break;
            }
            case FROM_END: {
                startDegree = 360.0f;
                endDegree = 180.0f;
                break;
            }
        }
        final float degree = startDegree + (endDegree - startDegree) * interpolatedTime; // 0/360 ~ 180
        boolean isAfterHalf = (interpolatedTime > 0.5f);
        // Past the midpoint the angle is moved back by 180 so the view ends face-on instead of
        // mirrored: FROM_START at 0.75 gives 135, drawn as -45; FROM_END at 0.75 gives 225, drawn
        // as 45; both reach 0 at 1.0.
        float tempDegree = isAfterHalf ? degree - 180 : degree;
        // Z-axis depth, largest at the halfway point.
        final float zDepth = DEPTH * (0.5f - Math.abs(interpolatedTime - 0.5f));
        final Matrix matrix = t.getMatrix();
        // save and restore keep the translate and rotate from piling up on the shared Camera
        // across frames.
        camera.save();
        camera.translate(0.0f, 0.0f, zDepth);
        camera.rotateY(tempDegree);
        camera.getMatrix(matrix);
        camera.restore();

        // Moving the pivot to the origin before the camera matrix and back after it makes the
        // rotation turn about the pivot rather than the top-left corner.
        matrix.preTranslate(-pivotX, -pivotY);
        matrix.postTranslate(pivotX, pivotY);
    }


    public static FlipAnimation2 createFlip(int direction, int durationMillis) {
        return createFlipWithListener(direction, durationMillis, null);
    }

    /**
     * These factories do not call start, so the Camera exists only after a later start call.
     */
    public static FlipAnimation2 createFlipWithListener(int direction,
                                                        int durationMillis,
                                                        Animation.AnimationListener listener) {
        FlipAnimation2 rotation2 = new FlipAnimation2(direction);
        rotation2.setFillAfter(true);
        if (listener != null) {
            rotation2.setAnimationListener(listener);
        }
        rotation2.setDuration(durationMillis);
        return rotation2;
    }

    public interface FlipListener {
        void onProgress(float interpolatedTime);
    }

}
