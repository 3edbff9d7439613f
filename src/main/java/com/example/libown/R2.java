/*
 * Defines integer constants for Android resources, grouped by resource type into nested static
 * classes: styleable attributes, styles, dimensions, drawables, booleans, colors, theme
 * attributes, animations and view IDs. Each field carries the androidx annotation for its type.
 * There is no behaviour and no mutable state, and no call order applies. Every field is a public
 * static final int with a literal initializer, so it is a compile-time constant: javac copies its
 * value into any class that reads it, those classes must be recompiled when a value changes, and
 * the constants may serve as switch case labels or annotation arguments. The value ranges of the
 * nested classes do not overlap: anim 1–42, attr 43–109 and 799–809, bool 810–814, color 815–1060,
 * dimen 1061–1092, drawable 1708–1959, style 2759–2900, styleable 3267–4354 and id 4355–4382.
 */
package com.example.libown;

import androidx.annotation.IdRes;
import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * R2 is final and has no fields or methods of its own. Each constant is reached through a nested
 * class, as in R2.styleable.ActionBar_title, so the same name can exist in two nested classes
 * without clashing, as windowNoTitle does in attr and AppCompatTheme_windowNoTitle does in
 * styleable.
 */
public final class R2 {
    public static final class styleable {
        @StyleableRes
        public static final int ActionBar_background = 3267;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 3268;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 3269;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 3270;
        /**
         * The six contentInset entries, 3270 to 3275, use the same suffixes in the same order as
         * Toolbar's six at 4268 to 4272. They are still separate values:
         * ActionBar_contentInsetStart is 3274 while Toolbar_contentInsetStart is 4272, so code
         * that reads one group's attributes has to use that group's constants.
         */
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
         * ActionBarLayout has a single entry. Its value, 3296, directly follows
         * ActionBar_titleTextStyle at 3295, which shows that a new group continues the shared
         * count rather than restarting at zero.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 3296;
        /**
         * ActionMenuItemView also has just one entry, 3297. Its android_minWidth suffix names a
         * platform attribute, and the android_ prefix is part of the name that decides the sort
         * position inside a group.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 3297;
        /**
         * ActionMode runs from 3298 to 3303. Its background, backgroundSplit, height,
         * subtitleTextStyle and titleTextStyle repeat ActionBar suffixes but carry their own
         * numbers: ActionMode_height is 3301, whereas ActionBar_height is 3280.
         */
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
        /**
         * ActivityChooserView holds two entries, 3304 and 3305. Within the group,
         * expandActivityOverflowButtonDrawable sorts before initialActivityCount because 'e' comes
         * before 'i'.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3304;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 3305;
        /**
         * AlertDialog covers 3306 to 3313, eight entries. android_layout takes the first slot
         * because "android_layout" sorts ahead of "buttonIconDimen", so the platform attribute is
         * not grouped apart from the others.
         */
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
        /**
         * AnimatedStateListDrawableCompat (3314–3319) uses the same six suffixes in the same order
         * as StateListDrawable (4162–4167). The two groups differ by a fixed 848, so
         * android_dither is 3315 here and 4163 there.
         */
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
        /**
         * AnimatedStateListDrawableItem takes 3320 and 3321. Its android_drawable and android_id
         * are separate from the Transition group that follows, which starts at 3322.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 3320;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 3321;
        /**
         * AnimatedStateListDrawableTransition spans 3322 to 3325. Its fromId (3323) and toId
         * (3325) are split by reversible (3324) because the attribute names are sorted.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3322;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3323;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3324;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 3325;
        /**
         * AppBarLayout spans 3326 to 3331. Its three android_ entries come first because
         * "android_" sorts before "elevation", "expanded" and "liftOnScroll".
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 3326;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3327;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3328;
        @StyleableRes
        public static final int AppBarLayout_elevation = 3329;
        @StyleableRes
        public static final int AppBarLayout_expanded = 3330;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 3331;
        /**
         * AppBarLayoutStates (3332–3335) sits between AppBarLayout and AppBarLayout_Layout because
         * group names compare character by character and 'S' (83) sorts before '_' (95).
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 3332;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 3333;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 3334;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 3335;
        /**
         * AppBarLayout_Layout holds two entries, 3336 and 3337. layout_scrollFlags sorts before
         * layout_scrollInterpolator because 'F' comes before 'I'.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3336;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3337;
        /**
         * AppCompatImageView holds four entries, 3338 to 3341. android_src (3338) and srcCompat
         * (3339) are separate constants, so each must be read on its own.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 3338;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 3339;
        @StyleableRes
        public static final int AppCompatImageView_tint = 3340;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 3341;
        /**
         * AppCompatSeekBar spans 3342 to 3345. android_thumb is followed by three tickMark
         * entries, and tickMarkTint (3344) sorts ahead of tickMarkTintMode (3345) because it is
         * that name's prefix.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 3342;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 3343;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 3344;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 3345;
        /**
         * AppCompatTextHelper spans 3346 to 3352: six android_drawable positions (Bottom, End,
         * Left, Right, Start, Top), then android_textAppearance. That last one differs from
         * AppCompatTextView_android_textAppearance, which is 3353.
         */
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
         * AppCompatTextView covers 3353 to 3373, 21 entries. The five autoSize entries fill 3354
         * to 3358, and the drawable entries fill 3359 to 3366.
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
        /**
         * drawableTopCompat (3366) lands after drawableTint (3364) and drawableTintMode (3365)
         * because "Ti" sorts before "To". As a result the six Compat drawable entries are not one
         * unbroken block.
         */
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
        /**
         * AppCompatTheme is the largest group in this class: 125 entries, from actionBarDivider at
         * 3374 to windowNoTitle at 3498.
         */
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
         * The two android_window entries (3409, 3410) fall between alertDialogTheme (3408) and
         * autoCompleteTextViewStyle (3411). Sorting uses the whole attribute name, "android_"
         * included, so platform attributes are interleaved with the rest.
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
        /**
         * AppCompatTheme_windowFixedHeightMajor (3492) and the attr class's windowFixedHeightMajor
         * (799) share a suffix but are different resource kinds under different annotations, so
         * one cannot stand in for the other.
         */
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
         * BallPulseFooter spans 3499 to 3501. Its srl prefix also appears in SmartRefreshLayout
         * and TwoLevelHeader, but each group numbers its own entries.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 3499;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3500;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 3501;
        /**
         * BezierRadarHeader spans 3502 to 3504. srlAccentColor and srlPrimaryColor appear again in
         * SmartRefreshLayout as 4052 and 4085, which are separate constants.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 3502;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3503;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 3504;
        /**
         * BottomAppBar spans 3505 to 3510, with four fab entries in a row. fabAlignmentMode (3506)
         * sorts before fabCradleMargin (3507) because 'A' precedes 'C'.
         */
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
         * An elevation suffix appears in several groups, each with its own number: ActionBar 3279,
         * AppBarLayout 3329, FloatingActionButton 3821, NavigationView 4000, SnackbarLayout 4092
         * and this one, 3511.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 3511;
  // From R2.2.java:
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 3753;
    /**
     * ConstraintSet entries run from 3753 to 3791, and every one starts with layout_.
     * layout_constraintDimensionRatio comes before the constraintEnd entries because 'D' sorts
     * before 'E'.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3754;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3755;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 3756;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 3757;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 3758;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 3759;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 3760;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 3761;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 3762;
    /**
     * The Horizontal bias, chainStyle and weight entries (3763–3765) and their Vertical
     * counterparts (3777–3779) keep the same suffix order and sit 14 apart. For example,
     * Horizontal_weight is 3765 and Vertical_weight is 3779.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 3763;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3764;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 3765;
    /**
     * Each side's creator entry sorts first within that side's names ('c' before 't'):
     * Left_creator 3766, Right_creator 3769 and Top_creator 3774.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 3766;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3767;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3768;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 3769;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3770;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 3771;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 3772;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 3773;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 3774;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3775;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 3776;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 3777;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3778;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 3779;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 3780;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 3781;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 3782;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 3783;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 3784;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 3785;
    /**
     * The six goneMargin entries run from 3786 to 3791: Bottom, End, Left, Right, Start, Top. They
     * follow editor_absoluteX and editor_absoluteY at 3784 and 3785 because "editor" sorts before
     * "goneMargin".
     */
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 3786;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 3787;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 3788;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 3789;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 3790;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 3791;
    /**
     * CoordinatorLayout holds just two entries, keylines (3792) and statusBarBackground (3793).
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 3792;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 3793;
    /**
     * CoordinatorLayout_Layout (3794–3800) follows CoordinatorLayout because a name that is a
     * prefix of another sorts first. The same rule places PopupWindowBackgroundState after
     * PopupWindow.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 3794;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 3795;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3796;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 3797;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3798;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 3799;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 3800;
    /**
     * CustomTheme has one entry, gifViewStyle at 3801. GifView's own entries, gif and paused, come
     * later at 3869 and 3870.
     */
    @StyleableRes
    public static final int CustomTheme_gifViewStyle = 3801;
    /**
     * DelTextView spans 3802 to 3804. isShow takes the last slot because 'i' follows 'd' in
     * delColor and delWidth.
     */
    @StyleableRes
    public static final int DelTextView_delColor = 3802;
    @StyleableRes
    public static final int DelTextView_delWidth = 3803;
    @StyleableRes
    public static final int DelTextView_isShow = 3804;
    /**
     * DesignTheme's bottomSheetDialogTheme (3805) and bottomSheetStyle (3806) use the same
     * suffixes as MaterialComponentsTheme's 3920 and 3921, but they are distinct constants.
     */
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 3805;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 3806;
    /**
     * DrawerArrowToggle holds eight entries, 3807 to 3814, in sorted name order from
     * arrowHeadLength to thickness.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 3807;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 3808;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 3809;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 3810;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 3811;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 3812;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 3813;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 3814;
    /**
     * DropBoxHeader's three entries, 3815 to 3817, differ only in their trailing digit. Their
     * values rise in the same order as the digits 1, 2 and 3.
     */
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable1 = 3815;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable2 = 3816;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable3 = 3817;
    /**
     * The value 3831 follows FloatingActionButton_useCompatPadding's 3830, so the numbering puts
     * this Behavior_Layout group after the FloatingActionButton group even though it is written
     * first here. Written order does not affect behaviour, since each constant is read by name.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3831;
    /**
     * FloatingActionButton holds 13 entries, 3818 to 3830. backgroundTint and backgroundTintMode
     * repeat suffixes also found in MaterialButton (3906, 3907) and ViewBackgroundHelper (4305,
     * 4306).
     */
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 3818;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 3819;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 3820;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 3821;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 3822;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 3823;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 3824;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3825;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 3826;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 3827;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 3828;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 3829;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 3830;
    /**
     * FlowLayout has two entries: itemSpacing (3832) and lineSpacing (3833).
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 3832;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 3833;
    /**
     * FontFamily holds six fontProvider entries, 3834 to 3839, sorted by the part after
     * fontProvider: Authority, Certs, FetchStrategy, FetchTimeout, Package, Query.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 3834;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 3835;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 3836;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 3837;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 3838;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 3839;
    /**
     * FontFamilyFont (3840–3849) holds five android_ entries followed by five bare ones with the
     * same suffixes in the same order. Each bare value is its android_ twin plus 5:
     * android_fontWeight is 3843 and fontWeight is 3848.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 3840;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 3841;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 3842;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 3843;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 3844;
    @StyleableRes
    public static final int FontFamilyFont_font = 3845;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 3846;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 3847;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 3848;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 3849;
    /**
     * ForegroundLinearLayout spans 3850 to 3852. The two android_ entries come first, then
     * foregroundInsidePadding.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 3850;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 3851;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 3852;
    /**
     * FunGameHitBlockHeader holds two entries, fghBallSpeed (3853) and fghBlockHorizontalNum
     * (3854). The FunGameView group that follows begins at 3855.
     */
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBallSpeed = 3853;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 3854;
    /**
     * FunGameView holds 14 entries, 3855 to 3868. The three colour entries, Back, Left and Middle,
     * are not adjacent to fghRightColor (3864) because the mask-text entries sort between them.
     */
    @StyleableRes
    public static final int FunGameView_fghBackColor = 3855;
    @StyleableRes
    public static final int FunGameView_fghLeftColor = 3856;
    /**
     * fghMaskTextBottom (3857) and fghMaskTextSizeBottom (3858) come before the two SizeTop and
     * Top entries because 'B' sorts before 'S', and 'S' sorts before 'T'. So the bottom and top
     * text entries are not paired side by side.
     */
    @StyleableRes
    public static final int FunGameView_fghMaskTextBottom = 3857;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeBottom = 3858;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeTop = 3859;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTop = 3860;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopPull = 3861;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopRelease = 3862;
    @StyleableRes
    public static final int FunGameView_fghMiddleColor = 3863;
    @StyleableRes
    public static final int FunGameView_fghRightColor = 3864;
    /**
     * The four fghText entries take the last slots, 3865 to 3868, in sorted order: GameOver,
     * Loading, LoadingFailed, LoadingFinished.
     */
    @StyleableRes
    public static final int FunGameView_fghTextGameOver = 3865;
    @StyleableRes
    public static final int FunGameView_fghTextLoading = 3866;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFailed = 3867;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFinished = 3868;
    /**
     * GifView holds gif (3869) and paused (3870). GifView sorts after FunGameView because 'G'
     * follows 'F'.
     */
    @StyleableRes
    public static final int GifView_gif = 3869;
    @StyleableRes
    public static final int GifView_paused = 3870;
    /**
     * GradientColor holds twelve android_ entries, 3871 to 3882, in three X/Y blocks: center
     * 3871–3873, end 3874–3876 and start 3878–3880. gradientRadius (3877) sits between end and
     * start, and tileMode and type take the last two slots.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 3871;
    @StyleableRes
    public static final int GradientColor_android_centerX = 3872;
    @StyleableRes
    public static final int GradientColor_android_centerY = 3873;
    @StyleableRes
    public static final int GradientColor_android_endColor = 3874;
    @StyleableRes
    public static final int GradientColor_android_endX = 3875;
    @StyleableRes
    public static final int GradientColor_android_endY = 3876;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 3877;
    @StyleableRes
    public static final int GradientColor_android_startColor = 3878;
    @StyleableRes
    public static final int GradientColor_android_startX = 3879;
    @StyleableRes
    public static final int GradientColor_android_startY = 3880;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 3881;
    @StyleableRes
    public static final int GradientColor_android_type = 3882;
    /**
     * GradientColorItem holds just two entries, android_color (3883) and android_offset (3884).
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 3883;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 3884;
    /**
     * JustTextView has one entry, justify at 3885. SpliceTextView's three OpenJustTextView entries
     * later in this class are separate constants.
     */
    @StyleableRes
    public static final int JustTextView_justify = 3885;
    /**
     * An android_orientation suffix appears in three groups, each with its own value:
     * LinearConstraintLayout 3886, LinearLayoutCompat 3890 and RecyclerView 4018.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 3886;
    /**
     * LinearLayoutCompat holds nine entries, 3887 to 3895: five android_ entries, then divider,
     * dividerPadding, measureWithLargestChild and showDividers.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 3887;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3888;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 3889;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 3890;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 3891;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 3892;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 3893;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 3894;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 3895;
    /**
     * LinearLayoutCompat_Layout holds four android_layout entries, 3896 to 3899, sorted as
     * gravity, height, weight, width.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3896;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 3897;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 3898;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 3899;
    /**
     * ListPopupWindow holds two entries, dropDownHorizontalOffset (3900) and
     * dropDownVerticalOffset (3901).
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3900;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 3901;
    /**
     * MaterialButton holds 16 entries, 3902 to 3917. The four android_inset entries come first,
     * sorted Bottom, Left, Right, Top.
     */
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 3902;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 3903;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 3904;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 3905;
    /**
     * backgroundTint (3906) and backgroundTintMode (3907) belong to MaterialButton only. Similar
     * suffixes in other groups have different numbers, such as BottomAppBar_backgroundTint at
     * 3505.
     */
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 3906;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 3907;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 3908;
    @StyleableRes
    public static final int MaterialButton_icon = 3909;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 3910;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 3911;
    @StyleableRes
    public static final int MaterialButton_iconSize = 3912;
    @StyleableRes
    public static final int MaterialButton_iconTint = 3913;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 3914;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 3915;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 3916;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 3917;
    /**
     * MaterialCardView's strokeColor (3918) and strokeWidth (3919) directly follow
     * MaterialButton's strokeColor (3916) and strokeWidth (3917). They belong to a different
     * group, and the two sets cannot be swapped.
     */
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 3918;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 3919;
    /**
     * MaterialComponentsTheme holds 32 entries, 3920 to 3951. Its colorAccent, colorPrimary and
     * colorPrimaryDark repeat AppCompatTheme suffixes but have their own values, for example
     * colorAccent at 3925 versus 3422.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3920;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 3921;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 3922;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 3923;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 3924;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 3925;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 3926;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 3927;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 3928;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 3929;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 3930;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3931;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 3932;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 3933;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 3934;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 3935;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 3936;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 3937;
    /**
     * The thirteen textAppearance entries run from 3938 to 3950: Body1, Body2, Button, Caption,
     * Headline1 to Headline6, Overline, Subtitle1 and Subtitle2.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 3938;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 3939;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 3940;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 3941;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3942;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3943;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3944;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3945;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3946;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3947;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 3948;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3949;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3950;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 3951;
    /**
     * MaterialHeader holds five entries, 3952 to 3956. mhShadowColor and mhShadowRadius come
     * before mhShowBezierWave because "Sha" sorts before "Sho".
     */
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 3952;
    @StyleableRes
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 3953;
    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 3954;
    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 3955;
    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 3956;
    /**
     * MenuGroup holds six android_ entries, 3957 to 3962, all platform attributes, sorted from
     * checkableBehavior to visible.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 3957;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 3958;
    /**
     * An android_id suffix appears in several groups with distinct values:
     * AnimatedStateListDrawableItem 3321, MenuGroup 3959, MenuItem 3972 and ViewStubCompat 4307.
     */
    @StyleableRes
    public static final int MenuGroup_android_id = 3959;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 3960;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 3961;
    @StyleableRes
    public static final int MenuGroup_android_visible = 3962;
    /**
     * MenuItem holds 23 entries, 3963 to 3985. The bare and android_ names are interleaved by sort
     * order: four bare entries, then thirteen android_ entries, then six more bare ones.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 3963;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 3964;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 3965;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 3966;
    /**
     * The thirteen android_ entries of MenuItem run from alphabeticShortcut at 3967 to visible at
     * 3979. They come after alphabeticModifiers (3966) because "alp" sorts before "and".
     */
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 3967;
    @StyleableRes
    public static final int MenuItem_android_checkable = 3968;
    @StyleableRes
    public static final int MenuItem_android_checked = 3969;
    @StyleableRes
    public static final int MenuItem_android_enabled = 3970;
    @StyleableRes
    public static final int MenuItem_android_icon = 3971;
    @StyleableRes
    public static final int MenuItem_android_id = 3972;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 3973;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 3974;
    @StyleableRes
    public static final int MenuItem_android_onClick = 3975;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 3976;
    @StyleableRes
    public static final int MenuItem_android_title = 3977;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 3978;
    @StyleableRes
    public static final int MenuItem_android_visible = 3979;
    @StyleableRes
    public static final int MenuItem_contentDescription = 3980;
    @StyleableRes
    public static final int MenuItem_iconTint = 3981;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 3982;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 3983;
    @StyleableRes
    public static final int MenuItem_showAsAction = 3984;
    @StyleableRes
    public static final int MenuItem_tooltipText = 3985;
    /**
     * MenuView holds nine entries, 3986 to 3994: seven android_ entries, then preserveIconSpacing
     * and subMenuArrow.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 3986;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 3987;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 3988;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 3989;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 3990;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 3991;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 3992;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 3993;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 3994;
    /**
     * MountainSceneView holds two entries, msvPrimaryColor (3995) and msvViewportHeight (3996).
     */
    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 3995;
    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 3996;
    /**
     * NavigationView holds 12 entries, from android_background at 3997 to menu at 4008. This run
     * continues through the item entries below.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 3997;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 3998;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 3999;
    @StyleableRes
    public static final int NavigationView_elevation = 4000;
    @StyleableRes
    public static final int NavigationView_headerLayout = 4001;
    @StyleableRes
    public static final int NavigationView_itemBackground = 4002;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 4003;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 4004;
  // From R2.3.java:
        @StyleableRes
        public static final int NavigationView_itemIconTint = 4005;
        /**
         * The NavigationView item entries fill 4002 to 4007, and menu closes the group at 4008.
         * itemIconTint (4005) follows itemIconPadding (4004) because 'T' sorts after 'P'.
         */
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 4006;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 4007;
        @StyleableRes
        public static final int NavigationView_menu = 4008;
        /**
         * PhoenixHeader holds two entries, phAccentColor (4009) and phPrimaryColor (4010).
         */
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 4009;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 4010;
        /**
         * PopupWindow holds three entries, 4011 to 4013. The two android_ entries come before
         * overlapAnchor.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 4011;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 4012;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 4013;
        /**
         * PopupWindowBackgroundState holds one entry, state_above_anchor at 4014. It follows
         * PopupWindow because that group's name is its prefix.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 4014;
        /**
         * RecycleListView (4015, 4016) sorts before RecyclerView because "RecycleL" compares 'L'
         * (76) against 'r' (114). The two groups are unrelated in numbering apart from being
         * adjacent.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 4015;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 4016;
        /**
         * RecyclerView holds 11 entries, 4017 to 4027: two android_ entries, fastScrollEnabled,
         * four fastScroll drawables, then layoutManager, reverseLayout, spanCount and
         * stackFromEnd.
         */
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 4017;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 4018;
        /**
         * fastScrollEnabled (4019) comes before the four drawable entries because "fastScrollE"
         * sorts before "fastScrollH" and "fastScrollV". The Horizontal pair takes 4020 and 4021,
         * and the Vertical pair takes 4022 and 4023.
         */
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
        /**
         * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout have one entry each, 4028 and
         * 4029. The values follow the sort of "Scri" before "Scro".
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 4028;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4029;
        /**
         * SearchView holds 17 entries, 4030 to 4046. Four android_ entries come first, then the
         * icon, hint, layout and background entries in name order.
         */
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
        /**
         * SlideLayout holds three entries, 4047 to 4049: sl_duration, sl_enable and sl_slideSlop.
         */
        @StyleableRes
        public static final int SlideLayout_sl_duration = 4047;
        @StyleableRes
        public static final int SlideLayout_sl_enable = 4048;
        @StyleableRes
        public static final int SlideLayout_sl_slideSlop = 4049;
        /**
         * SmartRefreshLayout holds 37 entries, from android_clipChildren at 4050 to
         * srlReboundDuration at 4086. Its _Layout group continues at 4087.
         */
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
        /**
         * The seventeen srlEnable entries run without a break from 4056 (AutoLoadMore) to 4072
         * (ScrollContentWhenRefreshed). In this group only srlDisable and srlDragRate sort between
         * srlAccentColor and them.
         */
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
        /**
         * srlFixedFooterViewId (4073) and srlFixedHeaderViewId (4074) are adjacent because only
         * "Footer" and "Header" differ in their names, and 'F' sorts before 'H'.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4073;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4074;
        /**
         * The five srlFooter entries (4075–4079) and the five srlHeader entries (4080–4084) use
         * the same suffixes in the same order, so each header value is its footer twin plus 5:
         * srlFooterHeight is 4075 and srlHeaderHeight is 4080.
         */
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
         * SmartRefreshLayout_Layout holds two entries, layout_srlBackgroundColor (4087) and
         * layout_srlSpinnerStyle (4088), directly after the parent group's last value.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4087;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4088;
        /**
         * Snackbar holds two entries, 4089 and 4090. Snackbar_snackbarButtonStyle is separate from
         * MaterialComponentsTheme_snackbarButtonStyle at 3936.
         */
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
        /**
         * Spinner holds five entries, 4094 to 4098. Its popupTheme (4098) is distinct from
         * ActionBar_popupTheme (3289) and Toolbar_popupTheme (4280).
         */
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
         * SpliceTextView holds 63 entries, 4099 to 4161, in three blocks of 20: center, end,
         * start. Each block uses the same 20 suffixes in the same order, from Background to
         * TextVisibility.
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
        /**
         * The end block begins at 4119, exactly 20 above centerBackground's 4099, so any end value
         * is its center twin plus 20. For example, centerTextSize is 4116 and endTextSize is 4136.
         */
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
        /**
         * The start block begins at 4139, center plus 40. Tracing TextSize through all three
         * blocks gives 4116, 4136 and 4156.
         */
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
         * The three unprefixed entries, textColor, textGravity and textSize (4159–4161), come last
         * because 't' sorts after the 's' of the start block.
         */
        @StyleableRes
        public static final int SpliceTextView_textColor = 4159;
        @StyleableRes
        public static final int SpliceTextView_textGravity = 4160;
        @StyleableRes
        public static final int SpliceTextView_textSize = 4161;
        /**
         * StateListDrawable holds six android_ entries, 4162 to 4167, matching
         * AnimatedStateListDrawableCompat's suffixes with an offset of 848.
         */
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
        /**
         * StateListDrawableItem holds one entry at 4168. By contrast,
         * AnimatedStateListDrawableItem has both android_drawable and android_id.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 4168;
        /**
         * StoreHouseHeader holds four entries, 4169 to 4172: shhDropHeight,
         * shhEnableFadeAnimation, shhLineWidth and shhText.
         */
        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 4169;
        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 4170;
        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 4171;
        @StyleableRes
        public static final int StoreHouseHeader_shhText = 4172;
        /**
         * SwitchCompat holds 14 entries, 4173 to 4186. The three android_ entries come first, and
         * the thumb and track tint pairs come later in name order.
         */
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
        /**
         * TabItem holds three android_ entries, icon, layout and text, from 4187 to 4189.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 4187;
        @StyleableRes
        public static final int TabItem_android_layout = 4188;
        @StyleableRes
        public static final int TabItem_android_text = 4189;
        /**
         * TabLayout holds 25 entries, 4190 to 4214, each with a tab prefix, sorted from
         * tabBackground to tabUnboundedRipple.
         */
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
        /**
         * The six tabIndicator entries run from 4195 to 4200. tabIndicator comes first because it
         * is a prefix of the other five.
         */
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
         * TaurusHeader has a single entry, thPrimaryColor at 4215, which sits directly below
         * TextAppearance's lowest value.
         */
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 4215;
        /**
         * The TextAppearance constants are written out of numeric order. Their values, 4216 to
         * 4231, follow sorted names: android_fontFamily 4216, the shadow entries 4217–4220, the
         * text colours 4221–4223, textFontWeight 4224, textSize 4225, textStyle 4226, typeface
         * 4227, then the bare names 4228–4231.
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
         * android_fontFamily is written last in this group but carries its lowest value, 4216.
         * Nothing here depends on the written order.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 4216;
        /**
         * TextInputLayout holds 28 entries, 4232 to 4259. android_textColorHint is written first
         * but is 4233, one above android_hint.
         */
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 4233;
        /**
         * android_hint gets 4232, the group's lowest value, because "android_h" sorts before
         * "android_t".
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 4232;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 4234;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 4235;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4236;
        /**
         * The four boxCornerRadius entries run from 4237 to 4240, sorted BottomEnd, BottomStart,
         * TopEnd, TopStart.
         */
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
        /**
         * The five passwordToggle entries close the group, running 4255 to 4259 from
         * ContentDescription to TintMode.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 4255;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 4256;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 4257;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 4258;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 4259;
  // From R2.4.java:


	@StyleableRes
	public static final int ThemeEnforcement_android_textAppearance= 4260;

	/**
	 * ThemeEnforcement holds three entries, 4260 to 4262. android_textAppearance takes the first
	 * slot, ahead of enforceMaterialTheme and enforceTextAppearance.
	 */
	@StyleableRes
	public static final int ThemeEnforcement_enforceMaterialTheme= 4261;

