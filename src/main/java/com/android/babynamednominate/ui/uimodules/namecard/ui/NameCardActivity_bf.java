/*
 * Shows a vertically stacked list of candidate names, fetched from the server for the surname,
 * sex, god and birthday passed in the launching intent. initView finds the toolbar button,
 * installs the stack layout manager, reads the extras and requests the name list. The list
 * callback stores the names in nameCards and attaches a StackAdapter, which reports lock, like,
 * click and bind events back through the OnItemActionListener methods. A lock click fetches prices
 * and opens PayActivity for a result; onActivityResult switches the adapter to lock mode when that
 * activity returns result code 2. A like click adds or removes a collection entry on the server,
 * depending on the card's collect flag, and expands or collapses the stack.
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
import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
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

/**
 * The inherited presenter field is cast to CouponPresenter throughout this class; the cast holds
 * because createPresenter returns one.
 */
public class NameCardActivity_bf extends BaseMvpActivity implements StackAdapter.OnItemActionListener {
    @BindView(R.id.recyclerview_vertical)
    RecyclerView verticalRecyclerview;
    @BindView(R.id.toolbar_back)
    ImageView toolbarBackIv;
    @BindView(R.id.toolbar)
    ConstraintLayout toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    /**
     * This button has no binding annotation. initView finds it inside the included view `views`,
     * so it stays null until then.
     */
    ImageView toolbarRightButton;
    /**
     * surname, sex, god and birthday are filled from intent extras in initView, and loadNameList
     * sends them as request parameters.
     */
    String surname;
    String sex;
    String god;
    @BindView(R.id.include)
    View views;
    @BindView(R.id.txt_select)
    TextView txt_select;
    @BindView(R.id.txt_total)
    TextView txt_total;
    String birthday;
    /**
     * Handles the name-list response. State "1" is the only success case; any other state shows
     * the server's message as a toast.
     */
    private DataCallback<NameListAllEntity> nameListCallback = new DataCallback<NameListAllEntity>() {
        @Override
        public void onSuccess(NameListAllEntity result) {
            Log.e("namecard", "sf" + result);
            if (result == null) {
                NameCardActivity_bf.this.showToast("" + result.getMsg());
                return;
            }
            switch (result.getState()) {
                case "1":
                    //成功
                    nameCards = result.getNameList();
                    showNameCards(result.getNameList());
                    // Concatenating with "" passes a String, because TextView.setText(int) would
                    // treat the count as a string resource id. For example, 30 names display as
                    // "30".
                    txt_total.setText("" + result.getNameList().size());
                    break;
                default:
                    //失败
                    NameCardActivity_bf.this.showToast("" + result.getMsg());
                    break;
            }
        }

        @Override
        public void onFailure(String msg) {
            showError(msg);
        }
    };

