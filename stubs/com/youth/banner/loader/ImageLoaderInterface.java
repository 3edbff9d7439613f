/*
 * Stand-in for youth Banner 1.4 (com.youth.banner.loader.ImageLoaderInterface): makes a page's view
 * and shows one image (the path given to Banner.setImages) in it.
 */
package com.youth.banner.loader;

import android.content.Context;
import android.view.View;

public interface ImageLoaderInterface<T extends View> {
    void displayImage(Context context, Object path, T imageView);

    T createImageView(Context context);
}
