/*
 * Runs a name-ordering screen made of two lists: a chat-style flow list driven by a flow adapter,
 * and a paged list of the user's earlier naming records, built once a robot animation finishes.
 * Clicking either a flow state or a record copies surname, sex, god and birthday into fields,
 * makes sure the user is logged in, then fetches the price list and shows a package popup whose
 * choice starts payment. onActivityResult handles the results of the surname editor, login and
 * payment. After a successful payment it either uploads the parents' info for the custom service
 * or opens the name card screen. The flags roobotScheduled, roobotFinished, xingShiEdited and
 * paymentPending link these steps across visibility changes and repeated clicks.
 */
package com.android.babynamednominate.ui.uimodules.nameflow;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.babynamednominate.R;
import com.android.babynamednominate.data.entity.pay.PaySaveInfoStateBean;
import com.android.babynamednominate.ui.uimodules.nameflow.adapter.NameRecordListAdapter;
import com.android.babynamednominate.ui.uimodules.nameflow.data.entity.NameRecordListBean;
import com.android.babynamednominate.ui.uimodules.nameflow.ui.NameExampleActivity;
import com.android.babynamednominate.ui.uimodules.namenewcard.NameNewCardActivity;
import com.android.calendarselect.popup.CalendarSelectPopup;
import com.android.chineseedittext.ChineseEditText;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.mymvp.base.implbase.view.BaseMvpFragment;
import com.android.utils.date.DateUtil;
import com.example.floateditorinputmethodlib.FloatEditorActivity;
import com.example.libown.ui.setting.IntimityActivity;
import com.example.libown.ui.setting.UserProtocolActivity;
import com.example.loginlib.LoginActivity;
import com.example.nameflownewlib.NameFlowAdapter;
import com.example.nameflownewlib.NameFlowState;
import com.example.nameflownewlib.adapter.RecyclerViewAdapterAdpater;
import com.example.paylib.pay.PayActivity;
import com.example.paylib.pay.data.entity.NamePriceEntity;
import com.example.paylib.pay.data.entity.PayInfo;
import com.example.paylib.pay.data.entity.UserInfoBean;
import com.example.paylib.pay.launch.PayLauncher;
import com.example.paylib.pay.popup.New_SetMealSelectPopup;
import com.example.paylib.pay.ui.OrderSuccessfulActivity;
import com.example.recyclerviewadapter.base.BaseRecyclerAdapter;
import com.example.roobotview.RoobotView;
import com.example.userlib.UserManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.umeng.analytics.MobclickAgent;

import java.util.Map;

public class NameFlowFragment extends BaseMvpFragment {

    private RecyclerViewAdapterAdpater flowAdapter;

    @BindView(R.id.roobotView)
    RoobotView roobotView;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smartRefresh;


    /**
     * These order fields are filled either by a flow-state click or by a record click. They are
     * read when building the payment, after payment, and by isAlreadyPaid.
     */
    private String surname;
    private String sex;//1男 2女
    private String god;
    private String birthday;
    private String nameType;
    private UserInfoBean userInfo;
    /**
     * Static, so it is shared by every instance and stays true for the rest of the process: the
     * entry event fires once per process, not once per fragment.
     */
    private static boolean hasTrackedEntry = false;

    private static final int REQUEST_CODE_FLOAT_EDITOR = 123;
    public static final int REQUEST_CODE_LOGIN = 233;

