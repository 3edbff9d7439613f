/*
 * Builds a home screen from a home-info response fetched through CouponPresenter: a banner
 * carousel, up to three recommended articles, three usage counters, and a grid of tool entries
 * that each open a web page. A content-switch request decides whether the grid has eight or four
 * entries, and each entry takes its title, link and share text from the stored response. The last
 * home-info response is kept in homeUrlEntity and read by the grid, banner clicks and callbacks,
 * and each view update first checks isViewDestroyed. Web pages and the name-appreciation screen
 * are opened for result, so a RESULT_WEB reply switches MainActivity to its tab at index 1.
 */
package com.android.babynamednominate.ui.uimodules.home;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.syvitra.hoperun.data.entity.HomeUrlReEntity;
import cn.syvitra.hoperun.homelib.HomeSecActivity;
import cn.syvitra.hoperun.homelib.HomeWebActivity;
import cn.syvitra.hoperun.homelib.NameGoodRecommActivity;
import cn.syvitra.hoperun.homelib.diction.adapter.HomeNameRecommAdapter;
import cn.syvitra.hoperun.homelib.diction.ui.DictionSearchActivity;
import cn.syvitra.hoperun.homelib.entity.BannerEntity;
import cn.syvitra.hoperun.homelib.entity.HomeNameRecommEntity;
import cn.syvitra.hoperun.homelib.poem.ui.PoemSearchActivity;
import cn.syvitra.hoperun.homelib.widgets.BannerImageLoader;

