package com.android.calendarselect.popup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.android.calendarselect.R;

/**
 * The date-time popup of a page: one per activity. show(TextView) opens TimePickerPopup's sheet in
 * a window over the page; confirming writes the chosen date ("yyyy年MM月dd日 HH:mm:ss") into the
 * TextView and passes the same text to the OnConfirmListener.
 */
public class CalendarSelectPopup {
    private final Activity activity;
    private final PopupWindow window;
    private final TimePickerPopup timePickerPopup;
    private OnConfirmListener confirmListener;

    /**
     * The popup of context's activity; the same one on every call for that activity.
     */
    public static CalendarSelectPopup getInstance(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        Activity activity = (Activity) context;
        View decorView = activity.getWindow().getDecorView();
        CalendarSelectPopup popup = (CalendarSelectPopup) decorView.getTag(R.id.popup_bg);
        if (popup == null) {
            popup = new CalendarSelectPopup(activity);
            decorView.setTag(R.id.popup_bg, popup);
        }
        return popup;
    }

    private CalendarSelectPopup(Activity activity) {
        this.activity = activity;
        View contentView = LayoutInflater.from(activity).inflate(R.layout.popup_item_timing_view, null);
        window = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        timePickerPopup = new TimePickerPopup(contentView);
        timePickerPopup.setOnDateConfirmListener(new TimePickerPopup.DateConfirmListener() {
            @Override
            public void onConfirm(String dateValue) {
                if (confirmListener != null) {
                    confirmListener.onConfirm(dateValue);
                }
            }
        });
        timePickerPopup.setOnDissmissListener(new TimePickerPopup.DismissListener() {
            @Override
            public void onDismiss() {
                window.dismiss();
            }
        });
    }

    public void setOnConfirmListener(OnConfirmListener listener) {
        this.confirmListener = listener;
    }

    /**
     * Opens the popup at the current time for textView. It is anchored to the activity's window,
     * so it also opens from a view inside another popup.
     */
    public void show(TextView textView) {
        timePickerPopup.updateTimeDefault(textView);
        if (!window.isShowing()) {
            window.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        }
    }

    public interface OnConfirmListener {
        void onConfirm(String date);
    }
}
