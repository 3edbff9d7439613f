/*
 * Maps names to fixed int values, grouped into nested static classes by resource kind: styleable,
 * style, attr, bool, color, anim and id. Every member is a public static final int with a literal
 * initializer, so each one is a compile-time constant that the Java compiler copies into any class
 * that reads it. There are no methods, no mutable state and no required order of calls; a reader
 * only looks up a field by its qualified name. Each field carries the matching androidx
 * resource-type annotation, so lint can check which kind of value is passed where.
 */
package com.example.paylib;

import androidx.annotation.IdRes;
import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * R2 is final and declares nothing of its own besides the nested classes, so every value is
 * reached through a qualified name; for example, R2.id.btnPay evaluates to 3608. Because such
 * reads are copied into the calling class at compile time, changing a number here without
 * recompiling every class that uses it leaves those classes holding the old number.
 */
public final class R2 {
    /**
     * Holds 452 constants running from 3153 to 3604 with no gap and no repeat, although
     * declaration order and value order differ in several places. Each field is final with a
     * literal initializer, so it can stand in a switch case label or an annotation element value;
     * dropping final, or initializing from a method call, would make any such use fail to compile.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3153;
        /**
         * The 43 ConstraintSet_ entries take 3153 through 3195, one apart in declaration order.
         * Name the entry you need rather than computing it from a neighbour, because elsewhere in
         * this class the next declared name is not always the next value.
         */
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
        /**
         * The three _creator entries are not adjacent: Left_creator is 3170, Right_creator is 3173
         * and Top_creator is 3178. Code that wants every entry with one suffix has to list each
         * one by name.
         */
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
        /**
         * The six goneMargin entries, 3190 to 3195, close the ConstraintSet_ block, and the next
         * value, 3196, belongs to CoordinatorLayout_keylines.
         */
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
         * CoordinatorLayout_keylines (3196) and CoordinatorLayout_statusBarBackground (3197) come
         * first, then the seven CoordinatorLayout_Layout_ entries take 3198 to 3204. Here
         * declaration order and value order agree, unlike the LinearLayoutCompat_ block further
         * down. R2.attr.statusBarBackground is 493, a separate constant.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 3196;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 3197;
        /**
         * Names with and without the android_ segment are separate constants even when the rest of
         * the name matches; FontFamilyFont_android_font (3240) and FontFamilyFont_font (3245) show
         * this further down.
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
         * DelTextView_ has three entries, 3205 to 3207, with isShow last. DesignTheme_ follows at
         * once at 3208, so block boundaries are visible only from the name prefixes, not from the
         * numbers.
         */
        @StyleableRes
        public static final int DelTextView_delColor = 3205;
        @StyleableRes
        public static final int DelTextView_delWidth = 3206;
        @StyleableRes
        public static final int DelTextView_isShow = 3207;
        /**
         * DesignTheme_bottomSheetDialogTheme (3208) and DesignTheme_bottomSheetStyle (3209) share
         * their suffixes with MaterialComponentsTheme_bottomSheetDialogTheme (3302) and
         * MaterialComponentsTheme_bottomSheetStyle (3303). The prefix decides which constant is
         * read, and each pair is 94 apart.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 3208;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 3209;
        /**
         * The eight DrawerArrowToggle_ entries run 3210 to 3217. Several share a suffix with
         * R2.attr fields but not a value: DrawerArrowToggle_arrowHeadLength is 3210 while
         * R2.attr.arrowHeadLength is 82, and DrawerArrowToggle_spinBars is 3216 while
         * R2.attr.spinBars is 481.
         */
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
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is declared first in its block
         * but holds 3231, which comes after the thirteen FloatingActionButton_ entries declared
         * below it (3218 to 3230). Source order is therefore not value order here; sort by value
         * if ascending order matters.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3231;
        /**
         * FloatingActionButton_backgroundTint (3218), MaterialButton_backgroundTint (3288) and
         * ViewBackgroundHelper_backgroundTint (0x00000DEA, which is 3562) are three different
         * constants with the same suffix.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 3218;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 3219;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 3220;
        /**
         * FloatingActionButton_elevation (3221), NavigationView_elevation (3375) and
         * SnackbarLayout_elevation (0x00000D5F, which is 3423) are distinct fields; none of them
         * stands in for another.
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
         * FloatingActionButton_rippleColor is 3228, MaterialButton_rippleColor is 3297 and
         * R2.attr.rippleColor is 458. Because of the annotations, lint can tell the two styleable
         * values from the attr one even though all three are plain ints.
         */
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 3228;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 3229;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 3230;
        /**
         * FlowLayout_itemSpacing (3232) and FlowLayout_lineSpacing (3233) follow directly after
         * autoHide at 3231, which is how the out-of-order last value of the FloatingActionButton_
         * block fits into the run without a gap.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 3232;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 3233;
        /**
         * The six FontFamily_ entries take 3234 to 3239, and the ten FontFamilyFont_ entries take
         * 3240 to 3249. One prefix is a leading substring of the other, so a filter on the text
         * FontFamily without the trailing underscore would match both groups.
         */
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
         * FontFamilyFont_ has five android_ entries (3240 to 3244), then five entries without that
         * segment that end in the same suffixes (3245 to 3249). Each of the latter is exactly five
         * above its android_ twin; for example, FontFamilyFont_fontWeight is 3248 against
         * FontFamilyFont_android_fontWeight at 3243.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 3240;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 3241;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 3242;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 3243;
        /**
         * FontFamilyFont_android_ttcIndex is 3244 and FontFamilyFont_ttcIndex is 3249, while
         * R2.attr.ttcIndex is 610: three fields with one suffix and three different values.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 3244;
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
        /**
         * ForegroundLinearLayout_ has three entries, 3250 to 3252; the first two carry the
         * android_ segment and the last does not.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 3250;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3251;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3252;
        /**
         * GradientColor_ has twelve entries, 3253 to 3264, and every one carries the android_
         * segment. GradientColorItem_ follows with two more, 3265 and 3266, and its longer prefix
         * marks it as a separate group.
         */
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
        /**
         * Three fields end in android_orientation: LinearConstraintLayout_android_orientation at
         * 3268, LinearLayoutCompat_android_orientation at 3272, and
         * RecyclerView_android_orientation at 0x00000D3F, which is 3391.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 3268;
        /**
         * The four LinearLayoutCompat_Layout_ entries are declared before the nine plain
         * LinearLayoutCompat_ entries but hold the higher values, 3278 to 3281, while the nine
         * take 3269 to 3277. So LinearLayoutCompat_Layout_android_layout_gravity (3278) appears
         * first in the block but is not its smallest value.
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
         * LinearLayoutCompat_android_baselineAligned opens the lower run at 3269. The first value
         * after the whole block is ListPopupWindow_android_dropDownHorizontalOffset at 3282, one
         * above LinearLayoutCompat_Layout_android_layout_width (3281).
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 3269;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3270;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 3271;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 3272;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 3273;
        /**
         * LinearLayoutCompat_measureWithLargestChild (3276) and LinearLayoutCompat_showDividers
         * (3277) share their suffixes with R2.attr.measureWithLargestChild (420) and
         * R2.attr.showDividers (471). Those two pairs are 2856 and 2806 apart, so neither value
         * can be derived from the other by one fixed offset.
         */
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
        /**
         * MaterialButton_ has sixteen entries, 3284 to 3299, starting with the four android_inset
         * entries at 3284 to 3287.
         */
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 3284;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 3285;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 3286;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 3287;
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
        /**
         * MaterialButton_iconTint is 3295 and MenuItem_iconTint is 3358.
         * MaterialButton_iconTintMode (3296) and MenuItem_iconTintMode (3359) differ by the same
         * 63, because both groups place these two entries next to each other.
         */
        @StyleableRes
        public static final int MaterialButton_iconTint = 3295;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 3296;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 3297;
        /**
         * MaterialButton_strokeColor (3298) and MaterialButton_strokeWidth (3299) end the group,
         * and MaterialCardView_strokeColor (3300) and MaterialCardView_strokeWidth (3301) follow
         * at once. R2.attr.strokeColor (495) and R2.attr.strokeWidth (496) are separate constants
         * again.
         */
        @StyleableRes
        public static final int MaterialButton_strokeColor = 3298;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 3299;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 3300;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 3301;
        /**
         * MaterialComponentsTheme_ is the largest group written in decimal, with 32 entries from
         * 3302 to 3333.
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
        /**
         * The thirteen MaterialComponentsTheme_textAppearance entries (Body1 at 3320 through
         * Subtitle2 at 3332) have namesakes in R2.attr between 535 and 555, but not at a fixed
         * distance. Body1 is 3320 against 535 (2785 apart), Overline is 3330 against 549 (2781
         * apart), and Subtitle1 is 3331 against 554 (2777 apart).
         */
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
        /**
         * MaterialComponentsTheme_textInputStyle (3333) closes the group; R2.attr.textInputStyle
         * is 559, a separate value.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 3333;
        /**
         * MenuGroup_ holds six entries, 3334 to 3339, all with the android_ segment.
         * MenuGroup_android_id (3336), MenuItem_android_id (3349) and ViewStubCompat_android_id
         * (0x00000DEC, which is 3564) are three different constants.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 3334;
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
        /**
         * MenuItem_ holds 23 entries, 3340 to 3362, and mixes fields with and without the android_
         * segment within one ascending run, unlike FontFamilyFont_, where the two kinds form
         * separate halves. MenuItem_actionLayout is 3340 while R2.attr.actionLayout is 54, and
         * MenuItem_actionProviderClass is 3341 while R2.attr.actionProviderClass is 72.
         */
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
        @StyleableRes
        public static final int MenuItem_iconTint = 3358;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 3359;
        /**
         * MenuItem_numericModifiers (3360) and MenuItem_alphabeticModifiers (3343) are 17 apart,
         * while R2.attr.numericModifiers (430) and R2.attr.alphabeticModifiers (81) are 349 apart.
         * Spacing in one class says nothing about spacing in another.
         */
        @StyleableRes
        public static final int MenuItem_numericModifiers = 3360;
        @StyleableRes
        public static final int MenuItem_showAsAction = 3361;
        /**
         * MenuItem_tooltipText (3362) ends the group; R2.attr.tooltipText is 606.
         */
        @StyleableRes
        public static final int MenuItem_tooltipText = 3362;
        /**
         * MenuView_ has nine entries, 3363 to 3371. The first seven carry android_; the last two,
         * preserveIconSpacing and subMenuArrow, do not, and their R2.attr namesakes are 447 and
         * 497.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 3363;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 3364;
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
        /**
         * NavigationView_ is the only group that straddles the change of notation: six decimal
         * entries here, 3372 to 3377, and six hexadecimal ones after them, 0x00000D32 (3378) to
         * 0x00000D37 (3383). A search by decimal value for 3380 has to look for 0x00000D34, which
         * is NavigationView_itemIconTint.
         */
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
         * NavigationView_itemBackground at 3377 is the last decimal literal in this class.
         * MenuView_android_itemBackground (3365) is a separate constant with a similar name.
         */
        @StyleableRes
        public static final int NavigationView_itemBackground = 3377;
  // From R2.2.java:
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 0x00000D32;
        /**
         * An int written in hexadecimal equals a decimal one with the same value, so 0x00000D33 ==
         * 3379 is true. Leading zeros are harmless after 0x, but a decimal literal must never be
         * padded with a leading 0: Java reads 0640 as octal, which is 416, and rejects 03378
         * outright because 8 is not an octal digit.
         */
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 0x00000D33;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 0x00000D34;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 0x00000D35;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 0x00000D36;
        /**
         * NavigationView_menu is 0x00000D37 (3383), Toolbar_menu is 0x00000DD4 (3540) and
         * R2.attr.menu is 421.
         */
        @StyleableRes
        public static final int NavigationView_menu = 0x00000D37;
        /**
         * PopupWindowBackgroundState_state_above_anchor is declared before the three PopupWindow_
         * entries but holds 0x00000D3B (3387), one above PopupWindow_overlapAnchor at 0x00000D3A
         * (3386). The PopupWindow_ entries themselves take 3384 to 3386.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00000D3B;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 0x00000D38;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0x00000D39;
        /**
         * PopupWindow_overlapAnchor (3386) matches R2.attr.overlapAnchor (431) by suffix only.
         */
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 0x00000D3A;
        /**
         * RecycleListView_ (two entries, 0x00000D3C and 0x00000D3D, which are 3388 and 3389) and
         * RecyclerView_ (eleven entries, 0x00000D3E to 0x00000D48, which are 3390 to 3400) differ
         * by one letter in the prefix, so keep the exact spelling when choosing between them.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0x00000D3C;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 0x00000D3D;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 0x00000D3E;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 0x00000D3F;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 0x00000D40;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000D41;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00000D42;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000D43;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000D44;
        /**
         * RecyclerView_layoutManager is 0x00000D45, which is 3397. RecyclerView_reverseLayout
         * (3398), RecyclerView_spanCount (3399) and RecyclerView_stackFromEnd (3400) follow, and
         * these three match R2.attr.reverseLayout (457), R2.attr.spanCount (480) and
         * R2.attr.stackFromEnd (486) by name.
         */
        @StyleableRes
        public static final int RecyclerView_layoutManager = 0x00000D45;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 0x00000D46;
        @StyleableRes
        public static final int RecyclerView_spanCount = 0x00000D47;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 0x00000D48;
        /**
         * ScrimInsetsFrameLayout_insetForeground (0x00000D49, which is 3401) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (0x00000D4A, which is 3402) are each a
         * group of one.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00000D49;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00000D4A;
        /**
         * SearchView_ has 17 entries, 0x00000D4B (3403) to 0x00000D5B (3419), with the four
         * android_ entries first. SearchView_android_maxWidth (3406),
         * NavigationView_android_maxWidth (3374) and SnackbarLayout_android_maxWidth (0x00000D5E,
         * which is 3422) are three separate fields.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 0x00000D4B;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 0x00000D4C;
        @StyleableRes
        public static final int SearchView_android_inputType = 0x00000D4D;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 0x00000D4E;
        @StyleableRes
        public static final int SearchView_closeIcon = 0x00000D4F;
        @StyleableRes
        public static final int SearchView_commitIcon = 0x00000D50;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 0x00000D51;
        @StyleableRes
        public static final int SearchView_goIcon = 0x00000D52;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 0x00000D53;
        /**
         * SearchView_layout is 0x00000D54 (3412), TabItem_android_layout is 0x00000D7C (3452) and
         * ViewStubCompat_android_layout is 0x00000DEE (3566).
         */
        @StyleableRes
        public static final int SearchView_layout = 0x00000D54;
        @StyleableRes
        public static final int SearchView_queryBackground = 0x00000D55;
        /**
         * SearchView_queryHint (0x00000D56, which is 3414) and SearchView_defaultQueryHint
         * (0x00000D51, which is 3409) are five apart; R2.attr.queryHint is 452.
         */
        @StyleableRes
        public static final int SearchView_queryHint = 0x00000D56;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 0x00000D57;
        @StyleableRes
        public static final int SearchView_searchIcon = 0x00000D58;
        @StyleableRes
        public static final int SearchView_submitBackground = 0x00000D59;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 0x00000D5A;
        /**
         * SearchView_voiceIcon at 0x00000D5B (3419) closes the group; R2.attr.voiceIcon is 614.
         */
        @StyleableRes
        public static final int SearchView_voiceIcon = 0x00000D5B;
        /**
         * SnackbarLayout_ is declared before Snackbar_, but its three entries hold 0x00000D5E to
         * 0x00000D60 (3422 to 3424), while the two Snackbar_ entries hold 0x00000D5C and
         * 0x00000D5D (3420 and 3421). Read in declaration order, the low hex digits go 5E, 5F, 60,
         * 5C, 5D.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 0x00000D5E;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 0x00000D5F;
        /**
         * SnackbarLayout_maxActionInlineWidth is 3424; R2.attr.maxActionInlineWidth is 417.
         */
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 0x00000D60;
        /**
         * Snackbar_snackbarButtonStyle (3420) and MaterialComponentsTheme_snackbarButtonStyle
         * (3318) share a suffix; in R2.attr, snackbarButtonStyle is 478 and snackbarStyle is 479.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 0x00000D5C;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 0x00000D5D;
        /**
         * Spinner_ has five entries, 0x00000D61 to 0x00000D65 (3425 to 3429).
         * Spinner_android_popupBackground (3427) and PopupWindow_android_popupBackground
         * (0x00000D39, which is 3385) are different fields, and so are Spinner_popupTheme (3429)
         * and Toolbar_popupTheme (0x00000DD7, which is 3543).
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 0x00000D61;
        @StyleableRes
        public static final int Spinner_android_entries = 0x00000D62;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 0x00000D63;
        @StyleableRes
        public static final int Spinner_android_prompt = 0x00000D64;
        @StyleableRes
        public static final int Spinner_popupTheme = 0x00000D65;
        /**
         * StateListDrawableItem_android_drawable is declared first but holds 0x00000D6C (3436),
         * after the six StateListDrawable_ entries at 0x00000D66 to 0x00000D6B (3430 to 3435).
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 0x00000D6C;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 0x00000D66;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 0x00000D67;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 0x00000D68;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 0x00000D69;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 0x00000D6A;
        /**
         * StateListDrawable_android_visible (3435), MenuGroup_android_visible (3339) and
         * MenuItem_android_visible (3356) are three constants with one suffix.
         */
        @StyleableRes
        public static final int StateListDrawable_android_visible = 0x00000D6B;
        /**
         * SwitchCompat_ has fourteen entries, 0x00000D6D to 0x00000D7A (3437 to 3450); three use
         * the android_ segment and eleven do not.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 0x00000D6D;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 0x00000D6E;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 0x00000D6F;
        @StyleableRes
        public static final int SwitchCompat_showText = 0x00000D70;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 0x00000D71;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 0x00000D72;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 0x00000D73;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 0x00000D74;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 0x00000D75;
        /**
         * SwitchCompat_thumbTint (0x00000D76, which is 3446) pairs by suffix with
         * R2.attr.thumbTint (565), and SwitchCompat_trackTint (0x00000D79, which is 3449) pairs
         * with R2.attr.trackTint (608).
         */
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 0x00000D76;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 0x00000D77;
        @StyleableRes
        public static final int SwitchCompat_track = 0x00000D78;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 0x00000D79;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 0x00000D7A;
        /**
         * TabItem_ has three android_ entries, 0x00000D7B to 0x00000D7D (3451 to 3453).
         * TabItem_android_icon (3451) and MenuItem_android_icon (3348) are different constants.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 0x00000D7B;
        @StyleableRes
        public static final int TabItem_android_layout = 0x00000D7C;
        @StyleableRes
        public static final int TabItem_android_text = 0x00000D7D;
        /**
         * TabLayout_ is the largest hexadecimal group, with 25 entries from 0x00000D7E (3454) to
         * 0x00000D96 (3478), and every suffix also names an R2.attr field between 508 and 533. The
         * distance is 2946 up to tabSelectedTextColor (3475 against 529) and 2945 after it
         * (tabTextAppearance is 3476 against 531), because R2.attr.tabStyle at 530 has no
         * TabLayout_ twin.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 0x00000D7E;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 0x00000D7F;
        @StyleableRes
        public static final int TabLayout_tabGravity = 0x00000D80;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 0x00000D81;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 0x00000D82;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 0x00000D83;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x00000D84;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 0x00000D85;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 0x00000D86;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 0x00000D87;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 0x00000D88;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 0x00000D89;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 0x00000D8A;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 0x00000D8B;
        @StyleableRes
        public static final int TabLayout_tabMode = 0x00000D8C;
        @StyleableRes
        public static final int TabLayout_tabPadding = 0x00000D8D;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 0x00000D8E;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 0x00000D8F;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 0x00000D90;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 0x00000D91;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 0x00000D92;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 0x00000D93;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 0x00000D94;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 0x00000D95;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 0x00000D96;
        /**
         * TextAppearance_ has sixteen entries, 0x00000D97 (3479) to 0x00000DA6 (3494): twelve with
         * android_, then four without. TextAppearance_android_fontFamily (3479) and
         * TextAppearance_fontFamily (0x00000DA3, which is 3491) are different constants, twelve
         * apart.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 0x00000D97;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 0x00000D98;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 0x00000D99;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 0x00000D9A;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 0x00000D9B;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 0x00000D9C;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 0x00000D9D;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 0x00000D9E;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 0x00000D9F;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 0x00000DA0;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 0x00000DA1;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 0x00000DA2;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 0x00000DA3;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 0x00000DA4;
        /**
         * TextAppearance_textAllCaps (0x00000DA5, which is 3493) and TextAppearance_textLocale
         * (3494) pair by name with R2.attr.textAllCaps (534) and R2.attr.textLocale (560).
         */
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 0x00000DA5;
        @StyleableRes
        public static final int TextAppearance_textLocale = 0x00000DA6;
        /**
         * TextInputLayout_ holds 28 entries, 0x00000DA7 (3495) to 0x00000DC2 (3522).
         * TextInputLayout_android_textColorHint (3496) and TextAppearance_android_textColorHint
         * (0x00000D9D, which is 3485) are separate fields.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 0x00000DA7;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 0x00000DA8;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 0x00000DA9;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 0x00000DAA;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00000DAB;
        /**
         * The four boxCornerRadius entries run 0x00000DAC to 0x00000DAF (3500 to 3503) in the
         * order BottomEnd, BottomStart, TopEnd, TopStart, so their numeric order is not the order
         * of the corners around a rectangle.
         */
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00000DAC;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00000DAD;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00000DAE;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00000DAF;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 0x00000DB0;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 0x00000DB1;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 0x00000DB2;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 0x00000DB3;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x00000DB4;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 0x00000DB5;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 0x00000DB6;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 0x00000DB7;
        @StyleableRes
        public static final int TextInputLayout_helperText = 0x00000DB8;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 0x00000DB9;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 0x00000DBA;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 0x00000DBB;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 0x00000DBC;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 0x00000DBD;
        /**
         * The five passwordToggle entries, 0x00000DBE to 0x00000DC2 (3518 to 3522), pair by suffix
         * with R2.attr fields 439 to 443 in the same order, so within this run the distance is a
         * steady 3079.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 0x00000DBE;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 0x00000DBF;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 0x00000DC0;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 0x00000DC1;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 0x00000DC2;
        /**
         * ThemeEnforcement_ has three entries, 0x00000DC3 to 0x00000DC5 (3523 to 3525); the first
         * carries android_ and the other two do not.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 0x00000DC3;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x00000DC4;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 0x00000DC5;
        /**
         * Toolbar_ has thirty entries, 0x00000DC6 (3526) to 0x00000DE3 (3555).
         * Toolbar_android_gravity (3526) and LinearLayoutCompat_android_gravity (3271) are
         * separate constants, and so are Toolbar_android_minHeight and the other groups'
         * height-related fields.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 0x00000DC6;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 0x00000DC7;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 0x00000DC8;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 0x00000DC9;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 0x00000DCA;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 0x00000DCB;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 0x00000DCC;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 0x00000DCD;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 0x00000DCE;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 0x00000DCF;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 0x00000DD0;
        /**
         * Toolbar_logo (0x00000DD1, which is 3537) and Toolbar_logoDescription (3538) pair by name
         * with R2.attr.logo (412) and R2.attr.logoDescription (413).
         */
        @StyleableRes
        public static final int Toolbar_logo = 0x00000DD1;
        @StyleableRes
        public static final int Toolbar_logoDescription = 0x00000DD2;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 0x00000DD3;
        @StyleableRes
        public static final int Toolbar_menu = 0x00000DD4;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 0x00000DD5;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 0x00000DD6;
        @StyleableRes
        public static final int Toolbar_popupTheme = 0x00000DD7;
        @StyleableRes
        public static final int Toolbar_subtitle = 0x00000DD8;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 0x00000DD9;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 0x00000DDA;
        /**
         * Toolbar_title is 0x00000DDB, which is 3547, while R2.attr.title is 572, so the same word
         * resolves to a different number in each class.
         */
        @StyleableRes
        public static final int Toolbar_title = 0x00000DDB;
        /**
         * Toolbar_titleMargin through Toolbar_titleMargins (0x00000DDC to 0x00000DE1, which are
         * 3548 to 3553) pair with R2.attr.titleMargin through R2.attr.titleMargins (574 to 579), a
         * steady distance of 2974 across all six.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 0x00000DDC;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 0x00000DDD;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 0x00000DDE;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 0x00000DDF;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 0x00000DE0;
        @StyleableRes
        public static final int Toolbar_titleMargins = 0x00000DE1;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 0x00000DE2;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 0x00000DE3;
        /**
         * ViewBackgroundHelper_ (0x00000DE9 to 0x00000DEB, which are 3561 to 3563) and
         * ViewStubCompat_ (0x00000DEC to 0x00000DEE, which are 3564 to 3566) are declared before
         * View_, yet the five View_ entries hold the lower values 0x00000DE4 to 0x00000DE8 (3556
         * to 3560).
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0x00000DE9;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 0x00000DEA;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00000DEB;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0x00000DEC;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 0x00000DED;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 0x00000DEE;
        /**
         * View_android_focusable (3556) and SearchView_android_focusable (0x00000D4B, which is
         * 3403) are separate fields.
         */
        @StyleableRes
        public static final int View_android_focusable = 0x00000DE4;
        @StyleableRes
        public static final int View_android_theme = 0x00000DE5;
        /**
         * View_paddingEnd (0x00000DE6, which is 3558), View_paddingStart (3559) and View_theme
         * (3560) pair by name with R2.attr.paddingEnd (433), R2.attr.paddingStart (434) and
         * R2.attr.theme (562).
         */
        @StyleableRes
        public static final int View_paddingEnd = 0x00000DE6;
        @StyleableRes
        public static final int View_paddingStart = 0x00000DE7;
        @StyleableRes
        public static final int View_theme = 0x00000DE8;
        /**
         * WheelView_ has eleven entries, 0x00000DEF (3567) to 0x00000DF9 (3577). Seven suffixes
         * also name R2.attr fields, but the attr values are scattered from 414 to 611 while the
         * WheelView_ ones sit within 3571 to 3577; WheelView_maskHeight is 3571 against 414, and
         * WheelView_unitHeight is 3577 against 611.
         */
        @StyleableRes
        public static final int WheelView_isEnable = 0x00000DEF;
        @StyleableRes
        public static final int WheelView_itemNumber = 0x00000DF0;
        @StyleableRes
        public static final int WheelView_lineColor = 0x00000DF1;
        @StyleableRes
        public static final int WheelView_lineHeight = 0x00000DF2;
        @StyleableRes
        public static final int WheelView_maskHeight = 0x00000DF3;
        @StyleableRes
        public static final int WheelView_noEmpty = 0x00000DF4;
        /**
         * WheelView_normalTextColor (3573) and WheelView_selectedTextColor (3575) are two apart
         * here, while R2.attr.normalTextColor (428) and R2.attr.selectedTextColor (468) are forty
         * apart.
         */
        @StyleableRes
        public static final int WheelView_normalTextColor = 0x00000DF5;
        @StyleableRes
        public static final int WheelView_normalTextSize = 0x00000DF6;
        @StyleableRes
        public static final int WheelView_selectedTextColor = 0x00000DF7;
        @StyleableRes
        public static final int WheelView_selectedTextSize = 0x00000DF8;
        @StyleableRes
        public static final int WheelView_unitHeight = 0x00000DF9;
        /**
         * YToolbar_ has twenty entries, 0x00000DFA (3578) to 0x00000E0D (3597); the first two
         * carry android_ and the other eighteen start with toolbar.
         */
        @StyleableRes
        public static final int YToolbar_android_layout_height = 0x00000DFA;
        @StyleableRes
        public static final int YToolbar_android_layout_width = 0x00000DFB;
        /**
         * YToolbar_toolbarBackIcon (0x00000DFC, which is 3580) pairs with R2.attr.toolbarBackIcon
         * (583), 2997 apart; at the other end, YToolbar_toolbarTitleText (3597) and
         * R2.attr.toolbarTitleText (603) are 2994 apart.
         */
        @StyleableRes
        public static final int YToolbar_toolbarBackIcon = 0x00000DFC;
        @StyleableRes
        public static final int YToolbar_toolbarBackground = 0x00000DFD;
        @StyleableRes
        public static final int YToolbar_toolbarBackgroundColor = 0x00000DFE;
        @StyleableRes
        public static final int YToolbar_toolbarIsOpenStatusBar = 0x00000DFF;
        /**
         * Here the hex digits roll over from 0x00000DFF to 0x00000E00, but the decimal values stay
         * consecutive: YToolbar_toolbarIsOpenStatusBar is 3583 and YToolbar_toolbarOpenBack is
         * 14×256 = 3584.
         */
        @StyleableRes
        public static final int YToolbar_toolbarOpenBack = 0x00000E00;
        @StyleableRes
        public static final int YToolbar_toolbarOpenRightImgBtn = 0x00000E01;
        @StyleableRes
        public static final int YToolbar_toolbarOpenRightTvBtn = 0x00000E02;
        @StyleableRes
        public static final int YToolbar_toolbarRightImgBtnIcon = 0x00000E03;
        @StyleableRes
        public static final int YToolbar_toolbarRightTvBtnColor = 0x00000E04;
        @StyleableRes
        public static final int YToolbar_toolbarRightTvBtnOpenBold = 0x00000E05;
        @StyleableRes
        public static final int YToolbar_toolbarRightTvBtnSize = 0x00000E06;
        @StyleableRes
        public static final int YToolbar_toolbarRightTvBtnText = 0x00000E07;
        @StyleableRes
        public static final int YToolbar_toolbarStatusBarNavi = 0x00000E08;
        @StyleableRes
        public static final int YToolbar_toolbarStatusIcon = 0x00000E09;
        @StyleableRes
        public static final int YToolbar_toolbarTitleColor = 0x00000E0A;
        @StyleableRes
        public static final int YToolbar_toolbarTitleOpenBold = 0x00000E0B;
        @StyleableRes
        public static final int YToolbar_toolbarTitleSize = 0x00000E0C;
        @StyleableRes
        public static final int YToolbar_toolbarTitleText = 0x00000E0D;
        /**
         * The seven pickerview_wheelview_ entries, 0x00000E0E to 0x00000E14 (3598 to 3604), hold
         * the highest styleable values; pickerview_wheelview_textSize at 3604 is the largest.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 0x00000E0E;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 0x00000E0F;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 0x00000E10;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00000E11;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 0x00000E12;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 0x00000E13;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 0x00000E14;
    }
    /**
     * Holds fourteen constants, 0x000008A2 to 0x000008AF, one apart in declaration order. In
     * decimal that is 2210 to 2223, since 8×256 + 10×16 + 2 = 2210. This class uses only
     * hexadecimal literals.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat (2210) and Base_AlertDialog_AppCompat (0x000008A8, which is 2216)
         * are distinct constants; adding the Base_ prefix moves the value by six.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 0x000008A2;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 0x000008A3;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 0x000008A4;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 0x000008A5;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 0x000008A6;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 0x000008A7;
        /**
         * The eight Base_ entries hold 0x000008A8 to 0x000008AF (2216 to 2223). Each of the first
         * five mirrors a name without Base_ exactly six positions earlier; for example,
         * Base_Animation_AppCompat_Tooltip is 0x000008AC (2220) and Animation_AppCompat_Tooltip is
         * 0x000008A6 (2214).
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 0x000008A8;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 0x000008A9;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 0x000008AA;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 0x000008AB;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 0x000008AC;
        @StyleRes
        public static final int Base_CardView = 0x000008AD;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (0x000008AE, which is 2222) and
         * Base_DialogWindowTitle_AppCompat (0x000008AF, which is 2223) share a stem, so match the
         * full identifier when choosing one.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x000008AE;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 0x000008AF;
    }
  // From R2.3.java:

  public static final class attr {

    /**
     * Holds 282 constants in two ascending runs: 41 to 87 (47 fields, actionBarDivider to
     * autoSizePresetSizes) and 397 to 631 (235 fields, listChoiceBackgroundIndicator to
     * windowNoTitle). Because of the step from 87 to 397, a position cannot be computed by
     * subtracting 41 from a value in the second run; look fields up by name. 41 is one past the
     * last anim value, 40.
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

    @AttrRes
    public static final int allowStacking = 79;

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

    /**
     * autoSizeMaxTextSize (85), autoSizeMinTextSize (86) and autoSizePresetSizes (87) end the
     * first run; the next declared field, listChoiceBackgroundIndicator, jumps to 397.
     */
    @AttrRes
    public static final int autoSizeMaxTextSize = 85;

