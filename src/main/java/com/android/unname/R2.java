/*
 * Holds int constants that name Android resources, grouped into one nested holder class per
 * resource type: styleable, style, drawable, id, dimen, attr, bool, color and anim. Each field is
 * a static final int with a literal initializer, so Java treats it as a compile-time constant.
 * That means it can appear where the language demands constants, such as annotation element values
 * and switch case labels. The androidx annotation on each field tells Android lint which kind of
 * resource the int refers to, so lint can flag a value of one kind passed where another is
 * expected; the annotation does not change the number. There are no methods and no mutable state,
 * so nothing here depends on call order.
 */
package com.android.unname;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * References take the form R2.<type>.<name>, so a field name only has to be unique within its
 * holder. Across all holders, however, the values are distinct: anim runs upward from 1, then
 * attr, bool, color, dimen, drawable, id, style and styleable follow in rising ranges, and a
 * second run of ids starts above the highest styleable value. Because javac copies a constant's
 * value into every class that reads it, changing a number here only takes effect in a reading
 * class once that class is recompiled.
 */
public final class R2 {

    /**
     * Holds the styleable constants. Each name joins a group name and an attribute name with an
     * underscore, following Android's R naming. Within a run, the values rise by one per
     * declaration, so an entry's value depends on its position. Inserting an entry in the middle
     * either takes an unused number or shifts the entries after it, and shifting means recompiling
     * every class that reads them.
     */
    public static final class styleable {
        /**
         * The group here is BottomSheetBehavior_Layout and the attribute is
         * behavior_skipCollapsed, which also appears in the attr holder with the value 103. The
         * two constants name related things but carry unrelated numbers, 103 and 3394, so neither
         * can be derived from the other.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3394;
        /**
         * The allowStacking attribute is 79 in the attr holder but 3395 here. Moving from an
         * attribute to its styleable entry must go by name, not by adding an offset.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 3395;
        /**
         * Under Android's R naming, an android_ segment after the group name marks a framework
         * attribute, here android:minHeight, rather than one declared by the app or a library. It
         * is a separate key from any non-prefixed attribute of the same name.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 3396;
        @StyleableRes
        public static final int CardView_android_minWidth = 3397;
        /**
         * CardView's own attributes begin here at 3398, after its two framework entries at 3396
         * and 3397. Within this group, the names starting with "android_" sort ahead of "card...",
         * and the values follow that order.
         */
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
        /**
         * The unsuffixed contentPadding entry (3404) and its four side-specific entries (3405 to
         * 3408) are five independent keys. contentPaddingTop is contentPadding + 4 here only
         * because of the declaration order, so nothing should compute one from the other.
         */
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
         * The Chip group runs from 3409 to 3442 and ChipGroup starts at 3443. The group is the
         * text before the first underscore, so Chip_checkedIcon and ChipGroup_checkedChip belong
         * to different groups even though both names begin with "Chip".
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
        /**
         * checkedIcon, checkedIconEnabled and checkedIconVisible hold three neighbouring values,
         * 3414, 3415 and 3416. A lookup that confuses one with another gets a valid-looking but
         * different key rather than an error, since all three are plain ints.
         */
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
        /**
         * closeIcon and its Enabled, EndPadding, Size, StartPadding, Tint and Visible variants
         * take 3429 through 3435. They are distinct keys that share only a prefix in their names.
         */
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
        /**
         * The ChipGroup group spans six consecutive values, 3443 to 3448. ChipGroup_singleLine
         * (3447) corresponds by name to the attr holder's singleLine (524), again with no numeric
         * relation.
         */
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
         * These entries carry the framework layout_height and layout_width attributes as
         * CircularProgressBar styleable entries, 3449 and 3450. They are separate keys from the
         * ConstraintSet or YToolbar entries built on the same framework attribute names.
         */
        @StyleableRes
        public static final int CircularProgressBar_android_layout_height = 3449;
        @StyleableRes
        public static final int CircularProgressBar_android_layout_width = 3450;
        /**
         * The attr holder shows startProgressColor as 549, while
         * CircularProgressBar_startProgressColor below is 3454, a gap of 2905. That gap is
         * specific to this pair; other pairs differ by other amounts, so it can't be reused.
         */
        @StyleableRes
        public static final int CircularProgressBar_completeColor = 3451;
        @StyleableRes
        public static final int CircularProgressBar_endProgressColor = 3452;
        @StyleableRes
        public static final int CircularProgressBar_errorColor = 3453;
        @StyleableRes
        public static final int CircularProgressBar_startProgressColor = 3454;
        /**
         * The CollapsingToolbarLayout group starts here at 3455 and ends with toolbarId at 3470.
         * Its title entry (3468) shares the attribute name "title" with Toolbar_title (4046) and
         * with attr title (643), giving three distinct numbers for one attribute name.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3455;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3456;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 3457;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3458;
        /**
         * expandedTitleMargin (3459) and the four side-specific margins (3460 to 3463) are
         * distinct keys. The unsuffixed one does not stand for the four others in any way these
         * constants express.
         */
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
        /**
         * toolbarId here is 3470, while the attr holder's toolbarId is 657. A check that compares
         * one against the other will never match.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 3470;
        /**
         * The CollapsingToolbarLayout_Layout group is separate from CollapsingToolbarLayout, even
         * though its numbers continue directly at 3471 after toolbarId at 3470. The longer group
         * name has to be used to reach these two entries.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3471;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3472;
        /**
         * Here the plain alpha attribute (3473) and the framework android:alpha (3474) are
         * separate neighbouring keys; "alpha" sorts before "android_alpha", so it takes the lower
         * number. The attr holder lists alpha as 80.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 3473;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 3474;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 3475;
        /**
         * The CompoundButton group has four entries, 3476 to 3479: one framework attribute and
         * three others. buttonCompat, buttonTint and buttonTintMode follow android_button because
         * "android_" sorts first.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 3476;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 3477;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 3478;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 3479;
        /**
         * ConnectLineLayout_lineColor (3480) and WheelView_lineColor (4068) share the attribute
         * name lineColor but sit in different groups with different values. A lookup must pick the
         * constant of the group actually being read.
         */
        @StyleableRes
        public static final int ConnectLineLayout_lineColor = 3480;
        @StyleableRes
        public static final int ConnectLineLayout_lineWidth = 3481;
        /**
         * The ConstraintLayout_Layout group starts with five framework attributes (3482 to 3486)
         * and continues with its own attributes up to layout_optimizationLevel at 3541.
         * ConstraintSet below repeats many of these attribute names under different numbers.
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
        /**
         * constraintSet (3490) sorts before constraint_referenced_ids (3491) because an uppercase
         * S comes before an underscore in character order. That ordering is why the two get these
         * values rather than the reverse.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 3490;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3491;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3492;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3493;
        /**
         * The _creator entries for Baseline, Bottom, Left, Right and Top are spread through the
         * group at 3494, 3496, 3515, 3518 and 3523. They follow name order, not a fixed stride, so
         * their positions can't be computed.
         */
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
        /**
         * constraintCircle, constraintCircleAngle and constraintCircleRadius hold 3499, 3500 and
         * 3501. ConstraintSet has the same three names at 3582 to 3584, which are 83 higher.
         */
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
        /**
         * Guide_begin, Guide_end and Guide_percent are 3505 to 3507 here and 3588 to 3590 in
         * ConstraintSet. The 83 gap holds for these, but the framework entries differ by 73, as
         * the ConstraintSet comment below shows.
         */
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
        /**
         * editor_absoluteX and editor_absoluteY (3533, 3534) are ordinary keys like the rest of
         * the group. Their values give no sign of being treated differently from any other
         * attribute.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3533;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3534;
        /**
         * The goneMargin entries for Bottom, End, Left, Right, Start and Top run 3535 to 3540.
         * Their ConstraintSet counterparts run 3618 to 3623.
         */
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
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3541;
        /**
         * ConstraintLayout_placeholder is its own group, with two entries at 3542 and 3543, even
         * though its name starts with ConstraintLayout. It is separate from
         * ConstraintLayout_Layout above.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 3542;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3543;
        /**
         * ConstraintSet reuses many ConstraintLayout_Layout attribute names, but no single offset
         * converts between the two groups. For example, android_maxHeight is 3482 there and 3555
         * here, a gap of 73, while layout_constraintCircle is 3499 there and 3582 here, a gap of
         * 83.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 3544;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 3545;
        /**
         * ConstraintSet_android_id is 3546, while ViewStubCompat_android_id is 4063. The same
         * framework attribute gets a separate key in each group that lists it.
         */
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
        /**
         * barrierAllowsGoneWidgets is 3487 in ConstraintLayout_Layout and 3571 here, a gap of 84,
         * unlike the 73 and 83 gaps seen elsewhere between these two groups. This is why
         * cross-group conversion has to go by name.
         */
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
         * CoordinatorLayout_keylines (3624) belongs to CoordinatorLayout, while the similarly
         * named layout_keyline (3632) belongs to the separate CoordinatorLayout_Layout group.
         * Swapping one for the other reads a different attribute.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 3624;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 3625;
        /**
         * The CoordinatorLayout_Layout group runs 3626 to 3632. Its framework entry
         * android_layout_gravity sorts first because of the "android_" prefix.
         */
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
         * CustomTheme_gifViewStyle is the only CustomTheme entry in this holder, at 3633.
         */
        @StyleableRes
        public static final int CustomTheme_gifViewStyle = 3633;
        /**
         * The three DelTextView entries take 3634 to 3636. DelTextView_isShow sorts after delWidth
         * because "del..." comes before "is...".
         */
        @StyleableRes
        public static final int DelTextView_delColor = 3634;
        @StyleableRes
        public static final int DelTextView_delWidth = 3635;
        @StyleableRes
        public static final int DelTextView_isShow = 3636;
        /**
         * The DesignTheme entries 3637 and 3638 name attributes that the attr holder lists as
         * bottomSheetDialogTheme (110) and bottomSheetStyle (111). The styleable and attr values
         * differ by 3527 for both of these.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 3637;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 3638;

    /**
     * From here on the annotation sits on the same line as its field; the placement makes no
     * difference to the value or to lint. SpliceTextView_startMargin is 3908, and the attr
     * holder's startMargin is 538.
     */
    @StyleableRes public static final int SpliceTextView_startMargin = 3908;

    @StyleableRes public static final int SpliceTextView_startMarginBottom = 3909;

    @StyleableRes public static final int SpliceTextView_startMarginLeft = 3910;

    @StyleableRes public static final int SpliceTextView_startMarginRight = 3911;

    @StyleableRes public static final int SpliceTextView_startMarginTop = 3912;

    /**
     * startOpenJustTextView (3913) sits between startMarginTop and startPadding because of its
     * name's sort position, not because it is related to either of them.
     */
    @StyleableRes public static final int SpliceTextView_startOpenJustTextView = 3913;

    @StyleableRes public static final int SpliceTextView_startPadding = 3914;

    @StyleableRes public static final int SpliceTextView_startPaddingBottom = 3915;

    @StyleableRes public static final int SpliceTextView_startPaddingLeft = 3916;

    @StyleableRes public static final int SpliceTextView_startPaddingRight = 3917;

    @StyleableRes public static final int SpliceTextView_startPaddingTop = 3918;

    /**
     * The SpliceTextView "start..." family runs 3908 to 3924. The unprefixed textColor,
     * textGravity and textSize follow at 3925 to 3927.
     */
    @StyleableRes public static final int SpliceTextView_startText = 3919;

    @StyleableRes public static final int SpliceTextView_startTextColor = 3920;

    @StyleableRes public static final int SpliceTextView_startTextGravity = 3921;

    @StyleableRes public static final int SpliceTextView_startTextSize = 3922;

    @StyleableRes public static final int SpliceTextView_startTextStyle = 3923;

    @StyleableRes public static final int SpliceTextView_startTextVisibility = 3924;

    /**
     * The attribute name textColor has at least three keys: attr textColor (624),
     * SpliceTextView_textColor (3925) and TextAppearance_android_textColor (3982). The last one
     * refers to the framework attribute, not the app one.
     */
    @StyleableRes public static final int SpliceTextView_textColor = 3925;

    @StyleableRes public static final int SpliceTextView_textGravity = 3926;

    @StyleableRes public static final int SpliceTextView_textSize = 3927;

    /**
     * The StateListDrawable group has six framework attributes at 3928 to 3933.
     * StateListDrawableItem_android_drawable at 3934 belongs to a different group despite the
     * shared prefix.
     */
    @StyleableRes public static final int StateListDrawable_android_constantSize = 3928;

    @StyleableRes public static final int StateListDrawable_android_dither = 3929;

    @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 3930;

    @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 3931;

    @StyleableRes public static final int StateListDrawable_android_variablePadding = 3932;

    @StyleableRes public static final int StateListDrawable_android_visible = 3933;

    @StyleableRes public static final int StateListDrawableItem_android_drawable = 3934;

    /**
     * The SwitchCompat group runs 3935 to 3948. It mixes three framework attributes (textOff,
     * textOn, thumb) with eleven others, and they are ordered by name.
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

    /**
     * thumbTint and thumbTintMode are 3944 and 3945, while trackTint and trackTintMode are 3947
     * and 3948. The matching attr values are 636, 637, 679 and 680.
     */
    @StyleableRes public static final int SwitchCompat_thumbTint = 3944;

    @StyleableRes public static final int SwitchCompat_thumbTintMode = 3945;

    @StyleableRes public static final int SwitchCompat_track = 3946;

    @StyleableRes public static final int SwitchCompat_trackTint = 3947;

    @StyleableRes public static final int SwitchCompat_trackTintMode = 3948;

    /**
     * TabItem has three framework attributes at 3949 to 3951. TabLayout, which follows, is a
     * separate group with its own attribute names.
     */
    @StyleableRes public static final int TabItem_android_icon = 3949;

    @StyleableRes public static final int TabItem_android_layout = 3950;

    @StyleableRes public static final int TabItem_android_text = 3951;

    /**
     * tabBackground is 576 in attr and 3952 here, a gap of 3376. After tabSelectedTextColor (597
     * and 3973) the gap drops to 3375: tabTextAppearance is 599 and 3974, because attr lists
     * tabStyle at 598 and TabLayout has no entry of that name.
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
     * TextAppearance_android_fontFamily (3977) and TextAppearance_fontFamily (3989) are distinct
     * keys. The first refers to the framework attribute and the second to the one without the
     * android_ prefix.
     */
    @StyleableRes public static final int TextAppearance_android_fontFamily = 3977;

    @StyleableRes public static final int TextAppearance_android_shadowColor = 3978;

    @StyleableRes public static final int TextAppearance_android_shadowDx = 3979;

    @StyleableRes public static final int TextAppearance_android_shadowDy = 3980;

    @StyleableRes public static final int TextAppearance_android_shadowRadius = 3981;

    @StyleableRes public static final int TextAppearance_android_textColor = 3982;

    @StyleableRes public static final int TextAppearance_android_textColorHint = 3983;

    @StyleableRes public static final int TextAppearance_android_textColorLink = 3984;

