/*
 * Shows the current customer's naming records in a paged list with pull-to-refresh and load-more,
 * and sends a tapped record either to a name card screen or to payment. Every load goes through
 * loadRecords, which posts a page number to "naming/getNameRecord". recordCallback then replaces
 * or appends rows and stops the refresh or load-more animation through finishRefreshing. The field
 * page is shared by the listeners, onResume and both callbacks, so it must still hold the page of
 * the request in flight when the callback runs. selectedRecord is set on each tap and read later
 * by priceCallback and onActivityResult.
 */
package com.example.libown.ui;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.mymvp.base.implbase.view.BaseMvpActivity;
import com.android.utils.date.DateUtil;
import com.android.utils.system.SystemFacade;
import com.d.lib.xrv.LRecyclerView;
import com.example.libown.R;
import com.example.libown.R2;
import com.example.libown.adapter.OwnNameRecordAdapter;
import com.example.libown.data.entity.likename.NameRecordInfo;
import com.example.libown.data.entity.payrecord.NamePriceEntity;
import com.example.paylib.pay.PayActivity;
import com.example.userlib.UserManager;
import com.example.ytoolbar.YToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Map;

/**
 * "我名的"起名记录Activity
 */
public class OwnNameRecordActivity extends BaseMvpActivity<CouponPresenter> {

