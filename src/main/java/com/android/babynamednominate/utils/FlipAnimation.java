/*
 * Rotates a view about the vertical axis through a given center, moving linearly from startDegrees
 * to endDegrees. It fires a MidpointListener once, when the angle first passes ±90 degrees. The
 * Camera is created in initialize, which the animation framework calls before applyTransformation.
 * The midpoint flag stays set until resetMidpoint is called, so a reused instance needs that call
 * before it fires again. startFlip builds an instance centered on a view and starts it.
 */
package com.android.babynamednominate.utils;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class FlipAnimation extends Animation {
    private final float startDegrees;
    private final float endDegrees;
    private final float centerX;
    private final float centerY;
    private Camera camera;
    private MidpointListener listener;
    private boolean midpointReached = false;

    public FlipAnimation(float startDegrees, float endDegrees, float centerX, float centerY) {
        this.startDegrees = startDegrees;
        this.endDegrees = endDegrees;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    public void resetMidpoint() {
        midpointReached = false;
    }

    @Override
    public void initialize(
            int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        camera = new Camera();
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation transformation) {
        // Example: going from 0 to 180, an interpolatedTime of 0.75 gives 135.
        float degrees = (startDegrees + ((endDegrees - startDegrees) * interpolatedTime));
        float centerX = this.centerX;
        float centerY = this.centerY;
        Camera camera = this.camera;
        Matrix matrix = transformation.getMatrix();

        camera.save();

        // Past ±90 degrees the view's back would face the viewer, so the angle is shifted by 180
        // (270 − 90). For example, 135 becomes 315, which is the same as −45, so the content is
        // drawn unmirrored.
        if (degrees > 90.0f || degrees < -90.0f) {
            if (!midpointReached) {
                if (listener != null) {
                    listener.onMidpoint(); // Call the listener before the transformation at midpoint
                }
                midpointReached = true;
            }
            if (degrees > 0) {
                degrees += 270.0f + -90.0f;
            } else if (degrees < 0) {
                degrees += -270.0f + 90.0f;
            }
        }

        camera.rotateY(degrees);
        camera.getMatrix(matrix);
        camera.restore();

        // Moving the center to the origin before the camera matrix, and back after it, makes the
        // rotation pivot on (centerX, centerY) rather than on the top-left corner.
        matrix.preTranslate(-centerX, -centerY);
        matrix.postTranslate(centerX, centerY);
    }

    public void setOnContentChangeListener(MidpointListener listener) {
        this.listener = listener;
    }

    public static void startFlip(final View view, float startDegrees, float endDegrees, int duration, AnimationListener listener) {
        // The pivot comes from the view's current size, so the view must already be laid out;
        // before layout both values are 0 and the view turns about its left edge.
        final int centerX = view.getWidth() / 2;
        final int centerY = view.getHeight() / 2;
        final FlipAnimation flipAnimation = new FlipAnimation(startDegrees, endDegrees, centerX, centerY);
        flipAnimation.setDuration(duration);
        // The view returns to its untransformed state after the end. Only the AnimationListener is
        // attached here; a MidpointListener needs setOnContentChangeListener on an instance built
        // directly.
        flipAnimation.setFillAfter(false);
        flipAnimation.setAnimationListener(listener);

        view.startAnimation(flipAnimation);
    }

    public interface MidpointListener {
        void onMidpoint();
    }
}