	@StyleableRes
	public static final int ThemeEnforcement_enforceTextAppearance= 4262;

	/**
	 * Toolbar holds 30 entries, 4263 to 4292. The two android_ entries, gravity and minHeight,
	 * come first.
	 */
	@StyleableRes
	public static final int Toolbar_android_gravity= 4263;

	@StyleableRes
	public static final int Toolbar_android_minHeight= 4264;

	@StyleableRes
	public static final int Toolbar_buttonGravity= 4265;

	@StyleableRes
	public static final int Toolbar_collapseContentDescription= 4266;

	@StyleableRes
	public static final int Toolbar_collapseIcon= 4267;

	/**
	 * Each Toolbar contentInset value is its ActionBar twin plus 998. For example, contentInsetEnd
	 * is 3270 in ActionBar and 4268 here.
	 */
	@StyleableRes
	public static final int Toolbar_contentInsetEnd= 4268;

	@StyleableRes
	public static final int Toolbar_contentInsetEndWithActions= 4269;

	@StyleableRes
	public static final int Toolbar_contentInsetLeft= 4270;

	@StyleableRes
	public static final int Toolbar_contentInsetRight= 4271;

	@StyleableRes
	public static final int Toolbar_contentInsetStart= 4272;

	@StyleableRes
	public static final int Toolbar_contentInsetStartWithNavigation= 4273;

