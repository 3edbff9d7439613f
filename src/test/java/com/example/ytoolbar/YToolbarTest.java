/*
 * Tests YToolbar placed as the whole content view of a bare Activity. With a back listener set,
 * the listener takes the click and the activity stays open; once the listener is null, back
 * finishes the activity. The right text and image buttons start GONE, show when asked, take text
 * and report clicks.
 */
package com.example.ytoolbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.android.babynamednominate.AppTestRunner;

@RunWith(AppTestRunner.class)
public class YToolbarTest {

    /**
     * Builds the toolbar from the activity under test and makes it the whole content view, so the
     * back button acts on that same activity.
     */
    private YToolbar toolbarIn(Activity activity) {
        YToolbar toolbar = new YToolbar(activity);
        activity.setContentView(toolbar);
        return toolbar;
    }

    @Test
    public void backFinishesTheActivityUnlessAListenerTakesIt() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        YToolbar toolbar = toolbarIn(activity);
        StringBuilder backs = new StringBuilder();
        // The listener takes the back click in place of the default, so the text records one click
        // and the activity keeps running.
        toolbar.setOnBackListener(v -> backs.append("back "));
        toolbar.findViewById(R.id.ytoolbar_back).performClick();
        assertEquals("back ", backs.toString());
        assertFalse(activity.isFinishing());

        // Passing null brings back the default, which finishes the activity.
        toolbar.setOnBackListener(null);
        toolbar.findViewById(R.id.ytoolbar_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rightButtonsShowWhenAskedAndReportClicks() {
        YToolbar toolbar = toolbarIn(Robolectric.setupActivity(Activity.class));
        View rightTv = toolbar.findViewById(R.id.ytoolbar_right_tv);
        View rightImg = toolbar.findViewById(R.id.ytoolbar_right_img);
        // Both right buttons stay GONE until a setter shows them.
        assertEquals(View.GONE, rightTv.getVisibility());
        assertEquals(View.GONE, rightImg.getVisibility());

        StringBuilder clicks = new StringBuilder();
        toolbar.setTitle("投票详情");
        toolbar.setRightTvBtnVisibility(true);
        toolbar.setRightTvBtnText("分享");
        toolbar.setOnRightTvBtnListener(v -> clicks.append("tv "));
        toolbar.setRightImgBtnVisibility(true);
        toolbar.setOnRightImgBtnListener(v -> clicks.append("img "));
        // The result "tv img " shows each button reports to its own listener, in click order.
        rightTv.performClick();
        rightImg.performClick();
        assertEquals("tv img ", clicks.toString());
        assertEquals("投票详情", ((TextView) toolbar.findViewById(R.id.ytoolbar_title)).getText().toString());
        assertEquals("分享", ((TextView) rightTv).getText().toString());
        assertEquals(View.VISIBLE, rightImg.getVisibility());
    }
}
