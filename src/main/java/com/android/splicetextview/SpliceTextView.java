/*
 * Builds its three TextView children once, in the constructor, from a single TypedArray. addPart
 * reads each part's row of PART_ATTRS through the index constants, falling back to the shared
 * textColor, textSize and textGravity, and appends the child. The children therefore stand in the
 * order start, center, end. After construction only the texts change through the setters, or the
 * center and end views through their getters.
 */
package com.android.splicetextview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Layout;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Three texts in a row, start, center and end, each styled on its own by the start* / center* /
 * end* attributes; textColor, textSize and textGravity apply to all three unless a part sets its
 * own. A part with OpenJustTextView is justified (from Android 8). The orientation and gravity of
 * the row are the LinearLayout's own attributes.
 */
public class SpliceTextView extends LinearLayout {

    // where each attribute stands in a row of PART_ATTRS (one row per part)
    private static final int TEXT = 0, COLOR = 1, SIZE = 2, STYLE = 3, GRAVITY = 4, VISIBILITY = 5,
            BACKGROUND = 6, MARGIN = 7, PADDING = 12, SPACING_EXTRA = 17, SPACING_MULT = 18, JUSTIFY = 19;
    /**
     * Each row must follow the index constants: entries 0 to 6 run TEXT to BACKGROUND, 7 is the
     * shared margin and 8 to 11 its left, top, right and bottom sides, 12 is the shared padding
     * and 13 to 16 its sides, and 17 to 19 are spacing extra, multiplier and justify, 20 entries
     * in all. Inserting an entry shifts every later index.
     */
    private static final int[][] PART_ATTRS = {
            {
                    R.styleable.SpliceTextView_startText,
                    R.styleable.SpliceTextView_startTextColor,
                    R.styleable.SpliceTextView_startTextSize,
                    R.styleable.SpliceTextView_startTextStyle,
                    R.styleable.SpliceTextView_startTextGravity,
                    R.styleable.SpliceTextView_startTextVisibility,
                    R.styleable.SpliceTextView_startBackground,
                    R.styleable.SpliceTextView_startMargin,
                    R.styleable.SpliceTextView_startMarginLeft,
                    R.styleable.SpliceTextView_startMarginTop,
                    R.styleable.SpliceTextView_startMarginRight,
                    R.styleable.SpliceTextView_startMarginBottom,
                    R.styleable.SpliceTextView_startPadding,
                    R.styleable.SpliceTextView_startPaddingLeft,
                    R.styleable.SpliceTextView_startPaddingTop,
                    R.styleable.SpliceTextView_startPaddingRight,
                    R.styleable.SpliceTextView_startPaddingBottom,
                    R.styleable.SpliceTextView_startLineSpacingExtra,
                    R.styleable.SpliceTextView_startLineSpacingMultiplier,
                    R.styleable.SpliceTextView_startOpenJustTextView
            },
            {
                    R.styleable.SpliceTextView_centerText,
                    R.styleable.SpliceTextView_centerTextColor,
                    R.styleable.SpliceTextView_centerTextSize,
                    R.styleable.SpliceTextView_centerTextStyle,
                    R.styleable.SpliceTextView_centerTextGravity,
                    R.styleable.SpliceTextView_centerTextVisibility,
                    R.styleable.SpliceTextView_centerBackground,
                    R.styleable.SpliceTextView_centerMargin,
                    R.styleable.SpliceTextView_centerMarginLeft,
                    R.styleable.SpliceTextView_centerMarginTop,
                    R.styleable.SpliceTextView_centerMarginRight,
                    R.styleable.SpliceTextView_centerMarginBottom,
                    R.styleable.SpliceTextView_centerPadding,
                    R.styleable.SpliceTextView_centerPaddingLeft,
                    R.styleable.SpliceTextView_centerPaddingTop,
                    R.styleable.SpliceTextView_centerPaddingRight,
                    R.styleable.SpliceTextView_centerPaddingBottom,
                    R.styleable.SpliceTextView_centerLineSpacingExtra,
                    R.styleable.SpliceTextView_centerLineSpacingMultiplier,
                    R.styleable.SpliceTextView_centerOpenJustTextView
            },
            {
                    R.styleable.SpliceTextView_endText,
                    R.styleable.SpliceTextView_endTextColor,
                    R.styleable.SpliceTextView_endTextSize,
                    R.styleable.SpliceTextView_endTextStyle,
                    R.styleable.SpliceTextView_endTextGravity,
                    R.styleable.SpliceTextView_endTextVisibility,
                    R.styleable.SpliceTextView_endBackground,
                    R.styleable.SpliceTextView_endMargin,
                    R.styleable.SpliceTextView_endMarginLeft,
                    R.styleable.SpliceTextView_endMarginTop,
                    R.styleable.SpliceTextView_endMarginRight,
                    R.styleable.SpliceTextView_endMarginBottom,
                    R.styleable.SpliceTextView_endPadding,
                    R.styleable.SpliceTextView_endPaddingLeft,
                    R.styleable.SpliceTextView_endPaddingTop,
                    R.styleable.SpliceTextView_endPaddingRight,
                    R.styleable.SpliceTextView_endPaddingBottom,
                    R.styleable.SpliceTextView_endLineSpacingExtra,
                    R.styleable.SpliceTextView_endLineSpacingMultiplier,
                    R.styleable.SpliceTextView_endOpenJustTextView
            }
    };

