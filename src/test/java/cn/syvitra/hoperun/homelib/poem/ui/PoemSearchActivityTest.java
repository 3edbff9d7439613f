/*
 * Exercises PoemSearchActivity together with the list and detail screens that its tiles and search
 * box open, using HomeScreens helpers to start screens, tap views and read rows. Each tile sends a
 * "searchtype" extra from 1 to 4, which chooses both the screen opened and the genre it shows. The
 * detail screen loads its text from the backend after it starts, so the tests poll for it. The
 * typing test moves time forward with waitFor to check when a search runs.
 */
package cn.syvitra.hoperun.homelib.poem.ui;

import static cn.syvitra.hoperun.homelib.HomeScreens.opened;
import static cn.syvitra.hoperun.homelib.HomeScreens.row;
import static cn.syvitra.hoperun.homelib.HomeScreens.rows;
import static cn.syvitra.hoperun.homelib.HomeScreens.start;
import static cn.syvitra.hoperun.homelib.HomeScreens.tap;
import static cn.syvitra.hoperun.homelib.HomeScreens.text;
import static cn.syvitra.hoperun.homelib.HomeScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import cn.syvitra.hoperun.homelib.GropViewActivity;
import cn.syvitra.hoperun.homelib.R;

import com.android.babynamednominate.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(AppTestRunner.class)
public class PoemSearchActivityTest {

    /** The 诗经 tile lists the classic in groups; a poem opens with its title, chapter and text. */
    @Test
    public void aPoemOfTheBookOfSongsOpensFromItsTile() throws Exception {
        PoemSearchActivity search = start(PoemSearchActivity.class, null);
        tap(search.findViewById(R.id.line_poem_view));
        Intent open = opened(search, GropViewActivity.class);

        // Row 0 of the grouped list is a group heading and row 1 a poem under it, so the two are
        // read through different view ids.
        GropViewActivity group = start(GropViewActivity.class, open);
        RecyclerView list = rows(group, R.id.rv_test, 2);
        assertEquals("诗经", text(group, R.id.ytoolbar_title));
        assertEquals("《国风·周南》", text(row(list, 0), R.id.test_item_title));
        assertEquals("《关雎》", text(row(list, 1), R.id.test_item_message));
        row(list, 1).performClick();
        Intent poem = opened(group, PoemDetailActivity.class);
        assertEquals("关雎", poem.getStringExtra("poemname"));

        PoemDetailActivity detail = start(PoemDetailActivity.class, poem);
        // The text arrives only after the backend answers, so the title is polled until it is
        // non-empty.
        server.TestBackend.await(() -> text(detail, R.id.txt_poem).length() > 0);
        assertEquals("《关雎》", text(detail, R.id.txt_poem));
        assertEquals("国风·周南", text(detail, R.id.txt_poem_name));
        // The shown content must contain no '|' character.
        assertFalse(text(detail, R.id.txt_poem_content).contains("|"));
        assertEquals(true, text(detail, R.id.txt_poem_content).startsWith("关关雎鸠，在河之洲。"));
    }

    /** The tiles 1 诗经 and 2 楚辞 open the grouped list, 3 论语 and 4 周易 the chapter list of their genre. */
    @Test
    public void eachTileOpensTheListOfItsGenre() throws Exception {
        PoemSearchActivity search = start(PoemSearchActivity.class, null);
        int[] tiles = {R.id.line_poem_view, R.id.line_songschu_view, R.id.line_lunlyu_view, R.id.line_zybook_view};
        Class<?>[] lists = {GropViewActivity.class, GropViewActivity.class, PoemTypeActivity.class, PoemTypeActivity.class};
        // Tile i sends i + 1 as a string; the third tile, 论语, for example, sends "3" and opens
        // PoemTypeActivity.
        for (int i = 0; i < tiles.length; i++) {
            tap(search.findViewById(tiles[i]));
            assertEquals(String.valueOf(i + 1), opened(search, lists[i]).getStringExtra("searchtype"));
        }

        // Each list screen is then started directly with just its searchtype, which alone decides
        // its title and first row.
        GropViewActivity chuci = start(GropViewActivity.class, new Intent().putExtra("searchtype", "2"));
        assertEquals("楚辞", text(chuci, R.id.ytoolbar_title));
        assertEquals("《离骚》", text(row(rows(chuci, R.id.rv_test, 2), 0), R.id.test_item_title));

        PoemTypeActivity lunyu = start(PoemTypeActivity.class, new Intent().putExtra("searchtype", "3"));
        assertEquals("论语", text(lunyu, R.id.ytoolbar_title));
        assertEquals("《学而》", text(row(rows(lunyu, R.id.rvList, 1), 0), R.id.test_item_message));

        PoemTypeActivity zhouyi = start(PoemTypeActivity.class, new Intent().putExtra("searchtype", "4"));
        assertEquals("周易", text(zhouyi, R.id.ytoolbar_title));
        row(rows(zhouyi, R.id.rvList, 1), 0).performClick();
        Intent qian = opened(zhouyi, PoemDetailActivity.class);
        // The list passes its searchtype "4" on as poemtype, and with it the detail screen hides
        // the chapter name.
        assertEquals("4", qian.getStringExtra("poemtype"));
        PoemDetailActivity detail = start(PoemDetailActivity.class, qian);
        server.TestBackend.await(() -> text(detail, R.id.txt_poem).length() > 0);
        assertEquals("《乾》", text(detail, R.id.txt_poem));
        assertEquals(View.GONE, detail.findViewById(R.id.txt_poem_name).getVisibility());
    }

    /** A search runs 100 ms after the last keystroke, and only for one or two characters. */
    @Test
    public void searchWaitsForTypingToStopAndTakesOneOrTwoCharacters() throws Exception {
        PoemSearchActivity search = start(PoemSearchActivity.class, null);
        EditText input = search.findViewById(R.id.poem_search_text);
        View results = search.findViewById(R.id.rvList);
        // 橘 and then 之子 are typed 60 ms apart, which restarts the delay: 60 ms after the second
        // edit nothing is shown yet, and 40 ms more completes the 100 ms, when only the 之子 search
        // runs.
        input.setText("橘");
        waitFor(60);
        input.setText("之子");
        waitFor(60);
        assertEquals(View.GONE, results.getVisibility());
        waitFor(40);
        assertEquals(View.VISIBLE, results.getVisibility());
        RecyclerView titles = rows(search, R.id.rvList, 1);
        // Exactly one title matches 之子, and opening it sends poemtype "1".
        assertEquals(1, titles.getAdapter().getItemCount());
        assertEquals("《桃夭》", text(row(titles, 0), R.id.txt_content));
        row(titles, 0).performClick();
        assertEquals("1", opened(search, PoemDetailActivity.class).getStringExtra("poemtype"));

        // Three characters are past the limit, so after a full 100 ms the result list stays hidden
        // and the scroll view shows instead.
        input.setText("之子于");
        waitFor(100);
        assertEquals(View.GONE, results.getVisibility());
        assertEquals(View.VISIBLE, search.findViewById(R.id.scroll_view).getVisibility());
    }
}
