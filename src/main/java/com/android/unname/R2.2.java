package com.android.unname;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * R2 holds only constants and no instance state. Every field is a static final int set from a
 * literal, so each value is a compile-time constant. javac copies the number into any class that
 * reads it. The field can also stand wherever Java needs a constant expression, such as a case
 * label or an annotation argument. A changed value therefore reaches a caller only after that
 * caller is recompiled.
 */
public final class R2 {
  public static final class style {
    /**
     * Values rise in the order the names are listed. Here AlertDialog_AppCompat takes 2630 and
     * AlertDialog_AppCompat_Light takes the next number, 2631.
     */
    @StyleRes public static final int AlertDialog_AppCompat = 2630;

    @StyleRes public static final int AlertDialog_AppCompat_Light = 2631;

    @StyleRes public static final int Animation_AppCompat_Dialog = 2632;

    @StyleRes public static final int Animation_AppCompat_DropDownUp = 2633;

    @StyleRes public static final int Animation_AppCompat_Tooltip = 2634;

    @StyleRes public static final int Animation_Design_BottomSheetDialog = 2635;

    @StyleRes public static final int Base_AlertDialog_AppCompat = 2636;

    @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 2637;

    @StyleRes public static final int Base_Animation_AppCompat_Dialog = 2638;

    @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 2639;

    @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 2640;

    @StyleRes public static final int Base_CardView = 2641;

    @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 2642;

    /**
     * Base_DialogWindowTitleBackground_AppCompat is listed, and numbered, before
     * Base_DialogWindowTitle_AppCompat. The order is by character code, and "B" sorts before "_",
     * so 2642 comes before 2643.
     */
    @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 2643;

    @StyleRes public static final int Base_TextAppearance_AppCompat = 2644;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 2645;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 2646;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 2647;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 2648;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 2649;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 2650;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 2651;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 2652;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 2653;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 2654;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 2655;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2656;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2657;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2658;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 2659;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2660;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 2661;

    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 2662;

    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2663;

    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2664;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 2665;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2666;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 2667;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2668;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 2669;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2670;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 2671;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2672;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2673;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2674;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2675;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2676;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2677;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2678;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 2679;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2680;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2681;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2682;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2683;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2684;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2685;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2686;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2687;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2688;

    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2689;

    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2690;

    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2691;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat = 2692;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2693;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 2694;
  }

  public static final class styleable {
    /**
     * The SpliceTextView entries run from 3908 to 3927, 20 values in a row.
     */
    @StyleableRes public static final int SpliceTextView_startMargin = 3908;

    @StyleableRes public static final int SpliceTextView_startMarginBottom = 3909;

    @StyleableRes public static final int SpliceTextView_startMarginLeft = 3910;

    @StyleableRes public static final int SpliceTextView_startMarginRight = 3911;

    @StyleableRes public static final int SpliceTextView_startMarginTop = 3912;

    @StyleableRes public static final int SpliceTextView_startOpenJustTextView = 3913;

    @StyleableRes public static final int SpliceTextView_startPadding = 3914;

    @StyleableRes public static final int SpliceTextView_startPaddingBottom = 3915;

    @StyleableRes public static final int SpliceTextView_startPaddingLeft = 3916;

    @StyleableRes public static final int SpliceTextView_startPaddingRight = 3917;

    @StyleableRes public static final int SpliceTextView_startPaddingTop = 3918;

    @StyleableRes public static final int SpliceTextView_startText = 3919;

    @StyleableRes public static final int SpliceTextView_startTextColor = 3920;

    @StyleableRes public static final int SpliceTextView_startTextGravity = 3921;

    @StyleableRes public static final int SpliceTextView_startTextSize = 3922;

    @StyleableRes public static final int SpliceTextView_startTextStyle = 3923;

    @StyleableRes public static final int SpliceTextView_startTextVisibility = 3924;

    @StyleableRes public static final int SpliceTextView_textColor = 3925;

    @StyleableRes public static final int SpliceTextView_textGravity = 3926;

    @StyleableRes public static final int SpliceTextView_textSize = 3927;

    /**
     * Each group's entries are adjacent and numbered in a row. Within a group, names with the
     * android_ prefix are listed before the group's own attributes because they sort first by
     * name. For example, StateListDrawable_android_constantSize is 3928 and
     * StateListDrawable_android_visible is 3933.
     */
    @StyleableRes public static final int StateListDrawable_android_constantSize = 3928;

