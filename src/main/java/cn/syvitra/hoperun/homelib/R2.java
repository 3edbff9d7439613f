/*
 * Holds nothing but integer constants, grouped by resource kind into nested classes named
 * styleable, style, string, layout, integer, bool, attr, color and id; there are no methods, no
 * mutable state and no call order to respect. Each field is public static final with a literal
 * value and an androidx resource annotation, so the compiler copies the number into every class
 * that reads it, and an edited value reaches those classes only after they are recompiled. The
 * annotations let Android lint flag a constant passed where another resource kind is expected.
 * Across the classes the values form one chain: attr 37–131, bool 742–746, color 747–970, integer
 * 2295–2309, layout 2310–2420, string 2421–2522, style 2523–2735 and 2970–3035, styleable
 * 3036–4059, id 4060–4086.
 */
package cn.syvitra.hoperun.homelib;

import androidx.annotation.IdRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Final, so it cannot be subclassed, and it has no instance members; with no constructor written,
 * Java supplies a public no-argument one, but an instance would carry nothing, so every use goes
 * through the static nested classes, as in R2.styleable.Toolbar_title. Code that reads these
 * values gets them as literals at compile time, so keeping callers and this class compiled
 * together matters more here than in ordinary classes.
 */
public final class R2 {
    /**
     * Largest group, with values rising from 3036 (ActionBar_background) to 4059, one past the
     * last style value 3035 and one before the first id value 4060, so adding a number inside this
     * span would clash with a neighbouring class. Field names read Group_attribute, and the
     * numbers rise in ASCII order of the group name and then of the attribute name, where 'A'–'Z'
     * (65–90) sort before '_' (95) and both before 'a'–'z' (97–122).
     */
    public static final class styleable {
        /**
         * Declared first in the class but numbered 3065, after the whole ActionBar_ run
         * (3036–3064): comparing group names, "ActionBar" is a prefix of "ActionBarLayout" and so
         * sorts first. Declaration order and value order part ways here and in several later
         * places, so the last line of a block is not a reliable guide to the next free number.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 3065;

        /**
         * Twenty-nine ActionBar_ fields, 3036 through 3064, with attribute names in alphabetical
         * order: background 3036, backgroundSplit 3037 and backgroundStacked 3038 show that a name
         * which is a prefix of another gets the lower number. To check an entry, subtract 3036 to
         * get its offset in the run; titleTextStyle at 3064 sits at offset 28, the last of the 29.
         */
        @StyleableRes
        public static final int ActionBar_background = 3036;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 3037;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 3038;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 3039;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 3040;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 3041;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 3042;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 3043;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 3044;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 3045;
        @StyleableRes
        public static final int ActionBar_displayOptions = 3046;
        @StyleableRes
        public static final int ActionBar_divider = 3047;
        @StyleableRes
        public static final int ActionBar_elevation = 3048;
        @StyleableRes
        public static final int ActionBar_height = 3049;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 3050;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 3051;
        @StyleableRes
        public static final int ActionBar_homeLayout = 3052;
        @StyleableRes
        public static final int ActionBar_icon = 3053;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 3054;
        @StyleableRes
        public static final int ActionBar_itemPadding = 3055;
        @StyleableRes
        public static final int ActionBar_logo = 3056;
        @StyleableRes
        public static final int ActionBar_navigationMode = 3057;
        @StyleableRes
        public static final int ActionBar_popupTheme = 3058;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 3059;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 3060;
        @StyleableRes
        public static final int ActionBar_subtitle = 3061;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 3062;
        @StyleableRes
        public static final int ActionBar_title = 3063;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 3064;

        /**
         * A one-field group at 3066, between ActionBarLayout (3065) and ActionMode (3067);
         * "ActionMenuItemView" sorts after "ActionBarLayout" because 'M' follows 'B', and before
         * "ActionMode" because "Men" precedes "Mod".
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 3066;

        /**
         * Six ActionMode_ fields, 3067–3072. Several attribute names repeat those under ActionBar_
         * with other numbers, such as height 3049 there and 3070 here, so each group must be read
         * through its own constant and a value from one group cannot stand in for another.
         */
        @StyleableRes
        public static final int ActionMode_background = 3067;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 3068;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 3069;
        @StyleableRes
        public static final int ActionMode_height = 3070;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 3071;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 3072;

        /**
         * Two fields, 3073 and 3074, following ActionMode_titleTextStyle at 3072.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3073;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 3074;

        /**
         * Eight AlertDialog_ fields, 3075–3082; android_layout comes first at 3075 only because
         * "android_layout" sorts before "buttonIconDimen" by its first letter, not because such
         * names are pulled to the front.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 3075;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 3076;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 3077;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 3078;
        @StyleableRes
        public static final int AlertDialog_listLayout = 3079;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 3080;
        @StyleableRes
        public static final int AlertDialog_showTitle = 3081;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 3082;

        /**
         * Six fields, 3083–3088, each with the android_ infix; the same six suffixes recur under
         * StateListDrawable_ at 3874–3879, in the same order and with separate values.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3083;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 3084;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3085;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3086;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3087;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 3088;

        /**
         * Two fields at 3089 and 3090; the group name ends in "Item", which sorts after "Compat"
         * and before "Transition", so this group lies between the 3083–3088 run and the 3091–3094
         * run.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 3089;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 3090;

        /**
         * Four fields, 3091–3094, closing the three AnimatedStateListDrawable groups that together
         * span 3083–3094, twelve numbers in all.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3091;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3092;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3093;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 3094;

        /**
         * Six AppBarLayout_ fields, 3095–3100: three android_ names first (3095–3097) and then
         * elevation, expanded and liftOnScroll, all in alphabetical order.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 3095;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3096;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3097;
        @StyleableRes
        public static final int AppBarLayout_elevation = 3098;
        @StyleableRes
        public static final int AppBarLayout_expanded = 3099;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 3100;

        /**
         * Four fields, 3101–3104, placed between AppBarLayout_ (ending 3100) and
         * AppBarLayout_Layout (starting 3105): when group names are compared, "AppBarLayoutStates"
         * puts 'S' (83) against the end of "AppBarLayout" and against '_' (95) in
         * "AppBarLayout_Layout", so it lands in the middle.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 3101;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 3102;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 3103;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 3104;

        /**
         * Two fields, 3105 and 3106, the last of the three AppBarLayout groups, which together run
         * from 3095 to 3106.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3105;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3106;

        /**
         * Four fields, 3107–3110; android_src at 3107 precedes srcCompat at 3108 because 'a' sorts
         * before 's'.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 3107;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 3108;
        @StyleableRes
        public static final int AppCompatImageView_tint = 3109;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 3110;

        /**
         * Four fields, 3111–3114, with tickMark, tickMarkTint and tickMarkTintMode numbered in
         * prefix order after android_thumb.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 3111;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 3112;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 3113;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 3114;

        /**
         * Seven fields, 3115–3121: six drawable names in alphabetical order (Bottom, End, Left,
         * Right, Start, Top) and then textAppearance at 3121.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 3115;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 3116;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 3117;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 3118;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 3119;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 3120;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 3121;

        /**
         * Twenty-one fields, 3122–3142; drawableBottomCompat (3128) through drawableTopCompat
         * (3135) interleave with drawableTint and drawableTintMode because "Tint" sorts before
         * "TopCompat", which is why TopCompat comes last at 3135.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 3122;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3123;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 3124;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 3125;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 3126;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 3127;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 3128;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 3129;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 3130;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 3131;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 3132;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 3133;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 3134;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 3135;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3136;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 3137;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 3138;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3139;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 3140;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 3141;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 3142;

        /**
         * The largest single group: 125 AppCompatTheme_ fields from 3143 to 3267. Subtracting 3143
         * gives an entry's offset, so colorAccent at 3191 is offset 48 and windowNoTitle at 3267
         * is offset 124, the last. AppCompatTheme_ and MaterialComponentsTheme_ share attribute
         * names such as colorAccent but hold separate numbers, 3191 here and 0xe73 (3699) there.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 3143;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 3144;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 3145;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 3146;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 3147;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 3148;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 3149;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 3150;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 3151;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 3152;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 3153;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 3154;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 3155;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 3156;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 3157;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 3158;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3159;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 3160;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 3161;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 3162;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 3163;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 3164;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3165;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3166;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 3167;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 3168;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 3169;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3170;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3171;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3172;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 3173;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3174;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 3175;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 3176;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 3177;
        /**
         * android_windowAnimationStyle at 3178 sits mid-run between alertDialogTheme (3177) and
         * autoCompleteTextViewStyle (3180): "an" sorts after "al" and before "au", so names with
         * the android_ infix are placed by ordinary letter order, not gathered at the front.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 3178;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 3179;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3180;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 3181;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 3182;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3183;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3184;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3185;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 3186;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 3187;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 3188;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 3189;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 3190;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 3191;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 3192;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 3193;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 3194;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 3195;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 3196;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 3197;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 3198;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 3199;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3200;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 3201;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 3202;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 3203;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 3204;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 3205;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 3206;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 3207;
        /**
         * dropdownListPreferredItemHeight gets 3208, one after dropDownListViewStyle at 3207,
         * because the comparison is case-sensitive: 'D' (68) sorts before 'd' (100), so the
         * capitalised spelling comes first.
         */
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3208;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 3209;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 3210;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 3211;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 3212;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 3213;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3214;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3215;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3216;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 3217;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 3218;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 3219;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 3220;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3221;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3222;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3223;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3224;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3225;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3226;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 3227;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 3228;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 3229;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 3230;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 3231;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 3232;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 3233;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3234;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 3235;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 3236;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 3237;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 3238;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3239;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3240;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 3241;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 3242;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3243;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 3244;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3245;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3246;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3247;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3248;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3249;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3250;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3251;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 3252;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3253;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 3254;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 3255;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 3256;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 3257;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 3258;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 3259;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 3260;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 3261;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 3262;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 3263;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 3264;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 3265;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 3266;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 3267;

