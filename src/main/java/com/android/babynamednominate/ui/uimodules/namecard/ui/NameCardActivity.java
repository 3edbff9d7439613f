/*
 * Name-list screen that loads name cards from "naming/getNameList" and shows them as stacks in two
 * RecyclerViews. The surname, sex, god, birthday and genre extras become the request parameters.
 * The "state" extra picks which callback handles the response. The compact stack gets the first
 * six names, and the full stack gets the whole list. nameEntities and nameId, set by the
 * callbacks, later drive the like and lock actions. A lock click fetches a price and opens
 * PayActivity with request code 123; a result code of 2 then shows only the full list.
 */
package com.android.babynamednominate.ui.uimodules.namecard.ui;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.syvitra.hoperun.data.entity.PoemEntity;

import com.android.babynamednominate.R;
import com.android.babynamednominate.data.entity.namecard.NameCardEntity;
import com.android.babynamednominate.data.entity.namecard.NameListAllEntity;
import com.android.babynamednominate.ui.uimodules.namecard.CardConfig;
import com.android.babynamednominate.ui.uimodules.namecard.SlideDirection;
import com.android.babynamednominate.ui.uimodules.namecard.adapter.StackAdapter;
import com.android.babynamednominate.ui.uimodules.namecard.adapter.StackLayoutManager;
import com.android.babynamednominate.utils.ProjectPrefs;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.mymvp.base.implbase.view.BaseMvpActivity;
import com.android.utils.system.ImmersionModeUtil;
import com.android.utils.system.PermissionsUtils;
import com.android.utils.system.SystemFacade;
import com.android.utils.system.SystemUtils;
import com.example.libown.ui.OwnNameLikeActivity;
import com.example.paylib.pay.PayActivity;
import com.example.paylib.pay.data.entity.NamePriceEntity;
import com.example.userlib.UserManager;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NameCardActivity extends BaseMvpActivity implements StackAdapter.OnItemActionListener {
    /**
     * Compact stack, filled only by nameListWithIdCallback with the first six names; it stays null
     * on the state 1 path.
     */
    StackAdapter verticalAdapter;
    /**
     * Full stack holding every returned name; both callbacks fill it.
     */
    StackAdapter verticalTwoAdapter;
    String surname;
    String sex;
    String god;
    String birthday;
    private int genre;
    @BindView(R.id.toolbar)
    ConstraintLayout toolbar;
    @BindView(R.id.toolbar_back)
    ImageView toolbarBackIv;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    ImageView toolbarRightButton;
    @BindView(R.id.txt_select)
    TextView txt_select;
    @BindView(R.id.txt_total)
    TextView txt_total;
    @BindView(R.id.recyclerview_vertical)
    RecyclerView verticalRecyclerview;
    @BindView(R.id.recyclerview_vertical_two)
    RecyclerView verticalRecyclerview_two;
    /**
     * Adapter positions index into this list when a like is clicked, so it must match the order
     * given to the adapters.
     */
    List<NameCardEntity> nameEntities;
    /**
     * Set only by nameListWithIdCallback. It stays "" on the state 1 path, and that value is what
     * the payment request then receives.
     */
    private String nameId = "";
    @BindView(R.id.include)
    View views;

    @Override
    public int getLayoutId() {
        return R.layout.activity_jjname_card;
    }
    @Override
    protected void initView() {
        super.initView();
        // The right toolbar button lives in the included layout, so it is looked up through views
        // and not bound.
        toolbarRightButton= views.findViewById(R.id.toolbar_right_img_btn);
        toolbarRightButton.setVisibility(View.VISIBLE);
        // The layout managers are attached before any adapter exists, because the adapters arrive
        // later from the network callbacks.
        initLayoutManagers();
        initToolbar();

        Intent intent = getIntent();
        surname = intent.getStringExtra("surename");
        sex = intent.getStringExtra("sex");
        god = intent.getStringExtra("god");
        birthday = intent.getStringExtra("birthday");
        genre = intent.getIntExtra("genre",0);
        // The "" + concatenation stores the text "null" when no birthday extra was passed.
        ProjectPrefs.setNameDate(getApplicationContext(),""+birthday);
        int index = intent.getIntExtra("state",0);
        // State 1 loads only the full list and shows only the second RecyclerView. Any other
        // value, including a missing extra (which reads as 0), uses the callback that fills both
        // lists and leaves visibility as the layout sets it.
        if(index == 1){
            requestNameList();
            verticalRecyclerview.setVisibility(View.GONE);
            verticalRecyclerview_two.setVisibility(View.VISIBLE);
        }else{
            requestNameListWithId();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("姓名卡片列表页");
        //统计时长
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("姓名卡片列表页");
        MobclickAgent.onPause(this);
    }
    /**
     * Sends the same endpoint and parameters as requestNameListWithId; only the callback differs.
     */
    private void requestNameList() {
        Map<String, Object> params = ((CouponPresenter) presenter).getParams();
        params.put("customerId", UserManager.getCustomerId2());
        params.put("surname", surname);
        params.put("sex", sex);
        params.put("god", god);
        params.put("date", birthday);
        params.put("genre", genre);
        ((CouponPresenter) presenter).request(getContext(), "naming/getNameList", params, nameListCallback);
    }
    private void requestNameListWithId() {
        Map<String, Object> params = ((CouponPresenter) presenter).getParams();
        params.put("customerId", UserManager.getCustomerId2());
        params.put("surname", surname);
        params.put("sex", sex);
        params.put("god", god);
        params.put("date", birthday);
        params.put("genre", genre);
        ((CouponPresenter) presenter).request(getContext(), "naming/getNameList", params, nameListWithIdCallback);
    }

    @Override
    public void showError(String msg) {
        // When the device is offline, a fixed network message replaces the server's message.
        if (!SystemFacade.isOnInternet(this)) {
            showToast("网络连接失败,请确认网络状态!");
        } else {
            showToast(msg);
        }
    }

    private DataCallback<NameListAllEntity> nameListCallback = new DataCallback<NameListAllEntity>() {
        @Override
        public void onSuccess(NameListAllEntity data) {
            Log.e("NameCard", "sf" + data);
            if (data != null) {
                // State "1" marks success; the total label then shows the size of the returned
                // list.
                if (data.getState().equals("1")) {
                    nameEntities = data.getNameList();
                    setupTwoAdapter(data.getNameList());
                    txt_total.setText("" + data.getNameList().size());
                } else {
                    showToast("" + data.getMsg());
                }
            } else {
                showToast("" + data.getMsg());
            }
        }

        @Override
        public void onFailure(String msg) {
            NameCardActivity.this.showError(msg);
        }
    };
    private DataCallback<NameListAllEntity> nameListWithIdCallback = new DataCallback<NameListAllEntity>() {
        @Override
        public void onSuccess(NameListAllEntity data) {
            Log.e("NameCard", "sf" + data);
            if (data != null) {
                // On success, this fills both stacks from the same list. setupVerticalAdapter
                // reads indexes 0 to 5, so the list must hold at least six names.
                if (data.getState().equals("1")) {
                    nameEntities = data.getNameList();
                    setupVerticalAdapter(data.getNameList());
                    txt_total.setText("" + data.getNameList().size());
                    // Keeps the server's name id for the payment extras built in priceCallback.
                    nameId = data.getNameId();
                    nameEntities = data.getNameList();
                    setupTwoAdapter(data.getNameList());
                    txt_total.setText("" + data.getNameList().size());
                } else {
                    showToast("" + data.getMsg());
                }
            } else {
                showToast("" + data.getMsg());
            }
        }

        @Override
        public void onFailure(String msg) {
            NameCardActivity.this.showError(msg);
        }
    };

    /**
     * Copies only the first six entries into a new list for the compact stack; get(5) throws when
     * fewer than six are returned.
     */
    private void setupVerticalAdapter(List<NameCardEntity> data) {
        List<NameCardEntity> nameCardEntities = new ArrayList<>();
        nameCardEntities.add(data.get(0));
        nameCardEntities.add(data.get(1));
        nameCardEntities.add(data.get(2));
        nameCardEntities.add(data.get(3));
        nameCardEntities.add(data.get(4));
        nameCardEntities.add(data.get(5));
        verticalAdapter = new StackAdapter(getContext(), nameCardEntities).setCompact(true);
        verticalAdapter.setListener(this);
        verticalRecyclerview.setAdapter(verticalAdapter);
    }

    private void setupTwoAdapter(List<NameCardEntity> data) {
        // The adapter is given the list itself, not a copy, so positions reported back match
        // nameEntities.
        verticalTwoAdapter = new StackAdapter(getContext(), data).setCompact(false);
        verticalTwoAdapter.setListener(this);
        verticalRecyclerview_two.setAdapter(verticalTwoAdapter);
    }

    private void initToolbar() {
        ImmersionModeUtil.setStatusBar(this, false,false);
        // Adds the status bar height to the top padding, so the toolbar content sits below the
        // status bar.
        toolbar.setPadding(toolbar.getPaddingLeft(), SystemUtils.getStateBar2(getActivity())
                , toolbar.getPaddingRight(), toolbar.getPaddingBottom());
        toolbarTitle.setText("姓名列表");
        toolbarRightButton.setImageResource(R.drawable.ic_jj_tocard);
        toolbarRightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //已喜欢的名字
                openActivity(OwnNameLikeActivity.class, null);
            }
        });
        toolbarBackIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void initLayoutManagers() {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < 15; i++) {
            list.add(String.valueOf(i));
        }
        List<NameCardEntity> datas = new ArrayList<>();
        //六项
        NameCardEntity nameCardEntity = new NameCardEntity();
        nameCardEntity.setData(new double[]{2, 3, 2, 1, 3, 1});
        NameCardEntity nameCardEntity2 = new NameCardEntity();
        nameCardEntity2.setData(new double[]{2, 2, 4, 1, 5, 1});
        NameCardEntity nameCardEntity3 = new NameCardEntity();
        nameCardEntity3.setData(new double[]{2, 4, 1, 1, 4, 1});
        NameCardEntity nameCardEntity4 = new NameCardEntity();
        nameCardEntity4.setData(new double[]{2, 5, 2, 1, 2, 3});
        datas.add(nameCardEntity);
        datas.add(nameCardEntity2);
        datas.add(nameCardEntity3);
        datas.add(nameCardEntity4);
        for (int i = 0; i < 30; i++) {
            datas.add(nameCardEntity);
        }
        // One CardConfig instance is shared by both StackLayoutManagers, so changing a field here
        // affects both stacks.
        CardConfig cardConfig = new CardConfig();
        cardConfig.swipeThresholdRatio = 0.95f;
        cardConfig.translationRatio = 0.4f;
        cardConfig.visibleCount = 3;
        cardConfig.startIndex = 0;
        cardConfig.bufferSize = 30;
        cardConfig.scaleFactor = 1.5f;
        cardConfig.direction = SlideDirection.TOP;

        verticalRecyclerview.setLayoutManager(new StackLayoutManager(cardConfig));
        verticalRecyclerview_two.setLayoutManager(new StackLayoutManager(cardConfig));
    }

    @Override
    protected void initData() {
        super.initData();
    }
    /**
     * Request code 123 matches the one used when opening PayActivity. A result code of 2 from that
     * screen hides the compact stack and shows the full one; other codes change nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode){
            case 123:
                if(resultCode == 2){
                    verticalRecyclerview.setVisibility(View.GONE);
                    verticalRecyclerview_two.setVisibility(View.VISIBLE);
                }
            break;
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
    }
    /**
     * Returns CouponPresenter's shared instance. Every request in this class casts presenter back
     * to that type.
     */
    public CouponPresenter createPresenter() {
        return CouponPresenter.getInstance();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result with a fixed pair of storage permissions in place of the permissions
        // array passed to this method.
        PermissionsUtils.getInstance().onRequestPermissionsResult(this, requestCode,
                new String[]{
                        "android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.WRITE_EXTERNAL_STORAGE"
                }, grantResults);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each adapter is released only if a successful response created it.
        if (verticalTwoAdapter != null)
            verticalTwoAdapter.release();
        if (verticalAdapter != null) {
            verticalAdapter.release();
        }
    }

    @Override
    public void onLockClick(int position) {
        // The clicked position is not used; every lock opens the same price flow.
        requestPriceList();
    }
    private void requestPriceList() {
        Map<String, Object> params = ((CouponPresenter) presenter).getParams();
        ((CouponPresenter) presenter).request(getContext(), "pay/getNewPriceList", params, priceCallback);
    }
    private DataCallback<NamePriceEntity> priceCallback = new DataCallback<NamePriceEntity>() {
        @Override
        public void onSuccess(NamePriceEntity data) {
            if (data != null) {
                // Only the first price entry is used, so the returned price list must not be empty
                // on success.
                if (data.getState().equals("1")) {
                    Intent intent = new Intent(getApplicationContext(), PayActivity.class);
                    // Alternating key and value entries; for example, index 0 holds "customerId"
                    // and index 1 holds its value. The list is passed to PayActivity under "list"
                    // together with the order URL.
                    ArrayList<String> strings = new ArrayList<>();
                    strings.add("customerId");
                    strings.add(UserManager.getCustomerId2());
                    strings.add("nameId");
                    strings.add(nameId);
                    strings.add("amount");
                    strings.add("" + data.getPrice().get(0).getPrice());
                    strings.add("discount");
                    strings.add("" + data.getPrice().get(0).getDiscount());
                    intent.putExtra("url", "order/nameOrder");
                    intent.putExtra("price", data.getPrice().get(0).getPrice());
                    intent.putExtra("nameId", nameId);
                    intent.putExtra("discount", data.getPrice().get(0).getDiscount());
                    intent.putStringArrayListExtra("list", strings);
                    intent.putExtra("title", "姓名购买");
                    // Opened for result with code 123 so onActivityResult can react when payment
                    // returns.
                    openActivityForResult(PayActivity.class,123,intent);

                } else {
                    showToast("" + data.getMsg());
                }
            } else {
                showToast("" + data.getMsg());
            }
        }

        @Override
        public void onFailure(String msg) {
            NameCardActivity.this.showError(msg);
        }
    };

    @Override
    public void onLikeClick(int position) {
        // A collect value of "0" sends addCollect and expands the compact stack. Any other value
        // sends delCollect and collapses it. The stack change happens right after sending, before
        // any response arrives.
        if (nameEntities.get(position).getCollect().equals("0")) {
            Map<String, Object> params = ((CouponPresenter) presenter).getParams();
            params.put("name", nameEntities.get(position).getName());
            params.put("customerId", UserManager.getCustomerId2());
            ((CouponPresenter) presenter).request(getContext(), "collect/addCollect", params, collectCallback);
            verticalAdapter.expandCards();
        } else {
            Map<String, Object> params = ((CouponPresenter) presenter).getParams();
            params.put("name", nameEntities.get(position).getName());
            params.put("customerId", UserManager.getCustomerId2());
            ((CouponPresenter) presenter).request(getContext(), "collect/delCollect", params, collectCallback);
            verticalAdapter.collapseCards();
        }
    }

    private DataCallback<PoemEntity> collectCallback = new DataCallback<PoemEntity>() {
        @Override
        public void onSuccess(PoemEntity data) {
            if (data != null) {
                // A successful response has no effect here; only onFailure reaches the user.
                data.getState().equals("1");
            }
        }

        @Override
        public void onFailure(String msg) {
            NameCardActivity.this.showError(msg);
        }
    };

    @Override
    public void onItemClick(int position) {
        // Shows the raw adapter position, which starts at 0.
        txt_select.setText("" + position);
    }

    @Override
    public void onItemBind(int position) {
        Log.e("NameCard", "当前是第" + position + "项");
    }

    public float getSizeInDp() {
        return 857;
    }

    public boolean isBaseOnWidth() {
        return false;
    }
}
