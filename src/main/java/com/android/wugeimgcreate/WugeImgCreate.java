/*
 * Renders the chart as a bitmap from the Wuge given to setWuge, which must be called before
 * drawInto or getBitMap because createBitmap reads it without a null check. createBitmap sizes the
 * canvas from the character rows, draws each character with its stroke count, calls bracket once
 * per grid and writes the summed total at the bottom. drawInto shows the result directly, while
 * getBitMap saves it and hands the file to a listener.
 */
package com.android.wugeimgcreate;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

import com.android.wugeimgcreate.data.entity.Wuge;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Draws the five-grid chart of a Wuge: the name's characters top to bottom with their strokes,
 * brackets on the right for the heaven (surname), man (last surname and first given character)
 * and land (given name) grids, one on the left for the outer grid (first and last character), and
 * the total grid (all strokes) below.
 */
public class WugeImgCreate {

    private static final String TAG = "WugeImgCreate";
    private static final int INK = Color.parseColor("#333333");
    private static final int ACCENT = Color.parseColor("#C8A063");

    private final Context context;
    /**
     * This is the display density; every size below is multiplied by it, so the chart is 320 dp
     * wide on any screen.
     */
    private final float dp;
    private final Paint charPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Wuge wuge;

    public WugeImgCreate(Context context) {
        this.context = context;
        dp = context.getResources().getDisplayMetrics().density;
        charPaint.setColor(INK);
        charPaint.setTextSize(30 * dp);
        charPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(INK);
        textPaint.setTextSize(14 * dp);
        linePaint.setColor(ACCENT);
        linePaint.setStrokeWidth(1.5f * dp);
    }

    public void setWuge(Wuge wuge) {
        this.wuge = wuge;
    }

    public void drawInto(ImageView imageView) {
        imageView.setImageBitmap(createBitmap());
    }

    /**
     * Writes the chart as a PNG in the cache folder; the file arrives on the main thread.
     */
    public void getBitMap(final OnBitmapBackListener listener) {
        Bitmap bitmap = createBitmap();
        // The external cache is used when available and the internal cache otherwise; the fixed
        // name means each call overwrites the previous chart.
        File dir = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        final File file = new File(dir, "wuge.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Log.e(TAG, "chart not written", e);
            // On a write failure the listener is never called.
            return;
        }
        // The callback is posted even when already on the main thread, so it always runs after
        // getBitMap has returned, while the writing itself happens on the calling thread.
        new Handler(Looper.getMainLooper()).post(() -> listener.onBitmapBack(file));
    }

    private Bitmap createBitmap() {
        String surName = wuge.getSurName() == null ? "" : wuge.getSurName();
        String name = wuge.getName() == null ? "" : wuge.getName();
        int[] surStrokes = {wuge.getFirSurStroke(), wuge.getSecSurStroke()};
        int[] nameStrokes = {wuge.getFirStroke(), wuge.getSecStroke()};
        // Each part takes one or two rows: characters past the second are not drawn, and an empty
        // part still gets one blank row. For example, a one-character surname with a two-character
        // name gives 3 rows and a height of 24 + 3 × 56 + 56 = 248 dp.
        int surCount = Math.max(1, Math.min(2, surName.length()));
        int nameCount = Math.max(1, Math.min(2, name.length()));
        int rows = surCount + nameCount;

        float rowHeight = 56 * dp;
        float top = 24 * dp;
        int width = (int) (320 * dp);
        int height = (int) (top + rows * rowHeight + 56 * dp);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);

        float charX = width / 2f - 20 * dp;
        int total = 0;
        for (int i = 0; i < rows; i++) {
            boolean sur = i < surCount;
            int index = sur ? i : i - surCount;
            String chars = sur ? surName : name;
            int strokes = sur ? surStrokes[index] : nameStrokes[index];
            // The total sums only the strokes of drawn rows, so with a one-character surname the
            // second surname count is left out.
            total += strokes;
            float centerY = top + rowHeight * i + rowHeight / 2;
            String ch = index < chars.length() ? String.valueOf(chars.charAt(index)) : "";
            // Because ascent is negative, subtracting half of descent plus ascent centres the
            // glyph box on centerY.
            canvas.drawText(ch, charX, centerY - (charPaint.descent() + charPaint.ascent()) / 2, charPaint);
            canvas.drawText(String.valueOf(strokes), charX + 22 * dp, centerY + 14 * dp, textPaint);
        }

        float rightX = charX + 48 * dp;
        bracket(canvas, rightX, top, rowHeight, 0, surCount - 1, 1, "天格 " + wuge.getHeavenStroke());
        // The man bracket spans the last surname row and the first name row, shifted 64 dp right
        // to stand apart from the heaven and land brackets.
        bracket(canvas, rightX + 64 * dp, top, rowHeight, surCount - 1, surCount, 1, "人格 " + wuge.getManStroke());
        bracket(canvas, rightX, top, rowHeight, surCount, rows - 1, 1, "地格 " + wuge.getLandStroke());
        bracket(canvas, charX - 32 * dp, top, rowHeight, 0, rows - 1, -1, "外格 " + wuge.getOuterStroke());

        String totalText = "总格 " + total;
        canvas.drawText(totalText, charX - textPaint.measureText(totalText) / 2, top + rows * rowHeight + 32 * dp, textPaint);
        return bitmap;
    }

    /**
     * A bracket at x from the middle of row first to the middle of row last, with ticks toward the
     * characters and its label on the outer side (side 1: right, -1: left).
     */
    private void bracket(Canvas canvas, float x, float top, float rowHeight, int first, int last, int side, String label) {
        float y1 = top + rowHeight * first + rowHeight / 2;
        float y2 = top + rowHeight * last + rowHeight / 2;
        // A one-row span would be a dot, so it is stretched a quarter row each way: row 0 then
        // runs from 38 to 66 dp.
        if (first == last) {
            y1 -= rowHeight / 4;
            y2 += rowHeight / 4;
        }
        // Side 1 gives -8 dp, so the ticks point left toward the characters, while side -1 gives
        // +8 dp.
        float tick = 8 * dp * -side;
        canvas.drawLine(x, y1, x, y2, linePaint);
        canvas.drawLine(x, y1, x + tick, y1, linePaint);
        canvas.drawLine(x, y2, x + tick, y2, linePaint);
        // On the left, the label's width is subtracted so that its right end stays 6 dp from the
        // line.
        float labelX = side > 0 ? x + 6 * dp : x - 6 * dp - textPaint.measureText(label);
        canvas.drawText(label, labelX, (y1 + y2) / 2 - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
    }

    public interface OnBitmapBackListener {
        void onBitmapBack(File file);
    }
}