    @AttrRes
    public static final int autoSizeMinTextSize = 86;

    @AttrRes
    public static final int autoSizePresetSizes = 87;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 397;

    @AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 398;

    @AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 399;

    @AttrRes
    public static final int listDividerAlertDialog = 400;

    @AttrRes
    public static final int listItemLayout = 401;

    @AttrRes
    public static final int listLayout = 402;

    @AttrRes
    public static final int listMenuViewStyle = 403;

    @AttrRes
    public static final int listPopupWindowStyle = 404;

    @AttrRes
    public static final int listPreferredItemHeight = 405;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 406;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 407;

    @AttrRes
    public static final int listPreferredItemPaddingEnd = 408;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 409;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 410;

    @AttrRes
    public static final int listPreferredItemPaddingStart = 411;

    @AttrRes
    public static final int logo = 412;

    @AttrRes
    public static final int logoDescription = 413;

    /**
     * maskHeight (414), noEmpty (427), normalTextColor (428), normalTextSize (429),
     * selectedTextColor (468), selectedTextSize (469) and unitHeight (611) each have a WheelView_
     * namesake in R2.styleable at 3571 to 3577, so attr order and styleable order agree but the
     * spacing does not.
     */
    @AttrRes
    public static final int maskHeight = 414;

    @AttrRes
    public static final int materialButtonStyle = 415;