        /**
         * Three fields, 3268–3270, the first group after the AppCompat ones; "Ba" follows "Ap" in
         * the group ordering.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 3268;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3269;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 3270;

        /**
         * Fifteen Banner_ fields, 3271–3285, whose attribute names use underscores;
         * indicator_drawable_selected (3275) precedes indicator_drawable_unselected (3276), and
         * is_auto_play (3280) falls after indicator_width (3279) because "in" sorts before "is".
         */
        @StyleableRes
        public static final int Banner_banner_default_image = 3271;
        @StyleableRes
        public static final int Banner_banner_layout = 3272;
        @StyleableRes
        public static final int Banner_delay_time = 3273;
        @StyleableRes
        public static final int Banner_image_scale_type = 3274;
        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 3275;
        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 3276;
        @StyleableRes
        public static final int Banner_indicator_height = 3277;
        @StyleableRes
        public static final int Banner_indicator_margin = 3278;
        @StyleableRes
        public static final int Banner_indicator_width = 3279;
        @StyleableRes
        public static final int Banner_is_auto_play = 3280;
        @StyleableRes
        public static final int Banner_scroll_time = 3281;
        @StyleableRes
        public static final int Banner_title_background = 3282;
        @StyleableRes
        public static final int Banner_title_height = 3283;
        @StyleableRes
        public static final int Banner_title_textcolor = 3284;
        @StyleableRes
        public static final int Banner_title_textsize = 3285;
  // From R2.2.java:
  /**
   * <b>包名</b>：cn.syvitra.hoperun.homelib
   * <p>
   * <b>文件名</b>：R2.java
   */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 3286;
        /**
         * The doc comment above belongs to BezierRadarHeader_srlAccentColor, 3286, the first of
         * this three-field group (3286–3288), which picks up right after Banner_title_textsize at
         * 3285.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3287;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 3288;
        /**
         * Six BottomAppBar_ fields, 3289–3294, the first of three Bottom groups ordered AppBar,
         * NavigationView, SheetBehavior_Layout by their names.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 3289;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 3290;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 3291;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3292;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 3293;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 3294;
        /**
         * Ten fields, 3295–3304; elevation here is 3295, a different number from
         * ActionBar_elevation (3048) and AppBarLayout_elevation (3098), so the group prefix is
         * what selects the value.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 3295;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 3296;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3297;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 3298;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 3299;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 3300;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3301;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 3302;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 3303;
        @StyleableRes
        public static final int BottomNavigationView_menu = 3304;
        /**
         * Four fields, 3305–3308, each name starting with behavior_ after the group prefix.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3305;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3306;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3307;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3308;
        /**
         * A single field at 3309; "Bu" sorts after "Bo", so it follows the Bottom groups.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 3309;
        /**
         * Thirteen CardView_ fields, 3310–3322: android_minHeight and android_minWidth first, then
         * the card names, then contentPadding and its four side variants in Bottom, Left, Right,
         * Top order, 3318–3322.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 3310;
        @StyleableRes
        public static final int CardView_android_minWidth = 3311;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 3312;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 3313;
        @StyleableRes
        public static final int CardView_cardElevation = 3314;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 3315;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 3316;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 3317;
        @StyleableRes
        public static final int CardView_contentPadding = 3318;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 3319;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 3320;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 3321;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 3322;
        /**
         * Thirty-four Chip_ fields, 3323–3356; the five android_ names take 3323–3327 because
         * "android" sorts before "checkedIcon", and the last, textStartPadding, is 3356.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 3323;
        @StyleableRes
        public static final int Chip_android_ellipsize = 3324;
        @StyleableRes
        public static final int Chip_android_maxWidth = 3325;
        @StyleableRes
        public static final int Chip_android_text = 3326;
        @StyleableRes
        public static final int Chip_android_textAppearance = 3327;
        @StyleableRes
        public static final int Chip_checkedIcon = 3328;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 3329;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 3330;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 3331;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 3332;
        @StyleableRes
        public static final int Chip_chipEndPadding = 3333;
        @StyleableRes
        public static final int Chip_chipIcon = 3334;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 3335;
        @StyleableRes
        public static final int Chip_chipIconSize = 3336;
        @StyleableRes
        public static final int Chip_chipIconTint = 3337;
        @StyleableRes
        public static final int Chip_chipIconVisible = 3338;
        @StyleableRes
        public static final int Chip_chipMinHeight = 3339;
        @StyleableRes
        public static final int Chip_chipStartPadding = 3340;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 3341;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 3342;
        @StyleableRes
        public static final int Chip_closeIcon = 3343;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 3344;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 3345;
        @StyleableRes
        public static final int Chip_closeIconSize = 3346;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 3347;
        @StyleableRes
        public static final int Chip_closeIconTint = 3348;
        @StyleableRes
        public static final int Chip_closeIconVisible = 3349;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 3350;
        @StyleableRes
        public static final int Chip_iconEndPadding = 3351;
        @StyleableRes
        public static final int Chip_iconStartPadding = 3352;
        @StyleableRes
        public static final int Chip_rippleColor = 3353;
        @StyleableRes
        public static final int Chip_showMotionSpec = 3354;
        @StyleableRes
        public static final int Chip_textEndPadding = 3355;
        @StyleableRes
        public static final int Chip_textStartPadding = 3356;
        /**
         * Six fields, 3357–3362, numbered after every Chip_ field because the group name "Chip" is
         * a prefix of "ChipGroup".
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 3357;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 3358;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 3359;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 3360;
        @StyleableRes
        public static final int ChipGroup_singleLine = 3361;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 3362;
        /**
         * Eighteen ClassicsFooter_ fields, 3363–3380. The matching header group below has
         * twenty-two: it lacks srlTextNothing but adds five names (srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop, srlTextUpdate), so 18 − 1 + 5 =
         * 22, and shared names hold different numbers, as srlAccentColor is 3363 here and 3381
         * there.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 3363;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3364;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 3365;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 3366;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 3367;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 3368;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 3369;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 3370;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 3371;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 3372;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 3373;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 3374;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 3375;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 3376;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 3377;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 3378;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 3379;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 3380;
        /**
         * Twenty-two ClassicsHeader_ fields, 3381–3402, following the footer run that ends at 3380
         * because "Footer" sorts before "Header".
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 3381;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3382;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 3383;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 3384;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 3385;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 3386;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 3387;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 3388;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 3389;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 3390;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 3391;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 3392;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 3393;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 3394;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 3395;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 3396;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 3397;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 3398;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 3399;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 3400;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 3401;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 3402;
        /**
         * Sixteen fields, 3403–3418, for the CollapsingToolbarLayout_ group proper;
         * expandedTitleMargin (3407) precedes its Bottom, End, Start and Top variants (3408–3411)
         * as a shorter prefix.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3403;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3404;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 3405;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3406;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3407;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3408;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3409;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3410;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3411;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3412;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3413;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3414;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 3415;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 3416;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 3417;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 3418;
        /**
         * Two fields, 3419 and 3420, which follow the main group because "CollapsingToolbarLayout"
         * is a prefix of "CollapsingToolbarLayout_Layout".
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3419;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3420;
        /**
         * Three fields, 3421–3423; alpha (3421) comes before android_alpha (3422) because "al"
         * sorts before "an".
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 3421;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 3422;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 3423;
        /**
         * Four fields, 3424–3427, with buttonCompat, buttonTint and buttonTintMode numbered after
         * android_button.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 3424;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 3425;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 3426;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 3427;
        /**
         * Sixty fields, 3428–3487. Pairs such as layout_constraintBaseline_creator (3440) and
         * layout_constraintBaseline_toBaselineOf (3441) are ordered by the part after the last
         * underscore, 'c' before 't'.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 3428;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 3429;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 3430;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 3431;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 3432;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3433;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 3434;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 3435;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 3436;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3437;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3438;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3439;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3440;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3441;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3442;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3443;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3444;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3445;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3446;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3447;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3448;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3449;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3450;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3451;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3452;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3453;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3454;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3455;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3456;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3457;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3458;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3459;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3460;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3461;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3462;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3463;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3464;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3465;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3466;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3467;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3468;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3469;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3470;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3471;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3472;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3473;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3474;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3475;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3476;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3477;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3478;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3479;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3480;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3481;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3482;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3483;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3484;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3485;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3486;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3487;
        /**
         * Two fields, 3488 and 3489; "ConstraintLayout_placeholder" sorts after
         * "ConstraintLayout_Layout" because lowercase 'p' follows uppercase 'L'.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 3488;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3489;
        /**
         * ConstraintSet_ is the longest group that crosses a change of notation: eighty fields
         * from 3490 to 3569, of which 3490–3528 are written in decimal and the rest in
         * hexadecimal.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 3490;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 3491;
        @StyleableRes
        public static final int ConstraintSet_android_id = 3492;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 3493;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 3494;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 3495;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 3496;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 3497;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 3498;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 3499;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 3500;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 3501;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 3502;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 3503;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 3504;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 3505;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 3506;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 3507;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 3508;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 3509;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 3510;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 3511;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 3512;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 3513;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 3514;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 3515;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 3516;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 3517;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 3518;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 3519;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 3520;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 3521;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 3522;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 3523;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3524;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 3525;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3526;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3527;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 3528;
  // From R2.3.java:

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 0xdc9;
        /**
         * From here the values are written in hexadecimal, but the count goes on unbroken:
         * ConstraintSet_layout_constraintCircleAngle just above is 0xdc9, which is 13 × 256 + 201
         * = 3529, one past the 3528 before it, and this field, 0xdca, is 3530. Converting before
         * comparing matters, since 0xdf1 (3569) and 3570 look unrelated at a glance.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 0xdca;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0xdcb;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0xdcc;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0xdcd;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 0xdce;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 0xdcf;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 0xdd0;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 0xdd1;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 0xdd2;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 0xdd3;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 0xdd4;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0xdd5;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0xdd6;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0xdd7;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 0xdd8;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0xdd9;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0xdda;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 0xddb;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0xddc;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0xddd;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0xdde;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0xddf;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 0xde0;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0xde1;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0xde2;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 0xde3;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0xde4;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 0xde5;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 0xde6;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 0xde7;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 0xde8;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 0xde9;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 0xdea;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 0xdeb;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 0xdec;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 0xded;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 0xdee;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 0xdef;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 0xdf0;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 0xdf1;
        /**
         * These seven CoordinatorLayout_Layout_ fields, 0xdf4–0xdfa (3572–3578), are declared
         * before CoordinatorLayout_keylines and statusBarBackground, which hold the lower values
         * 0xdf2 (3570) and 0xdf3 (3571), because "CoordinatorLayout" sorts before
         * "CoordinatorLayout_Layout" as a group name.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0xdf4;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 0xdf5;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0xdf6;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 0xdf7;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0xdf8;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0xdf9;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 0xdfa;
        /**
         * 0xdf2 (3570) is the lowest CoordinatorLayout value and directly follows
         * ConstraintSet_layout_goneMarginTop at 0xdf1 (3569), even though it is declared after the
         * Layout entries.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 0xdf2;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 0xdf3;
        /**
         * One field at 0xdfb (3579), placed right after the CoordinatorLayout values that end at
         * 0xdfa (3578).
         */
        @StyleableRes
        public static final int CustomTheme_gifViewStyle = 0xdfb;
        /**
         * Two fields, 0xdfc and 0xdfd (3580 and 3581); the same two attribute names also appear
         * under MaterialComponentsTheme_ at 0xe6e and 0xe6f, with no link between the numbers.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 0xdfc;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 0xdfd;
        /**
         * Eight fields, 0xdfe to 0xe05 (3582–3589); the count crosses from 0xdff to 0xe00 between
         * arrowShaftLength and barLength, which in decimal is simply 3583 to 3584.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 0xdfe;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 0xdff;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 0xe00;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 0xe01;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 0xe02;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 0xe03;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 0xe04;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 0xe05;
        /**
         * Three fields, 0xe06–0xe08 (3590–3592), whose names differ only in the trailing digit 1,
         * 2 or 3, which also gives their order.
         */
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable1 = 0xe06;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable2 = 0xe07;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable3 = 0xe08;
        /**
         * Declared before the rest of its family but numbered 0xe16 (3606), above all thirteen
         * FloatingActionButton_ fields (0xe09–0xe15, 3593–3605), because "FloatingActionButton" is
         * a prefix of "FloatingActionButton_Behavior_Layout".
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0xe16;
        /**
         * Thirteen FloatingActionButton_ fields, 0xe09–0xe15 (3593–3605), starting just after
         * DropBoxHeader_dhDrawable3 at 0xe08 (3592).
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 0xe09;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 0xe0a;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 0xe0b;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 0xe0c;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 0xe0d;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 0xe0e;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 0xe0f;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0xe10;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 0xe11;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 0xe12;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 0xe13;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 0xe14;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 0xe15;
        /**
         * Two fields, 0xe17 and 0xe18 (3607 and 3608), following the FloatingActionButton behavior
         * field at 0xe16 (3606) since "Flo" + 'a' sorts before "Flo" + 'w'.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 0xe17;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 0xe18;
        /**
         * These ten FontFamilyFont_ fields, 0xe1f–0xe28 (3615–3624), are declared before
         * FontFamily_ but numbered after it, because "FontFamily" is a prefix of "FontFamilyFont".
         * The android_ names come first here because "android" sorts before "font".
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 0xe1f;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 0xe20;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 0xe21;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 0xe22;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 0xe23;
        @StyleableRes
        public static final int FontFamilyFont_font = 0xe24;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 0xe25;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 0xe26;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 0xe27;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 0xe28;
        /**
         * Six FontFamily_ fields, 0xe19–0xe1e (3609–3614), continuing straight from
         * FlowLayout_lineSpacing at 0xe18 (3608).
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 0xe19;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 0xe1a;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 0xe1b;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 0xe1c;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 0xe1d;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 0xe1e;
        /**
         * Three fields, 0xe29–0xe2b (3625–3627), resuming after the last FontFamilyFont_ value
         * 0xe28 (3624); "Fon" sorts before "For".
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 0xe29;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0xe2a;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0xe2b;
        /**
         * Two fields, 0xe2c and 0xe2d (3628 and 3629), placed before FunGameView_ because
         * "FunGameH" sorts before "FunGameV".
         */
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 0xe2c;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0xe2d;
        /**
         * Fourteen FunGameView_ fields, 0xe2e–0xe3b (3630–3643); the fghMaskText names take
         * 0xe30–0xe35 in prefix order, with fghMaskTextTop (0xe33) before fghMaskTextTopPull
         * (0xe34) and fghMaskTextTopRelease (0xe35).
         */
        @StyleableRes
        public static final int FunGameView_fghBackColor = 0xe2e;
        @StyleableRes
        public static final int FunGameView_fghLeftColor = 0xe2f;
        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom = 0xe30;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom = 0xe31;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop = 0xe32;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTop = 0xe33;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopPull = 0xe34;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease = 0xe35;
        @StyleableRes
        public static final int FunGameView_fghMiddleColor = 0xe36;
        @StyleableRes
        public static final int FunGameView_fghRightColor = 0xe37;
        @StyleableRes
        public static final int FunGameView_fghTextGameOver = 0xe38;
        @StyleableRes
        public static final int FunGameView_fghTextLoading = 0xe39;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed = 0xe3a;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 0xe3b;
        /**
         * Two fields, 0xe3c and 0xe3d (3644 and 3645), following FunGameView_ because 'i' in "Gi"
         * sorts before 'r' in "Gr" of the next groups.
         */
        @StyleableRes
        public static final int GifView_gif = 0xe3c;
        @StyleableRes
        public static final int GifView_paused = 0xe3d;
        /**
         * These two GradientColorItem_ fields, 0xe4a and 0xe4b (3658 and 3659), are declared
         * before GradientColor_ but numbered after all twelve of its fields, since "GradientColor"
         * is a prefix of "GradientColorItem".
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 0xe4a;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 0xe4b;
        /**
         * Twelve GradientColor_ fields, 0xe3e–0xe49 (3646–3657), each with the android_ infix and
         * in alphabetical order of the remaining name.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 0xe3e;
        @StyleableRes
        public static final int GradientColor_android_centerX = 0xe3f;
        @StyleableRes
        public static final int GradientColor_android_centerY = 0xe40;
        @StyleableRes
        public static final int GradientColor_android_endColor = 0xe41;
        @StyleableRes
        public static final int GradientColor_android_endX = 0xe42;
        @StyleableRes
        public static final int GradientColor_android_endY = 0xe43;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 0xe44;
        @StyleableRes
        public static final int GradientColor_android_startColor = 0xe45;
        @StyleableRes
        public static final int GradientColor_android_startX = 0xe46;
        @StyleableRes
        public static final int GradientColor_android_startY = 0xe47;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 0xe48;
        @StyleableRes
        public static final int GradientColor_android_type = 0xe49;
        /**
         * One field at 0xe4c (3660), just after GradientColorItem_android_offset at 0xe4b (3659);
         * "LinearC" sorts before "LinearL", so it precedes the LinearLayoutCompat groups.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 0xe4c;
        /**
         * Four fields, 0xe56–0xe59 (3670–3673), declared ahead of the nine LinearLayoutCompat_
         * fields yet numbered after them, because "LinearLayoutCompat" is a prefix of
         * "LinearLayoutCompat_Layout".
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0xe56;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0xe57;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0xe58;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0xe59;
        /**
         * Nine LinearLayoutCompat_ fields, 0xe4d–0xe55 (3661–3669); the five android_ names take
         * 0xe4d–0xe51 and the remaining four follow.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 0xe4d;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0xe4e;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 0xe4f;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 0xe50;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 0xe51;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 0xe52;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 0xe53;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 0xe54;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 0xe55;
        /**
         * Two fields, 0xe5a and 0xe5b (3674 and 3675), coming after LinearLayoutCompat_Layout's
         * last value 0xe59 (3673).
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0xe5a;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0xe5b;
        /**
         * Sixteen MaterialButton_ fields, 0xe5c–0xe6b (3676–3691); four android_inset names first,
         * then names from backgroundTint to strokeWidth in order.
         */
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 0xe5c;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 0xe5d;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 0xe5e;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 0xe5f;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 0xe60;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 0xe61;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 0xe62;
        @StyleableRes
        public static final int MaterialButton_icon = 0xe63;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 0xe64;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 0xe65;
        @StyleableRes
        public static final int MaterialButton_iconSize = 0xe66;
        @StyleableRes
        public static final int MaterialButton_iconTint = 0xe67;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 0xe68;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 0xe69;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 0xe6a;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 0xe6b;
        /**
         * Two fields, 0xe6c and 0xe6d (3692 and 3693); strokeColor and strokeWidth repeat
         * MaterialButton_'s last two names with the next two numbers.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 0xe6c;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 0xe6d;
        /**
         * Thirty-two MaterialComponentsTheme_ fields, 0xe6e–0xe8d (3694–3725), since 0xe8d − 0xe6e
         * = 0x1f = 31; textAppearanceBody1 (0xe80) to textAppearanceSubtitle2 (0xe8c) take
         * thirteen of them.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0xe6e;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0xe6f;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 0xe70;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0xe71;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 0xe72;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 0xe73;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0xe74;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 0xe75;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0xe76;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 0xe77;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 0xe78;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0xe79;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 0xe7a;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0xe7b;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 0xe7c;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 0xe7d;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0xe7e;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 0xe7f;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0xe80;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0xe81;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 0xe82;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0xe83;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0xe84;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0xe85;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0xe86;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0xe87;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0xe88;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0xe89;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0xe8a;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0xe8b;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0xe8c;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 0xe8d;
        /**
         * Five fields, 0xe8e–0xe92 (3726–3730), starting just after
         * MaterialComponentsTheme_textInputStyle at 0xe8d (3725).
         */
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 0xe8e;
        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 0xe8f;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 0xe90;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 0xe91;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 0xe92;
        /**
         * Six MenuGroup_ fields, 0xe93–0xe98 (3731–3736), all with the android_ infix; the three
         * Menu groups follow in the order Group, Item, View.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 0xe93;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 0xe94;
        @StyleableRes
        public static final int MenuGroup_android_id = 0xe95;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 0xe96;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 0xe97;
        @StyleableRes
        public static final int MenuGroup_android_visible = 0xe98;
        /**
         * Twenty-three MenuItem_ fields, 0xe99–0xeaf (3737–3759); the android_ names occupy
         * 0xe9d–0xea9 in the middle because "actionLayout", "actionProviderClass",
         * "actionViewClass" and "alphabeticModifiers" all sort before "android".
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 0xe99;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 0xe9a;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 0xe9b;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 0xe9c;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 0xe9d;
        @StyleableRes
        public static final int MenuItem_android_checkable = 0xe9e;
        @StyleableRes
        public static final int MenuItem_android_checked = 0xe9f;
        @StyleableRes
        public static final int MenuItem_android_enabled = 0xea0;
        @StyleableRes
        public static final int MenuItem_android_icon = 0xea1;
        @StyleableRes
        public static final int MenuItem_android_id = 0xea2;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 0xea3;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 0xea4;
        @StyleableRes
        public static final int MenuItem_android_onClick = 0xea5;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 0xea6;
        @StyleableRes
        public static final int MenuItem_android_title = 0xea7;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 0xea8;
        @StyleableRes
        public static final int MenuItem_android_visible = 0xea9;
        @StyleableRes
        public static final int MenuItem_contentDescription = 0xeaa;
        @StyleableRes
        public static final int MenuItem_iconTint = 0xeab;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 0xeac;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 0xead;
        @StyleableRes
        public static final int MenuItem_showAsAction = 0xeae;
        @StyleableRes
        public static final int MenuItem_tooltipText = 0xeaf;
        /**
         * Nine MenuView_ fields, 0xeb0–0xeb8 (3760–3768); seven android_ names first, then
         * preserveIconSpacing and subMenuArrow.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 0xeb0;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 0xeb1;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 0xeb2;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 0xeb3;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 0xeb4;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 0xeb5;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 0xeb6;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 0xeb7;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 0xeb8;
        /**
         * Two fields, 0xeb9 and 0xeba (3769 and 3770), following the Menu groups because "Mo"
         * sorts after "Me".
         */
        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 0xeb9;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 0xeba;
        /**
         * Twelve NavigationView_ fields, 0xebb–0xec6 (3771–3782); menu at 0xec6 is the last value
         * written in hexadecimal.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 0xebb;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 0xebc;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 0xebd;
        @StyleableRes
        public static final int NavigationView_elevation = 0xebe;
        @StyleableRes
        public static final int NavigationView_headerLayout = 0xebf;
        @StyleableRes
        public static final int NavigationView_itemBackground = 0xec0;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 0xec1;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 0xec2;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 0xec3;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 0xec4;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 0xec5;
        @StyleableRes
        public static final int NavigationView_menu = 0xec6;
  // From R2.4.java:
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 3783;
        /**
         * Decimal notation returns here: PhoenixHeader_phAccentColor just above is 3783, one past
         * NavigationView_menu at 0xec6 = 14 × 256 + 198 = 3782, and phPrimaryColor follows at
         * 3784.
         */
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 3784;
        /**
         * Declared before the three PopupWindow_ fields but numbered 3788, after them (3785–3787),
         * because "PopupWindow" is a prefix of "PopupWindowBackgroundState".
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 3788;
        /**
         * Three PopupWindow_ fields, 3785–3787, starting right after PhoenixHeader_phPrimaryColor
         * at 3784.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 3785;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 3786;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 3787;
        /**
         * Two fields, 3789 and 3790, placed before RecyclerView_ because "RecycleL" puts uppercase
         * 'L' where the other name has lowercase 'r'.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 3789;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 3790;
        /**
         * Eleven RecyclerView_ fields, 3791–3801; the four fastScroll drawable names (3794–3797)
         * sort Horizontal before Vertical and Thumb before Track.
         */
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
        /**
         * One field at 3802, followed by ScrollingViewBehavior_Layout at 3803, since "Scri" sorts
         * before "Scro".
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 3802;
        /**
         * One field at 3803, the only entry of its group; SearchView_ starts at 3804 directly
         * after.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3803;
        /**
         * Seventeen SearchView_ fields, 3804–3820, with four android_ names first and voiceIcon
         * last at 3820.
         */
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
        /**
         * Declared before the main SmartRefreshLayout_ group but numbered 3858 and 3859, after its
         * 37 fields end at 3857, because "SmartRefreshLayout" is a prefix of
         * "SmartRefreshLayout_Layout".
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 3858;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 3859;
        /**
         * Thirty-seven SmartRefreshLayout_ fields, 3821–3857: two android_ names, then srl names
         * in order from srlAccentColor (3823) to srlReboundDuration (3857); the many srlEnable
         * names share one prefix and are ordered by what follows it.
         */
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
        /**
         * Two Snackbar_ fields, 3860 and 3861, followed by SnackbarLayout_ at 3862; here, unlike
         * some groups above, declaration order matches value order.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 3860;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 3861;
        /**
         * Three fields, 3862–3864, numbered after Snackbar_ because "Snackbar" is a prefix of
         * "SnackbarLayout".
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 3862;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 3863;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 3864;
        /**
         * Five Spinner_ fields, 3865–3869: four android_ names and then popupTheme, a name that
         * also appears under ActionBar_ (3058) and Toolbar_ (3992).
         */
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
        /**
         * Four fields, 3870–3873, whose attribute names use underscores; "Sta" + 'c' sorts before
         * "Sta" + 't', placing this group before StateListDrawable_.
         */
        @StyleableRes
        public static final int StackRecyclerView_initial_stack = 3870;
        @StyleableRes
        public static final int StackRecyclerView_max_stack = 3871;
        @StyleableRes
        public static final int StackRecyclerView_secondary_scale = 3872;
        @StyleableRes
        public static final int StackRecyclerView_stack_space = 3873;
        /**
         * Six StateListDrawable_ fields, 3874–3879, repeating the suffixes of
         * AnimatedStateListDrawableCompat_ (3083–3088) in the same order; subtracting gives the
         * same distance, 791, for each pair only because both runs list the names alike.
         */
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
        /**
         * One field at 3880, after the six StateListDrawable_ values because the group name
         * extends "StateListDrawable" with "Item".
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 3880;
        /**
         * Four fields, 3881–3884, ordered by attribute name from shhDropHeight to shhText.
         */
        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 3881;
        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 3882;
        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 3883;
        @StyleableRes
        public static final int StoreHouseHeader_shhText = 3884;
        /**
         * Fourteen SwitchCompat_ fields, 3885–3898; thumbTextPadding, thumbTint and thumbTintMode
         * (3893–3895) sit in prefix order, and track, trackTint and trackTintMode (3896–3898)
         * close the group.
         */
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
        /**
         * Three fields, 3899–3901, numbered before TabLayout_ because "TabI" sorts before "TabL".
         */
        @StyleableRes
        public static final int TabItem_android_icon = 3899;
        @StyleableRes
        public static final int TabItem_android_layout = 3900;
        @StyleableRes
        public static final int TabItem_android_text = 3901;
        /**
         * Twenty-five TabLayout_ fields, 3902–3926; the six tabIndicator names occupy 3907–3912
         * with the bare tabIndicator first.
         */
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
        /**
         * One field at 3927, the only entry of its group; "Ta" + 'u' sorts after "Ta" + 'b', so it
         * follows TabLayout_.
         */
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 3927;
        /**
         * Sixteen TextAppearance_ fields, 3928–3943: twelve android_ names (3928–3939), then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale.
         */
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
        /**
         * Twenty-eight TextInputLayout_ fields, 3944–3971; the five passwordToggle names take the
         * final values 3967–3971.
         */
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
        /**
         * Three fields, 3972–3974, placed between TextInputLayout_ and Toolbar_ since "Th" sorts
         * after "Te" and before "To".
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 3972;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 3973;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 3974;
        /**
         * Thirty Toolbar_ fields, 3975–4004. The six contentInset names also appear under
         * ActionBar_ (3039–3044) in the same order, so each pair differs by 941, for example 3980
         * − 3039, but nothing in the numbering guarantees such a fixed gap.
         */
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
        /**
         * Six fields, 4005–4010, from srlEnablePullToCloseTwoLevel to srlRefreshRage in
         * alphabetical order.
         */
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
        /**
         * Five View_ fields, 4011–4015; theme at 4015 and android_theme at 4012 are separate
         * entries.
         */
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
        /**
         * Three fields, 4016–4018, following View_ because "View" is a prefix of
         * "ViewBackgroundHelper".
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 4016;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 4017;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 4018;
        /**
         * Three fields, 4019–4021; "ViewS" sorts after "ViewB", so this group comes after
         * ViewBackgroundHelper_.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 4019;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 4020;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 4021;
        /**
         * Four fields, 4022–4025, numbered before WheelView_ because "Wa" sorts before "Wh".
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 4022;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 4023;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 4024;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 4025;
        /**
         * Eleven WheelView_ fields, 4026–4036, from isEnable to unitHeight, with normalTextColor
         * before normalTextSize and selectedTextColor before selectedTextSize.
         */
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
        /**
         * YToolbar_ spans twenty values, 4037–4056: these six come first, and the remaining
         * fourteen follow below with different indentation and fully qualified annotations.
         */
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

