/*
 * Shows short, long or custom-duration toasts, from text or a string resource, through one shared
 * Toast that is built on the first call and reused by every later call. Each call overwrites the
 * text, duration and position of that same instance. Every public method first checks the global
 * isShow switch and does nothing when it is off. The plain showShort, showLong and show methods
 * reset the toast to the default position before showing it. The Center variants move it to the
 * middle of the screen, 30 pixels up, and that position stays on the shared instance until a plain
 * method resets it.
 */
package com.android.utils.tools;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

public class ToastUtil {

    /**
     * Only the static members are meant to be used; creating an instance, even by reflection,
     * fails with this exception.
     */
    private ToastUtil() {

        throw new UnsupportedOperationException("cannot be instantiated");

    }

    /**
     * Null until the first call made while isShow is true; it is then built with the Context of
     * that first call and is never rebuilt by this class.
     */
    private static Toast sToast;

    /**
     * Global switch read at the start of every show method; while it is false no toast is shown
     * and sToast is not created.
     */
    public static boolean isShow = true;

    /**
     * Puts the shared toast back to the position a newly built Toast has.
     */
    private static void resetGravity(Context context) {
        // A fresh Toast is built only to read the platform's default gravity and offsets and is
        // never shown; this undoes the CENTER gravity and -30 y offset a Center method may have
        // left on the shared toast.
        Toast defaults = new Toast(context);
        sToast.setGravity(defaults.getGravity(), defaults.getXOffset(), defaults.getYOffset());
    }



    /**
     * The lint warning is suppressed because the toast from makeText below is never shown; only
     * its view is taken.
     */
    @SuppressLint("ShowToast")

    public static void showShort(Context context, CharSequence charSequence) {

        if (isShow) {

            if (sToast == null) {

                // The view of a makeText toast already contains the text view that setText writes
                // into, so it is attached to the new Toast before any setText call.
                View toastView = Toast.makeText(context, "", Toast.LENGTH_SHORT).getView();

                sToast = new Toast(context);

                sToast.setView(toastView);

            }

            sToast.setText(charSequence);

            sToast.setDuration(Toast.LENGTH_SHORT);

            // Runs on every call, not just the first, because a preceding Center call may have
            // moved the shared toast.
            resetGravity(context);

            sToast.show();

        }

    }



    @SuppressLint("ShowToast")

    public static void showShort(Context context, int resId) {

        if (isShow) {

            if (sToast == null) {

                View toastView = Toast.makeText(context, resId, Toast.LENGTH_SHORT).getView();

                sToast = new Toast(context);

                sToast.setView(toastView);

            }

            sToast.setText(resId);

            sToast.setDuration(Toast.LENGTH_SHORT);

            resetGravity(context);

            sToast.show();

        }

    }



    @SuppressLint("ShowToast")

    public static void showLong(Context context, CharSequence text) {

        if (isShow) {

            if (sToast == null) {

                View toastView = Toast.makeText(context, text, Toast.LENGTH_LONG).getView();

                sToast = new Toast(context);

                sToast.setView(toastView);

            }

            sToast.setText(text);

            sToast.setDuration(Toast.LENGTH_LONG);

            resetGravity(context);

            sToast.show();

        }

    }



    @SuppressLint("ShowToast")

    public static void showLong(Context context, int resId) {

        if (isShow) {

            if (sToast == null) {

                View toastView = Toast.makeText(context, resId, Toast.LENGTH_LONG).getView();

                sToast = new Toast(context);

                sToast.setView(toastView);

            }

            sToast.setText(resId);

            sToast.setDuration(Toast.LENGTH_LONG);

            resetGravity(context);

            sToast.show();

        }

    }



    @SuppressLint("ShowToast")

    public static void show(Context context, CharSequence text, int duration) {

        if (isShow) {

            if (sToast == null) {

                // duration goes to makeText and setDuration unchecked; Toast.LENGTH_SHORT and
                // Toast.LENGTH_LONG are the values the other methods pass.
                View toastView = Toast.makeText(context, text, duration).getView();

                sToast = new Toast(context);

                sToast.setView(toastView);

            }

            sToast.setText(text);

            sToast.setDuration(duration);

            resetGravity(context);

            sToast.show();

        }

    }



    @SuppressLint("ShowToast")

    public static void show(Context context, int resId, int duration) {

        if (isShow) {

            if (sToast == null) {

                View toastView = Toast.makeText(context, resId, duration).getView();

                sToast = new Toast(context);

                sToast.setView(toastView);

            }

            sToast.setText(resId);

            sToast.setDuration(duration);

            resetGravity(context);

            sToast.show();

        }

    }

    @SuppressLint("ShowToast")
    public static void showShortCenter(Context context, int resId) {
        if (isShow) {
            if (sToast == null) {
                View toastView = Toast.makeText(context, resId, Toast.LENGTH_SHORT).getView();
                sToast = new Toast(context);
                sToast.setView(toastView);
            }
            sToast.setText(resId);
            sToast.setDuration(Toast.LENGTH_SHORT);
            // Gravity stays on the shared toast until showShort, showLong or show puts it back
            // to the default position.
            sToast.setGravity(Gravity.CENTER,0,-30);
            sToast.show();
        }
    }

    @SuppressLint("ShowToast")
    public static void showLongCenter(Context context, int resId) {
        if (isShow) {
            if (sToast == null) {
                View toastView = Toast.makeText(context, resId, Toast.LENGTH_LONG).getView();
                sToast = new Toast(context);
                sToast.setView(toastView);
            }
            sToast.setText(resId);
            sToast.setDuration(Toast.LENGTH_LONG);
            // With CENTER gravity a negative y offset moves the toast upward, so -30 places it 30
            // pixels above the middle.
            sToast.setGravity(Gravity.CENTER,0,-30);
            sToast.show();
        }
    }

    @SuppressLint("ShowToast")
    public static void showShortCenter(Context context, CharSequence charSequence) {
        if (isShow) {
            if (sToast == null) {
                View toastView = Toast.makeText(context, charSequence, Toast.LENGTH_SHORT).getView();
                sToast = new Toast(context);
                sToast.setView(toastView);
            }
            sToast.setText(charSequence);
            sToast.setDuration(Toast.LENGTH_SHORT);
            sToast.setGravity(Gravity.CENTER,0,-30);
            sToast.show();
        }
    }

    @SuppressLint("ShowToast")
    public static void showLongCenter(Context context, CharSequence charSequence) {
        if (isShow) {
            if (sToast == null) {
                View toastView = Toast.makeText(context, charSequence, Toast.LENGTH_LONG).getView();
                sToast = new Toast(context);
                sToast.setView(toastView);
            }
            sToast.setText(charSequence);
            sToast.setDuration(Toast.LENGTH_LONG);
            sToast.setGravity(Gravity.CENTER,0,-30);
            sToast.show();
        }
    }
    @SuppressLint("ShowToast")
    public static void showCenter(Context context, int resId, int duration) {
        if (isShow) {
            if (sToast == null) {
                View toastView = Toast.makeText(context, resId, duration).getView();
                sToast = new Toast(context);
                sToast.setView(toastView);
            }
            sToast.setText(resId);
            // Gravity is set before duration here, unlike the other Center methods; the order has
            // no effect because both only change fields that are read when show runs.
            sToast.setGravity(Gravity.CENTER,0,-30);
            sToast.setDuration(duration);
            sToast.show();
        }
    }

}
