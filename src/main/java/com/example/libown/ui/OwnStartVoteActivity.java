/*
 * Shows the user's collected names in a three-column grid, lets them tick between two and ten of
 * them, and creates a vote from the ticked names. Names arrive page by page through the presenter
 * into collectCallback. The shared page field decides whether a result replaces or extends the
 * adapter and which refresh indicator to stop. A created vote opens a share popup whose buttons
 * send a WeChat login link carrying the vote id. A reported share result opens a second popup that
 * can open the vote details screen. Both popups use one PopupUtil, and each popup reuses a view
 * that is inflated on first use.
 */
package com.example.libown.ui;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.mymvp.base.presenter.ActivityPresenter;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.mymvp.base.implbase.view.BaseHolder;
import com.android.mymvp.base.implbase.view.BaseMvpActivity;
import com.android.utils.popup.PopupUtil;
import com.android.utils.system.SystemFacade;
import com.example.libown.R;
import com.example.libown.R2;
import com.example.libown.adapter.OwnStartVoteAdapter;
import com.example.libown.data.entity.likename.NameLikeName;
import com.example.libown.data.entity.vote.CreateVote;
import com.example.userlib.UserManager;
import com.example.ytoolbar.YToolbar;
import com.libumengsharelogin.share.ShareUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

public class OwnStartVoteActivity extends BaseMvpActivity implements View.OnClickListener {

    @BindView(R2.id.toolbar)
    YToolbar toolbar;

    @BindView(R2.id.rvList)
    RecyclerView rvList;

    @BindView(R2.id.tv_hint_content)
    TextView tvHintContent;

    @BindView(R2.id.iv_hint_image)
    ImageView ivHintImage;

    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;

    /**
     * Created in initRecyclerView; holds the loaded names and the check state that onClick reads
     * and the share listener clears.
     */
    private OwnStartVoteAdapter adapter;

    /**
     * Inflated on the first share popup and reused after that.
     */
    private View popupShareView; // 分享弹窗视图

    private View succeedView;

    /**
     * Used by both popups; fetched lazily by whichever popup opens first, and the holders use it
     * to dismiss them.
     */
    private PopupUtil popupUtil;

    @Override
    public ActivityPresenter createPresenter() {
        return providePresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_own_start_vote;
    }

    @Override
    protected void initView() {
        initToolbar();
        initRecyclerView();
    }

    @Override
    protected void initData() {
        // Loads the first page, since page starts at 1.
        loadNames(page);
    }

