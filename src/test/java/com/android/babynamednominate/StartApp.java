/*
 * Builds the manifest's launcher activity, and for each item of the bottom navigation menu clicks
 * it, runs the main looper, draws the window's decor view into a bitmap saved as tab<i>.png, and
 * prints the visible texts of the ViewPager's current fragment. The NATIVE graphics mode lets the
 * drawing produce real pixels. The fragment is found by the tag a FragmentPagerAdapter gives its
 * pages by default, so the printed texts rely on the pager naming its pages that way.
 */
package com.android.babynamednominate;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import server.TestBackend;

/**
 * The start command (README): starts the app from its manifest against the backend stand-in,
 * selects each of the four tabs, writes a screenshot of each to target/screenshots/ and prints
 * what each tab shows. Left out of the normal test run; `mvn -B test -Dtest=StartApp` runs it.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Called before the launch so the TestBackend instance is created ahead of the first
        // screen's requests.
        TestBackend.get();
        // The launcher is read from the manifest through the package manager; with no launcher,
        // getLaunchIntentForPackage returns null and the next statement throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // setup() takes the activity through create, start, resume and visible, so its decor view
        // gets a size to draw.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        System.out.println("Launcher:    " + launcher.getName());
        BottomNavigationView tabs = activity.findViewById(R.id.home_bottom_tab);
        ViewPager pager = activity.findViewById(R.id.home_vp);
        File dir = new File("target/screenshots");
        // The result of mkdirs() is ignored; if the folder cannot be made, the FileOutputStream
        // below throws instead.
        dir.mkdirs();
        for (int i = 0; i < tabs.getMenu().size(); i++) {
            // Clicks the item's view rather than setting the selection, so the app's own item
            // listener runs as it would for a tap.
            tabs.findViewById(tabs.getMenu().getItem(i).getItemId()).performClick();
            settle();
            View decor = activity.getWindow().getDecorView();
            // A decor view with zero width or height would make createBitmap throw.
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            File png = new File(dir, "tab" + i + ".png");
            try (OutputStream out = new FileOutputStream(png)) {
                // PNG is lossless and ignores the quality value, so 100 only fills the argument.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            List<String> texts = new ArrayList<>();
            Fragment page = ((AppCompatActivity) activity).getSupportFragmentManager()
                    .findFragmentByTag("android:switcher:" + R.id.home_vp + ":" + pager.getCurrentItem());
            // A missing fragment, or one with no view, prints an empty list, because collectTexts
            // returns at once on null.
            collectTexts(page == null ? null : page.getView(), texts);
            System.out.println("Tab " + i + " \"" + tabs.getMenu().getItem(i).getTitle() + "\" (" + png + "):");
            System.out.println("  " + String.join(" | ", texts));
        }
    }

    /** Lets requests answer and animations run for five seconds of the app's clock. */
    private static void settle() throws InterruptedException {
        // 50 rounds of 100 ms make the five seconds; the real 20 ms sleep in each round gives
        // background threads time to answer before the looper runs what they posted.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        // Hidden and gone views are skipped along with all their children, so only visible texts
        // are printed.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Line breaks become spaces so that each text stays within the one printed line.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString().replace('\n', ' '));
        }
        // Depth-first, so texts come out in the view tree's child order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
