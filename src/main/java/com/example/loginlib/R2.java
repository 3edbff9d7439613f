/*
 * Holds fixed integer identifiers for attributes, styles, strings, layouts, integers, view ids,
 * booleans and colors, with one nested class per resource kind, so a reference reads as
 * R2.kind.name. Every member is a public static final int set from a literal, which makes each one
 * a compile-time constant. Callers can use these constants in annotation arguments and switch
 * labels. Java also copies the value into every class that reads it, so a changed number reaches
 * those classes only when they are compiled again. Each constant carries the androidx resource
 * annotation for its kind, and lint uses that annotation to flag a value passed where a different
 * kind is expected. No member holds state, runs code or depends on the order of calls.
 */
package com.example.loginlib;

import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * The outer class is final and declares only nested classes; with no explicit constructor it still
 * gets the implicit public one, but an instance would carry nothing. Across all nested classes no
 * two constants share a value: bool and color fill 379–552, id, integer, layout, string and the
 * first style run share 813–1245 without overlap, a second style run takes 1465–1480, and
 * styleable takes 1715–2061.
 */
public final class R2 {
  /**
   * Attribute constants are named Group_attribute, where Group names the attribute block and the
   * tail names the attribute. A tail starting with android_ is a distinct entry from the same tail
   * without it, so FontFamilyFont_android_fontStyle (1876) and FontFamilyFont_fontStyle (1881) are
   * separate constants. Values run from 0x6b3 (1715) to 2061 with no repeats; they are written in
   * hex up to 0x73a and in decimal from 1851 on, which changes nothing because both are plain int
   * literals.
   */
  public static final class styleable {
    /**
     * First of the ConstraintLayout_Layout block, which climbs by exactly one per line from 0x6b3
     * (1715) to 0x6e8 (1768), 54 entries in all, with values rising in the same order as the
     * names.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 0x6b3;

    /**
     * chainUseRtl sits one above barrierDirection at 0x6b4 (1716); the same attribute tail
     * reappears in ConstraintSet at 0x708, so code reading one block must use that block's own
     * constant.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x6b4;

    /**
     * constraintSet exists only in the ConstraintLayout_Layout block and ConstraintSet has no
     * counterpart, so from this point on the distance between same-named entries of the two blocks
     * shrinks by one.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 0x6b5;

    /**
     * The offset to the ConstraintSet twin is 0x709 − 0x6b6 = 0x53 (83) here, while for
     * barrierDirection and chainUseRtl it is 0x707 − 0x6b3 = 0x54 (84); never derive one block's
     * value from the other by adding a fixed number.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x6b6;

    /**
     * constrainedHeight (0x6b7 = 1719) and constrainedWidth (0x6b8) pair with ConstraintSet's
     * 0x70a and 0x70b at the 0x53 offset, which then holds unchanged through layout_goneMarginTop.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x6b7;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x6b8;

    /**
     * Each edge has a _creator entry next to its _to...Of entries, and the creator entry takes the
     * lower value: Baseline_creator is 0x6b9 and Baseline_toBaselineOf is 0x6ba.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x6b9;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x6ba;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x6bb;

    /**
     * Bottom_toBottomOf (0x6bc = 1724) comes before Bottom_toTopOf (0x6bd); value order tracks the
     * text of the name, not any meaning of the attribute.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x6bc;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x6bd;

    /**
     * Circle, CircleAngle and CircleRadius take 0x6be–0x6c0 (1726–1728), with the bare name lowest
     * and the longer names after it.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x6be;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x6bf;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x6c0;

    /**
     * 0x6c1 = 6·256 + 12·16 + 1 = 1729, the next step after CircleRadius.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x6c1;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x6c2;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x6c3;

    /**
     * The three Guide_ entries (begin, end, percent) are consecutive at 0x6c4–0x6c6; their
     * ConstraintSet twins sit at 0x717–0x719, again 0x53 higher.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x6c4;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x6c5;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x6c6;

    /**
     * Height_default, max, min and percent (0x6c7–0x6ca) mirror Width_default, max, min and
     * percent (0x6dc–0x6df); the two quartets are 0x15 (21) apart because every Horizontal_,
     * Left_, Right_, Start_, Top_ and Vertical_ entry falls between them.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x6c7;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x6c8;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x6c9;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x6ca;

    /**
     * Horizontal_bias, chainStyle and weight (0x6cb–0x6cd) parallel the Vertical_ trio at
     * 0x6d9–0x6db, 14 positions later.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x6cb;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x6cc;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x6cd;

    /**
     * Left_ and Right_ entries (0x6ce–0x6d3) are separate from End_ and Start_; End_ sits earlier
     * at 0x6c2–0x6c3 and Start_ later at 0x6d4–0x6d5, so the position depends only on the name.
     */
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

    /**
     * Top_ has creator, toBottomOf and toTopOf at 0x6d6–0x6d8, that is 1536 + 208 + 6 = 1750 up to
     * 1752.
     */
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

    /**
     * editor_absoluteX and editor_absoluteY are 0x6e0 and 0x6e1 (1760, 1761), grouped under the
     * layout_ prefix with the other attributes of this block.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x6e0;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x6e1;

    /**
     * Six goneMargin entries fill 0x6e2–0x6e7 (1762–1767) in name order, so End and Left come
     * between Bottom and Right rather than in reading order around an edge.
     */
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

    /**
     * layout_optimizationLevel (0x6e8 = 1768) closes the ConstraintLayout_Layout block and has no
     * ConstraintSet twin.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x6e8;

    /**
     * The placeholder group is spelled with a lowercase p and its two members take 0x6e9 and 0x6ea
     * (1769, 1770), after every ConstraintLayout_Layout_ entry.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 0x6e9;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x6ea;

    /**
     * ConstraintSet starts at 0x6eb (1771) with 27 android_ entries up to 0x705 (1797), then
     * app-namespace entries from 0x706 to 0x73a (1850), 80 entries in all.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 0x6eb;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 0x6ec;

    @StyleableRes
    public static final int ConstraintSet_android_id = 0x6ed;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 0x6ee;

    /**
     * Six android_layout_margin entries, Bottom through Top, sit at 0x6ef–0x6f4, with
     * layout_height (0x6ee) before them and layout_width (0x6f5) after.
     */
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

    /**
     * maxHeight and maxWidth, then minHeight and minWidth, take 0x6f6–0x6f9, which is 1536 + 240 +
     * 6 = 1782 up to 1785.
     */
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 0x6f6;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 0x6f7;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 0x6f8;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 0x6f9;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 0x6fa;

    /**
     * rotation, rotationX and rotationY run 0x6fb–0x6fd, scaleX and scaleY follow at 0x6fe and
     * 0x6ff, and the hex digits roll over to 0x700 (1792) at transformPivotX.
     */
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

    /**
     * translationX, Y and Z take 0x702–0x704, and visibility at 0x705 = 1797 is the last android_
     * entry of the block.
     */
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 0x702;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 0x703;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 0x704;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 0x705;

    /**
     * barrierAllowsGoneWidgets (0x706 = 1798) is the first app-namespace entry and has no
     * ConstraintLayout_Layout twin, which is why the first two shared names sit 0x54 apart instead
     * of 0x53.
     */
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x706;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 0x707;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 0x708;

    /**
     * From constraint_referenced_ids (0x709) on, each entry is exactly 0x53 above its
     * ConstraintLayout_Layout twin; for example layout_constraintCircle is 0x711 = 1809 against
     * 0x6be = 1726.
     */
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

    /**
     * Guide_begin is 0x717 = 1815, and 1815 − 83 = 1732 = 0x6c4 gives its ConstraintLayout_Layout
     * twin.
     */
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

    /**
     * Left_creator at 0x721 (1825) through Right_toRightOf at 0x726 (1830) are six consecutive
     * entries.
     */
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

    /**
     * Top_toTopOf is 0x72b = 1792 + 43 = 1835.
     */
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

    /**
     * editor_absoluteX and editor_absoluteY are 0x733 and 0x734 (1843, 1844), 83 above 1760 and
     * 1761.
     */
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

    /**
     * goneMarginTop at 0x73a = 1850 ends the hex-written run; the next constant is written in
     * decimal as 1851, so the sequence continues by one.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 0x73a;

    /**
     * CoordinatorLayout's own two attributes, keylines and statusBarBackground (1851, 1852), take
     * lower values than its Layout sub-block.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 1851;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 1852;

    /**
     * CoordinatorLayout_Layout has seven entries (1853–1859): android_layout_gravity first, then
     * six app-namespace attributes from layout_anchor to layout_keyline.
     */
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

