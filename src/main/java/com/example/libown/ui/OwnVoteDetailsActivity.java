/*
 * Loads one vote's details for the voteId intent extra and lists its options. A toolbar share
 * button opens a popup that sends a WeChat authorization link to a chat or to Moments. onResume
 * stores voteId in a field and issues the request, so the share button depends on a resume having
 * happened. voteCallback fills the adapter and toggles the hint. showShareView and
 * showShareSucceedView each reuse one inflated view and one PopupUtil, and they build a new holder
 * over the cached view on every show, which rebinds its fields and replaces its click listeners. A
 * successful share dismisses the share popup and opens the success popup.
 */
package com.example.libown.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.mymvp.base.presenter.ActivityPresenter;
import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.view.BaseMvpActivity;
import com.android.mymvp.base.implbase.view.BaseHolder;
import com.android.utils.popup.PopupUtil;
import com.android.utils.system.PermissionsUtils;
import com.android.utils.system.SystemFacade;
import com.d.lib.xrv.LRecyclerView;
import com.example.libown.R;
import com.example.libown.R2;
import com.example.libown.adapter.OwnVoteDetailsAdapter;
import com.example.libown.data.entity.vote.VoteInfo;
import com.example.ytoolbar.YToolbar;
import com.libumengsharelogin.share.ShareUtil;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

/**
 * <pre>
 *     desc   : 投票详情
 * </pre>
 */
public class OwnVoteDetailsActivity extends BaseMvpActivity {
    @BindView(R2.id.iv_hint_image)
    ImageView ivHintImage;
    @BindView(R2.id.tv_hint_content)
    TextView tvHintContent;
    @BindView(R2.id.rvList)
    LRecyclerView rvList;
    @BindView(R2.id.toolbar)
    YToolbar toolbar;

    /**
     * Created in initData; voteCallback replaces all of its items on each response.
     */
    private OwnVoteDetailsAdapter adapter;

    @Override
    public ActivityPresenter createPresenter() {
        return getPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_own_vote_info;
    }

    @Override
    protected void initListener() {
        // Reads the voteId field, which stays 0 until onResume has read the intent.
        toolbar.setOnRightImgBtnListener(new YToolbar.OnRightImgBtnListener() {
            @Override
            public void onRightImgBtnClick(View v) {
                showShareView(voteId);
            }
        });
    }

    @Override
    protected void initData() {
        initToolbar();
        initRecyclerView();
    }

    private void initToolbar() {
        toolbar.setTitle("投票详情");
        // This right-hand icon is the button that leads to showShareView.
        toolbar.setRightImgBtnVisibility(true);
        toolbar.setRightImgIcon(R.drawable.ic_own_share);
    }

    private void initRecyclerView() {
        rvList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        adapter = new OwnVoteDetailsAdapter();
        rvList.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("投票详情页");
        MobclickAgent.onResume(this);
        // Runs on every resume, including the return from a share, so the option list is fetched
        // again each time.
        Map<String, Object> maps = ((CouponPresenter) presenter).getParams();
        // A missing extra gives 0, which is then sent as voteId and later placed in the share
        // state.
        voteId = getIntent().getIntExtra("voteId", 0);
        maps.put("voteId", voteId);
        ((CouponPresenter) presenter).request(getActivity(), "vote/getVoteInfo", maps, voteCallback);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("投票详情页");
        MobclickAgent.onPause(this);
    }

    private DataCallback<VoteInfo> voteCallback = new DataCallback<VoteInfo>() {
        @Override
        public void onSuccess(VoteInfo o) {

            // An empty option list keeps any rows already shown and shows the failure hint only if
            // nothing is listed.
            if (o != null && o.getOption() != null && o.getOption().size() == 0) {
                if (adapter.getItemCount() > 0) {
                    ivHintImage.setVisibility(View.GONE);
                    tvHintContent.setVisibility(View.GONE);
                } else {
                    ivHintImage.setVisibility(View.VISIBLE);
                    tvHintContent.setVisibility(View.VISIBLE);
                    tvHintContent.setText("投票详情获取失败~");
                }
            } else {
                // Replaces every row; there is no paging on this screen.
                adapter.setItems(o.getOption());
                if (o != null && o.getOption() != null && o.getOption().size() == 0) {
                    ivHintImage.setVisibility(View.VISIBLE);
                    tvHintContent.setVisibility(View.VISIBLE);
                    tvHintContent.setText("投票详情获取失败~");
                } else {
                    ivHintImage.setVisibility(View.GONE);
                    tvHintContent.setVisibility(View.GONE);
                }
            }
        }

        @Override
        public void onFailure(String s) {
            showError(s);
        }
    };

    @Override
    public void showError(String resp) {
        if (!SystemFacade.isOnInternet(this)) {
            showToast("网络连接失败,请确认网络状态!");
        } else {
            showToast(resp);
        }
    }

    /**
     * popupUtil is created lazily and read by both holders' dismiss calls. shareView and
     * succeedView are inflated once and reused.
     */
    private PopupUtil popupUtil;
    private int voteId;
    private View shareView, succeedView;
    public CouponPresenter getPresenter() {
        return CouponPresenter.getInstance();
    }

    private void showShareView(int voteId) {
        if (shareView == null) {
            // Inflated with no parent on first use; later calls reuse the same view.
            shareView = LayoutInflater.from(getContext()).inflate(R.layout.popup_item_share, null);
        }
        // The holder is not kept; its constructor wires the buttons, and setVoteId passes the
        // current id for them to read when tapped.
        new ViewHolder(shareView).setVoteId(voteId);

        if (popupUtil == null) {
            popupUtil = PopupUtil.getpopupUtil();
        }
        // The content view is also passed as the anchor for showAt.
        popupUtil.createPopup(shareView).showAt(shareView);
    }

