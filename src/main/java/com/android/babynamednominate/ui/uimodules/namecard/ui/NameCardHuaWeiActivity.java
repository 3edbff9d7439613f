/*
 * Shows a list of candidate names as cards, fetched from the "naming/getNameList" endpoint with
 * the surname, sex, god, birthday and genre passed in the launching Intent. initView sets up both
 * RecyclerViews with stack layouts and the toolbar, then picks a callback by the Intent's "state"
 * extra. With state 1 only the second, full list is filled; any other value also fills the first
 * list with a six-card stack and records nameId. Card actions come back through the
 * ItemActionListener methods: the lock action fetches prices and opens PayActivity for result 123,
 * and the collect action adds or removes the name from favourites. nameCards, nameId and the two
 * adapters are state shared between the list callbacks and the click handlers.
 */
package com.android.babynamednominate.ui.uimodules.namecard.ui;

import android.Manifest;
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
import com.android.babynamednominate.ui.uimodules.namecard.SlideDirection;
import com.android.babynamednominate.ui.uimodules.namecard.CardConfig;
import com.android.babynamednominate.ui.uimodules.namecard.adapter.StackHuaWeiAdapter;
import com.android.babynamednominate.ui.uimodules.namecard.adapter.StackLayoutManager;
import com.android.babynamednominate.utils.ProjectPrefs;
import com.android.mymvp.base.a.ActivityPresenter;
import com.android.mymvp.base.implbase.b.DataCallback;
import com.android.mymvp.base.implbase.b.CouponPresenter;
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

//姓名卡片页面
public class NameCardHuaWeiActivity extends BaseMvpActivity implements StackHuaWeiAdapter.ItemActionListener {

    @BindView(R.id.recyclerview_vertical)
    RecyclerView verticalRecyclerview;
    @BindView(R.id.recyclerview_vertical_two)
    RecyclerView verticalRecyclerview_two;

    @BindView(R.id.toolbar_back)
    ImageView toolbarBackIv;
    ImageView toolbarRightBtn;
    @BindView(R.id.toolbar)
    ConstraintLayout toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;

    @BindView(R.id.include)
    View views;


    @Override
    public ActivityPresenter initPresenter() {
        // The presenter is the instance from CouponPresenter.getInstance(), and every request
        // below casts presenter back to that type.
        return createPresenter();
    }

    public CouponPresenter createPresenter() {

        return CouponPresenter.getInstance();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_jjname_card_huawei;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result with a fixed storage read/write permission array instead of the
        // permissions argument the system passed in.
        PermissionsUtils.getInstance().onRequestPermissionsResult(this, requestCode, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, grantResults);
    }

    @Override
    public float getSizeInDp() {
        return 857.0F;
    }

    @Override
    public boolean isBaseOnWidth() {
        return false;
    }


    @Override
    protected void initListener() {
        super.initListener();

    }

    @Override
    protected void initView() {
        super.initView();

        // Must run before initToolbar, which sets this button's image and click listener; in the
        // other order initToolbar would dereference null.
        toolbarRightBtn = views.findViewById(R.id.toolbar_right_img_btn);
        toolbarRightBtn.setVisibility(View.VISIBLE);

        //初始化卡片样式
        initStackLayout();
        initToolbar();

        Intent intent = getIntent();
        // Extras are read with the key "surename"; a missing string extra leaves the field null,
        // and genre falls back to 0.
        surname = intent.getStringExtra("surename");
        sex = intent.getStringExtra("sex");
        god = intent.getStringExtra("god");
        birthday = intent.getStringExtra("birthday");
        genre = intent.getIntExtra("genre", 0);
        // Concatenating with "" means a missing birthday is stored as the text "null" rather than
        // as null.
        ProjectPrefs.setNameDate(getApplicationContext(), "" + birthday);
        //查询姓名列表接口
        if (intent.getIntExtra("state", 0) == 1) {
            // State 1 path: nameListCallback fills only the second list, so the stacked first list
            // is hidden and nameId stays empty.
            loadNameListWithState();
            verticalRecyclerview.setVisibility(View.GONE);
            verticalRecyclerview_two.setVisibility(View.VISIBLE);
        } else {
            // Any other state, including the default 0, uses nameListWithIdCallback, which fills
            // both lists and records nameId for payment.
            loadNameList();
        }

    }

