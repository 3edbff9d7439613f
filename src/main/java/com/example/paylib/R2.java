package com.example.paylib;

import androidx.annotation.StyleableRes;

/**
 * Holder for integer constants only. Each field is static final with a literal value, so Java
 * inlines it into every class that reads it. A changed value reaches those callers only after they
 * are recompiled. The fields also count as constant expressions, so they can be used as annotation
 * arguments and switch case labels.
 */
public final class R2 {
    /**
     * The values shown here run from 3153 through 3377: 225 entries, each value used once, with no
     * gaps. Numbering does not restart at zero for each group. It runs on from one group to the
     * next, so a value here is not the entry's position inside its own group. Declaration order
     * follows the names, not the numbers. Twice the listing and the numbering disagree, so
     * position in this file says nothing about a value.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3153;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 3154;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 3155;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 3156;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 3157;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3158;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3159;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 3160;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 3161;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 3162;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 3163;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 3164;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 3165;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 3166;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 3167;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3168;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 3169;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 3170;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3171;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3172;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 3173;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3174;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 3175;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 3176;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 3177;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 3178;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3179;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 3180;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 3181;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3182;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 3183;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 3184;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 3185;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 3186;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 3187;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 3188;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 3189;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 3190;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 3191;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 3192;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 3193;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 3194;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 3195;
        /**
         * At 3196, the numbering carries straight on from ConstraintSet_layout_goneMarginTop
         * (3195) instead of starting the CoordinatorLayout group at zero.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 3196;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 3197;
        /**
         * The nested Layout group continues the parent's sequence: the last CoordinatorLayout
         * entry is 3197, and this one is 3198. Here name order and number order happen to agree.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3198;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 3199;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3200;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 3201;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3202;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3203;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 3204;
        /**
         * DelTextView_isShow (3207) is a separate value from every other flag-like name. Each
         * entry belongs to exactly one group prefix.
         */
        @StyleableRes
        public static final int DelTextView_delColor = 3205;
        @StyleableRes
        public static final int DelTextView_delWidth = 3206;
        @StyleableRes
        public static final int DelTextView_isShow = 3207;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 3208;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 3209;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 3210;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 3211;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 3212;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 3213;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 3214;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 3215;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 3216;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 3217;
        /**
         * Listed before FloatingActionButton_backgroundTint because an uppercase B sorts ahead of
         * a lowercase b. Its value, 3231, places it after the whole FloatingActionButton group,
         * one past useCompatPadding (3230).
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3231;
        /**
         * Same suffix as MaterialButton_backgroundTint, but a different value (3218 here, 3288
         * there). Entries that share an attribute name across groups are not interchangeable.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 3218;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 3219;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 3220;
        /**
         * FloatingActionButton_elevation (3221) and NavigationView_elevation (3375) are distinct
         * values despite the shared suffix.
         */
        @StyleableRes
        public static final int FloatingActionButton_elevation = 3221;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 3222;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 3223;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 3224;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3225;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 3226;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 3227;
        /**
         * FloatingActionButton_rippleColor is 3228, while MaterialButton_rippleColor is 3297. Pick
         * the constant by its group prefix, not its suffix.
         */
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 3228;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 3229;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 3230;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 3232;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 3233;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 3234;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 3235;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 3236;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 3237;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 3238;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 3239;
        /**
         * The android_-prefixed entries and the unprefixed ones with the same suffix are separate
         * constants. For example, android_font is 3240 and font is 3245, and android_fontWeight is
         * 3243 while fontWeight is 3248. Both sets are present, and neither stands in for the
         * other.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 3240;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 3241;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 3242;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 3243;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 3244;
        /**
         * Counterpart of FontFamilyFont_android_font (3240), five values earlier. The two must not
         * be merged or swapped.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 3245;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 3246;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 3247;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 3248;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 3249;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 3250;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3251;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3252;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 3253;
        @StyleableRes
        public static final int GradientColor_android_centerX = 3254;
        @StyleableRes
        public static final int GradientColor_android_centerY = 3255;
        @StyleableRes
        public static final int GradientColor_android_endColor = 3256;
        @StyleableRes
        public static final int GradientColor_android_endX = 3257;
        @StyleableRes
        public static final int GradientColor_android_endY = 3258;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 3259;
        @StyleableRes
        public static final int GradientColor_android_startColor = 3260;
        @StyleableRes
        public static final int GradientColor_android_startX = 3261;
        @StyleableRes
        public static final int GradientColor_android_startY = 3262;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 3263;
        @StyleableRes
        public static final int GradientColor_android_type = 3264;
        @StyleableRes
        public static final int GradientColorItem_android_color = 3265;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 3266;
        @StyleableRes
        public static final int JustTextView_justify = 3267;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 3268;
        /**
         * Second place where name order and number order differ. This Layout subgroup is listed
         * first because an uppercase L sorts ahead of lowercase a, but it holds 3278 to 3281. That
         * is after the parent group's 3269 to 3277.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3278;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3279;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3280;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3281;
        /**
         * Start of the LinearLayoutCompat group proper, at 3269. That is one past
         * LinearConstraintLayout_android_orientation (3268), even though four entries with higher
         * values are declared above it.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 3269;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3270;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 3271;
        /**
         * LinearLayoutCompat_android_orientation (3272) and
         * LinearConstraintLayout_android_orientation (3268) share a suffix but are separate
         * values.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 3272;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 3273;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 3274;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 3275;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 3276;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 3277;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3282;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3283;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 3284;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 3285;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 3286;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 3287;
        /**
         * MaterialButton's group spans 3284 through 3299. Its backgroundTint, rippleColor,
         * strokeColor and strokeWidth each differ from the same-named entries of other groups.
         */
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 3288;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 3289;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 3290;
        @StyleableRes
        public static final int MaterialButton_icon = 3291;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 3292;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 3293;
        @StyleableRes
        public static final int MaterialButton_iconSize = 3294;
        @StyleableRes
        public static final int MaterialButton_iconTint = 3295;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 3296;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 3297;
        /**
         * MaterialButton_strokeColor is 3298, and MaterialCardView_strokeColor two lines below is
         * 3300. The same applies to strokeWidth: 3299 versus 3301.
         */
        @StyleableRes
        public static final int MaterialButton_strokeColor = 3298;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 3299;
        /**
         * MaterialCardView has only two entries here, 3300 and 3301. They sit between
         * MaterialButton's last value and the theme group's first.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 3300;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 3301;
        /**
         * MaterialComponentsTheme_bottomSheetDialogTheme (3302) and
         * DesignTheme_bottomSheetDialogTheme (3208) are different values, as are the two
         * bottomSheetStyle entries (3303 and 3209).
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3302;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 3303;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 3304;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 3305;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 3306;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 3307;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 3308;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 3309;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 3310;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 3311;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 3312;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3313;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 3314;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 3315;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 3316;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 3317;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 3318;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 3319;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 3320;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 3321;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 3322;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 3323;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3324;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3325;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3326;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3327;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3328;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3329;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 3330;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3331;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3332;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 3333;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 3334;
        /**
         * MenuGroup_android_enabled (3335) and MenuItem_android_enabled (3347) are distinct. This
         * also holds for id, menuCategory, orderInCategory and visible across the two groups.
         */
        @StyleableRes
        public static final int MenuGroup_android_enabled = 3335;
        @StyleableRes
        public static final int MenuGroup_android_id = 3336;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 3337;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 3338;
        @StyleableRes
        public static final int MenuGroup_android_visible = 3339;
        @StyleableRes
        public static final int MenuItem_actionLayout = 3340;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 3341;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 3342;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 3343;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 3344;
        @StyleableRes
        public static final int MenuItem_android_checkable = 3345;
        @StyleableRes
        public static final int MenuItem_android_checked = 3346;
        @StyleableRes
        public static final int MenuItem_android_enabled = 3347;
        @StyleableRes
        public static final int MenuItem_android_icon = 3348;
        @StyleableRes
        public static final int MenuItem_android_id = 3349;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 3350;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 3351;
        @StyleableRes
        public static final int MenuItem_android_onClick = 3352;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 3353;
        @StyleableRes
        public static final int MenuItem_android_title = 3354;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 3355;
        @StyleableRes
        public static final int MenuItem_android_visible = 3356;
        @StyleableRes
        public static final int MenuItem_contentDescription = 3357;
        /**
         * MenuItem_iconTint (3358) is not MaterialButton_iconTint (3295). Both groups also define
         * iconTintMode, again with different values.
         */
        @StyleableRes
        public static final int MenuItem_iconTint = 3358;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 3359;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 3360;
        @StyleableRes
        public static final int MenuItem_showAsAction = 3361;
        @StyleableRes
        public static final int MenuItem_tooltipText = 3362;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 3363;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 3364;
        /**
         * MenuView_android_itemBackground (3365) and NavigationView_itemBackground (3377) differ
         * in both prefix and value.
         */
        @StyleableRes
        public static final int MenuView_android_itemBackground = 3365;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 3366;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 3367;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 3368;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 3369;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 3370;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 3371;
        @StyleableRes
        public static final int NavigationView_android_background = 3372;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 3373;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 3374;
        @StyleableRes
        public static final int NavigationView_elevation = 3375;
        @StyleableRes
        public static final int NavigationView_headerLayout = 3376;
        /**
         * Highest value in the block, 3377. It closes the run that began at 3153.
         */
        @StyleableRes
        public static final int NavigationView_itemBackground = 3377;
    }
}
