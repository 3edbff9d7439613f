/*
 * Shows a sectioned list of poems for one genre taken from the "searchtype" extra, titled 诗经 for
 * "1" and 楚辞 otherwise. initView finds the views, sets up the adapter and refresh listener and
 * reads the genre; each onResume requests ApiPaths.poetry with that genre through the shared
 * CouponPresenter. dataCallback replaces resultList with the response and rebuilds sectionList,
 * which flattens each group into a header entry followed by its items and is also the list the
 * click listener indexes. Pull-to-refresh rebuilds from the cached resultList and load-more
 * appends another copy of it; neither issues a new request.
 */
package cn.syvitra.hoperun.homelib;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.syvitra.hoperun.data.ApiPaths;
import cn.syvitra.hoperun.data.RequestKeys;
import cn.syvitra.hoperun.homelib.entity.SectionTestEntity;
import cn.syvitra.hoperun.homelib.entity.TestEntity;
import cn.syvitra.hoperun.homelib.group.TestAdapter;
import cn.syvitra.hoperun.homelib.poem.ui.PoemDetailActivity;

import com.android.mymvp.base.presenter.ActivityPresenter;
import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.view.BaseMvpActivity;
import com.android.utils.system.SystemFacade;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.ytoolbar.YToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GropViewActivity extends BaseMvpActivity {

    /**
     * Looked up with findViewById in initView rather than bound through ButterKnife like the
     * toolbar.
     */
    RecyclerView recyclerView;
    SmartRefreshLayout refreshLayout;

    private TestAdapter adapter;
    private List<TestEntity.ResultBean> resultList = new ArrayList<>();

    /**
     * Null until rebuildSections first runs; the click listener reads it by adapter position, so
     * it must be the same list handed to the adapter.
     */
    private ArrayList<SectionTestEntity> sectionList;
    /**
     * Genre code from the launching intent, sent as the genre parameter and forwarded to the
     * detail screen as poemtype.
     */
    String searchType = "";

    /**
     * Assigned by GropViewActivity_ViewBinding from the R.id.toolbar view.
     */
    @BindView(R2.id.toolbar)
    YToolbar toolbar;

    @Override
    public ActivityPresenter createPresenter() {
        // Returns the shared CouponPresenter, which the casts in onResume depend on.
        return createModel();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_grop_view;
    }

    @Override
    protected void initView() {
        super.initView();
        recyclerView = findViewById(R.id.rv_test);
        refreshLayout = findViewById(R.id.srl_test);

        setupViews();
        // The launching intent must carry "searchtype"; if the extra is absent this is null and
        // the equals call below throws NullPointerException.
        searchType = getIntent().getStringExtra("searchtype");
        if (searchType.equals("1")) {
            toolbar.setTitle("诗经");
        } else {
            toolbar.setTitle("楚辞");
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning from PoemDetailActivity fetches again and rebuilds
        // the list through case 1.
        Map map = ((CouponPresenter) presenter).getParams();
        // Concatenating with "" turns the genre into a string value, for example "1" stays "1".
        map.put(RequestKeys.genreKey, "" + searchType);
        ((CouponPresenter) presenter).request(getRequestOwner(),
                ApiPaths.poetry, map, dataCallback);
    }

    @Override
    public void showError(String message) {
        // Offline, the fixed connectivity message replaces whatever message the callback passed
        // in.
        if (!SystemFacade.isOnInternet(GropViewActivity.this)) {
            showToast("网络连接失败,请确认网络状态!");
        } else {
            showToast(message);
        }
    }

    /**
     * 填充两组示例数据,待接口返回后被替换
     */
    protected void initData() {
        // Two groups of three items, for example "《国风周南》0" with "关雎0" to "关雎2"; after a rebuild
        // that gives 8 rows, 2 headers plus 6 items.
        for (int i = 0; i < 2; i++) {
            TestEntity.ResultBean resultBean = new TestEntity.ResultBean();
            resultBean.setTitle("《国风周南》" + i);
            List<TestEntity.ResultBean.ListBean> listBeans = new ArrayList<>();

            for (int j = 0; j < 3; j++) {
                TestEntity.ResultBean.ListBean listBean = new TestEntity.ResultBean.ListBean();
                listBean.setMessage("关雎" + j);
                listBeans.add(listBean);
            }
            resultBean.setList(listBeans);
            resultList.add(resultBean);
        }
    }

    private void setupViews() {
        setupRecyclerView();
        setupRefreshListener();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void setupRecyclerView() {
        // The adapter shows this view while its data is empty, such as before the first response
        // arrives.
        View emptyView = View.inflate(this, R.layout.empty_view, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Starts with null data; rows arrive later through setNewData.
        adapter = new TestAdapter(R.layout.item_test_list, R.layout.item_test_head, null);
        recyclerView.setAdapter(adapter);

        adapter.setEmptyView(emptyView);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Works because setNewData was given sectionList itself, so adapter positions
                // match list indexes; header rows are ignored.
                SectionTestEntity sectionTestEntity = sectionList.get(position);
                if (!sectionTestEntity.isHeader) {
                    Intent intent = new Intent();
                    intent.putExtra("poemname", sectionTestEntity.t.getTitle());
                    intent.putExtra("poemtype", "" + searchType);
                    openActivity(PoemDetailActivity.class, intent);
                }
            }
        });
        // Registered with an empty body, so child view clicks have no effect.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
    }

    private void setupRefreshListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Rebuilds from the data already held without a network call; finishRefresh stops
                // the refresh indicator, which otherwise keeps showing.
                rebuildSections(2);
                refreshLayout.finishRefresh();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Appends another copy of resultList, so with 2 groups of 3 items the list grows
                // from 8 to 16 rows after one load-more.
                rebuildSections(3);
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * 1 接口返回、2 刷新:重建列表;3 加载更多:在现有列表后追加
     */
    private void rebuildSections(int type) {
        // Type values other than 1, 2 and 3 leave the list untouched.
        switch (type) {
            case 1:
                // Cases 1 and 2 build a fresh list. Case 3 reuses sectionList, creating it first if
                // case 1 or 2 has not run yet.
                sectionList = new ArrayList<SectionTestEntity>();
                for (int i = 0; i < resultList.size(); i++) {
                    // Header entry carrying the group title; its isHeader flag is what the click
                    // listener checks.
                    SectionTestEntity sectionTestEntity = new SectionTestEntity(true, resultList.get(i).getTitle(), true);
                    sectionList.add(sectionTestEntity);
                    // Every group must have a non-null item list, or calling size() here throws.
                    for (int j = 0; j < resultList.get(i).getList().size(); j++) {
                        SectionTestEntity sectionTestEntityItem = new SectionTestEntity(resultList.get(i).getList().get(j));
                        sectionList.add(sectionTestEntityItem);
                    }
                }
                // The adapter now holds the same list object as sectionList, keeping click
                // positions aligned.
                adapter.setNewData(sectionList);
                break;
            case 2:
                sectionList = new ArrayList<SectionTestEntity>();
                for (int i = 0; i < resultList.size(); i++) {
                    SectionTestEntity sectionTestEntity = new SectionTestEntity(true, resultList.get(i).getTitle(), true);
                    sectionList.add(sectionTestEntity);
                    for (int j = 0; j < resultList.get(i).getList().size(); j++) {
                        SectionTestEntity sectionTestEntityItem = new SectionTestEntity(resultList.get(i).getList().get(j));
                        sectionList.add(sectionTestEntityItem);
                    }
                }
                adapter.setNewData(sectionList);
                break;
            case 3:
                if (sectionList == null) {
                    sectionList = new ArrayList<SectionTestEntity>();
                }
                for (int i = 0; i < resultList.size(); i++) {
                    SectionTestEntity sectionTestEntity = new SectionTestEntity(true, resultList.get(i).getTitle(), true);
                    sectionList.add(sectionTestEntity);
                    for (int j = 0; j < resultList.get(i).getList().size(); j++) {
                        SectionTestEntity sectionTestEntityItem = new SectionTestEntity(resultList.get(i).getList().get(j));
                        sectionList.add(sectionTestEntityItem);
                    }
                }
                // Passed again after appending so the adapter redraws the longer list.
                adapter.setNewData(sectionList);
                break;
        }
    }

    public CouponPresenter createModel() {
        // Returns the shared instance, so every screen using it shares its state.
        return CouponPresenter.getInstance();
    }

    private DataCallback<TestEntity> dataCallback = new DataCallback<TestEntity>() {
        @Override
        public void onSuccess(TestEntity bean) {
            Log.e("demo", "sf" + bean);
            // Replaces the cached groups that later refresh and load-more rebuild from; a null
            // result would make the size() call in rebuildSections throw.
            resultList = bean.getResult();
            rebuildSections(1);

        }

        @Override
        public void onFailure(String fail) {
            // Routes request failures through showError so the offline check applies to them too.
            showError(fail);
        }
    };

}