    @Override
    protected void initListener() {
        setOnClickListeners(this, new int[]{R.id.tv_start_vote_btn});

        // Pull-to-refresh resets to the first page and load-more advances it. Both go through
        // loadNames, and collectCallback reads the same page field to decide how to apply the
        // result.
        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the request so the callback sees the page it answers;
                // onFailure undoes this.
                page++;
                loadNames(page);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                loadNames(page);
            }
        });
    }

    private void initToolbar() {
        toolbar.setTitle("发起投票");
    }

    /**
     * Current page of the collect list, counted from 1. The refresh listener writes it,
     * collectCallback and finishRefreshing read it, and a failed later page decrements it again.
     */
    private int page = 1;

    @Override
    protected void onResume() {
        super.onResume();
        // The same page label goes to onPageStart here and onPageEnd in onPause, so the two
        // analytics calls pair up.
        MobclickAgent.onPageStart("发起投票页");
        MobclickAgent.onResume(this);

    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("发起投票页");
        MobclickAgent.onPause(this);
    }

    private void initRecyclerView() {
        rvList.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new OwnStartVoteAdapter();
        rvList.setAdapter(adapter);
    }

    private void loadNames(int page) {
        // Parameters come from the presenter's getParams map and get the customer id and page
        // before each request.
        Map<String, Object> stringObjectMap = ((CouponPresenter) presenter).getParams();
        stringObjectMap.put("customerId", UserManager.getCustomerId2());
        stringObjectMap.put("page", page);
        ((CouponPresenter) presenter).request(getRequestOwner(), "collect/getCollectList", stringObjectMap, collectCallback);
    }

    private void finishRefreshing() {
        // Page 1 comes from the initial load or a pull-to-refresh, and any later page comes from
        // load-more, so the matching indicator is stopped.
        if (page == 1) {
            smartRefresh.finishRefresh();
        } else {
            smartRefresh.finishLoadMore();
        }
    }

    /**
     * Applies one page of collected names. A non-empty page hides the empty hint and re-enables
     * load-more; it replaces the list on page 1 and is appended on later pages. An empty first
     * page clears the list and shows the hint. An empty later page only marks that no more data
     * exists. A null result or null list changes nothing.
     */
    private DataCallback<NameLikeName> collectCallback = new DataCallback<NameLikeName>() {
        @Override
        public void onSuccess(NameLikeName s) {
            if (s != null && s.getCollect() != null) {
                if (s.getCollect().size() > 0) {
                    ivHintImage.setVisibility(View.GONE);
                    tvHintContent.setVisibility(View.GONE);
                    smartRefresh.setNoMoreData(false);
                    if (page == 1) adapter.setItems(s.getCollect());
                    else adapter.appendItems(s.getCollect());
                } else {
                    if (page == 1) {
                        adapter.setItems(s.getCollect());
                        ivHintImage.setVisibility(View.VISIBLE);
                        tvHintContent.setVisibility(View.VISIBLE);
                        tvHintContent.setText("请收藏姓名后再来进行投票~");
                    } else {
                        smartRefresh.setNoMoreData(true);
                    }
                }
            }
            // Runs in every success case, including a null response, so the indicator is always
            // stopped.
            finishRefreshing();
        }

        @Override
        public void onFailure(String e) {
            showError(e);
            finishRefreshing();
            // Undoes the increment from onLoadMore, so the same page is asked for again. For
            // example, if page 3 fails, finishLoadMore runs, page returns to 2, and the next
            // load-more requests 3. finishRefreshing runs first because it must still see the page
            // that failed.
            if (page > 1) page--;
        }
    };

    @Override
    public void showError(String message) {
        // When the device is offline, a fixed network message replaces the server's message.
        if (!com.android.utils.system.SystemFacade.isOnInternet(this)) {
            showToast("网络连接失败,请确认网络状态!");
        } else {
            showToast(message);
        }
    }

    /**
     * Returns the presenter from CouponPresenter.getInstance; createPresenter uses it, and every
     * request casts presenter back to CouponPresenter.
     */
    public CouponPresenter providePresenter() {
        return CouponPresenter.getInstance();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_start_vote_btn) {
            // 发起投票
            int checkedCount = adapter.getCheckedCount();
            // The valid range is 2 to 10 checked names, inclusive. Outside it a toast states the
            // limit and no request is sent.
            if (checkedCount < 2) {
                showToast("投票的名字数量必须大于或等于2个");
                return;
            } else if (checkedCount > 10) {
                showToast("投票的名字数量必须小于或等于10个");
                return;
            }
            Map<String, Object> stringObjectMap = ((CouponPresenter) presenter).getParams();
            stringObjectMap.put("customerId", UserManager.getCustomerId2());

            List<NameLikeName.CollectBean> items = adapter.getCheckedItems();
            // Joins the checked names with commas and drops the last character. With the names A,
            // B and C this builds "A,B,C," and leaves "A,B,C".
            StringBuilder sb = new StringBuilder();
            for (NameLikeName.CollectBean item : items) {
                sb.append(item.getName()).append(",");
            }
            sb.deleteCharAt(sb.length() - 1);

            stringObjectMap.put("name", sb.toString());
            ((CouponPresenter) presenter).request(getRequestOwner(), "vote/createVote", stringObjectMap, new DataCallback<CreateVote>() {
                @Override
                public void onSuccess(CreateVote s) {
                    // Only a state of "1" counts as a created vote; any other state shows nothing.
                    if (s != null && s.getState().equals("1")) {
                        int voteId = s.getVoteId();
                        showSharePopup(voteId);
                    }
                }

                @Override
                public void onFailure(String e) {
                    showError(e);
                }
            });
        }
    }


    private void showSharePopup(int voteId) {
        // The view is inflated once, but a new ViewHolder binds to it on every call. Since
        // setOnClickListener replaces earlier listeners, the buttons act on the newest vote id.
        if (popupShareView == null) popupShareView = LayoutInflater.from(getContext()).inflate(R.layout.popup_item_share, null);
        ViewHolder holder = new ViewHolder(popupShareView);
        holder.setVoteId(voteId);

        if (popupUtil == null) popupUtil = PopupUtil.getpopupUtil();
        popupUtil.createPopup(popupShareView).showAt(popupShareView);
    }

    /**
     * Wires the share popup. Both buttons build the same login link and differ only in share
     * target, and tapping the popup's root view dismisses it. shareVoteId is set through setVoteId
     * right after construction.
     */
    class ViewHolder extends BaseHolder {

        @BindView(R2.id.btn_wechat)
        ConstraintLayout btnWechat;

        @BindView(R2.id.btn_circle_of_friends)
        ConstraintLayout btnCircleOfFriends;

        private int shareVoteId;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            btnWechat.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 微信分享
                    String redirect = "https://www.share.example/namevote.html";
                    // Three %s slots, filled in order by the app id, the encoded redirect and the
                    // encoded state.
                    String uri = "https://open.weixin.qq.com/connect/oauth2/authorize?appid=%s&redirect_uri=%s&response_type=code&scope=snsapi_userinfo&state=%s&connect_redirect=1#wechat_redirect";
                    String appId = "YOUR_WECHAT_APP_ID";
                    // For vote 42 the state is voteId=42. Encoding turns this into voteId%3D42, so
                    // the equals sign stays inside one query value.
                    String state = String.format("voteId=%s", shareVoteId + "");
                    String redirectURI = null;
                    try {
                        redirectURI = URLEncoder.encode(redirect, "UTF-8");
                        state = URLEncoder.encode(state, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    // redirectURI stays null only if encoding threw. In that case nothing is
                    // shared and a toast is shown.
                    if (redirectURI != null) {
                        uri = String.format(uri, appId, redirectURI, state);
                        String s = "帮我家宝宝选个好听的名字吧！";
                        String content = "讲究起名，起名就要有讲究，精准而专业的算法，八大方向的细致解读，精挑细选，只为给您最好的选择。";
                        ShareUtil.share(
                                OwnStartVoteActivity.this.getActivity(), uri, s, content,
                                new UMImage(OwnStartVoteActivity.this.getActivity(), R.drawable.ic_applogo),
                                SHARE_MEDIA.WEIXIN, shareListener
                        );
                    } else {
                        OwnStartVoteActivity.this.showToast("分享出错了");
                    }
                }
            });
            // Builds the same link as the chat button and only shares to the friends circle target
            // instead.
            btnCircleOfFriends.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 朋友圈分享
                    String redirect = "https://www.share.example/namevote.html";
                    String uri = "https://open.weixin.qq.com/connect/oauth2/authorize?appid=%s&redirect_uri=%s&response_type=code&scope=snsapi_userinfo&state=%s&connect_redirect=1#wechat_redirect";
                    String appId = "YOUR_WECHAT_APP_ID";
                    String state = String.format("voteId=%s", shareVoteId + "");
                    String redirectURI = null;
                    try {
                        redirectURI = URLEncoder.encode(redirect, "UTF-8");
                        state = URLEncoder.encode(state, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    if (redirectURI != null) {
                        uri = String.format(uri, appId, redirectURI, state);
                        String s = "帮我家宝宝选个好听的名字吧！";
                        String content = "讲究起名，起名就要有讲究，精准而专业的算法，八大方向的细致解读，精挑细选，只为给您最好的选择。";
                        ShareUtil.share(
                                OwnStartVoteActivity.this.getActivity(), uri, s, content,
                                new UMImage(OwnStartVoteActivity.this.getActivity(), R.drawable.ic_applogo),
                                SHARE_MEDIA.WEIXIN_CIRCLE, shareListener
                        );
                    } else {
                        OwnStartVoteActivity.this.showToast("分享出错了");
                    }
                }
            });
            // A tap on the popup's root view closes it.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupUtil.dismiss(popupShareView);
                }
            });
        }

        public void setVoteId(int voteId) {
            shareVoteId = voteId;
        }

        // 微信分享回调
        private UMShareListener shareListener = new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                // A reported result opens the success popup for the same vote, closes the share
                // popup and clears the checks for the next vote.
                showSucceedPopup(shareVoteId);
                popupUtil.dismiss(popupShareView);
                adapter.clearChecked();
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                // On error the popup also closes and the checks are cleared, but no success popup
                // appears.
                OwnStartVoteActivity.this.showToast("分享失败");
                popupUtil.dismiss(popupShareView);
                adapter.clearChecked();
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {

            }
        };

    }

    /**
     * 分享成功弹窗
     */
    private void showSucceedPopup(int voteId) {
        if (succeedView == null) {
            succeedView = LayoutInflater.from(getContext()).inflate(R.layout.item_hint_share_succeed, null);
        }
        // As with the share popup, each call binds a fresh holder to the reused view, so the
        // details link uses the latest vote id.
        ShareSucceedViewHolder holder = new ShareSucceedViewHolder(succeedView);
        holder.setVoteId(voteId);

        if (popupUtil == null) popupUtil = PopupUtil.getpopupUtil();
        popupUtil.createPopup(succeedView).showAt(succeedView);

    }

    /**
     * Offers three ways out of the success popup. The check link opens the vote details screen
     * with the vote id under the voteId extra, and both the root view and the close button only
     * dismiss the popup.
     */
    class ShareSucceedViewHolder extends BaseHolder {

        @BindView(R2.id.to_check_vote)
        TextView toCheckVote;

        @BindView(R2.id.btn_close)
        ImageView btnClose;

        private int voteId;

        ShareSucceedViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

            toCheckVote.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.putExtra("voteId", voteId);
                    OwnStartVoteActivity.this.openActivity(OwnVoteDetailsActivity.class, intent);
                    // Dismissed after starting the details screen so the popup does not stay over
                    // it.
                    popupUtil.dismiss(succeedView);
                }
            });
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

        public void setVoteId(int voteId) {
            this.voteId = voteId;
        }
    }

}
