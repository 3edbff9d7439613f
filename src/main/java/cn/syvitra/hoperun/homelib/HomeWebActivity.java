/*
 * Shows a web page in a WebView, taking its URL, titles and flags from the launching Intent in
 * initView, and lets the user share that page to WeChat or WeChat Moments through a popup. When
 * loading reaches 100 percent and redirect is 1, the toolbar share button and the bottom button
 * are made visible. The share button opens the popup, whose ViewHolder wires the two share targets
 * to ShareUtil, and shareListener reports the outcome and closes the popup. The bottom button
 * hands back the caller's result code and finishes. Back moves through the WebView history before
 * leaving, and Umeng page and duration tracking runs in onResume and onPause.
 */
package cn.syvitra.hoperun.homelib;

import android.content.Intent;
import android.os.Build;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.mymvp.base.implbase.view.BaseActivity;
import com.android.mymvp.base.implbase.view.BaseHolder;
import com.android.utils.popup.PopupUtil;
import com.example.ytoolbar.YToolbar;
import com.libumengsharelogin.share.ShareUtil;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

public class HomeWebActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R2.id.home_web)
    WebView web;

    @BindView(R2.id.progress)
    ProgressBar progress;

    @BindView(R2.id.bootom_btn)
    ConstraintLayout bootomBtn;


    @BindView(R2.id.toolbar)
    YToolbar toolbar;

    /**
     * Filled from Intent extras in initView; url, title and shareTitle are also passed to
     * ShareUtil.share when the page is shared.
     */
    private String url;
    private String title;
    private String channelTitle;
    private String shareTitle;
    /**
     * When redirect is 1, the share and bottom buttons are revealed once the page loads;
     * resultCode is what the bottom button returns via setResult.
     */
    private int redirect;
    private int resultCode;

    /**
     * Created on the first share tap and reused afterwards; the popup's own click handler and
     * shareListener dismiss through it.
     */
    private PopupUtil popupUtil;

    /**
     * Popup content, inflated once and kept so that later popups and every dismiss call use the
     * same view.
     */
    private View shareView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_home_web;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The page name is channelTitle plus a fixed suffix, and onPause ends that same name, so
        // the start and end calls pair up.
        MobclickAgent.onPageStart(channelTitle + "网页"); //统计页面
        MobclickAgent.onResume(this);          //统计时长
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(channelTitle + "网页"); // 保证 onPageEnd 在 onPause 之前调用
        MobclickAgent.onPause(this);
    }

    @Override
    protected void initView() {
        super.initView();
        Intent intent = getIntent();
        url = intent.getStringExtra("url");
        title = intent.getStringExtra("title");
        channelTitle = intent.getStringExtra("channelTitle");

        shareTitle  = intent.getStringExtra("shareTitle");

        // A missing int extra defaults to 0, so the load handler does not reveal the buttons and
        // the bottom button returns 0.
        redirect = intent.getIntExtra("redirect", 0);
        resultCode = intent.getIntExtra("result", 0);

        toolbar.setOnRightTvBtnListener(new YToolbar.OnRightTvBtnListener() {
            @Override
            public void onRightTvBtnClick(View view) {
                showSharePopup();
            }
        });

        // Loads each clicked link in this same WebView and reports it as handled, so navigation
        // never leaves the activity.
        web.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });

        WebSettings webSettings = web.getSettings();

        //支持js
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBlockNetworkImage(false);
        // LOAD_NO_CACHE makes each load fetch from the network rather than reuse cached content.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);


        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // progress is null after the views are unbound, so late progress callbacks are
                // ignored then.
                if (progress != null) {
                    // At 100 the bar is hidden; with redirect 1 the share and bottom buttons are
                    // also shown, and this repeats for each later page that finishes loading.
                    if (newProgress == 100) {
                        progress.setVisibility(View.GONE);//加载完网页进度条消失
                        if (redirect == 1) {
                            toolbar.setRightTvBtnVisibility(true);
                            toolbar.setRightTvBtnText("分享");
                            bootomBtn.setVisibility(View.VISIBLE);
                        }

                    } else {
                        progress.setVisibility(View.VISIBLE);//开始加载网页时显示进度条
                        progress.setProgress(newProgress);//设置进度值
                    }
                }
            }
        });

        // API 19 and above draw the WebView on a hardware layer; older versions use a software
        // layer.
        if (Build.VERSION.SDK_INT >= 19) {
            web.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else {
            web.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        web.loadUrl(url);
    }

    /**
     * Inflates the popup view once, creates a new ViewHolder each time so the button listeners are
     * bound again, then builds the popup around shareView and passes it to showAt.
     */
    private void showSharePopup() {
        if (shareView == null) {
            shareView = LayoutInflater.from(getContext()).inflate(R.layout.popup_item_share, null);
        }

        ViewHolder viewHolder = new ViewHolder(shareView);

        if (popupUtil == null) {
            popupUtil = PopupUtil.getpopupUtil();
        }
        popupUtil.createPopup(shareView).showAt(shareView);
    }


    /**
     * Holds the popup's two share buttons; the constructor binds them, gives each a handler that
     * shares the page, and gives the whole popup view a handler that dismisses it.
     */
    class ViewHolder extends BaseHolder {

        @BindView(R2.id.btn_wechat)
        ConstraintLayout btnWechat;

        @BindView(R2.id.btn_circle_of_friends)
        ConstraintLayout btnCircleOfFriends;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

            btnWechat.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Adds showQR=1 with & when the url already has a query and with ? otherwise,
                    // so page?x=1 becomes page?x=1&showQR=1 and page becomes page?showQR=1.
                    String shareUrl = url + (url != null && url.contains("?") ? "&" : "?") + "showQR=1";
                    ShareUtil.share(getActivity(), shareUrl, title, shareTitle, new UMImage(getActivity(), R.drawable.ic_applogo) , SHARE_MEDIA.WEIXIN, shareListener);
                }
            });

            btnCircleOfFriends.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String shareUrl = url + (url != null && url.contains("?") ? "&" : "?") + "showQR=1";
                    // Builds the same link as the WeChat button; only the target differs,
                    // WEIXIN_CIRCLE for Moments.
                    ShareUtil.share(getActivity(), shareUrl, title, shareTitle, new UMImage(getActivity(), R.drawable.ic_applogo), SHARE_MEDIA.WEIXIN_CIRCLE, shareListener);
                }
            });

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A tap on the popup view outside the two buttons closes the popup.
                    popupUtil.dismiss(shareView);
                }
            });
        }
    }



    /**
     * On success or error a message is shown and the popup closes; onStart and onCancel do
     * nothing, so a cancelled share leaves the popup open.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            showError("分享成功");
            popupUtil.dismiss(shareView);
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            showError("分享失败");
            popupUtil.dismiss(shareView);
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
        }
    };

    @Override
    protected void initListener() {
        super.initListener();
        // Registers this activity as the bottom button's click handler, which onClick below
        // handles.
        setOnClickListeners(this, new int[]{R.id.bootom_btn});
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first steps through the WebView history; only when there is nothing to go back to,
        // or the WebView is gone, does the default back handling run.
        if (keyCode == KeyEvent.KEYCODE_BACK && web != null) {
            if (web.canGoBack()) {
                web.goBack(); //WebView的返回 回退上一页
                return true;
            }
            return super.onKeyDown(keyCode, event);
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.bootom_btn) {
            // Returns the code from the result extra; NameGoodRecommActivity passes 147 and closes
            // itself as well when it receives that code.
            setResult(resultCode);
            finish();
        }
    }
}