    /**
     * TextAppearance_android_textFontWeight (3985) sorts between textColorLink and textSize by
     * name. It is read through its own key, like any other entry.
     */
    @StyleableRes public static final int TextAppearance_android_textFontWeight = 3985;

    @StyleableRes public static final int TextAppearance_android_textSize = 3986;

    @StyleableRes public static final int TextAppearance_android_textStyle = 3987;

    @StyleableRes public static final int TextAppearance_android_typeface = 3988;

    @StyleableRes public static final int TextAppearance_fontFamily = 3989;

    @StyleableRes public static final int TextAppearance_fontVariationSettings = 3990;

    @StyleableRes public static final int TextAppearance_textAllCaps = 3991;

    @StyleableRes public static final int TextAppearance_textLocale = 3992;

    /**
     * The TextInputLayout group runs 3993 to 4020. boxBackgroundColor here is 3995, and the attr
     * holder's boxBackgroundColor is 112.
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

    /**
     * The five passwordToggle entries (4016 to 4020) line up with attr 486 to 490 at a constant
     * gap of 3530, because both runs happen to be consecutive; for example, 486 + 3530 = 4016. The
     * gap is a fact of the current numbering, not something to compute with.
     */
    @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 4016;

    @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 4017;

    @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 4018;

    @StyleableRes public static final int TextInputLayout_passwordToggleTint = 4019;

    @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 4020;

    /**
     * TextLoadView_completeIcon (4021) and CircularProgressBar_completeColor (3451) are in
     * different groups and unrelated.
     */
    @StyleableRes public static final int TextLoadView_completeIcon = 4021;

    /**
     * The ThemeEnforcement entries at 4022 to 4024 include the framework textAppearance attribute.
     * Chip_android_textAppearance (3413) is a different key for the same framework attribute.
     */
    @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 4022;

    @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 4023;

    @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 4024;

    /**
     * Toolbar_ and YToolbar_ are different groups. Toolbar runs 4025 to 4054, and YToolbar starts
     * at 4077 with its own attribute names.
     */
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

    /**
     * Toolbar_title is 4046, attr title is 643 and CollapsingToolbarLayout_title is 3468. Using
     * the wrong one of these reads a different group's attribute.
     */
    @StyleableRes public static final int Toolbar_title = 4046;

    @StyleableRes public static final int Toolbar_titleMargin = 4047;

    @StyleableRes public static final int Toolbar_titleMarginBottom = 4048;

    @StyleableRes public static final int Toolbar_titleMarginEnd = 4049;

    @StyleableRes public static final int Toolbar_titleMarginStart = 4050;

    @StyleableRes public static final int Toolbar_titleMarginTop = 4051;

    /**
     * titleMargins (4052) and titleMargin (4047) are different names and different keys. The
     * trailing "s" moves the name past titleMarginTop in the sort order.
     */
    @StyleableRes public static final int Toolbar_titleMargins = 4052;

    @StyleableRes public static final int Toolbar_titleTextAppearance = 4053;

    @StyleableRes public static final int Toolbar_titleTextColor = 4054;

    /**
     * The View group holds 4055 to 4059. paddingEnd and paddingStart here (4057, 4058) correspond
     * by name to attr 480 and 481.
     */
    @StyleableRes public static final int View_android_focusable = 4055;

    @StyleableRes public static final int View_android_theme = 4056;

    @StyleableRes public static final int View_paddingEnd = 4057;

    @StyleableRes public static final int View_paddingStart = 4058;

    /**
     * View_theme (4059) sits one after View_paddingStart (4058) and differs from attr theme (633)
     * and from View_android_theme (4056).
     */
    @StyleableRes public static final int View_theme = 4059;

    /**
     * The ViewBackgroundHelper group has three entries at 4060 to 4062. Its backgroundTint
     * corresponds by name to attr backgroundTint (93).
     */
    @StyleableRes public static final int ViewBackgroundHelper_android_background = 4060;

    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 4061;

    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 4062;

    /**
     * The ViewStubCompat entries at 4063 to 4065 are all framework attributes. Their android_id
     * key is distinct from ConstraintSet_android_id (3546).
     */
    @StyleableRes public static final int ViewStubCompat_android_id = 4063;

    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 4064;

    @StyleableRes public static final int ViewStubCompat_android_layout = 4065;

    /**
     * The WheelView group runs 4066 to 4076. pickerview_wheelview, near the end of this holder, is
     * a separate group with wheelview-prefixed attribute names.
     */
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
     * The YToolbar group runs 4077 to 4096. toolbarBackIcon here is 4079, while the attr holder's
     * toolbarBackIcon is 654, a gap of 3425.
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

    /**
     * toolbarStatusBarNavi (4091) and toolbarStatusIcon (4092) match attr 668 and 669 by name. The
     * attr run has toolbarStyle at 670 between toolbarStatusIcon and toolbarTitleColor, so the gap
     * changes from 3423 to 3422 after this point.
     */
    @StyleableRes public static final int YToolbar_toolbarStatusBarNavi = 4091;

    @StyleableRes public static final int YToolbar_toolbarStatusIcon = 4092;

    @StyleableRes public static final int YToolbar_toolbarTitleColor = 4093;

    @StyleableRes public static final int YToolbar_toolbarTitleOpenBold = 4094;

    @StyleableRes public static final int YToolbar_toolbarTitleSize = 4095;

    @StyleableRes public static final int YToolbar_toolbarTitleText = 4096;

    /**
     * This group's lowercase name sorts after every uppercase group, so it takes the last
     * styleable values, 4097 to 4103. Each entry is 3411 above its attr counterpart
     * (wheelview_dividerColor is 686, and 686 + 3411 = 4097).
     */
    @StyleableRes public static final int pickerview_wheelview_dividerColor = 4097;

    @StyleableRes public static final int pickerview_wheelview_dividerWidth = 4098;

    @StyleableRes public static final int pickerview_wheelview_gravity = 4099;

    @StyleableRes public static final int pickerview_wheelview_lineSpacingMultiplier = 4100;

    @StyleableRes public static final int pickerview_wheelview_textColorCenter = 4101;

    @StyleableRes public static final int pickerview_wheelview_textColorOut = 4102;

    /**
     * At 4103 this is the highest styleable value. The next value in use, 4104, is id.btn_unname,
     * so a new styleable entry numbered 4104 would collide with that id.
     */
    @StyleableRes public static final int pickerview_wheelview_textSize = 4103;
    }
  // From R2.2.java:
  public static final class style {
    /**
     * Style names reach Java with their dots replaced by underscores, under Android's R naming. So
     * this field stands for AlertDialog.AppCompat, and the values of this holder run 2630 to 2694
     * in declaration order.
     */
    @StyleRes public static final int AlertDialog_AppCompat = 2630;

    @StyleRes public static final int AlertDialog_AppCompat_Light = 2631;

    @StyleRes public static final int Animation_AppCompat_Dialog = 2632;

    @StyleRes public static final int Animation_AppCompat_DropDownUp = 2633;

    @StyleRes public static final int Animation_AppCompat_Tooltip = 2634;

    @StyleRes public static final int Animation_Design_BottomSheetDialog = 2635;

    /**
     * The Base_ styles are separate resources with their own numbers. For example,
     * Base_AlertDialog_AppCompat is 2636 and AlertDialog_AppCompat is 2630, and nothing in the
     * values links one to the other.
     */
    @StyleRes public static final int Base_AlertDialog_AppCompat = 2636;

    @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 2637;

    @StyleRes public static final int Base_Animation_AppCompat_Dialog = 2638;

    @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 2639;

    @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 2640;

    @StyleRes public static final int Base_CardView = 2641;

    @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 2642;

    @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 2643;

    /**
     * The Base_TextAppearance_AppCompat family starts here at 2644 and runs through 2688. Each
     * suffix, such as Body1 or Display3, is part of a separate style name with its own number.
     */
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

    /**
     * The Light_Widget_PopupMenu_Large style (2657) and the Widget_PopupMenu_Large style (2685)
     * are distinct. The "Light" segment changes the name's sort position, which is why their
     * values are 28 apart.
     */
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

    /**
     * Base_TextAppearance_Widget_AppCompat_* (2689 to 2691) sorts after
     * Base_TextAppearance_AppCompat_* because "W" comes after "A". The similar wording of the two
     * names does not make them neighbours.
     */
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2689;

    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2690;

    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2691;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat = 2692;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2693;