    @StyleableRes public static final int StateListDrawable_android_dither = 3929;

    @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 3930;

    @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 3931;

    @StyleableRes public static final int StateListDrawable_android_variablePadding = 3932;

    @StyleableRes public static final int StateListDrawable_android_visible = 3933;

    /**
     * StateListDrawableItem is its own group and follows all of StateListDrawable. The whole group
     * is ordered before the next group's name, not by comparing full field names.
     */
    @StyleableRes public static final int StateListDrawableItem_android_drawable = 3934;

    /**
     * The SwitchCompat group spans 3935 to 3948, 14 entries. Its three android_ attributes take
     * the first three values.
     */
    @StyleableRes public static final int SwitchCompat_android_textOff = 3935;

    @StyleableRes public static final int SwitchCompat_android_textOn = 3936;

    @StyleableRes public static final int SwitchCompat_android_thumb = 3937;

    @StyleableRes public static final int SwitchCompat_showText = 3938;

    @StyleableRes public static final int SwitchCompat_splitTrack = 3939;

    @StyleableRes public static final int SwitchCompat_switchMinWidth = 3940;

    @StyleableRes public static final int SwitchCompat_switchPadding = 3941;

    @StyleableRes public static final int SwitchCompat_switchTextAppearance = 3942;

    @StyleableRes public static final int SwitchCompat_thumbTextPadding = 3943;

    @StyleableRes public static final int SwitchCompat_thumbTint = 3944;

    @StyleableRes public static final int SwitchCompat_thumbTintMode = 3945;

    @StyleableRes public static final int SwitchCompat_track = 3946;

    @StyleableRes public static final int SwitchCompat_trackTint = 3947;

    @StyleableRes public static final int SwitchCompat_trackTintMode = 3948;

    @StyleableRes public static final int TabItem_android_icon = 3949;

    @StyleableRes public static final int TabItem_android_layout = 3950;

    @StyleableRes public static final int TabItem_android_text = 3951;

    /**
     * The TabLayout group spans 3952 to 3976, 25 entries.
     */
    @StyleableRes public static final int TabLayout_tabBackground = 3952;

    @StyleableRes public static final int TabLayout_tabContentStart = 3953;

    @StyleableRes public static final int TabLayout_tabGravity = 3954;

    @StyleableRes public static final int TabLayout_tabIconTint = 3955;

    @StyleableRes public static final int TabLayout_tabIconTintMode = 3956;

    @StyleableRes public static final int TabLayout_tabIndicator = 3957;

    @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration = 3958;

    @StyleableRes public static final int TabLayout_tabIndicatorColor = 3959;

    @StyleableRes public static final int TabLayout_tabIndicatorFullWidth = 3960;

    @StyleableRes public static final int TabLayout_tabIndicatorGravity = 3961;

    @StyleableRes public static final int TabLayout_tabIndicatorHeight = 3962;

    @StyleableRes public static final int TabLayout_tabInlineLabel = 3963;

    @StyleableRes public static final int TabLayout_tabMaxWidth = 3964;

    @StyleableRes public static final int TabLayout_tabMinWidth = 3965;

    @StyleableRes public static final int TabLayout_tabMode = 3966;

    @StyleableRes public static final int TabLayout_tabPadding = 3967;

    @StyleableRes public static final int TabLayout_tabPaddingBottom = 3968;

    @StyleableRes public static final int TabLayout_tabPaddingEnd = 3969;

    @StyleableRes public static final int TabLayout_tabPaddingStart = 3970;

    @StyleableRes public static final int TabLayout_tabPaddingTop = 3971;

    @StyleableRes public static final int TabLayout_tabRippleColor = 3972;

    @StyleableRes public static final int TabLayout_tabSelectedTextColor = 3973;

    @StyleableRes public static final int TabLayout_tabTextAppearance = 3974;

    @StyleableRes public static final int TabLayout_tabTextColor = 3975;

    @StyleableRes public static final int TabLayout_tabUnboundedRipple = 3976;

    /**
     * The TextAppearance group spans 3977 to 3992. The android_ attributes take 3977 to 3988, and
     * the unprefixed fontFamily follows at 3989.
     */
    @StyleableRes public static final int TextAppearance_android_fontFamily = 3977;

    @StyleableRes public static final int TextAppearance_android_shadowColor = 3978;

    @StyleableRes public static final int TextAppearance_android_shadowDx = 3979;

    @StyleableRes public static final int TextAppearance_android_shadowDy = 3980;

