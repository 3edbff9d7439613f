/*
 * Lets only CJK ideographs into the field. The constructor appends ChineseFilter to any filters
 * the layout set, and subclasses can append more through addFilter. onKeyPreIme offers each key
 * event to an optional listener first, which can consume it before the input method does;
 * otherwise the default handling continues.
 */
package com.android.chineseedittext;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.Arrays;

/**
 * An EditText that keeps only Chinese characters (CJK ideographs) of what is typed or pasted. Key
 * events reach the OnKeyboardBackListener before the input method sees them.
 */
public class ChineseEditText extends AppCompatEditText {

    private OnKeyboardBackListener onKeyboardBackListener;

    public ChineseEditText(Context context) {
        this(context, null);
    }

    public ChineseEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ChineseEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addFilter(new ChineseFilter());
    }

    /**
     * Adds a filter after the ones the layout set (such as android:maxLength).
     */
    void addFilter(InputFilter filter) {
        InputFilter[] filters = getFilters();
        // Copying into a longer array keeps the existing filters. Passing only the new filter to
        // setFilters would replace them.
        InputFilter[] more = Arrays.copyOf(filters, filters.length + 1);
        more[filters.length] = filter;
        setFilters(more);
    }

    public void setOnKeyboardBackListener(OnKeyboardBackListener onKeyboardBackListener) {
        this.onKeyboardBackListener = onKeyboardBackListener;
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // The event is consumed only when the listener returns true. With no listener, or a false
        // result, the default handling runs.
        if (onKeyboardBackListener != null && onKeyboardBackListener.onKeyboardBack(event)) {
            return true;
        }
        return super.onKeyPreIme(keyCode, event);
    }

    public interface OnKeyboardBackListener {
        /**
         * True when the event is consumed.
         */
        boolean onKeyboardBack(KeyEvent event);
    }

    private static class ChineseFilter implements InputFilter {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // Walks the inserted range by code point rather than by char, so a supplementary
            // ideograph stored as two chars is kept or dropped whole.
            StringBuilder kept = new StringBuilder();
            boolean dropped = false;
            for (int i = start; i < end; ) {
                int codePoint = Character.codePointAt(source, i);
                if (isChinese(codePoint)) {
                    kept.appendCodePoint(codePoint);
                } else {
                    dropped = true;
                }
                i += Character.charCount(codePoint);
            }
            // Returning null tells the framework to accept the source unchanged, which happens
            // only when nothing was dropped. For example, pasting "a中b" yields "中", while "中文"
            // yields null.
            return dropped ? kept : null;
        }

        /**
         * The unified ideographs with their extensions, and the compatibility ideographs.
         */
        private static boolean isChinese(int codePoint) {
            // The range 0x20000 to 0x323AF lies outside the 16-bit char range, which is why the
            // filter works in code points.
            return (codePoint >= 0x4E00 && codePoint <= 0x9FFF)
                    || (codePoint >= 0x3400 && codePoint <= 0x4DBF)
                    || (codePoint >= 0xF900 && codePoint <= 0xFAFF)
                    || (codePoint >= 0x20000 && codePoint <= 0x323AF);
        }
    }
}
