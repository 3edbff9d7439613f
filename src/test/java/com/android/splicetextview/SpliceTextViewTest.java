/*
 * Tests SpliceTextView's XML attributes. textColor applies to every part that sets no color of its
 * own, while centerTextColor overrides it for the center only. centerText fills the center text,
 * and endTextVisibility hides the end part while the text set on it is still kept.
 */
package com.android.splicetextview;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.android.babynamednominate.AppTestRunner;

@RunWith(AppTestRunner.class)
public class SpliceTextViewTest {

    @Test
    public void sharedAttributesApplyWhereAPartSetsNoneOfItsOwn() {
        // Red is set as the shared color and green only for the center; the end part sets neither,
        // so it falls back to red.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.textColor, "#FF0000")
                .addAttribute(R.attr.centerTextColor, "#00FF00")
                .addAttribute(R.attr.centerText, "分")
                .addAttribute(R.attr.endTextVisibility, "gone")
                .build();
        SpliceTextView view = new SpliceTextView(RuntimeEnvironment.getApplication(), attrs);
        // The first child is taken as the start text view.
        TextView start = (TextView) view.getChildAt(0);
        view.setStartText("87");
        view.setEndText("良");

        assertEquals("87", start.getText().toString());
        assertEquals("分", view.getCenterTextView().getText().toString());
        assertEquals("良", view.getEndTextView().getText().toString());
        assertEquals(Color.RED, start.getCurrentTextColor());
        assertEquals(Color.GREEN, view.getCenterTextView().getCurrentTextColor());
        assertEquals(Color.RED, view.getEndTextView().getCurrentTextColor());
        assertEquals(View.GONE, view.getEndTextView().getVisibility());
    }
}