	@StyleableRes
	public static final int Toolbar_logo= 4274;

	@StyleableRes
	public static final int Toolbar_logoDescription= 4275;

	@StyleableRes
	public static final int Toolbar_maxButtonHeight= 4276;

	@StyleableRes
	public static final int Toolbar_menu= 4277;

	@StyleableRes
	public static final int Toolbar_navigationContentDescription= 4278;

	@StyleableRes
	public static final int Toolbar_navigationIcon= 4279;

	@StyleableRes
	public static final int Toolbar_popupTheme= 4280;

	@StyleableRes
	public static final int Toolbar_subtitle= 4281;

	@StyleableRes
	public static final int Toolbar_subtitleTextAppearance= 4282;

	@StyleableRes
	public static final int Toolbar_subtitleTextColor= 4283;

	@StyleableRes
	public static final int Toolbar_title= 4284;

	/**
	 * The six titleMargin entries run from 4285 to 4290. titleMargins takes the last slot because
	 * 's' (115) sorts after the 'T' of titleMarginTop.
	 */
	@StyleableRes
	public static final int Toolbar_titleMargin= 4285;

	@StyleableRes
	public static final int Toolbar_titleMarginBottom= 4286;

	@StyleableRes
	public static final int Toolbar_titleMarginEnd= 4287;

	@StyleableRes
	public static final int Toolbar_titleMarginStart= 4288;

	@StyleableRes
	public static final int Toolbar_titleMarginTop= 4289;

	/**
	 * titleTextAppearance and titleTextColor (4291, 4292) follow titleMargins because "titleT"
	 * sorts after "titleM". subtitleTextAppearance and subtitleTextColor sit earlier, at 4282 and
	 * 4283.
	 */
	@StyleableRes
	public static final int Toolbar_titleMargins= 4290;

	@StyleableRes
	public static final int Toolbar_titleTextAppearance= 4291;

	@StyleableRes
	public static final int Toolbar_titleTextColor= 4292;

	/**
	 * TwoLevelHeader holds six entries, 4293 to 4298. Both srlEnable entries come before
	 * srlFloorDuration because 'E' sorts before 'F'.
	 */
	@StyleableRes
	public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel= 4293;

	@StyleableRes
	public static final int TwoLevelHeader_srlEnableTwoLevel= 4294;

	@StyleableRes
	public static final int TwoLevelHeader_srlFloorDuration= 4295;

	@StyleableRes
	public static final int TwoLevelHeader_srlFloorRage= 4296;

	@StyleableRes
	public static final int TwoLevelHeader_srlMaxRage= 4297;

	@StyleableRes
	public static final int TwoLevelHeader_srlRefreshRage= 4298;

	/**
	 * View holds five entries, 4299 to 4303. Both android_theme (4300) and theme (4303) are
	 * present, as separate constants.
	 */
	@StyleableRes
	public static final int View_android_focusable= 4299;

	@StyleableRes
	public static final int View_android_theme= 4300;

	@StyleableRes
	public static final int View_paddingEnd= 4301;

	@StyleableRes
	public static final int View_paddingStart= 4302;

	@StyleableRes
	public static final int View_theme= 4303;

	/**
	 * ViewBackgroundHelper holds three entries, 4304 to 4306: android_background, then
	 * backgroundTint and backgroundTintMode.
	 */
	@StyleableRes
	public static final int ViewBackgroundHelper_android_background= 4304;