    /**
     * Last name list received from the server; onCollectClick indexes it by card position, so it
     * must be loaded before any collect click.
     */
    List<NameCardEntity> nameCards;

    @Override
    protected void initData() {
        super.initData();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Page start here and page end in onPause use the same label; both strings must stay
        // identical so the start and end match.
        MobclickAgent.onPageStart("姓名卡片列表页");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("姓名卡片列表页");
        MobclickAgent.onPause(this);
    }

    private void loadNameList() {
        // Both loaders send the same parameters to the same endpoint; they differ only in the
        // callback that handles the reply.
        Map maps = ((CouponPresenter) presenter).getParams();
        maps.put("customerId", UserManager.getCustomerId2());
        maps.put("surname", surname);
        maps.put("sex", sex);
        maps.put("god", god);
        maps.put("date", birthday);
        maps.put("genre", genre);
        ((CouponPresenter) presenter).request(getContext(), "naming/getNameList", maps, nameListWithIdCallback);
    }

    private void loadNameListWithState() {
        Map maps = ((CouponPresenter) presenter).getParams();
        maps.put("customerId", UserManager.getCustomerId2());
        maps.put("surname", surname);
        maps.put("sex", sex);
        maps.put("god", god);
        maps.put("date", birthday);
        maps.put("genre", genre);
        ((CouponPresenter) presenter).request(getContext(), "naming/getNameList", maps, nameListCallback);
    }


    @Override
    public void showError(String error) {
        // When the device is offline the fixed network-failure text replaces the server's message.
        if (!SystemFacade.isOnInternet(this))
            showToast("网络连接失败,请确认网络状态!");
        else
            showToast(error);
    }


    /**
     * Stays empty until nameListWithIdCallback stores the server's nameId; priceCallback sends
     * whatever value it holds to the payment screen.
     */
    private String nameId = "";
    /**
     * cardAdapter backs the six-card stack in verticalRecyclerview and cardAdapterTwo backs the
     * full list; either may stay null depending on which load path ran.
     */
    StackHuaWeiAdapter cardAdapter;
    StackHuaWeiAdapter cardAdapterTwo;

    String surname; //姓氏
    String sex; //性别
    String god; //神尊
    String birthday; //出生日期
    private int genre;

    /**
     * Handles the state-1 reply: only a state of "1" counts as success, which replaces nameCards,
     * rebuilds the full list and shows its size in txt_total; any other state shows the server's
     * message.
     */
    private DataCallback<NameListAllEntity> nameListCallback = new DataCallback<NameListAllEntity>() {//姓名列表
        @Override
        public void onSuccess(NameListAllEntity data) {
            Log.e("NameCard", "sf" + data);
            if (data != null) {
                if (data.getState().equals("1")) {
                    nameCards = data.getNameList();
                    initListAdapter(data.getNameList());
                    txt_total.setText("" + data.getNameList().size());

                } else {
                    showToast("" + data.getMsg());
                }
            } else {
                showToast("" + data.getMsg());
            }
        }

        @Override
        public void onFailure(String s) {
            showError(s);
        }
    };
    /**
     * Handles the default reply: on state "1" it builds the compact six-card stack from the first
     * entries and the full list from the same data, and keeps nameId for the unlock payment.
     */
    private DataCallback<NameListAllEntity> nameListWithIdCallback = new DataCallback<NameListAllEntity>() {//姓名列表
        @Override
        public void onSuccess(NameListAllEntity data) {
            Log.e("NameCard", "sf" + data);
            if (data != null) {
                if (data.getState().equals("1")) {
                    nameCards = data.getNameList();
                    initStackAdapter(data.getNameList());
                    txt_total.setText("" + data.getNameList().size());

                    nameId = data.getNameId();

                    nameCards = data.getNameList();
                    initListAdapter(data.getNameList());
                    txt_total.setText("" + data.getNameList().size());

                } else {
                    showToast("" + data.getMsg());
                }
            } else {
                showToast("" + data.getMsg());
            }
        }

        @Override
        public void onFailure(String s) {
            showError(s);
        }
    };


