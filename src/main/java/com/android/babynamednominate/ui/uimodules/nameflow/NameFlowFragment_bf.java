/*
 * Runs the naming flow screen: a RecyclerView driven by NameFlowAdapter_bf and stacked from the
 * bottom, a robot view whose animation on first visibility resets the adapter, and a reusable
 * date-picker popup. Adapter callbacks open the picker, open FloatEditorActivity for text input
 * and change the robot background. On the info click they copy four values into fields, then start
 * either login or the price request. A price response shows SetMealSelectPopup, whose choice
 * builds the PayActivity order. onActivityResult routes editor text back to the adapter, resumes
 * pricing after login and, on result code 2, opens NameNewCardActivity from the same stored
 * fields.
 */
package com.android.babynamednominate.ui.uimodules.nameflow;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.babynamednominate.R;
import com.android.babynamednominate.ui.uimodules.namenewcard.NameNewCardActivity;
import com.android.chineseedittext.ChineseEditText;
import com.android.mymvp.base.presenter.ActivityPresenter;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.mymvp.base.implbase.view.BaseMvpFragment;
import com.android.mymvp.base.implbase.view.BaseViewHolder;
import com.android.utils.date.DateUtil;
import com.android.utils.popup.PopupUtil;
import com.example.floateditorinputmethodlib.FloatEditorActivity;
import com.example.libown.ui.setting.IntimityActivity;
import com.example.libown.ui.setting.UserProtocolActivity;
import com.example.libwheelviewselector.rili.TimePickerView;
import com.example.libwheelviewselector.rili.builder.TimePickerBuilder;
import com.example.libwheelviewselector.rili.listener.CustomListener;
import com.example.libwheelviewselector.rili.listener.OnTimeSelectListener;
import com.example.loginlib.LoginActivity;
import com.example.nameflownewlib.NameFlowAdapter_bf;
import com.example.nameflownewlib.NameFlowState;
import com.example.nameflownewlib.adapter.RecyclerViewAdapterAdpater;
import com.example.paylib.pay.PayActivity;
import com.example.paylib.pay.data.entity.NamePriceEntity;
import com.example.paylib.pay.data.entity.UserInfoBean;
import com.example.paylib.pay.popup.SetMealSelectPopup;
import com.example.roobotview.RoobotView;
import com.example.userlib.UserManager;
import com.umeng.analytics.MobclickAgent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * 起名流程入口页
 */

public class NameFlowFragment_bf extends BaseMvpFragment {

