/*
 * Stand-in for GifView (com.cunoraz.gifview.library.GifView): shows the animated image given by the
 * layout attribute gif (loaded with the served Glide); play() runs the animation, pause() stops it
 * on the current frame; the attribute paused starts it stopped.
 */
package com.cunoraz.gifview.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * The library's GifView is a plain View that decodes and draws the GIF itself. This stub is an
 * ImageView that Glide fills asynchronously, so getDrawable() can still be empty right after
 * setGifResource.
 */
public class GifView extends ImageView {

    private boolean paused;

    public GifView(Context context) {
        this(context, null);
    }

    public GifView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.GifView);
        int gifResource = a.getResourceId(R.styleable.GifView_gif, 0);
        paused = a.getBoolean(R.styleable.GifView_paused, false);
        a.recycle();
        if (gifResource != 0) {
            setGifResource(gifResource);
        }
    }

    public void setGifResource(int resourceId) {
        Glide.with(getContext().getApplicationContext()).load(resourceId).into(new DrawableImageViewTarget(this) {
            @Override
            public void onResourceReady(Drawable resource, @Nullable Transition<? super Drawable> transition) {
                super.onResourceReady(resource, transition);
                if (paused && resource instanceof Animatable) {
                    ((Animatable) resource).stop();
                }
            }
        });
    }

    public void play() {
        paused = false;
        if (getDrawable() instanceof Animatable) {
            ((Animatable) getDrawable()).start();
        }
    }

    public void pause() {
        paused = true;
        if (getDrawable() instanceof Animatable) {
            ((Animatable) getDrawable()).stop();
        }
    }
}