import com.android.babynamednominate.R;
import com.android.babynamednominate.data.entity.state.HomeNaviState;
import com.android.babynamednominate.ui.main.MainActivity;
import com.android.babynamednominate.ui.uimodules.home.adapter.HomeWebItemAdapter;
import com.android.babynamednominate.ui.uimodules.home.data.entity.WebItemBean;
import com.android.mymvp.base.presenter.ActivityPresenter;
import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.view.BaseMvpFragment;
import com.android.utils.system.SystemFacade;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.recyclerviewadapter.base.BaseRecyclerAdapter;
import com.example.userlib.UserManager;
import com.umeng.analytics.MobclickAgent;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class HomeTFragment extends BaseMvpFragment {
    /**
     * Carousel filled by loadBanners; initView starts auto-play and onPause stops it, so play
     * resumes only when initView runs again.
     */
    @BindView(R.id.banner)
    Banner banner;

    /**
     * These title-bar views are not bound by ButterKnife; initView looks them up in the host
     * activity's layout, not in this fragment's layout.
     */
    View titleView;
    TextView titleText;
    Toolbar toolbar;
    /**
     * Created in initRecyclerView; homeCallback replaces its data, so it must exist before that
     * callback runs.
     */
    HomeNameRecommAdapter recommAdapter;

    @BindView(R.id.rvList)
    RecyclerView rvList;
    /**
     * The three counter labels written by statsCallback: this one shows the origin count,
     * txt_use_font the word count and txt_use_poem the poetry count.
     */
    @BindView(R.id.txt_use_num)
    TextView txt_use_num;
    @BindView(R.id.txt_use_poem)
    TextView txt_use_poem;
    @BindView(R.id.txt_use_font)
    TextView txt_use_font;

    /**
     * The three tool buttons handled in onClick, each reporting its tool name before opening a
     * screen.
     */
    @BindView(R.id.btn_usefont_search)
    ConstraintLayout mBtnUsefontSearch;
    @BindView(R.id.btn_poem_search)
    ConstraintLayout mBtnPoemSearch;
    @BindView(R.id.btn_start)
    ConstraintLayout mBtnStart;
    /**
     * Set to the host activity in initView; it stays null until then.
     */
    Context context;

    private List<HomeNameRecommEntity.CollectBean> collectBeans;

    /**
     * Hands the base fragment the presenter from getPresenter; every request below casts presenter
     * to CouponPresenter to match this type.
     */
    @Override
    public ActivityPresenter createPresenter() {
        return getPresenter();
    }

    /**
     * Stays empty until naviCallback gives it a four-column GridLayoutManager and an adapter.
     */
    @BindView(R.id.gridView)
    RecyclerView gridView;
    /**
     * Clickable row that opens the dictionary search without sending a count update.
     */
    @BindView(R.id.linearLayout)
    LinearLayout linearLayout;

    /**
     * Last home-info response, written by statsCallback, homeCallback and the grid's fallback
     * fetch. Grid clicks and banner clicks read it, so they see whichever response arrived last.
     */
    private HomeUrlReEntity homeUrlEntity;
    /**
     * Receives the home-info request issued in onResume and only refreshes the usage counters;
     * homeCallback handles the banner and list from a separate request.
     */
    private DataCallback<HomeUrlReEntity> statsCallback = new DataCallback<HomeUrlReEntity>() {
        @Override
        public void onSuccess(HomeUrlReEntity entity) {
            // Drops the reply if the view is already gone, so no bound view is touched after the
            // fragment's view is destroyed.
            if (isViewDestroyed())
                return;
            if (entity != null) {
                // Only state "1" is treated as success; any other state shows the server's message
                // as a toast.
                if (entity.getState().equals("1")) {
                    homeUrlEntity = entity;
                    final HomeUrlReEntity.HomeInfoBean homeInfoBean = homeUrlEntity.getHomeInfo();
                    if (null != homeInfoBean) {
                        final HomeUrlReEntity.HomeInfoBean.CountBean countBean = homeInfoBean.getCount();
                        // Counters are written only when the count block and all three labels
                        // exist, so a missing label skips the whole update.
                        if (null != countBean && null != txt_use_num && null != txt_use_font && null != txt_use_poem) {
                            // Each label gets the number plus a fixed suffix, e.g. an origin count
                            // of 120 yields "120人使用".
                            txt_use_num.setText(countBean.getOriginCount() + "人使用");
                            txt_use_font.setText(countBean.getWordCount() + "人使用");
                            txt_use_poem.setText(countBean.getPoetryCount() + "人使用");
                        }
                    }
                } else {
                    showToast("" + entity.getMsg());
                }
            } else {
                showToast("" + entity.getMsg());
            }
        }

        @Override
        public void onFailure(String s) {
            showError(s);
        }
    };

    /**
     * One handler for every clickable view listed in the annotation, dispatched by view id; any
     * other id falls to the empty default.
     */
    @OnClick({R.id.btn_usefont_search, R.id.btn_poem_search, R.id.btn_start, R.id.linearLayout, R.id.img_see_more})
    public void onClick(View view) {
        switch (view.getId()) {
            // The three tool buttons follow one pattern: put a "tool" value into the presenter's
            // params, fire home/uptToolsCount without waiting, log an analytics event, then open
            // the screen.
            case R.id.btn_usefont_search:
                // 查询 取名用字
                Map<String, String> businessMap = ((CouponPresenter) presenter).getParams();
                businessMap.put("tool", "word");
                ((CouponPresenter) presenter).request(getRequestOwner(), "home/uptToolsCount", businessMap, countUpdateCallback);
                UserManager.onEvent(getActivity(), "douyin_yongzi");
                openActivity(DictionSearchActivity.class, null);
                break;
            // Same pattern as the word search, with tool "poetry" and the poem search screen.
            case R.id.btn_poem_search:
                // 查询 古诗字词
                Map<String, String> businessMap1 = ((CouponPresenter) presenter).getParams();
                businessMap1.put("tool", "poetry");
                ((CouponPresenter) presenter).request(getRequestOwner(), "home/uptToolsCount", businessMap1, countUpdateCallback);
                UserManager.onEvent(getActivity(), "douyin_shici");
                openActivity(PoemSearchActivity.class, null);
                break;
            // Same pattern, with tool "surname" and HomeSecActivity.
            case R.id.btn_start:
                // 开始起名
                Map<String, String> businessMap2 = ((CouponPresenter) presenter).getParams();
                businessMap2.put("tool", "surname");
                ((CouponPresenter) presenter).request(getRequestOwner(), "home/uptToolsCount", businessMap2, countUpdateCallback);
                UserManager.onEvent(getActivity(), "douyin_xingshi");
                openActivity(HomeSecActivity.class, null);
                break;
            // Opened for result with REQUEST_WEB, so a RESULT_WEB reply from this screen also
            // triggers the tab switch in onActivityResult.
            case R.id.img_see_more:
                // 名字鉴赏
                openActivityForResult(NameGoodRecommActivity.class, REQUEST_WEB, null);
                break;

            case R.id.linearLayout:
                // 推荐-跳转取名用字
                openActivity(DictionSearchActivity.class, null);
                break;

            default:
                break;
        }
    }

    /**
     * Returns the instance from CouponPresenter.getInstance(); createPresenter delegates here.
     */
    public CouponPresenter getPresenter() {
        return CouponPresenter.getInstance();
    }

    /**
     * Shared by every count-update request (tool counts and read counts). Failures reach the user
     * only through showError.
     */
    private DataCallback<HomeUrlReEntity> countUpdateCallback = new DataCallback<HomeUrlReEntity>() {
        @Override
        public void onSuccess(HomeUrlReEntity entity) {
            if (entity != null) {
                if (entity.getState().equals("1")) {

                }
            }
        }

        @Override
        public void onFailure(String s) {
            showError(s);
        }
    };
    /**
     * Receives the home-info requests from initView and onResume. On success it stores the
     * response, rebuilds the banner and shows at most three recommendations.
     */
    private DataCallback<HomeUrlReEntity> homeCallback = new DataCallback<HomeUrlReEntity>() {
        @Override
        public void onSuccess(HomeUrlReEntity entity) {
            if (isViewDestroyed())
                return;
            if (entity != null) {
                if (entity.getState().equals("1")) {
                    // Stored before loadBanners runs, because banner clicks index into
                    // homeUrlEntity's banner list.
                    homeUrlEntity = entity;
                    if (homeUrlEntity.getHomeInfo() != null) {
                        // getLB() must return a non-null list, because loadBanners iterates over
                        // it directly.
                        loadBanners(homeUrlEntity.getHomeInfo().getLB());
                        // A fresh list is filled from the subList view, so the adapter holds its
                        // own list and not a view backed by the response's list.
                        List<HomeUrlReEntity.HomeInfoBean.TJBean> homeAdapter = new ArrayList<>();
                        // Only the first three recommendations are shown, or as many as there are.
                        List<HomeUrlReEntity.HomeInfoBean.TJBean> recommended = entity.getHomeInfo().getTJ();
                        homeAdapter.addAll(recommended.subList(0, Math.min(3, recommended.size())));
                        recommAdapter.setNewData(homeAdapter);
                    }
                } else {
                    showToast("" + entity.getMsg());
                }
            } else {
                showToast("" + entity.getMsg());
            }
        }

        @Override
        public void onFailure(String s) {
            showError(s);
        }
    };

    /**
     * Runs after ButterKnife binding, so banner and the other bound views are usable here. It
     * starts the banner, requests home info, finds the title bar and sets up the recommendation
     * list.
     */
    @Override
    protected void initView() {
        super.initView();
        // Analytics event logged once for each initView call.
        UserManager.onEvent(getActivity(), "douyin_start_home");
        banner.startAutoPlay();
        // The request is skipped when no presenter has been attached yet; onResume issues the same
        // request again later.
        if (presenter != null) {
            // 获取取名配置 网址链接
            Map<String, String> businessMap = ((CouponPresenter) presenter).getParams();
            ((CouponPresenter) presenter).request(getRequestOwner(), "home/getHomeInfo", businessMap, homeCallback);
        }
        // Kept for later use in this fragment.
        context = getActivity();
        // The host activity's layout must contain title_show; if it does not, titleView is null
        // and the next line throws.
        titleView = getActivity().findViewById(R.id.title_show);
        toolbar = titleView.findViewById(R.id.toolbar);
        titleText = titleView.findViewById(R.id.textView106);
        // Clears the shared title bar text while this screen is shown.
        titleText.setText("");


        // Creates recommAdapter, which homeCallback fills once its reply arrives.
        initRecyclerView();
    }

    /**
     * Builds the vertical recommendation list and its click handling; the adapter starts with no
     * data until homeCallback supplies up to three items.
     */
    private void initRecyclerView() {
        rvList.setNestedScrollingEnabled(false);
        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Null initial data leaves the list empty; homeCallback later calls setNewData.
        recommAdapter = new HomeNameRecommAdapter(R.layout.home_name_recomm_item, null, getActivity());
        rvList.setAdapter(recommAdapter);
        //回调
        recommAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Position indexes the adapter's current data, the list that homeCallback last
                // passed to setNewData.
                final HomeUrlReEntity.HomeInfoBean.TJBean bean = (HomeUrlReEntity.HomeInfoBean.TJBean) adapter.getData().get(position);
                Map<String, String> stringMap = ((CouponPresenter) presenter).getParams();
                // The id is turned into a string by concatenation because the params map holds
                // only strings; the read-count request is not awaited.
                stringMap.put("id", "" + bean.getId());
                ((CouponPresenter) presenter).request(getRequestOwner(), "home/uptReadCount", stringMap, countUpdateCallback);

                //推荐跳转h5  传递属性 title & url  分享需要传递shareTitle
                Intent intent = new Intent();
                // The web page gets the item's url, its title, its content as share text, and its
                // own redirect value.
                intent.putExtra("url", ((HomeUrlReEntity.HomeInfoBean.TJBean) adapter.getData().get(position)).getUrl());
                intent.putExtra("title", bean.getTitle());
                intent.putExtra("shareTitle", bean.getContent());
                intent.putExtra("redirect", bean.getRedirect());
                // Every web page launched here carries RESULT_WEB under "result" and is started
                // with REQUEST_WEB, the pair onActivityResult checks.
                intent.putExtra("result", RESULT_WEB);
                UserManager.onEvent(getActivity(), "douyin_watch_web");
                openActivityForResult(HomeWebActivity.class, REQUEST_WEB, intent);
            }
        });
    }

    @Override
    protected void onVisibilityChanged(boolean isVisibleToUser) {

    }

    /**
     * Asks naming/getContentSwitch for the switch that shapes the tool grid; the grid is built
     * only in naviCallback.
     */
    @Override
    protected void initData() {
        super.initData();
        // 获取取名配置 开关
        ((CouponPresenter) presenter).request(getRequestOwner(), "naming/getContentSwitch", naviCallback);

        collectBeans = new ArrayList<>();
        HomeNameRecommEntity.CollectBean bean = new HomeNameRecommEntity.CollectBean();
        HomeNameRecommEntity.CollectBean bean1 = new HomeNameRecommEntity.CollectBean();
        HomeNameRecommEntity.CollectBean bean2 = new HomeNameRecommEntity.CollectBean();
        collectBeans.add(bean);
        collectBeans.add(bean1);
        collectBeans.add(bean2);

        List<BannerEntity.CarouselBean> carouselBeans = new ArrayList<>();
        BannerEntity.CarouselBean b = new BannerEntity.CarouselBean();
        b.setSortNumber(3);
        b.setUrl("https://images.example/dsd.png");
        carouselBeans.add(b);
        carouselBeans.add(b);
        carouselBeans.add(b);


    }

    /**
     * Builds the tool grid from the content switch. curb 1 gives eight entries and any other value
     * gives four; the names and icons are parallel arrays indexed together.
     */
    private DataCallback<HomeNaviState> naviCallback = new DataCallback<HomeNaviState>() {
        @Override
        public void onSuccess(HomeNaviState s) {
            // Accepts only a non-null reply whose state is "1"; otherwise the grid stays empty.
            if (s != null && s.getState().equals("1")) {
                // With curb 1 the eight names each get a matching icon, the same count as
                // itemNames.
                if (s.getCurb() == 1) {
                    itemNames = new String[]{"字音", "字形", "字义", "喜用神", "时令", "生肖", "三才五格", "卦象"};
                    itemIcons = new int[]{R.drawable.ic_jj_home_yin, R.drawable.ic_jj_home_xing, R.drawable
                            .ic_jj_home_yi, R.drawable.ic_jj_home_use, R.drawable.ic_jj_home_shi, R.drawable
                            .ic_jj_home_xiao, R.drawable.ic_jj_home_wu, R.drawable.ic_jj_home_gua};
                } else {
                    itemNames = new String[]{"字音", "字形", "字义", "生肖"};
                    itemIcons = new int[]{R.drawable.ic_jj_home_yin, R.drawable.ic_jj_home_xing, R.drawable
                            .ic_jj_home_yi, R.drawable.ic_jj_home_xiao};
                }

                // Pairs itemNames[i] with itemIcons[i]; both arrays must have the same length or
                // the loop reads past the icon array.
                ArrayList<WebItemBean> homeWebItemMaps = new ArrayList<>();

                for (int i = 0; i < itemNames.length; i++) {
                    homeWebItemMaps.add(new WebItemBean(itemNames[i], itemIcons[i]));
                }
                HomeWebItemAdapter itemAdapter = new HomeWebItemAdapter(homeWebItemMaps);
                // Four columns: eight entries fill two rows and four entries fill one.
                gridView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
                gridView.setAdapter(itemAdapter);
                // A tap finds the tapped entry's title and opens its web page. If no home-info
                // response has arrived yet, it first fetches one.
                itemAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener<WebItemBean>() {
                    @Override
                    public void onItemClick(BaseRecyclerAdapter<WebItemBean> adapter, View view, int position) {
                        Intent intent = new Intent();
                        // The title doubles as the switch key below, so it must match a case label
                        // exactly; an unmatched title leaves the intent without url, title or
                        // share text.
                        String itemTitle = adapter.getItem(position).getTitle();
                        // No cached response yet: fetch home info now, then build and launch the
                        // intent inside the reply.
                        if (homeUrlEntity == null) {
                            if (null != presenter) {
                                Map<String, String> businessMap = ((CouponPresenter) presenter).getParams();
                                ((CouponPresenter) presenter).request(getRequestOwner(), "home/getHomeInfo", businessMap, new DataCallback<HomeUrlReEntity>() {
                                    // This reply stores the entity without checking its state,
                                    // unlike homeCallback and statsCallback.
                                    @Override
                                    public void onSuccess(HomeUrlReEntity entity) {
                                        if (isViewDestroyed())
                                            return;
                                        if (entity != null) {
                                            homeUrlEntity = entity;
                                            final HomeUrlReEntity.HomeInfoBean homeInfoBean = homeUrlEntity.getHomeInfo();
                                            if (null != homeInfoBean) {
                                                HomeUrlReEntity.HomeInfoBean.StressBean stressBean = homeInfoBean
                                                        .getStress();
                                                // With no stress block the page still opens, but
                                                // with only the redirect and result extras.
                                                if (null != stressBean) {
                                                    switch (itemTitle) {
                                                        case "字音":
                                                            // The title field holds two parts separated by "|":
                                                            // for "A|B", "A" becomes the page title and "B" the
                                                            // share title. It needs at least one "|", or reading
                                                            // index 1 throws.
                                                            String[] pra1 = stressBean.getYINT().split("\\|");
                                                            intent.putExtra("channelTitle", "字音");
                                                            intent.putExtra("title", pra1[0]);
                                                            intent.putExtra("url", stressBean.getYIN());
                                                            intent.putExtra("shareTitle", pra1[1]);
                                                            break;
                                                        case "字形":
                                                            String[] pra2 = stressBean.getXINGT().split("\\|");
                                                            intent.putExtra("channelTitle", "字形");
                                                            intent.putExtra("title", pra2[0]);
                                                            intent.putExtra("url", stressBean.getXING());
                                                            intent.putExtra("shareTitle", pra2[1]);
                                                            break;
                                                        case "字义":
                                                            String[] pra3 = stressBean.getYIT().split("\\|");
                                                            intent.putExtra("channelTitle", "字义");
                                                            intent.putExtra("title", pra3[0]);
                                                            intent.putExtra("url", stressBean.getYI());
                                                            intent.putExtra("shareTitle", pra3[1]);
                                                            break;
                                                        case "喜用神":
                                                            String[] pra4 = stressBean.getSHENT().split("\\|");
                                                            // The grid label "喜用神" is sent as channelTitle "用神",
                                                            // the only entry whose channel title differs from
                                                            // its label.
                                                            intent.putExtra("channelTitle", "用神");
                                                            intent.putExtra("title", pra4[0]);
                                                            intent.putExtra("url", stressBean.getSHEN());
                                                            intent.putExtra("shareTitle", pra4[1]);
                                                            break;
                                                        case "时令":
                                                            String[] pra5 = stressBean.getSHIT().split("\\|");
                                                            intent.putExtra("channelTitle", "时令");
                                                            intent.putExtra("title", pra5[0]);
                                                            intent.putExtra("url", stressBean.getSHI());
                                                            intent.putExtra("shareTitle", pra5[1]);
                                                            break;
                                                        case "生肖":
                                                            String[] pra6 = stressBean.getXIAOT().split("\\|");
                                                            intent.putExtra("channelTitle", "生肖");
                                                            intent.putExtra("title", pra6[0]);
                                                            intent.putExtra("url", stressBean.getXIAO());
                                                            intent.putExtra("shareTitle", pra6[1]);
                                                            break;
                                                        case "三才五格":
                                                            String[] pra7 = stressBean.getLIT().split("\\|");
                                                            intent.putExtra("channelTitle", "三才五格");
                                                            intent.putExtra("title", pra7[0]);
                                                            intent.putExtra("url", stressBean.getLI());
                                                            intent.putExtra("shareTitle", pra7[1]);
                                                            break;
                                                        case "卦象":
                                                            String[] pra8 = stressBean.getGUAT().split("\\|");
                                                            intent.putExtra("channelTitle", "卦象");
                                                            intent.putExtra("title", pra8[0]);
                                                            intent.putExtra("url", stressBean.getGUA());
                                                            intent.putExtra("shareTitle", pra8[1]);
                                                            break;
                                                    }
                                                }
                                                // Grid pages always pass redirect 1, while
                                                // recommendations and banners pass the item's own
                                                // redirect value.
                                                intent.putExtra("redirect", 1);
                                                intent.putExtra("result", RESULT_WEB);
                                                UserManager.onEvent(getActivity(), "douyin_watch_web");
                                                openActivityForResult(HomeWebActivity.class, REQUEST_WEB, intent);
                                            }
                                        }

                                    }

                                    @Override
                                    public void onFailure(String s) {
                                        showError(s);
                                    }
                                });
                            }
                        } else {
                            // Same mapping as the fallback fetch, built from the cached response;
                            // both switch blocks must be edited together to stay consistent.
                            HomeUrlReEntity.HomeInfoBean homeInfoBean = homeUrlEntity.getHomeInfo();
                            if (null != homeInfoBean) {
                                HomeUrlReEntity.HomeInfoBean.StressBean stressBean = homeInfoBean.getStress();
                                if (null != stressBean) {
                                    switch (itemTitle) {
                                        case "字音":
                                            String[] pra1 = stressBean.getYINT().split("\\|");
                                            intent.putExtra("channelTitle", "字音");
                                            intent.putExtra("title", pra1[0]);
                                            intent.putExtra("url", stressBean.getYIN());
                                            intent.putExtra("shareTitle", pra1[1]);
                                            break;
                                        case "字形":
                                            String[] pra2 = stressBean.getXINGT().split("\\|");
                                            intent.putExtra("channelTitle", "字形");
                                            intent.putExtra("title", pra2[0]);
                                            intent.putExtra("url", stressBean.getXING());
                                            intent.putExtra("shareTitle", pra2[1]);
                                            break;
                                        case "字义":
                                            String[] pra3 = stressBean.getYIT().split("\\|");
                                            intent.putExtra("channelTitle", "字义");
                                            intent.putExtra("title", pra3[0]);
                                            intent.putExtra("url", stressBean.getYI());
                                            intent.putExtra("shareTitle", pra3[1]);
                                            break;
                                        case "喜用神":
                                            String[] pra4 = stressBean.getSHENT().split("\\|");
                                            intent.putExtra("channelTitle", "用神");
                                            intent.putExtra("title", pra4[0]);
                                            intent.putExtra("url", stressBean.getSHEN());
                                            intent.putExtra("shareTitle", pra4[1]);
                                            break;
                                        case "时令":
                                            String[] pra5 = stressBean.getSHIT().split("\\|");
                                            intent.putExtra("channelTitle", "时令");
                                            intent.putExtra("title", pra5[0]);
                                            intent.putExtra("url", stressBean.getSHI());
                                            intent.putExtra("shareTitle", pra5[1]);
                                            break;
                                        case "生肖":
                                            String[] pra6 = stressBean.getXIAOT().split("\\|");
                                            intent.putExtra("channelTitle", "生肖");
                                            intent.putExtra("title", pra6[0]);
                                            intent.putExtra("url", stressBean.getXIAO());
                                            intent.putExtra("shareTitle", pra6[1]);
                                            break;
                                        case "三才五格":
                                            String[] pra7 = stressBean.getLIT().split("\\|");
                                            intent.putExtra("channelTitle", "三才五格");
                                            intent.putExtra("title", pra7[0]);
                                            intent.putExtra("url", stressBean.getLI());
                                            intent.putExtra("shareTitle", pra7[1]);
                                            break;
                                        case "卦象":
                                            String[] pra8 = stressBean.getGUAT().split("\\|");
                                            intent.putExtra("channelTitle", "卦象");
                                            intent.putExtra("title", pra8[0]);
                                            intent.putExtra("url", stressBean.getGUA());
                                            intent.putExtra("shareTitle", pra8[1]);
                                            break;
                                    }
                                }
                                // Same launch extras and request code as the fallback branch.
                                intent.putExtra("redirect", 1);
                                intent.putExtra("result", RESULT_WEB);
                                UserManager.onEvent(getActivity(), "douyin_watch_web");
                                openActivityForResult(HomeWebActivity.class, REQUEST_WEB, intent);
                            }
                        }
                    }
                });
            }
        }

        @Override
        public void onFailure(String s) {

        }
    };

    /**
     * Rebuilds the carousel from the banner entries' image URLs and wires clicks to open each
     * entry's web page. The list must be non-null, because the for-each loop would throw on null.
     */
    private void loadBanners(List<HomeUrlReEntity.HomeInfoBean.LBBean> datas) {
        List<String> imgs = new ArrayList<>();
        for (HomeUrlReEntity.HomeInfoBean.LBBean g : datas) {
            imgs.add(g.getImgurl());
        }
        // Configuration is skipped if the banner view is not bound.
        if (null != banner) {
            banner.setBannerStyle(com.youth.banner.BannerConfig.CIRCLE_INDICATOR);//设置效果
            banner.setImageLoader(new BannerImageLoader());
            banner.setImages(imgs);
            banner.setBannerAnimation(com.youth.banner.Transformer.Default);
            // Auto-play every 5 * 1000 ms, which is five seconds per slide.
            banner.isAutoPlay(true);
            banner.setDelayTime(5 * 1000);
            banner.setIndicatorGravity(com.youth.banner.BannerConfig.CENTER);
            banner.setOnBannerListener(new com.youth.banner.listener.OnBannerListener() {
                @Override
                public void OnBannerClick(int i) {
                    Intent intent = new Intent();
                    // The click index points into homeUrlEntity's banner list at click time. This
                    // matches the images only while no later response with a different banner list
                    // has replaced homeUrlEntity.
                    HomeUrlReEntity.HomeInfoBean.LBBean dataBean = homeUrlEntity.getHomeInfo().getLB().get(i);
                    // The customer id is appended as a query string, e.g. page url "p" and id 42
                    // give "p?customerId=42". The url is assumed to have no query already.
                    intent.putExtra("url", dataBean.getUrl() + String.format("?customerId=%s", UserManager
                            .getCustomerId2()));
                    intent.putExtra("title", dataBean.getTitle());
                    intent.putExtra("shareTitle", dataBean.getContent());
                    intent.putExtra("redirect", dataBean.getRedirect());
                    intent.putExtra("result", RESULT_WEB);
                    UserManager.onEvent(getActivity(), "douyin_watch_web");
                    openActivityForResult(HomeWebActivity.class, REQUEST_WEB, intent);
                }
            });
            // start() applies the settings above and must come after them.
            banner.start();
        }
    }

    /**
     * Each resume sends two home-info requests with the same params map: statsCallback refreshes
     * the counters and homeCallback refreshes the banner and list.
     */
    @Override
    public void onResume() {
        super.onResume();
        //友盟-页面统计
        MobclickAgent.onPageStart("主页");
        if (null != presenter) {
            Map<String, String> businessMap = ((CouponPresenter) presenter).getParams();
            ((CouponPresenter) presenter).request(getRequestOwner(), "home/getHomeInfo", businessMap, statsCallback);
            ((CouponPresenter) presenter).request(getRequestOwner(), "home/getHomeInfo", businessMap, homeCallback);
        }
    }

    @Override
    public void onPause() {
        // Ends the analytics page opened in onResume and stops banner auto-play; banner must be
        // bound here, since it is used without a null check.
        super.onPause();
        //友盟-页面统计
        MobclickAgent.onPageEnd("主页");
        //停止
        banner.stopAutoPlay();
    }

    /**
     * Shown for every failed request: with no connection a fixed network message replaces the
     * server's text, otherwise the message is shown as given.
     */
    @Override
    public void showError(String msg) {
        if (!SystemFacade.isOnInternet(getActivity())) {
            showToast("网络连接失败,请确认网络状态!");
        } else {
            showToast(msg);
        }
    }

    /**
     * Request code for every screen opened for result here; it pairs with RESULT_WEB, which those
     * screens receive as the "result" extra.
     */
    public static final int REQUEST_WEB = 4633;
    public static final int RESULT_WEB = 147;

    /**
     * Switches the main screen to tab 1 only when both REQUEST_WEB and RESULT_WEB match; any other
     * result is ignored beyond the super call.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_WEB && resultCode == RESULT_WEB) {
            // The instanceof check keeps the tab switch from running when the fragment sits in
            // some other activity.
            if (getActivity() instanceof MainActivity) {
                ((MainActivity) getActivity()).selectTab(1);
            }
        }
    }

    /**
     * Filled by naviCallback before the grid is built; each name is matched by index to the icon
     * in itemIcons.
     */
    private String[] itemNames;
    private int[] itemIcons;

    /**
     * Layout that ButterKnife binds the annotated fields against.
     */
    @Override
    public int getLayoutId() {
        return R.layout.jj_activity_home;
    }
}