    /**
     * DrawerArrowToggle's eight entries run 1861–1868 and none of them carries the android_
     * prefix.
     */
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

    /**
     * FontFamily has six provider attributes at 1869–1874; FontFamilyFont follows directly at
     * 1875.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 1869;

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

    /**
     * FontFamilyFont declares five attribute tails twice, first with android_ (1875–1879) and then
     * without it (1880–1884), so each plain entry is exactly 5 above its android_ twin, e.g.
     * ttcIndex 1884 against android_ttcIndex 1879.
     */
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
     * GifView has two entries, gif (1885) and paused (1886).
     */
    @StyleableRes
    public static final int GifView_gif = 1885;

    @StyleableRes
    public static final int GifView_paused = 1886;

    /**
     * GradientColorItem is declared before GradientColor, but its values 1899 and 1900 come after
     * GradientColor's 1887–1898; a constant's place in the source says nothing about its value.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 1899;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 1900;

    /**
     * GradientColor's twelve entries are all android_ and fill 1887–1898 from centerColor to type.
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
     * JustTextView_justify (1901) and LinearConstraintLayout_android_orientation (1902) are
     * single-entry groups; the latter is separate from ConstraintSet_android_orientation (0x6fa =
     * 1786) and LinearLayoutCompat_android_orientation (1906) despite the shared tail.
     */
    @StyleableRes
    public static final int JustTextView_justify = 1901;

    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 1902;