    /**
     * At 2694 this is the last style value. The next holder by value is styleable, which starts at
     * 3394.
     */
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 2694;
  }
  // From R2.3.java:
    public static final class drawable {
		/**
		 * The drawable holder runs 1598 to 1850 in declaration order. The DrawableRes tag lets
		 * lint flag one of these values passed where, say, a color or id is expected.
		 */
		@DrawableRes
		public static final int abc_ab_share_pack_mtrl_alpha = 1598;
		@DrawableRes
		public static final int abc_action_bar_item_background_material = 1599;
		@DrawableRes
		public static final int abc_btn_borderless_material = 1600;
		@DrawableRes
		public static final int abc_btn_check_material = 1601;
		@DrawableRes
		public static final int abc_btn_check_material_anim = 1602;
		/**
		 * The trailing digits in names such as _000 and _015 are part of the name only. The values
		 * are 1603 and 1604 and follow declaration order.
		 */
		@DrawableRes
		public static final int abc_btn_check_to_on_mtrl_000 = 1603;
		@DrawableRes
		public static final int abc_btn_check_to_on_mtrl_015 = 1604;
		@DrawableRes
		public static final int abc_btn_colored_material = 1605;
		@DrawableRes
		public static final int abc_btn_default_mtrl_shape = 1606;
		@DrawableRes
		public static final int abc_btn_radio_material = 1607;
		@DrawableRes
		public static final int abc_btn_radio_material_anim = 1608;
		@DrawableRes
		public static final int abc_btn_radio_to_on_mtrl_000 = 1609;
		@DrawableRes
		public static final int abc_btn_radio_to_on_mtrl_015 = 1610;
		@DrawableRes
		public static final int abc_btn_switch_to_on_mtrl_00001 = 1611;
		@DrawableRes
		public static final int abc_btn_switch_to_on_mtrl_00012 = 1612;
		@DrawableRes
		public static final int abc_cab_background_internal_bg = 1613;
		@DrawableRes
		public static final int abc_cab_background_top_material = 1614;
		@DrawableRes
		public static final int abc_cab_background_top_mtrl_alpha = 1615;
		@DrawableRes
		public static final int abc_control_background_material = 1616;
		@DrawableRes
		public static final int abc_dialog_material_background = 1617;
		@DrawableRes
		public static final int abc_edit_text_material = 1618;
		@DrawableRes
		public static final int abc_ic_ab_back_material = 1619;
		@DrawableRes
		public static final int abc_ic_arrow_drop_right_black_24dp = 1620;
		@DrawableRes
		public static final int abc_ic_clear_material = 1621;
		@DrawableRes
		public static final int abc_ic_commit_search_api_mtrl_alpha = 1622;
		@DrawableRes
		public static final int abc_ic_go_search_api_material = 1623;
		@DrawableRes
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 1624;
		@DrawableRes
		public static final int abc_ic_menu_cut_mtrl_alpha = 1625;
		@DrawableRes
		public static final int abc_ic_menu_overflow_material = 1626;
		@DrawableRes
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 1627;
		@DrawableRes
		public static final int abc_ic_menu_selectall_mtrl_alpha = 1628;
		@DrawableRes
		public static final int abc_ic_menu_share_mtrl_alpha = 1629;
		@DrawableRes
		public static final int abc_ic_search_api_material = 1630;
		@DrawableRes
		public static final int abc_ic_star_black_16dp = 1631;
		@DrawableRes
		public static final int abc_ic_star_black_36dp = 1632;
		@DrawableRes
		public static final int abc_ic_star_black_48dp = 1633;
		@DrawableRes
		public static final int abc_ic_star_half_black_16dp = 1634;
		@DrawableRes
		public static final int abc_ic_star_half_black_36dp = 1635;
		@DrawableRes
		public static final int abc_ic_star_half_black_48dp = 1636;
		@DrawableRes
		public static final int abc_ic_voice_search_api_material = 1637;
		@DrawableRes
		public static final int abc_item_background_holo_dark = 1638;
		@DrawableRes
		public static final int abc_item_background_holo_light = 1639;
		@DrawableRes
		public static final int abc_list_divider_material = 1640;
		@DrawableRes
		public static final int abc_list_divider_mtrl_alpha = 1641;
		@DrawableRes
		public static final int abc_list_focused_holo = 1642;
		@DrawableRes
		public static final int abc_list_longpressed_holo = 1643;
		@DrawableRes
		public static final int abc_list_pressed_holo_dark = 1644;
		@DrawableRes
		public static final int abc_list_pressed_holo_light = 1645;
		@DrawableRes
		public static final int abc_list_selector_background_transition_holo_dark = 1646;
		@DrawableRes
		public static final int abc_list_selector_background_transition_holo_light = 1647;
		@DrawableRes
		public static final int abc_list_selector_disabled_holo_dark = 1648;
		@DrawableRes
		public static final int abc_list_selector_disabled_holo_light = 1649;
		@DrawableRes
		public static final int abc_list_selector_holo_dark = 1650;
		@DrawableRes
		public static final int abc_list_selector_holo_light = 1651;
		@DrawableRes
		public static final int abc_menu_hardkey_panel_mtrl_mult = 1652;
		@DrawableRes
		public static final int abc_popup_background_mtrl_mult = 1653;
		@DrawableRes
		public static final int abc_ratingbar_indicator_material = 1654;
		@DrawableRes
		public static final int abc_ratingbar_material = 1655;
		@DrawableRes
		public static final int abc_ratingbar_small_material = 1656;
		@DrawableRes
		public static final int abc_scrubber_control_off_mtrl_alpha = 1657;
		@DrawableRes
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1658;
		@DrawableRes
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1659;
		@DrawableRes
		public static final int abc_scrubber_primary_mtrl_alpha = 1660;
		@DrawableRes
		public static final int abc_scrubber_track_mtrl_alpha = 1661;
		@DrawableRes
		public static final int abc_seekbar_thumb_material = 1662;
		@DrawableRes
		public static final int abc_seekbar_tick_mark_material = 1663;
		@DrawableRes
		public static final int abc_seekbar_track_material = 1664;
		@DrawableRes
		public static final int abc_spinner_mtrl_am_alpha = 1665;
		@DrawableRes
		public static final int abc_spinner_textfield_background_material = 1666;
		@DrawableRes
		public static final int abc_switch_thumb_material = 1667;
		@DrawableRes
		public static final int abc_switch_track_mtrl_alpha = 1668;
		@DrawableRes
		public static final int abc_tab_indicator_material = 1669;
		@DrawableRes
		public static final int abc_tab_indicator_mtrl_alpha = 1670;
		@DrawableRes
		public static final int abc_text_cursor_material = 1671;
		@DrawableRes
		public static final int abc_text_select_handle_left_mtrl_dark = 1672;
		@DrawableRes
		public static final int abc_text_select_handle_left_mtrl_light = 1673;
		@DrawableRes
		public static final int abc_text_select_handle_middle_mtrl_dark = 1674;
		@DrawableRes
		public static final int abc_text_select_handle_middle_mtrl_light = 1675;
		@DrawableRes
		public static final int abc_text_select_handle_right_mtrl_dark = 1676;
		@DrawableRes
		public static final int abc_text_select_handle_right_mtrl_light = 1677;
		@DrawableRes
		public static final int abc_textfield_activated_mtrl_alpha = 1678;
		@DrawableRes
		public static final int abc_textfield_default_mtrl_alpha = 1679;
		@DrawableRes
		public static final int abc_textfield_search_activated_mtrl_alpha = 1680;
		@DrawableRes
		public static final int abc_textfield_search_default_mtrl_alpha = 1681;
		@DrawableRes
		public static final int abc_textfield_search_material = 1682;
		@DrawableRes
		public static final int abc_vector_test = 1683;
		/**
		 * avd_hide_password (1684) and avd_show_password (1685) are two separate drawables.
		 * Switching between them means switching constants; no flag inside one value selects the
		 * other.
		 */
		@DrawableRes
		public static final int avd_hide_password = 1684;
		@DrawableRes
		public static final int avd_show_password = 1685;
		@DrawableRes
		public static final int bg_dialog = 1686;
		@DrawableRes
		public static final int btn_checkbox_checked_mtrl = 1687;
		@DrawableRes
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1688;
		@DrawableRes
		public static final int btn_checkbox_unchecked_mtrl = 1689;
		@DrawableRes
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1690;
		@DrawableRes
		public static final int btn_radio_off_mtrl = 1691;
		@DrawableRes
		public static final int btn_radio_off_to_on_mtrl_animation = 1692;
		@DrawableRes
		public static final int btn_radio_on_mtrl = 1693;
		@DrawableRes
		public static final int btn_radio_on_to_off_mtrl_animation = 1694;
		@DrawableRes
		public static final int card_bg = 1695;
		@DrawableRes
		public static final int design_bottom_navigation_item_background = 1696;
		@DrawableRes
		public static final int design_fab_background = 1697;
		@DrawableRes
		public static final int design_ic_visibility = 1698;
		@DrawableRes
		public static final int design_ic_visibility_off = 1699;
		@DrawableRes
		public static final int design_password_eye = 1700;
		@DrawableRes
		public static final int design_snackbar_background = 1701;
		@DrawableRes
		public static final int gif_load = 1702;
		/**
		 * ic_al_no and ic_al_yes are 1703 and 1704. The same no/yes pattern appears in
		 * ic_check_orange_*, ic_login_protocol_* and ic_wechat_*, and in each pair the value of
		 * "yes" is one above "no" only because of alphabetical order.
		 */
		@DrawableRes
		public static final int ic_al_no = 1703;
		@DrawableRes
		public static final int ic_al_yes = 1704;
		@DrawableRes
		public static final int ic_black_right_pay = 1705;
		@DrawableRes
		public static final int ic_check_orange_no = 1706;
		@DrawableRes
		public static final int ic_check_orange_yes = 1707;
		@DrawableRes
		public static final int ic_huo = 1708;
		@DrawableRes
		public static final int ic_jin = 1709;
		@DrawableRes
		public static final int ic_left_bottom_border = 1710;
		@DrawableRes
		public static final int ic_left_top_border = 1711;
		@DrawableRes
		public static final int ic_login_close = 1712;
		@DrawableRes
		public static final int ic_login_protocol_no = 1713;
		@DrawableRes
		public static final int ic_login_protocol_yes = 1714;
		@DrawableRes
		public static final int ic_login_wechat = 1715;
		@DrawableRes
		public static final int ic_mtrl_chip_checked_black = 1716;
		@DrawableRes
		public static final int ic_mtrl_chip_checked_circle = 1717;
		@DrawableRes
		public static final int ic_mtrl_chip_close_circle = 1718;
		@DrawableRes
		public static final int ic_mu = 1719;
		@DrawableRes
		public static final int ic_order_successful = 1720;
		@DrawableRes
		public static final int ic_own_back = 1721;
		/**
		 * ic_own_back (1721), ic_own_back1 (1722) and ic_own_back_b (1723) are three distinct
		 * drawables. They sort in that order because the empty ending comes first and the digit
		 * "1" sorts before the underscore.
		 */
		@DrawableRes
		public static final int ic_own_back1 = 1722;
		@DrawableRes
		public static final int ic_own_back_b = 1723;
		@DrawableRes
		public static final int ic_pay_btn_n = 1724;
		@DrawableRes
		public static final int ic_pay_btn_y = 1725;
		@DrawableRes
		public static final int ic_right_border = 1726;
		@DrawableRes
		public static final int ic_set_meal_item = 1727;
		@DrawableRes
		public static final int ic_sex_selector_n = 1728;
		@DrawableRes
		public static final int ic_sex_selector_y = 1729;
		@DrawableRes
		public static final int ic_share_bazi = 1730;
		@DrawableRes
		public static final int ic_share_guaxiang = 1731;
		@DrawableRes
		public static final int ic_share_sancai = 1732;
		@DrawableRes
		public static final int ic_share_wx = 1733;
		@DrawableRes
		public static final int ic_share_wx_circle_of_friends = 1734;
		@DrawableRes
		public static final int ic_share_wx_tianzige_bg = 1735;
		@DrawableRes
		public static final int ic_share_yinlv = 1736;
		@DrawableRes
		public static final int ic_share_zonghe = 1737;
		@DrawableRes
		public static final int ic_shui = 1738;
		@DrawableRes
		public static final int ic_to_example = 1739;
		@DrawableRes
		public static final int ic_toolbar_bg = 1740;
		@DrawableRes
		public static final int ic_toolbar_bg140 = 1741;
		@DrawableRes
		public static final int ic_tu = 1742;
		@DrawableRes
		public static final int ic_unname_btn_bg_n = 1743;
		@DrawableRes
		public static final int ic_unname_btn_bg_y = 1744;
		@DrawableRes
		public static final int ic_unname_share = 1745;
		@DrawableRes
		public static final int ic_wechat_no = 1746;
		@DrawableRes
		public static final int ic_wechat_yes = 1747;
		@DrawableRes
		public static final int ic_wx_pengyou = 1748;
		/**
		 * The eight img_gua entries happen to satisfy value = 1748 + n; for example, img_gua_5 is
		 * 1753. Any code that computed a drawable from n this way would break as soon as an entry
		 * was inserted or renumbered.
		 */
		@DrawableRes
		public static final int img_gua_1 = 1749;
		@DrawableRes
		public static final int img_gua_2 = 1750;
		@DrawableRes
		public static final int img_gua_3 = 1751;
		@DrawableRes
		public static final int img_gua_4 = 1752;
		@DrawableRes
		public static final int img_gua_5 = 1753;
		@DrawableRes
		public static final int img_gua_6 = 1754;
		@DrawableRes
		public static final int img_gua_7 = 1755;
		@DrawableRes
		public static final int img_gua_8 = 1756;
		@DrawableRes
		public static final int img_info_list_pwd = 1757;
		@DrawableRes
		public static final int img_info_list_sancai = 1758;
		@DrawableRes
		public static final int img_info_list_wuxing = 1759;
		@DrawableRes
		public static final int img_loading_finish = 1760;
		@DrawableRes
		public static final int img_name_origin_text_bg = 1761;
		@DrawableRes
		public static final int img_name_share_tianzige_bg = 1762;
		@DrawableRes
		public static final int img_name_share_top_bg = 1763;
		@DrawableRes
		public static final int img_share_bottom_bg = 1764;
		@DrawableRes
		public static final int img_share_tianzige_bg = 1765;
		@DrawableRes
		public static final int img_share_top_bg = 1766;
		@DrawableRes
		public static final int img_unname_home_top_bg = 1767;
		@DrawableRes
		public static final int img_unname_info = 1768;
		@DrawableRes
		public static final int mtrl_snackbar_background = 1769;
		@DrawableRes
		public static final int mtrl_tabs_default_indicator = 1770;
		@DrawableRes
		public static final int navigation_empty_icon = 1771;
		@DrawableRes
		public static final int notification_action_background = 1772;
		@DrawableRes
		public static final int notification_bg = 1773;
		@DrawableRes
		public static final int notification_bg_low = 1774;
		@DrawableRes
		public static final int notification_bg_low_normal = 1775;
		@DrawableRes
		public static final int notification_bg_low_pressed = 1776;
		@DrawableRes
		public static final int notification_bg_normal = 1777;
		@DrawableRes
		public static final int notification_bg_normal_pressed = 1778;
		@DrawableRes
		public static final int notification_icon_background = 1779;
		@DrawableRes
		public static final int notification_template_icon_bg = 1780;
		@DrawableRes
		public static final int notification_template_icon_low_bg = 1781;
		@DrawableRes
		public static final int notification_tile_bg = 1782;
		@DrawableRes
		public static final int notify_panel_notification_icon_bg = 1783;
		@DrawableRes
		public static final int selector_btn_gc = 1784;
		@DrawableRes
		public static final int selector_btn_lc = 1785;
		@DrawableRes
		public static final int selector_btn_polaris_send_type = 1786;
		@DrawableRes
		public static final int selector_user_protocol = 1787;
		@DrawableRes
		public static final int shape_agreement_bg = 1788;
		@DrawableRes
		public static final int shape_agreement_no = 1789;
		@DrawableRes
		public static final int shape_agreement_yes = 1790;
		@DrawableRes
		public static final int shape_circle_bg2 = 1791;
		@DrawableRes
		public static final int shape_info_form_bg1 = 1792;
		@DrawableRes
		public static final int shape_info_form_bg2 = 1793;
		@DrawableRes
		public static final int shape_info_form_bg3 = 1794;
		@DrawableRes
		public static final int shape_input_bg = 1795;
		@DrawableRes
		public static final int shape_line_05dp_979797 = 1796;
		@DrawableRes
		public static final int shape_pay_btn_bg = 1797;
		@DrawableRes
		public static final int shape_pay_btn_bg2 = 1798;
		@DrawableRes
		public static final int shape_set_meal_bg = 1799;
		@DrawableRes
		public static final int shape_set_meal_bg_n = 1800;
		@DrawableRes
		public static final int shape_set_meal_bg_y = 1801;
		@DrawableRes
		public static final int shape_set_meal_example = 1802;
		@DrawableRes
		public static final int shape_set_meal_input_bg = 1803;
		@DrawableRes
		public static final int shape_set_meal_pay_btn_bg = 1804;
		@DrawableRes
		public static final int shape_timng_btn_cancel = 1805;
		@DrawableRes
		public static final int shape_timng_btn_confirm = 1806;
		@DrawableRes
		public static final int shape_toast_pay = 1807;
		@DrawableRes
		public static final int shape_toolbar_bg = 1808;
		@DrawableRes
		public static final int shape_unname_btn_bg = 1809;
		@DrawableRes
		public static final int shape_unname_btn_bg2 = 1810;
		@DrawableRes
		public static final int shape_unname_card_bg = 1811;
		@DrawableRes
		public static final int shape_unname_home_bottom_card_bg = 1812;
		@DrawableRes
		public static final int shape_unname_home_line = 1813;
		@DrawableRes
		public static final int shape_unname_info_view_bg = 1814;
		@DrawableRes
		public static final int shape_unname_pay_info_btn_bg = 1815;
		@DrawableRes
		public static final int shape_unname_san_cai_img_bg = 1816;
		@DrawableRes
		public static final int shape_unname_share_btn_bg = 1817;
		@DrawableRes
		public static final int shape_white_top_lr_radiu = 1818;
		@DrawableRes
		public static final int shape_wx_login_bg = 1819;
		@DrawableRes
		public static final int stroke_line_999999 = 1820;
		@DrawableRes
		public static final int tooltip_frame_dark = 1821;
		@DrawableRes
		public static final int tooltip_frame_light = 1822;
		/**
		 * This run of umeng_socialize drawables covers 1823 to 1839. Suffixes such as _qq, _sina
		 * and _wxcircle are parts of the names, and the values follow name order.
		 */
		@DrawableRes
		public static final int umeng_socialize_back_icon = 1823;
		@DrawableRes
		public static final int umeng_socialize_btn_bg = 1824;
		@DrawableRes
		public static final int umeng_socialize_copy = 1825;
		@DrawableRes
		public static final int umeng_socialize_copyurl = 1826;
		@DrawableRes
		public static final int umeng_socialize_delete = 1827;
		@DrawableRes
		public static final int umeng_socialize_edit_bg = 1828;
		@DrawableRes
		public static final int umeng_socialize_fav = 1829;
		@DrawableRes
		public static final int umeng_socialize_menu_default = 1830;
		@DrawableRes
		public static final int umeng_socialize_more = 1831;
		@DrawableRes
		public static final int umeng_socialize_qq = 1832;
		@DrawableRes
		public static final int umeng_socialize_qzone = 1833;
		@DrawableRes
		public static final int umeng_socialize_share_music = 1834;
		@DrawableRes
		public static final int umeng_socialize_share_video = 1835;
		@DrawableRes
		public static final int umeng_socialize_share_web = 1836;
		@DrawableRes
		public static final int umeng_socialize_sina = 1837;
		@DrawableRes
		public static final int umeng_socialize_wechat = 1838;
		@DrawableRes
		public static final int umeng_socialize_wxcircle = 1839;
		/**
		 * The unname_info_progress_bg1..6 entries (1840 to 1845) and the
		 * unname_name_info_progress_bg1..5 entries (1846 to 1850) are different families. bg6 of
		 * the first and bg1 of the second are adjacent in value but unrelated.
		 */
		@DrawableRes
		public static final int unname_info_progress_bg1 = 1840;
		@DrawableRes
		public static final int unname_info_progress_bg2 = 1841;
		@DrawableRes
		public static final int unname_info_progress_bg3 = 1842;
		@DrawableRes
		public static final int unname_info_progress_bg4 = 1843;
		@DrawableRes
		public static final int unname_info_progress_bg5 = 1844;
		@DrawableRes
		public static final int unname_info_progress_bg6 = 1845;
		@DrawableRes
		public static final int unname_name_info_progress_bg1 = 1846;
		@DrawableRes
		public static final int unname_name_info_progress_bg2 = 1847;
		@DrawableRes
		public static final int unname_name_info_progress_bg3 = 1848;
		@DrawableRes
		public static final int unname_name_info_progress_bg4 = 1849;
		@DrawableRes
		public static final int unname_name_info_progress_bg5 = 1850;
    }
    /**
     * The IdRes-tagged ids come in two runs. One goes from tv_share_to_photo (2357) to year
     * (2410); the other starts at btn_unname (4104), above every styleable value. A new id needs a
     * number that no constant in any holder already uses.
     */
    public static final class id {
		@IdRes
		public static final int tv_share_to_photo = 2357;
		@IdRes
		public static final int tv_shui = 2358;
		@IdRes
		public static final int tv_surname1 = 2359;
		@IdRes
		public static final int tv_surname2 = 2360;
		@IdRes
		public static final int tv_title = 2361;
		@IdRes
		public static final int tv_to_example = 2362;
		@IdRes
		public static final int tv_tu = 2363;
		@IdRes
		public static final int tv_wuxinginfo = 2364;
		@IdRes
		public static final int tv_yinlv_grade = 2365;
		@IdRes
		public static final int tv_yinlv_info = 2366;
		@IdRes
		public static final int tv_yuenshi = 2367;
		@IdRes
		public static final int tv_zonghe_grade = 2368;
		@IdRes
		public static final int tv_zonghe_info = 2369;
		/**
		 * tx_1 to tx_3 are 2370 to 2372. The digits are part of the names; the values are
		 * unrelated to them beyond the ordering.
		 */
		@IdRes
		public static final int tx_1 = 2370;
		@IdRes
		public static final int tx_2 = 2371;
		@IdRes
		public static final int tx_3 = 2372;
		@IdRes
		public static final int umeng_back = 2373;
		@IdRes
		public static final int umeng_del = 2374;
		@IdRes
		public static final int umeng_image_edge = 2375;
		@IdRes
		public static final int umeng_share_btn = 2376;
		@IdRes
		public static final int umeng_share_icon = 2377;
		@IdRes
		public static final int umeng_socialize_follow = 2378;
		@IdRes
		public static final int umeng_socialize_follow_check = 2379;
		@IdRes
		public static final int umeng_socialize_share_bottom_area = 2380;
		@IdRes
		public static final int umeng_socialize_share_edittext = 2381;
		@IdRes
		public static final int umeng_socialize_share_titlebar = 2382;
		@IdRes
		public static final int umeng_socialize_share_word_num = 2383;
		@IdRes
		public static final int umeng_socialize_titlebar = 2384;
		@IdRes
		public static final int umeng_title = 2385;
		@IdRes
		public static final int umeng_web_title = 2386;
		/**
		 * unchecked, uniform, unlabeled, up, visible, wrap and wrap_content are ordinary id keys
		 * in this run. They are separate from any attr or styleable entry that uses similar words.
		 */
		@IdRes
		public static final int unchecked = 2387;
		@IdRes
		public static final int uniform = 2388;
		@IdRes
		public static final int unlabeled = 2389;
		@IdRes
		public static final int unlock_num = 2390;
		@IdRes
		public static final int unname_info_bottom_card = 2391;
		@IdRes
		public static final int unname_info_ll = 2392;
		@IdRes
		public static final int unname_info_top_card = 2393;
		@IdRes
		public static final int unname_share_btn = 2394;
		@IdRes
		public static final int up = 2395;
		@IdRes
		public static final int user_protocol = 2396;
		@IdRes
		public static final int view = 2397;
		@IdRes
		public static final int view2 = 2398;
		@IdRes
		public static final int view_offset_helper = 2399;
		@IdRes
		public static final int visible = 2400;
		/**
		 * waige_num (2401) and unlock_num (2390) are unrelated ids. Their closeness in value comes
		 * only from their names sorting close together.
		 */
		@IdRes
		public static final int waige_num = 2401;
		@IdRes
		public static final int weChat = 2402;
		@IdRes
		public static final int weChatCheckImg = 2403;
		@IdRes
		public static final int weChatImg = 2404;
		@IdRes
		public static final int webView = 2405;
		@IdRes
		public static final int wheel_view = 2406;
		@IdRes
		public static final int wrap = 2407;
		@IdRes
		public static final int wrap_content = 2408;
		@IdRes
		public static final int wugeImg = 2409;
		@IdRes
		public static final int year = 2410;
    /**
     * The second id run begins at 4104, right after the last styleable value, 4103. The run ends
     * with tv_share_btn at 4147, the highest value in R2.
     */
    @IdRes
    public static final int btn_unname = 4104;
    @IdRes
    public static final int btn_unname_bg = 4105;
    @IdRes
    public static final int cb_boy = 4106;
    @IdRes
    public static final int cb_girl = 4107;
    @IdRes
    public static final int circular_bar = 4108;
    @IdRes
    public static final int et_name = 4109;
    @IdRes
    public static final int et_xingshi = 4110;
    @IdRes
    public static final int iv_share = 4111;
    /**
     * progressBar_1 to progressBar_6 satisfy value = 4111 + n; for example, progressBar_3 is 4114.
     * This is a fact of the current numbering, not a contract.
     */
    @IdRes
    public static final int progressBar_1 = 4112;
    @IdRes
    public static final int progressBar_2 = 4113;
    @IdRes
    public static final int progressBar_3 = 4114;
    @IdRes
    public static final int progressBar_4 = 4115;
    @IdRes
    public static final int progressBar_5 = 4116;
    @IdRes
    public static final int progressBar_6 = 4117;
    @IdRes
    public static final int recyclerview = 4118;
    @IdRes
    public static final int save_img_album_btn = 4119;
    /**
     * In the listed pairs (guaxiang, namePwd, sancai, wuxing, zongge), each stv_ id and its
     * _progress partner differ by one, for example 4121 and 4122. Reading one from the other by
     * adding one would still couple code to the declaration order.
     */
    @IdRes
    public static final int stv_grade = 4120;
    @IdRes
    public static final int stv_guaxiang = 4121;
    @IdRes
    public static final int stv_guaxiang_progress = 4122;
    @IdRes
    public static final int stv_namePwd = 4123;
    @IdRes
    public static final int stv_namePwd_progress = 4124;
    @IdRes
    public static final int stv_sancai = 4125;
    @IdRes
    public static final int stv_sancai_progress = 4126;
    @IdRes
    public static final int stv_top_grade = 4127;
    /**
     * stv_top_name_1 to stv_top_name_4 take 4128 to 4131, so each equals 4127 + n in this listing.
     */
    @IdRes
    public static final int stv_top_name_1 = 4128;
    @IdRes
    public static final int stv_top_name_2 = 4129;
    @IdRes
    public static final int stv_top_name_3 = 4130;
    @IdRes
    public static final int stv_top_name_4 = 4131;
    @IdRes
    public static final int stv_wuxing = 4132;
    @IdRes
    public static final int stv_wuxing_progress = 4133;
    @IdRes
    public static final int stv_yinxingyi_progress = 4134;
    @IdRes
    public static final int stv_zongge = 4135;
    @IdRes
    public static final int stv_zongge_progress = 4136;
    @IdRes
    public static final int tb_pay_btn_continue = 4137;
    @IdRes
    public static final int tb_pay_btn_luck = 4138;
    @IdRes
    public static final int text_load = 4139;
    @IdRes
    public static final int toolbar = 4140;
    @IdRes
    public static final int tv_btn_back = 4141;
    @IdRes
    public static final int tv_btn_luck = 4142;
    @IdRes
    public static final int tv_btn_wx = 4143;
    @IdRes
    public static final int tv_btn_wx_circle_of_friends = 4144;
    @IdRes
    public static final int tv_date = 4145;
    @IdRes
    public static final int tv_hint = 4146;
    /**
     * tv_share_btn (4147) is a different id from the earlier tv_share_to_photo (2357) and from
     * unname_share_btn (2394).
     */
    @IdRes
    public static final int tv_share_btn = 4147;
    }
  // From R2.4.java:

  public static final class dimen {
    /**
     * DimenRes is written fully qualified because it is not among the imported annotations.
     * Importing it would allow the short form used by the other holders. The values here run 949
     * to 1297.
     */
    @androidx.annotation.DimenRes
    public static final int abc_action_bar_content_inset_material = 949;

    @androidx.annotation.DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 950;

    @androidx.annotation.DimenRes
    public static final int abc_action_bar_default_height_material = 951;

    @androidx.annotation.DimenRes
    public static final int abc_action_bar_default_padding_end_material = 952;

    @androidx.annotation.DimenRes
    public static final int abc_action_bar_default_padding_start_material = 953;

    @androidx.annotation.DimenRes
    public static final int abc_action_bar_elevation_material = 954;

    @androidx.annotation.DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 955;

    @androidx.annotation.DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 956;

    @androidx.annotation.DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 957;

    @androidx.annotation.DimenRes
    public static final int abc_action_bar_progress_bar_size = 958;

    @androidx.annotation.DimenRes
    public static final int abc_action_bar_stacked_max_height = 959;

    @androidx.annotation.DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 960;

    @androidx.annotation.DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 961;

    @androidx.annotation.DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 962;

    @androidx.annotation.DimenRes
    public static final int abc_action_button_min_height_material = 963;

    @androidx.annotation.DimenRes
    public static final int abc_action_button_min_width_material = 964;

    @androidx.annotation.DimenRes
    public static final int abc_action_button_min_width_overflow_material = 965;

    @androidx.annotation.DimenRes
    public static final int abc_alert_dialog_button_bar_height = 966;

    @androidx.annotation.DimenRes
    public static final int abc_alert_dialog_button_dimen = 967;

    @androidx.annotation.DimenRes
    public static final int abc_button_inset_horizontal_material = 968;

    @androidx.annotation.DimenRes
    public static final int abc_button_inset_vertical_material = 969;

    @androidx.annotation.DimenRes
    public static final int abc_button_padding_horizontal_material = 970;

    @androidx.annotation.DimenRes
    public static final int abc_button_padding_vertical_material = 971;

    /**
     * abc_cascading_menus_min_smallest_width (972) is one key like the others. Nothing in this
     * holder says how its resource is read or applied.
     */
    @androidx.annotation.DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 972;

    @androidx.annotation.DimenRes
    public static final int abc_config_prefDialogWidth = 973;

    @androidx.annotation.DimenRes
    public static final int abc_control_corner_material = 974;

    @androidx.annotation.DimenRes
    public static final int abc_control_inset_material = 975;

    @androidx.annotation.DimenRes
    public static final int abc_control_padding_material = 976;

    @androidx.annotation.DimenRes
    public static final int abc_dialog_corner_radius_material = 977;

    @androidx.annotation.DimenRes
    public static final int abc_dialog_fixed_height_major = 978;

    @androidx.annotation.DimenRes
    public static final int abc_dialog_fixed_height_minor = 979;

    @androidx.annotation.DimenRes
    public static final int abc_dialog_fixed_width_major = 980;

    @androidx.annotation.DimenRes
    public static final int abc_dialog_fixed_width_minor = 981;

    @androidx.annotation.DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 982;

    @androidx.annotation.DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 983;

    @androidx.annotation.DimenRes
    public static final int abc_dialog_min_width_major = 984;

    @androidx.annotation.DimenRes
    public static final int abc_dialog_min_width_minor = 985;

    @androidx.annotation.DimenRes
    public static final int abc_dialog_padding_material = 986;

    @androidx.annotation.DimenRes
    public static final int abc_dialog_padding_top_material = 987;

    @androidx.annotation.DimenRes
    public static final int abc_dialog_title_divider_material = 988;

    @androidx.annotation.DimenRes
    public static final int abc_disabled_alpha_material_dark = 989;

    @androidx.annotation.DimenRes
    public static final int abc_disabled_alpha_material_light = 990;

    @androidx.annotation.DimenRes
    public static final int abc_dropdownitem_icon_width = 991;

    @androidx.annotation.DimenRes
    public static final int abc_dropdownitem_text_padding_left = 992;

    @androidx.annotation.DimenRes
    public static final int abc_dropdownitem_text_padding_right = 993;

    @androidx.annotation.DimenRes
    public static final int abc_edit_text_inset_bottom_material = 994;

    @androidx.annotation.DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 995;

    @androidx.annotation.DimenRes
    public static final int abc_edit_text_inset_top_material = 996;

    @androidx.annotation.DimenRes
    public static final int abc_floating_window_z = 997;

    @androidx.annotation.DimenRes
    public static final int abc_list_item_height_large_material = 998;

    @androidx.annotation.DimenRes
    public static final int abc_list_item_height_material = 999;

    @androidx.annotation.DimenRes
    public static final int abc_list_item_height_small_material = 1000;

    @androidx.annotation.DimenRes
    public static final int abc_list_item_padding_horizontal_material = 1001;

    @androidx.annotation.DimenRes
    public static final int abc_panel_menu_list_width = 1002;

    @androidx.annotation.DimenRes
    public static final int abc_progress_bar_height_material = 1003;

    @androidx.annotation.DimenRes
    public static final int abc_search_view_preferred_height = 1004;

    @androidx.annotation.DimenRes
    public static final int abc_search_view_preferred_width = 1005;

    @androidx.annotation.DimenRes
    public static final int abc_seekbar_track_background_height_material = 1006;

    @androidx.annotation.DimenRes
    public static final int abc_seekbar_track_progress_height_material = 1007;

    @androidx.annotation.DimenRes
    public static final int abc_select_dialog_padding_start_material = 1008;

    @androidx.annotation.DimenRes
    public static final int abc_switch_padding = 1009;

    @androidx.annotation.DimenRes
    public static final int abc_text_size_body_1_material = 1010;

    @androidx.annotation.DimenRes
    public static final int abc_text_size_body_2_material = 1011;

    @androidx.annotation.DimenRes
    public static final int abc_text_size_button_material = 1012;

    @androidx.annotation.DimenRes
    public static final int abc_text_size_caption_material = 1013;

    @androidx.annotation.DimenRes
    public static final int abc_text_size_display_1_material = 1014;

    @androidx.annotation.DimenRes
    public static final int abc_text_size_display_2_material = 1015;

    @androidx.annotation.DimenRes
    public static final int abc_text_size_display_3_material = 1016;

    @androidx.annotation.DimenRes
    public static final int abc_text_size_display_4_material = 1017;

    @androidx.annotation.DimenRes
    public static final int abc_text_size_headline_material = 1018;

    @androidx.annotation.DimenRes
    public static final int abc_text_size_large_material = 1019;

    @androidx.annotation.DimenRes
    public static final int abc_text_size_medium_material = 1020;

    @androidx.annotation.DimenRes
    public static final int abc_text_size_menu_header_material = 1021;

    @androidx.annotation.DimenRes
    public static final int abc_text_size_menu_material = 1022;

    @androidx.annotation.DimenRes
    public static final int abc_text_size_small_material = 1023;

    @androidx.annotation.DimenRes
    public static final int abc_text_size_subhead_material = 1024;

    @androidx.annotation.DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 1025;

    @androidx.annotation.DimenRes
    public static final int abc_text_size_title_material = 1026;

    @androidx.annotation.DimenRes
    public static final int abc_text_size_title_material_toolbar = 1027;

    @androidx.annotation.DimenRes
    public static final int cardview_compat_inset_shadow = 1028;

    @androidx.annotation.DimenRes
    public static final int cardview_default_elevation = 1029;

    @androidx.annotation.DimenRes
    public static final int cardview_default_radius = 1030;

    @androidx.annotation.DimenRes
    public static final int compat_button_inset_horizontal_material = 1031;

    @androidx.annotation.DimenRes
    public static final int compat_button_inset_vertical_material = 1032;

    @androidx.annotation.DimenRes
    public static final int compat_button_padding_horizontal_material = 1033;

    @androidx.annotation.DimenRes
    public static final int compat_button_padding_vertical_material = 1034;

    @androidx.annotation.DimenRes
    public static final int compat_control_corner_material = 1035;

    @androidx.annotation.DimenRes
    public static final int compat_notification_large_icon_max_height = 1036;