	@StyleableRes
	public static final int ViewBackgroundHelper_backgroundTint= 4305;

	@StyleableRes
	public static final int ViewBackgroundHelper_backgroundTintMode= 4306;

	/**
	 * ViewStubCompat holds three android_ entries, 4307 to 4309. android_id sorts first, then
	 * android_inflatedId and android_layout.
	 */
	@StyleableRes
	public static final int ViewStubCompat_android_id= 4307;

	@StyleableRes
	public static final int ViewStubCompat_android_inflatedId= 4308;

	@StyleableRes
	public static final int ViewStubCompat_android_layout= 4309;

	/**
	 * The WaveSwipeHeader entries (4310–4313) use the suffixes of the attr constants
	 * wshAccentColor through wshShadowRadius (806–809). Each styleable value is its attr twin plus
	 * 3504; for example, 4310 minus 806 is 3504.
	 */
	@StyleableRes
	public static final int WaveSwipeHeader_wshAccentColor= 4310;

	@StyleableRes
	public static final int WaveSwipeHeader_wshPrimaryColor= 4311;

	@StyleableRes
	public static final int WaveSwipeHeader_wshShadowColor= 4312;

	@StyleableRes
	public static final int WaveSwipeHeader_wshShadowRadius= 4313;

	/**
	 * WheelView holds 11 entries, 4314 to 4324, from isEnable to unitHeight. The paired normalText
	 * and selectedText entries sit four slots apart.
	 */
	@StyleableRes
	public static final int WheelView_isEnable= 4314;

	@StyleableRes
	public static final int WheelView_itemNumber= 4315;

	@StyleableRes
	public static final int WheelView_lineColor= 4316;

	@StyleableRes
	public static final int WheelView_lineHeight= 4317;

	@StyleableRes
	public static final int WheelView_maskHeight= 4318;

	@StyleableRes
	public static final int WheelView_noEmpty= 4319;

	@StyleableRes
	public static final int WheelView_normalTextColor= 4320;

	@StyleableRes
	public static final int WheelView_normalTextSize= 4321;

	@StyleableRes
	public static final int WheelView_selectedTextColor= 4322;

	@StyleableRes
	public static final int WheelView_selectedTextSize= 4323;

	@StyleableRes
	public static final int WheelView_unitHeight= 4324;

	/**
	 * YToolbar holds 20 entries, 4325 to 4344. It sorts after WheelView but before the lowercase
	 * group names that follow, because uppercase letters sort before lowercase ones.
	 */
	@StyleableRes
	public static final int YToolbar_android_layout_height= 4325;

	@StyleableRes
	public static final int YToolbar_android_layout_width= 4326;

	@StyleableRes
	public static final int YToolbar_toolbarBackIcon= 4327;

	@StyleableRes
	public static final int YToolbar_toolbarBackground= 4328;

	@StyleableRes
	public static final int YToolbar_toolbarBackgroundColor= 4329;

	@StyleableRes
	public static final int YToolbar_toolbarIsOpenStatusBar= 4330;

	@StyleableRes
	public static final int YToolbar_toolbarOpenBack= 4331;

	@StyleableRes
	public static final int YToolbar_toolbarOpenRightImgBtn= 4332;

	@StyleableRes
	public static final int YToolbar_toolbarOpenRightTvBtn= 4333;

	@StyleableRes
	public static final int YToolbar_toolbarRightImgBtnIcon= 4334;

	@StyleableRes
	public static final int YToolbar_toolbarRightTvBtnColor= 4335;

	@StyleableRes
	public static final int YToolbar_toolbarRightTvBtnOpenBold= 4336;

	@StyleableRes
	public static final int YToolbar_toolbarRightTvBtnSize= 4337;

	@StyleableRes
	public static final int YToolbar_toolbarRightTvBtnText= 4338;

	@StyleableRes
	public static final int YToolbar_toolbarStatusBarNavi= 4339;

	@StyleableRes
	public static final int YToolbar_toolbarStatusIcon= 4340;

	@StyleableRes
	public static final int YToolbar_toolbarTitleColor= 4341;

	@StyleableRes
	public static final int YToolbar_toolbarTitleOpenBold= 4342;

	@StyleableRes
	public static final int YToolbar_toolbarTitleSize= 4343;

	@StyleableRes
	public static final int YToolbar_toolbarTitleText= 4344;

	/**
	 * lib_xrv_ARecyclerView holds three entries, 4345 to 4347. Group names starting in lowercase
	 * sort after all the uppercase ones, which is why they come last.
	 */
	@StyleableRes
	public static final int lib_xrv_ARecyclerView_lib_xrv_arv_canLoadMore= 4345;

	@StyleableRes
	public static final int lib_xrv_ARecyclerView_lib_xrv_arv_canRefresh= 4346;

	@StyleableRes
	public static final int lib_xrv_ARecyclerView_lib_xrv_arv_type= 4347;

	/**
	 * pickerview_wheelview holds seven entries, 4348 to 4354. It sorts after lib_xrv_ARecyclerView
	 * because 'p' follows 'l'.
	 */
	@StyleableRes
	public static final int pickerview_wheelview_dividerColor= 4348;

	@StyleableRes
	public static final int pickerview_wheelview_dividerWidth= 4349;

	@StyleableRes
	public static final int pickerview_wheelview_gravity= 4350;

	@StyleableRes
	public static final int pickerview_wheelview_lineSpacingMultiplier= 4351;

	@StyleableRes
	public static final int pickerview_wheelview_textColorCenter= 4352;

	@StyleableRes
	public static final int pickerview_wheelview_textColorOut= 4353;

	/**
	 * pickerview_wheelview_textSize, at 4354, is the highest styleable value. The id class starts
	 * at 4355, one above it.
	 */
	@StyleableRes
	public static final int pickerview_wheelview_textSize= 4354;
    }

	public static final class style {

	@StyleRes
	public static final int AlertDialog_AppCompat= 2759;

	@StyleRes
	public static final int AlertDialog_AppCompat_Light= 2760;

	@StyleRes
	public static final int Animation_AppCompat_Dialog= 2761;

	@StyleRes
	public static final int Animation_AppCompat_DropDownUp= 2762;

	@StyleRes
	public static final int Animation_AppCompat_Tooltip= 2763;

	@StyleRes
	public static final int Animation_Design_BottomSheetDialog= 2764;

	/**
	 * The Base_ entries begin at 2765. They follow the Animation_ entries (2761–2764) because 'B'
	 * sorts after 'A'.
	 */
	@StyleRes
	public static final int Base_AlertDialog_AppCompat= 2765;

	@StyleRes
	public static final int Base_AlertDialog_AppCompat_Light= 2766;

	@StyleRes
	public static final int Base_Animation_AppCompat_Dialog= 2767;

	@StyleRes
	public static final int Base_Animation_AppCompat_DropDownUp= 2768;

	@StyleRes
	public static final int Base_Animation_AppCompat_Tooltip= 2769;

	@StyleRes
	public static final int Base_CardView= 2770;

	/**
	 * Base_DialogWindowTitleBackground_AppCompat (2771) comes before
	 * Base_DialogWindowTitle_AppCompat (2772) because 'B' (66) sorts before '_' (95).
	 */
	@StyleRes
	public static final int Base_DialogWindowTitleBackground_AppCompat= 2771;

	@StyleRes
	public static final int Base_DialogWindowTitle_AppCompat= 2772;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat= 2773;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Body1= 2774;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Body2= 2775;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Button= 2776;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Caption= 2777;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Display1= 2778;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Display2= 2779;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Display3= 2780;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Display4= 2781;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Headline= 2782;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Inverse= 2783;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Large= 2784;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Large_Inverse= 2785;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large= 2786;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small= 2787;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Medium= 2788;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Medium_Inverse= 2789;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Menu= 2790;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_SearchResult= 2791;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle= 2792;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_SearchResult_Title= 2793;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Small= 2794;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Small_Inverse= 2795;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Subhead= 2796;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Subhead_Inverse= 2797;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Title= 2798;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Title_Inverse= 2799;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Tooltip= 2800;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu= 2801;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle= 2802;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse= 2803;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title= 2804;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse= 2805;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle= 2806;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title= 2807;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Widget_Button= 2808;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored= 2809;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored= 2810;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse= 2811;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem= 2812;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header= 2813;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large= 2814;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small= 2815;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Widget_Switch= 2816;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem= 2817;

	@StyleRes
	public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item= 2818;

	@StyleRes
	public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle= 2819;

	@StyleRes
	public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title= 2820;

	/**
	 * Base_ThemeOverlay entries (2821–2829) come before Base_Theme_ entries (2830–2860) for the
	 * same reason: 'O' sorts before '_'.
	 */
	@StyleRes
	public static final int Base_ThemeOverlay_AppCompat= 2821;

	@StyleRes
	public static final int Base_ThemeOverlay_AppCompat_ActionBar= 2822;

	@StyleRes
	public static final int Base_ThemeOverlay_AppCompat_Dark= 2823;

	@StyleRes
	public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar= 2824;

	@StyleRes
	public static final int Base_ThemeOverlay_AppCompat_Dialog= 2825;

	@StyleRes
	public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert= 2826;

	@StyleRes
	public static final int Base_ThemeOverlay_AppCompat_Light= 2827;

	@StyleRes
	public static final int Base_ThemeOverlay_MaterialComponents_Dialog= 2828;

	@StyleRes
	public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert= 2829;

	/**
	 * Base_Theme_AppCompat (2830) begins the Base_Theme_ run. The MaterialComponents variants
	 * follow from 2844 because "M" sorts after "A".
	 */
	@StyleRes
	public static final int Base_Theme_AppCompat= 2830;

	@StyleRes
	public static final int Base_Theme_AppCompat_CompactMenu= 2831;

	@StyleRes
	public static final int Base_Theme_AppCompat_Dialog= 2832;

	@StyleRes
	public static final int Base_Theme_AppCompat_DialogWhenLarge= 2833;

	@StyleRes
	public static final int Base_Theme_AppCompat_Dialog_Alert= 2834;

	@StyleRes
	public static final int Base_Theme_AppCompat_Dialog_FixedSize= 2835;

	@StyleRes
	public static final int Base_Theme_AppCompat_Dialog_MinWidth= 2836;

	@StyleRes
	public static final int Base_Theme_AppCompat_Light= 2837;

	@StyleRes
	public static final int Base_Theme_AppCompat_Light_DarkActionBar= 2838;

	@StyleRes
	public static final int Base_Theme_AppCompat_Light_Dialog= 2839;

	@StyleRes
	public static final int Base_Theme_AppCompat_Light_DialogWhenLarge= 2840;

	@StyleRes
	public static final int Base_Theme_AppCompat_Light_Dialog_Alert= 2841;

	@StyleRes
	public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize= 2842;

	@StyleRes
	public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth= 2843;

	@StyleRes
	public static final int Base_Theme_MaterialComponents= 2844;

	@StyleRes
	public static final int Base_Theme_MaterialComponents_Bridge= 2845;

	@StyleRes
	public static final int Base_Theme_MaterialComponents_CompactMenu= 2846;

