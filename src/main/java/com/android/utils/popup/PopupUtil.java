package com.android.utils.popup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.StyleRes;

import java.util.WeakHashMap;

/**
 * Full-screen popups around a content view. One shared instance keeps each shown popup under its
 * content view, so dismiss names the view it closes.
 */
public class PopupUtil {

    private static PopupUtil popupUtil;

    private final WeakHashMap<View, PopupWindow> popups = new WeakHashMap<>();

    private PopupUtil() {
    }

    public static PopupUtil getpopupUtil() {
        if (popupUtil == null) {
            popupUtil = new PopupUtil();
        }
        return popupUtil;
    }

    public Popup createPopup(View content) {
        return createPopup(content, 0);
    }

    /**
     * A popup already made for this content view is dismissed first.
     */
    public Popup createPopup(View content, @StyleRes int animationStyle) {
        dismiss(content);
        if (content.getParent() instanceof ViewGroup) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        Popup popup = new Popup(content);
        if (animationStyle != 0) {
            popup.setAnimationStyle(animationStyle);
        }
        popups.put(content, popup);
        return popup;
    }

    public void dismiss(View content) {
        PopupWindow popup = popups.remove(content);
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
    }

    public class Popup extends PopupWindow {

        Popup(View content) {
            super(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
            setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            setClippingEnabled(false);
            setOnDismissListener(() -> {
                if (popups.get(content) == this) {
                    popups.remove(content);
                }
            });
        }

        /**
         * Shows the popup in the middle of the window of anchor, or, while anchor is not in a
         * window (the content view itself), of the Activity it was inflated for.
         */
        public void showAt(View anchor) {
            View parent = anchor.getWindowToken() != null ? anchor.getRootView() : null;
            if (parent == null) {
                Activity activity = activityOf(anchor.getContext());
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                parent = activity.getWindow().getDecorView();
            }
            showAtLocation(parent, Gravity.CENTER, 0, 0);
        }
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