    @androidx.annotation.DimenRes
    public static final int compat_notification_large_icon_max_width = 1037;

    @androidx.annotation.DimenRes
    public static final int design_appbar_elevation = 1038;

    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 1039;

    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 1040;

    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_active_text_size = 1041;

    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_elevation = 1042;

    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_height = 1043;

    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_icon_size = 1044;

    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_item_max_width = 1045;

    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_item_min_width = 1046;

    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_margin = 1047;

    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_shadow_height = 1048;

    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_text_size = 1049;

    @androidx.annotation.DimenRes
    public static final int design_bottom_sheet_modal_elevation = 1050;

    @androidx.annotation.DimenRes
    public static final int design_bottom_sheet_peek_height_min = 1051;

    @androidx.annotation.DimenRes
    public static final int design_fab_border_width = 1052;

    @androidx.annotation.DimenRes
    public static final int design_fab_elevation = 1053;

    @androidx.annotation.DimenRes
    public static final int design_fab_image_size = 1054;

    @androidx.annotation.DimenRes
    public static final int design_fab_size_mini = 1055;

    @androidx.annotation.DimenRes
    public static final int design_fab_size_normal = 1056;

    @androidx.annotation.DimenRes
    public static final int design_fab_translation_z_hovered_focused = 1057;

    @androidx.annotation.DimenRes
    public static final int design_fab_translation_z_pressed = 1058;

    @androidx.annotation.DimenRes
    public static final int design_navigation_elevation = 1059;

    @androidx.annotation.DimenRes
    public static final int design_navigation_icon_padding = 1060;

    @androidx.annotation.DimenRes
    public static final int design_navigation_icon_size = 1061;

    @androidx.annotation.DimenRes
    public static final int design_navigation_item_horizontal_padding = 1062;

    @androidx.annotation.DimenRes
    public static final int design_navigation_item_icon_padding = 1063;

    @androidx.annotation.DimenRes
    public static final int design_navigation_max_width = 1064;

    @androidx.annotation.DimenRes
    public static final int design_navigation_padding_bottom = 1065;

    @androidx.annotation.DimenRes
    public static final int design_navigation_separator_vertical_padding = 1066;

    @androidx.annotation.DimenRes
    public static final int design_snackbar_action_inline_max_width = 1067;

    @androidx.annotation.DimenRes
    public static final int design_snackbar_background_corner_radius = 1068;

    @androidx.annotation.DimenRes
    public static final int design_snackbar_elevation = 1069;

    @androidx.annotation.DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 1070;

    @androidx.annotation.DimenRes
    public static final int design_snackbar_max_width = 1071;

    @androidx.annotation.DimenRes
    public static final int design_snackbar_min_width = 1072;

    @androidx.annotation.DimenRes
    public static final int design_snackbar_padding_horizontal = 1073;

    @androidx.annotation.DimenRes
    public static final int design_snackbar_padding_vertical = 1074;

    @androidx.annotation.DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 1075;

    @androidx.annotation.DimenRes
    public static final int design_snackbar_text_size = 1076;

    @androidx.annotation.DimenRes
    public static final int design_tab_max_width = 1077;

    @androidx.annotation.DimenRes
    public static final int design_tab_scrollable_min_width = 1078;

    @androidx.annotation.DimenRes
    public static final int design_tab_text_size = 1079;

    @androidx.annotation.DimenRes
    public static final int design_tab_text_size_2line = 1080;

    @androidx.annotation.DimenRes
    public static final int design_textinput_caption_translate_y = 1081;

    @androidx.annotation.DimenRes
    public static final int disabled_alpha_material_dark = 1082;

    @androidx.annotation.DimenRes
    public static final int disabled_alpha_material_light = 1083;

    /**
     * The dp_ names are ordered as text, not as numbers. dp_10 (1088) comes right after dp_1 and
     * before dp_100 (1089), and dp_11 (1099) only follows dp_109 (1098). So the digits in a name
     * don't predict its value.
     */
    @androidx.annotation.DimenRes
    public static final int dp_0 = 1084;

    /**
     * dp_0_1 (1085) and dp_0_5 (1086) fall between dp_0 (1084) and dp_1 (1087), because "0_" sorts
     * after "0" and before "1".
     */
    @androidx.annotation.DimenRes
    public static final int dp_0_1 = 1085;

    @androidx.annotation.DimenRes
    public static final int dp_0_5 = 1086;

    @androidx.annotation.DimenRes
    public static final int dp_1 = 1087;

    @androidx.annotation.DimenRes
    public static final int dp_10 = 1088;

    @androidx.annotation.DimenRes
    public static final int dp_100 = 1089;

    @androidx.annotation.DimenRes
    public static final int dp_101 = 1090;

    @androidx.annotation.DimenRes
    public static final int dp_102 = 1091;

    @androidx.annotation.DimenRes
    public static final int dp_103 = 1092;

    @androidx.annotation.DimenRes
    public static final int dp_104 = 1093;

    @androidx.annotation.DimenRes
    public static final int dp_105 = 1094;

    @androidx.annotation.DimenRes
    public static final int dp_106 = 1095;

    @androidx.annotation.DimenRes
    public static final int dp_107 = 1096;

    @androidx.annotation.DimenRes
    public static final int dp_108 = 1097;

    @androidx.annotation.DimenRes
    public static final int dp_109 = 1098;

    /**
     * dp_11 takes 1099, right after dp_109. It is followed by dp_110 to dp_119 and then dp_12 at
     * 1110, which shows the text ordering again.
     */
    @androidx.annotation.DimenRes
    public static final int dp_11 = 1099;

    @androidx.annotation.DimenRes
    public static final int dp_110 = 1100;

    @androidx.annotation.DimenRes
    public static final int dp_111 = 1101;

    @androidx.annotation.DimenRes
    public static final int dp_112 = 1102;

    @androidx.annotation.DimenRes
    public static final int dp_113 = 1103;

    @androidx.annotation.DimenRes
    public static final int dp_114 = 1104;

    @androidx.annotation.DimenRes
    public static final int dp_115 = 1105;

    @androidx.annotation.DimenRes
    public static final int dp_116 = 1106;

    @androidx.annotation.DimenRes
    public static final int dp_117 = 1107;

    @androidx.annotation.DimenRes
    public static final int dp_118 = 1108;

    @androidx.annotation.DimenRes
    public static final int dp_119 = 1109;

    @androidx.annotation.DimenRes
    public static final int dp_12 = 1110;

    @androidx.annotation.DimenRes
    public static final int dp_120 = 1111;

    @androidx.annotation.DimenRes
    public static final int dp_121 = 1112;

    @androidx.annotation.DimenRes
    public static final int dp_122 = 1113;

    @androidx.annotation.DimenRes
    public static final int dp_123 = 1114;

    @androidx.annotation.DimenRes
    public static final int dp_124 = 1115;

    @androidx.annotation.DimenRes
    public static final int dp_125 = 1116;

    @androidx.annotation.DimenRes
    public static final int dp_126 = 1117;

    @androidx.annotation.DimenRes
    public static final int dp_127 = 1118;

    @androidx.annotation.DimenRes
    public static final int dp_128 = 1119;

    @androidx.annotation.DimenRes
    public static final int dp_129 = 1120;

    @androidx.annotation.DimenRes
    public static final int dp_13 = 1121;

    @androidx.annotation.DimenRes
    public static final int dp_130 = 1122;

    @androidx.annotation.DimenRes
    public static final int dp_131 = 1123;

    @androidx.annotation.DimenRes
    public static final int dp_132 = 1124;

    @androidx.annotation.DimenRes
    public static final int dp_133 = 1125;

    @androidx.annotation.DimenRes
    public static final int dp_134 = 1126;

    @androidx.annotation.DimenRes
    public static final int dp_135 = 1127;

    @androidx.annotation.DimenRes
    public static final int dp_136 = 1128;

    @androidx.annotation.DimenRes
    public static final int dp_137 = 1129;

    @androidx.annotation.DimenRes
    public static final int dp_138 = 1130;

    @androidx.annotation.DimenRes
    public static final int dp_139 = 1131;

    @androidx.annotation.DimenRes
    public static final int dp_14 = 1132;

    @androidx.annotation.DimenRes
    public static final int dp_140 = 1133;

    @androidx.annotation.DimenRes
    public static final int dp_141 = 1134;

    @androidx.annotation.DimenRes
    public static final int dp_142 = 1135;

    @androidx.annotation.DimenRes
    public static final int dp_143 = 1136;

    @androidx.annotation.DimenRes
    public static final int dp_144 = 1137;

    @androidx.annotation.DimenRes
    public static final int dp_145 = 1138;

    @androidx.annotation.DimenRes
    public static final int dp_146 = 1139;

    @androidx.annotation.DimenRes
    public static final int dp_147 = 1140;

    @androidx.annotation.DimenRes
    public static final int dp_148 = 1141;

    @androidx.annotation.DimenRes
    public static final int dp_149 = 1142;

    @androidx.annotation.DimenRes
    public static final int dp_15 = 1143;

    @androidx.annotation.DimenRes
    public static final int dp_150 = 1144;

    @androidx.annotation.DimenRes
    public static final int dp_151 = 1145;

    @androidx.annotation.DimenRes
    public static final int dp_152 = 1146;

    @androidx.annotation.DimenRes
    public static final int dp_153 = 1147;

    @androidx.annotation.DimenRes
    public static final int dp_154 = 1148;

    @androidx.annotation.DimenRes
    public static final int dp_155 = 1149;

    @androidx.annotation.DimenRes
    public static final int dp_156 = 1150;

    @androidx.annotation.DimenRes
    public static final int dp_157 = 1151;

    @androidx.annotation.DimenRes
    public static final int dp_158 = 1152;

    @androidx.annotation.DimenRes
    public static final int dp_159 = 1153;

    @androidx.annotation.DimenRes
    public static final int dp_16 = 1154;

    @androidx.annotation.DimenRes
    public static final int dp_160 = 1155;

    @androidx.annotation.DimenRes
    public static final int dp_161 = 1156;

    @androidx.annotation.DimenRes
    public static final int dp_162 = 1157;

    @androidx.annotation.DimenRes
    public static final int dp_163 = 1158;

    @androidx.annotation.DimenRes
    public static final int dp_164 = 1159;

    @androidx.annotation.DimenRes
    public static final int dp_165 = 1160;

    @androidx.annotation.DimenRes
    public static final int dp_166 = 1161;

    @androidx.annotation.DimenRes
    public static final int dp_167 = 1162;

    @androidx.annotation.DimenRes
    public static final int dp_168 = 1163;

    @androidx.annotation.DimenRes
    public static final int dp_169 = 1164;

    @androidx.annotation.DimenRes
    public static final int dp_17 = 1165;

    @androidx.annotation.DimenRes
    public static final int dp_170 = 1166;

    @androidx.annotation.DimenRes
    public static final int dp_171 = 1167;

    @androidx.annotation.DimenRes
    public static final int dp_172 = 1168;

    @androidx.annotation.DimenRes
    public static final int dp_173 = 1169;

    @androidx.annotation.DimenRes
    public static final int dp_174 = 1170;

    @androidx.annotation.DimenRes
    public static final int dp_175 = 1171;

    @androidx.annotation.DimenRes
    public static final int dp_176 = 1172;

    @androidx.annotation.DimenRes
    public static final int dp_177 = 1173;

    @androidx.annotation.DimenRes
    public static final int dp_178 = 1174;

    @androidx.annotation.DimenRes
    public static final int dp_179 = 1175;

    @androidx.annotation.DimenRes
    public static final int dp_18 = 1176;

    @androidx.annotation.DimenRes
    public static final int dp_180 = 1177;

    @androidx.annotation.DimenRes
    public static final int dp_181 = 1178;

    @androidx.annotation.DimenRes
    public static final int dp_182 = 1179;

    @androidx.annotation.DimenRes
    public static final int dp_183 = 1180;

    @androidx.annotation.DimenRes
    public static final int dp_184 = 1181;

    @androidx.annotation.DimenRes
    public static final int dp_185 = 1182;

    @androidx.annotation.DimenRes
    public static final int dp_186 = 1183;

    @androidx.annotation.DimenRes
    public static final int dp_187 = 1184;

    @androidx.annotation.DimenRes
    public static final int dp_188 = 1185;

    @androidx.annotation.DimenRes
    public static final int dp_189 = 1186;

    @androidx.annotation.DimenRes
    public static final int dp_19 = 1187;

    @androidx.annotation.DimenRes
    public static final int dp_190 = 1188;

    @androidx.annotation.DimenRes
    public static final int dp_191 = 1189;

    @androidx.annotation.DimenRes
    public static final int dp_192 = 1190;

    @androidx.annotation.DimenRes
    public static final int dp_193 = 1191;

    @androidx.annotation.DimenRes
    public static final int dp_194 = 1192;

    @androidx.annotation.DimenRes
    public static final int dp_195 = 1193;

    @androidx.annotation.DimenRes
    public static final int dp_196 = 1194;

    @androidx.annotation.DimenRes
    public static final int dp_197 = 1195;

    @androidx.annotation.DimenRes
    public static final int dp_198 = 1196;

    @androidx.annotation.DimenRes
    public static final int dp_199 = 1197;

    /**
     * dp_1_5 (1198) sits after dp_199 (1197) and before dp_2 (1199). In character order the
     * underscore comes after every digit, so "1_5" sorts after "199".
     */
    @androidx.annotation.DimenRes
    public static final int dp_1_5 = 1198;

    @androidx.annotation.DimenRes
    public static final int dp_2 = 1199;

    /**
     * dp_20 (1200) follows dp_2 (1199) and comes before dp_200 (1201), the same text ordering that
     * places dp_10 next to dp_100.
     */
    @androidx.annotation.DimenRes
    public static final int dp_20 = 1200;

    @androidx.annotation.DimenRes
    public static final int dp_200 = 1201;

    @androidx.annotation.DimenRes
    public static final int dp_201 = 1202;

    @androidx.annotation.DimenRes
    public static final int dp_202 = 1203;

    @androidx.annotation.DimenRes
    public static final int dp_203 = 1204;

    @androidx.annotation.DimenRes
    public static final int dp_204 = 1205;

    @androidx.annotation.DimenRes
    public static final int dp_205 = 1206;

    @androidx.annotation.DimenRes
    public static final int dp_206 = 1207;

    @androidx.annotation.DimenRes
    public static final int dp_207 = 1208;

    @androidx.annotation.DimenRes
    public static final int dp_208 = 1209;

    @androidx.annotation.DimenRes
    public static final int dp_209 = 1210;

    @androidx.annotation.DimenRes
    public static final int dp_21 = 1211;

    @androidx.annotation.DimenRes
    public static final int dp_210 = 1212;

    @androidx.annotation.DimenRes
    public static final int dp_211 = 1213;

    @androidx.annotation.DimenRes
    public static final int dp_212 = 1214;

    @androidx.annotation.DimenRes
    public static final int dp_213 = 1215;

    @androidx.annotation.DimenRes
    public static final int dp_214 = 1216;

    @androidx.annotation.DimenRes
    public static final int dp_215 = 1217;