    /**
     * LinearLayoutCompat's own nine entries (1903–1911) put five android_ attributes before
     * divider, dividerPadding, measureWithLargestChild and showDividers.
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

    /**
     * LinearLayoutCompat_Layout adds four android_layout_ entries, gravity, height, weight and
     * width, at 1912–1915.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 1912;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 1913;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 1914;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 1915;

    /**
     * ListPopupWindow's horizontal and vertical drop-down offsets take 1916 and 1917.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 1916;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 1917;

    /**
     * MenuGroup's six entries (1918–1923) are all android_; MenuItem repeats some tails with its
     * own values, e.g. android_enabled is 1919 here and 1931 there.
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
     * MenuItem spans 1924–1946, 23 entries; app-namespace names such as actionLayout come before
     * the android_ entries and names such as contentDescription come after them, so value order
     * follows the full name including any prefix.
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
     * contentDescription (1941) is the last MenuItem entry before iconTint continues the block at
     * 1942.
     */
    @StyleableRes
    public static final int MenuItem_contentDescription = 1941;
  // From R2.2.java:
    @StyleableRes
    public static final int MenuItem_iconTint=1942;
    /**
     * iconTintMode (1943) and numericModifiers (1944) continue MenuItem one step at a time.
     */
    @StyleableRes
    public static final int MenuItem_iconTintMode=1943;
    @StyleableRes
    public static final int MenuItem_numericModifiers=1944;
    @StyleableRes
    public static final int MenuItem_showAsAction=1945;
    /**
     * tooltipText (1946) closes MenuItem, and MenuView starts at 1947.
     */
    @StyleableRes
    public static final int MenuItem_tooltipText=1946;
    /**
     * MenuView's nine entries (1947–1955) hold seven android_ attributes, then preserveIconSpacing
     * and subMenuArrow.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground=1947;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider=1948;
    @StyleableRes
    public static final int MenuView_android_itemBackground=1949;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha=1950;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance=1951;
    @StyleableRes
    public static final int MenuView_android_verticalDivider=1952;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle=1953;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing=1954;
    @StyleableRes
    public static final int MenuView_subMenuArrow=1955;
    /**
     * PopupWindow (1956–1958) and PopupWindowBackgroundState (1959) are separate groups even
     * though one name begins with the other.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle=1956;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground=1957;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor=1958;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor=1959;
    /**
     * RecycleListView's two padding entries take 1960 and 1961.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons=1960;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle=1961;
    /**
     * SearchView spans 1962–1978, 17 entries: four android_ ones first, then thirteen
     * app-namespace ones from closeIcon to voiceIcon.
     */
    @StyleableRes
    public static final int SearchView_android_focusable=1962;
    @StyleableRes
    public static final int SearchView_android_imeOptions=1963;
    @StyleableRes
    public static final int SearchView_android_inputType=1964;
    /**
     * SearchView_android_maxWidth (1965) and ConstraintSet_android_maxWidth (0x6f7 = 1783) share a
     * tail but are different constants.
     */
    @StyleableRes
    public static final int SearchView_android_maxWidth=1965;
    @StyleableRes
    public static final int SearchView_closeIcon=1966;
    @StyleableRes
    public static final int SearchView_commitIcon=1967;
    @StyleableRes
    public static final int SearchView_defaultQueryHint=1968;
    @StyleableRes
    public static final int SearchView_goIcon=1969;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault=1970;
    @StyleableRes
    public static final int SearchView_layout=1971;
    @StyleableRes
    public static final int SearchView_queryBackground=1972;
    @StyleableRes
    public static final int SearchView_queryHint=1973;
    @StyleableRes
    public static final int SearchView_searchHintIcon=1974;
    @StyleableRes
    public static final int SearchView_searchIcon=1975;
    @StyleableRes
    public static final int SearchView_submitBackground=1976;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout=1977;
    @StyleableRes
    public static final int SearchView_voiceIcon=1978;
    /**
     * Spinner's five entries (1979–1983) end with the app-namespace popupTheme, which is a
     * separate constant from Toolbar_popupTheme at 2038.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth=1979;
    @StyleableRes
    public static final int Spinner_android_entries=1980;
    @StyleableRes
    public static final int Spinner_android_popupBackground=1981;
    @StyleableRes
    public static final int Spinner_android_prompt=1982;
    @StyleableRes
    public static final int Spinner_popupTheme=1983;
    /**
     * StateListDrawable has six android_ entries at 1984–1989, and StateListDrawableItem adds
     * android_drawable at 1990.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize=1984;
    @StyleableRes
    public static final int StateListDrawable_android_dither=1985;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration=1986;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration=1987;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding=1988;
    @StyleableRes
    public static final int StateListDrawable_android_visible=1989;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable=1990;
    /**
     * SwitchCompat covers 1991–2004, 14 entries: three android_ ones, then eleven from showText to
     * trackTintMode.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff=1991;
    @StyleableRes
    public static final int SwitchCompat_android_textOn=1992;
    @StyleableRes
    public static final int SwitchCompat_android_thumb=1993;
    @StyleableRes
    public static final int SwitchCompat_showText=1994;
    @StyleableRes
    public static final int SwitchCompat_splitTrack=1995;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth=1996;
    @StyleableRes
    public static final int SwitchCompat_switchPadding=1997;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance=1998;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding=1999;
    /**
     * thumbTint and thumbTintMode (2000, 2001) parallel trackTint and trackTintMode (2003, 2004),
     * three apart, with track at 2002 between them.
     */
    @StyleableRes
    public static final int SwitchCompat_thumbTint=2000;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode=2001;
    @StyleableRes
    public static final int SwitchCompat_track=2002;
    @StyleableRes
    public static final int SwitchCompat_trackTint=2003;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode=2004;
    /**
     * TextAppearance spans 2005–2020, 16 entries: twelve android_ ones, then fontFamily,
     * fontVariationSettings, textAllCaps and textLocale; android_fontFamily (2005) and fontFamily
     * (2017) are twelve apart.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily=2005;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor=2006;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx=2007;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy=2008;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius=2009;
    @StyleableRes
    public static final int TextAppearance_android_textColor=2010;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint=2011;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink=2012;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight=2013;
    @StyleableRes
    public static final int TextAppearance_android_textSize=2014;
    @StyleableRes
    public static final int TextAppearance_android_textStyle=2015;
    @StyleableRes
    public static final int TextAppearance_android_typeface=2016;
    /**
     * TextAppearance_fontVariationSettings (2018) and FontFamilyFont_fontVariationSettings (1882)
     * belong to different groups and are distinct constants.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily=2017;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings=2018;
    @StyleableRes
    public static final int TextAppearance_textAllCaps=2019;
    @StyleableRes
    public static final int TextAppearance_textLocale=2020;
    /**
     * Toolbar spans 2021–2050, thirty entries: android_gravity and android_minHeight, then
     * twenty-eight app-namespace attributes from buttonGravity to titleTextColor.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity=2021;
    @StyleableRes
    public static final int Toolbar_android_minHeight=2022;
    @StyleableRes
    public static final int Toolbar_buttonGravity=2023;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription=2024;
    @StyleableRes
    public static final int Toolbar_collapseIcon=2025;
    /**
     * The six contentInset entries run 2026–2031, and each WithActions or WithNavigation variant
     * sits directly after its base name.
     */
    @StyleableRes
    public static final int Toolbar_contentInsetEnd=2026;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions=2027;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft=2028;
    @StyleableRes
    public static final int Toolbar_contentInsetRight=2029;
    @StyleableRes
    public static final int Toolbar_contentInsetStart=2030;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation=2031;
    @StyleableRes
    public static final int Toolbar_logo=2032;
    @StyleableRes
    public static final int Toolbar_logoDescription=2033;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight=2034;
    @StyleableRes
    public static final int Toolbar_menu=2035;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription=2036;
    @StyleableRes
    public static final int Toolbar_navigationIcon=2037;
    @StyleableRes
    public static final int Toolbar_popupTheme=2038;
    @StyleableRes
    public static final int Toolbar_subtitle=2039;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance=2040;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor=2041;
    @StyleableRes
    public static final int Toolbar_title=2042;
    /**
     * titleMargin (2043) and titleMargins (2048) bracket the four side-specific entries Bottom,
     * End, Start and Top.
     */
    @StyleableRes
    public static final int Toolbar_titleMargin=2043;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom=2044;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd=2045;
    @StyleableRes
    public static final int Toolbar_titleMarginStart=2046;
    @StyleableRes
    public static final int Toolbar_titleMarginTop=2047;
    @StyleableRes
    public static final int Toolbar_titleMargins=2048;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance=2049;
    @StyleableRes
    public static final int Toolbar_titleTextColor=2050;
    /**
     * View's five entries (2051–2055) include both android_theme (2052) and theme (2055), plus
     * paddingEnd and paddingStart without the android_ prefix.
     */
    @StyleableRes
    public static final int View_android_focusable=2051;
    @StyleableRes
    public static final int View_android_theme=2052;
    @StyleableRes
    public static final int View_paddingEnd=2053;
    @StyleableRes
    public static final int View_paddingStart=2054;
    @StyleableRes
    public static final int View_theme=2055;
    /**
     * ViewBackgroundHelper (2056–2058) has android_background plus backgroundTint and
     * backgroundTintMode.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background=2056;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint=2057;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode=2058;
    /**
     * ViewStubCompat's three android_ entries close this class at 2061, its highest value.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id=2059;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId=2060;
    @StyleableRes
    public static final int ViewStubCompat_android_layout=2061;
  }
  public static final class style {
    /**
     * AlertDialog_AppCompat (1128) and its Light variant (1129) come first, followed by Animation_
     * and then Base_, with values rising one per entry.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat=1128;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light=1129;
    /**
     * Animation_AppCompat_Dialog, DropDownUp and Tooltip take 1130–1132, and their Base_
     * counterparts sit five higher at 1135–1137.
     */
    @StyleRes
    public static final int Animation_AppCompat_Dialog=1130;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp=1131;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip=1132;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat=1133;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light=1134;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog=1135;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp=1136;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip=1137;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (1138) precedes Base_DialogWindowTitle_AppCompat
     * (1139), so a longer name can hold the lower value; do not assume that a shorter name always
     * comes first.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat=1138;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat=1139;
    /**
     * Base_TextAppearance_AppCompat (1140) heads a run of text-appearance styles that reaches
     * 1184.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat=1140;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1=1141;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2=1142;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button=1143;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption=1144;
    /**
     * Display1 to Display4 take 1145–1148 consecutively.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1=1145;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2=1146;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3=1147;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4=1148;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline=1149;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse=1150;
    /**
     * Each Inverse variant sits one above its base: Large 1151 and 1152, Medium 1155 and 1156,
     * Small 1161 and 1162, Subhead 1163 and 1164, Title 1165 and 1166.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large=1151;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=1152;
    /**
     * The two Light_Widget_PopupMenu entries (1153, 1154) sit between Large_Inverse and Medium,
     * away from the Widget_PopupMenu_Large and Small pair at 1181 and 1182.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=1153;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=1154;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium=1155;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=1156;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu=1157;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult=1158;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=1159;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=1160;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small=1161;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=1162;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead=1163;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=1164;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title=1165;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=1166;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip=1167;
    /**
     * Base_TextAppearance_AppCompat_Widget_ entries run from ActionBar_Menu at 1168 to
     * TextView_SpinnerItem at 1184.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=1168;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=1169;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=1170;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=1171;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=1172;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=1173;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=1174;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button=1175;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=1176;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=1177;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=1178;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=1179;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=1180;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=1181;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=1182;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=1183;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=1184;
    /**
     * The three Base_TextAppearance_Widget_AppCompat entries (1185–1187) put Widget before
     * AppCompat in the name and are separate constants from the run above.
     */
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=1185;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=1186;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=1187;
    /**
     * Base_ThemeOverlay_AppCompat and its variants take 1188–1194, just below the
     * Base_Theme_AppCompat run that starts at 1195.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat=1188;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=1189;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark=1190;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=1191;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog=1192;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=1193;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light=1194;
    /**
     * Base_Theme_AppCompat (1195) begins fourteen theme entries that end with
     * Light_Dialog_MinWidth at 1208.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat=1195;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=1196;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=1197;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=1198;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=1199;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=1200;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=1201;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light=1202;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=1203;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=1204;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=1205;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=1206;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=1207;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=1208;
    /**
     * Base_V21 to Base_V28 entries take 1209–1222 and Base_V7 follows from 1223, after V28, so
     * value order follows the text of the name and not the number in it.
     */
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=1209;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat=1210;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog=1211;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light=1212;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=1213;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat=1214;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light=1215;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat=1216;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light=1217;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat=1218;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light=1219;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar=1220;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat=1221;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light=1222;
    /**
     * Base_V7_ entries run 1223–1230: four themes, then three widget styles.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=1223;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat=1224;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog=1225;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light=1226;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=1227;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=1228;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText=1229;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar=1230;
    /**
     * Base_Widget_AppCompat_ entries start at 1231 with ActionBar.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar=1231;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid=1232;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=1233;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText=1234;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView=1235;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton=1236;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=1237;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=1238;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode=1239;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView=1240;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=1241;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button=1242;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar=1243;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=1244;
    /**
     * Base_Widget_AppCompat_Button_Borderless (1245) is the top of the first style run.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless=1245;
  // From R2.3.java:

      @StyleRes
      public static final int Widget_AppCompat_SearchView_ActionBar=0x5b9;

      /**
       * Widget_AppCompat_SeekBar is 0x5ba = 5·256 + 11·16 + 10 = 1466, one above
       * SearchView_ActionBar at 0x5b9 = 1465.
       */
      @StyleRes
      public static final int Widget_AppCompat_SeekBar=0x5ba;

      @StyleRes
      public static final int Widget_AppCompat_SeekBar_Discrete=0x5bb;

      /**
       * The four Spinner variants take 0x5bc–0x5bf (1468–1471).
       */
      @StyleRes
      public static final int Widget_AppCompat_Spinner=0x5bc;

      @StyleRes
      public static final int Widget_AppCompat_Spinner_DropDown=0x5bd;

      @StyleRes
      public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x5be;

      @StyleRes
      public static final int Widget_AppCompat_Spinner_Underlined=0x5bf;

      @StyleRes
      public static final int Widget_AppCompat_TextView=0x5c0;

      @StyleRes
      public static final int Widget_AppCompat_TextView_SpinnerItem=0x5c1;

      /**
       * Widget_AppCompat_Toolbar is 0x5c2 (1474), and Toolbar_Button_Navigation follows at 0x5c3.
       */
      @StyleRes
      public static final int Widget_AppCompat_Toolbar=0x5c2;

      @StyleRes
      public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x5c3;

      /**
       * The two notification widget styles at 0x5c4 and 0x5c5 are named Widget_Compat_ rather than
       * Widget_AppCompat_.
       */
      @StyleRes
      public static final int Widget_Compat_NotificationActionContainer=0x5c4;

      @StyleRes
      public static final int Widget_Compat_NotificationActionText=0x5c5;

      @StyleRes
      public static final int Widget_GifView=0x5c6;