	@StyleRes
	public static final int Base_Theme_MaterialComponents_Dialog= 2847;

	@StyleRes
	public static final int Base_Theme_MaterialComponents_DialogWhenLarge= 2848;

	@StyleRes
	public static final int Base_Theme_MaterialComponents_Dialog_Alert= 2849;

	@StyleRes
	public static final int Base_Theme_MaterialComponents_Dialog_FixedSize= 2850;

	@StyleRes
	public static final int Base_Theme_MaterialComponents_Dialog_MinWidth= 2851;

	@StyleRes
	public static final int Base_Theme_MaterialComponents_Light= 2852;

	@StyleRes
	public static final int Base_Theme_MaterialComponents_Light_Bridge= 2853;

	@StyleRes
	public static final int Base_Theme_MaterialComponents_Light_DarkActionBar= 2854;

	@StyleRes
	public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge= 2855;

	@StyleRes
	public static final int Base_Theme_MaterialComponents_Light_Dialog= 2856;

	@StyleRes
	public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge= 2857;

	@StyleRes
	public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert= 2858;

	@StyleRes
	public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize= 2859;

	@StyleRes
	public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth= 2860;

	/**
	 * The Base_V entries run from 2861 to 2891, ordered by text rather than by number: V14 entries
	 * first, then V21, V22, V23, V26 and V28.
	 */
	@StyleRes
	public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog= 2861;

	@StyleRes
	public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert= 2862;

	@StyleRes
	public static final int Base_V14_Theme_MaterialComponents= 2863;

	@StyleRes
	public static final int Base_V14_Theme_MaterialComponents_Bridge= 2864;

	@StyleRes
	public static final int Base_V14_Theme_MaterialComponents_Dialog= 2865;

	@StyleRes
	public static final int Base_V14_Theme_MaterialComponents_Light= 2866;

	@StyleRes
	public static final int Base_V14_Theme_MaterialComponents_Light_Bridge= 2867;

	@StyleRes
	public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge= 2868;

	@StyleRes
	public static final int Base_V14_Theme_MaterialComponents_Light_Dialog= 2869;

	@StyleRes
	public static final int Base_V21_ThemeOverlay_AppCompat_Dialog= 2870;

	@StyleRes
	public static final int Base_V21_Theme_AppCompat= 2871;

	@StyleRes
	public static final int Base_V21_Theme_AppCompat_Dialog= 2872;

	@StyleRes
	public static final int Base_V21_Theme_AppCompat_Light= 2873;

	@StyleRes
	public static final int Base_V21_Theme_AppCompat_Light_Dialog= 2874;

	@StyleRes
	public static final int Base_V22_Theme_AppCompat= 2875;

	@StyleRes
	public static final int Base_V22_Theme_AppCompat_Light= 2876;

	@StyleRes
	public static final int Base_V23_Theme_AppCompat= 2877;

	@StyleRes
	public static final int Base_V23_Theme_AppCompat_Light= 2878;

	@StyleRes
	public static final int Base_V26_Theme_AppCompat= 2879;

	@StyleRes
	public static final int Base_V26_Theme_AppCompat_Light= 2880;

	@StyleRes
	public static final int Base_V26_Widget_AppCompat_Toolbar= 2881;

	@StyleRes
	public static final int Base_V28_Theme_AppCompat= 2882;

	@StyleRes
	public static final int Base_V28_Theme_AppCompat_Light= 2883;

	/**
	 * Base_V7 entries (2884–2891) come after Base_V28 (2882–2883) because the character '7' is
	 * compared against '2' and sorts after it.
	 */
	@StyleRes
	public static final int Base_V7_ThemeOverlay_AppCompat_Dialog= 2884;

	@StyleRes
	public static final int Base_V7_Theme_AppCompat= 2885;

	@StyleRes
	public static final int Base_V7_Theme_AppCompat_Dialog= 2886;

	@StyleRes
	public static final int Base_V7_Theme_AppCompat_Light= 2887;

	@StyleRes
	public static final int Base_V7_Theme_AppCompat_Light_Dialog= 2888;

	@StyleRes
	public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView= 2889;

	@StyleRes
	public static final int Base_V7_Widget_AppCompat_EditText= 2890;

	@StyleRes
	public static final int Base_V7_Widget_AppCompat_Toolbar= 2891;

	/**
	 * Base_Widget_AppCompat entries begin at 2892, and this class ends with
	 * Base_Widget_AppCompat_ActionMode at 2900.
	 */
	@StyleRes
	public static final int Base_Widget_AppCompat_ActionBar= 2892;

	@StyleRes
	public static final int Base_Widget_AppCompat_ActionBar_Solid= 2893;

	@StyleRes
	public static final int Base_Widget_AppCompat_ActionBar_TabBar= 2894;

	@StyleRes
	public static final int Base_Widget_AppCompat_ActionBar_TabText= 2895;

	@StyleRes
	public static final int Base_Widget_AppCompat_ActionBar_TabView= 2896;

	@StyleRes
	public static final int Base_Widget_AppCompat_ActionButton= 2897;

	@StyleRes
	public static final int Base_Widget_AppCompat_ActionButton_CloseMode= 2898;

	@StyleRes
	public static final int Base_Widget_AppCompat_ActionButton_Overflow= 2899;

