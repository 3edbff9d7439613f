/*
 * Embeds a wheel date-and-time picker from the library into an existing popup view and wires its
 * cancel, confirm, background and calendar-mode controls. The constructor works out a year range,
 * builds the picker inside the container, binds the click handlers and then shows the picker set
 * to the current moment. Confirming asks the picker to report its selection, which reaches the
 * confirm listener as a formatted string. Every closing action only notifies the dismiss listener,
 * so hiding the popup is up to the caller.
 */
package com.android.calendarselect.popup;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.calendarselect.R;
import com.android.utils.date.DateUtil;
import com.example.libwheelviewselector.rili.TimePickerView;
import com.example.libwheelviewselector.rili.builder.TimePickerBuilder;
import com.example.libwheelviewselector.rili.listener.CustomListener;
import com.example.libwheelviewselector.rili.listener.OnTimeSelectListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimePickerPopup implements View.OnClickListener{
    private View           rootView;
    TextView gregorianText;
    TextView dateText;
    CheckBox gregorianCheck;
    CheckBox lunarCheck;
    TextView cancelButton;
    TextView confirmButton;
    CardView cardView;
    ConstraintLayout popupBackground;
    FrameLayout pickerContainer;
    private View           pickerView;
    private            DateConfirmListener confirmListener;
    private            DismissListener     dismissListener;
    private TimePickerView picker;
    private int maxYear;
    private int minYear;

    public TimePickerPopup(@NonNull View view) {
        this(view, -1, -1);
    }

    public TimePickerPopup(@NonNull View view, int maxYear, int minYear) {
        rootView = view;
        // A year of 0 is used only when both bounds are supplied; otherwise the current year feeds
        // the defaults below.
        int year = (maxYear != -1 && minYear != -1) ? 0 : DateUtil.getCurrentYear();
        this.maxYear = maxYear != -1 ? maxYear : year + 1;
        // Without a supplied minimum this works out to 1930 for any current year, while the
        // default maximum is one year past the current one.
        this.minYear = minYear != -1 ? minYear : year - (year - 1930);
        gregorianText = rootView.findViewById(R.id.popup_timing_tv_gc);
        dateText = rootView.findViewById(R.id.popup_timing_tv_date);
        gregorianCheck = rootView.findViewById(R.id.popup_timing_cb_gc);
        lunarCheck = rootView.findViewById(R.id.popup_timing_cb_lc);
        cancelButton = rootView.findViewById(R.id.popup_timing_btn_cancel);
        confirmButton = rootView.findViewById(R.id.popup_timing_btn_confirm);
        cardView = rootView.findViewById(R.id.cardView);
        popupBackground = rootView.findViewById(R.id.popup_bg);
        pickerContainer = rootView.findViewById(R.id.timepicker);
        // The picker must be built after the year fields are set, because its range uses them, and
        // before resetTime, which shows it.
        setupPicker();
        bindListeners();
        resetTime();
    }
    protected void bindListeners() {
        gregorianCheck.setOnClickListener(this);
        lunarCheck.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        popupBackground.setOnClickListener(this);
        // Consuming every touch on the card keeps taps inside it from falling through to the
        // background, whose click handler would dismiss the popup.
        cardView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
    }

    public void resetTime() {
        updateTimeDefault(null);
    }

    public void updateTimeDefault(TextView gt) {
        updateTime(gt, "yyyy年MM月dd日 HH:mm:ss");
    }

    /**
     * Returns early on a null or empty pattern; otherwise it shows the current time in dateText
     * and moves the picker to the present moment.
     */
    public void updateTime(TextView gt, String date) {
        if (TextUtils.isEmpty(date)) {
            return;
        }
        dateText.setText(DateUtil.getCurrentDate("yyyy-MM-dd HH:mm:ss"));
        Calendar select = Calendar.getInstance();
        if (picker != null) {
            picker.setDate(select);
            if (gt != null) {
                // The passed view is handed to the picker as its target, and the select callback
                // later writes the formatted date into it.
                picker.show(gt, false);
            } else {
                picker.show();
            }
        }
    }

    /**
     * 给wheelView滚轮设置权重
     */
    private void setChildWeights(View view, float firstWeight, float otherWeight) {
        // The timepicker layout is looked up inside the view given, and each child is assumed to
        // carry LinearLayout parameters; both callers pass equal weights, so the columns end up
        // the same width.
        ViewGroup layout = (ViewGroup) view.findViewById(R.id.timepicker);
        View firstChild = layout.getChildAt(0);
        LinearLayout.LayoutParams firstParams = (LinearLayout.LayoutParams) firstChild.getLayoutParams();
        firstParams.weight = firstWeight;
        firstChild.setLayoutParams(firstParams);
        for (int i = 1; i < layout.getChildCount(); i++) {
            View otherChild = layout.getChildAt(i);
            LinearLayout.LayoutParams otherParams = (LinearLayout.LayoutParams) otherChild.getLayoutParams();
            otherParams.weight = otherWeight;
            otherChild.setLayoutParams(otherParams);
        }
    }

    /**
     * 设置监听器
     */
    public void setOnDateConfirmListener(DateConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    /**
     * 对话框消失监听器
     */
    public void setOnDissmissListener(DismissListener listener) {
        this.dismissListener = listener;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.popup_bg) {
            dismiss();
        } else if (id == R.id.popup_timing_btn_cancel) {
            dismiss();
        } else if (id == R.id.popup_timing_btn_confirm) {
            // Makes the picker report its current choice through the select callback built in
            // setupPicker before the dismiss listener is told.
            picker.returnData();
            dismiss();
        } else if (id == R.id.popup_timing_cb_gc) {
            // By the time onClick runs, the click has already toggled the box. True therefore
            // means it was unchecked, so this is a real switch of mode; tapping the already
            // selected box reads false and only re-checks it.
            boolean isCal = gregorianCheck.isChecked();
            lunarCheck.setChecked(false);
            gregorianCheck.setChecked(true);
            if (isCal) {
                // The mode is flipped rather than set, so it stays in step only while the picker's
                // lunar state matches the boxes.
                picker.setLunarCalendar(!picker.isLunarCalendar());
                setChildWeights(pickerView, 1.0f, 1.0f);
            }

        } else if (id == R.id.popup_timing_cb_lc) {
            boolean isCal = lunarCheck.isChecked();
            lunarCheck.setChecked(true);
            gregorianCheck.setChecked(false);
            if (isCal) {
                setChildWeights(pickerView, 1.0f, 1.0f);
                picker.setLunarCalendar(!picker.isLunarCalendar());
            }
        }

    }

    /**
     * Nothing is hidden here; with no listener set, a close request has no effect.
     */
    private void dismiss() {
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    private String formatDate(Date date) {
        // A new formatter is created on each call, in the same pattern that updateTimeDefault
        // passes.
        return new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss").format(date);
    }

    private void setupPicker() {
        Calendar minCal = Calendar.getInstance();
        // Both range ends use the current month and day with the bounding year, and keep the time
        // of day from getInstance.
        minCal.set(minYear, DateUtil.getCurrentMonth(), DateUtil.getCurrentDay());
        Calendar maxCal = Calendar.getInstance();
        maxCal.set(maxYear, DateUtil.getCurrentMonth(), DateUtil.getCurrentDay());
        // Five wheels are shown, year through minute, with seconds hidden, and the picker is
        // placed in pickerContainer rather than in a dialog.
        picker = new TimePickerBuilder(rootView.getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Only a TextView target gets the text. After a plain show() with no view, the
                // confirm listener still gets the chosen date.
                if (v instanceof TextView) {
                    TextView tv = (TextView) v;
                    tv.setText(formatDate(date));
                }
                if (confirmListener != null) {
                    confirmListener.onConfirm(formatDate(date));
                }
            }
        }).setLayoutRes(R.layout.item_timing_view, new CustomListener() {
            @Override
            public void customLayout(final View v) {
                // Keeps the inflated custom layout so that onClick can later pass it to
                // setChildWeights.
                pickerView = v;
            }
        }).setType(new boolean[]{true, true, true, true, true, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setBgColor(0xFFFFFFFF)
                .setContentTextSize(14)
                .setTextColorCenter(Color.parseColor("#FF333333"))
                .setItemVisibleCount(5)
                .setLineSpacingMultiplier(3.0f)
                .setAlphaGradient(true)
                .setDividerColor(Color.parseColor("#FFEEEEEE"))
                .setRangeDate(minCal, maxCal)
                .setDecorView(pickerContainer)
                .setOutSideColor(0)
                .isDialog(false)
                .build();
        // The back key is kept from closing the picker, so closing goes only through the buttons
        // and the background.
        picker.setKeyBackCancelable(false);
    }


    /**
     * 确认日期监听
     */
    public interface DateConfirmListener {
        /**
         * dateValue carries the chosen date in the year-month-day hour:minute:second pattern used
         * by formatDate.
         */
        void onConfirm(String dateValue);
    }

    /**
     * 对话框消失监听器
     */
    public interface DismissListener {
        /**
         * Called when the background, cancel or confirm is clicked, after confirm has reported its
         * date.
         */
        void onDismiss();
    }
}
