/*
 * Lists recommended entries and opens each one in HomeWebActivity. onResume requests
 * home/getHomeInfo through CouponPresenter, and homeCallback fills the adapter with the TJ list.
 * Tapping an item posts home/uptReadCount with the item id, ignores the reply, and starts the web
 * page for a result. When that page returns RESULT_CODE, the code is passed up and this activity
 * closes too.
 */
package cn.syvitra.hoperun.homelib;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.syvitra.hoperun.data.entity.HomeUrlReEntity;
import cn.syvitra.hoperun.homelib.diction.adapter.HomeNameRecommAdapter;

import com.android.mymvp.base.presenter.ActivityPresenter;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.mymvp.base.implbase.view.BaseMvpActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Map;

public class NameGoodRecommActivity extends BaseMvpActivity {


    /**
     * RESULT_CODE is sent to HomeWebActivity as its result extra and checked in onActivityResult
     * together with REQUEST_CODE, so both ends must use the same value.
     */
    public static final int RESULT_CODE = 147;
    public static final int REQUEST_CODE = 4633;

    @BindView(R2.id.rvList)
    RecyclerView rvList;

    HomeNameRecommAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_name_goodrecomm;
    }

    @Override
    protected void initView() {
        setupRecyclerView();
    }

    private void setupRecyclerView() {
        rvList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The list starts with no data and is filled when homeCallback succeeds.
        adapter = new HomeNameRecommAdapter(R.layout.home_name_recomm_item, null, getApplicationContext());
        rvList.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                HomeUrlReEntity.HomeInfoBean.TJBean jx = (HomeUrlReEntity.HomeInfoBean.TJBean) adapter.getData().get(position);
                // Adds the tapped item's id, as a string, to the presenter's common parameter map
                // before the read-count request.
                Map commonMap = ((CouponPresenter) presenter).getParams();
                commonMap.put("id", "" + jx.getId());
                ((CouponPresenter) presenter).request(getActivity(), "home/uptReadCount", commonMap, emptyCallback);
                Intent intent = new Intent();
                // These extra keys match the ones HomeWebActivity reads in initView.
                intent.putExtra("url", ((HomeUrlReEntity.HomeInfoBean.TJBean) adapter.getData().get(position)).getUrl());
                intent.putExtra("title", jx.getTitle());
                intent.putExtra("shareTitle", jx.getContent());
                intent.putExtra("redirect", jx.getRedirect());
                intent.putExtra("result", RESULT_CODE);
                openActivityForResult(HomeWebActivity.class, REQUEST_CODE, intent);
            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Because the request runs in onResume, the list is fetched again whenever the screen
        // returns, including after the web page closes.
        if (presenter != null) {
            ((CouponPresenter) presenter).request(getActivity(), "home/getHomeInfo", ((CouponPresenter) presenter).getParams(), homeCallback);
        }
    }

    private DataCallback<HomeUrlReEntity> homeCallback = new DataCallback<HomeUrlReEntity>() {

        @Override
        public void onSuccess(HomeUrlReEntity homeReEntity) {
            // Drops the response if the view was destroyed while the request was running.
            if (isViewDestroyed()) {
                return;
            }

            if (homeReEntity != null) {
                // A state of "1" replaces the list data; any other state shows the server's
                // message.
                if (homeReEntity.getState().equals("1")) {
                    adapter.setNewData(homeReEntity.getHomeInfo().getTJ());
                } else {
                    showError("" + homeReEntity.getMsg());
                }
            } else {
                showError("" + homeReEntity.getMsg());
            }
        }

        @Override
        public void onFailure(String loadMsg) {
            showError(loadMsg);
        }
    };

    /**
     * Handles the read-count reply, which this screen does not use.
     */
    private DataCallback<HomeUrlReEntity> emptyCallback = new DataCallback<HomeUrlReEntity>() {

        @Override
        public void onSuccess(HomeUrlReEntity homeReEntity) {

        }

        @Override
        public void onFailure(String loadMsg) {

        }
    };

    /**
     * The presenter casts above rely on the presenter being a CouponPresenter, which this method
     * supplies from CouponPresenter.getInstance.
     */
    public CouponPresenter createPresenter() {
        return CouponPresenter.getInstance();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the pair REQUEST_CODE and 147 forwards the code and closes this screen; leaving the
        // web page with back sets no matching code, so the list stays open.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_CODE) {
            setResult(RESULT_CODE);
            finish();
        }
    }
}