    @androidx.annotation.DimenRes
    public static final int dp_216 = 1218;

    @androidx.annotation.DimenRes
    public static final int dp_217 = 1219;

    @androidx.annotation.DimenRes
    public static final int dp_218 = 1220;

    @androidx.annotation.DimenRes
    public static final int dp_219 = 1221;

    @androidx.annotation.DimenRes
    public static final int dp_22 = 1222;

    @androidx.annotation.DimenRes
    public static final int dp_220 = 1223;

    @androidx.annotation.DimenRes
    public static final int dp_221 = 1224;

    @androidx.annotation.DimenRes
    public static final int dp_222 = 1225;

    @androidx.annotation.DimenRes
    public static final int dp_223 = 1226;

    @androidx.annotation.DimenRes
    public static final int dp_224 = 1227;

    @androidx.annotation.DimenRes
    public static final int dp_225 = 1228;

    @androidx.annotation.DimenRes
    public static final int dp_226 = 1229;

    @androidx.annotation.DimenRes
    public static final int dp_227 = 1230;

    @androidx.annotation.DimenRes
    public static final int dp_228 = 1231;

    @androidx.annotation.DimenRes
    public static final int dp_229 = 1232;

    @androidx.annotation.DimenRes
    public static final int dp_23 = 1233;

    @androidx.annotation.DimenRes
    public static final int dp_230 = 1234;

    @androidx.annotation.DimenRes
    public static final int dp_231 = 1235;

    @androidx.annotation.DimenRes
    public static final int dp_232 = 1236;

    @androidx.annotation.DimenRes
    public static final int dp_233 = 1237;

    @androidx.annotation.DimenRes
    public static final int dp_234 = 1238;

    @androidx.annotation.DimenRes
    public static final int dp_235 = 1239;

    @androidx.annotation.DimenRes
    public static final int dp_236 = 1240;

    @androidx.annotation.DimenRes
    public static final int dp_237 = 1241;

    @androidx.annotation.DimenRes
    public static final int dp_238 = 1242;

    @androidx.annotation.DimenRes
    public static final int dp_239 = 1243;

    @androidx.annotation.DimenRes
    public static final int dp_24 = 1244;

    @androidx.annotation.DimenRes
    public static final int dp_240 = 1245;

    @androidx.annotation.DimenRes
    public static final int dp_241 = 1246;

    @androidx.annotation.DimenRes
    public static final int dp_242 = 1247;

    @androidx.annotation.DimenRes
    public static final int dp_243 = 1248;

    @androidx.annotation.DimenRes
    public static final int dp_244 = 1249;

    @androidx.annotation.DimenRes
    public static final int dp_245 = 1250;

    @androidx.annotation.DimenRes
    public static final int dp_246 = 1251;

    @androidx.annotation.DimenRes
    public static final int dp_247 = 1252;

    @androidx.annotation.DimenRes
    public static final int dp_248 = 1253;

    @androidx.annotation.DimenRes
    public static final int dp_249 = 1254;

    @androidx.annotation.DimenRes
    public static final int dp_25 = 1255;

    @androidx.annotation.DimenRes
    public static final int dp_250 = 1256;

    @androidx.annotation.DimenRes
    public static final int dp_251 = 1257;

    @androidx.annotation.DimenRes
    public static final int dp_252 = 1258;

    @androidx.annotation.DimenRes
    public static final int dp_253 = 1259;

    @androidx.annotation.DimenRes
    public static final int dp_254 = 1260;

    @androidx.annotation.DimenRes
    public static final int dp_255 = 1261;

    @androidx.annotation.DimenRes
    public static final int dp_256 = 1262;

    @androidx.annotation.DimenRes
    public static final int dp_257 = 1263;

    @androidx.annotation.DimenRes
    public static final int dp_258 = 1264;

    @androidx.annotation.DimenRes
    public static final int dp_259 = 1265;

    @androidx.annotation.DimenRes
    public static final int dp_26 = 1266;

    @androidx.annotation.DimenRes
    public static final int dp_260 = 1267;

    @androidx.annotation.DimenRes
    public static final int dp_261 = 1268;

    @androidx.annotation.DimenRes
    public static final int dp_262 = 1269;

    @androidx.annotation.DimenRes
    public static final int dp_263 = 1270;

    @androidx.annotation.DimenRes
    public static final int dp_264 = 1271;

    @androidx.annotation.DimenRes
    public static final int dp_265 = 1272;

    @androidx.annotation.DimenRes
    public static final int dp_266 = 1273;

    @androidx.annotation.DimenRes
    public static final int dp_267 = 1274;

    @androidx.annotation.DimenRes
    public static final int dp_268 = 1275;

    @androidx.annotation.DimenRes
    public static final int dp_269 = 1276;

    @androidx.annotation.DimenRes
    public static final int dp_27 = 1277;

    @androidx.annotation.DimenRes
    public static final int dp_270 = 1278;

    @androidx.annotation.DimenRes
    public static final int dp_271 = 1279;

    @androidx.annotation.DimenRes
    public static final int dp_272 = 1280;

    @androidx.annotation.DimenRes
    public static final int dp_273 = 1281;

    @androidx.annotation.DimenRes
    public static final int dp_274 = 1282;

    @androidx.annotation.DimenRes
    public static final int dp_275 = 1283;

    @androidx.annotation.DimenRes
    public static final int dp_276 = 1284;

    @androidx.annotation.DimenRes
    public static final int dp_277 = 1285;

    @androidx.annotation.DimenRes
    public static final int dp_278 = 1286;

    @androidx.annotation.DimenRes
    public static final int dp_279 = 1287;

    @androidx.annotation.DimenRes
    public static final int dp_28 = 1288;

    @androidx.annotation.DimenRes
    public static final int dp_280 = 1289;

    @androidx.annotation.DimenRes
    public static final int dp_281 = 1290;

    @androidx.annotation.DimenRes
    public static final int dp_282 = 1291;

    @androidx.annotation.DimenRes
    public static final int dp_283 = 1292;

    @androidx.annotation.DimenRes
    public static final int dp_284 = 1293;

    @androidx.annotation.DimenRes
    public static final int dp_285 = 1294;

    @androidx.annotation.DimenRes
    public static final int dp_286 = 1295;

    @androidx.annotation.DimenRes
    public static final int dp_287 = 1296;

    /**
     * dp_288 is the last dimen value at 1297. The next holder by value is drawable, which starts
     * at 1598.
     */
    @androidx.annotation.DimenRes
    public static final int dp_288 = 1297;
  }
  // From R2.5.java:
    public static final class attr {
        /**
         * The attr holder starts at 41, directly after the last anim value (40). Many attr names
         * here also appear as the attribute part of styleable names, always with unrelated
         * numbers.
         */
        @AttrRes
        public static final int actionBarDivider = 41;
        @AttrRes
        public static final int actionBarItemBackground = 42;
        @AttrRes
        public static final int actionBarPopupTheme = 43;
        @AttrRes
        public static final int actionBarSize = 44;
        @AttrRes
        public static final int actionBarSplitStyle = 45;
        @AttrRes
        public static final int actionBarStyle = 46;
        @AttrRes
        public static final int actionBarTabBarStyle = 47;
        @AttrRes
        public static final int actionBarTabStyle = 48;
        @AttrRes
        public static final int actionBarTabTextStyle = 49;
        @AttrRes
        public static final int actionBarTheme = 50;
        @AttrRes
        public static final int actionBarWidgetTheme = 51;
        @AttrRes
        public static final int actionButtonStyle = 52;
        @AttrRes
        public static final int actionDropDownStyle = 53;
        @AttrRes
        public static final int actionLayout = 54;
        @AttrRes
        public static final int actionMenuTextAppearance = 55;
        @AttrRes
        public static final int actionMenuTextColor = 56;
        @AttrRes
        public static final int actionModeBackground = 57;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 58;
        @AttrRes
        public static final int actionModeCloseDrawable = 59;
        @AttrRes
        public static final int actionModeCopyDrawable = 60;
        @AttrRes
        public static final int actionModeCutDrawable = 61;
        @AttrRes
        public static final int actionModeFindDrawable = 62;
        @AttrRes
        public static final int actionModePasteDrawable = 63;
        @AttrRes
        public static final int actionModePopupWindowStyle = 64;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 65;
        @AttrRes
        public static final int actionModeShareDrawable = 66;
        @AttrRes
        public static final int actionModeSplitBackground = 67;
        @AttrRes
        public static final int actionModeStyle = 68;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 69;
        @AttrRes
        public static final int actionOverflowButtonStyle = 70;
        @AttrRes
        public static final int actionOverflowMenuStyle = 71;
        @AttrRes
        public static final int actionProviderClass = 72;
        @AttrRes
        public static final int actionViewClass = 73;
        @AttrRes
        public static final int activityChooserViewStyle = 74;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 75;
        @AttrRes
        public static final int alertDialogCenterButtons = 76;
        @AttrRes
        public static final int alertDialogStyle = 77;
        @AttrRes
        public static final int alertDialogTheme = 78;
        /**
         * allowStacking (79) and ButtonBarLayout_allowStacking (3395) name the same attribute from
         * two sides, with no arithmetic link between them.
         */
        @AttrRes
        public static final int allowStacking = 79;
        /**
         * attr alpha (80) differs from ColorStateListItem_alpha (3473) and from
         * ColorStateListItem_android_alpha (3474).
         */
        @AttrRes
        public static final int alpha = 80;
        @AttrRes
        public static final int alphabeticModifiers = 81;
        @AttrRes
        public static final int arrowHeadLength = 82;
        @AttrRes
        public static final int arrowShaftLength = 83;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 84;
        @AttrRes
        public static final int autoSizeMaxTextSize = 85;
        @AttrRes
        public static final int autoSizeMinTextSize = 86;
        @AttrRes
        public static final int autoSizePresetSizes = 87;
        @AttrRes
        public static final int autoSizeStepGranularity = 88;
        @AttrRes
        public static final int autoSizeTextType = 89;
        /**
         * background (90) here, backgroundTint (93) and ViewBackgroundHelper_backgroundTint (4061)
         * are three separate keys.
         */
        @AttrRes
        public static final int background = 90;
        @AttrRes
        public static final int backgroundSplit = 91;
        @AttrRes
        public static final int backgroundStacked = 92;
        @AttrRes
        public static final int backgroundTint = 93;
        @AttrRes
        public static final int backgroundTintMode = 94;
        @AttrRes
        public static final int barLength = 95;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 96;
        @AttrRes
        public static final int barrierDirection = 97;
        /**
         * The behavior_ attributes occupy 98 to 103. Only behavior_skipCollapsed appears in the
         * styleable holder, at 3394.
         */
        @AttrRes
        public static final int behavior_autoHide = 98;
        @AttrRes
        public static final int behavior_fitToContents = 99;
        @AttrRes
        public static final int behavior_hideable = 100;
        @AttrRes
        public static final int behavior_overlapTop = 101;
        @AttrRes
        public static final int behavior_peekHeight = 102;
        @AttrRes
        public static final int behavior_skipCollapsed = 103;
        @AttrRes
        public static final int bgColor = 104;
        @AttrRes
        public static final int borderColor = 105;
        @AttrRes
        public static final int borderWidth = 106;
        @AttrRes
        public static final int borderlessButtonStyle = 107;
        @AttrRes
        public static final int bottomAppBarStyle = 108;
        @AttrRes
        public static final int bottomNavigationStyle = 109;
        @AttrRes
        public static final int bottomSheetDialogTheme = 110;
        @AttrRes
        public static final int bottomSheetStyle = 111;
        /**
         * The box* attributes run 112 to 120. The TextInputLayout_box* styleable entries use the
         * same names at 3995 to 4003, a gap of 3883 for these.
         */
        @AttrRes
        public static final int boxBackgroundColor = 112;
        @AttrRes
        public static final int boxBackgroundMode = 113;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 114;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 115;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 116;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 117;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 118;
        @AttrRes
        public static final int boxStrokeColor = 119;
        @AttrRes
        public static final int boxStrokeWidth = 120;
        @AttrRes
        public static final int buttonBarButtonStyle = 121;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 122;