      /**
       * Widget_Support_CoordinatorLayout is 0x5c7 (1479).
       */
      @StyleRes
      public static final int Widget_Support_CoordinatorLayout=0x5c7;

      /**
       * The last style constant, 0x5c8 = 1480, is the only all-lowercase style name and holds the
       * highest style value.
       */
      @StyleRes
      public static final int umeng_socialize_popup_dialog=0x5c8;
  }

    public static final class string {

      @StringRes
      public static final int abc_action_bar_home_description=0x435;

      @StringRes
      public static final int abc_action_bar_up_description=0x436;

      @StringRes
      public static final int abc_action_menu_overflow_description=0x437;

      @StringRes
      public static final int abc_action_mode_done=0x438;

      @StringRes
      public static final int abc_activity_chooser_view_see_all=0x439;

      @StringRes
      public static final int abc_activitychooserview_choose_application=0x43a;

      /**
       * abc_capital_off (0x43b) and abc_capital_on (0x43c) are adjacent, with off first by name
       * order.
       */
      @StringRes
      public static final int abc_capital_off=0x43b;

      @StringRes
      public static final int abc_capital_on=0x43c;

      /**
       * Twelve abc_font_family_*_material strings take 0x43d–0x448, that is 1085–1096.
       */
      @StringRes
      public static final int abc_font_family_body_1_material=0x43d;

      @StringRes
      public static final int abc_font_family_body_2_material=0x43e;

      @StringRes
      public static final int abc_font_family_button_material=0x43f;

      @StringRes
      public static final int abc_font_family_caption_material=0x440;

      @StringRes
      public static final int abc_font_family_display_1_material=0x441;

      @StringRes
      public static final int abc_font_family_display_2_material=0x442;

      @StringRes
      public static final int abc_font_family_display_3_material=0x443;

      @StringRes
      public static final int abc_font_family_display_4_material=0x444;

      @StringRes
      public static final int abc_font_family_headline_material=0x445;

      @StringRes
      public static final int abc_font_family_menu_material=0x446;

      @StringRes
      public static final int abc_font_family_subhead_material=0x447;

      @StringRes
      public static final int abc_font_family_title_material=0x448;

      /**
       * The nine abc_menu_*_shortcut_label strings, alt through sym, take 0x449–0x451, and
       * abc_prepend_shortcut_label follows at 0x452.
       */
      @StringRes
      public static final int abc_menu_alt_shortcut_label=0x449;

      @StringRes
      public static final int abc_menu_ctrl_shortcut_label=0x44a;

      @StringRes
      public static final int abc_menu_delete_shortcut_label=0x44b;

      @StringRes
      public static final int abc_menu_enter_shortcut_label=0x44c;

      @StringRes
      public static final int abc_menu_function_shortcut_label=0x44d;

      @StringRes
      public static final int abc_menu_meta_shortcut_label=0x44e;

      @StringRes
      public static final int abc_menu_shift_shortcut_label=0x44f;

      @StringRes
      public static final int abc_menu_space_shortcut_label=0x450;

      @StringRes
      public static final int abc_menu_sym_shortcut_label=0x451;

      @StringRes
      public static final int abc_prepend_shortcut_label=0x452;

      @StringRes
      public static final int abc_search_hint=0x453;

      /**
       * Five abc_searchview_description strings, clear, query, search, submit and voice, take
       * 0x454–0x458.
       */
      @StringRes
      public static final int abc_searchview_description_clear=0x454;

      @StringRes
      public static final int abc_searchview_description_query=0x455;

      @StringRes
      public static final int abc_searchview_description_search=0x456;

      @StringRes
      public static final int abc_searchview_description_submit=0x457;

      @StringRes
      public static final int abc_searchview_description_voice=0x458;

      @StringRes
      public static final int abc_shareactionprovider_share_with=0x459;

      @StringRes
      public static final int abc_shareactionprovider_share_with_application=0x45a;

      @StringRes
      public static final int abc_toolbar_collapse_description=0x45b;

      /**
       * app_name is 0x45c = 1024 + 80 + 12 = 1116.
       */
      @StringRes
      public static final int app_name=0x45c;

      @StringRes
      public static final int search_menu_title=0x45d;

      @StringRes
      public static final int status_bar_notification_info_overflow=0x45e;

      @StringRes
      public static final int text_share_link=0x45f;

      @StringRes
      public static final int text_share_pic=0x460;

      @StringRes
      public static final int text_share_text=0x461;

      /**
       * The last six strings (0x462–0x467) share one prefix and differ only in the suffix; 0x467 =
       * 1127 is the top of this class.
       */
      @StringRes
      public static final int umeng_socialize_sharetodouban=0x462;

      @StringRes
      public static final int umeng_socialize_sharetolinkin=0x463;

      @StringRes
      public static final int umeng_socialize_sharetorenren=0x464;

      @StringRes
      public static final int umeng_socialize_sharetosina=0x465;

      @StringRes
      public static final int umeng_socialize_sharetotencent=0x466;

      @StringRes
      public static final int umeng_socialize_sharetotwitter=0x467;
    }

    public static final class layout {

      @LayoutRes
      public static final int abc_action_bar_title_item=0x407;

      @LayoutRes
      public static final int abc_action_bar_up_container=0x408;

      @LayoutRes
      public static final int abc_action_menu_item_layout=0x409;

      @LayoutRes
      public static final int abc_action_menu_layout=0x40a;

      @LayoutRes
      public static final int abc_action_mode_bar=0x40b;

      @LayoutRes
      public static final int abc_action_mode_close_item_material=0x40c;

      @LayoutRes
      public static final int abc_activity_chooser_view=0x40d;

      @LayoutRes
      public static final int abc_activity_chooser_view_list_item=0x40e;

      @LayoutRes
      public static final int abc_alert_dialog_button_bar_material=0x40f;

      @LayoutRes
      public static final int abc_alert_dialog_material=0x410;

      @LayoutRes
      public static final int abc_alert_dialog_title_material=0x411;

      @LayoutRes
      public static final int abc_cascading_menu_item_layout=0x412;

      @LayoutRes
      public static final int abc_dialog_title_material=0x413;

      @LayoutRes
      public static final int abc_expanded_menu_layout=0x414;

      @LayoutRes
      public static final int abc_list_menu_item_checkbox=0x415;

      @LayoutRes
      public static final int abc_list_menu_item_icon=0x416;

      @LayoutRes
      public static final int abc_list_menu_item_layout=0x417;

      @LayoutRes
      public static final int abc_list_menu_item_radio=0x418;

      @LayoutRes
      public static final int abc_popup_menu_header_item_layout=0x419;

      @LayoutRes
      public static final int abc_popup_menu_item_layout=0x41a;

      @LayoutRes
      public static final int abc_screen_content_include=0x41b;

      @LayoutRes
      public static final int abc_screen_simple=0x41c;

      @LayoutRes
      public static final int abc_screen_simple_overlay_action_mode=0x41d;

      @LayoutRes
      public static final int abc_screen_toolbar=0x41e;

      @LayoutRes
      public static final int abc_search_dropdown_item_icons_2line=0x41f;

      @LayoutRes
      public static final int abc_search_view=0x420;

      @LayoutRes
      public static final int abc_select_dialog_material=0x421;

      @LayoutRes
      public static final int abc_tooltip=0x422;

      /**
       * activity_login is 0x423 = 1059, with activity_login_wx at 0x424 and activity_share at
       * 0x425.
       */
      @LayoutRes
      public static final int activity_login=0x423;

      @LayoutRes
      public static final int activity_login_wx=0x424;

      @LayoutRes
      public static final int activity_share=0x425;

      /**
       * custom_dialog is 0x426 (1062).
       */
      @LayoutRes
      public static final int custom_dialog=0x426;

      @LayoutRes
      public static final int notification_action=0x427;

      @LayoutRes
      public static final int notification_action_tombstone=0x428;

      @LayoutRes
      public static final int notification_template_custom_big=0x429;

      @LayoutRes
      public static final int notification_template_icon_group=0x42a;

      @LayoutRes
      public static final int notification_template_part_chronometer=0x42b;

      @LayoutRes
      public static final int notification_template_part_time=0x42c;

      /**
       * popup_user_agreement is layout 0x42d (1069); the agreement_content, agreement_no and
       * agreement_yes constants in R2.id (0x362–0x364) are view ids and not layouts.
       */
      @LayoutRes
      public static final int popup_user_agreement=0x42d;

