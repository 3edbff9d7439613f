package com.android.unname;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants for styleable attributes, grouped by styleable name with the owning
 * styleable as the prefix before the first underscore. Every field is a constant expression, so
 * javac copies its value into each class that reads it. Editing a value here changes nothing in
 * already compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * Values run without gaps from 3394 to 3638, one per field, 245 fields in all, in the order
     * the fields are listed. Inserting or removing a name in the middle shifts every value after
     * it, so any code holding one of these numbers must be rebuilt with it.
     */
    public static final class styleable {
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3394;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 3395;
        /**
         * CardView fields are consecutive from 3396 to 3408. The android_ attributes come first
         * because the names within each styleable appear in character order.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 3396;
        @StyleableRes
        public static final int CardView_android_minWidth = 3397;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 3398;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 3399;
        @StyleableRes
        public static final int CardView_cardElevation = 3400;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 3401;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 3402;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 3403;
        @StyleableRes
        public static final int CardView_contentPadding = 3404;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 3405;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 3406;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 3407;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 3408;
        /**
         * Chip spans 3409 to 3442, and ChipGroup follows it as a separate styleable. A shared
         * prefix does not make the two groups interchangeable, so a ChipGroup value must not be
         * read as a Chip one.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 3409;
        @StyleableRes
        public static final int Chip_android_ellipsize = 3410;
        @StyleableRes
        public static final int Chip_android_maxWidth = 3411;
        @StyleableRes
        public static final int Chip_android_text = 3412;
        @StyleableRes
        public static final int Chip_android_textAppearance = 3413;
        @StyleableRes
        public static final int Chip_checkedIcon = 3414;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 3415;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 3416;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 3417;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 3418;
        @StyleableRes
        public static final int Chip_chipEndPadding = 3419;
        @StyleableRes
        public static final int Chip_chipIcon = 3420;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 3421;
        @StyleableRes
        public static final int Chip_chipIconSize = 3422;
        @StyleableRes
        public static final int Chip_chipIconTint = 3423;
        @StyleableRes
        public static final int Chip_chipIconVisible = 3424;
        @StyleableRes
        public static final int Chip_chipMinHeight = 3425;
        @StyleableRes
        public static final int Chip_chipStartPadding = 3426;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 3427;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 3428;
        @StyleableRes
        public static final int Chip_closeIcon = 3429;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 3430;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 3431;
        @StyleableRes
        public static final int Chip_closeIconSize = 3432;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 3433;
        @StyleableRes
        public static final int Chip_closeIconTint = 3434;
        @StyleableRes
        public static final int Chip_closeIconVisible = 3435;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 3436;
        @StyleableRes
        public static final int Chip_iconEndPadding = 3437;
        @StyleableRes
        public static final int Chip_iconStartPadding = 3438;
        @StyleableRes
        public static final int Chip_rippleColor = 3439;
        @StyleableRes
        public static final int Chip_showMotionSpec = 3440;
        @StyleableRes
        public static final int Chip_textEndPadding = 3441;
        @StyleableRes
        public static final int Chip_textStartPadding = 3442;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 3443;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 3444;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 3445;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 3446;
        @StyleableRes
        public static final int ChipGroup_singleLine = 3447;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 3448;
        /**
         * CircularProgressBar is a separate styleable from the library progress bars. Its six
         * fields span 3449 to 3454.
         */
        @StyleableRes
        public static final int CircularProgressBar_android_layout_height = 3449;
        @StyleableRes
        public static final int CircularProgressBar_android_layout_width = 3450;
        @StyleableRes
        public static final int CircularProgressBar_completeColor = 3451;
        @StyleableRes
        public static final int CircularProgressBar_endProgressColor = 3452;
        @StyleableRes
        public static final int CircularProgressBar_errorColor = 3453;
        @StyleableRes
        public static final int CircularProgressBar_startProgressColor = 3454;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3455;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3456;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 3457;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3458;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3459;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3460;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3461;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3462;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3463;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3464;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3465;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3466;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 3467;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 3468;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 3469;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 3470;
        /**
         * The _Layout_ entries form their own styleable for children of the layout, distinct from
         * the attributes of the layout itself above.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3471;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3472;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two different fields
         * with different values, 3473 and 3474. A rename that merges them would shift every later
         * value.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 3473;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 3474;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 3475;
        @StyleableRes
        public static final int CompoundButton_android_button = 3476;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 3477;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 3478;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 3479;
        @StyleableRes
        public static final int ConnectLineLayout_lineColor = 3480;
        @StyleableRes
        public static final int ConnectLineLayout_lineWidth = 3481;
        /**
         * ConstraintLayout_Layout and ConstraintSet below share many attribute suffixes in the
         * same order, but their values never overlap. For example, layout_constraintCircle is 3499
         * here and 3582 in ConstraintSet, so a value from one group cannot stand in for the
         * same-named entry of the other.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 3482;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 3483;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 3484;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 3485;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 3486;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3487;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 3488;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 3489;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 3490;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3491;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3492;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3493;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3494;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3495;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3496;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3497;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3498;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3499;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3500;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3501;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3502;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3503;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3504;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3505;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3506;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3507;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3508;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3509;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3510;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3511;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3512;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3513;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3514;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3515;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3516;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3517;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3518;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3519;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3520;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3521;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3522;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3523;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3524;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3525;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3526;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3527;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3528;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3529;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3530;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3531;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3532;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3533;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3534;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3535;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3536;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3537;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3538;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3539;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3540;
        /**
         * Only ConstraintLayout_Layout has layout_optimizationLevel. ConstraintSet has no
         * counterpart, so the two lists are not fully parallel.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3541;
        /**
         * ConstraintLayout_placeholder is its own styleable. Its two fields sit between the
         * ConstraintLayout_Layout and ConstraintSet groups only because of name order.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 3542;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3543;
        /**
         * ConstraintSet covers 3544 to 3623. Its android_ entries include transform attributes
         * such as alpha, rotation, scale and translation, which ConstraintLayout_Layout does not
         * list.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 3544;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 3545;
        @StyleableRes
        public static final int ConstraintSet_android_id = 3546;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 3547;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 3548;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 3549;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 3550;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 3551;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 3552;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 3553;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 3554;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 3555;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 3556;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 3557;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 3558;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 3559;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 3560;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 3561;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 3562;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 3563;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 3564;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 3565;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 3566;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 3567;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 3568;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 3569;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 3570;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 3571;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 3572;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 3573;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 3574;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 3575;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 3576;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 3577;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3578;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 3579;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3580;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3581;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 3582;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 3583;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 3584;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 3585;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3586;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3587;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 3588;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 3589;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 3590;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 3591;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 3592;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 3593;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 3594;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 3595;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3596;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 3597;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 3598;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3599;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3600;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 3601;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3602;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 3603;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 3604;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 3605;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 3606;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3607;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 3608;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 3609;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3610;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 3611;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 3612;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 3613;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 3614;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 3615;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 3616;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 3617;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 3618;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 3619;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 3620;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 3621;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 3622;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 3623;
        /**
         * CoordinatorLayout and CoordinatorLayout_Layout are two styleables. The first holds
         * attributes of the container and the second attributes of its children.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 3624;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 3625;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3626;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 3627;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3628;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 3629;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3630;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3631;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 3632;
        /**
         * CustomTheme has a single entry, so its group starts and ends at 3633.
         */
        @StyleableRes
        public static final int CustomTheme_gifViewStyle = 3633;
        @StyleableRes
        public static final int DelTextView_delColor = 3634;
        @StyleableRes
        public static final int DelTextView_delWidth = 3635;
        @StyleableRes
        public static final int DelTextView_isShow = 3636;
        /**
         * DesignTheme_bottomSheetStyle is the last field, so the highest value in this class is
         * 3638.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 3637;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 3638;
    }
}
