// Stand-in for the JustTextView of the outside library cn.tseeey.justtext (not served by any
// registry): a TextView that justifies its lines, attribute justify (default true).
package cn.tseeey.justtext;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.babynamednominate.R;

public class JustTextView extends AppCompatTextView {
    private boolean justify = true;

    public JustTextView(Context context) {
        this(context, null);
    }

    public JustTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public JustTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.JustTextView);
        justify = a.getBoolean(R.styleable.JustTextView_justify, true);
        a.recycle();
    }

    /**
     * Every line but the last of a paragraph is spread to the full width, the extra space shared
     * out between its characters.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        Layout layout = getLayout();
        if (!justify || layout == null) {
            super.onDraw(canvas);
            return;
        }
        TextPaint paint = getPaint();
        paint.setColor(getCurrentTextColor());
        paint.drawableState = getDrawableState();
        CharSequence text = getText();
        int left = getCompoundPaddingLeft();
        float width = getWidth() - left - getCompoundPaddingRight();
        for (int line = 0; line < layout.getLineCount(); line++) {
            String lineText = text.subSequence(layout.getLineStart(line), layout.getLineEnd(line)).toString();
            boolean paragraphEnd = line == layout.getLineCount() - 1 || lineText.endsWith("\n");
            lineText = lineText.replace("\n", "");
            float baseline = getExtendedPaddingTop() + layout.getLineBaseline(line);
            int count = lineText.codePointCount(0, lineText.length());
            if (paragraphEnd || count < 2) {
                canvas.drawText(lineText, left, baseline, paint);
                continue;
            }
            float gap = (width - paint.measureText(lineText)) / (count - 1);
            float x = left;
            for (int i = 0; i < lineText.length(); ) {
                int next = i + Character.charCount(lineText.codePointAt(i));
                String glyph = lineText.substring(i, next);
                canvas.drawText(glyph, x, baseline, paint);
                x += paint.measureText(glyph) + gap;
                i = next;
            }
        }
    }
}
