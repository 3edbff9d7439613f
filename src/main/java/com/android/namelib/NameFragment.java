/*
 * Runs the baby-naming input screen: the user enters a surname, picks a sex and a birth date, and
 * the naming button becomes active once all three are set. Pressing it checks login, sends the
 * surname to the server for validation, then loads a price list and shows a package popup whose
 * choice opens PayActivity. The fields surname, sex, birthDate, setMealType and parentInfo carry
 * state across these asynchronous steps. The order matters: when a payment result comes back,
 * onActivityResult reads setMealType and parentInfo, which the popup listeners store before
 * launching payment.
 */
package com.android.namelib;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.android.calendarselect.popup.CalendarSelectPopup;
import com.android.chineseedittext.ChineseLimitEditText;
import com.android.mymvp.base.contract.IPresenter;
import com.android.mymvp.base.implbase.presenter.HttpPresenter;
import com.android.mymvp.base.implbase.presenter.ResultCallback;
import com.android.mymvp.base.implbase.view.BaseMvpFragment;
import com.android.namelib.data.entity.PaySaveInfoStateBean;
import com.android.namelib.data.entity.SurNameState;
import com.android.namelib.ui.NameExampleActivity;
import com.android.utils.date.DateUtil;
import com.example.loginlib.LoginActivity;
import com.example.paylib.pay.PayActivity;
import com.example.paylib.pay.data.entity.NamePriceEntity;
import com.example.paylib.pay.data.entity.UserInfoBean;
import com.example.paylib.pay.popup.New_SetMealSelectPopup;
import com.example.paylib.pay.ui.OrderSuccessfulActivity;
import com.example.userlib.UserManager;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Map;

public class NameFragment extends BaseMvpFragment implements View.OnClickListener {

    /**
     * Request code for the login screen; onActivityResult resumes the naming flow only when this
     * code comes back with result 1 and pendingAction is 2.
     */
    public static final int LOGIN_REQUEST_CODE = 233;

    /**
     * Filled by NameFragment_ViewBinding, which looks each view up by its R.id constant rather
     * than by the annotation value.
     */
    @BindView(1870)
    ChineseLimitEditText etXingshi;

    @BindView(1817)
    ImageView cbBoy;
    @BindView(1818)
    ImageView cbGirl;
    @BindView(1824)
    ConstraintLayout clBoy;
    @BindView(1829)
    ConstraintLayout clGirl;
    @BindView(2079)
    TextView tvDate;
    @BindView(1807)
    TextView btnName;
    @BindView(1808)
    TextView btnNameBg;
    @BindView(2086)
    TextView tvNameRecordBtn;

    /**
     * Holds the last non-empty text of the surname field; clearing the field resets hasSurname but
     * keeps this old value.
     */
    private String surname;

    /**
     * "1" for the boy option and "2" for the girl option, sent as-is to the server and to payment.
     */
    private String sex;
    private String birthDate;
    /**
     * The three gates for updateSubmitButton; each is set only by its own input path: text
     * watcher, sex click, or date confirm.
     */
    private boolean hasSurname, hasSex, hasBirthDate;
    /**
     * Static, so once any instance sets it, it stays set for the rest of the process.
     */
    private static boolean hasShownHint;

    /**
     * Package name chosen in the popup; onActivityResult compares it with "定制服务" to choose the
     * post-payment path.
     */
    private String setMealType;
    private String unusedValue;
    /**
     * Set only by the set-meal popup listener and read when payment returns for the custom-service
     * package.
     */
    private UserInfoBean parentInfo;
    /**
     * Set to 2 by the naming button, so that a later return from login knows to continue to the
     * price list.
     */
    private int pendingAction;
    private boolean orderCompleted;