    @androidx.annotation.StyleableRes
    public static final int YToolbar_toolbarOpenBack = 4043;
    @androidx.annotation.StyleableRes
    public static final int YToolbar_toolbarOpenRightImgBtn = 4044;
    @androidx.annotation.StyleableRes
    public static final int YToolbar_toolbarOpenRightTvBtn = 4045;
    @androidx.annotation.StyleableRes
    public static final int YToolbar_toolbarRightImgBtnIcon = 4046;
    @androidx.annotation.StyleableRes
    public static final int YToolbar_toolbarRightTvBtnColor = 4047;
    @androidx.annotation.StyleableRes
    public static final int YToolbar_toolbarRightTvBtnOpenBold = 4048;
    @androidx.annotation.StyleableRes
    public static final int YToolbar_toolbarRightTvBtnSize = 4049;
    @androidx.annotation.StyleableRes
    public static final int YToolbar_toolbarRightTvBtnText = 4050;
    @androidx.annotation.StyleableRes
    public static final int YToolbar_toolbarStatusBarNavi = 4051;
    @androidx.annotation.StyleableRes
    public static final int YToolbar_toolbarStatusIcon = 4052;
    @androidx.annotation.StyleableRes
    public static final int YToolbar_toolbarTitleColor = 4053;
    @androidx.annotation.StyleableRes
    public static final int YToolbar_toolbarTitleOpenBold = 4054;
    @androidx.annotation.StyleableRes
    public static final int YToolbar_toolbarTitleSize = 4055;
    @androidx.annotation.StyleableRes
    public static final int YToolbar_toolbarTitleText = 4056;
    /**
     * Three fields, 4057–4059, the last in the class; the group name starts with a lowercase
     * letter, which sorts after every uppercase group name, and 4059 is directly followed by the
     * id class's first value, 4060.
     */
    @androidx.annotation.StyleableRes
    public static final int lib_xrv_ARecyclerView_lib_xrv_arv_canLoadMore = 4057;
    @androidx.annotation.StyleableRes
    public static final int lib_xrv_ARecyclerView_lib_xrv_arv_canRefresh = 4058;
    @androidx.annotation.StyleableRes
    public static final int lib_xrv_ARecyclerView_lib_xrv_arv_type = 4059;
    }
  // From R2.5.java:
  public static final class style {