    @StyleableRes public static final int TextAppearance_android_shadowRadius = 3981;

    @StyleableRes public static final int TextAppearance_android_textColor = 3982;

    @StyleableRes public static final int TextAppearance_android_textColorHint = 3983;

    @StyleableRes public static final int TextAppearance_android_textColorLink = 3984;

    @StyleableRes public static final int TextAppearance_android_textFontWeight = 3985;

    @StyleableRes public static final int TextAppearance_android_textSize = 3986;

    @StyleableRes public static final int TextAppearance_android_textStyle = 3987;

    @StyleableRes public static final int TextAppearance_android_typeface = 3988;

    @StyleableRes public static final int TextAppearance_fontFamily = 3989;

    @StyleableRes public static final int TextAppearance_fontVariationSettings = 3990;

    @StyleableRes public static final int TextAppearance_textAllCaps = 3991;

    @StyleableRes public static final int TextAppearance_textLocale = 3992;

    /**
     * The TextInputLayout group spans 3993 to 4020, 28 entries.
     */
    @StyleableRes public static final int TextInputLayout_android_hint = 3993;

    @StyleableRes public static final int TextInputLayout_android_textColorHint = 3994;

    @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 3995;

    @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 3996;

    @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 3997;

    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3998;

    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 3999;

    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 4000;

    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 4001;

    @StyleableRes public static final int TextInputLayout_boxStrokeColor = 4002;

    @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 4003;

    @StyleableRes public static final int TextInputLayout_counterEnabled = 4004;

    @StyleableRes public static final int TextInputLayout_counterMaxLength = 4005;

    @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 4006;

    @StyleableRes public static final int TextInputLayout_counterTextAppearance = 4007;

    @StyleableRes public static final int TextInputLayout_errorEnabled = 4008;

    @StyleableRes public static final int TextInputLayout_errorTextAppearance = 4009;

    @StyleableRes public static final int TextInputLayout_helperText = 4010;

    @StyleableRes public static final int TextInputLayout_helperTextEnabled = 4011;

    @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 4012;

    @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 4013;

    @StyleableRes public static final int TextInputLayout_hintEnabled = 4014;

    @StyleableRes public static final int TextInputLayout_hintTextAppearance = 4015;

    @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 4016;

    @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 4017;

    @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 4018;

    @StyleableRes public static final int TextInputLayout_passwordToggleTint = 4019;

    @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 4020;

    /**
     * TextLoadView has a single entry, so the next group starts right after it at 4022.
     */
    @StyleableRes public static final int TextLoadView_completeIcon = 4021;

    @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 4022;

    @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 4023;

    @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 4024;

    @StyleableRes public static final int Toolbar_android_gravity = 4025;

    @StyleableRes public static final int Toolbar_android_minHeight = 4026;

    @StyleableRes public static final int Toolbar_buttonGravity = 4027;

    @StyleableRes public static final int Toolbar_collapseContentDescription = 4028;

    @StyleableRes public static final int Toolbar_collapseIcon = 4029;

    @StyleableRes public static final int Toolbar_contentInsetEnd = 4030;

    @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 4031;

    @StyleableRes public static final int Toolbar_contentInsetLeft = 4032;

    @StyleableRes public static final int Toolbar_contentInsetRight = 4033;

    @StyleableRes public static final int Toolbar_contentInsetStart = 4034;

    @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 4035;

    @StyleableRes public static final int Toolbar_logo = 4036;

    @StyleableRes public static final int Toolbar_logoDescription = 4037;

    @StyleableRes public static final int Toolbar_maxButtonHeight = 4038;

    @StyleableRes public static final int Toolbar_menu = 4039;

    @StyleableRes public static final int Toolbar_navigationContentDescription = 4040;

    @StyleableRes public static final int Toolbar_navigationIcon = 4041;

    @StyleableRes public static final int Toolbar_popupTheme = 4042;

    @StyleableRes public static final int Toolbar_subtitle = 4043;

    @StyleableRes public static final int Toolbar_subtitleTextAppearance = 4044;

    @StyleableRes public static final int Toolbar_subtitleTextColor = 4045;

    @StyleableRes public static final int Toolbar_title = 4046;

    @StyleableRes public static final int Toolbar_titleMargin = 4047;

    @StyleableRes public static final int Toolbar_titleMarginBottom = 4048;

    @StyleableRes public static final int Toolbar_titleMarginEnd = 4049;

    @StyleableRes public static final int Toolbar_titleMarginStart = 4050;