    /**
     * initViews and configureRecyclerAnimator use this without a null check.
     */
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.roobotView)
    RoobotView roobotView;

    /**
     * Popup content inflated once in initViews and reused for every birthday selection;
     * TimingViewHolder wraps this same view.
     */
    private View timingView;
    private TimingViewHolder timingViewHolder;
    /**
     * Static, so all instances of this fragment share it. It is created lazily on the first
     * birthday click, before the popup it later dismisses is shown.
     */
    private static PopupUtil popupUtil;
    private RecyclerViewAdapterAdpater adapter;
    /**
     * Set after the first visible pass, so the delayed robot animation and the adapter reset run
     * at most once per fragment instance.
     */
    private boolean hasLoaded;

    /**
     * Codes for launchForResult. payRequestCode serves both the surname editor and PayActivity,
     * and onActivityResult tells them apart only by result code.
     */
    private static final int payRequestCode = 123, assignRequestCode = 321;
    /**
     * A login result of 1 under this code resumes the price request.
     */
    public final static int loginRequestCode = 233;

    /* 传递起名信息的变量 */
    private String surname;//姓氏
    /**
     * surname, sex, god and birthday are filled together in the name-info click. They are read
     * again when the order list and the post-payment intent are built.
     */
    private String sex;    //性别
    private String god;   //期望用字
    private String birthday;  //诞生日期
    /**
     * Plan name chosen in SetMealSelectPopup; it is sent to NameNewCardActivity after payment.
     */
    private String nameType;  //套餐

    /**
     * Returns the CouponPresenter singleton. requestPriceList casts presenter to CouponPresenter,
     * so this must keep returning that type.
     */
    @Override
    public ActivityPresenter createPresenter() {
        return getPresenterImpl();
    }

    @Override
    protected void onUserVisible(boolean isVisibleToUser) {
        // Visibility can be reported before the layout exists. Returning here leaves hasLoaded
        // false, so a later call can still run the intro.
        if (rootView == null) return;

        // On the first visible, not yet loaded, non-finishing pass, playRoobotAnim(700, ...) is
        // called after 500 ms, and adapter.onReset is called when the animation completes.
        if (isVisibleToUser && (!hasLoaded) && (!isFinishing())) {
            if (null != recyclerview) {
                recyclerview.postDelayed(() -> {
                    // The null checks are repeated inside the runnable because it runs half a
                    // second later, when the views or the adapter may have been cleared.
                    if (null != roobotView) {
                        roobotView.playRoobotAnim(700, new RoobotView.AnimationCallback() {
                            @Override
                            public void onComplete() {
                                if (null != adapter) {
                                    adapter.onReset();
                                }
                            }
                        });
                    }
                }, 500L);
            }

            // This is set even when recyclerview is null, in which case the intro is skipped for
            // good.
            hasLoaded = true;
        }
    }

    @Override
    protected void initViews() {

        // The adapter must exist before TimingViewHolder is built below, because the picker's
        // select callback writes into it. setListeners also uses it without a null check.
        adapter = new NameFlowAdapter_bf(getHostActivity());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // Stacking from the end keeps the newest rows anchored at the bottom as the adapter adds
        // them.
        layoutManager.setStackFromEnd(true);
        recyclerview.setLayoutManager(layoutManager);
        recyclerview.setAdapter(adapter);
        configureRecyclerAnimator();

        // Inflated with a null parent because it is shown in a popup rather than in this
        // fragment's hierarchy. The null checks keep one view and one holder across repeated
        // initViews calls.
        if (null == timingView) {
            timingView = LayoutInflater.from(getActivity()).inflate(R.layout.popup_item_timing_view, null);
        }
        if (null == timingViewHolder) {
            // The holder constructor binds the popup views, builds the hidden time picker and
            // wires up the check boxes and buttons.
            timingViewHolder = new TimingViewHolder(timingView);
        }
    }

    /**
     * A zero move duration and no change animations let rows updated by the adapter redraw in
     * place instead of sliding or cross-fading. The cast needs a SimpleItemAnimator subclass such
     * as the default one; any other animator type throws ClassCastException.
     */
    public void configureRecyclerAnimator() {
        recyclerview.getItemAnimator().setMoveDuration(0);
        ((SimpleItemAnimator) recyclerview.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_name_flow;
    }

    @Override
    protected void setListeners() {
        // pos is ignored. The tapped TextView is passed on so the picker can start from its
        // current text.
        adapter.setSelectorBirthdayClickListener(new RecyclerViewAdapterAdpater.OnSelectorBirthdayClickListener() {
            @Override
            public void onSelectorBirthdayClick(TextView view, int pos) {
                if (null == popupUtil) popupUtil = PopupUtil.getpopupUtil();

                if (null != timingViewHolder) {
                    // Prepares the picker from the tapped view's date before the popup becomes
                    // visible.
                    timingViewHolder.showPicker(view);
                }
                // createPopup wraps the single shared timingView, so each tap reshows the same
                // picker instance.
                popupUtil.createPopup(timingView).showAt(timingView);
            }
        });

        adapter.setOnItemNameInfoClickListener(new RecyclerViewAdapterAdpater.OnItemNameInfoClickListener() {
            @Override
            public void onItemNameInfoClick(NameFlowState nameFlowState) {
                // Copies four values from the state into the fields that the order list and the
                // payment result intent read later.
                surname = nameFlowState.getCurrentName();
                sex = nameFlowState.getPinyin();
                god = nameFlowState.getMeaning();
                birthday = nameFlowState.getFullName();
                // When the user is not logged in, checkLogin starts LoginActivity and returns
                // false. The price request then resumes from onActivityResult when login returns
                // result code 1.
                if (checkLogin()) {
                    loadPriceList();
                }
            }
        });

        adapter.setOnInputXingShiClickListener(new RecyclerViewAdapterAdpater.OnInputXingShiClickListener() {
            @Override
            public void onInputXingShiClick(int pos) {
                // The editor's text comes back through onActivityResult under payRequestCode with
                // result code 0, and is passed to adapter.onSurnameChosen.
                launchForResult(FloatEditorActivity.class, payRequestCode, null);
            }
        });

        adapter.setOnInputAssignClickListener(new RecyclerViewAdapterAdpater.OnInputAssignClickListener() {
            @Override
            public void onInputAssignClick(int pos) {
                // Opens the same editor under assignRequestCode; its content extra goes to
                // adapter.onNameChosen.
                launchForResult(FloatEditorActivity.class, assignRequestCode, null);
            }
        });

        adapter.setOnSexClickListener(new RecyclerViewAdapterAdpater.OnSexClickListener() {
            // A null figureType would throw NullPointerException at the string switch below.
            @Override
            public void onSexSelected(String figureType) {
                // "1" and "2" pick the boy and girl backgrounds; any other value falls back to the
                // default. refreshView redraws the robot with the new background.
                switch (figureType) {
                    case "1":
                        roobotView.setBackgroundResource(R.drawable.ic_robot_bg_boy);
                        break;
                    case "2":
                        roobotView.setBackgroundResource(R.drawable.ic_robot_bg_girl);
                        break;
                    default:
                        roobotView.setBackgroundResource(R.drawable.ic_robot_bg_def);
                        break;
                }
                roobotView.refreshView();
            }
        });
    }

    /**
     * Holds chineseLimitEditText and btnImgOk; the constructor binds them through ButterKnife.
     */
    class XingShiViewViewHolder extends BaseViewHolder {
        @BindView(R.id.chineseLimitEditText)
        ChineseEditText chineseLimitEditText;
        @BindView(R.id.btn_img_ok)
        ConstraintLayout btnImgOk;

        public XingShiViewViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Entry point for fetching prices. It runs after a name-info click by a logged-in user and
     * after a successful login result.
     */
    private void loadPriceList() {
        requestPriceList();
    }

    /**
     * Sends the presenter's parameters to the pay/getNewPriceList endpoint; the response arrives
     * in priceListCallback.
     */
    private void requestPriceList() {
        ((CouponPresenter) presenter).requestData(getHostActivity(), "pay/getNewPriceList", ((CouponPresenter) presenter).getParams(), priceListCallback);
    }

    /**
     * Handles the price list: state "1" opens the plan popup, and any other state shows the server
     * message as a toast.
     */
    private DataCallback<NamePriceEntity> priceListCallback = new DataCallback<NamePriceEntity>() {
        @Override
        public void onError(String error) {
            showError(error);
        }

        @Override
        public void onSuccess(NamePriceEntity result) {
            // The response can arrive after the host has started finishing; returning here avoids
            // showing a popup on a closing screen.
            if (isFinishing()) {
                return;
            }

            SetMealSelectPopup popup;
            if (result != null) {
                switch (result.getState()) {
                    case "1":
                        // The popup is shown before its listeners are attached. Both completion
                        // listeners start PayActivity under payRequestCode.
                        popup = new SetMealSelectPopup(getContext(), result);
                        popup.showPopupWindow();
                        popup.setOnCompleteClickListener(new SetMealSelectPopup.CompleteClickListener() {
                            @Override
                            public void onComplete(String position, NamePriceEntity.PriceBean mPriceBean) {
                                // Remembers the plan name for NameNewCardActivity after payment.
                                nameType = position;
                                Intent intent = new Intent();
                                // The list holds keys and values in alternating order, e.g.
                                // "amount" followed by the price as text. It goes to PayActivity
                                // as the list extra.
                                ArrayList<String> list = new ArrayList<>();
                                list.add("customerId");
                                list.add(UserManager.getCustomerId2());
                                list.add("amount");
                                list.add(mPriceBean.getPrice() + "");
                                list.add("discount");
                                list.add(mPriceBean.getDiscount() + "");
                                list.add("surname");
                                list.add(surname);                     //姓氏
                                list.add("sex");
                                list.add(sex);
                                list.add("god");
                                list.add(god);
                                list.add("date");           //出生日期
                                // birthday is mapped between the dash pattern and the Chinese-unit
                                // pattern, the latter being what formatDate writes into the
                                // adapter.
                                list.add(DateUtil.getMapDate("yyyy-MM-dd HH:mm:ss", "yyyy年MM月dd日 HH:mm:ss", birthday));
                                list.add("type");
                                // Every branch appends "A", so this listener sends type "A" for
                                // any plan name.
                                switch (nameType) {
                                    case "套餐A":
                                        list.add("A");
                                        break;
                                    case "套餐B":
                                        list.add("A");
                                        break;
                                    case "套餐C":
                                        list.add("A");
                                        break;
                                    default:
                                        list.add("A");
                                        break;
                                }
                                intent.putExtra("url", "order/nameOrder");
                                intent.putExtra("price", mPriceBean.getPrice());
                                intent.putExtra("discount", mPriceBean.getDiscount());
                                intent.putStringArrayListExtra("list", list);
                                // The order title is a fixed prefix followed by the chosen plan
                                // name.
                                intent.putExtra("title", "姓名购买 " + position);
                                // A PayActivity result code of 2 is handled in onActivityResult,
                                // which opens NameNewCardActivity.
                                launchForResult(PayActivity.class, payRequestCode, intent);
                            }
                        });
                        popup.setOnCompleteSetMealClickListener(new SetMealSelectPopup.CompleteSetMealListener() {
                            @Override
                            public void onCompleteSetMeal(String position, NamePriceEntity.PriceBean mPriceBean, UserInfoBean userBean) {
                                // Builds the same order as the plain completion path, except that
                                // the type switch also maps "定制服务" to "D" and the user details are
                                // shown.
                                nameType = position;
                                Intent intent = new Intent();
                                ArrayList<String> list = new ArrayList<>();
                                list.add("customerId");
                                list.add(UserManager.getCustomerId2());
                                list.add("amount");
                                list.add(mPriceBean.getPrice() + "");
                                list.add("discount");
                                list.add(mPriceBean.getDiscount() + "");
                                list.add("surname");
                                list.add(surname);                     //姓氏
                                list.add("sex");
                                list.add(sex);
                                list.add("god");
                                list.add(god);
                                list.add("date");           //出生日期
                                list.add(DateUtil.getMapDate("yyyy-MM-dd HH:mm:ss", "yyyy年MM月dd日 HH:mm:ss", birthday));
                                list.add("type");
                                switch (nameType) {
                                    case "套餐A":
                                        list.add("A");
                                        break;
                                    case "套餐B":
                                        list.add("A");
                                        break;
                                    case "套餐C":
                                        list.add("A");
                                        break;
                                    // Only this listener maps this plan name to type "D"; the
                                    // three lettered plans and any other name send "A".
                                    case "定制服务":
                                        list.add("D");
                                        break;
                                    default:
                                        list.add("A");
                                        break;
                                }
                                // The father's and mother's names and birthdays and the e-mail are
                                // joined with newlines and only shown as a toast; they are not
                                // added to the order list.
                                String content = userBean.getFatherName() + "\n" +
                                        userBean.getFatherBirthday() + "\n" +
                                        userBean.getMotherName() + "\n" +
                                        userBean.getMotherBirthday() + "\n" +
                                        userBean.getEMail();
                                showToast(content);
                                intent.putExtra("url", "order/nameOrder");
                                intent.putExtra("price", mPriceBean.getPrice());
                                intent.putExtra("discount", mPriceBean.getDiscount());
                                intent.putStringArrayListExtra("list", list);
                                intent.putExtra("title", "姓名购买 " + position);
                                launchForResult(PayActivity.class, payRequestCode, intent);
                            }
                        });
                        popup.setOnToExampleClickListener(new SetMealSelectPopup.ToExampleClickListener() {
                            @Override
                            public void onToExampleClick(String position) {
                            }
                        });
                        break;
                    default:
                        // The server message is shown as is; a null message appears as the text
                        // null because of the string concatenation.
                        showToast(result.getMsg() + "");
                        break;
                }
            } else {
                showToast(result.getMsg() + "");
            }
        }
    };

    /**
     * Returns the login state at call time. When logged out, it also opens LoginActivity with the
     * two protocol activity class names and the channel, so the caller must wait for the login
     * result.
     */
    private boolean checkLogin() {
        boolean logined = UserManager.isLoggedIn();
        if (!logined) {
            Intent intent = new Intent();
            intent.putExtra("Intimity", IntimityActivity.class.getName());
            intent.putExtra("UserProtocol", UserProtocolActivity.class.getName());
            intent.putExtra("channel", UserManager.getChannel());
            launchForResult(LoginActivity.class, loginRequestCode, intent);
        }

        return logined;
    }

    /**
     * Shared CouponPresenter instance, also returned from createPresenter.
     */
    public CouponPresenter getPresenterImpl() {
        return CouponPresenter.getInstance();
    }

    /**
     * Holds the timing popup's views and the time picker built inside them. initViews creates it
     * directly from timingView rather than through an adapter. Check-box taps switch between solar
     * and lunar modes, and confirm passes the chosen time to the fragment's adapter.
     */
    class TimingViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.popup_timing_tv_gc)
        TextView popupTimingTvGc;
        @BindView(R.id.popup_timing_tv_date)
        TextView popupTimingTvDate;
        @BindView(R.id.popup_timing_cb_gc)
        CheckBox popupTimingCbGc;
        @BindView(R.id.popup_timing_cb_lc)
        CheckBox popupTimingCbLc;
        @BindView(R.id.popup_timing_btn_cancel)
        TextView popupTimingBtnCancel;
        @BindView(R.id.popup_timing_btn_confirm)
        TextView popupTimingBtnConfirm;
        @BindView(R.id.cardView)
        CardView cardView;
        @BindView(R.id.popup_bg)
        ConstraintLayout popupBg;
        @BindView(R.id.timepicker)
        FrameLayout mTimingDecorView;

        /**
         * Built once in initPicker and kept hidden; showPicker resets its date each time the popup
         * opens.
         */
        private TimePickerView picker;
        /**
         * Root of the picker's custom layout, captured in customLayout during build;
         * setChildWeights searches it for the column container.
         */
        private View pickerView;

        public TimingViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binding must come first, because initPicker gives mTimingDecorView to the builder
            // and bindListeners attaches listeners to the bound views.
            ButterKnife.bind(this, itemView);
            initPicker();
            bindListeners();
        }

        private void bindListeners() {
            popupTimingCbGc.setOnClickListener(this);
            popupTimingCbLc.setOnClickListener(this);
            popupTimingBtnConfirm.setOnClickListener(this);
            popupTimingBtnCancel.setOnClickListener(this);
        }

        /**
         * Shows the current time in popupTimingTvDate, then sets the picker to the date in the
         * tapped view, parsed with the dash pattern. Empty text leaves the calendar at the current
         * time.
         */
        public void showPicker(TextView dateTextView) {
            popupTimingTvDate.setText(DateUtil.getCurrentDate("yyyy-MM-dd HH:mm:ss"));

            String hisDate = dateTextView.getText().toString();
            Calendar calendar = Calendar.getInstance();
            if (!TextUtils.isEmpty(hisDate)) {
                calendar.setTime(DateUtil.converToDate("yyyy-MM-dd HH:mm:ss", hisDate.trim()));
            }
            picker.setDate(calendar);
            picker.show(dateTextView, false);
        }

        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.popup_bg:
                    popupUtil.dismiss(timingView);
                    break;
                case R.id.popup_timing_cb_gc:
                    // A CheckBox flips its checked state before onClick runs, so gc is the state
                    // after the tap. Tapping an unchecked box gives true: the boxes are forced to
                    // solar only and lunar mode is flipped. Tapping the box that is already
                    // checked gives false: it is re-checked and the mode stays the same.
                    boolean gc = popupTimingCbGc.isChecked();
                    popupTimingCbLc.setChecked(false);
                    popupTimingCbGc.setChecked(true);
                    if (gc) {
                        // 公历
                        picker.setLunarCalendar(!picker.isLunarCalendar());
                        setChildWeights(pickerView, 1.0f, 1.0f);
                    }
                    break;
                case R.id.popup_timing_cb_lc:
                    // Mirrors the solar case: only a tap on an unchecked lunar box flips lunar
                    // mode, and here the weights are reset before the switch rather than after it.
                    boolean lc = popupTimingCbLc.isChecked();
                    popupTimingCbLc.setChecked(true);
                    popupTimingCbGc.setChecked(false);
                    if (lc) {
                        // 农历
                        setChildWeights(pickerView, 1.0f, 1.0f);
                        picker.setLunarCalendar(!picker.isLunarCalendar());
                    }
                    break;
                case R.id.popup_timing_btn_cancel:
                    popupUtil.dismiss(timingView);
                    break;
                case R.id.popup_timing_btn_confirm:
                    // returnData fires onTimeSelect, which writes the formatted date into the
                    // adapter, before the popup closes.
                    picker.returnData();
                    popupUtil.dismiss(timingView);
                    break;
            }
        }

        /**
         * Formats a chosen time as year, month and day with Chinese unit characters plus 24-hour
         * time; this is the text given to adapter.onTimeChosen. A new SimpleDateFormat is created
         * on each call, so no formatter instance is shared.
         */
        private String formatDate(Date date) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
            return sdf.format(date);
        }

        private void initPicker() {// 初始化时间选择器
            Calendar startDate = Calendar.getInstance();
            int year = DateUtil.getCurrentYear();
            // year - (year - 1950) always equals 1950, so the range starts on today's month and
            // day in 1950, whatever the current year. Calendar.set takes a zero-based month, hence
            // the minus one.
            startDate.set(year - (year - 1950), DateUtil.getCurrentMonth() - 1, DateUtil.getCurrentDay());
            // 终止时间
            Calendar endDate = Calendar.getInstance();
            // The range ends on the same month and day one year ahead.
            endDate.set(DateUtil.getCurrentYear() + 1, DateUtil.getCurrentMonth() - 1, DateUtil.getCurrentDay());

            // 时间选择器对象
            picker = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View view) {// 选中事件回调
                    // Fires when confirm calls returnData. It uses the fragment's adapter, which
                    // initViews creates before this holder.
                    adapter.onTimeChosen(formatDate(date));
                }
            }).setLayoutRes(R.layout.item_timing_view, new CustomListener() {
                @Override
                public void customLayout(View view) {// 动态自定义布局
                    // Keeps the inflated item_timing_view root so that setChildWeights can reach
                    // its column container later.
                    pickerView = view;
                }
            }).setType(new boolean[]{true, true, true, true, true, false})// 是否显示年月日时分秒
                    .setLabel("年", "月", "日", "时", "分", "")
                    .setBgColor(0xFFFFFFFF)
                    .setContentTextSize(14)     // 选中项字体大小
                    .setTextColorCenter(0xFF333333)// 选中的字体颜色
                    .setTextSpacing(5)  // 分割线之间的文字上下间距
                    .setLineSpacingMultiplier(3.0f)// 设置间距倍数
                    .setCyclic(true)// 是否循环滚动
                    .setDividerColor(0xFFEEEEEE)// 分割线颜色
                    .setRangeDate(startDate, endDate)// 起始终止年月日设定
                    .setDecorView(mTimingDecorView)
                    .setOffset(0)// 偏移量
                    .setCardStyle(false)// 设置是否显示当前时间的卡片样式
                    .build();

            // The builder shows year through minute with seconds hidden, uses cyclic wheels and
            // the range from 1950 to next year, and places the picker inside mTimingDecorView. It
            // stays hidden until showPicker calls show.
            picker.setVisible(false);// 设置pickerview不显示
        }

        /**
         * Sets the weight of the first column in parent's timepicker container, then a shared
         * weight for every later column. Both callers pass 1.0, so all columns get equal width.
         * Each child must use LinearLayout.LayoutParams, or the cast throws.
         */
        private void setChildWeights(View parent, float firstWeight, float weight) {
            ViewGroup timePickerView = (ViewGroup) parent.findViewById(R.id.timepicker);

            // 首控件权重调整
            View firstView = timePickerView.getChildAt(0);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) firstView.getLayoutParams();
            layoutParams.weight = firstWeight;
            firstView.setLayoutParams(layoutParams);

            // 后续子控件权重
            for (int pos = 1; pos < timePickerView.getChildCount(); pos ++) {
                View child = timePickerView.getChildAt(pos);
                layoutParams = (LinearLayout.LayoutParams) child.getLayoutParams();
                layoutParams.weight = weight;
                child.setLayoutParams(layoutParams);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Ignores results that reach a host that is finishing.
        if (isFinishing()) return;

        //xingShi
        if ((requestCode == payRequestCode) && (resultCode == 0)) {
            // The result checks are independent ifs, so one result can match more than one of
            // them. For example, PayActivity returning 2 under payRequestCode skips this block,
            // which needs code 0, but enters the payment block below.
            if (null != adapter) {
                if (data != null) {
                    String xingshi = data.getStringExtra("content");
                    adapter.onSurnameChosen(xingshi);
                }

            }
        }
        //assign
        if ((requestCode == assignRequestCode) && (resultCode == 0)) {
            // Editor result for the assigned-name input, routed the same way as the surname.
            if (null != adapter) {
                if (data != null) {
                    String assign = data.getStringExtra("content");
                    adapter.onNameChosen(assign);
                }
            }
        }

        // Resumes the price request that checkLogin interrupted; any other login result code
        // leaves the flow stopped.
        if ((requestCode == loginRequestCode) && (resultCode == 1)) {
            loadPriceList();
        }

        //接收pay回调
        if (resultCode == 2) {
            //支付成功后跳转
            MobclickAgent.onEvent(getActivity(), "PAYOK1_SERVEOK");
            // Payment success. The intent carries the fields stored before payment, with birthday
            // mapped through DateUtil.getMapDate as in the order list, plus state 1 and the chosen
            // plan name. The check ignores requestCode, so every result code 2 lands here.
            Intent intent = new Intent();
            intent.putExtra("surename", surname);
            intent.putExtra("sex", sex);
            intent.putExtra("god", god);
            intent.putExtra("birthday", DateUtil.getMapDate("yyyy-MM-dd HH:mm:ss", "yyyy年MM月dd日 HH:mm:ss", birthday));
            intent.putExtra("state", 1);
            intent.putExtra("nameType", nameType);
            launch(NameNewCardActivity.class, intent);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Runs after super.onDestroy and uses adapter without a null check, so initViews must have
        // run first.
        adapter.onNextStep();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Page start and end calls are paired across onResume and onPause under the same page name
        // for Umeng analytics.
        MobclickAgent.onPageStart("起名流程页");
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("起名流程页");
    }
}