    /**
     * The style class starts here with 2523, one past the last string value 2522. In these names
     * an underscore stands where Android style names use a dot, so Base_Theme_AppCompat_Light here
     * matches the style Base.Theme.AppCompat.Light, and names cannot always be split back
     * unambiguously. This first run counts up by one to 2735, 213 fields in all.
     */
    @androidx.annotation.StyleRes
    public static final int AlertDialog_AppCompat = 2523;
    @androidx.annotation.StyleRes
    public static final int AlertDialog_AppCompat_Light = 2524;
    @androidx.annotation.StyleRes
    public static final int Animation_AppCompat_Dialog = 2525;
    @androidx.annotation.StyleRes
    public static final int Animation_AppCompat_DropDownUp = 2526;
    @androidx.annotation.StyleRes
    public static final int Animation_AppCompat_Tooltip = 2527;
    @androidx.annotation.StyleRes
    public static final int Animation_Design_BottomSheetDialog = 2528;
    /**
     * Four AppTheme_ fields, 2529–2532; AppTheme_NoActionBar (2529) precedes its longer variants
     * because a name that is a prefix of another sorts first.
     */
    @androidx.annotation.StyleRes
    public static final int AppTheme_NoActionBar = 2529;
    @androidx.annotation.StyleRes
    public static final int AppTheme_NoActionBar_Notitle = 2530;
    @androidx.annotation.StyleRes
    public static final int AppTheme_NoActionBar_menuColorWhite = 2531;
    @androidx.annotation.StyleRes
    public static final int AppTheme_TranslucentTheme = 2532;
    /**
     * The Base_ names run from 2533 to 2721 in ASCII order of the full name; for instance
     * Base_DialogWindowTitleBackground_AppCompat (2539) precedes Base_DialogWindowTitle_AppCompat
     * (2540) because 'B' (66) sorts before '_' (95).
     */
    @androidx.annotation.StyleRes
    public static final int Base_AlertDialog_AppCompat = 2533;
    @androidx.annotation.StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 2534;
    @androidx.annotation.StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 2535;
    @androidx.annotation.StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 2536;
    @androidx.annotation.StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 2537;
    @androidx.annotation.StyleRes
    public static final int Base_CardView = 2538;
    @androidx.annotation.StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2539;
    @androidx.annotation.StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 2540;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat = 2541;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 2542;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 2543;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 2544;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 2545;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 2546;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 2547;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 2548;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 2549;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 2550;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 2551;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 2552;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2553;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2554;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2555;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 2556;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2557;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 2558;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2559;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2560;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2561;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 2562;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2563;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 2564;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2565;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 2566;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2567;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 2568;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2569;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2570;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2571;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2572;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2573;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2574;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2575;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2576;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2577;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2578;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2579;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2580;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2581;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2582;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2583;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2584;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2585;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2586;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2587;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2588;
    /**
     * Base_ThemeOverlay_ names (2589–2597) come before Base_Theme_ names (2598 onward) because
     * "ThemeO" beats "Theme_" in ASCII order, 'O' being 79 and '_' 95.
     */
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 2589;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2590;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2591;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2592;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2593;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2594;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 2595;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2596;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2597;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat = 2598;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 2599;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 2600;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2601;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2602;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2603;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2604;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light = 2605;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2606;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 2607;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2608;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2609;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2610;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2611;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents = 2612;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 2613;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 2614;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 2615;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2616;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2617;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2618;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2619;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 2620;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2621;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2622;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2623;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2624;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2625;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2626;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2627;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2628;
    /**
     * The versioned Base_V names run 2629–2659 grouped by the digits after V, compared as text
     * rather than as numbers.
     */
    @androidx.annotation.StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2629;
    @androidx.annotation.StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2630;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 2631;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2632;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2633;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 2634;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2635;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2636;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2637;
    @androidx.annotation.StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2638;
    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat = 2639;
    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 2640;
    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 2641;
    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2642;
    @androidx.annotation.StyleRes
    public static final int Base_V22_Theme_AppCompat = 2643;
    @androidx.annotation.StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 2644;
    @androidx.annotation.StyleRes
    public static final int Base_V23_Theme_AppCompat = 2645;
    @androidx.annotation.StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 2646;
    @androidx.annotation.StyleRes
    public static final int Base_V26_Theme_AppCompat = 2647;
    @androidx.annotation.StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 2648;
    @androidx.annotation.StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 2649;
    @androidx.annotation.StyleRes
    public static final int Base_V28_Theme_AppCompat = 2650;
    @androidx.annotation.StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 2651;
    /**
     * Base_V7_ starts at 2652, after Base_V28_ (2650–2651): as text, '7' (55) sorts after '2'
     * (50), so V7 follows V14, V21, V22, V23, V26 and V28 here.
     */
    @androidx.annotation.StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2652;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat = 2653;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 2654;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 2655;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2656;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2657;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 2658;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 2659;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 2660;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 2661;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2662;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 2663;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 2664;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 2665;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2666;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2667;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 2668;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 2669;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2670;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button = 2671;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 2672;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2673;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 2674;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2675;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2676;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 2677;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 2678;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2679;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2680;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2681;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2682;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2683;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2684;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_EditText = 2685;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 2686;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 2687;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2688;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2689;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2690;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2691;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2692;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 2693;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2694;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 2695;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 2696;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListView = 2697;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 2698;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 2699;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 2700;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2701;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 2702;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 2703;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2704;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 2705;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2706;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 2707;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 2708;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2709;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 2710;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2711;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 2712;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 2713;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_TextView = 2714;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2715;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 2716;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2717;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_Design_TabLayout = 2718;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 2719;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 2720;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 2721;
    /**
     * Three CardView fields, 2722–2724, following the Base_Widget_ names that end at 2721; plain
     * CardView precedes CardView_Dark and CardView_Light.
     */
    @androidx.annotation.StyleRes
    public static final int CardView = 2722;
    @androidx.annotation.StyleRes
    public static final int CardView_Dark = 2723;
    @androidx.annotation.StyleRes
    public static final int CardView_Light = 2724;
    /**
     * Eleven Platform_ fields, 2725–2735, the end of the first run of style values.
     */
    @androidx.annotation.StyleRes
    public static final int Platform_AppCompat = 2725;
    @androidx.annotation.StyleRes
    public static final int Platform_AppCompat_Light = 2726;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents = 2727;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Dialog = 2728;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Light = 2729;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 2730;
    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 2731;
    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 2732;
    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 2733;
    @androidx.annotation.StyleRes
    public static final int Platform_V21_AppCompat = 2734;
    @androidx.annotation.StyleRes
    public static final int Platform_V21_AppCompat_Light = 2735;

