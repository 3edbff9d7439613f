/*
 * Drives the home tab. Home info is fetched from the server through the CommonPresenter and fills
 * a rotating banner, three usage counters and a recommendation list. Taps on a four-cell channel
 * grid, the banner, recommendation rows and tool buttons open web, search or recommendation
 * screens. Both home-info callbacks store the response in homeData, which the grid and banner
 * click handlers read later; a grid tap made before any data arrived fetches it first. Web pages
 * open for result with REQUEST_WEB_PAGE, and a RESULT_WEB_OK answer switches the host MainActivity
 * to tab 1.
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
import cn.syvitra.hoperun.homelib.HomeSecActivity2;
import cn.syvitra.hoperun.homelib.HomeWebActivity;
import cn.syvitra.hoperun.homelib.NameGoodRecommActivity;
import cn.syvitra.hoperun.homelib.diction.adapter.HomeNameRecommAdapter;
import cn.syvitra.hoperun.homelib.diction.ui.DictionSearchActivity;
import cn.syvitra.hoperun.homelib.entity.BannerEntity;
import cn.syvitra.hoperun.homelib.entity.HomeNameRecommEntity;
import cn.syvitra.hoperun.homelib.poem.ui.PoemSearchActivity;
import cn.syvitra.hoperun.homelib.widgets.BannerImageLoader;

import com.android.babynamednominate.R;
import com.android.babynamednominate.ui.main.MainActivity;
import com.android.babynamednominate.ui.uimodules.home.adapter.HomeWebItemAdapter;
import com.android.babynamednominate.ui.uimodules.home.data.entity.WebItemBean;
import com.android.mymvp.base.presenter.IPresenter;
import com.android.mymvp.base.implbase.presenter.ResultCallback;
import com.android.mymvp.base.implbase.presenter.CommonPresenter;
import com.android.mymvp.base.implbase.view.BaseMvpFragment;
import com.android.utils.system.SystemFacade;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.recyclerviewadapter.base.BaseRecyclerAdapter;
import com.umeng.analytics.MobclickAgent;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * BaseMvpFragment calls back into getLayoutId, initPresenter, initView and initData; mPresenter is
 * cast to CommonPresenter everywhere it is used, so initPresenter must keep returning that type.
 */
public class HomeTFragment_bug_huawei extends BaseMvpFragment {


    /**
     * Created in setupRecommList at the end of initView with no data; homeDataCallback replaces
     * its contents on each successful load.
     */
    HomeNameRecommAdapter recommAdapter;
    /**
     * Last response kept by a home-info callback. The grid and banner click handlers read their
     * URLs and titles from it, so it must be set before those taps can open a page directly.
     */
    private HomeUrlReEntity homeData;
    /**
     * Parallel to channelIcons: index i gives the label and icon of grid cell i, and the same
     * index selects the case in the grid click handler, so both arrays must keep the same length
     * and order.
     */
    private String[] channelNames = {"字音", "字形", "字义", "生肖"};
    private int[] channelIcons ={
            R.drawable.ic_jj_home_yin,
            R.drawable.ic_jj_home_xing,
            R.drawable.ic_jj_home_yi,
            R.drawable.ic_jj_home_xiao
    };
    @BindView(R.id.gridView)
    RecyclerView gridView;
    @BindView(R.id.btn_start)
    ConstraintLayout mBtnStart;
    @BindView(R.id.btn_poem_search)
    ConstraintLayout mBtnPoemSearch;
    @BindView(R.id.btn_usefont_search)
    ConstraintLayout mBtnUsefontSearch;
    Context context;
    @BindView(R.id.txt_use_num)
    TextView txt_use_num;
    @BindView(R.id.txt_use_font)
    TextView txt_use_font;
    @BindView(R.id.txt_use_poem)
    TextView txt_use_poem;
    @BindView(R.id.rvList)
    RecyclerView rvList;
    /**
     * Filled with three blank entries in initData; nothing else in this class reads or changes it.
     */
    private List<HomeNameRecommEntity.CollectBean> collectList;
    Toolbar toolbar;
    @BindView(R.id.banner)
    Banner banner;
    /**
     * Looked up in the host activity's view tree rather than in this fragment's layout, together
     * with toolbar and titleText below.
     */
    View titleView;
    TextView titleText;
    @BindView(R.id.linearLayout)
    LinearLayout linearLayout;

