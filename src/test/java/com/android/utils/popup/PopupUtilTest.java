/*
 * Checks that the PopupUtil singleton keeps one popup per content view. Showing a second popup for
 * the same view closes the first, while popups of different views stay independent. dismiss closes
 * only the popup of the view it is given.
 */
package com.android.utils.popup;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.android.babynamednominate.AppTestRunner;

@RunWith(AppTestRunner.class)
public class PopupUtilTest {

    @Test
    public void eachPopupIsShownOverItsActivityAndClosedByItsOwnView() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        View share = new View(activity);
        View succeed = new View(activity);
        PopupUtil popupUtil = PopupUtil.getpopupUtil();
        // Every call returns the same instance, so all callers share one record of shown popups.
        assertSame(popupUtil, PopupUtil.getpopupUtil());

        // a content view shown again leaves its earlier popup
        PopupUtil.Popup firstShare = popupUtil.createPopup(share);
        firstShare.showAt(share);
        PopupUtil.Popup secondShare = popupUtil.createPopup(share);
        secondShare.showAt(share);
        assertFalse(firstShare.isShowing());
        assertTrue(secondShare.isShowing());
        PopupUtil.Popup succeedPopup = popupUtil.createPopup(succeed);
        succeedPopup.showAt(succeed);
        assertTrue(succeedPopup.isShowing());

        // Dismissing by content view closes the share popup while the succeed popup stays open.
        popupUtil.dismiss(share);
        assertFalse(secondShare.isShowing());
        assertTrue(succeedPopup.isShowing());
        popupUtil.dismiss(succeed);
        assertFalse(succeedPopup.isShowing());
    }
}