		/**
		 * A second run of style fields starts at 2970 and counts up by one to 3035, 66 fields; the
		 * tab indentation does not change membership, and these fields belong to the style class
		 * until its closing brace.
		 */
		@StyleRes
		public static final int Widget_AppCompat_SearchView_ActionBar = 2970;
		@StyleRes
		public static final int Widget_AppCompat_SeekBar = 2971;
		@StyleRes
		public static final int Widget_AppCompat_SeekBar_Discrete = 2972;
		@StyleRes
		public static final int Widget_AppCompat_Spinner = 2973;
		@StyleRes
		public static final int Widget_AppCompat_Spinner_DropDown = 2974;
		@StyleRes
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2975;
		@StyleRes
		public static final int Widget_AppCompat_Spinner_Underlined = 2976;
		@StyleRes
		public static final int Widget_AppCompat_TextView = 2977;
		@StyleRes
		public static final int Widget_AppCompat_TextView_SpinnerItem = 2978;
		@StyleRes
		public static final int Widget_AppCompat_Toolbar = 2979;
		@StyleRes
		public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2980;
		@StyleRes
		public static final int Widget_Compat_NotificationActionContainer = 2981;
		@StyleRes
		public static final int Widget_Compat_NotificationActionText = 2982;
		@StyleRes
		public static final int Widget_Design_AppBarLayout = 2983;
		@StyleRes
		public static final int Widget_Design_BottomNavigationView = 2984;
		@StyleRes
		public static final int Widget_Design_BottomSheet_Modal = 2985;
		@StyleRes
		public static final int Widget_Design_CollapsingToolbar = 2986;
		@StyleRes
		public static final int Widget_Design_FloatingActionButton = 2987;
		@StyleRes
		public static final int Widget_Design_NavigationView = 2988;
		@StyleRes
		public static final int Widget_Design_ScrimInsetsFrameLayout = 2989;
		@StyleRes
		public static final int Widget_Design_Snackbar = 2990;
		@StyleRes
		public static final int Widget_Design_TabLayout = 2991;
		@StyleRes
		public static final int Widget_Design_TextInputLayout = 2992;
		/**
		 * Widget_GifView at 2993 sits between the Widget_Design_ names and the
		 * Widget_MaterialComponents_ names, since "Widget_G" falls between "Widget_D" and
		 * "Widget_M".
		 */
		@StyleRes
		public static final int Widget_GifView = 2993;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomAppBar = 2994;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2995;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomNavigationView = 2996;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2997;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomSheet_Modal = 2998;
		@StyleRes
		public static final int Widget_MaterialComponents_Button = 2999;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_Icon = 3000;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_OutlinedButton = 3001;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3002;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton = 3003;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3004;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3005;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3006;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3007;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3008;
		@StyleRes
		public static final int Widget_MaterialComponents_CardView = 3009;
		@StyleRes
		public static final int Widget_MaterialComponents_ChipGroup = 3010;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Action = 3011;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Choice = 3012;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Entry = 3013;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Filter = 3014;
		@StyleRes
		public static final int Widget_MaterialComponents_FloatingActionButton = 3015;
		@StyleRes
		public static final int Widget_MaterialComponents_NavigationView = 3016;
		@StyleRes
		public static final int Widget_MaterialComponents_Snackbar = 3017;
		@StyleRes
		public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3018;
		@StyleRes
		public static final int Widget_MaterialComponents_TabLayout = 3019;
		@StyleRes
		public static final int Widget_MaterialComponents_TabLayout_Colored = 3020;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3021;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3022;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3023;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3024;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3025;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3026;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3027;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3028;
		@StyleRes
		public static final int Widget_MaterialComponents_Toolbar = 3029;
		@StyleRes
		public static final int Widget_Support_CoordinatorLayout = 3030;
		/**
		 * The lowercase names from here to the end, 3031–3035, come after every name starting with
		 * an uppercase letter, such as Widget_Support_CoordinatorLayout at 3030, because lowercase
		 * letters sort after uppercase ones in ASCII.
		 */
		@StyleRes
		public static final int crowd_item_progressBar = 3031;
		@StyleRes
		public static final int line_style = 3032;
		@StyleRes
		public static final int roomRatingBar = 3033;
		@StyleRes
		public static final int roomRatingBarTwo = 3034;
		/**
		 * 3035 is the last style value; the styleable class begins at 3036, so the two classes
		 * meet without space between them.
		 */
		@StyleRes
		public static final int umeng_socialize_popup_dialog = 3035;
  }
  // From R2.6.java:
	public static final class string {
		/**
		 * The string class starts with 2421, directly after the last layout value 2420, and its
		 * 102 fields run to 2522, just before the first style value 2523; the abc_ names take the
		 * opening span 2421–2459.
		 */
		@StringRes
		public static final int abc_action_bar_home_description = 2421;
		@StringRes
		public static final int abc_action_bar_up_description = 2422;
		@StringRes
		public static final int abc_action_menu_overflow_description = 2423;
		@StringRes
		public static final int abc_action_mode_done = 2424;
		@StringRes
		public static final int abc_activity_chooser_view_see_all = 2425;
		@StringRes
		public static final int abc_activitychooserview_choose_application = 2426;
		@StringRes
		public static final int abc_capital_off = 2427;
		@StringRes
		public static final int abc_capital_on = 2428;
		@StringRes
		public static final int abc_font_family_body_1_material = 2429;
		@StringRes
		public static final int abc_font_family_body_2_material = 2430;
		@StringRes
		public static final int abc_font_family_button_material = 2431;
		@StringRes
		public static final int abc_font_family_caption_material = 2432;
		@StringRes
		public static final int abc_font_family_display_1_material = 2433;
		@StringRes
		public static final int abc_font_family_display_2_material = 2434;
		@StringRes
		public static final int abc_font_family_display_3_material = 2435;
		@StringRes
		public static final int abc_font_family_display_4_material = 2436;
		@StringRes
		public static final int abc_font_family_headline_material = 2437;
		@StringRes
		public static final int abc_font_family_menu_material = 2438;
		@StringRes
		public static final int abc_font_family_subhead_material = 2439;
		@StringRes
		public static final int abc_font_family_title_material = 2440;
		@StringRes
		public static final int abc_menu_alt_shortcut_label = 2441;
		@StringRes
		public static final int abc_menu_ctrl_shortcut_label = 2442;
		@StringRes
		public static final int abc_menu_delete_shortcut_label = 2443;
		@StringRes
		public static final int abc_menu_enter_shortcut_label = 2444;
		@StringRes
		public static final int abc_menu_function_shortcut_label = 2445;
		@StringRes
		public static final int abc_menu_meta_shortcut_label = 2446;
		@StringRes
		public static final int abc_menu_shift_shortcut_label = 2447;
		@StringRes
		public static final int abc_menu_space_shortcut_label = 2448;
		@StringRes
		public static final int abc_menu_sym_shortcut_label = 2449;
		@StringRes
		public static final int abc_prepend_shortcut_label = 2450;
		@StringRes
		public static final int abc_search_hint = 2451;
		@StringRes
		public static final int abc_searchview_description_clear = 2452;
		@StringRes
		public static final int abc_searchview_description_query = 2453;
		@StringRes
		public static final int abc_searchview_description_search = 2454;
		@StringRes
		public static final int abc_searchview_description_submit = 2455;
		@StringRes
		public static final int abc_searchview_description_voice = 2456;
		@StringRes
		public static final int abc_shareactionprovider_share_with = 2457;
		@StringRes
		public static final int abc_shareactionprovider_share_with_application = 2458;
		@StringRes
		public static final int abc_toolbar_collapse_description = 2459;
		/**
		 * app_name at 2460 precedes appbar_scrolling_view_behavior at 2461 because '_' (95) sorts
		 * before 'b' (98) after the shared "app".
		 */
		@StringRes
		public static final int app_name = 2460;
		@StringRes
		public static final int appbar_scrolling_view_behavior = 2461;
		@StringRes
		public static final int bottom_sheet_behavior = 2462;
		/**
		 * Four brvah_ strings, 2463–2466, ordered app_name, load_end, load_failed, loading;
		 * "load_" sorts before "loadi" because '_' (95) is lower than 'i' (105).
		 */
		@StringRes
		public static final int brvah_app_name = 2463;
		@StringRes
		public static final int brvah_load_end = 2464;
		@StringRes
		public static final int brvah_load_failed = 2465;
		@StringRes
		public static final int brvah_loading = 2466;
		@StringRes
		public static final int character_counter_content_description = 2467;
		@StringRes
		public static final int character_counter_pattern = 2468;
		@StringRes
		public static final int fab_transformation_scrim_behavior = 2469;
		@StringRes
		public static final int fab_transformation_sheet_behavior = 2470;
		/**
		 * Seven fgh_ strings, 2471–2477: three mask names and then four text names, ordered by the
		 * letters after the prefix.
		 */
		@StringRes
		public static final int fgh_mask_bottom = 2471;
		@StringRes
		public static final int fgh_mask_top_pull = 2472;
		@StringRes
		public static final int fgh_mask_top_release = 2473;
		@StringRes
		public static final int fgh_text_game_over = 2474;
		@StringRes
		public static final int fgh_text_loading = 2475;
		@StringRes
		public static final int fgh_text_loading_failed = 2476;
		@StringRes
		public static final int fgh_text_loading_finish = 2477;
		@StringRes
		public static final int hide_bottom_view_on_scroll_behavior = 2478;
		/**
		 * Nine lib_xrv_list_ strings, 2479–2487; header_hint_normal and header_hint_release come
		 * before header_last_time, and loading (2483) precedes loading_complete (2484).
		 */
		@StringRes
		public static final int lib_xrv_list_header_hint_normal = 2479;
		@StringRes
		public static final int lib_xrv_list_header_hint_release = 2480;
		@StringRes
		public static final int lib_xrv_list_header_last_time = 2481;
		@StringRes
		public static final int lib_xrv_list_load_more_error = 2482;
		@StringRes
		public static final int lib_xrv_list_loading = 2483;
		@StringRes
		public static final int lib_xrv_list_loading_complete = 2484;
		@StringRes
		public static final int lib_xrv_list_nomore = 2485;
		@StringRes
		public static final int lib_xrv_list_refresh_done = 2486;
		@StringRes
		public static final int lib_xrv_list_refreshing = 2487;
		@StringRes
		public static final int mtrl_chip_close_icon_content_description = 2488;
		@StringRes
		public static final int password_toggle_content_description = 2489;
		@StringRes
		public static final int path_password_eye = 2490;
		@StringRes
		public static final int path_password_eye_mask_strike_through = 2491;
		@StringRes
		public static final int path_password_eye_mask_visible = 2492;
		@StringRes
		public static final int path_password_strike_through = 2493;
		@StringRes
		public static final int search_menu_title = 2494;
		/**
		 * Seventeen srl_ strings, 2495–2511: component_falsify and content_empty, then seven
		 * footer strings (2497–2503) and eight header strings (2504–2511); the header set has
		 * secondary and update but no nothing.
		 */
		@StringRes
		public static final int srl_component_falsify = 2495;
		@StringRes
		public static final int srl_content_empty = 2496;
		@StringRes
		public static final int srl_footer_failed = 2497;
		@StringRes
		public static final int srl_footer_finish = 2498;
		@StringRes
		public static final int srl_footer_loading = 2499;
		@StringRes
		public static final int srl_footer_nothing = 2500;
		@StringRes
		public static final int srl_footer_pulling = 2501;
		@StringRes
		public static final int srl_footer_refreshing = 2502;
		@StringRes
		public static final int srl_footer_release = 2503;
		@StringRes
		public static final int srl_header_failed = 2504;
		@StringRes
		public static final int srl_header_finish = 2505;
		@StringRes
		public static final int srl_header_loading = 2506;
		@StringRes
		public static final int srl_header_pulling = 2507;
		@StringRes
		public static final int srl_header_refreshing = 2508;
		@StringRes
		public static final int srl_header_release = 2509;
		@StringRes
		public static final int srl_header_secondary = 2510;
		@StringRes
		public static final int srl_header_update = 2511;
		@StringRes
		public static final int status_bar_notification_info_overflow = 2512;
		/**
		 * Four text_ strings, 2513–2516; the three share names, text_share_link, text_share_pic
		 * and text_share_text, sort by their last word.
		 */
		@StringRes
		public static final int text_reloading = 2513;
		@StringRes
		public static final int text_share_link = 2514;
		@StringRes
		public static final int text_share_pic = 2515;
		@StringRes
		public static final int text_share_text = 2516;
		/**
		 * The last six strings, 2517–2522, ordered by the word after sharetos: douban, linkin,
		 * renren, sina, tencent, twitter.
		 */
		@StringRes
		public static final int umeng_socialize_sharetodouban = 2517;
		@StringRes
		public static final int umeng_socialize_sharetolinkin = 2518;
		@StringRes
		public static final int umeng_socialize_sharetorenren = 2519;
		@StringRes
		public static final int umeng_socialize_sharetosina = 2520;
		@StringRes
		public static final int umeng_socialize_sharetotencent = 2521;
		@StringRes
		public static final int umeng_socialize_sharetotwitter = 2522;
	}

