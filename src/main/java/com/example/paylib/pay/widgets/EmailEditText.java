/*
 * An e-mail entry field set up wholly in its constructor. It is kept to one line, asks for the
 * e-mail keyboard, and appends an InputFilter that strips whitespace from every insertion, whether
 * typed or pasted.
 */
package com.example.paylib.pay.widgets;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.Arrays;

/**
 * A one-line EditText for an e-mail address: the keyboard offers the address layout, and
 * whitespace is not taken in.
 */
public class EmailEditText extends AppCompatEditText {

    /**
     * Both shorter constructors chain to the three-argument one, so inflated and code-built fields
     * get the same setup; the two-argument one uses the platform EditText style.
     */
    public EmailEditText(Context context) {
        this(context, null);
    }

    public EmailEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public EmailEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setSingleLine(true);
        setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        InputFilter[] filters = getFilters();
        // The filter is appended to a copy of the current filters rather than replacing them, so
        // filters set earlier, such as a maximum length from XML, keep working.
        InputFilter[] more = Arrays.copyOf(filters, filters.length + 1);
        more[filters.length] = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                StringBuilder kept = new StringBuilder();
                for (int i = start; i < end; i++) {
                    if (!Character.isWhitespace(source.charAt(i))) {
                        kept.append(source.charAt(i));
                    }
                }
                // Returning null keeps the inserted text as it came; otherwise the returned text
                // replaces it, so pasting "a b" inserts "ab" and typing a single space inserts
                // nothing.
                return kept.length() == end - start ? null : kept;
            }
        };
        setFilters(more);
    }
}