    @StyleableRes public static final int Toolbar_titleMarginTop = 4051;

    @StyleableRes public static final int Toolbar_titleMargins = 4052;

    @StyleableRes public static final int Toolbar_titleTextAppearance = 4053;

    @StyleableRes public static final int Toolbar_titleTextColor = 4054;

    /**
     * The View group (4055 to 4059) comes before ViewBackgroundHelper and ViewStubCompat because a
     * shorter group name that prefixes a longer one sorts first.
     */
    @StyleableRes public static final int View_android_focusable = 4055;

    @StyleableRes public static final int View_android_theme = 4056;

    @StyleableRes public static final int View_paddingEnd = 4057;

    @StyleableRes public static final int View_paddingStart = 4058;

    @StyleableRes public static final int View_theme = 4059;

    @StyleableRes public static final int ViewBackgroundHelper_android_background = 4060;

    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 4061;

    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 4062;

    @StyleableRes public static final int ViewStubCompat_android_id = 4063;

    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 4064;

    @StyleableRes public static final int ViewStubCompat_android_layout = 4065;

    @StyleableRes public static final int WheelView_isEnable = 4066;

    @StyleableRes public static final int WheelView_itemNumber = 4067;

    @StyleableRes public static final int WheelView_lineColor = 4068;

    @StyleableRes public static final int WheelView_lineHeight = 4069;

    @StyleableRes public static final int WheelView_maskHeight = 4070;

    @StyleableRes public static final int WheelView_noEmpty = 4071;

    @StyleableRes public static final int WheelView_normalTextColor = 4072;

    @StyleableRes public static final int WheelView_normalTextSize = 4073;

    @StyleableRes public static final int WheelView_selectedTextColor = 4074;

    @StyleableRes public static final int WheelView_selectedTextSize = 4075;

    @StyleableRes public static final int WheelView_unitHeight = 4076;

    /**
     * The YToolbar group spans 4077 to 4096, 20 entries.
     */
    @StyleableRes public static final int YToolbar_android_layout_height = 4077;

    @StyleableRes public static final int YToolbar_android_layout_width = 4078;

    @StyleableRes public static final int YToolbar_toolbarBackIcon = 4079;

    @StyleableRes public static final int YToolbar_toolbarBackground = 4080;

    @StyleableRes public static final int YToolbar_toolbarBackgroundColor = 4081;

    @StyleableRes public static final int YToolbar_toolbarIsOpenStatusBar = 4082;

    @StyleableRes public static final int YToolbar_toolbarOpenBack = 4083;

    @StyleableRes public static final int YToolbar_toolbarOpenRightImgBtn = 4084;

    @StyleableRes public static final int YToolbar_toolbarOpenRightTvBtn = 4085;

    @StyleableRes public static final int YToolbar_toolbarRightImgBtnIcon = 4086;

    @StyleableRes public static final int YToolbar_toolbarRightTvBtnColor = 4087;

    @StyleableRes public static final int YToolbar_toolbarRightTvBtnOpenBold = 4088;

    @StyleableRes public static final int YToolbar_toolbarRightTvBtnSize = 4089;

    @StyleableRes public static final int YToolbar_toolbarRightTvBtnText = 4090;

    @StyleableRes public static final int YToolbar_toolbarStatusBarNavi = 4091;

    @StyleableRes public static final int YToolbar_toolbarStatusIcon = 4092;

    @StyleableRes public static final int YToolbar_toolbarTitleColor = 4093;

    @StyleableRes public static final int YToolbar_toolbarTitleOpenBold = 4094;

    @StyleableRes public static final int YToolbar_toolbarTitleSize = 4095;

    @StyleableRes public static final int YToolbar_toolbarTitleText = 4096;

    /**
     * This group's name starts with a lowercase letter. That places it after every uppercase-led
     * group, so it holds the last values in the class, 4097 to 4103.
     */
    @StyleableRes public static final int pickerview_wheelview_dividerColor = 4097;

    @StyleableRes public static final int pickerview_wheelview_dividerWidth = 4098;

    @StyleableRes public static final int pickerview_wheelview_gravity = 4099;

    @StyleableRes public static final int pickerview_wheelview_lineSpacingMultiplier = 4100;

    @StyleableRes public static final int pickerview_wheelview_textColorCenter = 4101;

    @StyleableRes public static final int pickerview_wheelview_textColorOut = 4102;

    @StyleableRes public static final int pickerview_wheelview_textSize = 4103;
  }
}