    @AttrRes
    public static final int materialCardViewStyle = 416;

    @AttrRes
    public static final int maxActionInlineWidth = 417;

    @AttrRes
    public static final int maxButtonHeight = 418;

    @AttrRes
    public static final int maxImageSize = 419;

    @AttrRes
    public static final int measureWithLargestChild = 420;

    @AttrRes
    public static final int menu = 421;

    @AttrRes
    public static final int multiChoiceItemLayout = 422;

    @AttrRes
    public static final int navigationContentDescription = 423;

    @AttrRes
    public static final int navigationIcon = 424;

    @AttrRes
    public static final int navigationMode = 425;

    @AttrRes
    public static final int navigationViewStyle = 426;

    @AttrRes
    public static final int noEmpty = 427;

    @AttrRes
    public static final int normalTextColor = 428;

    @AttrRes
    public static final int normalTextSize = 429;

    @AttrRes
    public static final int numericModifiers = 430;

    @AttrRes
    public static final int overlapAnchor = 431;

    @AttrRes
    public static final int paddingBottomNoButtons = 432;

    /**
     * paddingEnd (433) and paddingStart (434) sit between paddingBottomNoButtons (432) and
     * paddingTopNoTitle (435). In R2.styleable, RecycleListView_paddingBottomNoButtons and
     * RecycleListView_paddingTopNoTitle are adjacent at 3388 and 3389, but here they are three
     * apart.
     */
    @AttrRes
    public static final int paddingEnd = 433;

