/*
 * Lets the user pick a radical and returns it to the calling screen. initView wires the back area
 * and title, sets up the list with RadicalsAdapter, then asks CouponPresenter to request
 * home/getRadicals; the success callback stores the returned radicals and hands the same list to
 * the adapter. Tapping a row puts that radical into the result Intent and finishes, so
 * radicalsBeans and the adapter's rows must stay in the same order for positions to match.
 */
package cn.syvitra.hoperun.homelib.diction.ui;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.syvitra.hoperun.homelib.R;
import cn.syvitra.hoperun.homelib.diction.adapter.RadicalsAdapter;
import cn.syvitra.hoperun.homelib.entity.DictionEntity;

import com.android.mymvp.base.presenter.ActivityPresenter;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.mymvp.base.implbase.view.BaseMvpActivity;
import com.android.utils.system.SystemFacade;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;
import java.util.Map;

/**
 * 部首检索
 */
public class DictionMaskActivity extends BaseMvpActivity {

    //返回按钮页面
    RelativeLayout pageLayout;
    RecyclerView radicalsList;
    RadicalsAdapter radicalsAdapter;
    private List<DictionEntity> dictionEntities;
    private TextView titleView;
    /**
     * Holds the list last given to the adapter, so a tapped position indexes the same radical; it
     * stays null until a non-empty response arrives.
     */
    private List<DictionEntity.RadicalsBean> radicalsBeans;
    private DataCallback<DictionEntity> dataCallback = new DataCallback<DictionEntity>() {
        @Override
        public void onSuccess(DictionEntity data) {
            if (data != null) {
                // State "1" counts as success here; any other state shows the server's message as
                // a toast.
                if (data.getState().equals("1")) {
                    // A missing or empty radical list leaves both radicalsBeans and the adapter
                    // data unchanged.
                    if (data.getRadicals() != null && data.getRadicals().size() > 0) {
                        radicalsBeans=data.getRadicals();
                        radicalsAdapter.setNewData(data.getRadicals());
                    }
                } else {
                    showToast("" + data.getMsg());
                }
            } else {
                showToast("" + data.getMsg());
            }
        }

        @Override
        public void onFailure(String message) {
            showError(message);
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_diction_mask;
    }

    @Override
    public ActivityPresenter createPresenter() {
        return getPresenter();
    }

    @Override
    protected void initView() {
        super.initView();
        pageLayout = findViewById(R.id.rl_page);
        pageLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        titleView = findViewById(R.id.txt_title);
        titleView.setText("偏旁检索");

        radicalsList = findViewById(R.id.rvList);
        // The adapter must exist before the request below is sent, since the success callback
        // calls radicalsAdapter.setNewData.
        initRadicalsList();
        initOptional();
        // Parameters come from the presenter's getParams and go out unchanged with the
        // home/getRadicals request.
        Map<String, String> pyTimeMap = ((CouponPresenter) presenter).getParams();
        ((CouponPresenter) presenter).request(
                getRequestOwner(), "home/getRadicals",
                pyTimeMap, this.dataCallback);
    }

    @Override
    public void showError(String tip) {
        // Without a network connection a fixed connection message replaces the failure text;
        // otherwise the message from the request is shown.
        if (!SystemFacade.isOnInternet(this)) {
            showToast(CharSequence.class.cast("网络连接失败,请确认网络状态!"));
        } else {
            showToast(CharSequence.class.cast(tip));
        }
    }

    public CouponPresenter getPresenter() {
        return CouponPresenter.getInstance();
    }


    private void initOptional() {

    }

    private void initRadicalsList(){
        radicalsList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // Starts with no data; rows appear once the request callback calls setNewData.
        radicalsAdapter = new RadicalsAdapter(R.layout.diction_item, null);
        radicalsList.setAdapter(radicalsAdapter);
        radicalsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent=new Intent();
                intent.putExtra("datavalue",radicalsBeans.get(position).getRadicals());
                // The caller reads the chosen radical from the "datavalue" extra.
                setResult(RESULT_OK,intent);
                // Finishing right after setResult delivers RESULT_OK and the chosen radical to the
                // caller's onActivityResult.
                finish();
            }
        });
    }

    @Override
    protected boolean isSwipeBackEnabled() {
        // Returning false turns the swipe-back gesture off for this picker.
        return false;
    }
}
