package com.android.chineseedittext;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;

/**
 * A ChineseEditText for a surname: at most MAX_LENGTH characters.
 */
public class ChineseLimitEditText extends ChineseEditText {

    /**
     * A surname has one or two characters.
     */
    private static final int MAX_LENGTH = 2;

    public ChineseLimitEditText(Context context) {
        this(context, null);
    }

    public ChineseLimitEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ChineseLimitEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addFilter(new InputFilter.LengthFilter(MAX_LENGTH));
    }
}
