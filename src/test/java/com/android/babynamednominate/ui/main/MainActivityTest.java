/*
 * Starts the app from the launch intent the package manager resolves, then clicks each bottom tab
 * and checks the ViewPager follows. Because the intent comes from the manifest, the test fails if
 * the launcher entry stops being MainActivity.
 */
package com.android.babynamednominate.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import com.android.babynamednominate.AppTestRunner;
import com.android.babynamednominate.R;
import com.android.babynamednominate.app.SampleApplication;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import server.TestBackend;

/**
 * The app starts from its manifest and its bottom navigation switches the four pages.
 */
@RunWith(AppTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsFromTheManifestAndTheTabsSelectTheirPages() throws Exception {
        // The backend is created before MainActivity is set up, so requests the activity sends at
        // start have a server to reach.
        TestBackend.get();
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof SampleApplication);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        BottomNavigationView tabs = main.findViewById(R.id.home_bottom_tab);
        ViewPager pager = main.findViewById(R.id.home_vp);
        assertEquals(4, pager.getAdapter().getCount());
        int[] items = {R.id.item_home, R.id.item_recommend, R.id.item_unname, R.id.item_library};
        // Pages are visited as 2, 3, 1, then 0, so every click moves the pager off its current
        // page. Starting with 0 would pass without any switch, since the pager opens on page 0.
        for (int page : new int[]{2, 3, 1, 0}) {
            tabs.findViewById(items[page]).performClick();
            // Idling the main looper lets the tab selection reach the pager before getCurrentItem
            // is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(page, pager.getCurrentItem());
            assertTrue(tabs.getMenu().getItem(page).isChecked());
        }
    }
}