    @AttrRes
    public static final int paddingStart = 434;

    @AttrRes
    public static final int paddingTopNoTitle = 435;

    @AttrRes
    public static final int panelBackground = 436;

    @AttrRes
    public static final int panelMenuListTheme = 437;

    @AttrRes
    public static final int panelMenuListWidth = 438;

    @AttrRes
    public static final int passwordToggleContentDescription = 439;

    @AttrRes
    public static final int passwordToggleDrawable = 440;

    @AttrRes
    public static final int passwordToggleEnabled = 441;

    @AttrRes
    public static final int passwordToggleTint = 442;

    @AttrRes
    public static final int passwordToggleTintMode = 443;

    @AttrRes
    public static final int popupMenuStyle = 444;

    @AttrRes
    public static final int popupTheme = 445;

    @AttrRes
    public static final int popupWindowStyle = 446;

    @AttrRes
    public static final int preserveIconSpacing = 447;

    @AttrRes
    public static final int pressedTranslationZ = 448;

    @AttrRes
    public static final int progressBarPadding = 449;

    @AttrRes
    public static final int progressBarStyle = 450;

    @AttrRes
    public static final int queryBackground = 451;

    @AttrRes
    public static final int queryHint = 452;

    @AttrRes
    public static final int radioButtonStyle = 453;

