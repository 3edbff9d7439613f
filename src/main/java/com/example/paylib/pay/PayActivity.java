/*
 * Shows an order's price, lets the user pick a coupon and one of two payment options, creates the
 * order on the server, starts the payment through PayLauncher, then polls the server until the
 * order reads as paid and finishes with result code 2. initView reads the launch intent and sets
 * the prices, initListener wires the clicks and the progress bar's completion, and initData loads
 * coupons into the popup. The payment result comes back either as a sticky WxPayEvent on the
 * EventBus (payType 1) or through the channel callback (payType 2), and both lead to
 * queryOrderState. The end-price TextView doubles as state: its text is what gets parsed and sent
 * as the amount.
 */
package com.example.paylib.pay;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.android.babynamednominate.wxapi.WxPayEvent;
import com.android.mymvp.base.presenter.ActivityPresenter;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.mymvp.base.implbase.view.BaseMvpActivity;
import com.android.utils.system.SystemFacade;
import com.example.circularprogressbarview.CircularProgressBar;
import com.example.paylib.R;
import com.example.paylib.R2;
import com.example.paylib.pay.data.ApiUrls;
import com.example.paylib.pay.data.entity.OrderState;
import com.example.paylib.pay.data.entity.ParOrder;
import com.example.paylib.pay.data.entity.PayBean;
import com.example.paylib.pay.launch.PayLauncher;
import com.example.paylib.pay.popup.CouponSelectPopup;
import com.example.paylib.pay.widgets.DelTextView;
import com.example.userlib.UserManager;
import com.example.ytoolbar.YToolbar;
import com.umeng.analytics.MobclickAgent;
import com.zys.paylib.channel.ChannelPayHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PayActivity extends BaseMvpActivity implements View.OnClickListener {

    /**
     * Created in initView from the request owner; it sends the order, pay-order and order-state
     * requests and is released in onDestroy.
     */
    private PayLauncher payPresenter;


    private String title;
    private List<String> extraList;
    /**
     * Built from extraList in initView and copied into every order request before the amount,
     * coupon and client keys are put over it.
     */
    private Map<String, Object> extraParams;

    /**
     * The price shown before any coupon; the coupon listener subtracts the chosen coupon's amount
     * from it.
     */
    private double discount;
    private String payUrl;

    /**
     * Static, so it is shared by all instances and keeps its value after the page closes until the
     * next initView reads the intent again. When true, every tracking method returns early and the
     * end price shows fixed text instead of a number.
     */
    public static boolean isTest = false;

    /**
     * 1 takes the payWithPrice path, whose result arrives as a WxPayEvent; 2 takes the
     * pay/getAliOrder and channel path. The check images set it, and updatePayTypeViews resets it
     * to 1.
     */
    private int payType = 1;

    private double price = 1;

    private CouponSelectPopup couponPopup;

    private List<PayBean.CouponBean> coupons = new ArrayList<>();

    /**
     * Both come from the order the server returns and are used by every order-state poll; nameId
     * keeps its earlier value when the server returns an empty one.
     */
    private String nameId;
    private String orderNo;

    /**
     * Parsed from the end-price text when the pay button is pressed, then sent as the amount to
     * every later payment step.
     */
    private Double payAmount;

    /**
     * Stays 0 until a coupon is picked and is sent as couponId with every order.
     */
    private int couponId;

    private int nameType;

    private String buyPayType;

    /**
     * Set only when a poll reports the order paid; the progress bar's completion listener reads it
     * to choose between finishing and stopping.
     */
    private boolean orderPaid;

    @BindView(R2.id.pgb_loding)
    CircularProgressBar pgbLoding;
    @BindView(R2.id.toolbar)
    YToolbar toolbar;
    @BindView(R2.id.title)
    TextView titleTv;
    @BindView(R2.id.topPrice)
    DelTextView topPriceTv;
    @BindView(R2.id.titleDesc)
    TextView titleDescTv;
    @BindView(R2.id.endPrice)
    TextView endPriceTv;
    @BindView(R2.id.discountInfo)
    TextView discountInfoTv;
    @BindView(R2.id.discountInfoPrice)
    TextView discountInfoPriceTv;
    @BindView(R2.id.discountInfoPriceType)
    TextView discountInfoPriceType;
    @BindView(R2.id.payType)
    TextView payTypeTv;
    @BindView(R2.id.weChatImg)
    ImageView weChatImg;
    @BindView(R2.id.weChat)
    TextView weChat;
    @BindView(R2.id.alImg)
    ImageView alImg;
    @BindView(R2.id.al)
    TextView al;
    @BindView(R2.id.weChatCheckImg)
    ImageView weChatCheckImg;
    @BindView(R2.id.alCheckImg)
    ImageView alCheckImg;
    @BindView(R2.id.btnPay)
    TextView btnPay;
    @BindView(R2.id.cl_loding)
    ConstraintLayout clLoding;

    /**
     * Returns the CouponPresenter singleton, which the tracking and coupon methods cast the
     * presenter field back to.
     */
    @Override
    public ActivityPresenter createPresenter() {
        return createModel();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_pay;
    }

    @Override
    public void showError(String msg) {
        // While offline, a fixed toast replaces the server message.
        if (!SystemFacade.isOnInternet(this)) {
            showToast("");
        } else {
            showToast(msg);
        }
    }


    private void initToolbar() {
        toolbar.setTitle("");
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("");
        MobclickAgent.onPause(this);
    }

    @Override
    protected void initView() {
        initToolbar();

        // Must exist before any click, since the pay button and the polling both go through it.
        payPresenter = new PayLauncher(getRequestOwner());
        // Registered here and unregistered in onDestroy, so sticky WxPayEvents posted while the
        // page is open reach weiXinPayCallBack.
        EventBus.getDefault().register(this);

        // The bar starts running at once; its completion listener in initListener decides what
        // happens when it fills.
        pgbLoding.start();
        Intent intent = getIntent();
        isTest = intent.getBooleanExtra("isTest", false);

        if (intent != null) {
            readIntent(intent);
            // the list holds alternating keys and values
            extraParams = new HashMap<>();
            // Only even indexes read a pair, e.g. ["a", "1", "b", "2"] gives {a=1, b=2}; the
            // values stay strings.
            for (int i = 0; i < extraList.size(); i++) {
                if (i % 2 == 0) {
                    extraParams.put(extraList.get(i), extraList.get(i + 1));
                }
            }

            topPriceTv.setText(discount + "");
            // In test mode the struck-through top price stays visible and the end price gets fixed
            // text instead of the discount.
            if (isTest) {
                endPriceTv.setText("");
                topPriceTv.setShow(true);
            } else {
                endPriceTv.setText("" + discount);
                topPriceTv.setShow(false);
            }

            titleTv.setText(title);
            // The button label depends only on whether the discount price is zero.
            if (discount == 0) {
                btnPay.setText("");
            } else {
                btnPay.setText("");
            }
        }
    }

    /**
     * Missing extras fall back to 0 for both prices, 1 for nameType and null for the strings and
     * the list.
     */
    private void readIntent(Intent intent) {
        payUrl = intent.getStringExtra("url");
        extraList = intent.getStringArrayListExtra("list");
        title = intent.getStringExtra("title");
        price = intent.getDoubleExtra("price", 0);
        discount = intent.getDoubleExtra("discount", 0);
        nameType = intent.getIntExtra("nameType", 1);
        buyPayType = intent.getStringExtra("buyPayType");
    }

    @Override
    protected void initListener() {
        // imageView68 opens the coupon popup just like the two discount views.
        setOnClickListeners(this, new int[]{R.id.discountInfo, R.id.weChatCheckImg, R.id.alCheckImg, R.id.btnPay,R.id.discountInfoPrice,R.id.imageView68});
        pgbLoding.setOnCompleteListener(progress -> {
            // The bar also fills by itself: only a paid order ends the page with success, for an
            // unpaid one the bar stops in its error colour.
            if (orderPaid) {
                finishWithSuccess();
            } else {
                pgbLoding.stop();
            }
        });
    }

    /**
     * The popup starts with the still-empty coupons list; initData fills the same list and loads
     * it again when the server answers.
     */
    private void initCouponPopup() {
        couponPopup = new CouponSelectPopup(this);
        couponPopup.loadCoupons(coupons);
        couponPopup.setListener(new CouponSelectPopup.OnCouponSelectedListener() {
            @Override
            public void onCouponSelected(int position) {
                // A position past the end of the list only closes the popup.
                if (coupons == null || coupons.size() <= position) {
                    couponPopup.dismiss();
                    return;
                }
                discountInfoTv.setText(coupons.get(position).getName());
                couponId = coupons.get(position).getId();
                double subDiscount = coupons.get(position).getAmount();
                // A zero-amount coupon stands for no coupon: the coupon price views hide and the
                // strike on the top price is removed.
                if (subDiscount == 0) {
                    discountInfoTv.setText("不使用优惠券");
                    discountInfoPriceTv.setVisibility(View.GONE);
                    discountInfoPriceType.setVisibility(View.GONE);
                    topPriceTv.setShow(false);
                } else {
                    discountInfoPriceTv.setText(subDiscount + "  ");
                    discountInfoPriceTv.setVisibility(View.VISIBLE);
                }
                double endPrice = discount - subDiscount;
                // new BigDecimal(double) takes the exact binary value and HALF_UP to one decimal
                // removes subtraction noise; e.g. 29.9 minus a 10 coupon gives a double close to
                // 19.9, shown as 19.9.
                double roundedPrice = new BigDecimal(endPrice).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue();
                // Zero or a negative result, e.g. a 10 coupon on a 9.9 price, shows fixed text
                // instead of a number and clears the strike.
                if (roundedPrice <= 0) {
                    endPriceTv.setText("");
                    topPriceTv.setShow(false);
                } else {
                    // The strike on the top price appears only when a real coupon lowers a
                    // positive price.
                    if (subDiscount != 0) {
                        topPriceTv.setShow(true);
                    } else {
                        topPriceTv.setShow(false);
                    }
                    endPriceTv.setText("" + roundedPrice);
                }
                // Must run after the end-price text is set, since it reads that text to enable or
                // disable the payment options, and it resets payType to 1.
                updatePayTypeViews();
                // Test mode overwrites the end price after the options were already updated from
                // the real amount.
                if (isTest) {
                    endPriceTv.setText("");
                }
                couponPopup.dismiss();
            }
        });
    }

    public CouponPresenter createModel() {
        return CouponPresenter.getInstance();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The popup does not open for the pay/topicDy and pay/tsOrder urls, nor while the coupon
        // label holds the text checked below.
        if (id == R.id.discountInfo || id == R.id.discountInfoPrice || id==R.id.imageView68) {
            if (payUrl.equals("pay/topicDy")) {
                return;
            }
            if (payUrl.equals("pay/tsOrder")) {
                return;
            }
            if (discountInfoTv.getText().toString().equals("")) {
                return;
            }
            couponPopup.showPopupWindow();
        } else if (id == R.id.weChatCheckImg) {
            // The two check images act as a radio pair: each sets its own icon, clears the other
            // and sets payType.
            weChatCheckImg.setImageDrawable(getResources().getDrawable(R.drawable.ic_check_orange_yes));
            alCheckImg.setImageDrawable(getResources().getDrawable(R.drawable.ic_check_orange_no));
            payType = 1;
        } else if (id == R.id.alCheckImg) {
            alCheckImg.setImageDrawable(getResources().getDrawable(R.drawable.ic_check_orange_yes));
            weChatCheckImg.setImageDrawable(getResources().getDrawable(R.drawable.ic_check_orange_no));
            payType = 2;
        } else if (id == R.id.btnPay) {
            String endPrice = endPriceTv.getText().toString();
            // When the end price holds either checked text, no order is sent and the page closes
            // with the same result code 2 and success extra as a paid order.
            if (endPrice.equals("") || endPrice.equals("")) {
                Intent endIntent = new Intent();
                endIntent.putExtra("success", "success");
                setResult(2, endIntent);
                finish();
            } else {
                // Any other text must parse as a number, as written by initView or the coupon
                // listener.
                payAmount = Double.valueOf(endPrice);
                HashMap<String, Object> extra = new HashMap<>();
                // extraParams go in first so the discount, couponId and client keys below override
                // same-named pairs from the intent; discount here carries the final amount, not
                // the pre-coupon price.
                extra.putAll(extraParams);
                extra.put("discount", payAmount);
                extra.put("couponId", couponId);
                extra.put("client", 1);
                /**点击支付***/
                trackSendOrder();
                // Both paths first create the order at payUrl and go on only when the response
                // state is "1".
                if (payType == 1) {
                    payPresenter.pay(extra, payUrl, new DataCallback<ParOrder>() {
                        @Override
                        public void onSuccess(ParOrder parOrder) {
                            if (parOrder != null && parOrder.getState().equals("1")) {
                                orderNo = parOrder.getOrderno();
                                if (!TextUtils.isEmpty(parOrder.getNameId())) {
                                    nameId = parOrder.getNameId();
                                }
                                // This only starts the payment; the outcome comes back later as a
                                // WxPayEvent handled by weiXinPayCallBack.
                                PayLauncher.payWithPrice(PayActivity.this, orderNo, payAmount, orderNo + "");
                            } else {
                                showToast("");
                            }
                        }

                        @Override
                        public void onFailure(String msg) {
                            showToast(msg);
                        }
                    });
                } else {
                    payPresenter.pay(extra, payUrl, new DataCallback<ParOrder>() {

                        @Override
                        public void onSuccess(ParOrder order) {
                            if (order != null && order.getState().equals("1")) {
                                orderNo = order.getOrderno();
                                if (!TextUtils.isEmpty(order.getNameId())) {
                                    nameId = order.getNameId();
                                }
                                HashMap<String, Object> map = new HashMap<>();
                                map.put("amount", payAmount);
                                map.put("orderno", orderNo);
                                // A second request asks the server for a channel order number for
                                // the same order and amount before the channel pay is started.
                                payPresenter.pay(map, "pay/getAliOrder", new DataCallback<ParOrder>() {
                                    @Override
                                    public void onSuccess(ParOrder order) {
                                        if (order.getState().equals("1")) {
                                            PayLauncher.payWithChannel(PayActivity.this, order.getAliorderno(), new ChannelPayHelper.PayCallback() {
                                                @Override
                                                public void onSuccess(String s, String s1) {
                                                    // The channel path starts polling directly instead
                                                    // of waiting for an EventBus event.
                                                    queryOrderState();
                                                }

                                                @Override
                                                public void onFail(String msg) {
                                                    showToast(msg);
                                                    trackCancelOrder();
                                                }
                                            });
                                        } else {
                                            showToast(order.getMsg());
                                        }
                                    }

                                    @Override
                                    public void onFailure(String msg) {
                                        showToast(msg);
                                    }
                                });
                            } else {
                                showToast("");
                            }
                        }

                        @Override
                        public void onFailure(String msg) {
                            showToast(msg);
                        }
                    });
                }
            }
        }
    }

    /**
     * Like trackSendOrder: skipped in test mode, logs a channel-specific event, then reports the
     * action to func/funcCount with the channel.
     */
    private void trackCancelOrder() {
        if (isTest) {
            return;
        }
        // The douyin channel gets its own event name.
        if (UserManager.getChannel().equals("douyin")) {
            MobclickAgent.onEvent(getContext(), "douyin_cancelOrder");
        } else {
            MobclickAgent.onEvent(getContext(), "cancelOrder");
        }
        Map toMap = ((CouponPresenter) presenter).getParams();
        toMap.put("channel", UserManager.getChannel());
        toMap.put("func", "");
        ((CouponPresenter) presenter).request(getRequestOwner(), "func/funcCount", toMap);
    }


    private void trackSendOrder() {
        if (isTest) {
            return;
        }
        if (UserManager.getChannel().equals("douyin")) {
            MobclickAgent.onEvent(getContext(), "douyin_sendOrder");
        } else {
            MobclickAgent.onEvent(getContext(), "sendOrder");
        }
        Map toMap = ((CouponPresenter) presenter).getParams();
        toMap.put("channel", UserManager.getChannel());
        toMap.put("func", "");
        ((CouponPresenter) presenter).request(getRequestOwner(), "func/funcCount", toMap);
    }

    /**
     * 支付结果
     */
    private void trackPayResult() {
        if (isTest) {
            return;
        }
        // The report below is sent for every nameType and channel; only the func label and the
        // event names differ.
        Map toMap = ((CouponPresenter) presenter).getParams();
        toMap.put("channel", UserManager.getChannel());
        String eventName = "";
        String acount = "";
        // nameType 2 and any other value pick separate event names and func labels; on the douyin
        // channel buyPayType A to D picks the event, and any other letter leaves the initial name.
        if (nameType == 2) {
            if (UserManager.getChannel().equals("douyin")) {
                if (!TextUtils.isEmpty(buyPayType)) {
                    String payType = buyPayType;
                    switch (payType) {
                        case "A": {
                            eventName = "";
                            break;
                        }
                        case "B": {
                            eventName = "";
                            break;
                        }
                        case "C": {
                            eventName = "";
                            break;
                        }
                        case "D": {
                            eventName = "";
                            break;
                        }
                    }
                    MobclickAgent.onEvent(getContext(), eventName);
                }
            } else {
                // Other channels set acount instead of logging here.
                acount = "";
            }
            toMap.put("func", "解名支付成功");
        } else {
            if (UserManager.getChannel().equals("douyin")) {
                if (!TextUtils.isEmpty(buyPayType)) {
                    String payType = buyPayType;
                    switch (payType) {
                        case "A": {
                            eventName = "";
                            break;
                        }
                        case "B": {
                            eventName = "";
                            break;
                        }
                        case "C": {
                            eventName = "";
                            break;
                        }
                        case "D": {
                            eventName = "";
                            break;
                        }
                    }
                    MobclickAgent.onEvent(getContext(), eventName);
                }
            } else {
                acount = "";
            }
            toMap.put("func", "起名支付成功");
        }
        // Logged on every channel, including douyin, where acount keeps its initial value.
        MobclickAgent.onEvent(getContext(), acount);

        ((CouponPresenter) presenter).request(getRequestOwner(), "func/funcCount", toMap);
    }

    /**
     * 支付成功
     */
    private void trackPayOk() {
        if (isTest) {
            return;
        }
        String eventName = "";
        // nameType and channel together pick one of four event names.
        if (nameType == 2) {
            if (UserManager.getChannel().equals("douyin")) {
                eventName = "douyin_unName";
            } else {
                eventName = "PAYOK2_SERVEOKNUM";
            }
        } else {
            if (UserManager.getChannel().equals("douyin")) {
                eventName = "douyin_pay_name";
            } else {
                eventName = "PAYOK1_SERVEOKNUM";
            }
        }
        MobclickAgent.onEvent(getContext(), eventName);
    }

    /**
     * Sticky, so a result posted just before registration is still delivered; removing it keeps
     * the same event from reaching a later registration.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void weiXinPayCallBack(WxPayEvent messageEvent) {
        EventBus.getDefault().removeStickyEvent(messageEvent);
        int payResult = messageEvent.getResult();
        // 1 starts polling the order, 2 only logs a failure event, 3 logs a cancel; any other code
        // is ignored.
        switch (payResult) {
            case 1:
                queryOrderState();
                break;
            case 2:
                if (!isTest) {
                    MobclickAgent.onEvent(getContext(), "pay_unsuccessful");
                }
                break;
            case 3:
                trackCancelOrder();
                break;
        }
    }

    /**
     * Replaced by each queryOrderState call; pollRunnable reads this field when it runs, so
     * retries use the newest callback.
     */
    private DataCallback<OrderState> orderStateCallback;
    private Runnable pollRunnable = new Runnable() {
        @Override
        public void run() {
            if (payPresenter != null) {
                payPresenter.queryOrderState(nameId, orderNo, orderStateCallback);
            }
        }
    };

    /**
     * Shows the loading overlay and logs the pay result once, then polls until the server reports
     * the order paid; orderNo must already be set by a successful order step.
     */
    private void queryOrderState() {
        clLoding.setVisibility(View.VISIBLE);
        trackPayResult();
        orderStateCallback = new DataCallback<OrderState>() {
            @Override
            public void onSuccess(OrderState orderState) {
                // state "1" means the query itself worked and orderstate "1" means paid. An unpaid
                // order is asked again after 1 second, a rejected query after 2 seconds with its
                // message shown, a failed request after 1 second.
                if (orderState.getState().equals("1")) {
                    if (orderState.getOrderstate().equals("1")) {
                        trackPayOk();
                        orderPaid = true;
                        // Completing the bar fires the listener from initListener, which sees
                        // orderPaid and finishes the page.
                        pgbLoding.complete();
                    } else {
                        // btnPay only serves to post the retry on the main thread; the null check
                        // skips it once the binding has cleared the field.
                        if (btnPay != null) {
                            btnPay.postDelayed(pollRunnable, 1000);
                        }
                    }
                } else {
                    showToast(orderState.getMsg());
                    if (btnPay != null) {
                        btnPay.postDelayed(pollRunnable, 2000);
                    }
                }
            }

            @Override
            public void onFailure(String msg) {
                if (btnPay != null) {
                    btnPay.postDelayed(pollRunnable, 1000);
                }
            }
        };
        payPresenter.queryOrderState(nameId, orderNo, orderStateCallback);
    }

    /**
     * Puts the success extra on the launch intent itself and returns it with result code 2, the
     * same code the no-payment path uses.
     */
    private void finishWithSuccess() {

        Intent intent = getIntent();
        intent.putExtra("success", "success");
        setResult(2, intent);
        finish();
    }

    /**
     * Reads the end-price text: either checked text greys out and disables both options, any other
     * text enables them with payType reset to 1 and its check shown.
     */
    private void updatePayTypeViews() {
        if (endPriceTv.getText().toString().equals("") || endPriceTv.getText().toString().equals("")) {
            payTypeTv.setTextColor(getResources().getColor(R.color.pay_type_text_disabled));
            weChat.setTextColor(getResources().getColor(R.color.pay_type_text_disabled));
            al.setTextColor(getResources().getColor(R.color.pay_type_text_disabled));
            alCheckImg.setImageDrawable(getResources().getDrawable(R.drawable.ic_check_orange_no));
            weChatCheckImg.setImageDrawable(getResources().getDrawable(R.drawable.ic_check_orange_no));
            alCheckImg.setEnabled(false);
            weChatCheckImg.setEnabled(false);
            weChatImg.setImageDrawable(getResources().getDrawable(R.drawable.ic_wechat_no));
            alImg.setImageDrawable(getResources().getDrawable(R.drawable.ic_al_no));
        } else {
            payTypeTv.setTextColor(getResources().getColor(R.color.pay_type_text_enabled));
            weChat.setTextColor(getResources().getColor(R.color.pay_type_text_enabled));
            al.setTextColor(getResources().getColor(R.color.pay_type_text_enabled));
            alCheckImg.setImageDrawable(getResources().getDrawable(R.drawable.ic_check_orange_no));
            weChatCheckImg.setImageDrawable(getResources().getDrawable(R.drawable.ic_check_orange_yes));
            alCheckImg.setEnabled(true);
            weChatCheckImg.setEnabled(true);
            weChatImg.setImageDrawable(getResources().getDrawable(R.drawable.ic_wechat_yes));
            alImg.setImageDrawable(getResources().getDrawable(R.drawable.ic_al_yes));
            payType = 1;
        }

    }

    @Override
    protected void initData() {
        // The popup must exist before the coupon request answers, since the callback loads the
        // list into it.
        initCouponPopup();
        Map<String, Object> params = ((CouponPresenter) presenter).getParams();
        params.put("customerId", UserManager.getCustomerId2());
        params.put("genre", "1");
        ((CouponPresenter) presenter).request(getRequestOwner(), ApiUrls.couponListUrl, params, new DataCallback<PayBean>() {
            @Override
            public void onSuccess(PayBean payBean) {
                // Only a state of "1" with a non-null coupon list adds coupons and reloads the
                // popup.
                if (payBean.getState().equals("1") && payBean.getCoupon() != null) {
                    coupons.addAll(payBean.getCoupon());
                    couponPopup.loadCoupons(coupons);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops EventBus delivery to this page and calls release on the pay presenter.
        EventBus.getDefault().unregister(this);
        payPresenter.release();
    }
}
