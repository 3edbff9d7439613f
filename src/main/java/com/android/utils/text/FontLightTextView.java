/*
 * Every constructor ends in the three-argument one, which lets AppCompatTextView apply the XML
 * attributes and the theme's text style, then replaces the typeface with the system light
 * sans-serif face, so any typeface set in XML is overridden.
 */
package com.android.utils.text;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView in the system's light sans-serif face.
 */
public class FontLightTextView extends AppCompatTextView {

    public FontLightTextView(Context context) {
        this(context, null);
    }

    public FontLightTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public FontLightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(Typeface.create("sans-serif-light", Typeface.NORMAL));
    }
}
