/*
 * Tests HomeWebItemAdapter on its own, in a bare Activity with a four-column grid and two
 * WebItemBean tiles. The click listener appends the tapped tile's title to a StringBuilder, so the
 * builder records which tiles were reported.
 */
package com.android.babynamednominate.ui.uimodules.home.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.babynamednominate.AppTestRunner;
import com.android.babynamednominate.R;
import com.android.babynamednominate.ui.uimodules.home.data.entity.WebItemBean;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(AppTestRunner.class)
public class HomeWebItemAdapterTest {

    /** The home tab's tool grid shows each tile's title and icon, and a tap on a tile reports it. */
    @Test
    public void eachTileShowsItsTitleAndIconAndReportsItsTap() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        RecyclerView grid = new RecyclerView(activity);
        grid.setLayoutManager(new GridLayoutManager(activity, 4));
        HomeWebItemAdapter adapter = new HomeWebItemAdapter(Arrays.asList(new WebItemBean("字音", R.drawable.ic_jj_home_yin),
                new WebItemBean("生肖", R.drawable.ic_jj_home_xiao)));
        StringBuilder taps = new StringBuilder();
        adapter.setOnItemClickListener((tiles, view, position) -> taps.append(tiles.getItem(position).getTitle()));
        grid.setAdapter(adapter);
        activity.setContentView(grid);
        // The grid gets an exact 1080 width and at most 1000 height so it can measure and bind its
        // rows; unlaid, it has no view holders.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST));
        grid.layout(0, 0, 1080, 1000);

        // Position 1 is checked, not 0, so binding or tap reporting that always used the first
        // item fails the asserts.
        View tile = grid.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("生肖", ((TextView) tile.findViewById(R.id.txt_value)).getText().toString());
        // The ImageView here has the id txt_title_value. getCreatedFromResId shows its drawable
        // came from the second bean's resource.
        assertEquals(R.drawable.ic_jj_home_xiao, shadowOf(((ImageView) tile.findViewById(R.id.txt_title_value)).getDrawable()).getCreatedFromResId());
        tile.findViewById(R.id.rl_view).performClick();
        // After the single tap the builder holds exactly one title, that of the tapped tile.
        assertEquals("生肖", taps.toString());
    }
}