    private void showShareSucceedView() {
        if (succeedView == null) {
            succeedView = LayoutInflater.from(getContext()).inflate(R.layout.item_hint_share_succeed, null);
        }
        // Built only for its constructor, which hides the check link and wires the close handlers.
        new ShareSucceedViewHolder(succeedView);
        if (popupUtil == null) {
            popupUtil = PopupUtil.getpopupUtil();
        }
        popupUtil.createPopup(succeedView).showAt(succeedView);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the result to PermissionsUtils so it can finish permission requests made through
        // it.
        PermissionsUtils.getInstance().onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    class ShareSucceedViewHolder extends BaseHolder {
        @BindView(R2.id.to_check_vote)
        TextView toCheckVote;
        @BindView(R2.id.btn_close)
        ImageView btnClose;

        ShareSucceedViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // The check-vote link is hidden, leaving only the message and the close controls.
            toCheckVote.setVisibility(View.INVISIBLE);
            // Tapping anywhere on the popup, or on the close button, dismisses the success view.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupUtil.dismiss(succeedView);
                }
            });
            btnClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupUtil.dismiss(succeedView);
                }
            });
        }
    }

    class ViewHolder extends BaseHolder {
        @BindView(R2.id.btn_wechat)
        ConstraintLayout btnWechat;
        @BindView(R2.id.btn_circle_of_friends)
        ConstraintLayout btnCircleOfFriends;
        /**
         * Set by setVoteId right after construction; the click handlers read it when tapped, not
         * when the holder is built.
         */
        private int voteId;

        public void setVoteId(int voteId) {
            this.voteId = voteId;
        }

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            btnWechat.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 拼接微信网页授权地址，授权后跳转到投票页面
                    String state = String.format("voteId=%s", voteId);

                    String redirect_url = null;
                    try {
                        // Both the redirect page and the state are encoded because they are
                        // embedded as values inside the authorization URL's query string.
                        redirect_url = URLEncoder.encode("https://www.app.example/namevote.html", "UTF-8");
                        state = URLEncoder.encode(state, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }

                    // redirect_url stays null only if the first encode throws, which shows the
                    // error toast instead of sharing.
                    if (redirect_url != null) {
                        String app_id = "YOUR_WECHAT_APP_ID";
                        // A WeChat OAuth link with snsapi_userinfo scope; after consent WeChat
                        // redirects to the encoded page with a code and this state.
                        String encode_url =
                                String.format("https://open.weixin.qq.com/connect/oauth2/authorize?appid=%s&redirect_uri=%s" +
                                        "&response_type=code&scope=snsapi_userinfo&state=%s" +
                                        "&connect_redirect=1#wechat_redirect", app_id, redirect_url, state);
                        // Sends the link as a card with a title, a description and the app logo to
                        // a WeChat chat; shareListener reports the outcome.
                        ShareUtil.share(OwnVoteDetailsActivity.this.getActivity(), encode_url, "帮我家宝宝选个好听的名字吧！",
                                "讲究起名，起名就要有讲究，精准而专业的算法，八大方向的细致解读，" +
                                        "精挑细选，只为给您最好的选择。",
                                new UMImage(OwnVoteDetailsActivity.this.getActivity(), R.drawable.ic_applogo),
                                SHARE_MEDIA.WEIXIN, shareListener);
                    } else {
                        OwnVoteDetailsActivity.this.showToast("分享出错了");
                    }
                }
            });
            btnCircleOfFriends.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Builds the same link as the chat button; only the target,
                    // SHARE_MEDIA.WEIXIN_CIRCLE, differs.
                    String state = String.format("voteId=%s", voteId);

                    String redirect_url = null;
                    try {
                        redirect_url = URLEncoder.encode("https://www.app.example/namevote.html", "UTF-8");
                        state = URLEncoder.encode(state, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }

                    if (redirect_url != null) {
                        String app_id = "YOUR_WECHAT_APP_ID";
                        String encode_url =
                                String.format("https://open.weixin.qq.com/connect/oauth2/authorize?appid=%s&redirect_uri=%s" +
                                        "&response_type=code&scope=snsapi_userinfo&state=%s" +
                                        "&connect_redirect=1#wechat_redirect", app_id, redirect_url, state);
                        ShareUtil.share(OwnVoteDetailsActivity.this.getActivity(), encode_url, "帮我家宝宝选个好听的名字吧！",
                                "讲究起名，起名就要有讲究，精准而专业的算法，八大方向的细致解读，" +
                                        "精挑细选，只为给您最好的选择。",
                                new UMImage(OwnVoteDetailsActivity.this.getActivity(), R.drawable.ic_applogo),
                                SHARE_MEDIA.WEIXIN_CIRCLE, shareListener);
                    } else {
                        OwnVoteDetailsActivity.this.showToast("分享出错了");
                    }
                }
            });

            // Tapping the popup area outside the buttons closes the share popup.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupUtil.dismiss(shareView);
                }
            });
        }

        /**
         * Each holder has its own listener, but all of them act on the activity's shared popups.
         */
        private UMShareListener shareListener = new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                // The success popup is shown before the share popup is dismissed; both go through
                // the same PopupUtil.
                showShareSucceedView();
                popupUtil.dismiss(shareView);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                // On error the share popup is closed and only a toast is shown; no success view
                // appears.
                OwnVoteDetailsActivity.this.showToast("分享失败");
                popupUtil.dismiss(shareView);
            }

            // Cancelling leaves the share popup open so the user can pick again.
            @Override
            public void onCancel(SHARE_MEDIA share_media) {
            }
        };
    }
}
