package cn.syvitra.hoperun.homelib;
import androidx.annotation.StyleableRes;

/**
 * <b>包名</b>：cn.syvitra.hoperun.homelib
 * <p>
 * <b>文件名</b>：R2.java
 */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so each one is a compile-time
     * constant. It can be used in annotation arguments and switch case labels, and its value is
     * copied into every class that reads it. Changing a number here has no effect on a caller
     * until that caller is recompiled as well.
     */
    public static final class styleable {
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 3286;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3287;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 3288;
        /**
         * BottomAppBar holds six values, 3289 to 3294. The next group, BottomNavigationView,
         * continues at 3295 with no gap between them.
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
         * BottomNavigationView spans 3295 to 3304, ten fields, ending with menu.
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
         * Fields in this group keep the Layout_behavior_ part of their name, for example
         * BottomSheetBehavior_Layout_behavior_peekHeight at 3307. They cover 3305 to 3308.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3305;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3306;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3307;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3308;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 3309;
        /**
         * CardView spans 3310 to 3322, 13 fields. android_minHeight and android_minWidth come
         * ahead of the card attributes because they are sorted by name.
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
         * Within a group, fields are sorted by attribute name, so the android_ prefixed entries
         * come first, from 3323 to 3327. The Chip group spans 3323 to 3356, 34 fields. ChipGroup
         * follows at 3357, so a group whose name is a prefix of another group's name is listed
         * first.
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
         * ChipGroup has six fields, 3357 to 3362. chipSpacing, chipSpacingHorizontal and
         * chipSpacingVertical are three separate values.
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
         * ClassicsFooter spans 3363 to 3380, 18 fields. srlTextNothing, at 3376, exists only in
         * this group and not in ClassicsHeader.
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
         * The same attribute name gets a different value in each group. For example,
         * srlAccentColor is 3286 for BezierRadarHeader, 3363 for ClassicsFooter and 3381 for
         * ClassicsHeader, so code must use the field of the group it is reading. This group runs
         * from 3381 to 3402, 22 fields. Compared with the footer it adds srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, and has no
         * srlTextNothing.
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
         * CollapsingToolbarLayout spans 3403 to 3418, 16 fields. The expandedTitleMargin value and
         * its four side-specific values are each distinct, 3407 through 3411.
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
         * CollapsingToolbarLayout_Layout is its own group with only two values, 3419 and 3420. It
         * is separate from CollapsingToolbarLayout, which ends at 3418.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3419;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3420;
        /**
         * ColorStateListItem has both alpha, at 3421, and android_alpha, at 3422, as separate
         * values. The prefixed and unprefixed names must not be used in place of each other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 3421;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 3422;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 3423;
        /**
         * CompoundButton covers 3424 to 3427. buttonCompat and android_button are different fields
         * with different numbers.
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
         * ConstraintLayout_Layout is the largest group, running from 3428 to 3487, which is 60
         * fields. The layout_constraint entries keep their side and target in the name, for
         * example layout_constraintBottom_toTopOf at 3444. A similar-looking name therefore does
         * not mean the same value.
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
         * ConstraintLayout_placeholder follows directly after ConstraintLayout_Layout. Uppercase L
         * sorts before lowercase p, so this group takes 3488 and 3489.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 3488;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3489;
        /**
         * ConstraintSet repeats many attribute names from ConstraintLayout_Layout under other
         * numbers. For example, barrierDirection is 3434 in ConstraintLayout_Layout and 3518 here,
         * and chainUseRtl is 3435 there and 3519 here.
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
        /**
         * 3528 is the highest value in use here. A new field needs a number that no other field
         * already holds, so the next one free after this is 3529.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 3528;
    }
}