    @AttrRes
    public static final int ratingBarStyle = 454;

    @AttrRes
    public static final int ratingBarStyleIndicator = 455;

    @AttrRes
    public static final int ratingBarStyleSmall = 456;

    @AttrRes
    public static final int reverseLayout = 457;

    @AttrRes
    public static final int rippleColor = 458;

    /**
     * scrimAnimationDuration (459), scrimBackground (460) and scrimVisibleHeightTrigger (461) are
     * consecutive; only scrimBackground has a styleable namesake,
     * MaterialComponentsTheme_scrimBackground at 3317.
     */
    @AttrRes
    public static final int scrimAnimationDuration = 459;

    @AttrRes
    public static final int scrimBackground = 460;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 461;

    @AttrRes
    public static final int searchHintIcon = 462;

    @AttrRes
    public static final int searchIcon = 463;

    @AttrRes
    public static final int searchViewStyle = 464;

    @AttrRes
    public static final int seekBarStyle = 465;

    @AttrRes
    public static final int selectableItemBackground = 466;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 467;

    @AttrRes
    public static final int selectedTextColor = 468;

    @AttrRes
    public static final int selectedTextSize = 469;

    @AttrRes
    public static final int showAsAction = 470;

    @AttrRes
    public static final int showDividers = 471;

    @AttrRes
    public static final int showMotionSpec = 472;

    @AttrRes
    public static final int showText = 473;

    @AttrRes
    public static final int showTitle = 474;

    @AttrRes
    public static final int singleChoiceItemLayout = 475;

    @AttrRes
    public static final int singleLine = 476;

    @AttrRes
    public static final int singleSelection = 477;

    @AttrRes
    public static final int snackbarButtonStyle = 478;

    @AttrRes
    public static final int snackbarStyle = 479;

    @AttrRes
    public static final int spanCount = 480;

    @AttrRes
    public static final int spinBars = 481;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 482;

    @AttrRes
    public static final int spinnerStyle = 483;

    @AttrRes
    public static final int splitTrack = 484;

    @AttrRes
    public static final int srcCompat = 485;

    @AttrRes
    public static final int stackFromEnd = 486;

    @AttrRes
    public static final int startProgressColor = 487;

    /**
     * The five state_ fields run 488 to 492. state_above_anchor (488) is the one with a styleable
     * namesake, PopupWindowBackgroundState_state_above_anchor at 3387.
     */
    @AttrRes
    public static final int state_above_anchor = 488;

    @AttrRes
    public static final int state_collapsed = 489;

    @AttrRes
    public static final int state_collapsible = 490;

    @AttrRes
    public static final int state_liftable = 491;

    @AttrRes
    public static final int state_lifted = 492;

    @AttrRes
    public static final int statusBarBackground = 493;

    @AttrRes
    public static final int statusBarScrim = 494;

    @AttrRes
    public static final int strokeColor = 495;

    @AttrRes
    public static final int strokeWidth = 496;

    @AttrRes
    public static final int subMenuArrow = 497;

    @AttrRes
    public static final int submitBackground = 498;

    @AttrRes
    public static final int subtitle = 499;

    @AttrRes
    public static final int subtitleTextAppearance = 500;

    @AttrRes
    public static final int subtitleTextColor = 501;

    @AttrRes
    public static final int subtitleTextStyle = 502;

    @AttrRes
    public static final int suggestionRowLayout = 503;

    @AttrRes
    public static final int switchMinWidth = 504;

    @AttrRes
    public static final int switchPadding = 505;

    @AttrRes
    public static final int switchStyle = 506;

    @AttrRes
    public static final int switchTextAppearance = 507;

    @AttrRes
    public static final int tabBackground = 508;

    @AttrRes
    public static final int tabContentStart = 509;

    @AttrRes
    public static final int tabGravity = 510;

    @AttrRes
    public static final int tabIconTint = 511;

    @AttrRes
    public static final int tabIconTintMode = 512;

    @AttrRes
    public static final int tabIndicator = 513;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 514;

    @AttrRes
    public static final int tabIndicatorColor = 515;

    @AttrRes
    public static final int tabIndicatorFullWidth = 516;

    @AttrRes
    public static final int tabIndicatorGravity = 517;

    @AttrRes
    public static final int tabIndicatorHeight = 518;

    @AttrRes
    public static final int tabInlineLabel = 519;

    @AttrRes
    public static final int tabMaxWidth = 520;

    @AttrRes
    public static final int tabMinWidth = 521;

    @AttrRes
    public static final int tabMode = 522;

    @AttrRes
    public static final int tabPadding = 523;

    @AttrRes
    public static final int tabPaddingBottom = 524;

    @AttrRes
    public static final int tabPaddingEnd = 525;

    @AttrRes
    public static final int tabPaddingStart = 526;

    @AttrRes
    public static final int tabPaddingTop = 527;

    @AttrRes
    public static final int tabRippleColor = 528;

    @AttrRes
    public static final int tabSelectedTextColor = 529;

    /**
     * tabStyle (530) sits inside the tab run but has no TabLayout_ namesake, which is what shifts
     * the TabLayout_ distances by one after tabSelectedTextColor. Its styleable namesake is
     * MaterialComponentsTheme_tabStyle at 3319.
     */
    @AttrRes
    public static final int tabStyle = 530;

    @AttrRes
    public static final int tabTextAppearance = 531;

    @AttrRes
    public static final int tabTextColor = 532;

    @AttrRes
    public static final int tabUnboundedRipple = 533;

    @AttrRes
    public static final int textAllCaps = 534;

    @AttrRes
    public static final int textAppearanceBody1 = 535;

    @AttrRes
    public static final int textAppearanceBody2 = 536;

    @AttrRes
    public static final int textAppearanceButton = 537;

    @AttrRes
    public static final int textAppearanceCaption = 538;

    @AttrRes
    public static final int textAppearanceHeadline1 = 539;

    @AttrRes
    public static final int textAppearanceHeadline2 = 540;

    @AttrRes
    public static final int textAppearanceHeadline3 = 541;

    @AttrRes
    public static final int textAppearanceHeadline4 = 542;

    @AttrRes
    public static final int textAppearanceHeadline5 = 543;

    @AttrRes
    public static final int textAppearanceHeadline6 = 544;

    /**
     * textAppearanceLargePopupMenu (545) to textAppearanceListItemSmall (548), and
     * textAppearancePopupMenuHeader (550) to textAppearanceSmallPopupMenu (553), are eight fields
     * with no MaterialComponentsTheme_ twin. Each block of four is why that group's distance to
     * attr drops from 2785 to 2781 and then to 2777.
     */
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 545;

    @AttrRes
    public static final int textAppearanceListItem = 546;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 547;

    @AttrRes
    public static final int textAppearanceListItemSmall = 548;

    @AttrRes
    public static final int textAppearanceOverline = 549;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 550;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 551;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 552;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 553;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 554;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 555;

    @AttrRes
    public static final int textColorAlertDialogListItem = 556;

    @AttrRes
    public static final int textColorSearchUrl = 557;

    @AttrRes
    public static final int textEndPadding = 558;

    @AttrRes
    public static final int textInputStyle = 559;

    @AttrRes
    public static final int textLocale = 560;

    @AttrRes
    public static final int textStartPadding = 561;

    @AttrRes
    public static final int theme = 562;

    @AttrRes
    public static final int thickness = 563;

    @AttrRes
    public static final int thumbTextPadding = 564;

    @AttrRes
    public static final int thumbTint = 565;

    @AttrRes
    public static final int thumbTintMode = 566;