    @Override
    public IPresenter createPresenter() {
        // Returns the shared HttpPresenter instance; the rest of the class casts presenter to
        // HttpPresenter and relies on this.
        return getPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_name;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The framework can call this before the view exists, in which case nothing is done.
        if (rootView == null) {
            return;
        }

        // The flag only ever moves from false to true.
        if (isVisibleToUser && !isViewDestroyed() && !hasShownHint) {
            hasShownHint = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with onPageEnd in onPause so the analytics page duration covers the time the
        // fragment is resumed.
        MobclickAgent.onPageStart("起名流程页");
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("起名流程页");
    }

    @Override
    protected void initView() {
        // Confirming a date marks the date as chosen and re-checks whether the naming button may
        // be enabled.
        CalendarSelectPopup.getInstance(getActivity()).setOnConfirmListener(new CalendarSelectPopup.OnConfirmListener() {
            @Override
            public void onConfirm(String selectedDate) {
                hasBirthDate = true;
                updateSubmitButton();
            }
        });

        etXingshi.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field only clears the flag; for example, typing one character then
                // deleting it leaves surname holding that character while the button goes
                // disabled.
                if (s.length() == 0) {
                    hasSurname = false;
                } else {
                    hasSurname = true;
                    surname = s.toString();
                }
                updateSubmitButton();
            }
        });

        // Routes clicks on all eight views to onClick, which dispatches by view id.
        setClickListeners(this, new int[]{
                R.id.cl_boy, R.id.cl_girl, R.id.cb_boy, R.id.cb_girl, R.id.tv_date,
                R.id.btn_name, R.id.btn_name_bg, R.id.tv_name_record_btn});
    }

    @Override
    public void onClick(View v) {
        int vid = v.getId();
        // The container and the check image of each sex act the same, so a tap on either selects
        // it; both images are swapped so only one ever shows as selected.
        if (vid == R.id.cl_boy) {
            cbBoy.setImageResource(R.drawable.ic_sex_selector_y);
            cbGirl.setImageResource(R.drawable.ic_sex_selector_n);
            sex = "1";
            hasSex = true;
            updateSubmitButton();
        } else if (vid == R.id.cl_girl) {
            cbGirl.setImageResource(R.drawable.ic_sex_selector_y);
            cbBoy.setImageResource(R.drawable.ic_sex_selector_n);
            sex = "2";
            hasSex = true;
            updateSubmitButton();
        } else if (vid == R.id.cb_boy) {
            cbBoy.setImageResource(R.drawable.ic_sex_selector_y);
            cbGirl.setImageResource(R.drawable.ic_sex_selector_n);
            sex = "1";
            hasSex = true;
            updateSubmitButton();
        } else if (vid == R.id.cb_girl) {
            cbGirl.setImageResource(R.drawable.ic_sex_selector_y);
            cbBoy.setImageResource(R.drawable.ic_sex_selector_n);
            sex = "2";
            hasSex = true;
            updateSubmitButton();
        } else if (vid == R.id.tv_date) {
            // Shows the date picker anchored to tvDate; the result arrives through the onConfirm
            // listener set in initView.
            CalendarSelectPopup.getInstance(getActivity()).show(tvDate);
        } else if (vid == R.id.btn_name) {
            // Recorded before checkLogin, because if the login screen opens, onActivityResult
            // needs it to resume.
            pendingAction = 2;
            // When not logged in, checkLogin has already started the login screen and the flow
            // continues in onActivityResult. When logged in, the surname is validated and
            // surNameCallback loads prices on success.
            if (checkLogin()) {
                Map<String, String> map = ((HttpPresenter) presenter).createParams();
                map.put("word", surname);
                ((HttpPresenter) presenter).request("naming/getSurnameInfo", map, surNameCallback);
            }
        } else if (vid == R.id.btn_name_bg) {
            // btnNameBg is visible only while an input is missing; its click reports the first
            // missing one in the order surname, sex, date, one toast per tap.
            if (!hasSurname) {
                showToast("您还没有填写姓氏");
                return;
            }
            if (!hasSex) {
                showToast("您还没有选择性别");
                return;
            }
            if (!hasBirthDate) {
                showToast("您还没有选择出生日期以及时间");
                return;
            }
        } else if (vid == R.id.tv_name_record_btn) {
            // 跳转起名记录
            launchByName("com.example.libown.ui.OwnNameRecordActivity");
        }
    }

    /**
     * Returns the current login state; when it is false it also starts LoginActivity with the
     * channel and the class names of the two agreement screens, and the result comes back under
     * LOGIN_REQUEST_CODE, so callers must stop on false.
     */
    private boolean checkLogin() {
        boolean hasLogin = UserManager.isLoggedIn();
        if (!hasLogin) {
            Intent intent = new Intent();
            intent.putExtra("Intimity", "com.example.libown.ui.setting.IntimityActivity");
            intent.putExtra("UserProtocol", "com.example.libown.ui.setting.UserProtocolActivity");
            intent.putExtra("channel", getChannel());

            launchForResult(LoginActivity.class, LOGIN_REQUEST_CODE, intent);
        }
        return hasLogin;
    }

    public HttpPresenter getPresenter() {
        return HttpPresenter.getInstance();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Skips all handling once the view is gone, since both paths below touch views or launch
        // screens.
        if (isViewDestroyed()) {
            return;
        }
        // A successful login goes straight to the price list and skips the surname check that the
        // button path does.
        if (requestCode == LOGIN_REQUEST_CODE && resultCode == 1
                && pendingAction == 2) {
            loadPriceList();
        }

        // Result code 2 is treated as a paid order whatever the request code was.
        if (resultCode == 2) {
            orderCompleted = true;
            // The custom-service package must save parent details on the server before showing
            // success; every other package opens the name card screen directly.
            if (setMealType.equals("定制服务")) {
                if (parentInfo != null) {
                    // Sends the parent details with the child's surname, sex and date to
                    // naming/saveParentsInfo; state "1" in the reply opens
                    // OrderSuccessfulActivity, and any other state shows a support message.
                    Map<String, String> map = ((HttpPresenter) presenter).createParams();
                    map.put("customerId", UserManager.getCustomerId2());
                    map.put("fName", parentInfo.getFatherName());
                    map.put("fBirthday", parentInfo.getFatherBirthday());
                    map.put("mName", parentInfo.getMotherName());
                    map.put("mBirthday", parentInfo.getMotherBirthday());
                    map.put("email", parentInfo.getEMail());

                    map.put("surname", surname);
                    map.put("sex", sex);
                    map.put("date", birthDate);

                    ((HttpPresenter) presenter).requestBoundWithParams(getRequestOwner(), "naming/saveParentsInfo", map,
                            new ResultCallback<PaySaveInfoStateBean>() {
                        @Override
                        public void onSuccess(PaySaveInfoStateBean bean) {
                            if (bean.getState().equals("1")) {
                                launch(OrderSuccessfulActivity.class);
                            } else {
                                showToast("用户信息出现存储失败 请联系客服提供您的订单号与订单信息");
                            }
                        }

                        @Override
                        public void onFailure(String message) {
                            showErrorMessage(message);
                        }
                    });
                } else {
                    // parentInfo is set only by the set-meal listener; without it nothing is sent
                    // and the user is asked to contact support.
                    showToast("用户信息出现存储失败 请联系客服提供您的订单号与订单信息");
                }
            } else {
                // Sends the analytics event only for a real payment, not a test one.
                if (!PayActivity.isTest) {
                    MobclickAgent.onEvent(getActivity(), "PAYOK1_SERVEOK");
                }
                Intent intent = new Intent();
                intent.putExtra("surename", surname);
                intent.putExtra("sex", sex);
                // Reformats birthDate from the "yyyy-MM-dd HH:mm:ss" pattern to the Chinese
                // year-month-day pattern with the same time part, the form the next screen
                // receives as "birthday".
                String mapDate = DateUtil.getMapDate("yyyy-MM-dd HH:mm:ss",
                        "yyyy年MM月dd日 HH:mm:ss", birthDate);

                intent.putExtra("birthday", mapDate);
                intent.putExtra("state", 1);

                intent.putExtra("nameType", setMealType);

                // Starts the result screen by class name string together with the extras built
                // above.
                launchByNameWithExtras("com.android.babynamednominate.ui.uimodules.namenewcard.NameNewCardActivity", intent);
            }
        }

    }

    /**
     * The button is enabled only when all three flags are true, and btnNameBg is hidden in exactly
     * that case; otherwise btnNameBg shows and its click explains what is missing.
     */
    private void updateSubmitButton() {
        if (hasSurname && hasSex && hasBirthDate) {
            btnName.setEnabled(true);
            btnName.setBackgroundResource(R.drawable.shape_home_name_btn_bg2);
            btnNameBg.setVisibility(View.GONE);
        } else {
            btnName.setEnabled(false);
            btnName.setBackgroundResource(R.drawable.shape_home_name_btn_bg);
            btnNameBg.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reached from the surname check success or from a returning login; namePriceCallback handles
     * the reply.
     */
    private void loadPriceList() {
        ((HttpPresenter) presenter).requestBound(getRequestOwner(), "pay/getNewPriceList", namePriceCallback);
    }

    /**
     * State "1" means the surname was accepted and prices are loaded; any other state shows the
     * server's message.
     */
    private ResultCallback<SurNameState> surNameCallback = new ResultCallback<SurNameState>() {

        @Override
        public void onSuccess(SurNameState namingBean) {
            if (namingBean.getState().equals("1")) {
                loadPriceList();
            } else {
                showToast(namingBean.getMsg());
            }
        }

        @Override
        public void onFailure(String s) {
            showErrorMessage(s);
        }
    };


    /**
     * Checks isViewDestroyed first because the reply can arrive after the fragment's view is torn
     * down, and the popup needs rootView.
     */
    private ResultCallback<NamePriceEntity> namePriceCallback = new ResultCallback<NamePriceEntity>() {

        @Override
        public void onSuccess(NamePriceEntity namePriceEntity) {
            if (isViewDestroyed()) return;

            if (namePriceEntity != null) {
                if (namePriceEntity.getState().equals("1")) {
                    // The popup reports one of three choices: a plain package, a set meal with
                    // parent details, or a request to view examples.
                    New_SetMealSelectPopup popup = new New_SetMealSelectPopup(getContext(), namePriceEntity);

                    popup.showPopupWindow(rootView);
                    popup.setOnCompleteClickListener(new New_SetMealSelectPopup.CompleteListener() {
                        @Override
                        public void onComplete(String type, NamePriceEntity.PriceBean priceBean) {
                            // Stored now because onActivityResult reads it after PayActivity
                            // returns.
                            setMealType = type;

                            Intent intent = new Intent();

                            // Built as alternating key and value entries, for example index 0
                            // "customerId" and index 1 the id; entries must stay in pairs when
                            // edited.
                            ArrayList<String> list = new ArrayList<>();
                            list.add("customerId");
                            list.add(UserManager.getCustomerId2());

                            // Test mode sends an amount of "0.01" in the list while the "price"
                            // extra still carries the real price.
                            if (com.example.paylib.pay.config.PayConfig.isTestMode()) {
                                list.add("amount");
                                list.add("0.01");
                            } else {
                                list.add("amount");
                                list.add(priceBean.getPrice() + "");
                            }

                            list.add("discount");
                            list.add(priceBean.getDiscount() + "");
                            list.add("surname");
                            list.add(surname);
                            list.add("sex");
                            list.add(sex);
                            list.add("date");

                            String mapDate = DateUtil.getMapDate("yyyy-MM-dd HH:mm:ss",
                                    "yyyy年MM月dd日 HH:mm:ss", birthDate);

                            list.add(mapDate);
                            list.add("type");

                            // Maps the package name to a letter code; any name not listed stays
                            // "A". This listener has no "定制服务" case, unlike the set-meal listener,
                            // which maps it to "D".
                            String buyPayType = "A";
                            switch (setMealType) {
                                case "套餐A":
                                    buyPayType = "A";
                                    break;
                                case "套餐B":
                                    buyPayType = "B";
                                    break;
                                case "套餐C":
                                    buyPayType = "C";
                                    break;
                            }

                            list.add(buyPayType);

                            intent.putExtra("url", "order/nameOrder");
                            intent.putExtra("price", priceBean.getPrice());
                            intent.putExtra("discount", priceBean.getDiscount());
                            intent.putStringArrayListExtra("list", list);
                            intent.putExtra("title", "姓名购买 " + type);
                            intent.putExtra("buyPayType", buyPayType);

                            if (com.example.paylib.pay.config.PayConfig.isTestMode()) {
                                intent.putExtra("isTest", true);
                            }

                            // PayActivity is started with code 123, but onActivityResult keys the
                            // payment result on resultCode 2 alone.
                            launchForResult(PayActivity.class, 123, intent);
                        }
                    });

                    popup.setOnCompleteSetMealClickListener(new New_SetMealSelectPopup.SetMealCompleteListener() {
                        @Override
                        public void onSetMealComplete(String type, NamePriceEntity.PriceBean priceBean, UserInfoBean userInfoBean) {
                            setMealType = type;
                            // Kept so that a returning custom-service payment can send the parent
                            // details to the server.
                            parentInfo = userInfoBean;

                            Intent intent = new Intent();

                            ArrayList<String> list = new ArrayList<>();
                            list.add("customerId");
                            list.add(UserManager.getCustomerId2());

                            if (com.example.paylib.pay.config.PayConfig.isTestMode()) {
                                list.add("amount");
                                list.add("0.01");
                            } else {
                                list.add("amount");
                                list.add(priceBean.getPrice() + "");
                            }

                            list.add("discount");
                            list.add(priceBean.getDiscount() + "");
                            list.add("surname");
                            list.add(surname);
                            list.add("sex");
                            list.add(sex);
                            list.add("date");

                            String mapDate = DateUtil.getMapDate("yyyy-MM-dd HH:mm:ss",
                                    "yyyy年MM月dd日 HH:mm:ss", birthDate);

                            list.add(mapDate);
                            list.add("type");

                            String buyPayType = "A";
                            switch (setMealType) {
                                case "套餐A":
                                    buyPayType = "A";
                                    break;
                                case "套餐B":
                                    buyPayType = "B";
                                    break;
                                case "套餐C":
                                    buyPayType = "C";
                                    break;
                                // Only this listener can produce code "D".
                                case "定制服务":
                                    buyPayType = "D";
                                    break;
                            }

                            list.add(buyPayType);

                            intent.putExtra("url", "order/nameOrder");
                            intent.putExtra("price", priceBean.getPrice());
                            intent.putExtra("discount", priceBean.getDiscount());
                            intent.putStringArrayListExtra("list", list);
                            intent.putExtra("title", "姓名购买 " + type);
                            intent.putExtra("buyPayType", buyPayType);

                            if (com.example.paylib.pay.config.PayConfig.isTestMode()) {
                                intent.putExtra("isTest", true);
                            }

                            launchForResult(PayActivity.class, 123, intent);
                        }
                    });

                    // Opens the example screen for the package type the popup reports.
                    popup.setOnToExampleClickListener(new New_SetMealSelectPopup.ToExampleListener() {
                        @Override
                        public void onToExampleClick(String typeName) {
                            Intent intent = new Intent();
                            intent.putExtra("typeName", typeName);
                            launchWithExtras(NameExampleActivity.class, intent);
                        }
                    });
                } else {
                    // The "" + prefix turns a null message into the text "null" instead of
                    // throwing.
                    showToast("" + namePriceEntity.getMsg());
                }
            } else {
                showToast("" + namePriceEntity.getMsg());
            }
        }

        @Override
        public void onFailure(String s) {
            showErrorMessage(s);
        }
    };
}