    @Override
    public int getLayoutId() {
        return R.layout.jj_activity_home;
    }

    @Override
    public IPresenter initPresenter() {
        // Whatever CommonPresenter.getInstance returns becomes mPresenter.
        return createPresenter();
    }

    /**
     * Used only from onResume to refresh the three usage counters; banner and recommendation list
     * are left to homeDataCallback.
     */
    private ResultCallback<HomeUrlReEntity> loadHomeInfoCallback = new ResultCallback<HomeUrlReEntity>() {
        @Override
        public void onSuccess(HomeUrlReEntity data) {
            // A response can arrive after the page is gone, and touching its views then would
            // fail, so late results are dropped.
            if (isPageDestroyed()) return;
            if (data != null) {
                // Only a state of "1" is handled as success; any other state shows the server
                // message as a toast instead.
                if (data.getState().equals("1")) {
                    homeData = data;
                    HomeUrlReEntity.HomeInfoBean homeInfo = homeData.getHomeInfo();
                    if(homeInfo!=null){
                        HomeUrlReEntity.HomeInfoBean.CountBean count = homeInfo.getCount();
                        // Bound views are checked as well, so a response that arrives while they
                        // are unbound leaves the counters unchanged. Each text is the count
                        // followed by a fixed suffix, e.g. an origin count of 120 gives "120" plus
                        // the suffix.
                        if(count!=null&&txt_use_num!=null&&txt_use_font!=null&&txt_use_poem!=null){
                            txt_use_num.setText(count.getOriginCount() + "人使用");
                            txt_use_font.setText(count.getWordCount() + "人使用");
                            txt_use_poem.setText(count.getPoetryCount() + "人使用");
                        }
                    }

                    List<HomeUrlReEntity.HomeInfoBean.TJBean> list = new ArrayList<>();
                    HomeUrlReEntity.HomeInfoBean.TJBean tjBean1 = new HomeUrlReEntity.HomeInfoBean.TJBean();
                    HomeUrlReEntity.HomeInfoBean.TJBean tjBean2 = new HomeUrlReEntity.HomeInfoBean.TJBean();
                    HomeUrlReEntity.HomeInfoBean.TJBean tjBean3 = new HomeUrlReEntity.HomeInfoBean.TJBean();
                    if (homeInfo != null && homeInfo.getTJ().size() >= 3) {
                        tjBean1 = data.getHomeInfo().getTJ().get(0);
                        tjBean2 = data.getHomeInfo().getTJ().get(1);
                        tjBean3 = data.getHomeInfo().getTJ().get(2);
                        list.add(tjBean1);
                        list.add(tjBean2);
                        list.add(tjBean3);
                    }
                } else {
                    showToast("" + data.getMsg());
                }
            } else {
                showToast("" + data.getMsg());
            }
        }

        @Override
        public void onFailure(String msg) {
            showError(msg);
        }


    };

    /**
     * Used by initView and onResume; a successful load refreshes the banner images and the first
     * recommendations together.
     */
    private ResultCallback<HomeUrlReEntity> homeDataCallback = new ResultCallback<HomeUrlReEntity>() {
        @Override
        public void onSuccess(HomeUrlReEntity data) {
            if (isPageDestroyed()) return;
            if (data != null) {
                if (data.getState().equals("1")) {
                    homeData = data;
                    if (homeData.getHomeInfo() != null) {
                        showBanner(homeData.getHomeInfo().getLB());
                        // addAll copies the elements out of the subList view, so the adapter holds
                        // its own list rather than a window into the response. With five entries
                        // it gets indexes 0 to 2; with two entries it gets both; with none it gets
                        // an empty list.
                        List<HomeUrlReEntity.HomeInfoBean.TJBean> list = new ArrayList<>();
                        // Only the first three are shown, or as many as there are.
                        List<HomeUrlReEntity.HomeInfoBean.TJBean> recommended = data.getHomeInfo().getTJ();
                        list.addAll(recommended.subList(0, Math.min(3, recommended.size())));
                        // setNewData replaces the adapter contents. Repeated loads from initView
                        // and every onResume therefore show the latest entries instead of
                        // appending rows.
                        recommAdapter.setNewData(list);
                    }
                } else {
                    showToast("" + data.getMsg());
                }
            } else {
                showToast("" + data.getMsg());
            }
        }

        @Override
        public void onFailure(String error) {
           showError(error);
        }
    };