    @AttrRes
    public static final int tickMark = 567;

    @AttrRes
    public static final int tickMarkTint = 568;

    @AttrRes
    public static final int tickMarkTintMode = 569;

    @AttrRes
    public static final int tint = 570;

    @AttrRes
    public static final int tintMode = 571;

    @AttrRes
    public static final int title = 572;

    @AttrRes
    public static final int titleEnabled = 573;

    @AttrRes
    public static final int titleMargin = 574;

    @AttrRes
    public static final int titleMarginBottom = 575;

    @AttrRes
    public static final int titleMarginEnd = 576;

    @AttrRes
    public static final int titleMarginStart = 577;

    @AttrRes
    public static final int titleMarginTop = 578;

    @AttrRes
    public static final int titleMargins = 579;

    @AttrRes
    public static final int titleTextAppearance = 580;

    @AttrRes
    public static final int titleTextColor = 581;

    @AttrRes
    public static final int titleTextStyle = 582;

    @AttrRes
    public static final int toolbarBackIcon = 583;

    @AttrRes
    public static final int toolbarBackground = 584;

    @AttrRes
    public static final int toolbarBackgroundColor = 585;

    /**
     * toolbarId (586), toolbarNavigationButtonStyle (588) and toolbarStyle (599) are the three
     * toolbar-prefixed fields without a YToolbar_ twin. Each one lowers the distance to the
     * YToolbar_ values by one, which takes it from 2997 at toolbarBackIcon to 2994 at
     * toolbarTitleText.
     */
    @AttrRes
    public static final int toolbarId = 586;

    @AttrRes
    public static final int toolbarIsOpenStatusBar = 587;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 588;

    @AttrRes
    public static final int toolbarOpenBack = 589;

    @AttrRes
    public static final int toolbarOpenRightImgBtn = 590;

    @AttrRes
    public static final int toolbarOpenRightTvBtn = 591;

    @AttrRes
    public static final int toolbarRightImgBtnIcon = 592;

    @AttrRes
    public static final int toolbarRightTvBtnColor = 593;

    @AttrRes
    public static final int toolbarRightTvBtnOpenBold = 594;

    @AttrRes
    public static final int toolbarRightTvBtnSize = 595;

    @AttrRes
    public static final int toolbarRightTvBtnText = 596;

    @AttrRes
    public static final int toolbarStatusBarNavi = 597;

    @AttrRes
    public static final int toolbarStatusIcon = 598;

    @AttrRes
    public static final int toolbarStyle = 599;

    @AttrRes
    public static final int toolbarTitleColor = 600;

    @AttrRes
    public static final int toolbarTitleOpenBold = 601;

    @AttrRes
    public static final int toolbarTitleSize = 602;

    @AttrRes
    public static final int toolbarTitleText = 603;

    @AttrRes
    public static final int tooltipForegroundColor = 604;

    @AttrRes
    public static final int tooltipFrameBackground = 605;

    @AttrRes
    public static final int tooltipText = 606;

    @AttrRes
    public static final int track = 607;

    @AttrRes
    public static final int trackTint = 608;

    @AttrRes
    public static final int trackTintMode = 609;

    @AttrRes
    public static final int ttcIndex = 610;

    @AttrRes
    public static final int unitHeight = 611;

    @AttrRes
    public static final int useCompatPadding = 612;

    @AttrRes
    public static final int viewInflaterClass = 613;

    @AttrRes
    public static final int voiceIcon = 614;

    /**
     * wheelview_dividerColor (615) to wheelview_textSize (621) pair in the same order with
     * R2.styleable pickerview_wheelview_dividerColor to pickerview_wheelview_textSize (3598 to
     * 3604), a steady 2983 apart.
     */
    @AttrRes
    public static final int wheelview_dividerColor = 615;

    @AttrRes
    public static final int wheelview_dividerWidth = 616;

    @AttrRes
    public static final int wheelview_gravity = 617;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 618;

    @AttrRes
    public static final int wheelview_textColorCenter = 619;

    @AttrRes
    public static final int wheelview_textColorOut = 620;

    @AttrRes
    public static final int wheelview_textSize = 621;

    /**
     * windowActionBar (622) through windowNoTitle (631) are the last ten fields here;
     * windowNoTitle at 631 is one below R2.bool.abc_action_bar_embed_tabs at 632.
     */
    @AttrRes
    public static final int windowActionBar = 622;

    @AttrRes
    public static final int windowActionBarOverlay = 623;

    @AttrRes
    public static final int windowActionModeOverlay = 624;

    @AttrRes
    public static final int windowFixedHeightMajor = 625;

    @AttrRes
    public static final int windowFixedHeightMinor = 626;

    @AttrRes
    public static final int windowFixedWidthMajor = 627;

    @AttrRes
    public static final int windowFixedWidthMinor = 628;

    @AttrRes
    public static final int windowMinWidthMajor = 629;

    @AttrRes
    public static final int windowMinWidthMinor = 630;

