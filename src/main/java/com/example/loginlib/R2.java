package com.example.loginlib;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants. Because each field is static final with a literal
 * initializer, Java copies the value into every class that reads it. A changed value here reaches
 * a caller only after that caller is recompiled.
 */
public final class R2 {
  /**
   * Every value in this class is distinct, and together they form one gapless run from 0x6b3
   * (1715) to 1941. That is 136 hex-written constants followed by 91 decimal ones. Names are
   * grouped by the prefix before the first underscore, but line order does not always follow value
   * order.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 0x6b3;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x6b4;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 0x6b5;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x6b6;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x6b7;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x6b8;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x6b9;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x6ba;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x6bb;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x6bc;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x6bd;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x6be;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x6bf;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x6c0;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x6c1;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x6c2;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x6c3;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x6c4;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x6c5;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x6c6;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x6c7;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x6c8;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x6c9;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x6ca;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x6cb;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x6cc;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x6cd;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x6ce;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x6cf;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x6d0;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x6d1;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x6d2;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x6d3;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x6d4;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x6d5;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x6d6;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x6d7;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x6d8;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x6d9;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x6da;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x6db;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x6dc;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x6dd;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x6de;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x6df;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x6e0;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x6e1;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x6e2;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x6e3;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x6e4;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x6e5;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x6e6;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x6e7;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x6e8;

    /**
     * The placeholder entries continue the same run directly after 0x6e8. They share the
     * ConstraintLayout prefix but not the Layout part, so they form a separate group.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 0x6e9;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x6ea;

    /**
     * ConstraintSet repeats most attribute names of ConstraintLayout_Layout under different
     * values. For example, barrierDirection is 0x6b3 above and 0x707 (1799) here. A constant from
     * one group therefore cannot stand in for the same-named one in the other.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 0x6eb;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 0x6ec;

    @StyleableRes
    public static final int ConstraintSet_android_id = 0x6ed;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 0x6ee;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 0x6ef;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 0x6f0;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 0x6f1;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 0x6f2;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 0x6f3;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 0x6f4;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 0x6f5;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 0x6f6;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 0x6f7;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 0x6f8;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 0x6f9;

    /**
     * Three orientation constants exist with different values: this one at 0x6fa (1786),
     * LinearConstraintLayout at 1902 and LinearLayoutCompat at 1906. Pick the one whose prefix
     * matches the attribute group being read.
     */
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 0x6fa;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 0x6fb;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 0x6fc;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 0x6fd;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 0x6fe;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 0x6ff;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 0x700;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 0x701;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 0x702;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 0x703;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 0x704;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 0x705;

    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x706;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 0x707;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 0x708;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 0x709;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 0x70a;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 0x70b;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x70c;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x70d;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x70e;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x70f;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x710;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 0x711;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x712;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x713;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x714;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x715;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x716;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x717;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 0x718;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x719;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 0x71a;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 0x71b;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 0x71c;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x71d;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x71e;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x71f;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x720;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x721;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x722;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x723;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 0x724;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x725;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x726;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x727;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x728;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 0x729;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x72a;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x72b;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x72c;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x72d;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x72e;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 0x72f;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 0x730;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 0x731;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x732;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 0x733;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 0x734;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 0x735;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 0x736;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 0x737;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 0x738;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 0x739;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 0x73a;

    /**
     * Values switch from hex to decimal here without breaking the run. The last hex value, 0x73a,
     * is 1850, so 1851 follows it directly. Convert before comparing values across the switch.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 1851;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 1852;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 1853;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 1854;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 1855;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 1856;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 1857;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 1858;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 1859;

    @StyleableRes
    public static final int CustomTheme_gifViewStyle = 1860;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 1861;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 1862;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 1863;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 1864;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 1865;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 1866;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 1867;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 1868;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 1869;

    /**
     * Like the other FontFamily entries, this is read by its own name only. Nothing in this class
     * ties its value to a position among the other FontFamily constants.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 1870;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 1871;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 1872;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 1873;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 1874;

    @StyleableRes
    public static final int FontFamilyFont_android_font = 1875;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 1876;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 1877;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 1878;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 1879;

    /**
     * The unprefixed font, fontStyle, fontVariationSettings, fontWeight and ttcIndex (1880–1884)
     * are separate constants from their android_ prefixed twins (1875–1879). The values differ by
     * exactly 5 in this block, but that offset holds only here.
     */
    @StyleableRes
    public static final int FontFamilyFont_font = 1880;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 1881;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 1882;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 1883;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 1884;

