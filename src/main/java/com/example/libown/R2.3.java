package com.example.libown;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels. It also means
 * javac copies the number into each class that reads it, so a changed value reaches only callers
 * that are recompiled.
 */
public final class R2 {
    /**
     * Values run without gaps or repeats from 4005 to 4259, 255 constants in all. A new entry
     * needs a number outside that span, or else every later value must shift. Each value must also
     * stay distinct, since a switch cannot hold two equal case labels and a comparison cannot tell
     * two equal constants apart.
     */
    public static final class styleable {
        @StyleableRes
        public static final int NavigationView_itemIconTint = 4005;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 4006;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 4007;
        @StyleableRes
        public static final int NavigationView_menu = 4008;
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 4009;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 4010;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 4011;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 4012;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 4013;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 4014;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 4015;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 4016;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 4017;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 4018;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 4019;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4020;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4021;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4022;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4023;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 4024;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 4025;
        @StyleableRes
        public static final int RecyclerView_spanCount = 4026;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 4027;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 4028;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4029;
        @StyleableRes
        public static final int SearchView_android_focusable = 4030;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 4031;
        @StyleableRes
        public static final int SearchView_android_inputType = 4032;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 4033;
        @StyleableRes
        public static final int SearchView_closeIcon = 4034;
        @StyleableRes
        public static final int SearchView_commitIcon = 4035;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 4036;
        @StyleableRes
        public static final int SearchView_goIcon = 4037;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 4038;
        @StyleableRes
        public static final int SearchView_layout = 4039;
        @StyleableRes
        public static final int SearchView_queryBackground = 4040;
        @StyleableRes
        public static final int SearchView_queryHint = 4041;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 4042;
        @StyleableRes
        public static final int SearchView_searchIcon = 4043;
        @StyleableRes
        public static final int SearchView_submitBackground = 4044;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 4045;
        @StyleableRes
        public static final int SearchView_voiceIcon = 4046;
        @StyleableRes
        public static final int SlideLayout_sl_duration = 4047;
        @StyleableRes
        public static final int SlideLayout_sl_enable = 4048;
        @StyleableRes
        public static final int SlideLayout_sl_slideSlop = 4049;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 4050;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 4051;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 4052;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4053;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4054;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 4055;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4056;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4057;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4058;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4059;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4060;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4061;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4062;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4063;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4064;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4065;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4066;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4067;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4068;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4069;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 4070;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4071;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4072;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4073;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4074;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 4075;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4076;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4077;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4078;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4079;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 4080;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4081;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4082;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4083;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4084;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 4085;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 4086;
        /**
         * The prefix grows here to SmartRefreshLayout_Layout. These two entries form their own
         * group even though they start with the same text as the block above. Splitting names at
         * the first underscore would wrongly merge them into SmartRefreshLayout, whose entries end
         * at 4086 directly before them.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4087;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4088;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 4089;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 4090;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 4091;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 4092;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 4093;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 4094;
        @StyleableRes
        public static final int Spinner_android_entries = 4095;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 4096;
        @StyleableRes
        public static final int Spinner_android_prompt = 4097;
        @StyleableRes
        public static final int Spinner_popupTheme = 4098;
        /**
         * SpliceTextView holds three blocks of twenty attributes in the same order: center from
         * 4099, end from 4119 and start from 4139. The same attribute in the next block is always
         * 20 higher. For example, centerText is 4113, endText 4133 and startText 4153. Adding an
         * attribute to one block only would break that spacing for every later entry.
         */
        @StyleableRes
        public static final int SpliceTextView_centerBackground = 4099;
        @StyleableRes
        public static final int SpliceTextView_centerLineSpacingExtra = 4100;
        @StyleableRes
        public static final int SpliceTextView_centerLineSpacingMultiplier = 4101;
        @StyleableRes
        public static final int SpliceTextView_centerMargin = 4102;
        @StyleableRes
        public static final int SpliceTextView_centerMarginBottom = 4103;
        @StyleableRes
        public static final int SpliceTextView_centerMarginLeft = 4104;
        @StyleableRes
        public static final int SpliceTextView_centerMarginRight = 4105;
        @StyleableRes
        public static final int SpliceTextView_centerMarginTop = 4106;
        @StyleableRes
        public static final int SpliceTextView_centerOpenJustTextView = 4107;
        @StyleableRes
        public static final int SpliceTextView_centerPadding = 4108;
        @StyleableRes
        public static final int SpliceTextView_centerPaddingBottom = 4109;
        @StyleableRes
        public static final int SpliceTextView_centerPaddingLeft = 4110;
        @StyleableRes
        public static final int SpliceTextView_centerPaddingRight = 4111;
        @StyleableRes
        public static final int SpliceTextView_centerPaddingTop = 4112;
        @StyleableRes
        public static final int SpliceTextView_centerText = 4113;
        @StyleableRes
        public static final int SpliceTextView_centerTextColor = 4114;
        @StyleableRes
        public static final int SpliceTextView_centerTextGravity = 4115;
        @StyleableRes
        public static final int SpliceTextView_centerTextSize = 4116;
        @StyleableRes
        public static final int SpliceTextView_centerTextStyle = 4117;
        @StyleableRes
        public static final int SpliceTextView_centerTextVisibility = 4118;
        @StyleableRes
        public static final int SpliceTextView_endBackground = 4119;
        @StyleableRes
        public static final int SpliceTextView_endLineSpacingExtra = 4120;
        @StyleableRes
        public static final int SpliceTextView_endLineSpacingMultiplier = 4121;
        @StyleableRes
        public static final int SpliceTextView_endMargin = 4122;
        @StyleableRes
        public static final int SpliceTextView_endMarginBottom = 4123;
        @StyleableRes
        public static final int SpliceTextView_endMarginLeft = 4124;
        @StyleableRes
        public static final int SpliceTextView_endMarginRight = 4125;
        @StyleableRes
        public static final int SpliceTextView_endMarginTop = 4126;
        @StyleableRes
        public static final int SpliceTextView_endOpenJustTextView = 4127;
        @StyleableRes
        public static final int SpliceTextView_endPadding = 4128;
        @StyleableRes
        public static final int SpliceTextView_endPaddingBottom = 4129;
        @StyleableRes
        public static final int SpliceTextView_endPaddingLeft = 4130;
        @StyleableRes
        public static final int SpliceTextView_endPaddingRight = 4131;
        @StyleableRes
        public static final int SpliceTextView_endPaddingTop = 4132;
        @StyleableRes
        public static final int SpliceTextView_endText = 4133;
        @StyleableRes
        public static final int SpliceTextView_endTextColor = 4134;
        @StyleableRes
        public static final int SpliceTextView_endTextGravity = 4135;
        @StyleableRes
        public static final int SpliceTextView_endTextSize = 4136;
        @StyleableRes
        public static final int SpliceTextView_endTextStyle = 4137;
        @StyleableRes
        public static final int SpliceTextView_endTextVisibility = 4138;
        @StyleableRes
        public static final int SpliceTextView_startBackground = 4139;
        @StyleableRes
        public static final int SpliceTextView_startLineSpacingExtra = 4140;
        @StyleableRes
        public static final int SpliceTextView_startLineSpacingMultiplier = 4141;
        @StyleableRes
        public static final int SpliceTextView_startMargin = 4142;
        @StyleableRes
        public static final int SpliceTextView_startMarginBottom = 4143;
        @StyleableRes
        public static final int SpliceTextView_startMarginLeft = 4144;
        @StyleableRes
        public static final int SpliceTextView_startMarginRight = 4145;
        @StyleableRes
        public static final int SpliceTextView_startMarginTop = 4146;
        @StyleableRes
        public static final int SpliceTextView_startOpenJustTextView = 4147;
        @StyleableRes
        public static final int SpliceTextView_startPadding = 4148;
        @StyleableRes
        public static final int SpliceTextView_startPaddingBottom = 4149;
        @StyleableRes
        public static final int SpliceTextView_startPaddingLeft = 4150;
        @StyleableRes
        public static final int SpliceTextView_startPaddingRight = 4151;
        @StyleableRes
        public static final int SpliceTextView_startPaddingTop = 4152;
        @StyleableRes
        public static final int SpliceTextView_startText = 4153;
        @StyleableRes
        public static final int SpliceTextView_startTextColor = 4154;
        @StyleableRes
        public static final int SpliceTextView_startTextGravity = 4155;
        @StyleableRes
        public static final int SpliceTextView_startTextSize = 4156;
        @StyleableRes
        public static final int SpliceTextView_startTextStyle = 4157;
        @StyleableRes
        public static final int SpliceTextView_startTextVisibility = 4158;
        /**
         * The last three SpliceTextView entries carry no start, center or end prefix. They follow
         * the three twenty-entry blocks and take 4159 to 4161.
         */
        @StyleableRes
        public static final int SpliceTextView_textColor = 4159;
        @StyleableRes
        public static final int SpliceTextView_textGravity = 4160;
        @StyleableRes
        public static final int SpliceTextView_textSize = 4161;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 4162;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 4163;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 4164;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 4165;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 4166;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 4167;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 4168;
        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 4169;
        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 4170;
        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 4171;
        @StyleableRes
        public static final int StoreHouseHeader_shhText = 4172;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 4173;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 4174;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 4175;
        @StyleableRes
        public static final int SwitchCompat_showText = 4176;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 4177;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 4178;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 4179;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 4180;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 4181;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 4182;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 4183;
        @StyleableRes
        public static final int SwitchCompat_track = 4184;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 4185;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 4186;
        @StyleableRes
        public static final int TabItem_android_icon = 4187;
        @StyleableRes
        public static final int TabItem_android_layout = 4188;
        @StyleableRes
        public static final int TabItem_android_text = 4189;
        @StyleableRes
        public static final int TabLayout_tabBackground = 4190;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 4191;
        @StyleableRes
        public static final int TabLayout_tabGravity = 4192;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 4193;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 4194;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 4195;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 4196;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 4197;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 4198;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 4199;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 4200;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 4201;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 4202;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 4203;
        @StyleableRes
        public static final int TabLayout_tabMode = 4204;
        @StyleableRes
        public static final int TabLayout_tabPadding = 4205;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 4206;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 4207;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 4208;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 4209;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 4210;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 4211;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 4212;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 4213;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 4214;
        /**
         * At 4215, this is the last value before the TextAppearance group, which fills 4216 to
         * 4231 with no gap.
         */
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 4215;
        /**
         * Declaration order does not follow value in this group. textSize is 4225, while
         * fontFamily is declared last but holds the lowest value, 4216. Code that assumes
         * neighbouring declarations hold neighbouring numbers, or that the first field is the
         * group's lowest, gets the wrong answer here. The sixteen values still cover 4216 to 4231,
         * each exactly once.
         */
        @StyleableRes
        public static final int TextAppearance_android_textSize = 4225;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 4227;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 4224;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 4217;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 4218;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 4219;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 4220;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 4228;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 4229;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 4221;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 4222;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 4223;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 4226;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 4230;
        @StyleableRes
        public static final int TextAppearance_textLocale = 4231;
        /**
         * This is the lowest value of the TextAppearance group, declared last. It is a separate
         * constant from TextAppearance_fontFamily above, which is 4228; the two must not be merged
         * or given the same number.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 4216;
        /**
         * The same inversion happens here on a smaller scale: textColorHint (4233) is declared
         * before hint (4232). From 4234 on, values again rise by one per declaration, up to the
         * end of the class.
         */
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 4233;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 4232;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 4234;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 4235;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4236;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4237;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4238;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4239;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4240;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 4241;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 4242;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 4243;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 4244;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 4245;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 4246;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 4247;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 4248;
        @StyleableRes
        public static final int TextInputLayout_helperText = 4249;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 4250;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 4251;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 4252;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 4253;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 4254;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 4255;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 4256;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 4257;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 4258;
        /**
         * This is the highest value in the class, 4259. A constant appended after it with 4260
         * keeps the range contiguous and leaves every existing number unchanged.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 4259;
    }
}
