package com.example.libown;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so Java copies the number into each
 * class that reads it at compile time. After changing a value, recompile every class that uses it,
 * or those classes keep the old number.
 */
public final class R2 {
  /**
   * Because these are compile-time constants, they can be used in annotation elements and as
   * switch case labels. Within this block the values run from 3753 to 4004 with no gaps or
   * repeats, which makes 252 constants (4004 - 3753 + 1). A new value must not reuse any of these,
   * or a switch that names both constants will fail to compile on a duplicate case label.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 3753;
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
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 3763;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3764;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 3765;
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
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 3792;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 3793;
    /**
     * CoordinatorLayout_Layout_ is a separate prefix from CoordinatorLayout_ above it, and its
     * numbers continue from 3794. The android_ part marks an attribute from the platform's android
     * namespace.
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
    @StyleableRes
    public static final int CustomTheme_gifViewStyle = 3801;
    @StyleableRes
    public static final int DelTextView_delColor = 3802;
    @StyleableRes
    public static final int DelTextView_delWidth = 3803;
    @StyleableRes
    public static final int DelTextView_isShow = 3804;
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 3805;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 3806;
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
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable1 = 3815;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable2 = 3816;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable3 = 3817;
    /**
     * Declaration order and numeric order differ here. This entry is 3831, but the
     * FloatingActionButton_ entries below it run from 3818 to 3830. Read each literal instead of
     * counting from a neighbour.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3831;
    /**
     * The same attribute suffix appears under several prefixes with different numbers. For
     * example, backgroundTint is 3818 here but 3906 under MaterialButton_. Use the constant whose
     * prefix matches the styleable group the attributes were read with.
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
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 3832;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 3833;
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
     * FontFamilyFont_ has both android_font (3840) and font (3845), and likewise for fontStyle,
     * fontVariationSettings, fontWeight and ttcIndex. The android_ and unprefixed forms are
     * distinct constants and cannot stand in for each other.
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
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 3850;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 3851;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 3852;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBallSpeed = 3853;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 3854;
    @StyleableRes
    public static final int FunGameView_fghBackColor = 3855;
    @StyleableRes
    public static final int FunGameView_fghLeftColor = 3856;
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
    @StyleableRes
    public static final int FunGameView_fghTextGameOver = 3865;
    @StyleableRes
    public static final int FunGameView_fghTextLoading = 3866;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFailed = 3867;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFinished = 3868;
    @StyleableRes
    public static final int GifView_gif = 3869;
    @StyleableRes
    public static final int GifView_paused = 3870;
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
    @StyleableRes
    public static final int GradientColorItem_android_color = 3883;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 3884;
    @StyleableRes
    public static final int JustTextView_justify = 3885;
    /**
     * This orientation constant (3886) is not the same as LinearLayoutCompat_android_orientation
     * (3890), even though the attribute names match.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 3886;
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
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3896;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 3897;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 3898;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 3899;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3900;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 3901;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 3902;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 3903;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 3904;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 3905;
    /**
     * MaterialButton_backgroundTint is 3906 and FloatingActionButton_backgroundTint is 3818.
     * Swapping them compiles without error, because both are ints with the same annotation.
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
    /**
     * rippleColor appears as 3915 here and as 3828 under FloatingActionButton_. Keep each
     * reference tied to its own prefix.
     */
    @StyleableRes
    public static final int MaterialButton_rippleColor = 3915;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 3916;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 3917;
    /**
     * strokeColor and strokeWidth under MaterialCardView_ (3918, 3919) are separate from the
     * MaterialButton_ pair just above (3916, 3917).
     */
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 3918;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 3919;
    /**
     * The bottomSheetDialogTheme and bottomSheetStyle constants here (3920, 3921) have the same
     * suffixes as the DesignTheme_ entries (3805, 3806) but different values.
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
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 3957;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 3958;
    @StyleableRes
    public static final int MenuGroup_android_id = 3959;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 3960;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 3961;
    @StyleableRes
    public static final int MenuGroup_android_visible = 3962;
    @StyleableRes
    public static final int MenuItem_actionLayout = 3963;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 3964;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 3965;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 3966;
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
    /**
     * MenuItem_iconTint (3981) and MaterialButton_iconTint (3913) share a suffix but not a value.
     * The same holds for the iconTintMode pair, 3982 and 3914.
     */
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
    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 3995;
    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 3996;
    @StyleableRes
    public static final int NavigationView_android_background = 3997;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 3998;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 3999;
    /**
     * NavigationView_elevation is 4000 and FloatingActionButton_elevation is 3821. Likewise,
     * NavigationView_itemBackground (4002) differs from MenuView_android_itemBackground (3988).
     */
    @StyleableRes
    public static final int NavigationView_elevation = 4000;
    @StyleableRes
    public static final int NavigationView_headerLayout = 4001;
    @StyleableRes
    public static final int NavigationView_itemBackground = 4002;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 4003;
    /**
     * This is the highest value in the block. Any constant added here must take a number that no
     * entry between 3753 and 4004 already holds.
     */
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 4004;
  }
}