    /**
     * GifView_gif and GifView_paused take 1885 and 1886. The next value, 1887, goes to
     * GradientColor further down, not to GradientColorItem on the following lines.
     */
    @StyleableRes
    public static final int GifView_gif = 1885;

    @StyleableRes
    public static final int GifView_paused = 1886;

    /**
     * GradientColorItem appears before GradientColor in the text, yet its values 1899 and 1900
     * come after GradientColor's 1887–1898. To find the highest value in use, take the maximum,
     * not the last line of a block.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 1899;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 1900;

    /**
     * The GradientColor block fills 1887 through 1898 in name order, picking up right after
     * GifView_paused at 1886.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 1887;

    @StyleableRes
    public static final int GradientColor_android_centerX = 1888;

    @StyleableRes
    public static final int GradientColor_android_centerY = 1889;

    @StyleableRes
    public static final int GradientColor_android_endColor = 1890;

    @StyleableRes
    public static final int GradientColor_android_endX = 1891;

    @StyleableRes
    public static final int GradientColor_android_endY = 1892;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 1893;

    @StyleableRes
    public static final int GradientColor_android_startColor = 1894;

    @StyleableRes
    public static final int GradientColor_android_startX = 1895;

    @StyleableRes
    public static final int GradientColor_android_startY = 1896;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 1897;

    @StyleableRes
    public static final int GradientColor_android_type = 1898;

    /**
     * JustTextView_justify resumes the run at 1901, right after GradientColorItem_android_offset
     * at 1900. This shows that the swapped text order of the two gradient groups left no gap.
     */
    @StyleableRes
    public static final int JustTextView_justify = 1901;

    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 1902;

    /**
     * LinearLayoutCompat has two groups, the view itself (1903–1911) and its Layout params
     * (1912–1915). Both android_gravity at 1905 and Layout_android_layout_gravity at 1912 exist,
     * and they are not interchangeable.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 1903;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 1904;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 1905;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 1906;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 1907;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 1908;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 1909;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 1910;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 1911;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 1912;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 1913;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 1914;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 1915;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 1916;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 1917;

    /**
     * MenuGroup and MenuItem both define android_enabled, android_id, android_menuCategory,
     * android_orderInCategory and android_visible with different values. For example, android_id
     * is 1920 in MenuGroup and 1933 in MenuItem.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 1918;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 1919;

    @StyleableRes
    public static final int MenuGroup_android_id = 1920;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 1921;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 1922;

    @StyleableRes
    public static final int MenuGroup_android_visible = 1923;

    /**
     * MenuItem mixes unprefixed names (actionLayout, alphabeticModifiers, contentDescription) with
     * android_ prefixed ones inside the single range 1924–1941. The prefix does not split the
     * group into separate runs.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 1924;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 1925;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 1926;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 1927;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 1928;

    @StyleableRes
    public static final int MenuItem_android_checkable = 1929;

    @StyleableRes
    public static final int MenuItem_android_checked = 1930;

    @StyleableRes
    public static final int MenuItem_android_enabled = 1931;

    @StyleableRes
    public static final int MenuItem_android_icon = 1932;

    @StyleableRes
    public static final int MenuItem_android_id = 1933;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 1934;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 1935;

    @StyleableRes
    public static final int MenuItem_android_onClick = 1936;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 1937;

    @StyleableRes
    public static final int MenuItem_android_title = 1938;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 1939;

    @StyleableRes
    public static final int MenuItem_android_visible = 1940;

    /**
     * 1941 is the highest value in the class. A value above it stays distinct from every existing
     * entry, while any value inside 1715–1941 would collide with one.
     */
    @StyleableRes
    public static final int MenuItem_contentDescription = 1941;
  }
}
