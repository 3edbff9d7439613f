/*
 * Starts HomeWebActivity with an Intent carrying url, titles, redirect and result extras, then
 * checks the page before and after its web chrome client reports full progress. Tapping the share
 * button opens a popup, and its circle button starts a share that the test waits out with
 * TestBackend.await before reading the toast and the first "ShareAction" log line. The bottom
 * button then finishes the page with the result code taken from the extra.
 */
package cn.syvitra.hoperun.homelib;

import static cn.syvitra.hoperun.homelib.HomeScreens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.PopupWindow;

import com.android.babynamednominate.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import server.TestBackend;

@RunWith(AppTestRunner.class)
public class HomeWebActivityTest {

    /**
     * A tool page of the home tab (redirect 1) loads its url; once loaded it offers sharing to
     * WeChat, and its bottom button returns the result that takes the app to the naming tab.
     */
    @Test
    public void aToolPageSharesAndLeadsToNaming() throws Exception {
        // The same url reappears in the expected log line, with ?showQR=1 appended by the share.
        String url = TestBackend.get().baseUrl() + "h5/tool/yin";
        Intent tile = new Intent().putExtra("channelTitle", "字音").putExtra("title", "字音测试")
                .putExtra("url", url).putExtra("shareTitle", "名字读起来是否响亮顺口")
                .putExtra("redirect", 1).putExtra("result", 147);
        HomeWebActivity page = start(HomeWebActivity.class, tile);
        WebView web = page.findViewById(R.id.home_web);
        View share = page.findViewById(R.id.ytoolbar_right_tv);
        View toNaming = page.findViewById(R.id.bootom_btn);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        assertEquals(View.GONE, share.getVisibility());
        assertEquals(View.GONE, toNaming.getVisibility());

        // Calls the chrome client the page installed with progress 100, with no real page load;
        // this is what turns both buttons from GONE to VISIBLE.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertEquals(View.VISIBLE, share.getVisibility());
        assertEquals(View.VISIBLE, toNaming.getVisibility());
        share.performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        popup.getContentView().findViewById(R.id.btn_circle_of_friends).performClick();
        // The share completes asynchronously, so the toast and the log are read only once the
        // popup has closed.
        TestBackend.await(() -> !popup.isShowing());
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowLog.getLogsForTag("ShareAction").get(0).msg.startsWith(
                "WEIXIN_CIRCLE from HomeWebActivity: web " + url + "?showQR=1 \"字音测试\" \"名字读起来是否响亮顺口\""));

        // The page finishes with 147, the same code passed as the "result" extra.
        toNaming.performClick();
        assertTrue(page.isFinishing());
        assertEquals(147, shadowOf(page).getResultCode());
    }
}
