/*
 * Shows a full-width editor window pinned to the bottom of the screen and hands the typed text
 * back to the activity that started it for a result. Text comes back through setResult(0) with the
 * EXTRA_CONTENT extra. Every other way out finishes with code 1 and no data: empty text, back or
 * menu key, a tap on the root layout, or an unhandled touch. The confirm button and the IME Done
 * action run the same steps: hide the keyboard, read the field, then pick the code. onResume puts
 * focus back on the editor each time the window returns.
 */
package com.example.floateditorinputmethodlib;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.chineseedittext.ChineseEditText;

public class FloatEditorActivity extends Activity {
    /**
     * Key under which the entered text is put on the result intent; callers read it only when the
     * result code is 0.
     */
    public static final String EXTRA_CONTENT = "content";
    private ChineseEditText editText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_float_editor);
        // Full width and only as tall as the content, anchored to the bottom edge.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // A dim amount of zero leaves the content behind this window undarkened.
        lp.dimAmount = 0f;
        getWindow().setAttributes(lp);
        ConstraintLayout btnImgOk = findViewById(R.id.btn_img_ok);
        editText = findViewById(R.id.chineseLimitEditText);
        // A click on the root layout dismisses with code 1, the same as cancelling.
        findViewById(R.id.float_editor_main_activity).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(1);
                finish();
            }
        });
        btnImgOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMethodUtils.hideKeyboard(FloatEditorActivity.this);
                Intent intent = getIntent();
                String edlStr = editText.getText().toString();
                // An empty field counts as a cancel: code 1 with nothing attached.
                if (TextUtils.isEmpty(edlStr)) {
                    setResult(1);
                    FloatEditorActivity.this.finish();
                } else {
                    // The launching intent itself is reused as the result data, so any extras it
                    // already carried go back to the caller as well.
                    intent.putExtra(EXTRA_CONTENT, edlStr);
                    setResult(0, intent);
                    FloatEditorActivity.this.finish();
                }
            }
        });

        //返回键监听
        editText.setOnKeyboardBackListener(new ChineseEditText.OnKeyboardBackListener() {
            @Override
            public boolean onKeyboardBack(KeyEvent event) {
                // Only the key-up of BACK or MENU closes the window; the key-down returns false so
                // it still reaches normal key handling.
                if (((event.getKeyCode() == KeyEvent.KEYCODE_BACK || event.getKeyCode() == KeyEvent.KEYCODE_MENU) && event.getAction() == KeyEvent.ACTION_UP)) {
                    InputMethodUtils.hideKeyboard(FloatEditorActivity.this);
                    setResult(1);
                    finish();

                    return true;
                }

                return false;
            }
        });

        //完成监听
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    InputMethodUtils.hideKeyboard(FloatEditorActivity.this);
                    Intent intent = getIntent();
                    String edlStr = editText.getText().toString();
                    if (TextUtils.isEmpty(edlStr)) {
                        setResult(1);
                        FloatEditorActivity.this.finish();
                    } else {
                        intent.putExtra(EXTRA_CONTENT, edlStr);
                        setResult(0, intent);
                        FloatEditorActivity.this.finish();
                    }
                }

                // True is returned for every action, so actions other than Done are consumed with
                // no effect.
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Reached only for touches that no view consumed; the first down event closes the window
        // with code 1.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            setResult(1);
            finish();
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Focus is requested again on every resume; the null check guards against the field being
        // absent from the layout.
        if (editText != null) {
            editText.setFocusable(true);
            editText.setFocusableInTouchMode(true);
            editText.requestFocus();
        }
    }
}