    @Override
    protected void onVisibilityChanged(boolean visible) {
        // Returns early while there is no root view, because every branch below touches views.
        if (rootView == null) {
            return;
        }

        if (visible) {
            // roobotScheduled makes the delayed robot animation run at most once per fragment
            // instance. roobotFinished, set in its callback, gates the record reload below, so
            // records first load through initRecordList after the animation and are reloaded on
            // later visits.
            if (!roobotScheduled && !isViewDestroyed()) {
                if (!hasTrackedEntry) {
                    UserManager.onEvent(getActivity(), "douyin_name_flow");
                    hasTrackedEntry = true;
                }
                if (recyclerview != null) {
                    roobotScheduled = true;
                    // The animation starts 500 ms after the fragment becomes visible; when it
                    // completes, the flow adapter is reset before the record list is built.
                    recyclerview.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (roobotView != null) {
                                roobotView.playRoobotAnim(700, new RoobotView.AnimationCallback() {
                                    @Override
                                    public void onComplete() {
                                        if (flowAdapter != null) {
                                            flowAdapter.onReset();
                                        }
                                        initRecordList();
                                        roobotFinished = true;
                                    }
                                });
                            }

                        }
                    }, 500);
                }
            }


            if (!isViewDestroyed()) {
                // Logged-out users see no record box and any cached records are dropped, so no old
                // entries remain after a logout.
                if (!UserManager.isLoggedIn()) {
                    if (clRecordBox != null) {
                        clRecordBox.setVisibility(View.GONE);
                    }
                    if (recordAdapter != null) {
                        recordAdapter.clearItems();
                    }
                } else {
                    // The reload restarts at page 1 so recordCallback replaces the list instead of
                    // appending to it. It is skipped once a surname has been typed, since the
                    // record box was hidden for that order. If the adapter does not exist yet (for
                    // example, the user logged in after the animation), initRecordList builds it
                    // now.
                    if (!xingShiEdited && roobotFinished) {
                        pageIndex = 1;
                        if (recordAdapter != null) {
                            requestRecordPage();
                        } else {
                            initRecordList();
                        }
                        if (clRecordBox != null) {
                            clRecordBox.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        }
    }



    @Override
    protected void initView() {
        flowAdapter = new NameFlowAdapter(getRequestOwner());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // stackFromEnd fills the flow from the bottom, so the newest step sits at the bottom of
        // the screen like a chat.
        layoutManager.setStackFromEnd(true);
        recyclerview.setLayoutManager(layoutManager);
        recyclerview.setAdapter(flowAdapter);
        configureItemAnimator();
        smartRefresh.setEnableRefresh(false);


    }

    /**
     * Zero move time and no change animations make adapter updates redraw in place instead of
     * sliding or cross-fading. The cast holds only while the RecyclerView keeps a
     * SimpleItemAnimator.
     */
    public void configureItemAnimator() {
        recyclerview.getItemAnimator().setMoveDuration(0);
        ((SimpleItemAnimator) recyclerview.getItemAnimator()).setSupportsChangeAnimations(false);
    }


    @Override
    protected void initListener() {
        flowAdapter.setSelectorBirthdayClickListener(new RecyclerViewAdapterAdpater.OnSelectorBirthdayClickListener() {
            @Override
            public void onSelectorBirthdayClick(TextView tvTime, int position) {
                // The calendar popup is fetched for the current context, and its confirm listener
                // is set again on every click so the chosen date reaches the adapter through
                // onTimeChosen.
                CalendarSelectPopup.getInstance(getContext()).show(tvTime);
                CalendarSelectPopup.getInstance(getContext()).setOnConfirmListener(new CalendarSelectPopup.OnConfirmListener() {
                    @Override
                    public void onConfirm(String date) {
                        flowAdapter.onTimeChosen(date);

                    }
                });
            }
        });
        flowAdapter.setOnItemNameInfoClickListener(new RecyclerViewAdapterAdpater.OnItemNameInfoClickListener() {
            @Override
            public void onItemNameInfoClick(NameFlowState state) {
                // Right after a payment for these same four values, the first click only shows a
                // notice and clears paymentPending, so a second click falls through to a new
                // purchase.
                if (isAlreadyPaid(state)) {
                    paymentPending = false;
                    showToast("您已经支付过该信息的名字\n请在个人-起名记录中查看详情\n再次点击将重新选择套餐支付");
                    return;
                }
                // The four getters fill the order fields used later by isAlreadyPaid, the PayInfo
                // params and the name card extras; sex takes the value of getPinyin as it stands.
                surname = state.getCurrentName();
                sex = state.getPinyin();
                god = state.getMeaning();
                birthday = state.getFullName();
                // When the user is not logged in, ensureLoggedIn opens the login screen, and the
                // price list is loaded instead from onActivityResult on result code 1.
                if (ensureLoggedIn()) {
                    loadPriceList();
                }
            }
        });
        flowAdapter.setOnInputXingShiClickListener(new RecyclerViewAdapterAdpater.OnInputXingShiClickListener() {
            @Override
            public void onInputXingShiClick(int position) {
                // The typed surname comes back in onActivityResult under the "content" extra.
                openActivityForResult(FloatEditorActivity.class, REQUEST_CODE_FLOAT_EDITOR, null);

            }
        });
        flowAdapter.setOnSexClickListener(new RecyclerViewAdapterAdpater.OnSexClickListener() {
            @Override
            public void onSexSelected(String position) {
                // "1" selects the boy background, "2" the girl background, and anything else falls
                // back to boy; refreshView then redraws the robot.
                switch (position) {
                    case "1"://男
                        roobotView.setBackgroundResource(R.drawable.ic_robot_bg_boy);
                        break;
                    case "2"://女
                        roobotView.setBackgroundResource(R.drawable.ic_robot_bg_girl);
                        break;
                    default:
                        roobotView.setBackgroundResource(R.drawable.ic_robot_bg_boy);
                        break;
                }
                roobotView.refreshView();
            }
        });

    }


    private void reportPackageCheck() {
        // Picks the analytics event by channel, then posts a usage count for the package check to
        // func/funcCount with the channel and a function label.
        if (UserManager.getChannel().equals("douyin")) {
            MobclickAgent.onEvent(getActivity(), "douyin_check_package");
        } else {
            MobclickAgent.onEvent(getActivity(), "check_package");
        }

        Map map = ((CouponPresenter) presenter).getParams();
        map.put("channel", UserManager.getChannel());
        map.put("func", "查看套餐次数");
        ((CouponPresenter) presenter).request(getRequestOwner(), "func/funcCount", map);
    }

    /**
     * Returns true only when all four order fields are non-null and equal to this state's values,
     * and a payment has just succeeded (paymentPending). Every other call clears paymentPending,
     * so the guard covers a single click after a payment. Example: pay, then click the same state,
     * and it returns true; click a different state instead, and it returns false and clears the
     * flag, so going back to the first state also proceeds to purchase.
     */
    private boolean isAlreadyPaid(NameFlowState state) {
        boolean samePayedName = surname != null && state.getCurrentName().equals(surname);
        boolean samePayedSex = sex != null && state.getPinyin().equals(sex);
        boolean samePayedDate = birthday != null && state.getFullName().equals(birthday);
        boolean samePayedYun = god != null && state.getMeaning().equals(god);
        boolean alreadyPaid = samePayedName && samePayedSex && samePayedDate && samePayedYun;
        if (alreadyPaid && paymentPending) {
            return true;
        }
        paymentPending = false;
        return false;
    }

    private void loadPriceList() {
        requestPriceList();
    }

    private DataCallback<NamePriceEntity> priceCallback = new DataCallback<NamePriceEntity>() {
        @Override
        public void onSuccess(NamePriceEntity data) {
            // The response is asynchronous and may arrive after the view is gone, while both the
            // popup and the toasts need the view.
            if (isViewDestroyed()) {
                return;
            }
            if (data != null) {
                // State "1" means the price list is usable: the package check is reported, then
                // the popup is shown over rootView.
                if (data.getState().equals("1")) {
                    reportPackageCheck();

                    New_SetMealSelectPopup popup = new New_SetMealSelectPopup(getContext(), data);
                    popup.showPopupWindow(rootView);
                    popup.setOnCompleteClickListener(new New_SetMealSelectPopup.CompleteListener() {
                        @Override
                        public void onComplete(String name, NamePriceEntity.PriceBean price) {
                            // nameType is kept because onActivityResult reads it after payment.
                            // The switch maps the popup label to a pay type, for example "套餐B"
                            // gives "B", and any unknown label gives "A".
                            nameType = name;
                            Intent intent = new Intent();
                            String paytype = "";
                            switch (nameType) {
                                case "套餐A":
                                    paytype = "A";
                                    break;
                                case "套餐B":
                                    paytype = "B";
                                    break;
                                case "套餐C":
                                    paytype = "C";
                                    break;
                                default:
                                    paytype = "A";
                                    break;
                            }
                            intent.putExtra("buyPayType", paytype);
                            PayInfo payInfo = new PayInfo("order/nameOrder",
                                    price.getPrice(), price.getDiscount(), "姓名购买 " + name);
                            payInfo.addParam("customerId", UserManager.getCustomerId2());
                            // In test mode the order sends 0.01 for both amount and discount,
                            // while the PayInfo constructor still receives the real price and
                            // discount.
                            if (PayLauncher.isTest()) {
                                payInfo.addParam("amount", "0.01");
                                payInfo.addParam("discount", "0.01");
                            } else {
                                payInfo.addParam("amount", price.getPrice() + "");
                                payInfo.addParam("discount", price.getDiscount() + "");
                            }

                            payInfo.addParam("surname", surname);
                            payInfo.addParam("sex", sex);
                            payInfo.addParam("god", god);
                            // birthday is mapped between the hyphenated date pattern and the
                            // Chinese-unit date pattern before it is sent.
                            payInfo.addParam("date",
                                    DateUtil.getMapDate("yyyy-MM-dd HH:mm:ss", "yyyy年MM月dd日 HH:mm:ss", birthday));
                            payInfo.addParam("type", paytype);
                            // The payment result comes back to this fragment's onActivityResult,
                            // where PayLauncher.isResultOk checks it.
                            PayLauncher.startPay(NameFlowFragment.this, payInfo, intent);

                        }
                    });
                    popup.setOnCompleteSetMealClickListener(new New_SetMealSelectPopup.SetMealCompleteListener() {
                        @Override
                        public void onSetMealComplete(String name, NamePriceEntity.PriceBean price, UserInfoBean userInfoBean) {
                            // Builds the same order as onComplete, but also keeps userInfoBean for
                            // the parents' upload after payment and maps "定制服务" to pay type "D".
                            nameType = name;
                            userInfo = userInfoBean;
                            Intent intent = new Intent();
                            String paytype = "";
                            switch (nameType) {
                                case "套餐A":
                                    paytype = "A";
                                    break;
                                case "套餐B":
                                    paytype = "B";
                                    break;
                                case "套餐C":
                                    paytype = "C";
                                    break;
                                case "定制服务":
                                    paytype = "D";
                                    break;
                                default:
                                    paytype = "A";
                                    break;
                            }
                            intent.putExtra("buyPayType", paytype);
                            PayInfo payInfo = new PayInfo("order/nameOrder",
                                    price.getPrice(), price.getDiscount(), "姓名购买 " + name);
                            payInfo.addParam("customerId", UserManager.getCustomerId2());
                            if (PayLauncher.isTest()) {
                                payInfo.addParam("amount", "0.01");
                                payInfo.addParam("discount", "0.01");
                            } else {
                                payInfo.addParam("amount", price.getPrice() + "");
                                payInfo.addParam("discount", price.getDiscount() + "");
                            }

                            payInfo.addParam("surname", surname);
                            payInfo.addParam("sex", sex);
                            payInfo.addParam("god", god);
                            payInfo.addParam("date",
                                    DateUtil.getMapDate("yyyy-MM-dd HH:mm:ss", "yyyy年MM月dd日 HH:mm:ss", birthday));
                            payInfo.addParam("type", paytype);
                            PayLauncher.startPay(NameFlowFragment.this, payInfo, intent);

                        }
                    });
                    popup.setOnToExampleClickListener(new New_SetMealSelectPopup.ToExampleListener() {
                        @Override
                        public void onToExampleClick(String name) {
                            // Opens the example screen for the tapped package, passing its name
                            // under "typeName".
                            Intent intent = new Intent();
                            intent.putExtra("typeName", name);
                            openActivity(NameExampleActivity.class, intent);
                        }
                    });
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
     * Returns the login state at call time. When it is false, this starts the login screen with
     * the privacy and protocol activity class names and the channel, and the caller stops there.
     */
    private boolean ensureLoggedIn() {
        boolean loggedIn = UserManager.isLoggedIn();
        if (!loggedIn) {
            Intent intent = new Intent();
            intent.putExtra("Intimity", IntimityActivity.class.getName());
            intent.putExtra("UserProtocol", UserProtocolActivity.class.getName());
            intent.putExtra("channel", UserManager.getChannel());
            openActivityForResult(LoginActivity.class, REQUEST_CODE_LOGIN, intent);
        }
        return loggedIn;
    }

    public CouponPresenter createPresenter() {
        return CouponPresenter.getInstance();
    }

    private void requestPriceList() {
        ((CouponPresenter) presenter).request(getRequestOwner(), "pay/getNewPriceList", priceCallback);
    }

    /**
     * Holder for the surname input row; ButterKnife.bind fills the edit text and the OK button by
     * id.
     */
    class XingShiViewViewHolder extends com.android.mymvp.base.implbase.view.BaseHolder {

        @BindView(R.id.chineseLimitEditText)
        ChineseEditText chineseLimitEditText;
        @BindView(R.id.btn_img_ok)
        ConstraintLayout btnImgOk;

        public XingShiViewViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results can arrive after the view is destroyed, and every branch below touches views or
        // the adapter.
        if (isViewDestroyed()) {
            return;
        }

        // The surname editor returns with result code 0. The surname goes to the flow adapter and
        // the record box is hidden. xingShiEdited then stops onVisibilityChanged from reloading
        // records and stops a later payment from removing a record.
        if (requestCode == REQUEST_CODE_FLOAT_EDITOR && resultCode == 0) {
            if (flowAdapter != null && data != null) {
                String content = data.getStringExtra("content");
                flowAdapter.onSurnameChosen(content);
                clRecordBox.setVisibility(View.GONE);
                xingShiEdited = true;
            }
        }

        // Login succeeded, so the price list request that ensureLoggedIn skipped runs now.
        if (requestCode == REQUEST_CODE_LOGIN && resultCode == 1) {
            loadPriceList();
        }

        if (PayLauncher.isResultOk(requestCode, resultCode)) {
            // paymentPending arms isAlreadyPaid for the next flow click. nameType was set by a
            // popup listener before payment started.
            paymentPending = true;
            if (nameType.equals("定制服务")) {
                // The parents' details exist only if the set-meal listener stored userInfo;
                // without them, only a notice is shown.
                if (userInfo != null) {
                    Map map = ((CouponPresenter) presenter).getParams();
                    map.put("customerId", UserManager.getCustomerId2());
                    map.put("fName", userInfo.getFatherName());
                    map.put("fBirthday", userInfo.getFatherBirthday());
                    map.put("mName", userInfo.getMotherName());
                    map.put("mBirthday", userInfo.getMotherBirthday());
                    map.put("email", userInfo.getEMail());
                    map.put("surname", surname);
                    map.put("sex", sex);
                    map.put("date", birthday);

                    ((CouponPresenter) presenter).request(getRequestOwner(), "naming/saveParentsInfo", map, new DataCallback<PaySaveInfoStateBean>() {
                        @Override
                        public void onSuccess(PaySaveInfoStateBean data) {
                            // State "1" means the info was saved, so the success screen opens;
                            // otherwise the user is asked to contact support with the order number
                            // and details.
                            if (data.getState().equals("1")) {
                                openActivity(OrderSuccessfulActivity.class, null);
                            } else {
                                showToast("用户信息出现存储失败 请联系客服提供您的订单号与订单信息");
                            }
                        }

                        @Override
                        public void onFailure(String msg) {
                            showError(msg);
                        }
                    });
                } else {
                    showToast("用户信息出现存储失败 请联系客服提供您的订单号与订单信息");
                }
            } else {
                // The analytics event is skipped for test payments.
                if (!PayActivity.isTest) {
                    MobclickAgent.onEvent(getActivity(), "PAYOK1_SERVEOK");
                }
                // 支付成功，移除已支付的起名记录
                if (selectedRecordPosition != -1 && !xingShiEdited && recordAdapter != null) {
                    // selectedRecordPosition comes from the last record click, and xingShiEdited
                    // skips removal when the order came from a typed surname. The box hides once
                    // the last record is removed.
                    recordAdapter.removeItem(selectedRecordPosition);
                    if (recordAdapter.getItemCount() == 0) {
                        clRecordBox.setVisibility(View.GONE);
                    }
                }
                Intent intent = new Intent();
                intent.putExtra("surename", surname);
                intent.putExtra("sex", sex);
                intent.putExtra("god", god);
                // The name card gets the same birthday mapping as the payment, plus state 1 and
                // the chosen package name.
                intent.putExtra("birthday", DateUtil.getMapDate("yyyy-MM-dd HH:mm:ss", "yyyy年MM月dd日 HH:mm:ss", birthday));
                intent.putExtra("state", 1);
                intent.putExtra("nameType", nameType);
                openActivity(NameNewCardActivity.class, intent);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        flowAdapter.onNextStep();
    }


    @Override
    public void onResume() {
        super.onResume();
        // The page start and end calls are paired in onResume and onPause, so analytics measures
        // the time spent on this page.
        MobclickAgent.onPageStart("起名流程页");
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("起名流程页");
    }

    // ---- 起名记录 ----
    private NameRecordListAdapter recordAdapter;
    /**
     * Current record page, starting at 1; load-more raises it and a failed request lowers it
     * again.
     */
    private int pageIndex = 1;
    private boolean roobotScheduled = false;
    private boolean roobotFinished = false;
    /**
     * Set after a successful payment and cleared by isAlreadyPaid or by the notice branch of the
     * flow click.
     */
    private boolean paymentPending = false;
    /**
     * Set once a surname is typed in the editor; nothing in this class resets it.
     */
    private boolean xingShiEdited = false;
    /**
     * -1 until a record is clicked; after that, the adapter position to remove once payment
     * succeeds.
     */
    private int selectedRecordPosition = -1;

    @BindView(R.id.name_record_list)
    RecyclerView nameRecordList;
    @BindView(R.id.cl_record_box)
    ConstraintLayout clRecordBox;

    /**
     * Does nothing when the user is logged out. Otherwise it builds a new record adapter,
     * replacing any earlier one, wires up item clicks and load-more, and requests the current
     * page.
     */
    public void initRecordList() {
        if (!UserManager.isLoggedIn()) {
            return;
        }
        // Auto load-more is off, so new pages load only when the user pulls up.
        smartRefresh.setEnableAutoLoadMore(false);
        nameRecordList.setLayoutManager(new LinearLayoutManager(getActivity()));
        recordAdapter = new NameRecordListAdapter();
        nameRecordList.setAdapter(recordAdapter);

        recordAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener<NameRecordListBean.RecordBean>() {
            @Override
            public void onItemClick(BaseRecyclerAdapter<NameRecordListBean.RecordBean> adapter, View view, int position) {
                NameRecordListBean.RecordBean item = adapter.getItem(position);
                surname = item.getSurname();
                // A null sex aborts with a notice. Otherwise "男" becomes "1" and any other value
                // becomes "2", matching the sex codes used by the flow.
                String itemSex = item.getSex();
                if (itemSex != null) {
                    sex = itemSex.equals("男") ? "1" : "2";
                    // The record's birthday is mapped with the two patterns passed in the reverse
                    // order from the payment path.
                    birthday = DateUtil.getMapDate("yyyy年MM月dd日 HH:mm:ss", "yyyy-MM-dd HH:mm:ss", item.getBirthday());
                    god = item.getGod();
                    selectedRecordPosition = position;
                    // Unlike the flow click, this path does not check login, because records are
                    // loaded only for logged-in users.
                    loadPriceList();
                } else {
                    showToast("性别获取错误请重试");
                }
            }
        });

        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageIndex++;
                requestRecordPage();
            }
        });

        requestRecordPage();
    }

    /**
     * Requests page pageIndex of the current customer's records with state 0; recordCallback
     * handles the response.
     */
    private void requestRecordPage() {
        Map map = ((CouponPresenter) presenter).getParams();
        map.put("customerId", UserManager.getCustomerId2());
        map.put("page", pageIndex);
        map.put("state", 0);
        ((CouponPresenter) presenter).request(getRequestOwner(), "naming/getNameRecord", map, recordCallback);
    }

    private DataCallback<NameRecordListBean> recordCallback = new DataCallback<NameRecordListBean>() {
        @Override
        public void onSuccess(NameRecordListBean data) {
            if (data != null && data.getState().equals("1")) {
                if (data.getRecord() != null && data.getRecord().size() > 0) {
                    // Page 1 replaces the list and re-enables loading more; later pages are
                    // appended.
                    if (pageIndex == 1) {
                        smartRefresh.setNoMoreData(false);
                        recordAdapter.setItems(data.getRecord());
                        clRecordBox.setVisibility(View.VISIBLE);
                    } else {
                        recordAdapter.addItems(data.getRecord());
                    }
                } else {
                    // An empty page hides the box only when nothing is shown yet, so earlier pages
                    // stay visible, and it marks that no more data exists.
                    if (recordAdapter == null || (recordAdapter != null && recordAdapter.getItemCount() == 0)) {
                        clRecordBox.setVisibility(View.GONE);
                    }
                    smartRefresh.finishLoadMoreWithNoMoreData();
                }
            } else {
                // A null response or a state other than "1" hides the box.
                clRecordBox.setVisibility(View.GONE);
            }
            smartRefresh.finishLoadMore();
        }

        @Override
        public void onFailure(String msg) {
            // Undoes the load-more increment so the next pull retries the same page. For example,
            // if page 3 fails, pageIndex goes back to 2 and the next pull asks for 3 again; page 1
            // is never lowered.
            if (pageIndex > 1) {
                pageIndex--;
            }
            smartRefresh.finishLoadMore(false);
            clRecordBox.setVisibility(View.GONE);
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_name_flow;
    }


}