      @LayoutRes
      public static final int select_dialog_item_material=0x42e;

      @LayoutRes
      public static final int select_dialog_multichoice_material=0x42f;

      @LayoutRes
      public static final int select_dialog_singlechoice_material=0x430;

      @LayoutRes
      public static final int socialize_share_menu_item=0x431;

      @LayoutRes
      public static final int support_simple_spinner_dropdown_item=0x432;

      @LayoutRes
      public static final int umeng_socialize_oauth_dialog=0x433;

      /**
       * The final layout constant, 0x434 = 1076, is one below R2.string's first value, 0x435.
       */
      @LayoutRes
      public static final int umeng_socialize_share=0x434;
    }

    public static final class integer {

      @IntegerRes
      public static final int abc_config_activityDefaultDur=0x402;

      @IntegerRes
      public static final int abc_config_activityShortDur=0x403;

      /**
       * cancel_button_image_alpha is the id 0x404 = 1028.
       */
      @IntegerRes
      public static final int cancel_button_image_alpha=0x404;

      @IntegerRes
      public static final int config_tooltipAnimTime=0x405;

      @IntegerRes
      public static final int status_bar_notification_info_maxnum=0x406;
    }

    public static final class id {

      @IdRes
      public static final int accessibility_action_clickable_span=0x32d;

      /**
       * accessibility_custom_action_0 to _31 take 0x32e–0x34d, 32 entries, ordered by the text of
       * the suffix: _1 (0x32f) is followed by _10 to _19, so _2 is 0x33a while _19 is 0x339. Never
       * compute one of these ids as a base plus the number in its name.
       */
      @IdRes
      public static final int accessibility_custom_action_0=0x32e;

      @IdRes
      public static final int accessibility_custom_action_1=0x32f;

      @IdRes
      public static final int accessibility_custom_action_10=0x330;

      @IdRes
      public static final int accessibility_custom_action_11=0x331;

      @IdRes
      public static final int accessibility_custom_action_12=0x332;

      @IdRes
      public static final int accessibility_custom_action_13=0x333;

      @IdRes
      public static final int accessibility_custom_action_14=0x334;

      @IdRes
      public static final int accessibility_custom_action_15=0x335;

      @IdRes
      public static final int accessibility_custom_action_16=0x336;

      @IdRes
      public static final int accessibility_custom_action_17=0x337;

      @IdRes
      public static final int accessibility_custom_action_18=0x338;

      @IdRes
      public static final int accessibility_custom_action_19=0x339;

      @IdRes
      public static final int accessibility_custom_action_2=0x33a;

      @IdRes
      public static final int accessibility_custom_action_20=0x33b;

      @IdRes
      public static final int accessibility_custom_action_21=0x33c;

      @IdRes
      public static final int accessibility_custom_action_22=0x33d;

      @IdRes
      public static final int accessibility_custom_action_23=0x33e;

      @IdRes
      public static final int accessibility_custom_action_24=0x33f;

      @IdRes
      public static final int accessibility_custom_action_25=0x340;

      @IdRes
      public static final int accessibility_custom_action_26=0x341;

      @IdRes
      public static final int accessibility_custom_action_27=0x342;

      @IdRes
      public static final int accessibility_custom_action_28=0x343;

      @IdRes
      public static final int accessibility_custom_action_29=0x344;

      /**
       * accessibility_custom_action_3 at 0x345 comes after _29 (0x344) and before _30 (0x346), the
       * same text ordering again.
       */
      @IdRes
      public static final int accessibility_custom_action_3=0x345;

      @IdRes
      public static final int accessibility_custom_action_30=0x346;

      @IdRes
      public static final int accessibility_custom_action_31=0x347;

      @IdRes
      public static final int accessibility_custom_action_4=0x348;

      @IdRes
      public static final int accessibility_custom_action_5=0x349;

      @IdRes
      public static final int accessibility_custom_action_6=0x34a;

      @IdRes
      public static final int accessibility_custom_action_7=0x34b;

      @IdRes
      public static final int accessibility_custom_action_8=0x34c;

      @IdRes
      public static final int accessibility_custom_action_9=0x34d;

      /**
       * The action_ ids run from 0x34e (846) to action_text at 0x35e, and actions follows at
       * 0x35f.
       */
      @IdRes
      public static final int action_bar=0x34e;

      @IdRes
      public static final int action_bar_activity_content=0x34f;

      @IdRes
      public static final int action_bar_container=0x350;

      @IdRes
      public static final int action_bar_root=0x351;

      @IdRes
      public static final int action_bar_spinner=0x352;

      @IdRes
      public static final int action_bar_subtitle=0x353;

      @IdRes
      public static final int action_bar_title=0x354;

      @IdRes
      public static final int action_container=0x355;

      @IdRes
      public static final int action_context_bar=0x356;

      @IdRes
      public static final int action_divider=0x357;

      @IdRes
      public static final int action_image=0x358;

      @IdRes
      public static final int action_menu_divider=0x359;

      @IdRes
      public static final int action_menu_presenter=0x35a;

      @IdRes
      public static final int action_mode_bar=0x35b;

      @IdRes
      public static final int action_mode_bar_stub=0x35c;

      @IdRes
      public static final int action_mode_close_button=0x35d;

      @IdRes
      public static final int action_text=0x35e;

      @IdRes
      public static final int actions=0x35f;

      @IdRes
      public static final int activity_chooser_view_content=0x360;

      @IdRes
      public static final int add=0x361;

      /**
       * agreement_content, agreement_no and agreement_yes are consecutive at 0x362–0x364.
       */
      @IdRes
      public static final int agreement_content=0x362;

      @IdRes
      public static final int agreement_no=0x363;

      @IdRes
      public static final int agreement_yes=0x364;

      @IdRes
      public static final int alertTitle=0x365;

      @IdRes
      public static final int async=0x366;

      @IdRes
      public static final int blocking=0x367;

      @IdRes
      public static final int bottom=0x368;

      /**
       * The btn_ login and share ids occupy 0x369–0x36e (873–878), interleaved by name order
       * rather than grouped by use.
       */
      @IdRes
      public static final int btn_huawei_login=0x369;

      @IdRes
      public static final int btn_umeng_qq_login=0x36a;

      @IdRes
      public static final int btn_umeng_share_link=0x36b;

      @IdRes
      public static final int btn_umeng_share_pic=0x36c;

      @IdRes
      public static final int btn_umeng_share_text=0x36d;

      @IdRes
      public static final int btn_umeng_wx_login=0x36e;

      @IdRes
      public static final int buttonPanel=0x36f;

      @IdRes
      public static final int checkbox=0x370;

      @IdRes
      public static final int checked=0x371;

      @IdRes
      public static final int chronometer=0x372;

      @IdRes
      public static final int close=0x373;

      /**
       * The two cn_ ids take 0x374 and 0x375; user_protocol is a separate id at 0x3fc.
       */
      @IdRes
      public static final int cn_btn_wechat_log_in=0x374;

      @IdRes
      public static final int cn_protocol=0x375;

      @IdRes
      public static final int constraintLayout=0x376;

      @IdRes
      public static final int content=0x377;

      @IdRes
      public static final int contentPanel=0x378;

      @IdRes
      public static final int custom=0x379;

      @IdRes
      public static final int customPanel=0x37a;

      @IdRes
      public static final int decor_content_parent=0x37b;

      @IdRes
      public static final int default_activity_button=0x37c;

      @IdRes
      public static final int dialog_button=0x37d;

      @IdRes
      public static final int edit_query=0x37e;

      @IdRes
      public static final int end=0x37f;

      /**
       * et_code (0x380) and et_phone (0x381) are adjacent, and get_code sits apart at 0x385.
       */
      @IdRes
      public static final int et_code=0x380;

      @IdRes
      public static final int et_phone=0x381;

      @IdRes
      public static final int expand_activities_button=0x382;

      @IdRes
      public static final int expanded_menu=0x383;

      @IdRes
      public static final int forever=0x384;

      @IdRes
      public static final int get_code=0x385;

      @IdRes
      public static final int gone=0x386;

      @IdRes
      public static final int group_divider=0x387;

      /**
       * The guideline ids carry the numbers 55 to 77, which are not consecutive, while their
       * values 0x388–0x390 are; the number in the name bears no relation to the value.
       */
      @IdRes
      public static final int guideline55=0x388;

      @IdRes
      public static final int guideline56=0x389;

      @IdRes
      public static final int guideline59=0x38a;

