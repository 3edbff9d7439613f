/*
 * Walks the dictionary screens in order: each next screen is started with the intent that opened()
 * reports the previous one sent, and rows, row and text from HomeScreens read the lists and
 * labels. The first test follows a grid character to FontSearchResultActivity and then
 * FontDetailDicActivity. The second starts the three pickers for a result, feeds each picker's
 * "datavalue" back by hand through receiveResult, and checks what the confirm button and the
 * search icon each bring back.
 */
package cn.syvitra.hoperun.homelib.diction.ui;

import static cn.syvitra.hoperun.homelib.HomeScreens.opened;
import static cn.syvitra.hoperun.homelib.HomeScreens.row;
import static cn.syvitra.hoperun.homelib.HomeScreens.rows;
import static cn.syvitra.hoperun.homelib.HomeScreens.start;
import static cn.syvitra.hoperun.homelib.HomeScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;

import cn.syvitra.hoperun.homelib.R;

import com.android.babynamednominate.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowActivity;

@RunWith(AppTestRunner.class)
public class DictionSearchActivityTest {

    /** A character of the dictionary's grid opens its search result, and that its details. */
    @Test
    public void aCharacterOfTheGridOpensItsDetails() throws Exception {
        DictionSearchActivity dictionary = start(DictionSearchActivity.class, null);
        // The character and its pinyin sit in two separate text views, so they are compared
        // joined.
        View peng = row(rows(dictionary, R.id.rvList, 26), 14);
        assertEquals("鹏péng", text(peng, R.id.textView10) + text(peng, R.id.textView14));
        peng.performClick();

        FontSearchResultActivity results = start(FontSearchResultActivity.class, opened(dictionary, FontSearchResultActivity.class));
        View found = row(rows(results, R.id.rvList, 1), 0);
        assertEquals("鹏", text(found, R.id.txt_font));
        found.performClick();

        FontDetailDicActivity detail = start(FontDetailDicActivity.class, opened(results, FontDetailDicActivity.class));
        assertEquals("文字详情", text(detail, R.id.textView106));
        // The seven detail fields are joined with single spaces so that one assertion covers them
        // all.
        assertEquals("鹏 péng 繁体：鵬 康熙笔画数：19 简体笔画数：13 部首：鸟 所属五行：水", text(detail, R.id.textView15) + " "
                + text(detail, R.id.textView16) + " " + text(detail, R.id.textView17) + " " + text(detail, R.id.textView18)
                + " " + text(detail, R.id.txt_jt) + " " + text(detail, R.id.textView19) + " " + text(detail, R.id.textView20));
    }

    /** The picker's choice goes back as "datavalue"; the backdrop closes the picker without one. */
    private static String picked(Activity picker, RecyclerView list, int position) {
        // A row click must finish the picker at once with RESULT_OK; the "datavalue" returned is
        // what the caller forwards to the search screen.
        row(list, position).performClick();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        return shadowOf(picker).getResultIntent().getStringExtra("datavalue");
    }

    /**
     * The pickers give a syllable of the tapped letter, a radical and one of the five elements; the
     * confirm button sends them with the typed text, and only the characters that match all of them
     * come back. The search icon sends the typed text alone.
     */
    @Test
    public void theFiltersOfThePickersNarrowTheSearch() throws Exception {
        DictionSearchActivity dictionary = start(DictionSearchActivity.class, null);
        // Each filter opens its picker for a result; the request codes 1001, 1003 and 1002 are
        // checked because receiveResult routes a result by the intent it was started with.
        dictionary.findViewById(R.id.cons_spell).performClick();
        ShadowActivity.IntentForResult spell = shadowOf(dictionary).getNextStartedActivityForResult();
        assertEquals(1001, spell.requestCode);
        SpellMaskActivity letters = start(SpellMaskActivity.class, spell.intent);
        ((GridView) letters.findViewById(R.id.gridView)).performItemClick(null, 7, 7);
        RecyclerView syllables = rows(letters, R.id.rvList, 2);
        assertEquals("han hao", text(row(syllables, 0), R.id.txt_value) + " " + text(row(syllables, 1), R.id.txt_value));
        // The dictionary and the picker are started separately, so the picker's answer is handed
        // to the dictionary explicitly with RESULT_OK.
        Intent chosen = new Intent().putExtra("datavalue", picked(letters, syllables, 1));
        shadowOf(dictionary).receiveResult(spell.intent, Activity.RESULT_OK, chosen);

        dictionary.findViewById(R.id.cons_component).performClick();
        ShadowActivity.IntentForResult component = shadowOf(dictionary).getNextStartedActivityForResult();
        assertEquals(1003, component.requestCode);
        DictionMaskActivity radicals = start(DictionMaskActivity.class, component.intent);
        assertEquals("偏旁检索", text(radicals, R.id.txt_title));
        // Row 5 of the six radicals is picked; the summary checked below expects it to read 氵.
        chosen = new Intent().putExtra("datavalue", picked(radicals, rows(radicals, R.id.rvList, 6), 5));
        shadowOf(dictionary).receiveResult(component.intent, Activity.RESULT_OK, chosen);

        dictionary.findViewById(R.id.cons_food).performClick();
        ShadowActivity.IntentForResult food = shadowOf(dictionary).getNextStartedActivityForResult();
        assertEquals(1002, food.requestCode);
        WoodMaskActivity elements = start(WoodMaskActivity.class, food.intent);
        // Row 2 of the five elements is picked, expected to read 水.
        chosen = new Intent().putExtra("datavalue", picked(elements, rows(elements, R.id.rvList, 5), 2));
        shadowOf(dictionary).receiveResult(food.intent, Activity.RESULT_OK, chosen);
        // A second picker started from the same intent shows that tapping the backdrop ends with
        // RESULT_CANCELED; its result is never fed back, so 水 stays chosen.
        WoodMaskActivity cancelled = start(WoodMaskActivity.class, food.intent);
        cancelled.findViewById(R.id.rl_page).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(cancelled).getResultCode());

        assertEquals("hao 氵 水", text(dictionary, R.id.textView11) + " " + text(dictionary, R.id.txt_value) + " "
                + text(dictionary, R.id.txt_value_wood));
        // btnNext sends the syllable, radical and element together with the text; 浩 alone matches
        // all three, so exactly one row comes back.
        dictionary.findViewById(R.id.btnNext).performClick();
        FontSearchResultActivity results = start(FontSearchResultActivity.class, opened(dictionary, FontSearchResultActivity.class));
        RecyclerView found = rows(results, R.id.rvList, 1);
        assertEquals(1, found.getAdapter().getItemCount());
        assertEquals("浩", text(row(found, 0), R.id.txt_font));

        ((EditText) dictionary.findViewById(R.id.poem_search_text)).setText("宇");
        // 宇 matches neither hao nor 氵, so finding it shows that the filters still shown on screen
        // are left out of the icon search.
        dictionary.findViewById(R.id.img_search).performClick();
        results = start(FontSearchResultActivity.class, opened(dictionary, FontSearchResultActivity.class));
        assertEquals("宇", text(row(rows(results, R.id.rvList, 1), 0), R.id.txt_font));

        // Started directly with a word and an attribute that no character matches; the no-data
        // view becomes visible only after the answer arrives, hence the wait.
        FontSearchResultActivity none = start(FontSearchResultActivity.class,
                new Intent().putExtra("word", "安").putExtra("attribute", "氵"));
        server.TestBackend.await(() -> none.findViewById(R.id.rl_nodata).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, none.findViewById(R.id.rl_nodata).getVisibility());
    }
}