    /**
     * Handles the price-list response. On state "1" it starts payment using only the first price
     * entry; any other state shows the server message.
     */
    private DataCallback<NamePriceEntity> priceCallback = new DataCallback<NamePriceEntity>() {
        @Override
        public void onSuccess(NamePriceEntity result) {
            if (result == null) {
                NameCardActivity_bf.this.showToast("" + result.getMsg());
                return;
            }
            switch (result.getState()) {
                case "1":
                    //请求数据成功
                    Intent intent = new Intent(getApplicationContext(), PayActivity.class);
                    // PayActivity receives its parameters as one flat list of alternating keys and
                    // values: customerId, nameId, amount and discount, eight entries in all. Each
                    // value is turned into a String with "".
                    ArrayList<String> payParam = new ArrayList<>();
                    payParam.add("customerId");
                    payParam.add(UserManager.getCustomerId2());
                    payParam.add("nameId");
                    payParam.add("19.9");
                    payParam.add("amount");
                    payParam.add("" + result.getPrice().get(0).getPrice());
                    payParam.add("discount");
                    payParam.add("" + result.getPrice().get(0).getDiscount());
                    intent.putExtra("url", "order/nameOrder");
                    intent.putExtra("price", result.getPrice().get(0).getPrice());
                    intent.putStringArrayListExtra("list", payParam);
                    intent.putExtra("title", "姓名购买");
                    // onActivityResult matches this request code, 123, to recognise the return
                    // from payment.
                    NameCardActivity_bf.this.openActivityForResult(PayActivity.class, 123, intent);
                    break;
                default:
                    //请求数据失败
                    NameCardActivity_bf.this.showToast("" + result.getMsg());
                    break;
            }
        }

        @Override
        public void onFailure(String msg) {
            showError(msg);
        }
    };
    StackAdapter adapter;
    List<NameCardEntity> nameCards;
    /**
     * This callback is shared by the add-collection and remove-collection requests. A successful
     * reply needs no UI change, because onLikeClick has already expanded or collapsed the stack.
     */
    private DataCallback<PoemEntity> poemCallback = new DataCallback<PoemEntity>() {
        @Override
        public void onSuccess(PoemEntity result) {
            if (result == null) return;
            switch (result.getState()) {
                case "1":
                    //成功，无需处理
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onFailure(String msg) {
            showError(msg);
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_jjname_card;
    }

    @Override
    protected void initView() {
        super.initView();
        // This lookup has to run before initToolbar, which sets this button's image and click
        // listener.
        toolbarRightButton = views.findViewById(R.id.toolbar_right_img_btn);
        toolbarRightButton.setVisibility(View.VISIBLE);
        // The layout manager is installed here. The adapter is attached only later, when
        // showNameCards runs after the name list arrives.
        initCardStack();
        initToolbar();
        // The extras must be read before loadNameList, which puts them into the request map. The
        // surname is read under the key "surename".
        Intent intent = getIntent();
        surname = intent.getStringExtra("surename");
        sex = intent.getStringExtra("sex");
        god = intent.getStringExtra("god");
        birthday = intent.getStringExtra("birthday");
        // Concatenating with "" means that when the birthday extra is absent, the text "null" is
        // stored.
        ProjectPrefs.setNameDate(getApplicationContext(), "" + birthday);
        loadNameList();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The page start call here is paired with the page end call in onPause, so the analytics
        // page time covers only the span while the activity is in the foreground.
        MobclickAgent.onPageStart("姓名卡片列表页");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("姓名卡片列表页");
        MobclickAgent.onPause(this);
    }

    public float getSizeInDp() {
        return 857;
    }

    @Override
    protected void initData() {
        super.initData();
    }

    public boolean isBaseOnWidth() {
        return false;
    }

    @Override
    protected void initListener() {
        super.initListener();
    }

    private void loadNameList() {
        // The presenter supplies the base parameter map. This request adds the customer id and the
        // four intent values, with the birthday sent under the key "date".
        Map map = ((CouponPresenter) presenter).getParams();
        map.put("customerId", UserManager.getCustomerId2());
        map.put("surname", surname);
        map.put("sex", sex);
        map.put("god", god);
        map.put("date", birthday);
        ((CouponPresenter) presenter).request(getContext(), "naming/getNameList", map, nameListCallback);
    }

    @Override
    public void showError(String msg) {
        // When the device is offline, a fixed network message is shown and msg is ignored. When
        // online, msg is shown as given.
        if (!SystemFacade.isOnInternet(NameCardActivity_bf.this)) {
            showToast("网络连接失败,请确认网络状态!");
        } else {
            showToast(msg);
        }
    }

    /**
     * 得到后台传来的姓名集合显示在界面
     *
     * @param nameCardBeanList 姓名集合
     */
    private void showNameCards(List<NameCardEntity> nameCardBeanList) {
        // Each successful load builds a new adapter in place of any earlier one. Registering this
        // activity as the listener routes card actions to the methods at the end of the class.
        adapter = new StackAdapter(getContext(), nameCardBeanList).setCompact(true);
        adapter.setListener(this);
        verticalRecyclerview.setAdapter(adapter);
    }

    private void initToolbar() {
        ImmersionModeUtil.setStatusBar(this, false, false);
        // The top padding is replaced with the status bar height from SystemUtils, and the other
        // three paddings are kept, so the toolbar content clears the status bar.
        toolbar.setPadding(toolbar.getPaddingLeft(), SystemUtils.getStateBar2(getActivity()), toolbar.getPaddingRight(), toolbar.getPaddingBottom());
        toolbarTitle.setText("姓名列表");
        //设置TITLE的图标
        toolbarRightButton.setImageResource(R.drawable.ic_own_vote);
        // The right button opens OwnNameLikeActivity with no extras.
        toolbarRightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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

    private void initCardStack() {
        List<String> testList = new ArrayList<>();
        for (int i = 0; i < 15; i++) {
            testList.add(String.valueOf(i));
        }

        List<NameCardEntity> nameCardBeanList = new ArrayList<>();
        NameCardEntity nameCardBean_1 = new NameCardEntity();
        nameCardBean_1.setData(new double[]{2, 3, 2, 1, 3, 1});
        NameCardEntity nameCardBean_2 = new NameCardEntity();
        nameCardBean_2.setData(new double[]{2, 2, 4, 1, 5, 1});
        NameCardEntity nameCardBean_3 = new NameCardEntity();
        nameCardBean_3.setData(new double[]{2, 4, 1, 1, 4, 1});
        NameCardEntity nameCardBean_4 = new NameCardEntity();
        nameCardBean_4.setData(new double[]{2, 5, 2, 1, 2, 3});

        nameCardBeanList.add(nameCardBean_1);
        nameCardBeanList.add(nameCardBean_2);
        nameCardBeanList.add(nameCardBean_3);
        nameCardBeanList.add(nameCardBean_4);

        for (int i = 0; i < 30; i++) {
            nameCardBeanList.add(nameCardBean_1);
        }

        // Configures the stack: three cards visible at once, starting at index 0, swiped toward
        // the top. The ratio, buffer and scale values are read by StackLayoutManager.
        CardConfig cardConfig = new CardConfig();
        cardConfig.swipeThresholdRatio = 0.95f;
        cardConfig.translationRatio = 0.4f;
        cardConfig.visibleCount = 3;
        cardConfig.startIndex = 0;
        cardConfig.bufferSize = 30;
        cardConfig.scaleFactor = 1.5f;
        cardConfig.direction = SlideDirection.TOP;

        verticalRecyclerview.setLayoutManager(new StackLayoutManager(cardConfig));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 123 combined with result code 2 is acted on. Every other pair of codes
        // falls through with no effect.
        switch (requestCode) {
            case 123:
                switch (resultCode) {
                    case 2:
                        showToast("支付成功");
                        // adapter is non-null here, because the payment flow starts from
                        // onLockClick, which the adapter can only call after showNameCards has
                        // registered this activity.
                        adapter.enableLockMode();
                        break;
                }
                break;
        }
    }

    @Override
    public CouponPresenter createPresenter() {
        // Returns the shared CouponPresenter instance, which is what makes the presenter casts
        // elsewhere in this class valid.
        return CouponPresenter.getInstance();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards a fixed pair of storage permissions (read and write external storage) instead
        // of the permissions argument, together with the grant results that were received.
        PermissionsUtils.getInstance().onRequestPermissionsResult(this, requestCode, new
                String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, grantResults);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // the adapter only exists once the name list has loaded
        if (adapter != null) {
            adapter.release();
        }
    }

    @Override
    public void onLockClick(int position) {
        // position is not used, because the price request is the same for every card.
        loadPriceList();
    }

    private void loadPriceList() {
        // Sends only the presenter's base parameters, adding nothing of its own.
        Map map = ((CouponPresenter) presenter).getParams();
        ((CouponPresenter) presenter).request(getContext(), "pay/getNewPriceList", map, priceCallback);
    }

    @Override
    public void onLikeClick(int position) {
        // nameCards is set only by a successful name-list response, and position must fall within
        // it. A collect flag of "0" adds a collection entry and expands the stack; any other value
        // removes the entry and collapses the stack.
        List<NameCardEntity> list = nameCards;
        if (list.get(position).getCollect().equals("0")) {
            //点赞
            Map map = ((CouponPresenter) presenter).getParams();
            map.put("name", list.get(position).getName());
            map.put("customerId", UserManager.getCustomerId2());
            ((CouponPresenter) presenter).request(getContext(), "collect/addCollect", map, poemCallback);
            adapter.expandCards();
        } else {
            Map map = ((CouponPresenter) presenter).getParams();
            map.put("name", list.get(position).getName());
            map.put("customerId", UserManager.getCustomerId2());
            ((CouponPresenter) presenter).request(getContext(), "collect/delCollect", map, poemCallback);
            adapter.collapseCards();
        }
    }

    @Override
    public void onItemClick(int position) {
        // Shows the clicked position as text, using "" for the same setText(int) reason as above;
        // for example, the first card shows "0".
        txt_select.setText("" + position);
    }

    @Override
    public void onItemBind(int position) {
        Log.e("namecard", "当前是第" + position + "项");
    }
}