	/**
	 * One hundred eleven layout constants, 2310–2420, starting right after the last integer value
	 * 2309 and ending one before the first string value 2421.
	 */
	public static final class layout {
		/**
		 * Twenty-eight abc_ layouts, 2310–2337, the first span of the class.
		 */
		@LayoutRes
		public static final int abc_action_bar_title_item = 2310;
		@LayoutRes
		public static final int abc_action_bar_up_container = 2311;
		@LayoutRes
		public static final int abc_action_menu_item_layout = 2312;
		@LayoutRes
		public static final int abc_action_menu_layout = 2313;
		@LayoutRes
		public static final int abc_action_mode_bar = 2314;
		@LayoutRes
		public static final int abc_action_mode_close_item_material = 2315;
		@LayoutRes
		public static final int abc_activity_chooser_view = 2316;
		@LayoutRes
		public static final int abc_activity_chooser_view_list_item = 2317;
		@LayoutRes
		public static final int abc_alert_dialog_button_bar_material = 2318;
		@LayoutRes
		public static final int abc_alert_dialog_material = 2319;
		@LayoutRes
		public static final int abc_alert_dialog_title_material = 2320;
		@LayoutRes
		public static final int abc_cascading_menu_item_layout = 2321;
		@LayoutRes
		public static final int abc_dialog_title_material = 2322;
		@LayoutRes
		public static final int abc_expanded_menu_layout = 2323;
		@LayoutRes
		public static final int abc_list_menu_item_checkbox = 2324;
		@LayoutRes
		public static final int abc_list_menu_item_icon = 2325;
		@LayoutRes
		public static final int abc_list_menu_item_layout = 2326;
		@LayoutRes
		public static final int abc_list_menu_item_radio = 2327;
		@LayoutRes
		public static final int abc_popup_menu_header_item_layout = 2328;
		@LayoutRes
		public static final int abc_popup_menu_item_layout = 2329;
		@LayoutRes
		public static final int abc_screen_content_include = 2330;
		@LayoutRes
		public static final int abc_screen_simple = 2331;
		@LayoutRes
		public static final int abc_screen_simple_overlay_action_mode = 2332;
		@LayoutRes
		public static final int abc_screen_toolbar = 2333;
		@LayoutRes
		public static final int abc_search_dropdown_item_icons_2line = 2334;
		@LayoutRes
		public static final int abc_search_view = 2335;
		@LayoutRes
		public static final int abc_select_dialog_material = 2336;
		@LayoutRes
		public static final int abc_tooltip = 2337;
		/**
		 * Twenty-five activity_ layouts, 2338–2362, from activity_commo_title to
		 * activity_sure_name_item.
		 */
		@LayoutRes
		public static final int activity_commo_title = 2338;
		@LayoutRes
		public static final int activity_commo_titletwo = 2339;
		@LayoutRes
		public static final int activity_dd = 2340;
		@LayoutRes
		public static final int activity_diction_mask = 2341;
		@LayoutRes
		public static final int activity_diction_search = 2342;
		@LayoutRes
		public static final int activity_font_detail_dic = 2343;
		@LayoutRes
		public static final int activity_font_search_result = 2344;
		@LayoutRes
		public static final int activity_grop_view = 2345;
		@LayoutRes
		public static final int activity_home_sec = 2346;
		/**
		 * activity_home_sec2 is 2347 and activity_home_sec_w 2348 because the digit '2' (50) sorts
		 * before '_' (95); activity_home_sec itself, a prefix of both, comes first at 2346.
		 */
		@LayoutRes
		public static final int activity_home_sec2 = 2347;
		@LayoutRes
		public static final int activity_home_sec_w = 2348;
		@LayoutRes
		public static final int activity_home_sure_name = 2349;
		@LayoutRes
		public static final int activity_home_web = 2350;
		@LayoutRes
		public static final int activity_login = 2351;
		@LayoutRes
		public static final int activity_name_goodrecomm = 2352;
		@LayoutRes
		public static final int activity_poem_detail = 2353;
		@LayoutRes
		public static final int activity_poem_detail_two = 2354;
		@LayoutRes
		public static final int activity_poem_search = 2355;
		@LayoutRes
		public static final int activity_poem_type = 2356;
		@LayoutRes
		public static final int activity_search_result_sec = 2357;
		@LayoutRes
		public static final int activity_share = 2358;
		@LayoutRes
		public static final int activity_spell_mask = 2359;
		@LayoutRes
		public static final int activity_sure_name_ab = 2360;
		@LayoutRes
		public static final int activity_sure_name_detail = 2361;
		@LayoutRes
		public static final int activity_sure_name_item = 2362;
		@LayoutRes
		public static final int banner = 2363;
		@LayoutRes
		public static final int brvah_quick_view_load_more = 2364;
		@LayoutRes
		public static final int custom_dialog = 2365;
		/**
		 * Fourteen design_ layouts, 2366–2379; design_layout_snackbar (2368) precedes
		 * design_layout_snackbar_include (2369) as its prefix.
		 */
		@LayoutRes
		public static final int design_bottom_navigation_item = 2366;
		@LayoutRes
		public static final int design_bottom_sheet_dialog = 2367;
		@LayoutRes
		public static final int design_layout_snackbar = 2368;
		@LayoutRes
		public static final int design_layout_snackbar_include = 2369;
		@LayoutRes
		public static final int design_layout_tab_icon = 2370;
		@LayoutRes
		public static final int design_layout_tab_text = 2371;
		@LayoutRes
		public static final int design_menu_item_action_area = 2372;
		@LayoutRes
		public static final int design_navigation_item = 2373;
		@LayoutRes
		public static final int design_navigation_item_header = 2374;
		@LayoutRes
		public static final int design_navigation_item_separator = 2375;
		@LayoutRes
		public static final int design_navigation_item_subheader = 2376;
		@LayoutRes
		public static final int design_navigation_menu = 2377;
		@LayoutRes
		public static final int design_navigation_menu_item = 2378;
		@LayoutRes
		public static final int design_text_input_password_icon = 2379;
		@LayoutRes
		public static final int diction_item = 2380;
		@LayoutRes
		public static final int empty_view = 2381;
		@LayoutRes
		public static final int font_all_item = 2382;
		@LayoutRes
		public static final int font_search_result_item = 2383;
		@LayoutRes
		public static final int home_name_recomm_item = 2384;
		@LayoutRes
		public static final int home_toolbar = 2385;
		@LayoutRes
		public static final int item_grid_icon = 2386;
		@LayoutRes
		public static final int item_grid_two_icon = 2387;
		@LayoutRes
		public static final int item_lunyu_list = 2388;
		@LayoutRes
		public static final int item_test_head = 2389;
		@LayoutRes
		public static final int item_test_list = 2390;
		@LayoutRes
		public static final int layout_grid_item = 2391;
		@LayoutRes
		public static final int layout_gridhome_item = 2392;
		@LayoutRes
		public static final int layout_loading = 2393;
		@LayoutRes
		public static final int lib_xrv_list_footer_more = 2394;
		@LayoutRes
		public static final int lib_xrv_list_head = 2395;
		@LayoutRes
		public static final int mtrl_layout_snackbar = 2396;
		@LayoutRes
		public static final int mtrl_layout_snackbar_include = 2397;
		@LayoutRes
		public static final int name_search_item = 2398;
		/**
		 * Six notification_ layouts, 2399–2404, in alphabetical order from notification_action to
		 * notification_template_part_time.
		 */
		@LayoutRes
		public static final int notification_action = 2399;
		@LayoutRes
		public static final int notification_action_tombstone = 2400;
		@LayoutRes
		public static final int notification_template_custom_big = 2401;
		@LayoutRes
		public static final int notification_template_icon_group = 2402;
		@LayoutRes
		public static final int notification_template_part_chronometer = 2403;
		@LayoutRes
		public static final int notification_template_part_time = 2404;
		@LayoutRes
		public static final int poem_type_item = 2405;
		@LayoutRes
		public static final int popup_dialog = 2406;
		@LayoutRes
		public static final int popup_item_share = 2407;
		@LayoutRes
		public static final int popup_slide_from_bottom = 2408;
		@LayoutRes
		public static final int select_dialog_item_material = 2409;
		@LayoutRes
		public static final int select_dialog_multichoice_material = 2410;
		@LayoutRes
		public static final int select_dialog_singlechoice_material = 2411;
		@LayoutRes
		public static final int socialize_share_menu_item = 2412;
		@LayoutRes
		public static final int spell_item = 2413;
		@LayoutRes
		public static final int srl_classics_footer = 2414;
		@LayoutRes
		public static final int srl_classics_header = 2415;
		@LayoutRes
		public static final int support_simple_spinner_dropdown_item = 2416;
		@LayoutRes
		public static final int umeng_socialize_oauth_dialog = 2417;
		@LayoutRes
		public static final int umeng_socialize_share = 2418;
		@LayoutRes
		public static final int wheel_slide_from_bottom = 2419;
		/**
		 * 2420 is the last layout value, and the string class continues from 2421.
		 */
		@LayoutRes
		public static final int y_toolbar_view = 2420;
	}