      @IdRes
      public static final int guideline61=0x38b;

      @IdRes
      public static final int guideline63=0x38c;

      @IdRes
      public static final int guideline64=0x38d;

      @IdRes
      public static final int guideline65=0x38e;

      @IdRes
      public static final int guideline66=0x38f;

      @IdRes
      public static final int guideline77=0x390;

      @IdRes
      public static final int home=0x391;

      @IdRes
      public static final int huawei_hint=0x392;

      @IdRes
      public static final int icon=0x393;

      @IdRes
      public static final int icon_group=0x394;

      @IdRes
      public static final int image=0x395;

      @IdRes
      public static final int imageView=0x396;

      @IdRes
      public static final int info=0x397;

      @IdRes
      public static final int intimity=0x398;

      @IdRes
      public static final int invisible=0x399;

      @IdRes
      public static final int italic=0x39a;

      @IdRes
      public static final int left=0x39b;

      @IdRes
      public static final int line1=0x39c;

      @IdRes
      public static final int line3=0x39d;

      @IdRes
      public static final int listMode=0x39e;

      @IdRes
      public static final int list_item=0x39f;

      @IdRes
      public static final int load_gif=0x3a0;

      @IdRes
      public static final int login_cb_btn=0x3a1;

      @IdRes
      public static final int message=0x3a2;

      @IdRes
      public static final int multiply=0x3a3;

      @IdRes
      public static final int none=0x3a4;

      @IdRes
      public static final int normal=0x3a5;

      @IdRes
      public static final int notification_background=0x3a6;

      @IdRes
      public static final int notification_main_column=0x3a7;

      @IdRes
      public static final int notification_main_column_container=0x3a8;

      @IdRes
      public static final int off=0x3a9;

      @IdRes
      public static final int on=0x3aa;

      @IdRes
      public static final int packed=0x3ab;

      @IdRes
      public static final int parent=0x3ac;

      @IdRes
      public static final int parentPanel=0x3ad;

      @IdRes
      public static final int percent=0x3ae;

      @IdRes
      public static final int progress_bar_parent=0x3af;

      @IdRes
      public static final int progress_circular=0x3b0;

      @IdRes
      public static final int progress_horizontal=0x3b1;

      @IdRes
      public static final int radio=0x3b2;

      @IdRes
      public static final int right=0x3b3;

      @IdRes
      public static final int right_icon=0x3b4;

      @IdRes
      public static final int right_side=0x3b5;

      @IdRes
      public static final int root=0x3b6;

      @IdRes
      public static final int screen=0x3b7;

      @IdRes
      public static final int scrollIndicatorDown=0x3b8;

      @IdRes
      public static final int scrollIndicatorUp=0x3b9;

      @IdRes
      public static final int scrollView=0x3ba;

      @IdRes
      public static final int search_badge=0x3bb;

      @IdRes
      public static final int search_bar=0x3bc;

      @IdRes
      public static final int search_button=0x3bd;

      @IdRes
      public static final int search_close_btn=0x3be;

      @IdRes
      public static final int search_edit_frame=0x3bf;

      @IdRes
      public static final int search_go_btn=0x3c0;

      @IdRes
      public static final int search_mag_icon=0x3c1;

      @IdRes
      public static final int search_plate=0x3c2;

      @IdRes
      public static final int search_src_text=0x3c3;

      @IdRes
      public static final int search_voice_btn=0x3c4;

      @IdRes
      public static final int select_dialog_listview=0x3c5;

      @IdRes
      public static final int shortcut=0x3c6;

      @IdRes
      public static final int socialize_image_view=0x3c7;

      @IdRes
      public static final int socialize_text_view=0x3c8;

      @IdRes
      public static final int spacer=0x3c9;

      @IdRes
      public static final int split_action_bar=0x3ca;

      @IdRes
      public static final int spread=0x3cb;

      @IdRes
      public static final int spread_inside=0x3cc;

      @IdRes
      public static final int src_atop=0x3cd;

      @IdRes
      public static final int src_in=0x3ce;

      @IdRes
      public static final int src_over=0x3cf;

      @IdRes
      public static final int start=0x3d0;

      @IdRes
      public static final int submenuarrow=0x3d1;

      @IdRes
      public static final int submit_area=0x3d2;

      @IdRes
      public static final int tabMode=0x3d3;

      @IdRes
      public static final int tag_accessibility_actions=0x3d4;

      @IdRes
      public static final int tag_accessibility_clickable_spans=0x3d5;

      @IdRes
      public static final int tag_accessibility_heading=0x3d6;

      @IdRes
      public static final int tag_accessibility_pane_title=0x3d7;

      @IdRes
      public static final int tag_screen_reader_focusable=0x3d8;

      @IdRes
      public static final int tag_transition_group=0x3d9;

      @IdRes
      public static final int tag_unhandled_key_event_manager=0x3da;

      @IdRes
      public static final int tag_unhandled_key_listeners=0x3db;

      @IdRes
      public static final int text=0x3dc;

      @IdRes
      public static final int text2=0x3dd;

      @IdRes
      public static final int textSpacerNoButtons=0x3de;

      @IdRes
      public static final int textSpacerNoTitle=0x3df;

      /**
       * textView3, textView80, textview24 and textview244 (0x3e0–0x3e3) differ in letter case, and
       * since Java names are case-sensitive, textView and textview are distinct prefixes.
       */
      @IdRes
      public static final int textView3=0x3e0;

      @IdRes
      public static final int textView80=0x3e1;

      @IdRes
      public static final int textview24=0x3e2;

      @IdRes
      public static final int textview244=0x3e3;

      @IdRes
      public static final int time=0x3e4;

      @IdRes
      public static final int title=0x3e5;

      @IdRes
      public static final int titleDividerNoCustom=0x3e6;

      @IdRes
      public static final int title_en=0x3e7;

      @IdRes
      public static final int title_template=0x3e8;

      @IdRes
      public static final int top=0x3e9;

      @IdRes
      public static final int topPanel=0x3ea;

      /**
       * Fourteen ids sharing one prefix run 0x3eb–0x3f8, that is 1003–1016.
       */
      @IdRes
      public static final int umeng_back=0x3eb;

      @IdRes
      public static final int umeng_del=0x3ec;

      @IdRes
      public static final int umeng_image_edge=0x3ed;

      @IdRes
      public static final int umeng_share_btn=0x3ee;

      @IdRes
      public static final int umeng_share_icon=0x3ef;

      @IdRes
      public static final int umeng_socialize_follow=0x3f0;

      @IdRes
      public static final int umeng_socialize_follow_check=0x3f1;

      @IdRes
      public static final int umeng_socialize_share_bottom_area=0x3f2;

      @IdRes
      public static final int umeng_socialize_share_edittext=0x3f3;

      @IdRes
      public static final int umeng_socialize_share_titlebar=0x3f4;

      @IdRes
      public static final int umeng_socialize_share_word_num=0x3f5;

      @IdRes
      public static final int umeng_socialize_titlebar=0x3f6;

      @IdRes
      public static final int umeng_title=0x3f7;

      @IdRes
      public static final int umeng_web_title=0x3f8;

      @IdRes
      public static final int unchecked=0x3f9;

      @IdRes
      public static final int uniform=0x3fa;

      @IdRes
      public static final int up=0x3fb;

      /**
       * user_protocol is 0x3fc = 1020.
       */
      @IdRes
      public static final int user_protocol=0x3fc;

      @IdRes
      public static final int view=0x3fd;

      @IdRes
      public static final int view2=0x3fe;

      @IdRes
      public static final int webView=0x3ff;

      @IdRes
      public static final int wrap=0x400;

      /**
       * wrap (0x400) and wrap_content (0x401) close the class, and wrap_content at 1025 is the
       * highest id.
       */
      @IdRes
      public static final int wrap_content=0x401;
    }
  // From R2.4.java:

    public final static class bool {

        @BoolRes
        public static final int abc_action_bar_embed_tabs = 379;
        /**
         * abc_allow_stacked_button_bar is 380, one above abc_action_bar_embed_tabs.
         */
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 380;

        /**
         * abc_config_actionMenuItemAllCaps (381) and
         * abc_config_showMenuShortcutsWhenKeyboardPresent (382) close the class; the constants
         * name boolean resources but are themselves ints.
         */
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 381;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 382;
    }

    public final static class color {