    /**
     * Shared by the tool-count and read-count requests; success changes no state here, and failure
     * goes through showError like the other callbacks.
     */
    private ResultCallback<HomeUrlReEntity> toolCountCallback = new ResultCallback<HomeUrlReEntity>() {
        @Override
        public void onSuccess(HomeUrlReEntity data) {
            if (data != null) {
                data.getState().equals("1");
            }
        }


        @Override
        public void onFailure(String error) {
          showError(error);
        }



    };

    /**
     * The three tool buttons post a "home/uptToolsCount" request tagged with the tool name and
     * open their screen at once without waiting for the reply. The search row and the see-more
     * link open screens without posting a count.
     */
    @OnClick({R.id.btn_start, R.id.img_see_more,  R.id.linearLayout,R.id.btn_usefont_search, R.id.btn_poem_search})
    public void onClick(View view) {
        Map<String, Object> map;
        switch (view.getId()) {
            case R.id.btn_start:
                map = ((CommonPresenter) mPresenter).getParams();
                map.put("tool", "surname");
                ((CommonPresenter) mPresenter).request(getRequestOwner(), "home/uptToolsCount", map, toolCountCallback);
                openActivity(HomeSecActivity2.class, null);
                break;

            case R.id.img_see_more:
                // Opened for result, so a RESULT_WEB_OK answer from that screen also triggers the
                // tab switch in onActivityResult.
                openActivityForResult(NameGoodRecommActivity.class, REQUEST_WEB_PAGE, null);
                break;

            case R.id.linearLayout:
                openActivity(DictionSearchActivity.class, null);
                break;

            case R.id.btn_usefont_search:
                map = ((CommonPresenter) mPresenter).getParams();
                map.put("tool", "word");
                ((CommonPresenter) mPresenter).request(getRequestOwner(), "home/uptToolsCount", map, toolCountCallback);
                openActivity(DictionSearchActivity.class, null);
                break;

            case R.id.btn_poem_search:
                map = ((CommonPresenter) mPresenter).getParams();
                map.put("tool", "poetry");
                ((CommonPresenter) mPresenter).request(getRequestOwner(), "home/uptToolsCount", map, toolCountCallback);
                openActivity(PoemSearchActivity.class, null);
                break;
        }
    }