        /**
         * paddingEnd (480) and paddingStart (481) correspond by name to View_paddingEnd (4057) and
         * View_paddingStart (4058).
         */
        @AttrRes public static final int paddingEnd                    = 480;
        @AttrRes public static final int paddingStart                  = 481;
        @AttrRes public static final int paddingTopNoTitle             = 482;
        @AttrRes public static final int panelBackground               = 483;
        @AttrRes public static final int panelMenuListTheme            = 484;
        @AttrRes public static final int panelMenuListWidth            = 485;
        /**
         * The passwordToggle attributes (486 to 490) and the TextInputLayout_passwordToggle
         * entries (4016 to 4020) differ by a steady 3530, only because both runs are consecutive.
         */
        @AttrRes public static final int passwordToggleContentDescription = 486;
        @AttrRes public static final int passwordToggleDrawable        = 487;
        @AttrRes public static final int passwordToggleEnabled         = 488;
        @AttrRes public static final int passwordToggleTint            = 489;
        @AttrRes public static final int passwordToggleTintMode        = 490;
        @AttrRes public static final int paused                        = 491;
        @AttrRes public static final int popupMenuStyle                = 492;
        @AttrRes public static final int popupTheme                    = 493;
        @AttrRes public static final int popupWindowStyle              = 494;
        @AttrRes public static final int preserveIconSpacing           = 495;
        @AttrRes public static final int pressedTranslationZ           = 496;
        @AttrRes public static final int progressBarPadding            = 497;
        @AttrRes public static final int progressBarStyle              = 498;
        @AttrRes public static final int queryBackground               = 499;
        @AttrRes public static final int queryHint                     = 500;
        @AttrRes public static final int radioButtonStyle              = 501;
        @AttrRes public static final int ratingBarStyle                = 502;
        @AttrRes public static final int ratingBarStyleIndicator       = 503;
        @AttrRes public static final int ratingBarStyleSmall           = 504;
        @AttrRes public static final int reverseLayout                 = 505;
        /**
         * rippleColor (506) corresponds by name to Chip_rippleColor (3439). The
         * TabLayout_tabRippleColor entry (3972) is a different attribute name.
         */
        @AttrRes public static final int rippleColor                   = 506;
        @AttrRes public static final int scrimAnimationDuration        = 507;
        @AttrRes public static final int scrimBackground               = 508;
        @AttrRes public static final int scrimVisibleHeightTrigger     = 509;
        @AttrRes public static final int searchHintIcon                = 510;
        @AttrRes public static final int searchIcon                    = 511;
        @AttrRes public static final int searchViewStyle               = 512;
        @AttrRes public static final int seekBarStyle                  = 513;
        @AttrRes public static final int selectableItemBackground      = 514;
        @AttrRes public static final int selectableItemBackgroundBorderless = 515;
        @AttrRes public static final int selectedTextColor             = 516;
        @AttrRes public static final int selectedTextSize              = 517;
        @AttrRes public static final int showAsAction                  = 518;
        @AttrRes public static final int showDividers                  = 519;
        @AttrRes public static final int showMotionSpec                = 520;
        @AttrRes public static final int showText                      = 521;
        @AttrRes public static final int showTitle                     = 522;
        @AttrRes public static final int singleChoiceItemLayout        = 523;
        @AttrRes public static final int singleLine                    = 524;
        @AttrRes public static final int singleSelection               = 525;
        @AttrRes public static final int snackbarButtonStyle           = 526;
        @AttrRes public static final int snackbarStyle                 = 527;
        @AttrRes public static final int spanCount                     = 528;
        @AttrRes public static final int spinBars                      = 529;
        @AttrRes public static final int spinnerDropDownItemStyle      = 530;
        @AttrRes public static final int spinnerStyle                  = 531;
        @AttrRes public static final int splitTrack                    = 532;
        @AttrRes public static final int srcCompat                     = 533;
        @AttrRes public static final int stackFromEnd                  = 534;
        @AttrRes public static final int startBackground               = 535;
        @AttrRes public static final int startLineSpacingExtra         = 536;
        @AttrRes public static final int startLineSpacingMultiplier    = 537;
        /**
         * startMargin (538) through startTextVisibility (555) mirror the SpliceTextView start...
         * entries (3908 to 3924). startProgressColor at 549 falls inside this attr run, so the gap
         * is 3370 before it and 3371 after it.
         */
        @AttrRes public static final int startMargin                   = 538;
        @AttrRes public static final int startMarginBottom             = 539;
        @AttrRes public static final int startMarginLeft               = 540;
        @AttrRes public static final int startMarginRight              = 541;
        @AttrRes public static final int startMarginTop                = 542;
        @AttrRes public static final int startOpenJustTextView         = 543;
        @AttrRes public static final int startPadding                  = 544;
        @AttrRes public static final int startPaddingBottom            = 545;
        @AttrRes public static final int startPaddingLeft              = 546;
        @AttrRes public static final int startPaddingRight             = 547;
        @AttrRes public static final int startPaddingTop               = 548;
        /**
         * startProgressColor (549) corresponds by name to CircularProgressBar_startProgressColor
         * (3454). It is the entry that shifts the SpliceTextView offset from 3370 to 3371.
         */
        @AttrRes public static final int startProgressColor            = 549;
        @AttrRes public static final int startText                     = 550;
        @AttrRes public static final int startTextColor                = 551;
        @AttrRes public static final int startTextGravity              = 552;
        @AttrRes public static final int startTextSize                 = 553;
        @AttrRes public static final int startTextStyle                = 554;
        @AttrRes public static final int startTextVisibility           = 555;
        @AttrRes public static final int state_above_anchor            = 556;
        @AttrRes public static final int state_collapsed               = 557;
        @AttrRes public static final int state_collapsible             = 558;
        @AttrRes public static final int state_liftable                = 559;
        @AttrRes public static final int state_lifted                  = 560;
        @AttrRes public static final int statusBarBackground           = 561;
        @AttrRes public static final int statusBarScrim                = 562;
        @AttrRes public static final int strokeColor                   = 563;
        @AttrRes public static final int strokeWidth                   = 564;
        @AttrRes public static final int subMenuArrow                  = 565;
        @AttrRes public static final int submitBackground              = 566;
        @AttrRes public static final int subtitle                      = 567;
        @AttrRes public static final int subtitleTextAppearance        = 568;
        @AttrRes public static final int subtitleTextColor             = 569;
        @AttrRes public static final int subtitleTextStyle             = 570;
        @AttrRes public static final int suggestionRowLayout           = 571;
        @AttrRes public static final int switchMinWidth                = 572;
        @AttrRes public static final int switchPadding                 = 573;
        @AttrRes public static final int switchStyle                   = 574;
        @AttrRes public static final int switchTextAppearance          = 575;
        /**
         * The tab* attributes run 576 to 601. Their TabLayout_ counterparts sit 3376 higher up to
         * tabSelectedTextColor and 3375 higher from tabTextAppearance on, because tabStyle (598)
         * has no TabLayout_ entry.
         */
        @AttrRes public static final int tabBackground                 = 576;
        @AttrRes public static final int tabContentStart               = 577;
        @AttrRes public static final int tabGravity                    = 578;
        @AttrRes public static final int tabIconTint                   = 579;
        @AttrRes public static final int tabIconTintMode               = 580;
        @AttrRes public static final int tabIndicator                  = 581;
        @AttrRes public static final int tabIndicatorAnimationDuration = 582;
        @AttrRes public static final int tabIndicatorColor             = 583;
        @AttrRes public static final int tabIndicatorFullWidth         = 584;
        @AttrRes public static final int tabIndicatorGravity           = 585;
        @AttrRes public static final int tabIndicatorHeight            = 586;
        @AttrRes public static final int tabInlineLabel                = 587;
        @AttrRes public static final int tabMaxWidth                   = 588;
        @AttrRes public static final int tabMinWidth                   = 589;
        @AttrRes public static final int tabMode                       = 590;
        @AttrRes public static final int tabPadding                    = 591;
        @AttrRes public static final int tabPaddingBottom              = 592;
        @AttrRes public static final int tabPaddingEnd                 = 593;
        @AttrRes public static final int tabPaddingStart               = 594;
        @AttrRes public static final int tabPaddingTop                 = 595;
        @AttrRes public static final int tabRippleColor                = 596;
        @AttrRes public static final int tabSelectedTextColor          = 597;
        @AttrRes public static final int tabStyle                      = 598;
        @AttrRes public static final int tabTextAppearance             = 599;
        @AttrRes public static final int tabTextColor                  = 600;
        @AttrRes public static final int tabUnboundedRipple            = 601;
        @AttrRes public static final int textAllCaps                   = 602;
        @AttrRes public static final int textAppearanceBody1           = 603;
        @AttrRes public static final int textAppearanceBody2           = 604;
        @AttrRes public static final int textAppearanceButton          = 605;
        @AttrRes public static final int textAppearanceCaption         = 606;
        @AttrRes public static final int textAppearanceHeadline1       = 607;
        @AttrRes public static final int textAppearanceHeadline2       = 608;
        @AttrRes public static final int textAppearanceHeadline3       = 609;
        @AttrRes public static final int textAppearanceHeadline4       = 610;
        @AttrRes public static final int textAppearanceHeadline5       = 611;
        @AttrRes public static final int textAppearanceHeadline6       = 612;
        @AttrRes public static final int textAppearanceLargePopupMenu  = 613;
        @AttrRes public static final int textAppearanceListItem        = 614;
        @AttrRes public static final int textAppearanceListItemSecondary = 615;
        @AttrRes public static final int textAppearanceListItemSmall   = 616;
        @AttrRes public static final int textAppearanceOverline        = 617;
        @AttrRes public static final int textAppearancePopupMenuHeader = 618;
        @AttrRes public static final int textAppearanceSearchResultSubtitle = 619;
        @AttrRes public static final int textAppearanceSearchResultTitle = 620;
        @AttrRes public static final int textAppearanceSmallPopupMenu  = 621;
        @AttrRes public static final int textAppearanceSubtitle1       = 622;
        @AttrRes public static final int textAppearanceSubtitle2       = 623;
        /**
         * textColor (624) is distinct from SpliceTextView_textColor (3925) and
         * TextAppearance_android_textColor (3982).
         */
        @AttrRes public static final int textColor                     = 624;
        @AttrRes public static final int textColorAlertDialogListItem  = 625;
        @AttrRes public static final int textColorSearchUrl            = 626;
        @AttrRes public static final int textEndPadding                = 627;
        @AttrRes public static final int textGravity                   = 628;
        @AttrRes public static final int textInputStyle                = 629;
        @AttrRes public static final int textLocale                    = 630;
        @AttrRes public static final int textSize                      = 631;
        @AttrRes public static final int textStartPadding              = 632;
        @AttrRes public static final int theme                         = 633;
        @AttrRes public static final int thickness                     = 634;
        @AttrRes public static final int thumbTextPadding              = 635;
        @AttrRes public static final int thumbTint                     = 636;
        @AttrRes public static final int thumbTintMode                 = 637;
        @AttrRes public static final int tickMark                      = 638;
        @AttrRes public static final int tickMarkTint                  = 639;
        @AttrRes public static final int tickMarkTintMode              = 640;
        @AttrRes public static final int tint                          = 641;
        @AttrRes public static final int tintMode                      = 642;
        /**
         * title (643) is matched by name in the Toolbar (4046) and CollapsingToolbarLayout (3468)
         * groups, each with its own number.
         */
        @AttrRes public static final int title                         = 643;
        @AttrRes public static final int titleEnabled                  = 644;
        @AttrRes public static final int titleMargin                   = 645;
        @AttrRes public static final int titleMarginBottom             = 646;
        @AttrRes public static final int titleMarginEnd                = 647;
        @AttrRes public static final int titleMarginStart              = 648;
        @AttrRes public static final int titleMarginTop                = 649;
        @AttrRes public static final int titleMargins                  = 650;
        @AttrRes public static final int titleTextAppearance           = 651;
        @AttrRes public static final int titleTextColor                = 652;
        @AttrRes public static final int titleTextStyle                = 653;
        /**
         * The toolbar* attributes here correspond by name to YToolbar_ styleable entries, except
         * toolbarId, toolbarNavigationButtonStyle and toolbarStyle. toolbarId matches
         * CollapsingToolbarLayout_toolbarId (3470) instead.
         */
        @AttrRes public static final int toolbarBackIcon               = 654;
        @AttrRes public static final int toolbarBackground             = 655;
        @AttrRes public static final int toolbarBackgroundColor        = 656;
        @AttrRes public static final int toolbarId                     = 657;
        @AttrRes public static final int toolbarIsOpenStatusBar        = 658;
        @AttrRes public static final int toolbarNavigationButtonStyle  = 659;
        @AttrRes public static final int toolbarOpenBack               = 660;
        @AttrRes public static final int toolbarOpenRightImgBtn        = 661;
        @AttrRes public static final int toolbarOpenRightTvBtn         = 662;
        @AttrRes public static final int toolbarRightImgBtnIcon        = 663;
        @AttrRes public static final int toolbarRightTvBtnColor        = 664;
        @AttrRes public static final int toolbarRightTvBtnOpenBold     = 665;
        @AttrRes public static final int toolbarRightTvBtnSize         = 666;
        @AttrRes public static final int toolbarRightTvBtnText         = 667;
        @AttrRes public static final int toolbarStatusBarNavi          = 668;
        @AttrRes public static final int toolbarStatusIcon             = 669;
        @AttrRes public static final int toolbarStyle                  = 670;
        @AttrRes public static final int toolbarTitleColor             = 671;
        @AttrRes public static final int toolbarTitleOpenBold          = 672;
        @AttrRes public static final int toolbarTitleSize              = 673;
        @AttrRes public static final int toolbarTitleText              = 674;
        @AttrRes public static final int tooltipForegroundColor        = 675;
        @AttrRes public static final int tooltipFrameBackground        = 676;
        @AttrRes public static final int tooltipText                   = 677;
        @AttrRes public static final int track                         = 678;
        @AttrRes public static final int trackTint                     = 679;
        @AttrRes public static final int trackTintMode                 = 680;
        @AttrRes public static final int ttcIndex                      = 681;
        @AttrRes public static final int unitHeight                    = 682;
        @AttrRes public static final int useCompatPadding              = 683;
        @AttrRes public static final int viewInflaterClass             = 684;
        @AttrRes public static final int voiceIcon                     = 685;
        /**
         * wheelview_dividerColor (686) to wheelview_textSize (692) correspond by name to
         * pickerview_wheelview_* at 4097 to 4103, a steady gap of 3411.
         */
        @AttrRes public static final int wheelview_dividerColor        = 686;
        @AttrRes public static final int wheelview_dividerWidth        = 687;
        @AttrRes public static final int wheelview_gravity             = 688;
        @AttrRes public static final int wheelview_lineSpacingMultiplier = 689;
        @AttrRes public static final int wheelview_textColorCenter     = 690;
        @AttrRes public static final int wheelview_textColorOut        = 691;
        @AttrRes public static final int wheelview_textSize            = 692;
        @AttrRes public static final int windowActionBar               = 693;
        @AttrRes public static final int windowActionBarOverlay        = 694;
        @AttrRes public static final int windowActionModeOverlay       = 695;
        @AttrRes public static final int windowFixedHeightMajor        = 696;
        @AttrRes public static final int windowFixedHeightMinor        = 697;
        @AttrRes public static final int windowFixedWidthMajor         = 698;
        @AttrRes public static final int windowFixedWidthMinor         = 699;
        @AttrRes public static final int windowMinWidthMajor           = 700;
        @AttrRes public static final int windowMinWidthMinor           = 701;
        /**
         * windowNoTitle (702) is the last attr value. The bool holder continues at 703.
         */
        @AttrRes public static final int windowNoTitle                 = 702;
    }
    /**
     * The BoolRes-tagged bool holder has five entries, 703 to 707, placed between attr and color
     * in the overall numbering.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 703;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 704;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 705;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 706;
        /**
         * mtrl_btn_textappearance_all_caps (707) is the highest bool value. The color holder
         * begins at 708.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 707;
    }

    /**
     * The ColorRes-tagged color holder runs 708 to 948. A color key passed where a drawable or
     * dimen is expected is the kind of mix-up the annotation lets lint report.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 708;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 709;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 710;
        @ColorRes
        public static final int abc_btn_colored_text_material = 711;
        @ColorRes
        public static final int abc_color_highlight_material = 712;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 713;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 714;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 715;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 716;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 717;
        @ColorRes
        public static final int abc_primary_text_material_dark = 718;
        @ColorRes
        public static final int abc_primary_text_material_light = 719;
        @ColorRes
        public static final int abc_search_url_text = 720;
        @ColorRes
        public static final int abc_search_url_text_normal = 721;
        @ColorRes
        public static final int abc_search_url_text_pressed = 722;
        @ColorRes
        public static final int abc_search_url_text_selected = 723;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 724;
        @ColorRes
        public static final int abc_secondary_text_material_light = 725;
        @ColorRes
        public static final int abc_tint_btn_checkable = 726;
        @ColorRes
        public static final int abc_tint_default = 727;
        @ColorRes
        public static final int abc_tint_edittext = 728;
        @ColorRes
        public static final int abc_tint_seek_thumb = 729;
        @ColorRes
        public static final int abc_tint_spinner = 730;
        @ColorRes
        public static final int abc_tint_switch_track = 731;
        @ColorRes
        public static final int accent_material_dark = 732;
        @ColorRes
        public static final int accent_material_light = 733;
        @ColorRes
        public static final int alpha_pink = 734;
        @ColorRes
        public static final int back_grey = 735;
        @ColorRes
        public static final int background_floating_material_dark = 736;
        @ColorRes
        public static final int background_floating_material_light = 737;
        @ColorRes
        public static final int background_material_dark = 738;
        @ColorRes
        public static final int background_material_light = 739;
        /**
         * black_theme (740), blue_theme (741), green_theme (785), grey_theme (786) and red_theme
         * (909) are spread apart by name order. They cannot be stepped through by adding to one
         * value.
         */
        @ColorRes
        public static final int black_theme = 740;
        @ColorRes
        public static final int blue_theme = 741;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 742;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 743;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 744;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 745;
        @ColorRes
        public static final int bright_foreground_material_dark = 746;
        @ColorRes
        public static final int bright_foreground_material_light = 747;
        @ColorRes
        public static final int btn_color = 748;
        @ColorRes
        public static final int btn_text_color = 749;
        @ColorRes
        public static final int button_material_dark = 750;
        @ColorRes
        public static final int button_material_light = 751;
        @ColorRes
        public static final int cardview_dark_background = 752;
        @ColorRes
        public static final int cardview_light_background = 753;
        @ColorRes
        public static final int cardview_shadow_end_color = 754;
        @ColorRes
        public static final int cardview_shadow_start_color = 755;
        @ColorRes
        public static final int colorAccent = 756;
        @ColorRes
        public static final int colorPrimary = 757;
        @ColorRes
        public static final int colorPrimaryDark = 758;
        @ColorRes
        public static final int color_bg_obscuration = 759;
        /**
         * color_content_golden (760) and tv_contentgolden (942), like color_content_unique (761)
         * and tv_contentunique (943), are separate colors with separate names.
         */
        @ColorRes
        public static final int color_content_golden = 760;
        @ColorRes
        public static final int color_content_unique = 761;
        @ColorRes
        public static final int default_color = 762;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 763;
        @ColorRes
        public static final int design_default_color_primary = 764;
        @ColorRes
        public static final int design_default_color_primary_dark = 765;
        @ColorRes
        public static final int design_error = 766;
        @ColorRes
        public static final int design_fab_shadow_end_color = 767;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 768;
        @ColorRes
        public static final int design_fab_shadow_start_color = 769;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 770;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 771;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 772;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 773;
        @ColorRes
        public static final int design_snackbar_background_color = 774;
        @ColorRes
        public static final int design_tint_password_toggle = 775;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 776;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 777;
        @ColorRes
        public static final int dim_foreground_material_dark = 778;
        @ColorRes
        public static final int dim_foreground_material_light = 779;
        @ColorRes
        public static final int error_color_material = 780;
        @ColorRes
        public static final int error_color_material_dark = 781;
        @ColorRes
        public static final int error_color_material_light = 782;
        @ColorRes
        public static final int foreground_material_dark = 783;
        @ColorRes
        public static final int foreground_material_light = 784;
        @ColorRes
        public static final int green_theme = 785;
        @ColorRes
        public static final int grey_theme = 786;
        @ColorRes
        public static final int highlighted_text_material_dark = 787;
        @ColorRes
        public static final int highlighted_text_material_light = 788;
        @ColorRes
        public static final int home_bottom_web_card_bg_color = 789;
        @ColorRes
        public static final int home_web_card_color = 790;
        @ColorRes
        public static final int home_web_card_end_color = 791;
        @ColorRes
        public static final int home_web_card_start_color = 792;
        @ColorRes
        public static final int home_web_card_text_color = 793;
        @ColorRes
        public static final int login_btn_color = 794;
        @ColorRes
        public static final int login_btn_text_color = 795;
        @ColorRes
        public static final int login_title_bg_color = 796;
        @ColorRes
        public static final int login_title_title_color = 797;
        @ColorRes
        public static final int material_blue_grey_800 = 798;
        @ColorRes
        public static final int material_blue_grey_900 = 799;
        @ColorRes
        public static final int material_blue_grey_950 = 800;
        @ColorRes
        public static final int material_deep_teal_200 = 801;
        @ColorRes
        public static final int material_deep_teal_500 = 802;
        @ColorRes
        public static final int material_grey_100 = 803;
        @ColorRes
        public static final int material_grey_300 = 804;
        @ColorRes
        public static final int material_grey_50 = 805;
        @ColorRes
        public static final int material_grey_600 = 806;
        @ColorRes
        public static final int material_grey_800 = 807;
        @ColorRes
        public static final int material_grey_850 = 808;
        @ColorRes
        public static final int material_grey_900 = 809;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 810;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 811;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 812;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 813;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 814;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 815;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 816;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 817;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 818;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 819;
        @ColorRes
        public static final int mtrl_chip_background_color = 820;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 821;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 822;
        @ColorRes
        public static final int mtrl_chip_text_color = 823;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 824;
        @ColorRes
        public static final int mtrl_scrim_color = 825;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 826;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 827;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 828;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 829;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 830;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 831;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 832;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 833;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 834;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 835;
        @ColorRes
        public static final int name_example_btn_bg_end_color = 836;
        @ColorRes
        public static final int name_example_btn_bg_start_color = 837;
        @ColorRes
        public static final int name_example_btn_text_color = 838;
        @ColorRes
        public static final int name_flow_card_bg_color = 839;
        @ColorRes
        public static final int name_flow_card_content_bg_color = 840;
        @ColorRes
        public static final int name_flow_card_text_color = 841;
        @ColorRes
        public static final int name_flow_record_border_color = 842;
        @ColorRes
        public static final int name_flow_record_line_color = 843;
        @ColorRes
        public static final int name_flow_record_selector_bg_color = 844;
        @ColorRes
        public static final int name_flow_record_selector_text_color = 845;
        @ColorRes
        public static final int name_flow_record_title_text_color = 846;
        @ColorRes
        public static final int name_flow_record_unselector_bg_color = 847;
        @ColorRes
        public static final int name_flow_record_unselector_text_color = 848;
        @ColorRes
        public static final int name_flow_ziyi_bg_color = 849;
        @ColorRes
        public static final int name_flow_ziyi_text_color = 850;
        @ColorRes
        public static final int name_info_bg_color = 851;
        @ColorRes
        public static final int name_info_card_bg_color = 852;
        @ColorRes
        public static final int name_info_cform_bg1_color = 853;
        @ColorRes
        public static final int name_info_cform_bg2_color = 854;
        @ColorRes
        public static final int name_info_cform_bg3_color = 855;
        @ColorRes
        public static final int name_info_cform_border_color = 856;
        @ColorRes
        public static final int name_info_tab_selector_end_bg_color = 857;
        @ColorRes
        public static final int name_info_tab_selector_start_bg_color = 858;
        @ColorRes
        public static final int name_info_tab_selector_text_color = 859;
        @ColorRes
        public static final int name_info_tab_unselector_end_bg_color = 860;
        @ColorRes
        public static final int name_info_tab_unselector_start_bg_color = 861;
        @ColorRes
        public static final int name_info_tab_unselector_text_color = 862;
        @ColorRes
        public static final int name_info_title_bg_color = 863;
        @ColorRes
        public static final int name_info_title_text_color = 864;
        @ColorRes
        public static final int name_list_card_ziyin_color = 865;
        @ColorRes
        public static final int name_set_meal_bg_color = 866;
        @ColorRes
        public static final int name_set_meal_bg_content_color = 867;
        @ColorRes
        public static final int name_set_meal_bottom_buy_bg_color = 868;
        @ColorRes
        public static final int name_set_meal_btn_bg_color = 869;
        @ColorRes
        public static final int name_set_meal_btn_text_color = 870;
        @ColorRes
        public static final int name_set_meal_card_bg_color = 871;
        @ColorRes
        public static final int name_set_meal_selector_btn_bg_color = 872;
        @ColorRes
        public static final int name_set_meal_selector_btn_text_color = 873;
        @ColorRes
        public static final int name_set_meal_unselector_btn_bg_color = 874;
        @ColorRes
        public static final int name_set_meal_unselector_btn_text_color = 875;
        @ColorRes
        public static final int name_set_meal_unselector_btn_text_del_line_color = 876;
        @ColorRes
        public static final int navi_title_normal_color = 877;
        @ColorRes
        public static final int navi_title_selector_color = 878;
        @ColorRes
        public static final int notification_action_color_filter = 879;
        @ColorRes
        public static final int notification_icon_bg_color = 880;
        @ColorRes
        public static final int notification_material_background_media_default_color = 881;
        /**
         * The pickerview_ colors (882 to 890) are color keys. The pickerview_wheelview_* entries
         * at 4097 and above belong to the styleable holder and must not be used in their place.
         */
        @ColorRes
        public static final int pickerview_bgColor_default = 882;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 883;
        @ColorRes
        public static final int pickerview_bg_topbar = 884;
        @ColorRes
        public static final int pickerview_timebtn_nor = 885;
        @ColorRes
        public static final int pickerview_timebtn_pre = 886;
        @ColorRes
        public static final int pickerview_topbar_title = 887;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 888;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 889;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 890;
        @ColorRes
        public static final int poem_search_hint_color = 891;
        @ColorRes
        public static final int poem_search_text_color = 892;
        @ColorRes
        public static final int popup_bg = 893;
        @ColorRes
        public static final int primary_dark_material_dark = 894;
        @ColorRes
        public static final int primary_dark_material_light = 895;
        @ColorRes
        public static final int primary_material_dark = 896;
        @ColorRes
        public static final int primary_material_light = 897;
        @ColorRes
        public static final int primary_text_default_material_dark = 898;
        @ColorRes
        public static final int primary_text_default_material_light = 899;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 900;
        @ColorRes
        public static final int primary_text_disabled_material_light = 901;
        @ColorRes
        public static final int project_bg_color = 902;
        @ColorRes
        public static final int project_bg_content_color = 903;
        @ColorRes
        public static final int project_selector_bg_color = 904;
        @ColorRes
        public static final int project_selector_text_color = 905;
        @ColorRes
        public static final int project_text_color = 906;
        @ColorRes
        public static final int project_unselector_bg_color = 907;
        @ColorRes
        public static final int project_unselector_text_color = 908;
        @ColorRes
        public static final int red_theme = 909;
        @ColorRes
        public static final int ripple_material_dark = 910;
        @ColorRes
        public static final int ripple_material_light = 911;
        @ColorRes
        public static final int secondary_text_default_material_dark = 912;
        @ColorRes
        public static final int secondary_text_default_material_light = 913;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 914;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 915;
        @ColorRes
        public static final int selector_timing_btn = 916;
        @ColorRes
        public static final int selectpr_polaris_btn_text_type = 917;
        @ColorRes
        public static final int selectpr_timing_btn = 918;
        @ColorRes
        public static final int splash_bar = 919;
        @ColorRes
        public static final int surname_search_hint_color = 920;
        @ColorRes
        public static final int surname_search_text_color = 921;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 922;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 923;
        @ColorRes
        public static final int switch_thumb_material_dark = 924;
        @ColorRes
        public static final int switch_thumb_material_light = 925;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 926;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 927;
        @ColorRes
        public static final int toolbar_bg_color = 928;
        @ColorRes
        public static final int toolbar_end_bg_color = 929;
        @ColorRes
        public static final int toolbar_title_color = 930;
        @ColorRes
        public static final int tooltip_background_dark = 931;
        @ColorRes
        public static final int tooltip_background_light = 932;
        /**
         * The tv_content* colors (933 to 943) follow character order: tv_content60999 (936)
         * precedes tv_content666 (937), and tv_contentD7 (941) falls between tv_content999 and
         * tv_contentgolden.
         */
        @ColorRes
        public static final int tv_content000 = 933;
        @ColorRes
        public static final int tv_content333 = 934;
        @ColorRes
        public static final int tv_content555 = 935;
        @ColorRes
        public static final int tv_content60999 = 936;
        @ColorRes
        public static final int tv_content666 = 937;
        @ColorRes
        public static final int tv_content7B = 938;
        @ColorRes
        public static final int tv_content888 = 939;
        @ColorRes
        public static final int tv_content999 = 940;
        @ColorRes
        public static final int tv_contentD7 = 941;
        @ColorRes
        public static final int tv_contentgolden = 942;
        @ColorRes
        public static final int tv_contentunique = 943;
        @ColorRes
        public static final int unname_home_bg_color = 944;
        @ColorRes
        public static final int unname_info_bg_color = 945;
        @ColorRes
        public static final int unname_info_card_bg_color = 946;
        @ColorRes
        public static final int unname_info_title_text_color = 947;
        /**
         * white (948) is the last color value. The dimen holder continues at 949.
         */
        @ColorRes
        public static final int white = 948;
    }
  // From R2.6.java:
  /*
   * Generated resource class: the nested attr and anim constant holders map
   * resource names to their numeric IDs.
   */

    public static final class anim {

        /**
         * The AnimRes-tagged anim values start at 1, the lowest in R2, and rise by one through 40
         * in declaration order.
         */
        @AnimRes public static final int abc_fade_in                  = 1;
        @AnimRes public static final int abc_fade_out                 = 2;
        @AnimRes public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes public static final int abc_popup_enter              = 4;
        @AnimRes public static final int abc_popup_exit               = 5;
        @AnimRes public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes public static final int abc_slide_in_bottom          = 7;
        @AnimRes public static final int abc_slide_in_top             = 8;
        @AnimRes public static final int abc_slide_out_bottom         = 9;
        @AnimRes public static final int abc_slide_out_top            = 10;
        @AnimRes public static final int abc_tooltip_enter            = 11;
        @AnimRes public static final int abc_tooltip_exit             = 12;
        /**
         * basepopup_fade_in (13) and basepopup_fade_out (14) are separate from abc_fade_in (1) and
         * abc_fade_out (2), even though their names differ only by prefix.
         */
        @AnimRes public static final int basepopup_fade_in            = 13;
        @AnimRes public static final int basepopup_fade_out           = 14;
        /**
         * The btn_checkbox_* and btn_radio_* animations (15 to 26) share name stems with drawables
         * such as btn_checkbox_checked_mtrl (1687). They live in a different holder with unrelated
         * values.
         */
        @AnimRes public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        @AnimRes public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        @AnimRes public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        @AnimRes public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        @AnimRes public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        @AnimRes public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        @AnimRes public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        @AnimRes public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        /**
         * In the common_page_ run, each "in" has an odd value and the matching "out" is one above
         * it (27/28, 29/30, 31/32). This is a fact of the current order and not something to
         * compute with.
         */
        @AnimRes public static final int common_page_bottom_in        = 27;
        @AnimRes public static final int common_page_bottom_out       = 28;
        @AnimRes public static final int common_page_left_in          = 29;
        @AnimRes public static final int common_page_left_out         = 30;
        @AnimRes public static final int common_page_right_in         = 31;
        @AnimRes public static final int common_page_right_out        = 32;
        @AnimRes public static final int design_bottom_sheet_slide_in = 33;
        @AnimRes public static final int design_bottom_sheet_slide_out = 34;
        @AnimRes public static final int design_snackbar_in           = 35;
        @AnimRes public static final int design_snackbar_out          = 36;
        /**
         * pickerview_dialog_scale_in (37) through pickerview_slide_out_bottom (40) close the anim
         * holder.
         */
        @AnimRes public static final int pickerview_dialog_scale_in   = 37;
        @AnimRes public static final int pickerview_dialog_scale_out  = 38;
        @AnimRes public static final int pickerview_slide_in_bottom   = 39;
        /**
         * 40 is the last anim value. The attr holder continues at 41, so an added anim needs a
         * number that no holder already uses rather than 41.
         */
        @AnimRes public static final int pickerview_slide_out_bottom  = 40;
    }
}
