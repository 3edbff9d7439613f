/*
 * Static helpers that ask the system InputMethodManager to show or hide the soft keyboard,
 * differing in where the window token comes from: an EditText, the activity's focused view, a
 * given token, or the decor view.
 */
package com.example.floateditorinputmethodlib;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class InputMethodUtils {

    /**
     * Hides with flag 0 using the field's own window token; any exception, such as one from a null
     * field, is printed and swallowed.
     */
    public static void hideKeyboard(Context context, EditText edt){
        try {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(edt.getWindowToken(), 0);
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void hideKeyboard(Activity context){
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        View currentFocus = context.getCurrentFocus();
        // When no view has focus the call gets a null token.
        imm.hideSoftInputFromWindow(currentFocus == null ? null : currentFocus.getWindowToken(),
                InputMethodManager.HIDE_NOT_ALWAYS);
    }

    public static void hideKeyboard(IBinder windowToken, Context context){
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    public static void showKeyboard(Activity context, EditText ed) {
        // Focus comes first so the field is the view the input method serves when showSoftInput
        // runs.
        ed.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(ed, InputMethodManager.SHOW_IMPLICIT);
    }

    public static void hideKeyboardFromDecor(Activity act){
        InputMethodManager imm = (InputMethodManager) act.getSystemService(Context.INPUT_METHOD_SERVICE);
        // peekDecorView returns null before the window's decor exists, in which case nothing is
        // hidden.
        View decorView = act.getWindow().peekDecorView();
        if (decorView != null) {
            imm.hideSoftInputFromWindow(decorView.getWindowToken(), 0);
        }
    }
}