    @BindView(R2.id.toolbar)
    YToolbar toolbar;
    @BindView(R2.id.rvList)
    LRecyclerView rvList;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.iv_hint_image)
    ImageView ivHintImage;
    @BindView(R2.id.tv_hint_content)
    TextView tvHintContent;

    /**
     * Created in initRecyclerView, and it must already exist when initListener registers the item
     * click listener on it.
     */
    private OwnNameRecordAdapter adapter;
    /**
     * One-based page of the latest list request: 1 means a full reload, and anything higher means
     * appending.
     */
    private int page = 1;
    /**
     * Record from the most recent tap, null until a row is tapped; it fills the payment and name
     * card extras afterwards.
     */
    private NameRecordInfo.RecordBean selectedRecord;

    @Override
    public int getLayoutId() {
        // This layout must contain the toolbar, rvList, smart_refresh, iv_hint_image and
        // tv_hint_content ids, because the binding requires each of them.
        return R.layout.activity_own_namelike;
    }

    @Override
    protected void initListener() {
        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request is sent. onFailure steps it back.
                page++;
                loadRecords(page);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh always restarts from the first page, so the callback replaces the list
                // instead of appending.
                page = 1;
                loadRecords(page);
            }
        });
        adapter.setOnItemClickListener(new OwnNameRecordAdapter.OnRecordItemClickListener() {
            @Override
            public void onRecordItemClick(NameRecordInfo.RecordBean data) {
                selectedRecord = data;
                // Only state 1 opens the card; every other state starts the price request and, if
                // that succeeds, payment.
                if (selectedRecord.getState() == 1) {//如果已起名
                    // 定制服务只提示用户去邮箱查看
                    if (data.getPackages().equals("定制服务")){
                        showToast("定制服务请在预留邮箱中查看\n" + "如果忘记可联系客服提供订单号查询");
                        return;
                    }
                    Intent intent = new Intent();
                    intent.putExtra("surename", data.getSurname());
                    // Sex is sent as a code: "男" becomes "1", and any other value, such as "女",
                    // becomes "2".
                    intent.putExtra("sex", data.getSex().equals("男") ? "1" : "2");
                    intent.putExtra("god", data.getGod());
                    intent.putExtra("birthday", data.getBirthday());
                    intent.putExtra("state", data.getState());
                    intent.putExtra("genre", 1);
                    // The numeric id is concatenated onto an empty string, so the extra is stored
                    // as a String.
                    intent.putExtra("nameId", "" + data.getId());
                    intent.putExtra("nameType",data.getPackages());
                    try {
                        // The card activity is resolved by its full class name at runtime; if that
                        // class is absent, the exception is printed and nothing opens.
                        openActivity(Class.forName("com.android.babynamednominate.ui.uimodules.namenewcard.NameNewCardActivity"), intent);//此处采用反射获取新名片界面
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                } else {//未起名，跳转支付
                    // The price callback reads selectedRecord, set above, when it builds the
                    // order.
                    requestNamePrice();//获取起名价格
                }
            }
        });
    }

    @Override
    protected void initView() {
        initToolbar();
        initRecyclerView();
    }

    private void initToolbar() {
        toolbar.setTitle("起名记录");
    }

    private void initRecyclerView() {
        rvList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        adapter = new OwnNameRecordAdapter();
        rvList.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("起名记录页");
        MobclickAgent.onResume(this);
        // Reloads the first page every time the activity returns to the front, including after
        // payment and after the name card.
        page = 1;
        loadRecords(page);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("起名记录页");
        MobclickAgent.onPause(this);
    }

    private void loadRecords(int page) {
        // The parameter shadows the field, but recordCallback reads the field page, so callers set
        // the field to the same value first.
        Map map = presenter.getParams();
        map.put("customerId", UserManager.getCustomerId2());
        map.put("page", page);
        presenter.request(getRequestOwner(), "naming/getNameRecord", map, recordCallback);
    }

    private void requestNamePrice() {
        // presenter.getParams() is sent unchanged, so nothing from the selected record goes into
        // this request; the record is used only once the response arrives.
        presenter.request(getRequestOwner(), "naming/getNamePrice", presenter.getParams(), priceCallback);
    }

    private DataCallback<NameRecordInfo> recordCallback = new DataCallback<NameRecordInfo>() {
        @Override
        public void onSuccess(NameRecordInfo data) {
            // On a later page, an empty list keeps any rows already shown and marks that there is
            // no more data. Otherwise it clears the list and shows the empty hint instead.
            if (data != null && data.getRecord() != null && data.getRecord().size() == 0) {//请求到数据但没有数据了
                // Example: page 3 comes back empty while 20 rows are shown, so the rows stay, the
                // hint hides and load-more is switched off.
                if (page > 1 && adapter.getItemCount() > 0) {//有以前第一次加载的数据给他显示出来
                    ivHintImage.setVisibility(View.GONE);
                    tvHintContent.setVisibility(View.GONE);
                    smartRefresh.setNoMoreData(true);//没有更多数据
                } else {//以前一次数据都没加载过
                    // An empty list is set into the adapter so that old rows disappear before the
                    // empty hint is shown.
                    adapter.setData(data.getRecord());
                    ivHintImage.setVisibility(View.VISIBLE);
                    tvHintContent.setVisibility(View.VISIBLE);
                    tvHintContent.setText("没有起名记录哦~");
                }
            } else {//请求到有数据
                // Example: after a refresh page is 1 and the rows replace the list; after two
                // load-mores page is 3 and the rows are appended.
                if (page == 1) {
                    adapter.setData(data.getRecord());//第一次加载全部覆盖
                } else {
                    adapter.addData(data.getRecord());//分页加载尾插
                }
                if (data != null && data.getRecord() != null && data.getRecord().size() == 0) {//加载了数据为0
                    ivHintImage.setVisibility(View.VISIBLE);
                    tvHintContent.setVisibility(View.VISIBLE);
                    tvHintContent.setText("没有起名记录哦~");
                    smartRefresh.setNoMoreData(true);
                } else {//可显示数据
                    ivHintImage.setVisibility(View.GONE);
                    tvHintContent.setVisibility(View.GONE);
                }
            }
            // 重复刷新时使刷新图标恢复为原来的
            finishRefreshing();
        }

        @Override
        public void onFailure(String msg) {
            // finishRefreshing runs before the page is stepped back, because it chooses between
            // ending refresh and ending load-more from the page that failed. Example: a failed
            // load of page 3 ends load-more and leaves page at 2, so the next load-more asks for
            // page 3 again.
            finishRefreshing();
            // A failed first page stays at 1, since there is no lower page.
            if (page > 1) {
                page--;
            }
            showError(msg);
        }
    };

    private DataCallback<NamePriceEntity> priceCallback = new DataCallback<NamePriceEntity>() {

        @Override
        public void onSuccess(NamePriceEntity data) {
            // The response may arrive after the activity is gone, and then nothing is shown.
            if (!isViewDestroyed()) {
                if (data != null) {
                    String state = data.getState();
                    // Only state "1" opens payment; any other state shows the response's msg as a
                    // toast.
                    if (state.equals("1")) {
                        Intent intent = new Intent();
                        // Keys and values are flattened in turn: each even index holds a key and
                        // the next odd index holds its value, for example index 0 "customerId" and
                        // index 1 the id.
                        ArrayList<String> arrayList = new ArrayList<String>();
                        arrayList.add("customerId");
                        arrayList.add(UserManager.getCustomerId2());
                        arrayList.add("amount");
                        arrayList.add("" + data.getPrice().getPrice());
                        arrayList.add("discount");
                        arrayList.add("" + data.getPrice().getDiscount());
                        arrayList.add("surname");
                        arrayList.add(selectedRecord.getSurname());
                        arrayList.add("sex");
                        arrayList.add(selectedRecord.getSex().equals("男") ? "1" : "2");
                        arrayList.add("god");
                        arrayList.add(selectedRecord.getGod());
                        arrayList.add("date");
                        // The birthday goes to DateUtil.getMapDate together with a dash-separated
                        // source pattern and a 年月日 target pattern.
                        arrayList.add(DateUtil.getMapDate("yyyy-MM-dd HH:mm:ss", "yyyy年MM月dd日 HH:mm:ss", selectedRecord.getBirthday()));
                        intent.putExtra("url", "order/nameOrder");//接口地址
                        intent.putExtra("price", data.getPrice().getPrice());
                        intent.putExtra("discount", data.getPrice().getDiscount());
                        intent.putStringArrayListExtra("list", arrayList);//保存参数
                        intent.putExtra("title", "姓名购买");
                        // onActivityResult does not check request code 123; only the result code
                        // matters there.
                        openActivityForResult(PayActivity.class, 123, intent);
                    } else

                        showToast("" + data.getMsg());
                } else showToast("" + data.getMsg());
            }

        }

        @Override
        public void onFailure(String msg) {
            showError(msg);
        }
    };

    public CouponPresenter createPresenter() {
        return CouponPresenter.getInstance();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only resultCode 2 is acted on, whatever the request code. It opens the card for
        // selectedRecord with state set to 1, and onResume reloads the list afterwards.
        if (!isViewDestroyed())
            if (resultCode == 2) {//跳转到新名片
                showToast("最新支付的订单会移到到第一位");
                Intent intent = new Intent();
                intent.putExtra("surename", selectedRecord.getSurname());
                intent.putExtra("sex", selectedRecord.getSex().equals("男") ? "1" : "2");
                intent.putExtra("god", selectedRecord.getGod());
                intent.putExtra("birthday", selectedRecord.getBirthday());
                intent.putExtra("state", 1);
                intent.putExtra("genre", 1);
                intent.putExtra("nameId", "" + selectedRecord.getId());
                try {
                    openActivity(Class.forName("com.android.babynamednominate.ui.uimodules.namenewcard.NameNewCardActivity"), intent);//此处采用反射获取新名片界面
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
            }
    }

    private void finishRefreshing() {
        // Both callbacks call this, so page decides which animation to stop: 1 ends
        // pull-to-refresh, and any higher page ends load-more.
        if (page == 1) {
            smartRefresh.finishRefresh();
        } else {
            smartRefresh.finishLoadMore();
        }
    }

    @Override
    public void showError(String msg) {
        // When the device is offline, a fixed network-failure message replaces the server message.
        if (!SystemFacade.isOnInternet(this)) {
            showToast("网络连接失败,请确认网络状态!");
        } else {
            showToast(msg);
        }
    }
}
