/*
 * Lists the titles of one category, chosen by the searchtype extra. initView builds the list, sets
 * the toolbar title and requests home/getPoetry with that code as the genre. typeCallback loads
 * the nested title list of the first returned entry into the adapter. Tapping a row opens
 * PoemDetailActivity with the row's title and this screen's category code. The toolbar is assigned
 * by the binding class, while the list is found by id.
 */
package cn.syvitra.hoperun.homelib.poem.ui;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.syvitra.hoperun.homelib.R;
import cn.syvitra.hoperun.homelib.R2;
import cn.syvitra.hoperun.homelib.entity.PoemTypeEntity;
import cn.syvitra.hoperun.homelib.poem.adapter.PoemTypeAdapter;

import com.android.mymvp.base.presenter.ActivityPresenter;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.mymvp.base.implbase.view.BaseMvpActivity;
import com.android.utils.system.SystemFacade;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.ytoolbar.YToolbar;
import com.umeng.analytics.MobclickAgent;

import java.util.Map;

public class PoemTypeActivity extends BaseMvpActivity {


    RecyclerView typeList;
    PoemTypeAdapter typeAdapter;

    @BindView(R2.id.toolbar)
    YToolbar toolbar;


    /**
     * initView replaces the "" default with the extra, and the item click listener reads it again
     * later.
     */
    String searchType = "";



    @Override
    public ActivityPresenter createPresenter() {
        return obtainModel();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_poem_type;
    }


    @Override
    protected void initView() {
        super.initView();

        typeList = findViewById(R.id.rvList);
        // The list and adapter are created before the request is sent, so typeAdapter exists when
        // typeCallback runs.
        initList();

        searchType = getIntent().getStringExtra("searchtype");

        // Only "3" selects the first title; every other code, including "4" from the search
        // screen, gets the second.
        if(searchType.equals("3")){
            toolbar.setTitle("论语");
        }else{
            toolbar.setTitle("周易");
        }


        // The category code is sent as the genre parameter, the same value later passed to the
        // detail screen as "poemtype".
        Map<String, String> qqCodeParams = ((CouponPresenter) presenter).getParams();
        qqCodeParams.put("genre",""+searchType);
        ((CouponPresenter) presenter).request(getRequestOwner(), "home/getPoetry", qqCodeParams, typeCallback);
    }


    @Override
    protected void initData() {
        super.initData();


    }

    @Override
    protected void onResume() {
        super.onResume();

        MobclickAgent.onPageStart("诗词检索列表页");

        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("诗词检索列表页");
        MobclickAgent.onPause(this);
    }



    private void initList() {

        typeList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        typeAdapter = new PoemTypeAdapter(R.layout.item_lunyu_list, null);
        typeList.setAdapter(typeAdapter);
        typeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                Intent intent = new Intent();
                PoemTypeEntity.TitleBean.TitleSecListBean dataBean = (PoemTypeEntity.TitleBean.TitleSecListBean) adapter.getData().get(position);
                intent.putExtra("poemname", dataBean.getTitle());
                // The genre comes from this screen's searchType, not from the row, so every row
                // sends the same category code.
                intent.putExtra("poemtype",""+searchType);
                openActivity(PoemDetailActivity.class, intent);
            }
        });
    }


    /**
     * A fixed network-failure toast is shown when offline; otherwise the toast shows the message
     * received.
     */
    @Override
    public void showError(String message) {

        if (!SystemFacade.isOnInternet(this)) {
            showToast("网络连接失败,请确认网络状态!");
        } else {
            showToast(message);
        }

    }


    //查询某一类型的诗词列表
    private DataCallback<PoemTypeEntity> typeCallback = new DataCallback<PoemTypeEntity>() {
        // On state "1", only the sub-list of the first title entry is shown; any other state shows
        // the server message.
        @Override
        public void onSuccess(PoemTypeEntity serviceData) {
            Log.e("xqm", "sf" + serviceData);

            if (serviceData != null) {
                if (serviceData.getState().equals("1")) {

                    // setNewData replaces whatever the adapter held, so each response shows only
                    // its own rows.
                    typeAdapter.setNewData(serviceData.getTitle().get(0).getTitleSecList());


                } else {
                    showToast(serviceData.getMsg() + "");
                }
            } else {
                showToast(serviceData.getMsg() + "");
            }

        }

        @Override
        public void onFailure(final String exception) {
            showError(exception);
        }
    };

    /**
     * createPresenter returns this singleton, and the cast in initView depends on it.
     */
    public CouponPresenter obtainModel() {
        return CouponPresenter.getInstance();
    }


}
