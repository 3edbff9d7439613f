package cn.syvitra.hoperun.homelib;

import androidx.annotation.StyleableRes;

/**
 * Constant holder whose nested classes group int values by resource type. Every field is static
 * final with a constant initializer, so each is a compile-time constant. javac copies the number
 * into any class that reads it, and a changed value reaches those classes only when they are
 * recompiled. Being constants also lets them appear where Java demands one, such as annotation
 * arguments and switch case labels.
 */
public final class R2 {

    /**
     * Values run without gaps or repeats from 0xdc9 to 0xec6. Each styleable group holds one
     * consecutive run, and the groups follow each other in value in name order. Keep every number
     * distinct: two equal constants cannot both be case labels in one switch, and anything keyed
     * by the number could no longer tell the two names apart.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 0xdc9;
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
         * Fields are listed by full name in plain character order, not by value. After the shared
         * "CoordinatorLayout_" prefix, uppercase 'L' sorts before lowercase 'k'. So this group,
         * valued 0xdf4 to 0xdfa, appears above CoordinatorLayout_keylines even though keylines
         * holds the lower value.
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
         * CoordinatorLayout_keylines (0xdf2) and CoordinatorLayout_statusBarBackground (0xdf3)
         * come straight after ConstraintSet's last value, 0xdf1. The CoordinatorLayout_Layout
         * group listed above follows them in value, 0xdf4 to 0xdfa.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 0xdf2;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 0xdf3;
        @StyleableRes
        public static final int CustomTheme_gifViewStyle = 0xdfb;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 0xdfc;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 0xdfd;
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
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable1 = 0xe06;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable2 = 0xe07;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable3 = 0xe08;
        /**
         * Same listing rule: 'B' sorts before 'b', so this entry comes first. In value it is last:
         * the FloatingActionButton block runs 0xe09 to 0xe15 and this separate group takes 0xe16.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0xe16;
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
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 0xe17;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 0xe18;
        /**
         * 'F' sorts before '_', so FontFamilyFont (0xe1f to 0xe28) is listed above FontFamily
         * (0xe19 to 0xe1e), the reverse of their value order.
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
         * FontFamily starts at 0xe19, right after FlowLayout_lineSpacing at 0xe18.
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
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 0xe29;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0xe2a;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0xe2b;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 0xe2c;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0xe2d;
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
        @StyleableRes
        public static final int GifView_gif = 0xe3c;
        @StyleableRes
        public static final int GifView_paused = 0xe3d;
        /**
         * GradientColorItem (0xe4a, 0xe4b) is listed ahead of GradientColor (0xe3e to 0xe49)
         * because 'I' sorts before '_'. In value it follows the whole GradientColor run.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 0xe4a;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 0xe4b;
        /**
         * GradientColor takes twelve consecutive values, 0xe3e to 0xe49, in attribute name order
         * from centerColor to type.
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
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 0xe4c;
        /**
         * LinearLayoutCompat_Layout takes 0xe56 to 0xe59, after the LinearLayoutCompat block at
         * 0xe4d to 0xe55. It is listed first because uppercase 'L' sorts before the lowercase
         * attribute names.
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
         * The LinearLayoutCompat run starts here at 0xe4d, directly after
         * LinearConstraintLayout_android_orientation at 0xe4c.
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
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0xe5a;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0xe5b;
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
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 0xe6c;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 0xe6d;
        /**
         * MaterialComponentsTheme holds the longest run here, 0xe6e to 0xe8d, thirty-two
         * consecutive values.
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
         * MenuItem entries interleave prefixed and unprefixed attribute names in plain character
         * order. The run goes from actionLayout at 0xe99 to tooltipText at 0xeaf with no gaps.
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
        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 0xeb9;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 0xeba;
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
        /**
         * NavigationView_menu holds 0xec6, the highest value in this class. A number above it is
         * the only one not already taken by an existing name.
         */
        @StyleableRes
        public static final int NavigationView_menu = 0xec6;
    }
}
