/*
 * Shows a paged list of the current customer's records, fetched through the shared
 * CouponPresenter, and opens a detail screen by class name when a row is tapped. Every fetch goes
 * through loadRecords, and its single recordCallback fills or extends the adapter, toggles the
 * empty-state hint and closes the refresh or load-more indicator. The pageIndex field is the
 * shared state: onResume and pull-to-refresh reset it to 1, load-more increments it, and a failure
 * steps it back so the same page is asked for again. The click listener is attached to the adapter
 * that initRecyclerView creates, so initView has to run before initListener.
 */
package com.example.libown.ui;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.android.mymvp.base.presenter.ActivityPresenter;
import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.view.BaseMvpActivity;
import com.android.utils.system.SystemFacade;
import com.d.lib.xrv.LRecyclerView;
import com.example.libown.R;
import com.example.libown.R2;
import com.example.libown.adapter.OwnNewUnNameRecordAdapter;
import com.example.libown.data.entity.unname.NewUnNameRecord;
import com.example.recyclerviewadapter.base.BaseRecyclerAdapter;
import com.example.userlib.UserManager;
import com.example.ytoolbar.YToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.umeng.analytics.MobclickAgent;

import java.util.Map;

/**
 * <pre>
 *     desc   : 解名记录
 * </pre>
 */
public class OwnUnNameRecordActivity extends BaseMvpActivity {
    /**
     * These view fields are filled by OwnUnNameRecordActivity_ViewBinding and set back to null by
     * its unbind.
     */
    @BindView(R2.id.iv_hint_image)
    ImageView ivHintImage;
    @BindView(R2.id.tv_hint_content)
    TextView tvHintContent;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.rvList)
    LRecyclerView rvList;
    @BindView(R2.id.toolbar)
    YToolbar toolbar;

    /**
     * The 1-based page sent as "page". recordCallback reads this field, not loadRecords'
     * parameter, to decide whether to replace or append rows.
     */
    private int pageIndex = 1;

    /**
     * Created empty in initRecyclerView; only recordCallback supplies its rows.
     */
    private OwnNewUnNameRecordAdapter adapter;

    @Override
    public ActivityPresenter createPresenter() {
        // loadRecords casts presenter to CouponPresenter, which holds because this returns
        // CouponPresenter.getInstance().
        return getPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_own_namelike;
    }

    @Override
    protected void initListener() {
        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request; onFailure steps it back if that page
                // never arrives.
                pageIndex++;
                loadRecords(pageIndex);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageIndex = 1;
                loadRecords(pageIndex);
            }
        });
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener<NewUnNameRecord.RecordBean>() {
            @Override
            public void onItemClick(BaseRecyclerAdapter<NewUnNameRecord.RecordBean> adapter, View view, int position) {
                // The target screen receives the extras surname, name, sex, date and unnameId; the
                // row's birthday travels under "date".
                NewUnNameRecord.RecordBean recordBean = adapter.getItem(position);
                Intent intent = new Intent();
                intent.putExtra("surname", recordBean.getSur_name());
                intent.putExtra("name", recordBean.getName());
                intent.putExtra("sex", recordBean.getSex());
                intent.putExtra("date", recordBean.getBirthday());
                intent.putExtra("unnameId", recordBean.getId());
                // The target is named by a string, so renaming that class is not caught at compile
                // time.
                startActivityByName("com.android.unname.ui.UnNameInfoListActivity", intent);
            }
        });
    }

    @Override
    protected void initView() {
        initToolbar();
        initRecyclerView();
    }

    private void initToolbar() {
        toolbar.setTitle("解名记录");
    }

    private void initRecyclerView() {
        rvList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // Starts with a null item list; setItems or addItems in recordCallback provide the data.
        adapter = new OwnNewUnNameRecordAdapter(null);
        rvList.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("解名记录页");
        MobclickAgent.onResume(this);
        // Runs on every resume, so returning from the detail screen reloads from the first page.
        pageIndex = 1;
        loadRecords(pageIndex);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("解名记录页");
        MobclickAgent.onPause(this);
    }

    /**
     * 获取解名记录
     */
    private void loadRecords(int pageIndex) {
        // Adds customerId and page to the map from the presenter's getParams, overwriting any
        // earlier values under those keys, then posts it with recordCallback as the receiver.
        Map<String, Object> maps = ((CouponPresenter) presenter).getParams();
        maps.put("customerId", UserManager.getCustomerId2());
        maps.put("page", pageIndex);
        ((CouponPresenter) presenter).request(getActivity(), "unnamenew/getUnnameRecord", maps, recordCallback);
    }

    private DataCallback<NewUnNameRecord> recordCallback = new DataCallback<NewUnNameRecord>() {
        @Override
        public void onSuccess(NewUnNameRecord o) {
            // A non-null empty list on a later page ends paging; on page 1 it clears the list and
            // shows the empty hint instead.
            if (o != null&&o.getRecord()!=null&&o.getRecord().size()==0){
                // Example: page 3 comes back empty while rows from pages 1–2 are shown, so the
                // rows are kept, the hint is hidden and load-more is switched off. An empty page 1
                // takes the else branch.
                if (pageIndex > 1 && adapter.getItemCount() > 0) {
                    ivHintImage.setVisibility(View.GONE);
                    tvHintContent.setVisibility(View.GONE);
                    smartRefresh.setNoMoreData(true);
                } else {
                    // Replacing the rows with the empty list clears stale entries when a refresh
                    // returns nothing.
                    adapter.setItems(o.getRecord());
                    ivHintImage.setVisibility(View.VISIBLE);
                    tvHintContent.setVisibility(View.VISIBLE);
                    tvHintContent.setText("没有解名记录哦~");
                }
            }else {

                // Page 1 replaces the rows; any later page appends to them.
                if (pageIndex == 1) {
                    adapter.setItems(o.getRecord());
                } else {
                    adapter.addItems(o.getRecord());
                }

                if (o != null && o.getRecord() != null && o.getRecord().size() == 0) {
                    ivHintImage.setVisibility(View.VISIBLE);
                    tvHintContent.setVisibility(View.VISIBLE);
                    tvHintContent.setText("没有解名记录哦~");
                    smartRefresh.setNoMoreData(true);
                } else {
                    ivHintImage.setVisibility(View.GONE);
                    tvHintContent.setVisibility(View.GONE);
                }

            }
        // Closes whichever indicator matches the page that was just requested.
        finishRefreshing();
        }

        @Override
        public void onFailure(String s) {
            // This runs before the rollback so that finishRefreshing still sees the failed page.
            // Example: page 2 fails, load-more is finished, and pageIndex returns to 1, so the
            // next load-more asks for page 2 again.
            finishRefreshing();
            if (pageIndex > 1) {
                pageIndex--;
            }
            showError(s);
        }
    };

    private void finishRefreshing() {
        // Page 1 means a refresh or the onResume load was running; any higher page means
        // load-more.
        if (pageIndex == 1) {
            smartRefresh.finishRefresh();
        } else {
            smartRefresh.finishLoadMore();
        }
    }

    @Override
    public void showError(String resp) {
        // When there is no connection, a fixed network message replaces the text passed in.
        if (!SystemFacade.isOnInternet(this)) {
            showToast("网络连接失败,请确认网络状态!");
        } else {
            showToast(resp);
        }
    }

    public CouponPresenter getPresenter() {
        return CouponPresenter.getInstance();
    }
}
