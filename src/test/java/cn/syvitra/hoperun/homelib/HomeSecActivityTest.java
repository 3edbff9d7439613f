/*
 * Robolectric tests of the surname screen, run against TestBackend. One test opens surname pages
 * from the single and double surname grids and checks what they show. The other types into the
 * search box and checks which result rows appear. Both wait on TestBackend.await because the data
 * arrives asynchronously, and they follow each opened screen by starting it with the captured
 * Intent.
 */
package cn.syvitra.hoperun.homelib;

import static cn.syvitra.hoperun.homelib.HomeScreens.opened;
import static cn.syvitra.hoperun.homelib.HomeScreens.start;
import static cn.syvitra.hoperun.homelib.HomeScreens.text;
import static cn.syvitra.hoperun.homelib.HomeScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import cn.syvitra.hoperun.homelib.homesurename.SureNameAbActivity;

import com.android.babynamednominate.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

import server.TestBackend;

@RunWith(AppTestRunner.class)
public class HomeSecActivityTest {

    /**
     * A grid gets its adapter only after its data arrives, so callers wait here before reading
     * cells.
     */
    private static GridView grid(HomeSecActivity screen, int id) throws InterruptedException {
        GridView grid = screen.findViewById(id);
        TestBackend.await(() -> grid.getAdapter() != null);
        return grid;
    }

    /** The surname grids open the surname's page: origin, migration, famous people, couplet. */
    @Test
    public void aSurnameFromTheGridsOpensItsOrigin() throws Exception {
        HomeSecActivity surnames = start(HomeSecActivity.class, null);
        GridView single = grid(surnames, R.id.grid_surename);
        // Builds cell 0 from the adapter directly, without a layout pass, so its texts can be
        // read.
        View cell = single.getAdapter().getView(0, null, single);
        assertEquals("王", text(cell, R.id.textView6));
        assertEquals("wáng", text(cell, R.id.textView26));
        single.performItemClick(cell, 0, 0);
        // Robolectric does not launch the started Activity by itself, so the test starts it with
        // the Intent the grid click produced.
        SureNameAbActivity wang = start(SureNameAbActivity.class, opened(surnames, SureNameAbActivity.class));
        // The page fills its texts after its own request, so the title is empty until then.
        TestBackend.await(() -> text(wang, R.id.textView24).length() > 0);
        assertEquals("王", text(wang, R.id.textView24));
        assertEquals("wáng", text(wang, R.id.textView25));
        // Only the opening words of the long origin text are checked.
        assertTrue(text(wang, R.id.txt_start).startsWith("出自姬姓"));
        // The couplet shows its two lines with a blank line between them.
        assertEquals("三槐世泽\n\n两晋家声", text(wang, R.id.txt_couplet));

        GridView twofold = grid(surnames, R.id.grid_twosuename);
        // The click passes a null view, so the double-grid handler works from the position alone.
        twofold.performItemClick(null, 0, 0);
        Intent open = opened(surnames, SureNameAbActivity.class);
        assertEquals("欧阳", open.getStringExtra("surname"));
        SureNameAbActivity ouyang = start(SureNameAbActivity.class, open);
        TestBackend.await(() -> text(ouyang, R.id.textView67).length() > 0);
        // A double surname hides the single-surname block and shows each character with its
        // pinyin.
        assertEquals(View.GONE, ouyang.findViewById(R.id.cons_one).getVisibility());
        assertEquals("欧 ōu 阳 yáng", text(ouyang, R.id.textView67) + " " + text(ouyang, R.id.textView68) + " "
                + text(ouyang, R.id.textView70) + " " + text(ouyang, R.id.textView71));
    }

    /**
     * The search runs 100 ms after typing stops, for one or two characters: a single surname fills
     * the upper row, a double surname the lower one, each search shows just the rows it found, and
     * any other length brings the grids back.
     */
    @Test
    public void searchShowsTheRowsOfTheSurnamesFound() throws Exception {
        HomeSecActivity surnames = start(HomeSecActivity.class, null);
        EditText input = surnames.findViewById(R.id.poem_search_text);
        View results = surnames.findViewById(R.id.item_view);
        View singleRow = surnames.findViewById(R.id.line_view);
        View doubleRow = surnames.findViewById(R.id.line_view_two);

        input.setText("欧");
        // Advances the main looper by the 100 ms delay, so the pending search runs.
        waitFor(100);
        TestBackend.await(() -> results.getVisibility() == View.VISIBLE);
        // While results show, the grids' scroll view is hidden.
        assertEquals(View.GONE, surnames.findViewById(R.id.netscrollview).getVisibility());
        assertEquals("欧ōu", text(singleRow, R.id.txt_one_surename) + text(singleRow, R.id.py_fir));
        assertEquals("欧阳ōuyáng", text(doubleRow, R.id.txt_two_surename) + text(doubleRow, R.id.txt_two_sursec)
                + text(doubleRow, R.id.py_two_fir) + text(doubleRow, R.id.py_two_sec));
        doubleRow.performClick();
        assertEquals("欧阳", opened(surnames, SureNameAbActivity.class).getStringExtra("surname"));

        // A one-character search hides the double row when nothing double matches; a two-character
        // one, below, hides the single row.
        input.setText("王");
        waitFor(100);
        TestBackend.await(() -> doubleRow.getVisibility() == View.GONE);
        assertEquals("王", text(singleRow, R.id.txt_one_surename));
        input.setText("诸葛");
        waitFor(100);
        TestBackend.await(() -> singleRow.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, doubleRow.getVisibility());
        assertEquals("诸葛", text(doubleRow, R.id.txt_two_surename) + text(doubleRow, R.id.txt_two_sursec));

        input.setText("龙");
        waitFor(100);
        // This search gets no result rows, only a toast, so the test waits for its text.
        TestBackend.await(() -> "该姓氏暂未录入".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("该姓氏暂未录入", ShadowToast.getTextOfLatestToast());
        // Three characters run no search, so the grids return without waiting on the backend.
        input.setText("诸葛亮");
        waitFor(100);
        assertEquals(View.GONE, results.getVisibility());
        assertEquals(View.VISIBLE, surnames.findViewById(R.id.netscrollview).getVisibility());
    }
}
