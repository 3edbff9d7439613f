package com.example.libown;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is static final with a constant initializer, so each value is a
 * compile-time constant. Java copies such constants into each class that reads them when that
 * class is compiled. A changed value here reaches a caller only after the caller is recompiled as
 * well. Because they are constants, these names can also appear inside annotation arguments and as
 * switch case labels, where a non-final static field would not compile.
 */
public final class R2 {
    /**
     * The lowercase nested name follows the Android resource-class pattern, so references read as
     * R2.styleable.Name. Each name joins a styleable group and an attribute with an underscore.
     * For example, ActionBar_background is the background attribute of the ActionBar group. The
     * class only holds values; nothing in it reads them.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ActionBar_background = 3267;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 3268;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 3269;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 3270;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 3271;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 3272;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 3273;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 3274;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 3275;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 3276;
        @StyleableRes
        public static final int ActionBar_displayOptions = 3277;
        @StyleableRes
        public static final int ActionBar_divider = 3278;
        @StyleableRes
        public static final int ActionBar_elevation = 3279;
        @StyleableRes
        public static final int ActionBar_height = 3280;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 3281;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 3282;
        @StyleableRes
        public static final int ActionBar_homeLayout = 3283;
        @StyleableRes
        public static final int ActionBar_icon = 3284;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 3285;
        @StyleableRes
        public static final int ActionBar_itemPadding = 3286;
        @StyleableRes
        public static final int ActionBar_logo = 3287;
        @StyleableRes
        public static final int ActionBar_navigationMode = 3288;
        @StyleableRes
        public static final int ActionBar_popupTheme = 3289;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 3290;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 3291;
        @StyleableRes
        public static final int ActionBar_subtitle = 3292;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 3293;
        @StyleableRes
        public static final int ActionBar_title = 3294;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 3295;
        /**
         * This group comes after every ActionBar_ entry, even though plain character order of the
         * full names would put it first ('L' sorts before '_'). Numbering goes group by group,
         * comparing group names whole. Within a group it follows case-sensitive character order of
         * the attribute names. The "android_" segment marks an attribute from the platform android
         * namespace, here layout_gravity. Attributes without it, such as background above, are
         * declared outside the platform.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 3296;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 3297;
        @StyleableRes
        public static final int ActionMode_background = 3298;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 3299;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 3300;
        @StyleableRes
        public static final int ActionMode_height = 3301;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 3302;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 3303;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3304;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 3305;
        @StyleableRes
        public static final int AlertDialog_android_layout = 3306;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 3307;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 3308;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 3309;
        @StyleableRes
        public static final int AlertDialog_listLayout = 3310;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 3311;
        @StyleableRes
        public static final int AlertDialog_showTitle = 3312;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 3313;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3314;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 3315;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3316;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3317;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3318;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 3319;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 3320;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 3321;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3322;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3323;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3324;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 3325;
        @StyleableRes
        public static final int AppBarLayout_android_background = 3326;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3327;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3328;
        /**
         * elevation appears under ActionBar (3279), here under AppBarLayout (3329), and under
         * BottomNavigationView (3511), with a different value each time. A value identifies one
         * group-and-attribute pair, not an attribute name. Swapping one group's constant for
         * another group's constant with the same suffix therefore yields a different number.
         */
        @StyleableRes
        public static final int AppBarLayout_elevation = 3329;
        @StyleableRes
        public static final int AppBarLayout_expanded = 3330;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 3331;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 3332;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 3333;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 3334;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 3335;
        /**
         * AppBarLayout_Layout is its own group, separate from AppBarLayout. It follows
         * AppBarLayoutStates because the group names are compared whole, and 'S' sorts before '_'.
         * Its numbers, 3336 and 3337, continue directly from the last states entry, 3335.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3336;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3337;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 3338;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 3339;
        @StyleableRes
        public static final int AppCompatImageView_tint = 3340;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 3341;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 3342;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 3343;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 3344;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 3345;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 3346;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 3347;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 3348;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 3349;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 3350;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 3351;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 3352;
        /**
         * textAppearance also appears one line up under AppCompatTextHelper (3352) and here under
         * AppCompatTextView (3353). The two are neighbours only because the group names sort next
         * to each other. Code that reads the attribute for one group must use that group's
         * constant.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 3353;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3354;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 3355;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 3356;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 3357;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 3358;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 3359;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 3360;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 3361;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 3362;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 3363;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 3364;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 3365;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 3366;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3367;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 3368;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 3369;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3370;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 3371;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 3372;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 3373;
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 3374;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 3375;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 3376;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 3377;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 3378;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 3379;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 3380;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 3381;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 3382;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 3383;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 3384;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 3385;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 3386;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 3387;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 3388;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 3389;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3390;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 3391;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 3392;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 3393;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 3394;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 3395;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3396;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3397;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 3398;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 3399;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 3400;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3401;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3402;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3403;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 3404;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3405;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 3406;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 3407;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 3408;
        /**
         * The android_ entries in this group sit among the others in plain character order.
         * android_windowAnimationStyle follows alertDialogTheme because "al" sorts before "an".
         * They are not gathered at the start or end of the group.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 3409;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 3410;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3411;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 3412;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 3413;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3414;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3415;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3416;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 3417;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 3418;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 3419;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 3420;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 3421;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 3422;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 3423;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 3424;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 3425;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 3426;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 3427;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 3428;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 3429;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 3430;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3431;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 3432;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 3433;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 3434;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 3435;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 3436;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 3437;
        /**
         * Within a group the order is case-sensitive. dropDownListViewStyle (3438) precedes
         * dropdownListPreferredItemHeight (3439) because uppercase 'D' sorts before lowercase 'd'.
         * A new attribute goes where this comparison places it, not where a case-blind ordering
         * would.
         */
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 3438;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3439;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 3440;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 3441;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 3442;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 3443;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 3444;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3445;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3446;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3447;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 3448;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 3449;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 3450;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 3451;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3452;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3453;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3454;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3455;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3456;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3457;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 3458;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 3459;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 3460;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 3461;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 3462;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 3463;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 3464;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3465;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 3466;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 3467;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 3468;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 3469;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3470;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3471;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 3472;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 3473;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3474;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 3475;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3476;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3477;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3478;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3479;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3480;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3481;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3482;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 3483;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3484;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 3485;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 3486;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 3487;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 3488;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 3489;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 3490;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 3491;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 3492;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 3493;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 3494;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 3495;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 3496;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 3497;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 3498;
        /**
         * Numbering carries straight on from the last AppCompatTheme entry, 3498, to 3499 here.
         * The sequence does not restart per group, so no value can be read as a position within
         * its own group.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 3499;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3500;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 3501;
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 3502;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3503;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 3504;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 3505;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 3506;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 3507;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3508;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 3509;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 3510;
        /**
         * This is the highest value in the class, 3511. An entry appended after it would take 3512
         * to keep the run unbroken.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 3511;
    }
}