    /**
     * Copies entries 0 to 5 into a new list, so the stack holds exactly six cards; a reply with
     * fewer than six names throws IndexOutOfBoundsException here.
     */
    private void initStackAdapter(List<NameCardEntity> data) {
        List<NameCardEntity> nameCardList = new ArrayList<>();
        nameCardList.add(data.get(0));
        nameCardList.add(data.get(1));
        nameCardList.add(data.get(2));
        nameCardList.add(data.get(3));
        nameCardList.add(data.get(4));
        nameCardList.add(data.get(5));

        // Compact mode is true for the stack and false for the full list; both adapters report
        // card actions back to this activity.
        cardAdapter = new StackHuaWeiAdapter(getContext(), nameCardList).setCompactMode(true);
        cardAdapter.setItemListener(this);
        verticalRecyclerview.setAdapter(cardAdapter);

    }

    /**
     * Builds the full list from every entry of the reply, so its positions line up with nameCards,
     * which collect clicks index.
     */
    private void initListAdapter(List<NameCardEntity> data) {
        cardAdapterTwo = new StackHuaWeiAdapter(getContext(), data).setCompactMode(false);
        cardAdapterTwo.setItemListener(this);
        verticalRecyclerview_two.setAdapter(cardAdapterTwo);

    }

    @BindView(R.id.txt_select)
    TextView txt_select;
    @BindView(R.id.txt_total)
    TextView txt_total;