	/**
	 * Fifteen integer constants, 2295–2309; layout values begin right after at 2310.
	 */
	public static final class integer {
		/**
		 * abc_config_activityDefaultDur (2295) precedes abc_config_activityShortDur (2296) because
		 * 'D' sorts before 'S'; the class then continues through the alphabet to
		 * status_bar_notification_info_maxnum at 2309.
		 */
		@IntegerRes
		public static final int abc_config_activityDefaultDur = 2295;
		@IntegerRes
		public static final int abc_config_activityShortDur = 2296;
		@IntegerRes
		public static final int app_bar_elevation_anim_duration = 2297;
		@IntegerRes
		public static final int bottom_sheet_slide_duration = 2298;
		@IntegerRes
		public static final int cancel_button_image_alpha = 2299;
		@IntegerRes
		public static final int config_tooltipAnimTime = 2300;
		@IntegerRes
		public static final int design_snackbar_text_max_lines = 2301;
		@IntegerRes
		public static final int design_tab_indicator_anim_duration_ms = 2302;
		@IntegerRes
		public static final int hide_password_duration = 2303;
		@IntegerRes
		public static final int mtrl_btn_anim_delay_ms = 2304;
		@IntegerRes
		public static final int mtrl_btn_anim_duration_ms = 2305;
		@IntegerRes
		public static final int mtrl_chip_anim_duration = 2306;
		@IntegerRes
		public static final int mtrl_tab_indicator_anim_duration_ms = 2307;
		@IntegerRes
		public static final int show_password_duration = 2308;
		@IntegerRes
		public static final int status_bar_notification_info_maxnum = 2309;
	}
  // From R2.7.java:

  public static final class bool {
    /**
     * The bool class has five fields, 742–746, and the color class starts directly after at 747.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 742;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 743;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 744;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 745;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 746;
  }

  /**
   * Ninety-five attr constants with the lowest values in the file, 37 through 131, in ASCII order
   * of the name; subtracting 37 gives the position, so background at 86 is offset 49 and
   * cardCornerRadius at 131 is offset 94, the last.
   */
  public static final class attr {
    @AttrRes
    public static final int actionBarDivider = 37;
    @AttrRes
    public static final int actionBarItemBackground = 38;
    @AttrRes
    public static final int actionBarPopupTheme = 39;
    @AttrRes
    public static final int actionBarSize = 40;
    @AttrRes
    public static final int actionBarSplitStyle = 41;
    @AttrRes
    public static final int actionBarStyle = 42;
    @AttrRes
    public static final int actionBarTabBarStyle = 43;
    @AttrRes
    public static final int actionBarTabStyle = 44;
    @AttrRes
    public static final int actionBarTabTextStyle = 45;
    @AttrRes
    public static final int actionBarTheme = 46;
    @AttrRes
    public static final int actionBarWidgetTheme = 47;
    @AttrRes
    public static final int actionButtonStyle = 48;
    @AttrRes
    public static final int actionDropDownStyle = 49;
    @AttrRes
    public static final int actionLayout = 50;
    @AttrRes
    public static final int actionMenuTextAppearance = 51;
    @AttrRes
    public static final int actionMenuTextColor = 52;
    @AttrRes
    public static final int actionModeBackground = 53;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 54;
    @AttrRes
    public static final int actionModeCloseDrawable = 55;
    @AttrRes
    public static final int actionModeCopyDrawable = 56;
    @AttrRes
    public static final int actionModeCutDrawable = 57;
    @AttrRes
    public static final int actionModeFindDrawable = 58;
    @AttrRes
    public static final int actionModePasteDrawable = 59;
    @AttrRes
    public static final int actionModePopupWindowStyle = 60;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 61;
    @AttrRes
    public static final int actionModeShareDrawable = 62;
    @AttrRes
    public static final int actionModeSplitBackground = 63;
    @AttrRes
    public static final int actionModeStyle = 64;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 65;
    @AttrRes
    public static final int actionOverflowButtonStyle = 66;
    @AttrRes
    public static final int actionOverflowMenuStyle = 67;
    @AttrRes
    public static final int actionProviderClass = 68;
    @AttrRes
    public static final int actionViewClass = 69;
    @AttrRes
    public static final int activityChooserViewStyle = 70;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 71;
    @AttrRes
    public static final int alertDialogCenterButtons = 72;
    @AttrRes
    public static final int alertDialogStyle = 73;
    @AttrRes
    public static final int alertDialogTheme = 74;
    @AttrRes
    public static final int allowStacking = 75;
    @AttrRes
    public static final int alpha = 76;
    @AttrRes
    public static final int alphabeticModifiers = 77;
    @AttrRes
    public static final int arrowHeadLength = 78;
    @AttrRes
    public static final int arrowShaftLength = 79;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 80;
    @AttrRes
    public static final int autoSizeMaxTextSize = 81;
    @AttrRes
    public static final int autoSizeMinTextSize = 82;
    @AttrRes
    public static final int autoSizePresetSizes = 83;
    @AttrRes
    public static final int autoSizeStepGranularity = 84;
    @AttrRes
    public static final int autoSizeTextType = 85;
    @AttrRes
    public static final int background = 86;
    @AttrRes
    public static final int backgroundSplit = 87;
    @AttrRes
    public static final int backgroundStacked = 88;
    @AttrRes
    public static final int backgroundTint = 89;
    @AttrRes
    public static final int backgroundTintMode = 90;
    /**
     * banner_default_image (91) and banner_layout (92) fall between backgroundTintMode (90) and
     * barLength (93): "bac" sorts before "ban", and "ban" before "bar", so underscore names mix in
     * with the camel-case ones.
     */
    @AttrRes
    public static final int banner_default_image = 91;
    @AttrRes
    public static final int banner_layout = 92;
    @AttrRes
    public static final int barLength = 93;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 94;
    @AttrRes
    public static final int barrierDirection = 95;
    /**
     * Six behavior_ attributes, 96–101, kept together because they share the prefix and differ
     * only after the underscore.
     */
    @AttrRes
    public static final int behavior_autoHide = 96;
    @AttrRes
    public static final int behavior_fitToContents = 97;
    @AttrRes
    public static final int behavior_hideable = 98;
    @AttrRes
    public static final int behavior_overlapTop = 99;
    @AttrRes
    public static final int behavior_peekHeight = 100;
    @AttrRes
    public static final int behavior_skipCollapsed = 101;
    /**
     * borderWidth (102) precedes borderlessButtonStyle (103) because the comparison is
     * case-sensitive: 'W' (87) sorts before 'l' (108).
     */
    @AttrRes
    public static final int borderWidth = 102;
    @AttrRes
    public static final int borderlessButtonStyle = 103;
    @AttrRes
    public static final int bottomAppBarStyle = 104;
    @AttrRes
    public static final int bottomNavigationStyle = 105;
    @AttrRes
    public static final int bottomSheetDialogTheme = 106;
    @AttrRes
    public static final int bottomSheetStyle = 107;
    @AttrRes
    public static final int boxBackgroundColor = 108;
    @AttrRes
    public static final int boxBackgroundMode = 109;
    @AttrRes
    public static final int boxCollapsedPaddingTop = 110;
    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 111;
    @AttrRes
    public static final int boxCornerRadiusBottomStart = 112;
    @AttrRes
    public static final int boxCornerRadiusTopEnd = 113;
    @AttrRes
    public static final int boxCornerRadiusTopStart = 114;
    @AttrRes
    public static final int boxStrokeColor = 115;
    @AttrRes
    public static final int boxStrokeWidth = 116;
    @AttrRes
    public static final int buttonBarButtonStyle = 117;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 118;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 119;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 120;
    @AttrRes
    public static final int buttonBarStyle = 121;
    @AttrRes
    public static final int buttonCompat = 122;
    @AttrRes
    public static final int buttonGravity = 123;
    @AttrRes
    public static final int buttonIconDimen = 124;
    @AttrRes
    public static final int buttonPanelSideLayout = 125;
    @AttrRes
    public static final int buttonStyle = 126;
    @AttrRes
    public static final int buttonStyleSmall = 127;
    @AttrRes
    public static final int buttonTint = 128;
    @AttrRes
    public static final int buttonTintMode = 129;
    @AttrRes
    public static final int cardBackgroundColor = 130;
    @AttrRes
    public static final int cardCornerRadius = 131;
  }

