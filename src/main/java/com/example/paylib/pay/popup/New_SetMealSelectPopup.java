/*
 * A bottom-sheet popup where the user picks a naming package, sees what it contains and its
 * discounted price, and confirms. The constructor first inflates and binds the views and creates
 * both adapters. It then builds the package rows from the NamePriceEntity prices and preselects
 * the first one. Each later pick comes back through onPackageChecked, which updates the detail
 * list, the labels, the price and the selected fields. The price button acts by package name: the
 * custom service must first pass form validation into a UserInfoBean before
 * SetMealCompleteListener is called, and any other package goes to CompleteListener.
 */
package com.example.paylib.pay.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.android.calendarselect.popup.CalendarSelectPopup;
import com.android.chineseedittext.ChineseEditText;
import com.android.utils.tools.ToastUtil;
import com.example.paylib.R;
import com.example.paylib.R2;
import com.example.paylib.pay.adapter.SetMealItemAdapter;
import com.example.paylib.pay.adapter.SetMealSelectorAdapter;
import com.example.paylib.pay.data.entity.NamePriceEntity;
import com.example.paylib.pay.data.entity.SelectorSetMealBean;
import com.example.paylib.pay.data.entity.SetMealBean;
import com.example.paylib.pay.data.entity.UserInfoBean;
import com.example.paylib.pay.widgets.EmailEditText;
import com.example.ytoolbar.YToolbar;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class New_SetMealSelectPopup extends razerdp.basepopup.BasePopupWindow {

    private SetMealItemAdapter setMealItemAdapter;
    private SetMealSelectorAdapter selectorAdapter;
    /**
     * Package rows built by buildSetMealBeans. It stays null when namePrice or its price list is
     * null.
     */
    private ArrayList<SelectorSetMealBean> selectorBeans;
    private NamePriceEntity namePrice;

    private Unbinder unbinder;

    @BindView(R2.id.toolbar)
    YToolbar toolbar;
    @BindView(R2.id.tv_hint)
    TextView tvHint;
    @BindView(R2.id.tv_father)
    TextView tvFather;
    @BindView(1993)
    TextView tvFatherBirthday;
    @BindView(R2.id.et_fatherInputName)
    ChineseEditText etFatherInputName;
    @BindView(R2.id.et_fatherInputBirthday)
    TextView etFatherInputBirthday;
    @BindView(R2.id.tv_mother)
    TextView tvMother;
    @BindView(1996)
    TextView tvMotherBirthday;
    @BindView(R2.id.et_motherInputName)
    ChineseEditText etMotherInputName;
    @BindView(R2.id.et_motherInputBirthday)
    TextView etMotherInputBirthday;
    @BindView(R2.id.tv_e_mail)
    TextView tvEMail;
    @BindView(R2.id.et_e_mailInput)
    EmailEditText etEMailInput;
    @BindView(R2.id.set_meal_input_info)
    androidx.constraintlayout.widget.ConstraintLayout setMealInputInfo;
    @BindView(R2.id.tv_set_meal_type)
    TextView tvSetMealType;
    @BindView(R2.id.set_meal_item)
    RecyclerView setMealItem;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.tv_to_example)
    androidx.constraintlayout.widget.ConstraintLayout tvToExample;
    @BindView(R2.id.rec_set_meal)
    RecyclerView recSetMeal;
    @BindView(R2.id.tv_select_type)
    TextView tvSelectorType;
    @BindView(R2.id.tv_btn_end_price)
    TextView tvBtnEndPrice;


    /**
     * Set only by validateInput after every check passes. The custom-service confirm needs it to
     * be non-null.
     */
    private UserInfoBean userInfo;
    /**
     * Current selection, read by the confirm and example buttons. It is first taken from row 0 in
     * setupSelector and replaced on every onPackageChecked callback.
     */
    private NamePriceEntity.PriceBean selectedPrice;
    private String selectedTypeName;
    private CompleteListener completeListener;
    private SetMealCompleteListener completeSetMealListener;
    private ToExampleListener toExampleListener;

    /**
     * The order matters. setContentView calls onCreateContentView, which binds the views and
     * creates both adapters, so initData can use them. namePrice must be assigned before initData,
     * because initData does nothing when it is null. A click that reaches the content root
     * dismisses the popup.
     */
    public New_SetMealSelectPopup(Context context, NamePriceEntity namePrice) {
        super(context);
        setContentView(onCreateContentView());
        getClickToDismissView().setOnClickListener(v -> dismiss());
        this.namePrice = namePrice;
        initData();
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Slides up from one full height below (fromY 1.0) to its resting place (0.0) over 500 ms.
        // The dismiss animation plays the same path in reverse.
        return AnimationHelper.asAnimation().withTranslation(new TranslationConfig().fromY(1.0F).toY(0.0F).duration(500)).toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withTranslation(new TranslationConfig().fromY(0.0F).toY(1.0F).duration(500)).toDismiss();
    }

    public View getClickToDismissView() {
        return getContentView();
    }

    public View onCreateContentView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.popup_set_meal_select_new, null);
        initView(view);
        return view;
    }

    @Override
    public View onCreateAnimateView() {
        // The show and dismiss animations run on the anima_view child, not on the whole content
        // view.
        return getContentView().findViewById(R.id.anima_view);
    }

    private void initView(View view) {
        if (view == null)
            return;
        // Fills the @BindView fields. Every view used in this method, in initClickListeners and in
        // setupSelector depends on this binding.
        unbinder = ButterKnife.bind(this, view);
        toolbar.setOnBackListener(new YToolbar.OnBackListener() {
            @Override
            public void onBack(View v) {
                dismiss();
            }
        });
        recSetMeal.setLayoutManager(new LinearLayoutManager(getContext()));
        // Both adapters start with no items. setupSelector supplies the detail items for the first
        // row and the selector rows.
        selectorAdapter = new SetMealSelectorAdapter(null);
        recSetMeal.setAdapter(selectorAdapter);
        disableChangeAnimation(recSetMeal);

        setMealItem.setLayoutManager(new LinearLayoutManager(getContext()));
        setMealItemAdapter = new SetMealItemAdapter(R.layout.item_set_meal_info, null);
        setMealItem.setAdapter(setMealItemAdapter);
        initClickListeners();
    }


    /**
     * Sets the change duration to zero and turns off change animations, so a row that is notified
     * as changed is redrawn with no change animation. The cast requires the item animator to be a
     * SimpleItemAnimator.
     */
    public void disableChangeAnimation(RecyclerView recyclerView) {
        recyclerView.getItemAnimator().setChangeDuration(0);
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    /**
     * Runs once, from the constructor. If namePrice is null, no rows are built and no selector
     * listener is installed.
     */
    private void initData() {
        if (namePrice == null)
            return;
        buildSetMealBeans(namePrice.getPrice());
        setupSelector();
    }

    private void setupSelector() {
        selectorAdapter.setOnCheckPackageListener(new SetMealSelectorAdapter.OnCheckPackageListener() {
            @Override
            public void onPackageChecked(NamePriceEntity.PriceBean price, String packageName, List<SetMealBean> setMealBeans) {
                if (tvHint != null && setMealInputInfo != null && line != null) {
                    if (packageName.equals("定制服务")) {
                        tvHint.setVisibility(View.VISIBLE);
                        setMealInputInfo.setVisibility(View.VISIBLE);
                        line.setVisibility(View.GONE);
                    } else {
                        tvHint.setVisibility(View.GONE);
                        setMealInputInfo.setVisibility(View.GONE);
                        line.setVisibility(View.VISIBLE);
                    }
                }
                if (setMealItemAdapter != null) {
                    setMealItemAdapter.setItems(setMealBeans);
                }
                if (tvSetMealType != null) {
                    tvSetMealType.setText(String.format("起名%s包含以下内容：", packageName));
                }
                if (tvSelectorType != null) {
                    tvSelectorType.setText(packageName);
                }
                if (tvBtnEndPrice != null) {
                    // Shows the discounted price. For example, a discount of 68.0 is shown as
                    // ¥68.0.
                    tvBtnEndPrice.setText("¥" + price.getDiscount());
                }
                // Recorded last, so the confirm and example buttons see the choice that was just
                // shown.
                selectedPrice = price;
                selectedTypeName = packageName;
            }
        });

        // Preselects row 0, which was built with check=true, so the details, the labels and the
        // price are filled in before any tap.
        if (selectorBeans != null && selectorBeans.size() > 0) {
            SelectorSetMealBean selectorBean = selectorBeans.get(0);
            setMealItemAdapter.setItems(selectorBean.getSetMealBeans());
            selectedTypeName = selectorBean.getTypeName();
            tvSetMealType.setText(String.format("起名%s包含以下内容：", selectedTypeName));
            tvSelectorType.setText(selectedTypeName);

            if (tvBtnEndPrice != null) {
                selectedPrice = selectorBean.getPrice();
                tvBtnEndPrice.setText("¥" + selectedPrice.getDiscount());
            }
        }
        // Gives the selector its rows after its listener is set. The list is null when no price
        // list was given.
        selectorAdapter.setItems(selectorBeans);
    }

    // 构建数据源
    private void buildSetMealBeans(List<NamePriceEntity.PriceBean> prices) {
        if (prices == null)
            return;
        selectorBeans = new ArrayList<>();

        // Each row gets a separate list, so the two rows never share one List instance.
        List<SetMealBean> asaSets = new ArrayList<>();
        asaSets.add(new SetMealBean("分析宝宝生辰八字，查找喜神用神， 已达五行均衡，为宝宝助运旺运。"));
        asaSets.add(new SetMealBean("名字符合五格数理、周易卦象，将好的运势糅合到名字中，趋吉避凶。"));
        asaSets.add(new SetMealBean("符合音律学、音韵学，排除忌用字。"));
        asaSets.add(new SetMealBean("力求音美形正，寓象美好，格调优雅。"));
        asaSets.add(new SetMealBean("综合以上8项将提供给您韵律优美、寓意吉祥、五行均衡、补益助运、趋吉避凶的好名字；"));

        selectorBeans.add(new SelectorSetMealBean("套餐A：30个名字", "套餐A", null, prices.get(0), asaSets, true));


        List<SetMealBean> asaSets2 = new ArrayList<>();
        asaSets2.add(new SetMealBean("分析宝宝生辰八字，查找喜神用神， 已达五行均衡，为宝宝助运旺运。"));
        asaSets2.add(new SetMealBean("名字符合五格数理、周易卦象，将好的运势糅合到名字中，趋吉避凶。"));
        asaSets2.add(new SetMealBean("符合音律学、音韵学，排除忌用字。"));
        asaSets2.add(new SetMealBean("力求音美形正，寓象美好，格调优雅。"));
        asaSets2.add(new SetMealBean("综合以上8项将提供给您韵律优美、寓意吉祥、五行均衡、补益助运、趋吉避凶的好名字；"));

        selectorBeans.add(new SelectorSetMealBean("套餐B：60个名字", "套餐B", null, prices.get(4), asaSets2));
    }

    private void initClickListeners() {
        etFatherInputBirthday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes this field to the calendar popup returned by getInstance. validateInput
                // later requires this field to hold some text.
                CalendarSelectPopup.getInstance(getContext()).show(etFatherInputBirthday);

            }
        });
        etMotherInputBirthday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CalendarSelectPopup.getInstance(getContext()).show(etMotherInputBirthday);
            }
        });
        tvBtnEndPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For the custom service, the listener runs only when validation passes, a
                // listener is set, and both userInfo and a price are present. The popup is
                // dismissed only in that case; a failed check leaves it open with a toast. The
                // constant-first equals also handles a null selectedTypeName.
                if ("定制服务".equals(selectedTypeName)) {
                    if (validateInput()) {
                        if (completeSetMealListener != null) {
                            if (userInfo != null && selectedPrice != null) {
                                completeSetMealListener.onSetMealComplete(selectedTypeName, selectedPrice, userInfo);
                                dismiss();
                            }
                        }
                    }

                } else {
                    // Other packages always dismiss, even when no listener is set or no price is
                    // selected.
                    if (completeListener != null) {
                        if (selectedPrice != null) {
                            completeListener.onComplete(selectedTypeName, selectedPrice);
                        }
                    }
                    dismiss();
                }
            }
        });

        tvToExample.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (toExampleListener != null) {
                    // Passes the current type name, which is null if no row was ever selected.
                    toExampleListener.onToExampleClick(selectedTypeName);
                }
            }
        });
    }

    /**
     * Checks the fields in this order: father's name, father's birthday, mother's name, mother's
     * birthday, email. It stops at the first failure, shows a toast and returns false. A name
     * needs at least two characters, so a single-character name fails the second check. On success
     * it copies all five texts into userInfo.
     */
    private boolean validateInput() {
        if (TextUtils.isEmpty(getTextFrom(etFatherInputName))) {
            ToastUtil.showShortCenter(getContext(), "请填写父亲姓名");
            return false;
        } else if (getTextFrom(etFatherInputName).length() < 2) {
            ToastUtil.showShortCenter(getContext(), "请填写正确的父亲姓名");
            return false;
        }
        if (TextUtils.isEmpty(getTextFrom(etFatherInputBirthday))) {
            ToastUtil.showShortCenter(getContext(), "请填写父亲生辰");
            return false;
        }

        if (TextUtils.isEmpty(getTextFrom(etMotherInputName))) {
            ToastUtil.showShortCenter(getContext(), "请填写母亲姓名");
            return false;
        } else if (getTextFrom(etMotherInputName).length() < 2) {
            ToastUtil.showShortCenter(getContext(), "请填写正确的母亲姓名");
            return false;
        }
        if (TextUtils.isEmpty(getTextFrom(etMotherInputBirthday))) {
            ToastUtil.showShortCenter(getContext(), "请填写母亲生辰");
            return false;
        }

        if (TextUtils.isEmpty(getTextFrom(etEMailInput))) {
            ToastUtil.showShortCenter(getContext(), "邮箱不能为空");
            return false;
        } else if (!isValidEmail(getTextFrom(etEMailInput))) {
            ToastUtil.showShortCenter(getContext(), "邮箱格式不正确");
            return false;

        }
        userInfo = new UserInfoBean(
                getTextFrom(etFatherInputName),
                getTextFrom(etFatherInputBirthday),
                getTextFrom(etMotherInputName),
                getTextFrom(etMotherInputBirthday),
                getTextFrom(etEMailInput));
        return true;
    }


    /**
     * Turns the field's current text into a String for the checks and for UserInfoBean.
     */
    private String getTextFrom(TextView view) {
        return view.getText().toString();
    }

    public static boolean isValidEmail(String email) {
        if ((email != null) && (!email.isEmpty())) {
            return Pattern.compile("[\\w.-]{2,}\\x40[\\w-]{2,}(\\x2e[\\w-]{2,})+").matcher(email).matches();
        }
        return false;
    }

    /**
     * Listener for packages other than the custom service. It may stay unset, in which case the
     * price button only dismisses.
     */
    public void setOnCompleteClickListener(CompleteListener listener) {
        this.completeListener = listener;
    }

    /**
     * Listener for the custom service. Without it, the price button does nothing for that package,
     * not even dismiss.
     */
    public void setOnCompleteSetMealClickListener(SetMealCompleteListener listener) {
        this.completeSetMealListener = listener;
    }

    public void setOnToExampleClickListener(ToExampleListener listener) {
        this.toExampleListener = listener;
    }

    public interface CompleteListener {
        void onComplete(String typeName, NamePriceEntity.PriceBean price);
    }

    public interface SetMealCompleteListener {
        /**
         * Receives the validated parent names, birthdays and email together with the chosen
         * package and price.
         */
        void onSetMealComplete(String typeName, NamePriceEntity.PriceBean price, UserInfoBean userInfo);
    }

    public interface ToExampleListener {
        /**
         * Called from the example button with the type name selected at that moment.
         */
        void onToExampleClick(String typeName);
    }

}
