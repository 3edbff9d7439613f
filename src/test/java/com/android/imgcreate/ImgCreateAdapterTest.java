/*
 * Tests ImgCreateAdapter through Probe, a subclass that binds a name into a one-line list item.
 * Probe records the height measure spec it is given and the file getBitMap hands back. The shared
 * order buffer shows that nothing runs until the main looper is idled. A runnable bindData posts
 * runs before the image callback, so the image is taken after bindData's posted work. With
 * setRatio(4, 5) the height is made exact at width × 5 / 4; without it the height stays
 * unspecified.
 */
package com.android.imgcreate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.android.babynamednominate.AppTestRunner;

@RunWith(AppTestRunner.class)
public class ImgCreateAdapterTest {
    /**
     * Appended to by both the posted runnable and the image callback, so its contents give their
     * order.
     */
    private final StringBuilder order = new StringBuilder();

    private class Probe extends ImgCreateAdapter<String> {
        int heightSpec;
        File file;

        Probe(String name) {
            super(RuntimeEnvironment.getApplication(), name);
        }

        @Override
        protected int getLayoutId() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        protected void bindData(View rootView, String name) {
            ((TextView) rootView).setText(name);
            // Posted rather than run at once, so it shows whether the drawing waits for work
            // queued during binding.
            new Handler(Looper.getMainLooper()).post(() -> order.append("posted by bindData "));
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            heightSpec = heightMeasureSpec;
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

        void create() {
            getBitMap(file -> {
                order.append("image ");
                this.file = file;
            });
        }
    }

    @Test
    public void theLayoutIsDrawnAfterBindDataPostsAtTheAskedRatio() {
        Context context = RuntimeEnvironment.getApplication();
        int width = context.getResources().getDisplayMetrics().widthPixels;
        Probe ratio = new Probe("李小明");
        ratio.setRatio(4F, 5F);
        ratio.create();
        // Nothing has happened before the looper is idled, so both the binding's post and the
        // image creation are queued.
        assertEquals("", order.toString());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("posted by bindData image ", order.toString());
        // The height is the screen width scaled by 5 / 4; a width of 320 pixels gives an EXACTLY
        // spec of 400.
        assertEquals(View.MeasureSpec.makeMeasureSpec(width * 5 / 4, View.MeasureSpec.EXACTLY), ratio.heightSpec);
        assertTrue(ratio.file.isFile());
        // The saved file is named after the adapter's class, here Probe.
        assertEquals("Probe.png", ratio.file.getName());

        Probe free = new Probe("李小明");
        free.create();
        shadowOf(Looper.getMainLooper()).idle();
        // With no ratio set, the height is measured UNSPECIFIED.
        assertEquals(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.getMode(free.heightSpec));
    }
}
