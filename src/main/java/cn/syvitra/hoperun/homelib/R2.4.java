package cn.syvitra.hoperun.homelib;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants. Every field is static final with a literal value, so each is a
 * compile-time constant that Java copies into every class reading it. A changed value reaches
 * already compiled callers only after they are rebuilt as well. Being constants also lets them
 * appear as annotation arguments and as case labels.
 */
public final class R2 {
    /**
     * Holds 260 fields whose values run from 3783 to 4042 with no gaps and no repeats. Two fields
     * sharing a value could not both be case labels in one switch, because that fails to compile
     * as a duplicate label.
     */
    public static final class styleable {
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 3783;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 3784;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 3788;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 3785;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 3786;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 3787;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 3789;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 3790;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 3791;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 3792;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 3793;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3794;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3795;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3796;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3797;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 3798;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 3799;
        @StyleableRes
        public static final int RecyclerView_spanCount = 3800;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 3801;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 3802;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3803;
        @StyleableRes
        public static final int SearchView_android_focusable = 3804;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 3805;
        @StyleableRes
        public static final int SearchView_android_inputType = 3806;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 3807;
        @StyleableRes
        public static final int SearchView_closeIcon = 3808;
        @StyleableRes
        public static final int SearchView_commitIcon = 3809;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 3810;
        @StyleableRes
        public static final int SearchView_goIcon = 3811;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 3812;
        @StyleableRes
        public static final int SearchView_layout = 3813;
        @StyleableRes
        public static final int SearchView_queryBackground = 3814;
        @StyleableRes
        public static final int SearchView_queryHint = 3815;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 3816;
        @StyleableRes
        public static final int SearchView_searchIcon = 3817;
        @StyleableRes
        public static final int SearchView_submitBackground = 3818;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 3819;
        @StyleableRes
        public static final int SearchView_voiceIcon = 3820;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 3858;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 3859;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 3821;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 3822;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 3823;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 3824;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 3825;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 3826;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 3827;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 3828;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 3829;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 3830;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 3831;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 3832;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 3833;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 3834;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 3835;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 3836;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 3837;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 3838;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 3839;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 3840;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 3841;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 3842;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 3843;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 3844;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 3845;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 3846;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 3847;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 3848;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 3849;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 3850;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 3851;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 3852;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 3853;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 3854;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 3855;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 3856;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 3857;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 3860;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 3861;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 3862;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 3863;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 3864;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 3865;
        @StyleableRes
        public static final int Spinner_android_entries = 3866;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 3867;
        @StyleableRes
        public static final int Spinner_android_prompt = 3868;
        @StyleableRes
        public static final int Spinner_popupTheme = 3869;
        @StyleableRes
        public static final int StackRecyclerView_initial_stack = 3870;
        @StyleableRes
        public static final int StackRecyclerView_max_stack = 3871;
        @StyleableRes
        public static final int StackRecyclerView_secondary_scale = 3872;
        @StyleableRes
        public static final int StackRecyclerView_stack_space = 3873;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 3874;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 3875;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 3876;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 3877;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 3878;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 3879;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 3880;
        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 3881;
        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 3882;
        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 3883;
        @StyleableRes
        public static final int StoreHouseHeader_shhText = 3884;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 3885;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 3886;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 3887;
        @StyleableRes
        public static final int SwitchCompat_showText = 3888;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 3889;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 3890;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 3891;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 3892;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 3893;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 3894;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 3895;
        @StyleableRes
        public static final int SwitchCompat_track = 3896;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 3897;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 3898;
        @StyleableRes
        public static final int TabItem_android_icon = 3899;
        @StyleableRes
        public static final int TabItem_android_layout = 3900;
        @StyleableRes
        public static final int TabItem_android_text = 3901;
        @StyleableRes
        public static final int TabLayout_tabBackground = 3902;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 3903;
        @StyleableRes
        public static final int TabLayout_tabGravity = 3904;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 3905;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 3906;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 3907;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 3908;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 3909;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 3910;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 3911;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 3912;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 3913;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 3914;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 3915;
        @StyleableRes
        public static final int TabLayout_tabMode = 3916;
        @StyleableRes
        public static final int TabLayout_tabPadding = 3917;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 3918;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 3919;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 3920;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 3921;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 3922;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 3923;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 3924;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 3925;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 3926;
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 3927;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 3928;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 3929;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 3930;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 3931;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 3932;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 3933;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 3934;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 3935;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 3936;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 3937;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 3938;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 3939;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 3940;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 3941;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 3942;
        @StyleableRes
        public static final int TextAppearance_textLocale = 3943;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 3944;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 3945;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 3946;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 3947;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 3948;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3949;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 3950;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 3951;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 3952;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 3953;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 3954;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 3955;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 3956;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 3957;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 3958;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 3959;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 3960;
        @StyleableRes
        public static final int TextInputLayout_helperText = 3961;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 3962;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 3963;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 3964;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 3965;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 3966;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 3967;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 3968;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 3969;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 3970;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 3971;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 3972;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 3973;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 3974;
        @StyleableRes
        public static final int Toolbar_android_gravity = 3975;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 3976;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 3977;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 3978;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 3979;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 3980;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 3981;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 3982;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 3983;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 3984;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 3985;
        @StyleableRes
        public static final int Toolbar_logo = 3986;
        @StyleableRes
        public static final int Toolbar_logoDescription = 3987;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 3988;
        @StyleableRes
        public static final int Toolbar_menu = 3989;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 3990;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 3991;
        @StyleableRes
        public static final int Toolbar_popupTheme = 3992;
        @StyleableRes
        public static final int Toolbar_subtitle = 3993;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 3994;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 3995;
        @StyleableRes
        public static final int Toolbar_title = 3996;
        @StyleableRes
        public static final int Toolbar_titleMargin = 3997;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 3998;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 3999;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 4000;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 4001;
        @StyleableRes
        public static final int Toolbar_titleMargins = 4002;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 4003;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 4004;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4005;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 4006;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 4007;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 4008;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 4009;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 4010;
        @StyleableRes
        public static final int View_android_focusable = 4011;
        @StyleableRes
        public static final int View_android_theme = 4012;
        @StyleableRes
        public static final int View_paddingEnd = 4013;
        @StyleableRes
        public static final int View_paddingStart = 4014;
        @StyleableRes
        public static final int View_theme = 4015;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 4016;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 4017;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 4018;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 4019;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 4020;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 4021;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 4022;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 4023;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 4024;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 4025;
        @StyleableRes
        public static final int WheelView_isEnable = 4026;
        @StyleableRes
        public static final int WheelView_itemNumber = 4027;
        @StyleableRes
        public static final int WheelView_lineColor = 4028;
        @StyleableRes
        public static final int WheelView_lineHeight = 4029;
        @StyleableRes
        public static final int WheelView_maskHeight = 4030;
        @StyleableRes
        public static final int WheelView_noEmpty = 4031;
        @StyleableRes
        public static final int WheelView_normalTextColor = 4032;
        @StyleableRes
        public static final int WheelView_normalTextSize = 4033;
        @StyleableRes
        public static final int WheelView_selectedTextColor = 4034;
        @StyleableRes
        public static final int WheelView_selectedTextSize = 4035;
        @StyleableRes
        public static final int WheelView_unitHeight = 4036;
        @StyleableRes
        public static final int YToolbar_android_layout_height = 4037;
        @StyleableRes
        public static final int YToolbar_android_layout_width = 4038;
        @StyleableRes
        public static final int YToolbar_toolbarBackIcon = 4039;
        @StyleableRes
        public static final int YToolbar_toolbarBackground = 4040;
        @StyleableRes
        public static final int YToolbar_toolbarBackgroundColor = 4041;
        @StyleableRes
        public static final int YToolbar_toolbarIsOpenStatusBar = 4042;
    }
}