    //设置toolbar
    private void initToolbar() {
        ImmersionModeUtil.setStatusBar(this, false, false);
        // Adds the status bar height from SystemUtils as the top padding while keeping the other
        // three paddings.
        toolbar.setPadding(toolbar.getPaddingLeft(), SystemUtils.getStateBar2(getActivity()), toolbar.getPaddingRight(), toolbar.getPaddingBottom());
        toolbarTitle.setText("姓名列表");

        toolbarRightBtn.setImageResource(R.drawable.ic_jj_tocard);
        toolbarRightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The right button opens OwnNameLikeActivity with no extras.
                openActivity(OwnNameLikeActivity.class, null);
            }
        });

        toolbarBackIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();

            }
        });
    }


    //卡片配置属性
    private void initStackLayout() {
        List<String> dataSet = new ArrayList<>();
        for (int i = 0; i < 15; i++) {
            dataSet.add(String.valueOf(i));
        }

        List<NameCardEntity> dataSetEri = new ArrayList<>();

        NameCardEntity entity1 = new NameCardEntity();
        entity1.setData(new double[]{2, 3, 2, 1, 3, 1});

        NameCardEntity entity2 = new NameCardEntity();
        entity2.setData(new double[]{2, 2, 4, 1, 5, 1});

        NameCardEntity entity3 = new NameCardEntity();
        entity3.setData(new double[]{2, 4, 1, 1, 4, 1});

        NameCardEntity entity4 = new NameCardEntity();
        entity4.setData(new double[]{2, 5, 2, 1, 2, 3});


        dataSetEri.add(entity1);
        dataSetEri.add(entity2);
        dataSetEri.add(entity3);
        dataSetEri.add(entity4);

        for (int i = 0; i < 30; i++) {
            dataSetEri.add(entity1);
        }

        //卡片属性配置
        CardConfig config = new CardConfig();
        // Values handed to StackLayoutManager: at most 3 stacked cards, none stacked initially,
        // spacing 30 and slide direction TOP, with the scale and parallax factors set beside them.
        config.secondaryScale = 0.95f;
        config.scaleRatio = 0.4f;
        config.maxStackCount = 3;
        config.initialStackCount = 0;
        config.space = 30;
        config.parallax = 1.5f;
        config.direction = SlideDirection.TOP;

        verticalRecyclerview.setLayoutManager(new StackLayoutManager(config));

        // Both RecyclerViews get a StackLayoutManager built from the same CardConfig instance.
        verticalRecyclerview_two.setLayoutManager(new StackLayoutManager(config));

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 123 is the request code priceCallback uses for PayActivity; a result code of 2 from that
        // screen hides the six-card stack and shows the full list.
        if (requestCode == 123 && resultCode == 2) {//从支付页面返回
            verticalRecyclerview.setVisibility(View.GONE);
            verticalRecyclerview_two.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onItemClick(int position) {
        // Shows the raw adapter position, so the first card reads "0".
        txt_select.setText("" + position);
    }

    @Override
    public void onItemBound(int position) {
        Log.e("NameCard", "当前是第" + position + "项");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Either adapter may be null because the state-1 path never builds cardAdapter, and both
        // stay null if the list request failed.
        if (cardAdapter != null) {
            cardAdapter.detach();
        }
        if (cardAdapterTwo != null) {
            cardAdapterTwo.detach();
        }
    }

    @Override
    public void onLockClick(int position) {//解锁
        // Any locked card triggers the same price request; the position is not used.
        loadPriceList();
    }

    private void loadPriceList() {//价格列表接口
        // Sends only the presenter's base parameters, with no name or customer fields added.
        Map maps = ((CouponPresenter) presenter).getParams();
        ((CouponPresenter) presenter).request(getContext(), "pay/getNewPriceList", maps, priceCallback);
    }

    /**
     * Uses only the first price entry. The "list" extra alternates keys and values, eight strings
     * in all: "customerId", the id, "nameId", nameId, "amount", the price as text (e.g. 9.9 gives
     * "9.9"), "discount", the discount as text; price, discount and nameId also go as separate
     * extras with the endpoint "order/nameOrder".
     */
    private DataCallback<NamePriceEntity> priceCallback = new DataCallback<NamePriceEntity>() {
        @Override
        public void onSuccess(NamePriceEntity data) {
            if (data != null) {
                if (data.getState().equals("1")) {
                    Intent intent = new Intent(getApplicationContext(), PayActivity.class);

                    ArrayList<String> list = new ArrayList<>();
                    list.add("customerId");
                    list.add(UserManager.getCustomerId2());
                    list.add("nameId");
                    list.add(nameId);
                    list.add("amount");
                    list.add("" + ((NamePriceEntity.PriceBean) data.getPrice().get(0)).getPrice());
                    list.add("discount");
                    list.add("" + ((NamePriceEntity.PriceBean) data.getPrice().get(0)).getDiscount());

                    intent.putExtra("url", "order/nameOrder");
                    intent.putExtra("price", ((NamePriceEntity.PriceBean) data.getPrice().get(0)).getPrice());
                    intent.putExtra("nameId", nameId);
                    intent.putExtra("discount", ((NamePriceEntity.PriceBean) data.getPrice().get(0)).getDiscount());
                    intent.putStringArrayListExtra("list", list);
                    intent.putExtra("title", "姓名购买");
                    // Request code 123 is what onActivityResult checks to recognise the return
                    // from payment.
                    openActivityForResult(PayActivity.class, 123, intent);
                } else {
                    showToast("" + data.getMsg());
                }
            } else {
                showToast("" + data.getMsg());
            }
        }

        @Override
        public void onFailure(String s) {
            showError(s);
        }
    };


    @Override
    public void onCollectClick(int position) {//姓名收藏
        // A collect flag of "0" sends addCollect and shows the adapter's details; any other value
        // sends delCollect and hides them. The flag is read from the last list reply held in
        // nameCards.
        if (nameCards.get(position).getCollect().equals("0")) {
            Map maps = ((CouponPresenter) presenter).getParams();
            maps.put("name", nameCards.get(position).getName());
            maps.put("customerId", UserManager.getCustomerId2());
            ((CouponPresenter) presenter).request(getContext(), "collect/addCollect", maps, collectCallback);
            cardAdapter.showDetails();

        } else {
            Map maps = ((CouponPresenter) presenter).getParams();
            maps.put("name", nameCards.get(position).getName());
            maps.put("customerId", UserManager.getCustomerId2());
            ((CouponPresenter) presenter).request(getContext(), "collect/delCollect", maps, collectCallback);
            cardAdapter.hideDetails();
        }
    }

    /**
     * Whatever the reply, the cards are left as they are; only failures surface, through
     * showError.
     */
    private DataCallback<PoemEntity> collectCallback = new DataCallback<PoemEntity>() {
        @Override
        public void onSuccess(PoemEntity data) {
            if (data != null) {
                data.getState().equals("1");
            }
        }

        @Override
        public void onFailure(String s) {
            showError(s);
        }
    };
}
