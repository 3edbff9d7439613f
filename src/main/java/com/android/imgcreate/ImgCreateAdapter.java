package com.android.imgcreate;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.android.utils.file.BitmapUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Makes a picture file of a layout that is never shown: getBitMap inflates getLayoutId(), fills it
 * with bindData, then (after what bindData posted to the main thread) lays it out at the screen
 * width, draws it and writes it as a PNG named after the adapter class in the cache folder.
 */
public abstract class ImgCreateAdapter<T> {

    private static final String TAG = "ImgCreateAdapter";

    private final Context context;
    private final T data;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private float ratioWidth;
    private float ratioHeight;
    private View rootView;

    public ImgCreateAdapter(Context context, T data) {
        this.context = context;
        this.data = data;
    }

    protected abstract int getLayoutId();

    protected abstract void bindData(View rootView, T data);

    /**
     * The picture's width to height, e.g. 4 and 5; without it the height is what the layout needs.
     */
    public void setRatio(float width, float height) {
        ratioWidth = width;
        ratioHeight = height;
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        rootView.measure(widthMeasureSpec, heightMeasureSpec);
    }

    public void getBitMap(final OnImageCreatedListener listener) {
        rootView = LayoutInflater.from(context).inflate(getLayoutId(), new FrameLayout(context), false);
        bindData(rootView, data);
        handler.post(() -> {
            File file = render();
            if (file != null) {
                listener.onImageCreated(file);
            }
        });
    }

    private File render() {
        int width = context.getResources().getDisplayMetrics().widthPixels;
        int heightSpec = ratioWidth > 0 && ratioHeight > 0
                ? View.MeasureSpec.makeMeasureSpec((int) (width * ratioHeight / ratioWidth), View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        onMeasure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), heightSpec);
        rootView.layout(0, 0, rootView.getMeasuredWidth(), rootView.getMeasuredHeight());
        if (rootView.getMeasuredWidth() == 0 || rootView.getMeasuredHeight() == 0) {
            Log.e(TAG, "empty layout, no picture");
            return null;
        }
        Bitmap bitmap = BitmapUtil.createBitmapByView(rootView);

        File dir = new File(context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir(), "imgcreate");
        File file = new File(dir, getClass().getSimpleName() + ".png");
        try {
            if (!dir.exists() && !dir.mkdirs()) {
                throw new IOException("cannot make " + dir);
            }
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            return file;
        } catch (IOException e) {
            Log.e(TAG, "picture not written", e);
            return null;
        } finally {
            bitmap.recycle();
        }
    }

    public interface OnImageCreatedListener {
        void onImageCreated(File file);
    }
}