        /**
         * Selector color for hint
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 383;
        /**
         * The _light entry (384) sits one above its _dark partner (383), and every dark/light pair
         * in this class follows that order.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 384;
        /**
         * The two colored button text entries take 385 and 386, with the borderless one first.
         */
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 385;
        @ColorRes
        public static final int abc_btn_colored_text_material = 386;
        @ColorRes
        public static final int abc_color_highlight_material = 387;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 388;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 389;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 390;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 391;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 392;
        @ColorRes
        public static final int abc_primary_text_material_dark = 393;
        @ColorRes
        public static final int abc_primary_text_material_light = 394;
        /**
         * abc_search_url_text (395) and its normal, pressed and selected variants (396–398) are
         * four separate constants.
         */
        @ColorRes
        public static final int abc_search_url_text = 395;
        @ColorRes
        public static final int abc_search_url_text_normal = 396;
        @ColorRes
        public static final int abc_search_url_text_pressed = 397;
        /**
         * For search suggestions URLs.
         */
        @ColorRes
        public static final int abc_search_url_text_selected = 398;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 399;
        @ColorRes
        public static final int abc_secondary_text_material_light = 400;
        /**
         * abc_tint_btn_checkable (401) starts a run of six abc_tint_ ids that ends with
         * abc_tint_switch_track at 406.
         */
        @ColorRes
        public static final int abc_tint_btn_checkable = 401;
        @ColorRes
        public static final int abc_tint_default = 402;
        /**
         * Tint for EditText
         */
        @ColorRes
        public static final int abc_tint_edittext = 403;
        /**
         * Tint for SeekBar thumb
         */
        @ColorRes
        public static final int abc_tint_seek_thumb = 404;
        /**
         * Tint for Spinner
         */
        @ColorRes
        public static final int abc_tint_spinner = 405;
        /**
         * Tint for SwitchCompat's track
         */
        @ColorRes
        public static final int abc_tint_switch_track = 406;
        /**
         * accent_material_dark (407) opens the entries without the abc_ prefix, which continue in
         * name order through the class.
         */
        @ColorRes
        public static final int accent_material_dark = 407;
        @ColorRes
        public static final int accent_material_light = 408;
        @ColorRes
        public static final int background_floating_material_dark = 409;
        @ColorRes
        public static final int background_floating_material_light = 410;
        @ColorRes
        public static final int background_material_dark = 411;
        @ColorRes
        public static final int background_material_light = 412;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 413;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 414;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 415;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 416;
        @ColorRes
        public static final int bright_foreground_material_dark = 417;
        @ColorRes
        public static final int bright_foreground_material_light = 418;
        /**
         * btn_color (419) and btn_text_color (420) are distinct from login_btn_color (442) and
         * login_btn_text_color (443).
         */
        @ColorRes
        public static final int btn_color = 419;
        @ColorRes
        public static final int btn_text_color = 420;
        @ColorRes
        public static final int button_material_dark = 421;
        @ColorRes
        public static final int button_material_light = 422;
        /**
         * color_bg_obscuration is 423, just below the two color_content_ entries.
         */
        @ColorRes
        public static final int color_bg_obscuration = 423;
        /**
         * 金色
         */
        @ColorRes
        public static final int color_content_golden = 424;
        /**
         * color_content_unique is 425, one above the golden entry at 424.
         */
        @ColorRes
        public static final int color_content_unique = 425;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 426;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 427;
        @ColorRes
        public static final int dim_foreground_material_dark = 428;
        @ColorRes
        public static final int dim_foreground_material_light = 429;
        /**
         * error_color_material (430) has no suffix and comes before its _dark (431) and _light
         * (432) forms.
         */
        @ColorRes
        public static final int error_color_material = 430;
        @ColorRes
        public static final int error_color_material_dark = 431;
        @ColorRes
        public static final int error_color_material_light = 432;
        @ColorRes
        public static final int foreground_material_dark = 433;
        @ColorRes
        public static final int foreground_material_light = 434;
        @ColorRes
        public static final int highlighted_text_material_dark = 435;
        @ColorRes
        public static final int highlighted_text_material_light = 436;
        /**
         * 首页底部网页卡片背景色
         */
        @ColorRes
        public static final int home_bottom_web_card_bg_color = 437;
        /**
         * home_web_card_color (438) sits between home_bottom_web_card_bg_color (437) and the end,
         * start and text entries (439–441), where end comes before start by name.
         */
        @ColorRes
        public static final int home_web_card_color = 438;
        /**
         * 渐变结束色值
         */
        @ColorRes
        public static final int home_web_card_end_color = 439;
        /**
         * 渐变开始色值
         */
        @ColorRes
        public static final int home_web_card_start_color = 440;
        /**
         * 首页网页卡片文字颜色
         */
        @ColorRes
        public static final int home_web_card_text_color = 441;
        /**
         * 按钮统一颜色
         */
        @ColorRes
        public static final int login_btn_color = 442;
        /**
         * 按钮文字统一颜色
         */
        @ColorRes
        public static final int login_btn_text_color = 443;
        /**
         * 登录title统一背景颜色
         */
        @ColorRes
        public static final int login_title_bg_color = 444;
        /**
         * 登录title统一文字颜色
         */
        @ColorRes
        public static final int login_title_title_color = 445;
        /**
         * The material_ families take 446–457, and their number suffixes are ordered as text, so
         * material_grey_50 (453) falls between grey_300 (452) and grey_600 (454).
         */
        @ColorRes
        public static final int material_blue_grey_800 = 446;
        @ColorRes
        public static final int material_blue_grey_900 = 447;
        @ColorRes
        public static final int material_blue_grey_950 = 448;
        @ColorRes
        public static final int material_deep_teal_200 = 449;
        @ColorRes
        public static final int material_deep_teal_500 = 450;
        @ColorRes
        public static final int material_grey_100 = 451;
        @ColorRes
        public static final int material_grey_300 = 452;
        @ColorRes
        public static final int material_grey_50 = 453;
        @ColorRes
        public static final int material_grey_600 = 454;
        @ColorRes
        public static final int material_grey_800 = 455;
        @ColorRes
        public static final int material_grey_850 = 456;
        @ColorRes
        public static final int material_grey_900 = 457;
        /**
         * 起名例子按钮右侧部分颜色
         */
        @ColorRes
        public static final int name_example_btn_bg_end_color = 458;
        /**
         * 起名例子按钮左侧部分颜色
         */
        @ColorRes
        public static final int name_example_btn_bg_start_color = 459;
        /**
         * 起名例子文字颜色
         */
        @ColorRes
        public static final int name_example_btn_text_color = 460;
        /**
         * 名字测试卡片背景色
         */
        @ColorRes
        public static final int name_flow_card_bg_color = 461;
        /**
         * 名字测试卡片内容背景色
         */
        @ColorRes
        public static final int name_flow_card_content_bg_color = 462;
        /**
         * 名字测试卡片文字色
         */
        @ColorRes
        public static final int name_flow_card_text_color = 463;
        /**
         * 命运记录边框中间线颜色
         */
        @ColorRes
        public static final int name_flow_record_border_color = 464;
        /**
         * 命运记录分隔线颜色
         */
        @ColorRes
        public static final int name_flow_record_line_color = 465;
        /**
         * 命运记录选中背景颜色
         */
        @ColorRes
        public static final int name_flow_record_selector_bg_color = 466;
        /**
         * 命运记录选中文字颜色
         */
        @ColorRes
        public static final int name_flow_record_selector_text_color = 467;
        /**
         * 命运记录标题文字颜色
         */
        @ColorRes
        public static final int name_flow_record_title_text_color = 468;
        /**
         * 命运记录未选中背景颜色
         */
        @ColorRes
        public static final int name_flow_record_unselector_bg_color = 469;
        /**
         * 命运记录未选中文字颜色
         */
        @ColorRes
        public static final int name_flow_record_unselector_text_color = 470;
        /**
         * 名字测试字意背景色
         */
        @ColorRes
        public static final int name_flow_ziyi_bg_color = 471;
        /**
         * 名字测试字意文字色
         */
        @ColorRes
        public static final int name_flow_ziyi_text_color = 472;
        /**
         * 起名主页背景颜色
         */
        @ColorRes
        public static final int name_info_bg_color = 473;
        /**
         * 名字列表卡片背景色
         */
        @ColorRes
        public static final int name_info_card_bg_color = 474;
        /**
         * 用姓氏起名卡片内容背景色
         */
        @ColorRes
        public static final int name_info_cform_bg1_color = 475;
        /**
         * name_info_cform_bg2_color (476) and bg3 (477) follow bg1 at 475.
         */
        @ColorRes
        public static final int name_info_cform_bg2_color = 476;
        @ColorRes
        public static final int name_info_cform_bg3_color = 477;
        /**
         * 起名边框颜色
         */
        @ColorRes
        public static final int name_info_cform_border_color = 478;
        /**
         * Tab选中结束颜色
         */
        @ColorRes
        public static final int name_info_tab_selector_end_bg_color = 479;
        /**
         * Tab选中开始颜色
         */
        @ColorRes
        public static final int name_info_tab_selector_start_bg_color = 480;
        /**
         * Tab选中文字颜色
         */
        @ColorRes
        public static final int name_info_tab_selector_text_color = 481;
        /**
         * Tab未选中结束颜色
         */
        @ColorRes
        public static final int name_info_tab_unselector_end_bg_color = 482;
        /**
         * name_info_tab_unselector_start_bg_color (483) follows the end entry (482); as with the
         * selector pair at 479 and 480, end comes before start.
         */
        @ColorRes
        public static final int name_info_tab_unselector_start_bg_color = 483;
        /**
         * Tab未选中文字颜色
         */
        @ColorRes
        public static final int name_info_tab_unselector_text_color = 484;
        /**
         * 起名首页title
         */
        @ColorRes
        public static final int name_info_title_bg_color = 485;
        /**
         * name_info_title_text_color is 486, one above the title background entry.
         */
        @ColorRes
        public static final int name_info_title_text_color = 486;
        /**
         * 输入姓名测试页子音颜色
         */
        @ColorRes
        public static final int name_list_card_ziyin_color = 487;
        /**
         * 套餐页面背景色
         */
        @ColorRes
        public static final int name_set_meal_bg_color = 488;
        /**
         * 套餐卡片内容背景色
         */
        @ColorRes
        public static final int name_set_meal_bg_content_color = 489;
        /**
         * 套餐页面底部购买按钮背景色
         */
        @ColorRes
        public static final int name_set_meal_bottom_buy_bg_color = 490;
        /**
         * 套餐卡片选中按钮背景色
         */
        @ColorRes
        public static final int name_set_meal_btn_bg_color = 491;
        /**
         * 套餐卡片选中按钮文字颜色
         */
        @ColorRes
        public static final int name_set_meal_btn_text_color = 492;
        /**
         * 套餐卡片背景色
         */
        @ColorRes
        public static final int name_set_meal_card_bg_color = 493;
        /**
         * name_set_meal_selector_btn_bg_color (494) and its text entry (495) come before the three
         * unselector entries (496–498), including the text_del_line variant at 498.
         */
        @ColorRes
        public static final int name_set_meal_selector_btn_bg_color = 494;
        @ColorRes
        public static final int name_set_meal_selector_btn_text_color = 495;
        @ColorRes
        public static final int name_set_meal_unselector_btn_bg_color = 496;
        @ColorRes
        public static final int name_set_meal_unselector_btn_text_color = 497;
        @ColorRes
        public static final int name_set_meal_unselector_btn_text_del_line_color = 498;
        /**
         * navi_title_normal_color (499) and navi_title_selector_color (500) are adjacent.
         */
        @ColorRes
        public static final int navi_title_normal_color = 499;
        @ColorRes
        public static final int navi_title_selector_color = 500;
        /**
         * The "material" color for tinted notification icons.
         */
        @ColorRes
        public static final int notification_action_color_filter = 501;
        /**
         * notification_icon_bg_color is 502, one above notification_action_color_filter.
         */
        @ColorRes
        public static final int notification_icon_bg_color = 502;
        /**
         * 诗词查询页面输入框hint的颜色
         */
        @ColorRes
        public static final int poem_search_hint_color = 503;
        /**
         * poem_search_text_color (504) follows the hint entry at 503.
         */
        @ColorRes
        public static final int poem_search_text_color = 504;
        /**
         * primary_dark_material_dark and _light (505, 506) come before primary_material_dark and
         * _light (507, 508).
         */
        @ColorRes
        public static final int primary_dark_material_dark = 505;
        @ColorRes
        public static final int primary_dark_material_light = 506;
        @ColorRes
        public static final int primary_material_dark = 507;
        @ColorRes
        public static final int primary_material_light = 508;
        @ColorRes
        public static final int primary_text_default_material_dark = 509;
        @ColorRes
        public static final int primary_text_default_material_light = 510;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 511;
        @ColorRes
        public static final int primary_text_disabled_material_light = 512;
        /**
         * 套餐包背景色
         */
        @ColorRes
        public static final int project_bg_color = 513;
        /**
         * project_bg_content_color (514) follows project_bg_color (513).
         */
        @ColorRes
        public static final int project_bg_content_color = 514;
        /**
         * 套餐按钮选中时背景颜色
         */
        @ColorRes
        public static final int project_selector_bg_color = 515;
        /**
         * project_selector_text_color (516) and project_text_color (517) follow the selector
         * background at 515.
         */
        @ColorRes
        public static final int project_selector_text_color = 516;
        @ColorRes
        public static final int project_text_color = 517;
        /**
         * 非选中时背景颜色
         */
        @ColorRes
        public static final int project_unselector_bg_color = 518;
        /**
         * project_unselector_text_color (519) follows the unselector background at 518.
         */
        @ColorRes
        public static final int project_unselector_text_color = 519;
        /**
         * ripple_material_dark is 520 and ripple_material_light is 521.
         */
        @ColorRes
        public static final int ripple_material_dark = 520;
        @ColorRes
        public static final int ripple_material_light = 521;
        @ColorRes
        public static final int secondary_text_default_material_dark = 522;
        @ColorRes
        public static final int secondary_text_default_material_light = 523;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 524;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 525;
        /**
         * 起名套餐页面选中按钮文字颜色
         */
        @ColorRes
        public static final int selectpr_polaris_btn_text_type = 526;
        /**
         * 用姓氏起名搜索界面输入框hint颜色
         */
        @ColorRes
        public static final int surname_search_hint_color = 527;
        /**
         * 用姓氏起名搜索界面输入框字体颜色
         */
        @ColorRes
        public static final int surname_search_text_color = 528;
        /**
         * Six switch_thumb_ ids take 529–534 as three dark/light pairs: disabled, plain and
         * normal.
         */
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 529;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 530;
        @ColorRes
        public static final int switch_thumb_material_dark = 531;
        @ColorRes
        public static final int switch_thumb_material_light = 532;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 533;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 534;
        /**
         * 标题栏背景色
         */
        @ColorRes
        public static final int toolbar_bg_color = 535;
        /**
         * 标题栏渐变结束背景色
         */
        @ColorRes
        public static final int toolbar_end_bg_color = 536;
        /**
         * toolbar_title_color (537) follows toolbar_bg_color (535) and toolbar_end_bg_color (536).
         */
        @ColorRes
        public static final int toolbar_title_color = 537;
        @ColorRes
        public static final int tooltip_background_dark = 538;
        @ColorRes
        public static final int tooltip_background_light = 539;
        /**
         * 内容字体颜色
         */
        @ColorRes
        public static final int tv_content000 = 540;
        /**
         * The tv_content entries (540–548) are ordered by the text of their suffixes, so
         * tv_content60999 (543) precedes tv_content666 (544), and tv_content7B (545) precedes
         * tv_content888 (546).
         */
        @ColorRes
        public static final int tv_content333 = 541;
        @ColorRes
        public static final int tv_content555 = 542;
        @ColorRes
        public static final int tv_content60999 = 543;
        @ColorRes
        public static final int tv_content666 = 544;
        @ColorRes
        public static final int tv_content7B = 545;
        @ColorRes
        public static final int tv_content888 = 546;
        @ColorRes
        public static final int tv_content999 = 547;
        /**
         * tv_contentD7 (548) ends the tv_content run; the four unname_ entries after it take
         * 549–552, the top of this class.
         */
        @ColorRes
        public static final int tv_contentD7 = 548;
        /**
         * 不用名字起名首页背景色
         */
        @ColorRes
        public static final int unname_home_bg_color = 549;
        /**
         * 不用名字起名详情页背景色
         */
        @ColorRes
        public static final int unname_info_bg_color = 550;
        /**
         * 不用名字起名详情页卡片背景色
         */
        @ColorRes
        public static final int unname_info_card_bg_color = 551;
        /**
         * 不用名字起名详情页title颜色
         */
        @ColorRes
        public static final int unname_info_title_text_color = 552;
    }
}
