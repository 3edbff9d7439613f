/*
 * Every constructor ends in the three-argument one, which lets AppCompatTextView apply the XML
 * attributes and the theme's text style, then replaces the typeface with the system medium
 * sans-serif face at normal style, so any typeface set in XML is overridden.
 */
package com.android.utils.text;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView in the system's medium (semi-bold) sans-serif face.
 */
public class FontSemiBoldTextView extends AppCompatTextView {

    public FontSemiBoldTextView(Context context) {
        this(context, null);
    }

    public FontSemiBoldTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public FontSemiBoldTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
    }
}