    @Override
    protected void initView() {
        super.initView();
        // Autoplay is stopped again in onPause.
        banner.startAutoPlay();
        // Without a presenter no home data is requested here, and the grid click handler then has
        // to fetch it on demand.
        if (mPresenter != null) {
            Map<String, Object> map = ((CommonPresenter) mPresenter).getParams();
            ((CommonPresenter) mPresenter).request(getRequestOwner(), "home/getHomeInfo", map, homeDataCallback);
        }

        context = getActivity();
        // The shared title bar lives in the activity and its text is cleared while this page is
        // set up.
        titleView = getActivity().findViewById(R.id.title_show);
        toolbar = (Toolbar) titleView.findViewById(R.id.toolbar);
        titleText = titleView.findViewById(R.id.textView106);
        titleText.setText("");

        ArrayList<WebItemBean> items = new ArrayList<>();
        // Builds one grid item per channel. With four names and four icons this gives items 0 to
        // 3, shown in a single row by the four-column grid below.
        for (int i = 0; i < channelNames.length; i++) {
            items.add(new WebItemBean(channelNames[i], channelIcons[i]));
        }
        HomeWebItemAdapter adapter = new HomeWebItemAdapter(items);
        gridView.setLayoutManager(new GridLayoutManager(getActivity(),4));
        gridView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener<WebItemBean>() {
            @Override
            public void onItemClick(BaseRecyclerAdapter<WebItemBean> adapter, View itemView,final int position) {
                Intent intent = new Intent();
                // With cached data the page opens right away; otherwise the data is fetched first
                // and the same extras are built inside the callback.
                if(homeData!=null){
                    HomeUrlReEntity.HomeInfoBean homeInfo = homeData.getHomeInfo();
                    if(homeInfo!=null){
                        HomeUrlReEntity.HomeInfoBean.StressBean stress = homeInfo.getStress();
                        if(stress!=null){
                            switch (position) {
                                case 0: {
                                    // The title field is split on a literal pipe, escaped because
                                    // split takes a regex in which a bare "|" means alternation.
                                    // For "A|B" the page title is "A" and the share title is "B".
                                    String[] split = stress.getYINT().split("\\|");
                                    intent.putExtra("channelTitle", "字音");
                                    intent.putExtra("title", split[0]);
                                    intent.putExtra("url", stress.getYIN());
                                    intent.putExtra("shareTitle", split[1]);
                                    break;
                                }

                                case 1: {
                                    String[] split = stress.getXINGT().split("\\|");
                                    intent.putExtra("channelTitle", "字形");
                                    intent.putExtra("title", split[0]);
                                    intent.putExtra("url", stress.getXING());
                                    intent.putExtra("shareTitle", split[1]);
                                    break;
                                }

                                case 2: {
                                    String[] split = stress.getYIT().split("\\|");
                                    intent.putExtra("channelTitle", "字义");
                                    intent.putExtra("title", split[0]);
                                    intent.putExtra("url", stress.getYI());
                                    intent.putExtra("shareTitle", split[1]);
                                    break;
                                }

                                case 4: {
                                    String[] split = stress.getSHENT().split("\\|");
                                    intent.putExtra("channelTitle", "用神");
                                    intent.putExtra("title", split[0]);
                                    intent.putExtra("url", stress.getSHEN());
                                    intent.putExtra("shareTitle", split[1]);
                                    break;
                                }

                                case 3: {
                                    String[] split = stress.getXIAOT().split("\\|");
                                    intent.putExtra("channelTitle", "生肖");
                                    intent.putExtra("title", split[0]);
                                    intent.putExtra("url", stress.getXIAO());
                                    intent.putExtra("shareTitle", split[1]);
                                    break;
                                }
                            }
                        }
                        // These two extras are added even when stress is null, in which case the
                        // page opens with only these values.
                        intent.putExtra("redirect", 1);
                        intent.putExtra("result", RESULT_WEB_OK);
                        openActivityForResult(HomeWebActivity.class, REQUEST_WEB_PAGE, intent);
                    }

                }else {
                    // With no presenter the tap does nothing.
                    if(mPresenter!=null){
                        // Home data not loaded yet: fetch it first, then open the channel page
                        Map<String, Object> map = ((CommonPresenter) mPresenter).getParams();
                        ((CommonPresenter) mPresenter).request(getRequestOwner(), "home/getHomeInfo", map, new ResultCallback<HomeUrlReEntity>() {
                            @Override
                            public void onSuccess(HomeUrlReEntity data) {
                                // The intent and position are captured from the tap; a response
                                // arriving after the page is gone is ignored.
                                if (isPageDestroyed()) return;
                                if (data != null) {
                                    // Any non-null response is kept whatever its state, so later
                                    // taps take the cached branch above.
                                    homeData = data;
                                    HomeUrlReEntity.HomeInfoBean homeInfo = data.getHomeInfo();
                                    if(homeInfo!=null){
                                        HomeUrlReEntity.HomeInfoBean.StressBean stress = homeInfo.getStress();
                                        if(stress!=null){
                                            switch (position) {
                                                case 0: {
                                                    String[] split = stress.getYINT().split("\\|");
                                                    intent.putExtra("channelTitle", "字音");
                                                    intent.putExtra("title", split[0]);
                                                    intent.putExtra("url", stress.getYIN());
                                                    intent.putExtra("shareTitle", split[1]);
                                                    break;
                                                }

                                                case 1: {
                                                    String[] split = stress.getXINGT().split("\\|");
                                                    intent.putExtra("channelTitle", "字形");
                                                    intent.putExtra("title", split[0]);
                                                    intent.putExtra("url", stress.getXING());
                                                    intent.putExtra("shareTitle", split[1]);
                                                    break;
                                                }

                                                case 2: {
                                                    String[] split = stress.getYIT().split("\\|");
                                                    intent.putExtra("channelTitle", "字义");
                                                    intent.putExtra("title", split[0]);
                                                    intent.putExtra("url", stress.getYI());
                                                    intent.putExtra("shareTitle", split[1]);
                                                    break;
                                                }

                                                case 4: {
                                                    String[] split = stress.getSHENT().split("\\|");
                                                    intent.putExtra("channelTitle", "用神");
                                                    intent.putExtra("title", split[0]);
                                                    intent.putExtra("url", stress.getSHEN());
                                                    intent.putExtra("shareTitle", split[1]);
                                                    break;
                                                }

                                                case 3: {
                                                    String[] split = stress.getXIAOT().split("\\|");
                                                    intent.putExtra("channelTitle", "生肖");
                                                    intent.putExtra("title", split[0]);
                                                    intent.putExtra("url", stress.getXIAO());
                                                    intent.putExtra("shareTitle", split[1]);
                                                    break;
                                                }

                                            }
                                        }

                                        // Same extras and launch as the cached branch, so both
                                        // paths open identical pages for the same data.
                                        intent.putExtra("redirect", 1);
                                        intent.putExtra("result", RESULT_WEB_OK);
                                        openActivityForResult(HomeWebActivity.class, REQUEST_WEB_PAGE, intent);
                                    }

                                }
                            }

                            @Override
                            public void onFailure(String error) {
                               showError(error);
                            }
                        });
                    }

                }

            }
        });
        // Called last, so recommAdapter exists only once the rest of initView has run.
        setupRecommList();
    }

    private void setupRecommList() {
        // The list does not take part in nested scrolling.
        rvList.setNestedScrollingEnabled(false);
        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Starts with no data; homeDataCallback fills it through setNewData.
        recommAdapter = new HomeNameRecommAdapter(R.layout.home_name_recomm_item, null, getActivity());
        rvList.setAdapter(recommAdapter);
        recommAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Rows hold TJBean entries, as set by homeDataCallback, so the cast matches the
                // adapter contents.
                HomeUrlReEntity.HomeInfoBean.TJBean item = (HomeUrlReEntity.HomeInfoBean.TJBean) adapter.getData().get(position);
                Map<String, Object> map = ((CommonPresenter) mPresenter).getParams();
                // The id is sent as a string to "home/uptReadCount" before the page opens; the
                // reply goes to toolCountCallback.
                map.put("id", "" + item.getId());
                ((CommonPresenter) mPresenter).request(getRequestOwner(), "home/uptReadCount", map, toolCountCallback);
                Intent intent = new Intent();
                // The URL is read again from the same position, so it belongs to the same entry as
                // item.
                intent.putExtra("url", ((HomeUrlReEntity.HomeInfoBean.TJBean) adapter.getData().get(position)).getUrl());
                intent.putExtra("title", item.getTitle());
                intent.putExtra("shareTitle", item.getContent());
                // The redirect flag comes from the entry itself here, while grid channels always
                // send 1.
                intent.putExtra("redirect", item.getRedirect());
                intent.putExtra("result", RESULT_WEB_OK);
                openActivityForResult(HomeWebActivity.class, REQUEST_WEB_PAGE, intent);
            }
        });
    }


    /**
     * Request code for every page this fragment opens for result; onActivityResult acts only when
     * it comes back together with RESULT_WEB_OK.
     */
    public static final int REQUEST_WEB_PAGE = 4633;
    /**
     * Passed to each opened web page as the "result" extra and matched in onActivityResult before
     * switching tabs.
     */
    public static final int RESULT_WEB_OK = 147;

    @Override
    protected void initData() {
        super.initData();
        // Builds collectList with three blank entries and a local banner list. The same
        // carouselBean instance is added three times, so all three elements are one object.
        collectList = new ArrayList<>();
        HomeNameRecommEntity.CollectBean collectBean = new HomeNameRecommEntity.CollectBean();
        HomeNameRecommEntity.CollectBean collectBean1 = new HomeNameRecommEntity.CollectBean();
        HomeNameRecommEntity.CollectBean collectBean2 = new HomeNameRecommEntity.CollectBean();
        collectList.add(collectBean);
        collectList.add(collectBean1);
        collectList.add(collectBean2);
        List<BannerEntity.CarouselBean> arrayList = new ArrayList<>();
        BannerEntity.CarouselBean carouselBean = new BannerEntity.CarouselBean();

        carouselBean.setSortNumber(3);
        carouselBean.setUrl("https://imagetss.oss-cn-beijing.aliyuncs.com/dsd.png");
        arrayList.add(carouselBean);

        arrayList.add(carouselBean);
        arrayList.add(carouselBean);
    }

    public CommonPresenter createPresenter() {
        return CommonPresenter.getInstance();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Only delegates to the superclass.
        super.setUserVisibleHint(isVisibleToUser);
    }


    /**
     * Image URLs are collected in LB order, so banner page i shows entry i. The click handler
     * relies on this when it reads entry i back from homeData.
     */
    private void showBanner(List<HomeUrlReEntity.HomeInfoBean.LBBean> data) {
        List<String> images = new ArrayList<>();

        for (HomeUrlReEntity.HomeInfoBean.LBBean item : data) {
            images.add(item.getImgurl());
        }
        // When the banner view is not bound, no images or listener are set.
        if (banner != null) {
            banner.setBannerStyle(com.youth.banner.BannerConfig.CIRCLE_INDICATOR);
            banner.setImageLoader(new BannerImageLoader());
            banner.setImages(images);
            banner.setBannerAnimation(com.youth.banner.Transformer.Default);
            banner.isAutoPlay(true);
            // Each page stays for 5000 ms, i.e. five seconds, before autoplay moves on.
            banner.setDelayTime(5000);
            banner.setIndicatorGravity(com.youth.banner.BannerConfig.CENTER);
            banner.setOnBannerListener(new com.youth.banner.listener.OnBannerListener() {
                @Override
                public void OnBannerClick(int position) {
                    /**
                     *
                     * @param position 每一页的位置
                     */

                    Intent intent = new Intent();
                    // Read from homeData rather than from the data argument. These are the same
                    // list, because homeDataCallback calls showBanner right after storing the
                    // response.
                    HomeUrlReEntity.HomeInfoBean.LBBean item = homeData.getHomeInfo().getLB().get(position);

                    // A query parameter with the customer id is appended; a URL "page" and id 42
                    // give "page?customerId=42".
                    intent.putExtra("url", item.getUrl() + String.format("?customerId=%s", com.example.userlib.UserManager.getCustomerId2()));
                    intent.putExtra("title", item.getTitle());
                    intent.putExtra("shareTitle", item.getContent());
                    intent.putExtra("redirect", item.getRedirect());
                    intent.putExtra("result", RESULT_WEB_OK);
                    openActivityForResult(HomeWebActivity.class, REQUEST_WEB_PAGE, intent);
                }
            });

            banner.start();
        }
    }


    @Override
    public void onResume() {
        super.onResume();


        // Starts the analytics page timing that onPause ends, so every resume is paired with a
        // pause.
        MobclickAgent.onPageStart("主页");
        if (mPresenter != null) {
            // Two home-info requests go out with the same params map: the first refreshes the
            // counters, the second the banner and recommendation list.
            Map<String, Object> map = ((CommonPresenter) mPresenter).getParams();
            ((CommonPresenter) mPresenter).request(getRequestOwner(), "home/getHomeInfo", map, loadHomeInfoCallback);
            ((CommonPresenter) mPresenter).request(getRequestOwner(), "home/getHomeInfo", map, homeDataCallback);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        MobclickAgent.onPageEnd("主页");
        // Pairs with startAutoPlay in initView, so the banner stops rotating while the page is
        // paused.
        banner.stopAutoPlay();
    }

    @Override
    public void showError(String error) {
        // When the device is offline a fixed network message replaces the server error; otherwise
        // the error text itself is shown.
        showToast(!SystemFacade.isOnInternet(getActivity()) ? "网络连接失败,请确认网络状态!" : error);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and the result code must match, so pages opened with other codes
        // never switch tabs.
        if (requestCode == REQUEST_WEB_PAGE && resultCode == RESULT_WEB_OK) {
            // The host is checked first, because switchTab exists only on MainActivity.
            if (getActivity() instanceof MainActivity) {
                ((MainActivity) getActivity()).switchTab(1);
            }
        }
    }
}
