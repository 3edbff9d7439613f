/*
 * Checks the share screen: opened with a PNG path and a title, it shows the image and the title.
 * On save it asks for storage permissions and then writes one share_*.png into the public Pictures
 * directory. Robolectric only records the permission request, so the test feeds the result back by
 * hand.
 */
package com.android.unname.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Environment;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.babynamednominate.AppTestRunner;
import com.android.unname.R;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * The share picture, opened with the extras the report and the detail page put, saved to
 * the album once storage is allowed.
 */
@RunWith(AppTestRunner.class)
public class UnNameShareActivityTest {

    @Test
    public void savesThePictureToTheAlbumOnceStorageIsAllowed() throws Exception {
        // Writes a real 40 by 50 PNG into the cache so the screen has a decodable file to show and
        // copy.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "NameReportShareAdapter.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 50, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent();
        intent.putExtra("imgPath", picture.getAbsolutePath());
        intent.putExtra("TITLE", "姓名解析");
        UnNameShareActivity activity = Robolectric.buildActivity(UnNameShareActivity.class, intent).setup().get();
        assertNotNull(((ImageView) activity.findViewById(R.id.iv_share)).getDrawable());
        assertEquals("姓名解析", ((TextView) activity.findViewById(com.example.ytoolbar.R.id.ytoolbar_title)).getText().toString());

        activity.findViewById(R.id.save_img_album_btn).performClick();
        // The click only records a request; granting through the application shadow and then
        // calling onRequestPermissionsResult with the recorded code does what the system dialog
        // would.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // Only files named share_*.png count, and exactly one must exist after the save.
        File[] album = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                .listFiles((dir, name) -> name.startsWith("share_") && name.endsWith(".png"));
        assertEquals(1, album.length);
        assertTrue(album[0].length() > 0);
    }
}
