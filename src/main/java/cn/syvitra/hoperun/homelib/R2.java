package cn.syvitra.hoperun.homelib;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants for styleable attributes, one nested class deep. Every field is static final
 * and set from a literal, so each is a compile-time constant. javac copies the number into every
 * class that reads it, so a changed value only reaches those classes after they are recompiled
 * too. Because they are constants, they can also appear where Java requires a constant expression,
 * such as annotation arguments and switch case labels.
 */
public final class R2 {
    public static final class styleable {
        /**
         * This field is declared first but holds 3065, one past the end of the ActionBar_ group
         * below it (3036 to 3064). The numbering puts ActionBar_ ahead of ActionBarLayout_, so
         * declaration order is no guide to value order. Read a neighbour's number rather than
         * assuming it is this value plus or minus one.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 3065;

        /**
         * ActionBar_ group: 29 entries, 3036 through 3064, contiguous and in alphabetical order of
         * the attribute name.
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
        /**
         * ActionBar_elevation (3048) and AppBarLayout_elevation (3098) name the same attribute in
         * different groups and carry different numbers. A value belongs to one group only and
         * cannot be reused under the other prefix.
         */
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
         * A group with a single entry still takes its own slot. Here that is 3066, between
         * ActionBarLayout_ and ActionMode_.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 3066;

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

        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3073;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 3074;

        /**
         * The android_ infix marks an attribute from the platform's android namespace rather than
         * one declared under the app's own namespace. AlertDialog_android_layout and
         * AlertDialog_listLayout are separate attributes with separate numbers, despite the shared
         * word.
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

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 3089;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 3090;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3091;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3092;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3093;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 3094;

        /**
         * AppBarLayout_ runs from 3095 to 3100. Its android_ entries sort ahead of elevation,
         * expanded and liftOnScroll because sorting uses the whole attribute name, infix included.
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
         * AppBarLayoutStates_ is its own group, numbered 3101 to 3104, and is not part of
         * AppBarLayout_. Matching field names on the AppBarLayout prefix alone would wrongly take
         * in these four entries.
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
         * The group name here is AppBarLayout_Layout, which itself contains an underscore.
         * Splitting a field name at its first underscore therefore gives the wrong group. Its two
         * entries, 3105 and 3106, come after AppBarLayoutStates_ rather than next to
         * AppBarLayout_.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3105;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3106;

        @StyleableRes
        public static final int AppCompatImageView_android_src = 3107;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 3108;
        @StyleableRes
        public static final int AppCompatImageView_tint = 3109;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 3110;

        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 3111;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 3112;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 3113;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 3114;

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
        /**
         * The same platform attribute appears in the next group as
         * AppCompatTextView_android_textAppearance with 3122, while this one holds 3121. Each
         * group needs its own constant, even for an attribute that the two groups share.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 3121;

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
        /**
         * These Compat-suffixed drawable attributes are distinct from the android_drawable entries
         * of AppCompatTextHelper_ (3115 to 3120). Substituting one for the other picks up a
         * different number.
         */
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
         * AppCompatTheme_ is the largest group: 125 entries, 3143 through 3267. Its two android_
         * entries sit alphabetically among the rest, between alertDialogTheme and
         * autoCompleteTextViewStyle. An entry inserted out of that order would break the match
         * between alphabetical position and value.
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
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3208;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 3209;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 3210;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 3211;
        /**
         * AppCompatTheme_homeAsUpIndicator (3212) and ActionBar_homeAsUpIndicator (3051) share an
         * attribute name but not a number. Code that checks against one will never match the
         * other.
         */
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
         * BallPulseFooter_ follows directly after AppCompatTheme_, taking 3268 to 3270. Group
         * names sort with their first letter, so all the B groups come after every A group.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 3268;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3269;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 3270;

        /**
         * Banner_ holds the final 15 values, 3271 through 3285. Several attribute names here
         * contain underscores of their own (default_image, delay_time), so only the first
         * underscore separates group from attribute.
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
        /**
         * This is the highest value in the class. While the run stays contiguous, the next free
         * number is 3286.
         */
        @StyleableRes
        public static final int Banner_title_textsize = 3285;
    }
}