  /**
   * Two hundred twenty-four color constants, 747–970, starting one past the last bool value 746,
   * in ASCII order of the name.
   */
  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 747;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 748;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 749;
    @ColorRes
    public static final int abc_btn_colored_text_material = 750;
    @ColorRes
    public static final int abc_color_highlight_material = 751;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 752;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 753;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 754;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 755;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 756;
    @ColorRes
    public static final int abc_primary_text_material_dark = 757;
    @ColorRes
    public static final int abc_primary_text_material_light = 758;
    @ColorRes
    public static final int abc_search_url_text = 759;
    @ColorRes
    public static final int abc_search_url_text_normal = 760;
    @ColorRes
    public static final int abc_search_url_text_pressed = 761;
    @ColorRes
    public static final int abc_search_url_text_selected = 762;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 763;
    @ColorRes
    public static final int abc_secondary_text_material_light = 764;
    @ColorRes
    public static final int abc_tint_btn_checkable = 765;
    @ColorRes
    public static final int abc_tint_default = 766;
    @ColorRes
    public static final int abc_tint_edittext = 767;
    @ColorRes
    public static final int abc_tint_seek_thumb = 768;
    @ColorRes
    public static final int abc_tint_spinner = 769;
    @ColorRes
    public static final int abc_tint_switch_track = 770;
    @ColorRes
    public static final int accent_material_dark = 771;
    @ColorRes
    public static final int accent_material_light = 772;
    @ColorRes
    public static final int alpha_pink = 773;
    @ColorRes
    public static final int back_grey = 774;
    @ColorRes
    public static final int background_floating_material_dark = 775;
    @ColorRes
    public static final int background_floating_material_light = 776;
    @ColorRes
    public static final int background_material_dark = 777;
    @ColorRes
    public static final int background_material_light = 778;
    /**
     * black700 (779) precedes black_theme (780) because the digit '7' (55) sorts before '_' (95).
     */
    @ColorRes
    public static final int black700 = 779;
    @ColorRes
    public static final int black_theme = 780;
    @ColorRes
    public static final int blue_theme = 781;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 782;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 783;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 784;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 785;
    @ColorRes
    public static final int bright_foreground_material_dark = 786;
    @ColorRes
    public static final int bright_foreground_material_light = 787;
    @ColorRes
    public static final int btn_color = 788;
    @ColorRes
    public static final int btn_text_color = 789;
    @ColorRes
    public static final int button_material_dark = 790;
    @ColorRes
    public static final int button_material_light = 791;
    @ColorRes
    public static final int cardview_dark_background = 792;
    @ColorRes
    public static final int cardview_light_background = 793;
    @ColorRes
    public static final int cardview_shadow_end_color = 794;
    @ColorRes
    public static final int cardview_shadow_start_color = 795;
    @ColorRes
    public static final int coal_b11 = 796;
    /**
     * colorAccent (797), colorPrimary (798) and colorPrimaryDark (799) precede color_b10 (800)
     * because the uppercase letters after "color" sort before '_'.
     */
    @ColorRes
    public static final int colorAccent = 797;
    @ColorRes
    public static final int colorPrimary = 798;
    @ColorRes
    public static final int colorPrimaryDark = 799;
    @ColorRes
    public static final int color_b10 = 800;
    @ColorRes
    public static final int default_color = 801;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 802;
    @ColorRes
    public static final int design_default_color_primary = 803;
    @ColorRes
    public static final int design_default_color_primary_dark = 804;
    @ColorRes
    public static final int design_error = 805;
    @ColorRes
    public static final int design_fab_shadow_end_color = 806;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 807;
    @ColorRes
    public static final int design_fab_shadow_start_color = 808;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 809;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 810;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 811;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 812;
    @ColorRes
    public static final int design_snackbar_background_color = 813;
    @ColorRes
    public static final int design_tint_password_toggle = 814;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 815;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 816;
    @ColorRes
    public static final int dim_foreground_material_dark = 817;
    @ColorRes
    public static final int dim_foreground_material_light = 818;
    @ColorRes
    public static final int error_color_material = 819;
    @ColorRes
    public static final int error_color_material_dark = 820;
    @ColorRes
    public static final int error_color_material_light = 821;
    @ColorRes
    public static final int foreground_material_dark = 822;
    @ColorRes
    public static final int foreground_material_light = 823;
    @ColorRes
    public static final int gray_light = 824;
    @ColorRes
    public static final int gray_tabtext = 825;
    @ColorRes
    public static final int green_theme = 826;
    @ColorRes
    public static final int grey700 = 827;
    @ColorRes
    public static final int grey_divider = 828;
    @ColorRes
    public static final int grey_e9 = 829;
    @ColorRes
    public static final int grey_theme = 830;
    @ColorRes
    public static final int highlighted_text_material_dark = 831;
    @ColorRes
    public static final int highlighted_text_material_light = 832;
    @ColorRes
    public static final int home_bottom_web_card_bg_color = 833;
    @ColorRes
    public static final int home_web_card_color = 834;
    @ColorRes
    public static final int home_web_card_end_color = 835;
    @ColorRes
    public static final int home_web_card_start_color = 836;
    @ColorRes
    public static final int home_web_card_text_color = 837;
    @ColorRes
    public static final int lib_xrv_pull_refresh_text = 838;
    @ColorRes
    public static final int lightGray = 839;
    @ColorRes
    public static final int login_btn_color = 840;
    @ColorRes
    public static final int login_btn_text_color = 841;
    @ColorRes
    public static final int login_title_bg_color = 842;
    @ColorRes
    public static final int login_title_title_color = 843;
    @ColorRes
    public static final int material_blue_grey_800 = 844;
    @ColorRes
    public static final int material_blue_grey_900 = 845;
    @ColorRes
    public static final int material_blue_grey_950 = 846;
    @ColorRes
    public static final int material_deep_teal_200 = 847;
    @ColorRes
    public static final int material_deep_teal_500 = 848;
    @ColorRes
    public static final int material_grey_100 = 849;
    @ColorRes
    public static final int material_grey_300 = 850;
    @ColorRes
    public static final int material_grey_50 = 851;
    @ColorRes
    public static final int material_grey_600 = 852;
    @ColorRes
    public static final int material_grey_800 = 853;
    @ColorRes
    public static final int material_grey_850 = 854;
    @ColorRes
    public static final int material_grey_900 = 855;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 856;
    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 857;
    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 858;
    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 859;
    @ColorRes
    public static final int mtrl_btn_ripple_color = 860;
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 861;
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 862;
    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 863;
    @ColorRes
    public static final int mtrl_btn_text_color_selector = 864;
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 865;
    @ColorRes
    public static final int mtrl_chip_background_color = 866;
    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 867;
    @ColorRes
    public static final int mtrl_chip_ripple_color = 868;
    @ColorRes
    public static final int mtrl_chip_text_color = 869;
    @ColorRes
    public static final int mtrl_fab_ripple_color = 870;
    @ColorRes
    public static final int mtrl_scrim_color = 871;
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 872;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 873;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 874;
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 875;
    @ColorRes
    public static final int mtrl_tabs_ripple_color = 876;
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 877;
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 878;
    @ColorRes
    public static final int mtrl_textinput_disabled_color = 879;
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 880;
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 881;
    /**
     * The name_ colors span 882–922, forty-one fields, ordered by the words that follow, from
     * name_example_btn_bg_end_color to name_set_meal_unselector_btn_text_del_line_color.
     */
    @ColorRes
    public static final int name_example_btn_bg_end_color = 882;
    @ColorRes
    public static final int name_example_btn_bg_start_color = 883;
    @ColorRes
    public static final int name_example_btn_text_color = 884;
    @ColorRes
    public static final int name_flow_card_bg_color = 885;
    @ColorRes
    public static final int name_flow_card_content_bg_color = 886;
    @ColorRes
    public static final int name_flow_card_text_color = 887;
    @ColorRes
    public static final int name_flow_record_border_color = 888;
    @ColorRes
    public static final int name_flow_record_line_color = 889;
    @ColorRes
    public static final int name_flow_record_selector_bg_color = 890;
    @ColorRes
    public static final int name_flow_record_selector_text_color = 891;
    @ColorRes
    public static final int name_flow_record_title_text_color = 892;
    @ColorRes
    public static final int name_flow_record_unselector_bg_color = 893;
    @ColorRes
    public static final int name_flow_record_unselector_text_color = 894;
    @ColorRes
    public static final int name_flow_ziyi_bg_color = 895;
    @ColorRes
    public static final int name_flow_ziyi_text_color = 896;
    @ColorRes
    public static final int name_info_bg_color = 897;
    @ColorRes
    public static final int name_info_card_bg_color = 898;
    @ColorRes
    public static final int name_info_cform_bg1_color = 899;
    @ColorRes
    public static final int name_info_cform_bg2_color = 900;
    @ColorRes
    public static final int name_info_cform_bg3_color = 901;
    @ColorRes
    public static final int name_info_cform_border_color = 902;
    @ColorRes
    public static final int name_info_tab_selector_end_bg_color = 903;
    @ColorRes
    public static final int name_info_tab_selector_start_bg_color = 904;
    @ColorRes
    public static final int name_info_tab_selector_text_color = 905;
    @ColorRes
    public static final int name_info_tab_unselector_end_bg_color = 906;
    @ColorRes
    public static final int name_info_tab_unselector_start_bg_color = 907;
    @ColorRes
    public static final int name_info_tab_unselector_text_color = 908;
    @ColorRes
    public static final int name_info_title_bg_color = 909;
    @ColorRes
    public static final int name_info_title_text_color = 910;
    @ColorRes
    public static final int name_list_card_ziyin_color = 911;
    @ColorRes
    public static final int name_set_meal_bg_color = 912;
    @ColorRes
    public static final int name_set_meal_bg_content_color = 913;
    @ColorRes
    public static final int name_set_meal_bottom_buy_bg_color = 914;
    @ColorRes
    public static final int name_set_meal_btn_bg_color = 915;
    @ColorRes
    public static final int name_set_meal_btn_text_color = 916;
    @ColorRes
    public static final int name_set_meal_card_bg_color = 917;
    @ColorRes
    public static final int name_set_meal_selector_btn_bg_color = 918;
    @ColorRes
    public static final int name_set_meal_selector_btn_text_color = 919;
    @ColorRes
    public static final int name_set_meal_unselector_btn_bg_color = 920;
    @ColorRes
    public static final int name_set_meal_unselector_btn_text_color = 921;
    @ColorRes
    public static final int name_set_meal_unselector_btn_text_del_line_color = 922;
    @ColorRes
    public static final int navi_title_normal_color = 923;
    @ColorRes
    public static final int navi_title_selector_color = 924;
    @ColorRes
    public static final int notification_action_color_filter = 925;
    @ColorRes
    public static final int notification_icon_bg_color = 926;
    @ColorRes
    public static final int poem_search_hint_color = 927;
    @ColorRes
    public static final int poem_search_text_color = 928;
    @ColorRes
    public static final int popup_bg = 929;
    @ColorRes
    public static final int primary_dark_material_dark = 930;
    @ColorRes
    public static final int primary_dark_material_light = 931;
    @ColorRes
    public static final int primary_material_dark = 932;
    @ColorRes
    public static final int primary_material_light = 933;
    @ColorRes
    public static final int primary_text_default_material_dark = 934;
    @ColorRes
    public static final int primary_text_default_material_light = 935;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 936;
    @ColorRes
    public static final int primary_text_disabled_material_light = 937;
    @ColorRes
    public static final int project_bg_color = 938;
    @ColorRes
    public static final int project_bg_content_color = 939;
    @ColorRes
    public static final int project_selector_bg_color = 940;
    @ColorRes
    public static final int project_selector_text_color = 941;
    @ColorRes
    public static final int project_text_color = 942;
    @ColorRes
    public static final int project_unselector_bg_color = 943;
    @ColorRes
    public static final int project_unselector_text_color = 944;
    @ColorRes
    public static final int red_theme = 945;
    @ColorRes
    public static final int ripple_material_dark = 946;
    @ColorRes
    public static final int ripple_material_light = 947;
    @ColorRes
    public static final int secondary_text_default_material_dark = 948;
    @ColorRes
    public static final int secondary_text_default_material_light = 949;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 950;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 951;
    @ColorRes
    public static final int splash_bar = 952;
    @ColorRes
    public static final int surname_search_hint_color = 953;
    @ColorRes
    public static final int surname_search_text_color = 954;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 955;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 956;
    @ColorRes
    public static final int switch_thumb_material_dark = 957;
    @ColorRes
    public static final int switch_thumb_material_light = 958;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 959;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 960;
    @ColorRes
    public static final int toolbar_bg_color = 961;
    @ColorRes
    public static final int toolbar_end_bg_color = 962;
    @ColorRes
    public static final int toolbar_title_color = 963;
    @ColorRes
    public static final int tooltip_background_dark = 964;
    @ColorRes
    public static final int tooltip_background_light = 965;
    @ColorRes
    public static final int unname_home_bg_color = 966;
    @ColorRes
    public static final int unname_info_bg_color = 967;
    @ColorRes
    public static final int unname_info_card_bg_color = 968;
    @ColorRes
    public static final int unname_info_title_text_color = 969;
    /**
     * white at 970 is the last color value.
     */
    @ColorRes
    public static final int white = 970;
  }
  /**
   * Twenty-seven id constants, 4060–4086, starting one past the last styleable value 4059, which
   * makes them the highest numbers in the file.
   */
  public static final class id {
    @IdRes
    public static final int bootom_btn = 4060;
    @IdRes
    public static final int btn_circle_of_friends = 4061;
    @IdRes
    public static final int btn_wechat = 4062;
    @IdRes
    public static final int cons_one = 4063;
    @IdRes
    public static final int cons_two = 4064;
    @IdRes
    public static final int home_web = 4065;
    @IdRes
    public static final int img_search = 4066;
    @IdRes
    public static final int poem_search_text = 4067;
    @IdRes
    public static final int progress = 4068;
    @IdRes
    public static final int rvList = 4069;
    @IdRes
    public static final int scrollView = 4070;
    /**
     * textView24 through textView71 (4071–4076) sort as text, but with two digits each that order
     * matches numeric order: 24, 25, 67, 68, 70, 71.
     */
    @IdRes
    public static final int textView24 = 4071;
    @IdRes
    public static final int textView25 = 4072;
    @IdRes
    public static final int textView67 = 4073;
    @IdRes
    public static final int textView68 = 4074;
    @IdRes
    public static final int textView70 = 4075;
    @IdRes
    public static final int textView71 = 4076;
    @IdRes
    public static final int toolbar = 4077;
    @IdRes
    public static final int txt_celebirty = 4078;
    @IdRes
    public static final int txt_couplet = 4079;
    @IdRes
    public static final int txt_migrate = 4080;
    @IdRes
    public static final int txt_poem = 4081;
    /**
     * txt_poem (4081) precedes txt_poem_content (4082) and txt_poem_name (4083), and txt_value
     * (4085) precedes txt_value_wood (4086), because a name that is a prefix of another always
     * gets the lower value in this list.
     */
    @IdRes
    public static final int txt_poem_content = 4082;
    @IdRes
    public static final int txt_poem_name = 4083;
    @IdRes
    public static final int txt_start = 4084;
    @IdRes
    public static final int txt_value = 4085;
    @IdRes
    public static final int txt_value_wood = 4086;
  }
}