    /**
     * Final and assigned in the constructor, so they are non-null once construction finishes.
     */
    private final TextView startTextView;
    private final TextView centerTextView;
    private final TextView endTextView;

    public SpliceTextView(Context context) {
        this(context, null);
    }

    public SpliceTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SpliceTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A theme attribute can supply defaults through defStyleAttr, and no default style
        // resource is given. All three addPart calls read from this array, so it is recycled only
        // after them.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SpliceTextView, defStyleAttr, 0);
        startTextView = addPart(a, PART_ATTRS[0]);
        centerTextView = addPart(a, PART_ATTRS[1]);
        endTextView = addPart(a, PART_ATTRS[2]);
        a.recycle();
    }

    private TextView addPart(TypedArray a, int[] attr) {
        TextView tv = new TextView(getContext());
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        int margin = a.getDimensionPixelSize(attr[MARGIN], 0);
        // Each side falls back to the shared margin, and that falls back to 0. Example:
        // startMargin 8dp with startMarginTop 2dp gives 8dp left, 2dp top, 8dp right and 8dp
        // bottom, in pixels. setMargins takes left, top, right, bottom, the order of MARGIN + 1 to
        // + 4.
        lp.setMargins(a.getDimensionPixelSize(attr[MARGIN + 1], margin), a.getDimensionPixelSize(attr[MARGIN + 2], margin),
                a.getDimensionPixelSize(attr[MARGIN + 3], margin), a.getDimensionPixelSize(attr[MARGIN + 4], margin));
        int padding = a.getDimensionPixelSize(attr[PADDING], 0);
        // Same fallback as the margins: each side takes the part's side value, else the shared
        // padding, else 0.
        tv.setPadding(a.getDimensionPixelSize(attr[PADDING + 1], padding), a.getDimensionPixelSize(attr[PADDING + 2], padding),
                a.getDimensionPixelSize(attr[PADDING + 3], padding), a.getDimensionPixelSize(attr[PADDING + 4], padding));

        // getText is null for an unset text, which leaves the view empty.
        tv.setText(a.getText(attr[TEXT]));
        // Set only when the part or the shared attribute has a value, so otherwise the view keeps
        // its theme colour. The part's colour wins and the shared one is its default; the 0 is
        // never reached because one of the two is present.
        if (a.hasValue(attr[COLOR]) || a.hasValue(R.styleable.SpliceTextView_textColor)) {
            tv.setTextColor(a.getColor(attr[COLOR], a.getColor(R.styleable.SpliceTextView_textColor, 0)));
        }
        if (a.hasValue(attr[SIZE]) || a.hasValue(R.styleable.SpliceTextView_textSize)) {
            // getDimension already converts sp or dp to pixels, so the size is set in
            // COMPLEX_UNIT_PX; any other unit would scale it twice.
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    a.getDimension(attr[SIZE], a.getDimension(R.styleable.SpliceTextView_textSize, 0)));
        }
        if (a.hasValue(attr[GRAVITY]) || a.hasValue(R.styleable.SpliceTextView_textGravity)) {
            // Same rule as the colour: the part's value first, then the shared one, applied only
            // when either is set.
            tv.setGravity(a.getInt(attr[GRAVITY], a.getInt(R.styleable.SpliceTextView_textGravity, 0)));
        }
        tv.setTypeface(Typeface.DEFAULT, a.getInt(attr[STYLE], Typeface.NORMAL));
        // The integer goes straight to setVisibility, so the attribute's values must equal
        // View.VISIBLE, INVISIBLE and GONE.
        tv.setVisibility(a.getInt(attr[VISIBILITY], VISIBLE));
        if (a.hasValue(attr[BACKGROUND])) {
            tv.setBackground(a.getDrawable(attr[BACKGROUND]));
        }
        // Always applied; the defaults, 0 extra and multiplier 1, match a plain TextView's
        // spacing.
        tv.setLineSpacing(a.getDimension(attr[SPACING_EXTRA], 0), a.getFloat(attr[SPACING_MULT], 1f));
        // setJustificationMode exists from API 26, so on older devices the flag is read and
        // ignored.
        if (a.getBoolean(attr[JUSTIFY], false) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            tv.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
        }
        // The wrap-content params carry the margins, and the row's own orientation places the
        // child.
        addView(tv, lp);
        return tv;
    }

    public void setStartText(CharSequence text) {
        startTextView.setText(text);
    }

    public void setCenterText(CharSequence text) {
        centerTextView.setText(text);
    }

    public void setEndText(CharSequence text) {
        endTextView.setText(text);
    }

    public TextView getCenterTextView() {
        return centerTextView;
    }

    public TextView getEndTextView() {
        return endTextView;
    }
}
