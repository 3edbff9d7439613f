/*
 * Tests the two Chinese-only edit texts: text set or appended keeps only the characters they
 * accept, the limited variant stops at two characters, and pre-IME key events go to the back
 * listener first.
 */
package com.android.chineseedittext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.KeyEvent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.android.babynamednominate.AppTestRunner;

@RunWith(AppTestRunner.class)
public class ChineseEditTextTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void onlyChineseCharactersAreTakenIn() {
        ChineseEditText editText = new ChineseEditText(context);
        // Latin letters, the space, the digit and the middle dot are all dropped, leaving "张三".
        editText.setText("张a三 1·");
        assertEquals("张三", editText.getText().toString());
        // Appended text is filtered the same way. The full-width letter is dropped and 𠀀, a
        // character outside the basic plane stored as a surrogate pair, is kept.
        editText.append("王Ｗ𠀀");
        assertEquals("张三王𠀀", editText.getText().toString());
    }

    @Test
    public void theLimitedOneKeepsTwoCharactersOfASurname() {
        ChineseLimitEditText editText = new ChineseLimitEditText(context);
        // Only the first two accepted characters stay, and a later append is refused once two are
        // held.
        editText.setText("a欧b阳c娜");
        assertEquals("欧阳", editText.getText().toString());
        editText.append("李");
        assertEquals("欧阳", editText.getText().toString());
    }

    @Test
    public void keyEventsReachTheListenerBeforeTheInputMethod() {
        ChineseEditText editText = new ChineseEditText(context);
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
        editText.setOnKeyboardBackListener(event -> event.getKeyCode() == KeyEvent.KEYCODE_BACK);
        // dispatchKeyEventPreIme returns the listener's answer: true for back and false for any
        // other key.
        assertTrue(editText.dispatchKeyEventPreIme(back));
        assertFalse(editText.dispatchKeyEventPreIme(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A)));
    }
}
