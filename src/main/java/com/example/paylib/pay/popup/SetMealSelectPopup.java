/*
 * Builds a bottom sheet that lists four fixed naming packages and shows the selected package's
 * feature list and discounted price. For the "定制服务" package it also collects the parents' names,
 * birthdays and an email before reporting the choice. The constructor inflates and binds the
 * views, then initData turns the supplied price list into package beans and wires the selector
 * adapter, whose check callback keeps the detail list, price button and the shared selectedPrice
 * and selectedTypeName state in step. The price button reads that state and calls one of two
 * listeners depending on the package type. A single date-time sheet held by TimingViewHolder
 * serves both birthday fields.
 */
package com.example.paylib.pay.popup;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.android.chineseedittext.ChineseEditText;
import com.android.utils.date.DateUtil;
import com.android.utils.popup.PopupUtil;
import com.android.utils.tools.ToastUtil;
import com.example.libwheelviewselector.rili.listener.OnTimeSelectListener;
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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class SetMealSelectPopup extends razerdp.basepopup.BasePopupWindow {
    /**
     * Shared by every instance and fetched lazily on the first birthday click.
     * TimingViewHolder.onClick dismisses through it, so the sheet must have been opened by a
     * birthday click before its buttons can be pressed.
     */
    private static PopupUtil popupUtil;

    /**
     * Holds the four packages in a fixed order (A, B, C, 定制服务), built from the price list. It
     * stays null when no price list is supplied.
     */
    private ArrayList<SelectorSetMealBean> selectorSetMealBeans;
    private SetMealSelectorAdapter setMealSelectorAdapter;

    @BindView(R2.id.toolbar)
    YToolbar toolbar;

    @BindView(R2.id.rec_set_meal)
    RecyclerView recSetMeal;

    @BindView(R2.id.set_meal_item)
    RecyclerView setMealItem;

    @BindView(R2.id.tv_set_meal_type)
    TextView tvSetMealType;

    @BindView(R2.id.tv_selector_type)
    TextView tvSelectorType;

    @BindView(R2.id.tv_fatherBirthday)
    TextView tvFatherBirthday;

    @BindView(R2.id.tv_motherBirthday)
    TextView tvMotherBirthday;

    @BindView(R2.id.tv_btn_end_price)
    TextView tvBtnEndPrice;

    @BindView(R2.id.tv_hint)
    TextView tvHint;

    @BindView(R2.id.set_meal_input_info)
    ConstraintLayout setMealInputInfo;

    @BindView(R2.id.et_father_input_name)
    ChineseEditText etFatherInputName;
    @BindView(R2.id.et_father_input_birthday)
    TextView etFatherInputBirthday;
    @BindView(R2.id.et_mother_input_name)
    ChineseEditText etMotherInputName;
    @BindView(R2.id.et_mother_input_birthday)
    TextView etMotherInputBirthday;
    @BindView(R2.id.et_e_mail_input)
    EmailEditText etEMailInput;

    @BindView(R2.id.tv_father) TextView tvFather;
    @BindView(R2.id.tv_mother) TextView tvMother;
    @BindView(R2.id.tv_e_mail) TextView tvEMail;
    @BindView(R2.id.line) View line;
    /**跳转示范*/
    @BindView(R2.id.tv_to_example)
    ConstraintLayout tvToExample;


    private SetMealItemAdapter setMealItemAdapter;

    /**
     * Inflated once and reused for both birthday fields and for any later rebuild of the content
     * view.
     */
    private View timingView;
    private Unbinder unbinder;
    private TimingViewHolder timingViewHolder;

    private CompleteClickListener completeClickListener;
    private CompleteSetMealListener completeSetMealListener;
    private ToExampleClickListener toExampleListener;

    /**
     * Set only by a successful validateInput and then passed to CompleteSetMealListener. It keeps
     * the last valid values if a later check fails.
     */
    private UserInfoBean userInfo;
    /**
     * Preset to the first package in setupSetMealSelector and replaced on every check callback.
     * The price button and the example link read it.
     */
    private String selectedTypeName;
    private NamePriceEntity namePriceEntity;
    private NamePriceEntity.PriceBean selectedPrice;

    /**
     * The views must exist before initData runs, because setupSetMealSelector uses the adapters
     * created in initViews. Calling initData before setContentView would hit a null adapter.
     */
    public SetMealSelectPopup(Context context, NamePriceEntity namePriceEntity) {
        super(context);
        setContentView(onCreateContentView());
        // The content root is the dismiss target, so a tap on the root that no child handles
        // closes the popup.
        getClickToDismissView().setOnClickListener(v -> dismiss());
        this.namePriceEntity = namePriceEntity;

        initData();
    }

    public SetMealSelectPopup(Context context,
                              int width,
                              int height,
                              NamePriceEntity namePriceEntity) {
        // Follows the same order as the other constructor, with an explicit popup size passed to
        // the base class.
        super(context, width, height);
        setContentView(onCreateContentView());
        getClickToDismissView().setOnClickListener(v -> dismiss());
        this.namePriceEntity = namePriceEntity;

        initData();
    }


    @Override
    protected Animation onCreateShowAnimation() {
        // Slides the animated view from its offset to its resting place over 500 ms. The dismiss
        // animation runs the same path backwards.
        return AnimationHelper.asAnimation().withTranslation(new TranslationConfig().fromY(1f).toY(0f).duration(500)).toShow();
    }


    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withTranslation(new TranslationConfig().fromY(0f).toY(1f).duration(500)).toDismiss();
    }

    public View getClickToDismissView() {
        return getContentView();
    }

    public View onCreateContentView() {
        // With a null parent, the root's layout_ attributes from the XML are not applied.
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.popup_set_meal_select_new, null);
        // These guards keep a single timing sheet and holder across repeated calls. The holder
        // binds that sheet and builds its picker only once.
        if (timingView == null) timingView = LayoutInflater.from(getContext()).inflate(R.layout.popup_item_timing_view, null);
        if (timingViewHolder == null) timingViewHolder = new TimingViewHolder(timingView);

        // Binding happens before the root is returned, so every @BindView field is set by the time
        // the constructor continues.
        initViews(rootView);
        return rootView;
    }

    @Override
    public View onCreateAnimateView() {
        // The show and dismiss animations move this child, so it must exist in the inflated
        // layout.
        return getContentView().findViewById(R.id.anima_view);
    }

    private void initViews(View rootView) {
        if (rootView != null) {
            unbinder = ButterKnife.bind(this, rootView);
            toolbar.setOnBackListener(new YToolbar.OnBackListener() {
                @Override
                public void onBack(View v) {
                    dismiss();
                }
            });

            recSetMeal.setLayoutManager(new LinearLayoutManager(getContext()));
            // Both adapters start empty. setupSetMealSelector fills them once the package list is
            // built.
            setMealSelectorAdapter = new SetMealSelectorAdapter(null);
            recSetMeal.setAdapter(setMealSelectorAdapter);

            disableChangeAnimation(recSetMeal);

            setMealItem.setLayoutManager(new LinearLayoutManager(getContext()));
            setMealItemAdapter = new SetMealItemAdapter(R.layout.item_set_meal_info, null);
            setMealItem.setAdapter(setMealItemAdapter);

            setupClickListeners();
        }
    }

    /**
     * A zero change duration with change animations off keeps rows from cross-fading when a check
     * state is rebound. The cast holds for the default DefaultItemAnimator; a null or different
     * animator would throw here.
     */
    public void disableChangeAnimation(RecyclerView recyclerView) {
        recyclerView.getItemAnimator().setChangeDuration(0);
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

    }

    private void initData() {
        // Without a price entity, the lists stay empty and selectedPrice and selectedTypeName stay
        // null. The price button then only dismisses.
        if (namePriceEntity != null) {
            buildSelectorSetMeals(namePriceEntity.getPrice());
            setupSetMealSelector();
        }
    }

    private void setupSetMealSelector() {
        // The selector adapter fires this when a package is checked. It refreshes the detail list,
        // titles, price and input form to match the choice.
        setMealSelectorAdapter.setOnCheckPackageListener(new SetMealSelectorAdapter.OnCheckPackageListener() {
            @Override
            public void onPackageChecked(NamePriceEntity.PriceBean price,
                                         String typeName,
                                         List<SetMealBean> setMealBeans) {

                if (tvHint != null && setMealInputInfo != null && line != null) {
                    // Only the 定制服务 package shows the hint and the parents' input form and hides
                    // the divider. Every other type name reverses all three.
                    if (typeName.equals("定制服务")) {
                        tvHint.setVisibility(View.VISIBLE);
                        setMealInputInfo.setVisibility(View.VISIBLE);
                        line.setVisibility(View.GONE);
                    } else {
                        tvHint.setVisibility(View.GONE);
                        setMealInputInfo.setVisibility(View.GONE);
                        line.setVisibility(View.VISIBLE);
                    }
                }

                if (setMealItemAdapter != null) setMealItemAdapter.setItems(setMealBeans);
                // For example, typeName "套餐B" gives the heading "起名套餐B包含以下内容：".
                if (tvSetMealType != null) tvSetMealType.setText(String.format("起名%s包含以下内容：", typeName));
                if (tvSelectorType != null) tvSelectorType.setText(typeName);
                if (tvBtnEndPrice != null) tvBtnEndPrice.setText("¥" + price.getDiscount());

                // The selection is stored after the UI update, so the price button and example
                // link see the last checked package.
                selectedPrice = price;
                selectedTypeName = typeName;
            }
        });

        // Preselects the first package, 套餐A, so the detail list and price are filled before any
        // tap.
        if (selectorSetMealBeans != null && selectorSetMealBeans.size() > 0) {
            SelectorSetMealBean selectorSetMealBean = selectorSetMealBeans.get(0);
            setMealItemAdapter.setItems(selectorSetMealBean.getSetMealBeans());

            selectedTypeName = selectorSetMealBean.getTypeName();
            if (tvBtnEndPrice != null ) {
                selectedPrice = selectorSetMealBean.getPrice();
                tvBtnEndPrice.setText("¥" + selectedPrice.getDiscount());
            }
        }

        // The list is handed over last, after the listener is in place. With a null list, the
        // adapter receives null.
        setMealSelectorAdapter.setItems(selectorSetMealBeans);
    }

    /**
     * Builds the four package beans with fixed feature texts and picks each price by index: A uses
     * entry 0, B entry 4, C entry 2 and 定制服务 entry 3. A non-null list therefore needs at least
     * five entries, or get throws IndexOutOfBoundsException.
     */
    private void buildSelectorSetMeals(List<NamePriceEntity.PriceBean> setMealPrices) {
        if (setMealPrices != null) {

            selectorSetMealBeans = new ArrayList<>();


            ArrayList<SetMealBean> setMealBeans1 = new ArrayList<>();
            setMealBeans1.add(new SetMealBean("分析宝宝生辰八字，查找喜神用神， 已达五行均衡，为宝宝助运旺运。"));
            setMealBeans1.add(new SetMealBean("名字符合五格数理、周易卦象，将好的运势糅合到名字中，趋吉避凶。"));
            setMealBeans1.add(new SetMealBean("符合音律学、音韵学，排除忌用字。"));
            setMealBeans1.add(new SetMealBean("力求音美形正，寓象美好，格调优雅。"));
            setMealBeans1.add(new SetMealBean("综合以上8项将提供给您韵律优美、寓意吉祥、五行均衡、补益助运、趋吉避凶的好名字；"));
            // Only package A is built with the extra trailing true argument.
            SelectorSetMealBean selectorSetMealBean = new SelectorSetMealBean("套餐A：30个名字", "套餐A",
                    null, setMealPrices.get(0), setMealBeans1, true);

            selectorSetMealBeans.add(selectorSetMealBean);

            ArrayList<SetMealBean> setMealBeans2 = new ArrayList<>();
            setMealBeans2.add(new SetMealBean("分析宝宝生辰八字，查找喜神用神， 已达五行均衡，为宝宝助运旺运。"));
            setMealBeans2.add(new SetMealBean("名字符合五格数理、周易卦象，将好的运势糅合到名字中，趋吉避凶。"));
            setMealBeans2.add(new SetMealBean("符合音律学、音韵学，排除忌用字。"));
            setMealBeans2.add(new SetMealBean("力求音美形正，寓象美好，格调优雅。"));
            setMealBeans2.add(new SetMealBean("综合以上8项将提供给您韵律优美、寓意吉祥、五行均衡、补益助运、趋吉避凶的好名字；"));
            selectorSetMealBean = new SelectorSetMealBean("套餐B：60个名字", "套餐B",
                    null, setMealPrices.get(4), setMealBeans2);
            selectorSetMealBeans.add(selectorSetMealBean);

            ArrayList<SetMealBean> setMealBeans3 = new ArrayList<>();
            setMealBeans3.add(new SetMealBean("根据宝宝生辰八字五行、五格数理、周易卦象定制姓名；"));
            setMealBeans3.add(new SetMealBean("同时结合字音、字形、字义、时令、生肖5大维度来为您起名；"));
            setMealBeans3.add(new SetMealBean("综合以上8项将提供给您韵律优美、寓意吉祥、五行均衡、补益助运、趋吉避凶的好名字；"));
            selectorSetMealBean = new SelectorSetMealBean("套餐C：60个名字", "套餐C",
                    null, setMealPrices.get(2), setMealBeans3);
            selectorSetMealBeans.add(selectorSetMealBean);

            ArrayList<SetMealBean> setMealBeans4 = new ArrayList<>();
            setMealBeans4.add(new SetMealBean("真人老师起名，从业经验15年以上，绝对的量身定制。"));
            setMealBeans4.add(new SetMealBean("分析宝宝生辰八字，查找喜神用神， 已达五行均衡，为宝宝助运旺运。"));
            setMealBeans4.add(new SetMealBean("名字符合五格数理、周易卦象，将好的运势糅合到名字中，趋吉避凶。"));
            setMealBeans4.add(new SetMealBean("符合音律学、音韵学，排除忌用字。"));
            setMealBeans4.add(new SetMealBean("力求音美形正，寓象美好，格调优雅。"));
            setMealBeans4.add(new SetMealBean("宝宝一生总运详批（包含事业、健康、婚姻、 财富等）。"));
            setMealBeans4.add(new SetMealBean("宝宝父母2020流年运势详批，全年事业、财运、工作、婚姻等运势精准剖析。"));
            // This is the only package given a subtitle in the third argument. Its type name is
            // the string that the selector callback and the price button compare against.
            selectorSetMealBean = new SelectorSetMealBean("定制服务：", "定制服务",
                    "10个名字+8项分析+宝宝八字详批 +父母2020年运势分析", setMealPrices.get(3), setMealBeans4);
            selectorSetMealBeans.add(selectorSetMealBean);
        }
    }

    private void setupClickListeners() {
        // Each birthday field first makes itself the picker's target and loads its own text, then
        // shows the shared sheet. The chosen date is therefore written back only to the field that
        // opened it.
        etFatherInputBirthday.setOnClickListener(v -> {
            if (popupUtil == null) popupUtil = PopupUtil.getpopupUtil();

            if (timingViewHolder != null) timingViewHolder.showPicker(etFatherInputBirthday);
            popupUtil.createPopup(timingView).showAt(timingView);
        });

        etMotherInputBirthday.setOnClickListener(v -> {
            if (popupUtil == null) popupUtil = PopupUtil.getpopupUtil();

            if (timingViewHolder != null) timingViewHolder.showPicker(etMotherInputBirthday);
            popupUtil.createPopup(timingView).showAt(timingView);
        });

        tvBtnEndPrice.setOnClickListener(v -> {
            // 定制服务 must pass validateInput, which runs first in the condition and sets userInfo,
            // before the listener is called. On a failed check the popup stays open so the user
            // can fix the field named in the toast.
            if ("定制服务".equals(selectedTypeName)) {
                if (validateInput() && completeSetMealListener != null
                        && userInfo != null && selectedPrice != null) {
                    completeSetMealListener.onCompleteSetMeal(selectedTypeName, selectedPrice, userInfo);
                    dismiss();
                }
            } else {
                // Other packages report the selection when both a listener and a price are
                // present, and close the popup in every case.
                if (completeClickListener != null && selectedPrice != null) {
                    completeClickListener.onComplete(selectedTypeName, selectedPrice);
                }

                dismiss();
            }
        });

        tvToExample.setOnClickListener(v -> {
            // Passes the current type name, which is 套餐A right after setup, or null when no price
            // list was given.
            if (toExampleListener != null) toExampleListener.onToExampleClick(selectedTypeName);
        });
    }

    /**
     * Checks the fields in form order and stops at the first failure with a centred toast. Names
     * need at least two characters; for example, a one-character father name gives "请填写正确的父亲姓名".
     * On success, the five values are stored in userInfo.
     */
    private boolean validateInput() {
        if (TextUtils.isEmpty(textOf(etFatherInputName))) {
            ToastUtil.showShortCenter(getContext(), "请填写父亲姓名");
            return false;
        }

        if (textOf(etFatherInputName).length() < 2) {
            ToastUtil.showShortCenter(getContext(), "请填写正确的父亲姓名");
            return false;
        }

        if (TextUtils.isEmpty(textOf(etFatherInputBirthday))) {
            ToastUtil.showShortCenter(getContext(), "请填写父亲生辰");
            return false;
        }

        if (TextUtils.isEmpty(textOf(etMotherInputName))) {
            ToastUtil.showShortCenter(getContext(), "请填写母亲姓名");
            return false;
        }

        if (textOf(etMotherInputName).length() < 2) {
            ToastUtil.showShortCenter(getContext(), "请填写正确的母亲姓名");
            return false;
        }

        if (TextUtils.isEmpty(textOf(etMotherInputBirthday))) {
            ToastUtil.showShortCenter(getContext(), "请填写母亲生辰");
            return false;
        }

        if (TextUtils.isEmpty(textOf(etEMailInput))) {
            ToastUtil.showShortCenter(getContext(), "邮箱不能为空");
            return false;
        }

        if (!isValidEmail(textOf(etEMailInput))) {
            ToastUtil.showShortCenter(getContext(), "邮箱格式不正确");
            return false;
        }

        // Built only after all eight checks pass.
        userInfo = new UserInfoBean(textOf(etFatherInputName),
                textOf(etFatherInputBirthday),
                textOf(etMotherInputName),
                textOf(etMotherInputBirthday),
                textOf(etEMailInput));

        return true;
    }

    /**
     * Returns the raw text without trimming, so spaces count toward the length checks.
     */
    private String textOf(TextView textView) {
        return textView.getText().toString();
    }


    public static boolean isValidEmail(String email) {
        if (email != null && email.length() != 0) {
            Pattern p = Pattern.compile("\\w{2,}\\x40\\w{2,}\\x2e\\w{2,}");
            Matcher m = p.matcher(email);
            return m.matches();
        }
        return false;
    }


    /**
     * Holds the date-time sheet inflated once in onCreateContentView() and shared by both birthday
     * fields. Binding and picker setup happen once, in the constructor.
     */
    class TimingViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener {

        /**
         * Set by ButterKnife.bind in the constructor through the generated
         * SetMealSelectPopup$TimingViewHolder_ViewBinding.
         */
        @BindView(R2.id.popup_timing_tv_gc)
        TextView popupTimingTvGc;
        @BindView(R2.id.popup_timing_tv_date)
        TextView popupTimingTvDate;
        @BindView(R2.id.popup_timing_cb_gc)
        CheckBox popupTimingCbGc;
        @BindView(R2.id.popup_timing_cb_lc)
        CheckBox popupTimingCbLc;
        @BindView(R2.id.popup_timing_btn_cancel)
        TextView popupTimingBtnCancel;
        @BindView(R2.id.popup_timing_btn_confirm)
        TextView popupTimingBtnConfirm;
        @BindView(R2.id.cardView)
        CardView cardView;
        @BindView(R2.id.popup_bg)
        ConstraintLayout popupBg;

        /**
         * The container the picker draws into, passed to setDecorView.
         */
        @BindView(R2.id.timepicker)
        FrameLayout mTimingDecorView;

        /**
         * Built once in initPicker. showPicker re-targets it for each field.
         */
        private com.example.libwheelviewselector.rili.TimePickerView datePicker;
        /**
         * Root of the custom picker layout, received in the customLayout callback during build.
         * setWeights reads its children.
         */
        private View pickerView;

        public TimingViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binding must come before initPicker, which passes mTimingDecorView to the builder,
            // and before bindListeners, which uses the bound buttons.
            ButterKnife.bind(this, itemView);

            initPicker();
            bindListeners();
        }

        private void bindListeners() {
            popupTimingCbGc.setOnClickListener(this);
            popupTimingCbLc.setOnClickListener(this);
            popupTimingBtnConfirm.setOnClickListener(this);
            popupTimingBtnCancel.setOnClickListener(this);
            popupBg.setOnClickListener(this);
        }


        public void showPicker(TextView textView) {
            // The header shows the current time each time the sheet opens.
            popupTimingTvDate.setText(DateUtil.getCurrentDate("yyyy-MM-dd HH:mm:ss"));

            // An empty field opens the picker at the current time. A filled field is parsed with
            // the same pattern formatDate writes, so changing one pattern without the other breaks
            // reopening a chosen date.
            String currDate = textView.getText().toString();
            Calendar calendar = Calendar.getInstance();
            if (!TextUtils.isEmpty(currDate))
                calendar.setTime(DateUtil.converToDate("yyyy年MM月dd日 HH:mm:ss", currDate.trim()));

            datePicker.setDate(calendar);
            // The field is passed to show. onTimeSelect writes the result into the view it
            // receives when that view is a TextView.
            datePicker.show(textView, false);
        }

        @Override
        public void onClick(View v) {
            int i = v.getId();
            // Tapping the background or cancel closes the sheet without touching the field. Only
            // the confirm branch calls returnData before closing.
            if (i == R.id.popup_bg) {
                popupUtil.dismiss(timingView);

            } else if (i == R.id.popup_timing_btn_cancel) {
                popupUtil.dismiss(timingView);

            } else if (i == R.id.popup_timing_btn_confirm) {
                datePicker.returnData();
                popupUtil.dismiss(timingView);

            } else if (i == R.id.popup_timing_cb_gc) {
                // A CheckBox flips its state before this listener runs, so checked is true only
                // when the box went from unchecked to checked. Both boxes are then forced into an
                // exclusive pair, and lunar mode flips only on a real switch. Tapping the already
                // checked box re-checks it and changes nothing.
                boolean checked = popupTimingCbGc.isChecked();
                popupTimingCbLc.setChecked(false);
                popupTimingCbGc.setChecked(true);
                if (checked) {
                    datePicker.setLunarCalendar(!datePicker.isLunarCalendar());
                    setWeights(pickerView, 1, 1);
                }

            } else if (i == R.id.popup_timing_cb_lc) {
                // Handled the same way as the other box, except the weight reset happens before
                // the mode flip.
                boolean checked = popupTimingCbLc.isChecked();
                popupTimingCbLc.setChecked(true);
                popupTimingCbGc.setChecked(false);
                if (checked) {
                    setWeights(pickerView, 1, 1);
                    datePicker.setLunarCalendar(!datePicker.isLunarCalendar());
                }
            }
        }

        /**
         * This pattern must stay identical to the one showPicker parses when the sheet is reopened
         * on a filled field.
         */
        private String formatDate(Date date) {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
            return dateFormat.format(date);
        }

        private void initPicker() {
            Calendar startDate = Calendar.getInstance();
            int currentYear = DateUtil.getCurrentYear();
            // The span is subtracted back out, so the start year always resolves to 1950, on
            // today's month and day. The end is the same day one year ahead. Months take minus one
            // because Calendar months count from zero.
            int yearSpan = currentYear - 1950;
            startDate.set(currentYear - yearSpan, DateUtil.getCurrentMonth() - 1, DateUtil.getCurrentDay());

            Calendar endDate = Calendar.getInstance();
            endDate.set(DateUtil.getCurrentYear() + 1, DateUtil.getCurrentMonth() - 1, DateUtil.getCurrentDay());

            // The six type flags and six labels line up by position; the sixth column is off and
            // has an empty label. The selection callback writes the formatted date into the field
            // passed to show.
            datePicker = new com.example.libwheelviewselector.rili.builder.TimePickerBuilder(getContext(), new OnTimeSelectListener() {
                                                                                @Override
                                                                                public void onTimeSelect(Date date, View v) {
                                                                                    if (v instanceof TextView) {
                                                                                        ((TextView) v).setText(formatDate(date));
                                                                                    }
                                                                                }
                                                                            }
            ).setLayoutRes(R.layout.item_timing_view, new com.example.libwheelviewselector.rili.listener.CustomListener() {
                        @Override
                        public void customLayout(View v) {
                            pickerView = v;
                        }
                    }).setType(new boolean[]{true, true, true, true, true, false})
                    .setLabel("年", "月", "日", "时", "分", "")
                    .setBgColor(Color.WHITE).setContentTextSize(14).setTextColorCenter(Color.parseColor("#FF333333")).setItemVisibleCount(5)
                    .setLineSpacingMultiplier(3).isCenterLabel(true).setDividerColor(Color.parseColor("#FFEEEEEE"))
                    .setRangeDate(startDate, endDate).setDecorView(mTimingDecorView).setOutSideColor(0)
                    .isDialog(false).build();

            datePicker.setKeyBackCancelable(false);
        }

        /**
         * Gives the first child of R.id.timepicker inside view the weight contentSize and every
         * later child restSize. Both callers pass 1 and 1, which makes the columns equal. Each
         * child must carry LinearLayout params or the cast throws, and view must already have been
         * set by customLayout.
         */
        private void setWeights(View view, float contentSize, float restSize) {
            ViewGroup timePicker = view.findViewById(R.id.timepicker);

            View groupView0 = timePicker.getChildAt(0);
            LinearLayout.LayoutParams layoutParams0 = (LinearLayout.LayoutParams) groupView0.getLayoutParams();
            layoutParams0.weight = contentSize;
            groupView0.setLayoutParams(layoutParams0);

            for (int i = 1; i < timePicker.getChildCount(); i++) {
                View groupView = timePicker.getChildAt(i);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) groupView.getLayoutParams();
                layoutParams.weight = restSize;
                groupView.setLayoutParams(layoutParams);
            }
        }
    }

    /**
     * Called for every package other than 定制服务 when the price button is pressed.
     */
    public void setOnCompleteClickListener(CompleteClickListener completeClickListener) {
        this.completeClickListener = completeClickListener;
    }

    /**
     * Called only for 定制服务, after validation succeeds, with the collected UserInfoBean.
     */
    public void setOnCompleteSetMealClickListener(CompleteSetMealListener listener) {
        this.completeSetMealListener = listener;
    }

    public void setOnToExampleClickListener(ToExampleClickListener listener) {
        this.toExampleListener = listener;
    }

    public interface CompleteClickListener {
        void onComplete(String typeName, NamePriceEntity.PriceBean price);
    }

    public interface CompleteSetMealListener {
        void onCompleteSetMeal(String packageType, NamePriceEntity.PriceBean price, UserInfoBean userInfo);
    }

    public interface ToExampleClickListener {
        void onToExampleClick(String typeName);
    }
}
