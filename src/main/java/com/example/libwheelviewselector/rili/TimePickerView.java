package com.example.libwheelviewselector.rili;

import android.app.Dialog;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.example.libwheelviewselector.R;
import com.example.libwheelviewselector.rili.configure.PickerOptions;
import com.example.libwheelviewselector.rili.view.WheelTime;

import java.util.Calendar;

/**
 * The wheel time picker. It shows the caller's layout (setLayoutRes) with the wheels in its
 * timepicker row, inside the decor view or in a dialog; returnData hands the selected moment, as a
 * Gregorian date, to the OnTimeSelectListener together with the view it was shown for.
 */
public class TimePickerView {
    private final PickerOptions options;
    private final FrameLayout rootView;
    private final WheelTime wheelTime;
    private boolean keyBackCancelable = true;
    private View anchor;
    private Dialog dialog;

    public TimePickerView(PickerOptions options) {
        this.options = options;
        rootView = new FrameLayout(options.context);
        rootView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        rootView.setBackgroundColor(options.outSideColor);
        View content = LayoutInflater.from(options.context).inflate(options.layoutRes, rootView, false);
        content.setBackgroundColor(options.bgColor);
        rootView.addView(content);
        wheelTime = new WheelTime((LinearLayout) content.findViewById(R.id.timepicker), options);
        rootView.setFocusableInTouchMode(true);
        rootView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && keyBackCancelable) {
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        dismiss();
                    }
                    return true;
                }
                return false;
            }
        });
        if (options.customListener != null) {
            options.customListener.customLayout(content);
        }
    }

    /**
     * Whether the back key closes the picker.
     */
    public void setKeyBackCancelable(boolean cancelable) {
        keyBackCancelable = cancelable;
        if (dialog != null) {
            dialog.setCancelable(cancelable);
        }
    }

    public void setVisible(boolean visible) {
        rootView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Turns the wheels to date (now when null), in the calendar the picker shows.
     */
    public void setDate(Calendar date) {
        wheelTime.setPicked(date != null ? date : Calendar.getInstance());
    }

    public boolean isLunarCalendar() {
        return wheelTime.isLunar();
    }

    public void setLunarCalendar(boolean lunar) {
        if (lunar != wheelTime.isLunar()) {
            wheelTime.setLunar(lunar);
        }
    }

    /**
     * Shows the picker for v: returnData passes v to the listener.
     */
    public void show(View v, boolean withAnimation) {
        anchor = v;
        rootView.setVisibility(View.VISIBLE);
        if (options.dialog) {
            if (dialog == null) {
                dialog = new Dialog(options.context);
                dialog.setContentView(rootView);
                dialog.setCancelable(keyBackCancelable);
            }
            dialog.show();
        } else if (rootView.getParent() == null) {
            options.decorView.addView(rootView);
        }
        if (withAnimation) {
            AlphaAnimation fadeIn = new AlphaAnimation(0f, 1f);
            fadeIn.setDuration(200);
            rootView.startAnimation(fadeIn);
        }
        rootView.requestFocus();
    }

    public void show() {
        show(null, true);
    }

    /**
     * Commits the selection: the listener gets the selected moment as a Gregorian date.
     */
    public void returnData() {
        if (options.timeSelectListener != null) {
            options.timeSelectListener.onTimeSelect(wheelTime.getTime(), anchor);
        }
    }

    private void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        } else if (rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }
}