    @AttrRes
    public static final int windowNoTitle = 631;
  }

  public static final class bool {

    @BoolRes
    public static final int abc_action_bar_embed_tabs = 632;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 633;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 634;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 635;

    /**
     * mtrl_btn_textappearance_all_caps is 636, the last bool value;
     * R2.color.abc_background_cache_hint_selector_material_dark continues the count at 637.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 636;
  }

  /**
   * Holds 233 constants from 637 to 869, one apart in declaration order with no gap.
   */
  public static final class color {

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 637;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 638;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 639;

    @ColorRes
    public static final int abc_btn_colored_text_material = 640;

    @ColorRes
    public static final int abc_color_highlight_material = 641;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 642;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 643;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 644;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 645;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 646;

    @ColorRes
    public static final int abc_primary_text_material_dark = 647;

    @ColorRes
    public static final int abc_primary_text_material_light = 648;

    /**
     * abc_search_url_text (649) and its variants ending _normal, _pressed and _selected (650 to
     * 652) are four separate constants; the shorter name does not cover the other three.
     */
    @ColorRes
    public static final int abc_search_url_text = 649;

    @ColorRes
    public static final int abc_search_url_text_normal = 650;

    @ColorRes
    public static final int abc_search_url_text_pressed = 651;

    @ColorRes
    public static final int abc_search_url_text_selected = 652;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 653;

    @ColorRes
    public static final int abc_secondary_text_material_light = 654;

    @ColorRes
    public static final int abc_tint_btn_checkable = 655;

    @ColorRes
    public static final int abc_tint_default = 656;

    @ColorRes
    public static final int abc_tint_edittext = 657;

    @ColorRes
    public static final int abc_tint_seek_thumb = 658;

    @ColorRes
    public static final int abc_tint_spinner = 659;

    @ColorRes
    public static final int abc_tint_switch_track = 660;

    @ColorRes
    public static final int accent_material_dark = 661;

    @ColorRes
    public static final int accent_material_light = 662;

    @ColorRes
    public static final int alpha_pink = 663;

    @ColorRes
    public static final int back_grey = 664;

    @ColorRes
    public static final int background_floating_material_dark = 665;

    @ColorRes
    public static final int background_floating_material_light = 666;

    @ColorRes
    public static final int background_material_dark = 667;

    @ColorRes
    public static final int background_material_light = 668;

    @ColorRes
    public static final int black_theme = 669;

    @ColorRes
    public static final int blue_theme = 670;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 671;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 672;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 673;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 674;

    @ColorRes
    public static final int bright_foreground_material_dark = 675;

    @ColorRes
    public static final int bright_foreground_material_light = 676;

    @ColorRes
    public static final int btn_color = 677;

    @ColorRes
    public static final int btn_text_color = 678;

    @ColorRes
    public static final int button_material_dark = 679;

    @ColorRes
    public static final int button_material_light = 680;

    @ColorRes
    public static final int cardview_dark_background = 681;

    @ColorRes
    public static final int cardview_light_background = 682;

    @ColorRes
    public static final int cardview_shadow_end_color = 683;

    @ColorRes
    public static final int cardview_shadow_start_color = 684;

    /**
     * colorAccent (685), colorPrimary (686) and colorPrimaryDark (687) are color constants.
     * MaterialComponentsTheme_colorAccent (3307), MaterialComponentsTheme_colorPrimary (3309) and
     * MaterialComponentsTheme_colorPrimaryDark (3310) share the words but not the values, and they
     * carry a different annotation.
     */
    @ColorRes
    public static final int colorAccent = 685;

    @ColorRes
    public static final int colorPrimary = 686;

    @ColorRes
    public static final int colorPrimaryDark = 687;

    @ColorRes
    public static final int default_color = 688;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 689;

    @ColorRes
    public static final int design_default_color_primary = 690;

    @ColorRes
    public static final int design_default_color_primary_dark = 691;

    @ColorRes
    public static final int design_error = 692;

    @ColorRes
    public static final int design_fab_shadow_end_color = 693;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 694;

    @ColorRes
    public static final int design_fab_shadow_start_color = 695;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 696;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 697;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 698;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 699;

    @ColorRes
    public static final int design_snackbar_background_color = 700;

    @ColorRes
    public static final int design_tint_password_toggle = 701;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 702;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 703;

    @ColorRes
    public static final int dim_foreground_material_dark = 704;

    @ColorRes
    public static final int dim_foreground_material_light = 705;

    @ColorRes
    public static final int error_color_material = 706;

    @ColorRes
    public static final int error_color_material_dark = 707;

    @ColorRes
    public static final int error_color_material_light = 708;

    @ColorRes
    public static final int foreground_material_dark = 709;

    @ColorRes
    public static final int foreground_material_light = 710;

    @ColorRes
    public static final int green_theme = 711;

    @ColorRes
    public static final int grey_theme = 712;

    @ColorRes
    public static final int highlighted_text_material_dark = 713;

    @ColorRes
    public static final int highlighted_text_material_light = 714;

    @ColorRes
    public static final int home_bottom_web_card_bg_color = 715;

    @ColorRes
    public static final int home_web_card_color = 716;

    @ColorRes
    public static final int home_web_card_end_color = 717;

    @ColorRes
    public static final int home_web_card_start_color = 718;

    @ColorRes
    public static final int home_web_card_text_color = 719;

    @ColorRes
    public static final int login_btn_color = 720;

    @ColorRes
    public static final int login_btn_text_color = 721;

    @ColorRes
    public static final int login_title_bg_color = 722;

    @ColorRes
    public static final int login_title_title_color = 723;

    @ColorRes
    public static final int material_blue_grey_800 = 724;

    @ColorRes
    public static final int material_blue_grey_900 = 725;

    @ColorRes
    public static final int material_blue_grey_950 = 726;

    @ColorRes
    public static final int material_deep_teal_200 = 727;

    @ColorRes
    public static final int material_deep_teal_500 = 728;

    /**
     * The material_grey_ fields are material_grey_100 (729), _300 (730), _50 (731), _600 (732),
     * _800 (733), _850 (734) and _900 (735). The number in a name does not follow value order,
     * since _50 sits between _300 and _600, so sort by the field value rather than by the digits
     * in the name.
     */
    @ColorRes
    public static final int material_grey_100 = 729;

    @ColorRes
    public static final int material_grey_300 = 730;

    @ColorRes
    public static final int material_grey_50 = 731;

    @ColorRes
    public static final int material_grey_600 = 732;

    @ColorRes
    public static final int material_grey_800 = 733;

    @ColorRes
    public static final int material_grey_850 = 734;

    @ColorRes
    public static final int material_grey_900 = 735;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 736;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 737;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 738;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 739;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 740;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 741;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 742;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 743;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 744;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 745;

    @ColorRes
    public static final int mtrl_chip_background_color = 746;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 747;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 748;

    @ColorRes
    public static final int mtrl_chip_text_color = 749;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 750;

    @ColorRes
    public static final int mtrl_scrim_color = 751;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 752;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 753;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 754;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 755;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 756;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 757;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 758;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 759;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 760;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 761;

    /**
     * The name_ colors take 762 to 802, 41 fields in all. Selector and unselector variants are
     * separate values; for example, name_set_meal_selector_btn_bg_color is 798 and
     * name_set_meal_unselector_btn_bg_color is 800.
     */
    @ColorRes
    public static final int name_example_btn_bg_end_color = 762;

    @ColorRes
    public static final int name_example_btn_bg_start_color = 763;

    @ColorRes
    public static final int name_example_btn_text_color = 764;

    @ColorRes
    public static final int name_flow_card_bg_color = 765;

    @ColorRes
    public static final int name_flow_card_content_bg_color = 766;

    @ColorRes
    public static final int name_flow_card_text_color = 767;

    @ColorRes
    public static final int name_flow_record_border_color = 768;

    @ColorRes
    public static final int name_flow_record_line_color = 769;

    @ColorRes
    public static final int name_flow_record_selector_bg_color = 770;

    @ColorRes
    public static final int name_flow_record_selector_text_color = 771;

    @ColorRes
    public static final int name_flow_record_title_text_color = 772;

    @ColorRes
    public static final int name_flow_record_unselector_bg_color = 773;

    @ColorRes
    public static final int name_flow_record_unselector_text_color = 774;

    @ColorRes
    public static final int name_flow_ziyi_bg_color = 775;

    @ColorRes
    public static final int name_flow_ziyi_text_color = 776;

    @ColorRes
    public static final int name_info_bg_color = 777;

    @ColorRes
    public static final int name_info_card_bg_color = 778;

    @ColorRes
    public static final int name_info_cform_bg1_color = 779;

    @ColorRes
    public static final int name_info_cform_bg2_color = 780;

    @ColorRes
    public static final int name_info_cform_bg3_color = 781;

    @ColorRes
    public static final int name_info_cform_border_color = 782;

    @ColorRes
    public static final int name_info_tab_selector_end_bg_color = 783;

    @ColorRes
    public static final int name_info_tab_selector_start_bg_color = 784;

    @ColorRes
    public static final int name_info_tab_selector_text_color = 785;

    @ColorRes
    public static final int name_info_tab_unselector_end_bg_color = 786;

    @ColorRes
    public static final int name_info_tab_unselector_start_bg_color = 787;

    @ColorRes
    public static final int name_info_tab_unselector_text_color = 788;

    @ColorRes
    public static final int name_info_title_bg_color = 789;

    @ColorRes
    public static final int name_info_title_text_color = 790;

    @ColorRes
    public static final int name_list_card_ziyin_color = 791;

    @ColorRes
    public static final int name_set_meal_bg_color = 792;

    @ColorRes
    public static final int name_set_meal_bg_content_color = 793;

    @ColorRes
    public static final int name_set_meal_bottom_buy_bg_color = 794;

    @ColorRes
    public static final int name_set_meal_btn_bg_color = 795;

    @ColorRes
    public static final int name_set_meal_btn_text_color = 796;

    @ColorRes
    public static final int name_set_meal_card_bg_color = 797;

    @ColorRes
    public static final int name_set_meal_selector_btn_bg_color = 798;

    @ColorRes
    public static final int name_set_meal_selector_btn_text_color = 799;

    @ColorRes
    public static final int name_set_meal_unselector_btn_bg_color = 800;

    @ColorRes
    public static final int name_set_meal_unselector_btn_text_color = 801;

    @ColorRes
    public static final int name_set_meal_unselector_btn_text_del_line_color = 802;

    @ColorRes
    public static final int navi_title_normal_color = 803;

    @ColorRes
    public static final int navi_title_selector_color = 804;

    @ColorRes
    public static final int notification_action_color_filter = 805;

    @ColorRes
    public static final int notification_icon_bg_color = 806;

    /**
     * The nine pickerview_ colors run 807 to 815. pickerview_wheelview_textcolor_center (813) and
     * pickerview_wheelview_textcolor_out (815) differ from
     * R2.styleable.pickerview_wheelview_textColorCenter (3602) and
     * pickerview_wheelview_textColorOut (3603) in case as well as value.
     */
    @ColorRes
    public static final int pickerview_bgColor_default = 807;

    @ColorRes
    public static final int pickerview_bgColor_overlay = 808;

    @ColorRes
    public static final int pickerview_bg_topbar = 809;

    @ColorRes
    public static final int pickerview_timebtn_nor = 810;

    @ColorRes
    public static final int pickerview_timebtn_pre = 811;

    @ColorRes
    public static final int pickerview_topbar_title = 812;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 813;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 814;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 815;

    @ColorRes
    public static final int poem_search_hint_color = 816;

    @ColorRes
    public static final int poem_search_text_color = 817;

    /**
     * popup_bg is 818 here and 3628 in R2.id. Importing both R2.color.* and R2.id.* statically on
     * demand and then writing the bare name popup_bg makes the reference ambiguous, which the
     * compiler rejects; qualify it with the nested class instead.
     */
    @ColorRes
    public static final int popup_bg = 818;

    @ColorRes
    public static final int primary_dark_material_dark = 819;

    @ColorRes
    public static final int primary_dark_material_light = 820;

    @ColorRes
    public static final int primary_material_dark = 821;

    @ColorRes
    public static final int primary_material_light = 822;

    @ColorRes
    public static final int primary_text_default_material_dark = 823;

    @ColorRes
    public static final int primary_text_default_material_light = 824;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 825;

    @ColorRes
    public static final int primary_text_disabled_material_light = 826;

    @ColorRes
    public static final int project_bg_color = 827;

    @ColorRes
    public static final int project_bg_content_color = 828;

    @ColorRes
    public static final int project_selector_bg_color = 829;

    @ColorRes
    public static final int project_selector_text_color = 830;

    @ColorRes
    public static final int project_text_color = 831;

    @ColorRes
    public static final int project_unselector_bg_color = 832;

    @ColorRes
    public static final int project_unselector_text_color = 833;

    @ColorRes
    public static final int red_theme = 834;

    @ColorRes
    public static final int ripple_material_dark = 835;

    @ColorRes
    public static final int ripple_material_light = 836;

    @ColorRes
    public static final int secondary_text_default_material_dark = 837;

    @ColorRes
    public static final int secondary_text_default_material_light = 838;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 839;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 840;

    /**
     * selector_timing_btn (841) and selectpr_timing_btn (842) are two separate constants whose
     * names differ by one letter, so the spelling chosen decides which value is read.
     */
    @ColorRes
    public static final int selector_timing_btn = 841;

    @ColorRes
    public static final int selectpr_timing_btn = 842;

    @ColorRes
    public static final int splash_bar = 843;

    @ColorRes
    public static final int surname_search_hint_color = 844;

    @ColorRes
    public static final int surname_search_text_color = 845;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 846;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 847;

    @ColorRes
    public static final int switch_thumb_material_dark = 848;

    @ColorRes
    public static final int switch_thumb_material_light = 849;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 850;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 851;

    @ColorRes
    public static final int toolbar_bg_color = 852;

    @ColorRes
    public static final int toolbar_end_bg_color = 853;

    @ColorRes
    public static final int toolbar_title_color = 854;

    @ColorRes
    public static final int tooltip_background_dark = 855;

    @ColorRes
    public static final int tooltip_background_light = 856;

    /**
     * tv_content000 through tv_contentunique run 857 to 864. The digits in a name such as
     * tv_content333 are part of the identifier and are not its value, which is 858.
     */
    @ColorRes
    public static final int tv_content000 = 857;

    @ColorRes
    public static final int tv_content333 = 858;

    @ColorRes
    public static final int tv_content555 = 859;

    @ColorRes
    public static final int tv_content666 = 860;

    @ColorRes
    public static final int tv_content888 = 861;

    @ColorRes
    public static final int tv_content999 = 862;

    @ColorRes
    public static final int tv_contentgolden = 863;

    @ColorRes
    public static final int tv_contentunique = 864;

    @ColorRes
    public static final int unname_home_bg_color = 865;

    @ColorRes
    public static final int unname_info_bg_color = 866;

    @ColorRes
    public static final int unname_info_card_bg_color = 867;

    @ColorRes
    public static final int unname_info_title_text_color = 868;

    /**
     * white (869) is the last color value; the anim class that follows starts again at 1.
     */
    @ColorRes
    public static final int white = 869;
  }
  // From R2.4.java:
  public static final class anim {
    /**
     * Holds forty constants, 1 to 40, the lowest values in R2. R2.attr.actionBarDivider at 41
     * continues directly after pickerview_slide_out_bottom at 40.
     */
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

    /**
     * basepopup_fade_in (13) and basepopup_fade_out (14) sit between the twelve abc_ entries (1 to
     * 12) and the btn_ entries that start at 15.
     */
    @AnimRes
    public static final int basepopup_fade_in = 13;

    @AnimRes
    public static final int basepopup_fade_out = 14;

    /**
     * The twelve btn_ entries run 15 to 26: six checkbox entries (15 to 20), then six radio
     * entries (21 to 26).
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 17;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;

    /**
     * The common_page_ entries take 27 to 32 in pairs ending _in and _out: bottom is 27 and 28,
     * left is 29 and 30, and right is 31 and 32.
     */
    @AnimRes
    public static final int common_page_bottom_in = 27;

    @AnimRes
    public static final int common_page_bottom_out = 28;

    @AnimRes
    public static final int common_page_left_in = 29;

    @AnimRes
    public static final int common_page_left_out = 30;

    @AnimRes
    public static final int common_page_right_in = 31;

    @AnimRes
    public static final int common_page_right_out = 32;

    /**
     * The design_ entries take 33 to 36 and the pickerview_ entries take 37 to 40.
     * pickerview_slide_in_bottom (39), abc_slide_in_bottom (7) and design_bottom_sheet_slide_in
     * (33) are three distinct values.
     */
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 33;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 34;

    @AnimRes
    public static final int design_snackbar_in = 35;

    @AnimRes
    public static final int design_snackbar_out = 36;

    @AnimRes
    public static final int pickerview_dialog_scale_in = 37;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 38;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 39;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 40;
  }
  /**
   * Holds 52 constants, 3605 to 3656, one apart in declaration order. 3605 is one past the highest
   * styleable value, pickerview_wheelview_textSize at 0x00000E14 (3604).
   */
  public static final class id {
    /**
     * al (3605), alCheckImg (3606) and alImg (3607) form one name family, and weChat (3654),
     * weChatCheckImg (3655) and weChatImg (3656) mirror it at the end of the class, 49 apart at
     * each position.
     */
    @IdRes
    public static final int al = 3605;
    @IdRes
    public static final int alCheckImg = 3606;
    @IdRes
    public static final int alImg = 3607;
    @IdRes
    public static final int btnPay = 3608;
    @IdRes
    public static final int cardView = 3609;
    @IdRes
    public static final int cl_loding = 3610;
    @IdRes
    public static final int discountInfo = 3611;
    @IdRes
    public static final int discountInfoPrice = 3612;
    @IdRes
    public static final int discountInfoPriceType = 3613;
    @IdRes
    public static final int endPrice = 3614;
    /**
     * et_e_mailInput (3615) and et_e_mail_input (3616) are separate ids whose names differ only in
     * underscores and case. The father fields follow the same pattern, with et_fatherInputName at
     * 3618 and et_father_input_name at 3620, so the wrong spelling still compiles and simply
     * yields the other value.
     */
    @IdRes
    public static final int et_e_mailInput = 3615;
    @IdRes
    public static final int et_e_mail_input = 3616;
    @IdRes
    public static final int et_fatherInputBirthday = 3617;
    @IdRes
    public static final int et_fatherInputName = 3618;
    @IdRes
    public static final int et_father_input_birthday = 3619;
    @IdRes
    public static final int et_father_input_name = 3620;
    /**
     * The four et_mother ids (3621 to 3624) repeat the father pattern, with each pair two apart:
     * et_motherInputBirthday is 3621 and et_mother_input_birthday is 3623.
     */
    @IdRes
    public static final int et_motherInputBirthday = 3621;
    @IdRes
    public static final int et_motherInputName = 3622;
    @IdRes
    public static final int et_mother_input_birthday = 3623;
    @IdRes
    public static final int et_mother_input_name = 3624;
    @IdRes
    public static final int line = 3625;
    @IdRes
    public static final int payType = 3626;
    @IdRes
    public static final int pgb_loding = 3627;
    @IdRes
    public static final int popup_bg = 3628;
    /**
     * The six popup_timing_ ids take 3629 to 3634. popup_bg (3628), just before them, is a
     * separate id.
     */
    @IdRes
    public static final int popup_timing_btn_cancel = 3629;
    @IdRes
    public static final int popup_timing_btn_confirm = 3630;
    @IdRes
    public static final int popup_timing_cb_gc = 3631;
    @IdRes
    public static final int popup_timing_cb_lc = 3632;
    @IdRes
    public static final int popup_timing_tv_date = 3633;
    @IdRes
    public static final int popup_timing_tv_gc = 3634;
    @IdRes
    public static final int rec_set_meal = 3635;
    @IdRes
    public static final int set_meal_input_info = 3636;
    @IdRes
    public static final int set_meal_item = 3637;
    @IdRes
    public static final int timepicker = 3638;
    /**
     * title (3639) and titleDesc (3640) are adjacent ids; title here is a different constant from
     * R2.attr.title (572) and R2.styleable.Toolbar_title (3547).
     */
    @IdRes
    public static final int title = 3639;
    @IdRes
    public static final int titleDesc = 3640;
    @IdRes
    public static final int toolbar = 3641;
    @IdRes
    public static final int topPrice = 3642;
    /**
     * endPrice (3614) and tv_btn_end_price (3643) are unrelated ids despite the shared words, and
     * topPrice (3642) sits just before tv_btn_end_price.
     */
    @IdRes
    public static final int tv_btn_end_price = 3643;
    @IdRes
    public static final int tv_e_mail = 3644;
    @IdRes
    public static final int tv_father = 3645;
    @IdRes
    public static final int tv_fatherBirthday = 3646;
    @IdRes
    public static final int tv_hint = 3647;
    @IdRes
    public static final int tv_mother = 3648;
    @IdRes
    public static final int tv_motherBirthday = 3649;
    /**
     * tv_select_type (3650) and tv_selector_type (3651) are adjacent ids whose names differ by two
     * letters; tv_set_meal_type follows at 3652.
     */
    @IdRes
    public static final int tv_select_type = 3650;
    @IdRes
    public static final int tv_selector_type = 3651;
    @IdRes
    public static final int tv_set_meal_type = 3652;
    @IdRes
    public static final int tv_to_example = 3653;
    @IdRes
    public static final int weChat = 3654;
    @IdRes
    public static final int weChatCheckImg = 3655;
    @IdRes
    public static final int weChatImg = 3656;
  }
}
