/*
 * Reads a whole text file from the app's assets through the AssetManager and returns its content
 * as one String.
 */
package com.android.babynamednominate.utils;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * 从assets读取文本工具
 */
public class AssetTextReader {

    public String readAsset(Context context, String fileName) {

        StringBuilder builder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)))) {

            String line;
            while ((line = bf.readLine()) != null) {
                // Line breaks are not kept, so lines join directly; on an IOException the text
                // read so far, possibly empty, is returned.
                builder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return builder.toString();
    }
}