	@StyleRes
	public static final int Base_Widget_AppCompat_ActionMode= 2900;

	}
  // From R2.5.java:
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1061;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1062;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1063;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1064;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1065;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1066;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1067;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1068;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1069;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 1070;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1071;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1072;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1073;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1074;
        @DimenRes
        public static final int abc_action_button_min_height_material = 1075;
        @DimenRes
        public static final int abc_action_button_min_width_material = 1076;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1077;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1078;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1079;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1080;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 1081;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1082;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 1083;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1084;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 1085;
        @DimenRes
        public static final int abc_control_corner_material = 1086;
        @DimenRes
        public static final int abc_control_inset_material = 1087;
        @DimenRes
        public static final int abc_control_padding_material = 1088;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1089;
        /**
         * abc_dialog_fixed_height_major (1090) and minor (1091) come before
         * abc_dialog_fixed_width_major (1092) because "height" sorts before "width".
         */
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1090;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1091;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1092;
    }

    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1708;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1709;
        @DrawableRes
        public static final int abc_btn_borderless_material = 1710;
        @DrawableRes
        public static final int abc_btn_check_material = 1711;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 1712;
        /**
         * Digit suffixes such as _000 and _015 are compared as text, not as numbers. Zero-padding
         * keeps text order and numeric order the same: _000 is 1713 and _015 is 1714.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1713;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1714;
        @DrawableRes
        public static final int abc_btn_colored_material = 1715;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1716;
        @DrawableRes
        public static final int abc_btn_radio_material = 1717;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 1718;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1719;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1720;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1721;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1722;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1723;
        @DrawableRes
        public static final int abc_cab_background_top_material = 1724;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1725;
        @DrawableRes
        public static final int abc_control_background_material = 1726;
        @DrawableRes
        public static final int abc_dialog_material_background = 1727;
        @DrawableRes
        public static final int abc_edit_text_material = 1728;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 1729;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1730;
        @DrawableRes
        public static final int abc_ic_clear_material = 1731;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1732;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1733;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1734;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1735;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1736;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1737;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1738;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1739;
        @DrawableRes
        public static final int abc_ic_search_api_material = 1740;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1741;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 1742;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 1743;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1744;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1745;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1746;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 1747;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 1748;
        @DrawableRes
        public static final int abc_item_background_holo_light = 1749;
        @DrawableRes
        public static final int abc_list_divider_material = 1750;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1751;
        @DrawableRes
        public static final int abc_list_focused_holo = 1752;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 1753;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 1754;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 1755;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1756;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1757;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1758;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1759;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 1760;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 1761;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1762;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1763;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 1764;
        @DrawableRes
        public static final int abc_ratingbar_material = 1765;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 1766;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1767;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1768;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1769;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1770;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1771;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 1772;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1773;
        @DrawableRes
        public static final int abc_seekbar_track_material = 1774;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1775;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 1776;
        @DrawableRes
        public static final int abc_switch_thumb_material = 1777;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1778;
        @DrawableRes
        public static final int abc_tab_indicator_material = 1779;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 1780;
        @DrawableRes
        public static final int abc_text_cursor_material = 1781;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 1782;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 1783;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 1784;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 1785;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 1786;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 1787;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 1788;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 1789;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 1790;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 1791;
        @DrawableRes
        public static final int abc_textfield_search_material = 1792;
        @DrawableRes
        public static final int abc_vector_test = 1793;
        /**
         * The abc_ drawables end at abc_vector_test (1793), and the next name, avd_hide_password,
         * takes 1794.
         */
        @DrawableRes
        public static final int avd_hide_password = 1794;
        @DrawableRes
        public static final int avd_show_password = 1795;
        @DrawableRes
        public static final int bg_dialog = 1796;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 1797;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 1798;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 1799;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1800;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 1801;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1802;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 1803;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 1804;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 1805;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 1806;
        @DrawableRes
        public static final int button_bg_style_a = 1807;
        @DrawableRes
        public static final int card_bg = 1808;
        @DrawableRes
        public static final int clear_border = 1809;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 1810;
        @DrawableRes
        public static final int design_fab_background = 1811;
        @DrawableRes
        public static final int design_ic_visibility = 1812;
        @DrawableRes
        public static final int design_ic_visibility_off = 1813;
        @DrawableRes
        public static final int design_password_eye = 1814;
        @DrawableRes
        public static final int design_snackbar_background = 1815;
        @DrawableRes
        public static final int gif_load = 1816;
        @DrawableRes
        public static final int ic_al_no = 1817;
        @DrawableRes
        public static final int ic_al_yes = 1818;
        @DrawableRes
        public static final int ic_anonymous = 1819;
        @DrawableRes
        public static final int ic_applogo = 1820;
        @DrawableRes
        public static final int ic_available_coupon = 1821;
        @DrawableRes
        public static final int ic_black_right_pay = 1822;
        @DrawableRes
        public static final int ic_check_orange_no = 1823;
        @DrawableRes
        public static final int ic_check_orange_yes = 1824;
        @DrawableRes
        public static final int ic_date_restart = 1825;
        @DrawableRes
        public static final int ic_feedback = 1826;
        @DrawableRes
        public static final int ic_gambit01 = 1827;
        @DrawableRes
        public static final int ic_kefu = 1828;
        @DrawableRes
        public static final int ic_login_close = 1829;
        @DrawableRes
        public static final int ic_login_protocol_no = 1830;
        @DrawableRes
        public static final int ic_login_protocol_yes = 1831;
        @DrawableRes
        public static final int ic_login_wechat = 1832;
        @DrawableRes
        public static final int ic_mine_arrows_right = 1833;
        @DrawableRes
        public static final int ic_mine_def_head = 1834;
        @DrawableRes
        public static final int ic_mine_head_edite = 1835;
        @DrawableRes
        public static final int ic_mine_my_collect_good_name = 1836;
        @DrawableRes
        public static final int ic_mine_my_discount = 1837;
        @DrawableRes
        public static final int ic_mine_my_name_record = 1838;
        @DrawableRes
        public static final int ic_mine_my_name_vote_record = 1839;
        @DrawableRes
        public static final int ic_mine_my_pay_order = 1840;
        @DrawableRes
        public static final int ic_mine_vote_guidance = 1841;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 1842;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 1843;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 1844;
        @DrawableRes
        public static final int ic_no_net = 1845;
        @DrawableRes
        public static final int ic_not_available_coupon = 1846;
        @DrawableRes
        public static final int ic_order_successful = 1847;
        /**
         * ic_own_back (1848), ic_own_back1 (1849) and ic_own_back_b (1850) follow character order:
         * the bare name is a prefix of the other two, and '1' (49) sorts before '_' (95).
         */
        @DrawableRes
        public static final int ic_own_back = 1848;
        @DrawableRes
        public static final int ic_own_back1 = 1849;
        @DrawableRes
        public static final int ic_own_back_b = 1850;
        @DrawableRes
        public static final int ic_own_share = 1851;
        @DrawableRes
        public static final int ic_own_un_name = 1852;
        @DrawableRes
        public static final int ic_own_user_info_bg = 1853;
        @DrawableRes
        public static final int ic_own_vote = 1854;
        @DrawableRes
        public static final int ic_pay_btn_n = 1855;
        @DrawableRes
        public static final int ic_pay_btn_y = 1856;
        @DrawableRes
        public static final int ic_pay_record_item = 1857;
        @DrawableRes
        public static final int ic_quit_btn_bg_n = 1858;
        @DrawableRes
        public static final int ic_quit_btn_bg_y = 1859;
        @DrawableRes
        public static final int ic_set_meal_item = 1860;
        @DrawableRes
        public static final int ic_share_succeed = 1861;
        @DrawableRes
        public static final int ic_share_vote_close = 1862;
        @DrawableRes
        public static final int ic_to_example = 1863;
        @DrawableRes
        public static final int ic_toolbar_bg = 1864;
        @DrawableRes
        public static final int ic_toolbar_bg140 = 1865;
        @DrawableRes
        public static final int ic_touying1 = 1866;
        @DrawableRes
        public static final int ic_vote_circle_of_friends = 1867;
        @DrawableRes
        public static final int ic_vote_wechat = 1868;
        @DrawableRes
        public static final int ic_wechat_no = 1869;
        @DrawableRes
        public static final int ic_wechat_yes = 1870;
        @DrawableRes
        public static final int lib_xrv_ic_pulltorefresh_arrow = 1871;
        @DrawableRes
        public static final int loading = 1872;
        @DrawableRes
        public static final int loading_bg = 1873;
        @DrawableRes
        public static final int mtrl_snackbar_background = 1874;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 1875;
        @DrawableRes
        public static final int navigation_empty_icon = 1876;
        @DrawableRes
        public static final int notification_action_background = 1877;
        @DrawableRes
        public static final int notification_bg = 1878;
        @DrawableRes
        public static final int notification_bg_low = 1879;
        @DrawableRes
        public static final int notification_bg_low_normal = 1880;
        @DrawableRes
        public static final int notification_bg_low_pressed = 1881;
        @DrawableRes
        public static final int notification_bg_normal = 1882;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 1883;
        @DrawableRes
        public static final int notification_icon_background = 1884;
        @DrawableRes
        public static final int notification_template_icon_bg = 1885;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 1886;
        @DrawableRes
        public static final int notification_tile_bg = 1887;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 1888;
        @DrawableRes
        public static final int selector_btn_gc = 1889;
        @DrawableRes
        public static final int selector_btn_lc = 1890;
        @DrawableRes
        public static final int selector_btn_polaris_send_type = 1891;
        @DrawableRes
        public static final int selector_btn_send_type = 1892;
        @DrawableRes
        public static final int selector_start_vote_bg = 1893;
        @DrawableRes
        public static final int selector_unname_luck = 1894;
        @DrawableRes
        public static final int selector_user_protocol = 1895;
        @DrawableRes
        public static final int shape_agreement_bg = 1896;
        @DrawableRes
        public static final int shape_agreement_no = 1897;
        @DrawableRes
        public static final int shape_agreement_yes = 1898;
        @DrawableRes
        public static final int shape_cancle_btn = 1899;
        @DrawableRes
        public static final int shape_circle_bg2 = 1900;
        @DrawableRes
        public static final int shape_circle_tv_bg = 1901;
        @DrawableRes
        public static final int shape_circle_tv_bg2 = 1902;
        @DrawableRes
        public static final int shape_coupon_top_card_bg = 1903;
        @DrawableRes
        public static final int shape_edite_rectangle = 1904;
        @DrawableRes
        public static final int shape_info_form_bg1 = 1905;
        @DrawableRes
        public static final int shape_info_form_bg2 = 1906;
        @DrawableRes
        public static final int shape_info_form_bg3 = 1907;
        @DrawableRes
        public static final int shape_intimty_border = 1908;
        @DrawableRes
        public static final int shape_line_05dp_979797 = 1909;
        @DrawableRes
        public static final int shape_line_05dp_bbbbbb = 1910;
        @DrawableRes
        public static final int shape_mine_btn_bg = 1911;
        @DrawableRes
        public static final int shape_mine_top_card_bg = 1912;
        @DrawableRes
        public static final int shape_namelike_btn_bg = 1913;
        @DrawableRes
        public static final int shape_pay_btn_bg = 1914;
        @DrawableRes
        public static final int shape_pay_btn_bg2 = 1915;
        @DrawableRes
        public static final int shape_quit_btn = 1916;
        @DrawableRes
        public static final int shape_quit_btn2 = 1917;
        @DrawableRes
        public static final int shape_set_meal_bg = 1918;
        @DrawableRes
        public static final int shape_set_meal_bg_n = 1919;
        @DrawableRes
        public static final int shape_set_meal_bg_y = 1920;
        @DrawableRes
        public static final int shape_set_meal_example = 1921;
        @DrawableRes
        public static final int shape_set_meal_input_bg = 1922;
        @DrawableRes
        public static final int shape_set_meal_pay_btn_bg = 1923;
        @DrawableRes
        public static final int shape_share_cancel = 1924;
        @DrawableRes
        public static final int shape_share_succeed_bg = 1925;
        @DrawableRes
        public static final int shape_share_succeed_btn_bg = 1926;
        @DrawableRes
        public static final int shape_start_vote_bg = 1927;
        @DrawableRes
        public static final int shape_start_vote_bg2 = 1928;
        @DrawableRes
        public static final int shape_start_vote_btn = 1929;
        @DrawableRes
        public static final int shape_timng_btn_cancel = 1930;
        @DrawableRes
        public static final int shape_timng_btn_confirm = 1931;
        @DrawableRes
        public static final int shape_toast_pay = 1932;
        @DrawableRes
        public static final int shape_toolbar_bg = 1933;
        @DrawableRes
        public static final int shape_toolbar_top_bg = 1934;
        @DrawableRes
        public static final int shape_unname_record_card_bg = 1935;
        @DrawableRes
        public static final int shape_white_top_lr_radiu = 1936;
        @DrawableRes
        public static final int shape_wx_login_bg = 1937;
        @DrawableRes
        public static final int stroke_line_999999 = 1938;
        @DrawableRes
        public static final int tab_indicator_radio = 1939;
        @DrawableRes
        public static final int tab_indicator_radio2 = 1940;
        @DrawableRes
        public static final int tooltip_frame_dark = 1941;
        @DrawableRes
        public static final int tooltip_frame_light = 1942;
        /**
         * The seventeen umeng_socialize drawables take the last slots, 1943 to 1959. 'u' sorts
         * after the tooltip and other names before them.
         */
        @DrawableRes
        public static final int umeng_socialize_back_icon = 1943;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 1944;
        @DrawableRes
        public static final int umeng_socialize_copy = 1945;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 1946;
        @DrawableRes
        public static final int umeng_socialize_delete = 1947;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 1948;
        @DrawableRes
        public static final int umeng_socialize_fav = 1949;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 1950;
        @DrawableRes
        public static final int umeng_socialize_more = 1951;
        @DrawableRes
        public static final int umeng_socialize_qq = 1952;
        @DrawableRes
        public static final int umeng_socialize_qzone = 1953;
        @DrawableRes
        public static final int umeng_socialize_share_music = 1954;
        @DrawableRes
        public static final int umeng_socialize_share_video = 1955;
        @DrawableRes
        public static final int umeng_socialize_share_web = 1956;
        @DrawableRes
        public static final int umeng_socialize_sina = 1957;
        @DrawableRes
        public static final int umeng_socialize_wechat = 1958;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 1959;
    }
  // From R2.6.java:
    public static final class bool {

        @BoolRes
        public static final int abc_action_bar_embed_tabs = 810;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 811;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 812;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 813;

        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 814;
    }
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 815;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 816;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 817;

        @ColorRes
        public static final int abc_btn_colored_text_material = 818;

        @ColorRes
        public static final int abc_color_highlight_material = 819;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 820;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 821;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 822;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 823;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 824;

        @ColorRes
        public static final int abc_primary_text_material_dark = 825;

        @ColorRes
        public static final int abc_primary_text_material_light = 826;

        @ColorRes
        public static final int abc_search_url_text = 827;

        @ColorRes
        public static final int abc_search_url_text_normal = 828;

        @ColorRes
        public static final int abc_search_url_text_pressed = 829;

        @ColorRes
        public static final int abc_search_url_text_selected = 830;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 831;

        @ColorRes
        public static final int abc_secondary_text_material_light = 832;

        @ColorRes
        public static final int abc_tint_btn_checkable = 833;

        @ColorRes
        public static final int abc_tint_default = 834;

        @ColorRes
        public static final int abc_tint_edittext = 835;

        @ColorRes
        public static final int abc_tint_seek_thumb = 836;

        @ColorRes
        public static final int abc_tint_spinner = 837;

        @ColorRes
        public static final int abc_tint_switch_track = 838;

        @ColorRes
        public static final int accent_material_dark = 839;

        @ColorRes
        public static final int accent_material_light = 840;

        @ColorRes
        public static final int alpha_pink = 841;

        @ColorRes
        public static final int back_grey = 842;

        @ColorRes
        public static final int background_floating_material_dark = 843;

        @ColorRes
        public static final int background_floating_material_light = 844;

        @ColorRes
        public static final int background_material_dark = 845;

        @ColorRes
        public static final int background_material_light = 846;

        @ColorRes
        public static final int black_theme = 847;

        @ColorRes
        public static final int blue_theme = 848;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 849;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 850;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 851;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 852;

        @ColorRes
        public static final int bright_foreground_material_dark = 853;

        @ColorRes
        public static final int bright_foreground_material_light = 854;

        @ColorRes
        public static final int btn_color = 855;

        @ColorRes
        public static final int btn_text_color = 856;

        @ColorRes
        public static final int button_material_dark = 857;

        @ColorRes
        public static final int button_material_light = 858;

        @ColorRes
        public static final int cardview_dark_background = 859;

        @ColorRes
        public static final int cardview_light_background = 860;

        @ColorRes
        public static final int cardview_shadow_end_color = 861;

        @ColorRes
        public static final int cardview_shadow_start_color = 862;

        /**
         * colorAccent (863), colorPrimary (864) and colorPrimaryDark (865) come before
         * color_bg_obscuration (866) because uppercase letters sort before '_'.
         */
        @ColorRes
        public static final int colorAccent = 863;

        @ColorRes
        public static final int colorPrimary = 864;

        @ColorRes
        public static final int colorPrimaryDark = 865;

        @ColorRes
        public static final int color_bg_obscuration = 866;

        @ColorRes
        public static final int color_content_golden = 867;

        @ColorRes
        public static final int color_content_unique = 868;

        @ColorRes
        public static final int default_color = 869;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 870;

        @ColorRes
        public static final int design_default_color_primary = 871;

        @ColorRes
        public static final int design_default_color_primary_dark = 872;

        @ColorRes
        public static final int design_error = 873;

        @ColorRes
        public static final int design_fab_shadow_end_color = 874;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 875;

        @ColorRes
        public static final int design_fab_shadow_start_color = 876;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 877;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 878;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 879;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 880;

        @ColorRes
        public static final int design_snackbar_background_color = 881;

        @ColorRes
        public static final int design_tint_password_toggle = 882;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 883;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 884;

        @ColorRes
        public static final int dim_foreground_material_dark = 885;

        @ColorRes
        public static final int dim_foreground_material_light = 886;

        @ColorRes
        public static final int error_color_material = 887;

        @ColorRes
        public static final int error_color_material_dark = 888;

        @ColorRes
        public static final int error_color_material_light = 889;

        @ColorRes
        public static final int foreground_material_dark = 890;

        @ColorRes
        public static final int foreground_material_light = 891;

        @ColorRes
        public static final int green_theme = 892;

        @ColorRes
        public static final int grey_theme = 893;

        @ColorRes
        public static final int highlighted_text_material_dark = 894;

        @ColorRes
        public static final int highlighted_text_material_light = 895;

        @ColorRes
        public static final int home_bottom_web_card_bg_color = 896;

        @ColorRes
        public static final int home_web_card_color = 897;

        @ColorRes
        public static final int home_web_card_end_color = 898;

        @ColorRes
        public static final int home_web_card_start_color = 899;

        @ColorRes
        public static final int home_web_card_text_color = 900;

        @ColorRes
        public static final int lib_xrv_pull_refresh_text = 901;

        @ColorRes
        public static final int lightGray = 902;

        @ColorRes
        public static final int login_btn_color = 903;

        @ColorRes
        public static final int login_btn_text_color = 904;

        @ColorRes
        public static final int login_title_bg_color = 905;

        @ColorRes
        public static final int login_title_title_color = 906;

        @ColorRes
        public static final int material_blue_grey_800 = 907;

        @ColorRes
        public static final int material_blue_grey_900 = 908;

        @ColorRes
        public static final int material_blue_grey_950 = 909;

        @ColorRes
        public static final int material_deep_teal_200 = 910;

        @ColorRes
        public static final int material_deep_teal_500 = 911;

        @ColorRes
        public static final int material_grey_100 = 912;

        @ColorRes
        public static final int material_grey_300 = 913;

        @ColorRes
        public static final int material_grey_50 = 914;

        @ColorRes
        public static final int material_grey_600 = 915;

        @ColorRes
        public static final int material_grey_800 = 916;

        @ColorRes
        public static final int material_grey_850 = 917;

        @ColorRes
        public static final int material_grey_900 = 918;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 919;

        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 920;

        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 921;

        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 922;

        @ColorRes
        public static final int mtrl_btn_ripple_color = 923;

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 924;

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 925;

        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 926;

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 927;

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 928;

        @ColorRes
        public static final int mtrl_chip_background_color = 929;

        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 930;

        @ColorRes
        public static final int mtrl_chip_ripple_color = 931;

        @ColorRes
        public static final int mtrl_chip_text_color = 932;

        @ColorRes
        public static final int mtrl_fab_ripple_color = 933;

        @ColorRes
        public static final int mtrl_scrim_color = 934;

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 935;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 936;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 937;

        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 938;

        @ColorRes
        public static final int mtrl_tabs_ripple_color = 939;

        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 940;

        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 941;

        @ColorRes
        public static final int mtrl_textinput_disabled_color = 942;

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 943;

        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 944;

        @ColorRes
        public static final int name_example_btn_bg_end_color = 945;

        @ColorRes
        public static final int name_example_btn_bg_start_color = 946;

        @ColorRes
        public static final int name_example_btn_text_color = 947;

        @ColorRes
        public static final int name_flow_card_bg_color = 948;

        @ColorRes
        public static final int name_flow_card_content_bg_color = 949;

        @ColorRes
        public static final int name_flow_card_text_color = 950;

        @ColorRes
        public static final int name_flow_record_border_color = 951;

        @ColorRes
        public static final int name_flow_record_line_color = 952;

        @ColorRes
        public static final int name_flow_record_selector_bg_color = 953;

        @ColorRes
        public static final int name_flow_record_selector_text_color = 954;

        @ColorRes
        public static final int name_flow_record_title_text_color = 955;

        @ColorRes
        public static final int name_flow_record_unselector_bg_color = 956;

        @ColorRes
        public static final int name_flow_record_unselector_text_color = 957;

        @ColorRes
        public static final int name_flow_ziyi_bg_color = 958;

        @ColorRes
        public static final int name_flow_ziyi_text_color = 959;

        @ColorRes
        public static final int name_info_bg_color = 960;

        @ColorRes
        public static final int name_info_card_bg_color = 961;

        @ColorRes
        public static final int name_info_cform_bg1_color = 962;

        @ColorRes
        public static final int name_info_cform_bg2_color = 963;

        @ColorRes
        public static final int name_info_cform_bg3_color = 964;

        @ColorRes
        public static final int name_info_cform_border_color = 965;

        @ColorRes
        public static final int name_info_tab_selector_end_bg_color = 966;

        @ColorRes
        public static final int name_info_tab_selector_start_bg_color = 967;

        @ColorRes
        public static final int name_info_tab_selector_text_color = 968;

        @ColorRes
        public static final int name_info_tab_unselector_end_bg_color = 969;

        @ColorRes
        public static final int name_info_tab_unselector_start_bg_color = 970;

        @ColorRes
        public static final int name_info_tab_unselector_text_color = 971;

        @ColorRes
        public static final int name_info_title_bg_color = 972;

        @ColorRes
        public static final int name_info_title_text_color = 973;

        @ColorRes
        public static final int name_list_card_ziyin_color = 974;

        @ColorRes
        public static final int name_set_meal_bg_color = 975;

        @ColorRes
        public static final int name_set_meal_bg_content_color = 976;

        @ColorRes
        public static final int name_set_meal_bottom_buy_bg_color = 977;

        @ColorRes
        public static final int name_set_meal_btn_bg_color = 978;

        @ColorRes
        public static final int name_set_meal_btn_text_color = 979;

        @ColorRes
        public static final int name_set_meal_card_bg_color = 980;

        @ColorRes
        public static final int name_set_meal_selector_btn_bg_color = 981;

        @ColorRes
        public static final int name_set_meal_selector_btn_text_color = 982;

        @ColorRes
        public static final int name_set_meal_unselector_btn_bg_color = 983;

        @ColorRes
        public static final int name_set_meal_unselector_btn_text_color = 984;

        @ColorRes
        public static final int name_set_meal_unselector_btn_text_del_line_color = 985;

        @ColorRes
        public static final int navi_title_normal_color = 986;

        @ColorRes
        public static final int navi_title_selector_color = 987;

        @ColorRes
        public static final int notification_action_color_filter = 988;

        @ColorRes
        public static final int notification_icon_bg_color = 989;

        @ColorRes
        public static final int pickerview_bgColor_default = 990;

        @ColorRes
        public static final int pickerview_bgColor_overlay = 991;

        @ColorRes
        public static final int pickerview_bg_topbar = 992;

        @ColorRes
        public static final int pickerview_timebtn_nor = 993;

        @ColorRes
        public static final int pickerview_timebtn_pre = 994;

        @ColorRes
        public static final int pickerview_topbar_title = 995;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 996;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 997;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 998;

        @ColorRes
        public static final int poem_search_hint_color = 999;

        @ColorRes
        public static final int poem_search_text_color = 1000;

        @ColorRes
        public static final int popup_bg = 1001;

        @ColorRes
        public static final int primary_dark_material_dark = 1002;

        @ColorRes
        public static final int primary_dark_material_light = 1003;

        @ColorRes
        public static final int primary_material_dark = 1004;

        @ColorRes
        public static final int primary_material_light = 1005;

        @ColorRes
        public static final int primary_text_default_material_dark = 1006;

        @ColorRes
        public static final int primary_text_default_material_light = 1007;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 1008;

        @ColorRes
        public static final int primary_text_disabled_material_light = 1009;

        @ColorRes
        public static final int project_bg_color = 1010;

        @ColorRes
        public static final int project_bg_content_color = 1011;

        @ColorRes
        public static final int project_selector_bg_color = 1012;

        @ColorRes
        public static final int project_selector_text_color = 1013;

        @ColorRes
        public static final int project_text_color = 1014;

        @ColorRes
        public static final int project_unselector_bg_color = 1015;

        @ColorRes
        public static final int project_unselector_text_color = 1016;

        @ColorRes
        public static final int red_theme = 1017;

        @ColorRes
        public static final int ripple_material_dark = 1018;

        @ColorRes
        public static final int ripple_material_light = 1019;

        @ColorRes
        public static final int secondary_text_default_material_dark = 1020;

        @ColorRes
        public static final int secondary_text_default_material_light = 1021;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1022;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 1023;

        @ColorRes
        public static final int selector_color_start_vote_check = 1024;

        @ColorRes
        public static final int selector_color_tab_check = 1025;

        @ColorRes
        public static final int selector_timing_btn = 1026;

        @ColorRes
        public static final int selector_unname_luck_color = 1027;

        /**
         * selectpr_color_login_btn_type (1028) sorts after the selector_ entries (1024–1027)
         * because 'p' follows 'o' at the seventh character.
         */
        @ColorRes
        public static final int selectpr_color_login_btn_type = 1028;

        @ColorRes
        public static final int selectpr_polaris_btn_text_type = 1029;

        @ColorRes
        public static final int selectpr_timing_btn = 1030;

        @ColorRes
        public static final int splash_bar = 1031;

        @ColorRes
        public static final int surname_search_hint_color = 1032;

        @ColorRes
        public static final int surname_search_text_color = 1033;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1034;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1035;

        @ColorRes
        public static final int switch_thumb_material_dark = 1036;

        @ColorRes
        public static final int switch_thumb_material_light = 1037;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1038;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 1039;

        @ColorRes
        public static final int toolbar_bg_color = 1040;

        @ColorRes
        public static final int toolbar_end_bg_color = 1041;

        @ColorRes
        public static final int toolbar_title_color = 1042;

        @ColorRes
        public static final int tooltip_background_dark = 1043;

        @ColorRes
        public static final int tooltip_background_light = 1044;

        /**
         * The tv_content colours (1045–1055) sort by character, not by number: tv_content60999
         * comes before tv_content666 because '0' sorts before '6'. tv_contentD7 follows 999, and
         * the lowercase golden and unique come last.
         */
        @ColorRes
        public static final int tv_content000 = 1045;

        @ColorRes
        public static final int tv_content333 = 1046;

        @ColorRes
        public static final int tv_content555 = 1047;

        @ColorRes
        public static final int tv_content60999 = 1048;

        @ColorRes
        public static final int tv_content666 = 1049;

        @ColorRes
        public static final int tv_content7B = 1050;

        @ColorRes
        public static final int tv_content888 = 1051;

        @ColorRes
        public static final int tv_content999 = 1052;

        @ColorRes
        public static final int tv_contentD7 = 1053;

        @ColorRes
        public static final int tv_contentgolden = 1054;

        @ColorRes
        public static final int tv_contentunique = 1055;

        @ColorRes
        public static final int unname_home_bg_color = 1056;

        @ColorRes
        public static final int unname_info_bg_color = 1057;

        @ColorRes
        public static final int unname_info_card_bg_color = 1058;

        @ColorRes
        public static final int unname_info_title_text_color = 1059;

        @ColorRes
        public static final int white = 1060;
    }
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 43;

        @AttrRes
        public static final int actionBarItemBackground = 44;

        @AttrRes
        public static final int actionBarPopupTheme = 45;

        @AttrRes
        public static final int actionBarSize = 46;

        @AttrRes
        public static final int actionBarSplitStyle = 47;

        @AttrRes
        public static final int actionBarStyle = 48;

        @AttrRes
        public static final int actionBarTabBarStyle = 49;

        @AttrRes
        public static final int actionBarTabStyle = 50;

        @AttrRes
        public static final int actionBarTabTextStyle = 51;

        @AttrRes
        public static final int actionBarTheme = 52;

        @AttrRes
        public static final int actionBarWidgetTheme = 53;

        @AttrRes
        public static final int actionButtonStyle = 54;

        @AttrRes
        public static final int actionDropDownStyle = 55;

        @AttrRes
        public static final int actionLayout = 56;

        @AttrRes
        public static final int actionMenuTextAppearance = 57;

        @AttrRes
        public static final int actionMenuTextColor = 58;

        @AttrRes
        public static final int actionModeBackground = 59;

        @AttrRes
        public static final int actionModeCloseButtonStyle = 60;

        @AttrRes
        public static final int actionModeCloseDrawable = 61;

        @AttrRes
        public static final int actionModeCopyDrawable = 62;

        @AttrRes
        public static final int actionModeCutDrawable = 63;

        @AttrRes
        public static final int actionModeFindDrawable = 64;

        @AttrRes
        public static final int actionModePasteDrawable = 65;

        @AttrRes
        public static final int actionModePopupWindowStyle = 66;

        @AttrRes
        public static final int actionModeSelectAllDrawable = 67;

        @AttrRes
        public static final int actionModeShareDrawable = 68;

        @AttrRes
        public static final int actionModeSplitBackground = 69;

        @AttrRes
        public static final int actionModeStyle = 70;

        @AttrRes
        public static final int actionModeWebSearchDrawable = 71;

        @AttrRes
        public static final int actionOverflowButtonStyle = 72;

        @AttrRes
        public static final int actionOverflowMenuStyle = 73;

        @AttrRes
        public static final int actionProviderClass = 74;

        @AttrRes
        public static final int actionViewClass = 75;

        @AttrRes
        public static final int activityChooserViewStyle = 76;

        @AttrRes
        public static final int alertDialogButtonGroupStyle = 77;

        @AttrRes
        public static final int alertDialogCenterButtons = 78;

        @AttrRes
        public static final int alertDialogStyle = 79;

        @AttrRes
        public static final int alertDialogTheme = 80;

        @AttrRes
        public static final int allowStacking = 81;

        @AttrRes
        public static final int alpha = 82;

        @AttrRes
        public static final int alphabeticModifiers = 83;

        @AttrRes
        public static final int arrowHeadLength = 84;

        @AttrRes
        public static final int arrowShaftLength = 85;

        @AttrRes
        public static final int autoCompleteTextViewStyle = 86;

        @AttrRes
        public static final int autoSizeMaxTextSize = 87;

        @AttrRes
        public static final int autoSizeMinTextSize = 88;

        @AttrRes
        public static final int autoSizePresetSizes = 89;

        @AttrRes
        public static final int autoSizeStepGranularity = 90;

        @AttrRes
        public static final int autoSizeTextType = 91;

        @AttrRes
        public static final int background = 92;

        @AttrRes
        public static final int backgroundSplit = 93;

        @AttrRes
        public static final int backgroundStacked = 94;

        @AttrRes
        public static final int backgroundTint = 95;

        @AttrRes
        public static final int backgroundTintMode = 96;

        @AttrRes
        public static final int barLength = 97;

        @AttrRes
        public static final int barrierAllowsGoneWidgets = 98;

        @AttrRes
        public static final int barrierDirection = 99;

        @AttrRes
        public static final int behavior_autoHide = 100;

        @AttrRes
        public static final int behavior_fitToContents = 101;

        @AttrRes
        public static final int behavior_hideable = 102;

        @AttrRes
        public static final int behavior_overlapTop = 103;

        @AttrRes
        public static final int behavior_peekHeight = 104;

        @AttrRes
        public static final int behavior_skipCollapsed = 105;

        @AttrRes
        public static final int borderWidth = 106;

        @AttrRes
        public static final int borderlessButtonStyle = 107;

        @AttrRes
        public static final int bottomAppBarStyle = 108;

        @AttrRes
        public static final int bottomNavigationStyle = 109;

    /**
     * These window and wsh attributes hold 799 to 809. The last, wshShadowRadius at 809, sits
     * directly below bool's first value, 810.
     */
    @AttrRes
    public static final int windowFixedHeightMajor = 799;
    @AttrRes
    public static final int windowFixedHeightMinor = 800;
    @AttrRes
    public static final int windowFixedWidthMajor = 801;
    @AttrRes
    public static final int windowFixedWidthMinor = 802;
    @AttrRes
    public static final int windowMinWidthMajor = 803;
    @AttrRes
    public static final int windowMinWidthMinor = 804;
    @AttrRes
    public static final int windowNoTitle = 805;
    /**
     * The four wsh attributes, 806 to 809, share suffixes with the styleable WaveSwipeHeader
     * entries, 4310 to 4313. The attr value is the attribute ID, while the styleable one is a
     * separate constant.
     */
    @AttrRes
    public static final int wshAccentColor = 806;
    @AttrRes
    public static final int wshPrimaryColor = 807;
    @AttrRes
    public static final int wshShadowColor = 808;
    @AttrRes
    public static final int wshShadowRadius = 809;
    }
  // From R2.7.java:
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in = 1;
    @AnimRes
    public static final int abc_fade_out = 2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;
    @AnimRes
    public static final int abc_popup_enter = 4;
    @AnimRes
    public static final int abc_popup_exit = 5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;
    @AnimRes
    public static final int abc_slide_in_bottom = 7;
    @AnimRes
    public static final int abc_slide_in_top = 8;
    @AnimRes
    public static final int abc_slide_out_bottom = 9;
    @AnimRes
    public static final int abc_slide_out_top = 10;
    @AnimRes
    public static final int abc_tooltip_enter = 11;
    @AnimRes
    public static final int abc_tooltip_exit = 12;
    @AnimRes
    public static final int anim_in = 13;
    @AnimRes
    public static final int anim_out = 14;
    @AnimRes
    public static final int basepopup_fade_in = 15;
    @AnimRes
    public static final int basepopup_fade_out = 16;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 19;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
    /**
     * common_page entries take 29 to 34 as in/out pairs for bottom, left and right. In each pair
     * the in value comes first because "in" sorts before "out".
     */
    @AnimRes
    public static final int common_page_bottom_in = 29;
    @AnimRes
    public static final int common_page_bottom_out = 30;
    @AnimRes
    public static final int common_page_left_in = 31;
    @AnimRes
    public static final int common_page_left_out = 32;
    @AnimRes
    public static final int common_page_right_in = 33;
    @AnimRes
    public static final int common_page_right_out = 34;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 35;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 36;
    @AnimRes
    public static final int design_snackbar_in = 37;
    @AnimRes
    public static final int design_snackbar_out = 38;
    /**
     * The four pickerview animations take the last values, 39 to 42. The dialog_scale pair comes
     * before the slide pair because 'd' sorts before 's'.
     */
    @AnimRes
    public static final int pickerview_dialog_scale_in = 39;
    @AnimRes
    public static final int pickerview_dialog_scale_out = 40;
    @AnimRes
    public static final int pickerview_slide_in_bottom = 41;
    @AnimRes
    public static final int pickerview_slide_out_bottom = 42;
  }
  public static final class id {
    @IdRes
    public static final int btn_circle_of_friends = 4355;
    @IdRes
    public static final int btn_close = 4356;
    @IdRes
    public static final int btn_wechat = 4357;
    @IdRes
    public static final int et_feddback_contact_way = 4358;
    @IdRes
    public static final int et_feddback_content = 4359;
    @IdRes
    public static final int feedback_content_count = 4360;
    @IdRes
    public static final int img_eidit_user_info = 4361;
    @IdRes
    public static final int img_user_head = 4362;
    @IdRes
    public static final int iv_hint_image = 4363;
    @IdRes
    public static final int rvList = 4364;
    @IdRes
    public static final int smart_refresh = 4365;
    @IdRes
    public static final int submit_feedback_btn = 4366;
    @IdRes
    public static final int tab_not_available = 4367;
    @IdRes
    public static final int tab_usable = 4368;
    @IdRes
    public static final int to_check_vote = 4369;
    @IdRes
    public static final int toolbar = 4370;
    @IdRes
    public static final int tv_hint_content = 4371;
    @IdRes
    public static final int tv_user_name = 4372;
    @IdRes
    public static final int tv_user_phone = 4373;
    @IdRes
    public static final int vp = 4374;
    /**
     * A second sorted run starts here. btn_mine_log_in gets 4375 even though by name it would sort
     * before vp (4374), so ID values cannot be assumed to follow name order across the whole
     * class.
     */
    @IdRes
    public static final int btn_mine_log_in = 4375;
    @IdRes
    public static final int chaceSize = 4376;
    @IdRes
    public static final int delete_user = 4377;
    @IdRes
    public static final int delete_user_line = 4378;
    @IdRes
    public static final int name = 4379;
    @IdRes
    public static final int phone = 4380;
    @IdRes
    public static final int user_head = 4381;
    @IdRes
    public static final int youxiang = 4382;
  }
}
