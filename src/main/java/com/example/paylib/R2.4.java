package com.example.paylib;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Each nested class holds public static final int fields set from literals, so every field is a
 * compile-time constant. The compiler copies the number into every class that reads it, so
 * changing a value here has no effect on already-compiled callers until they are rebuilt. Because
 * they are constant expressions, these fields can also be used where Java requires a constant,
 * such as annotation arguments and switch case labels. The class is final and has no instance
 * members; it is only a holder for the nested constant classes.
 */
public final class R2 {
  /**
   * Animation constants numbered 1 to 40 with no gaps, in the alphabetical order of their names.
   * Since the number follows name order, adding a name in the middle of the list and renumbering
   * shifts every later value by one. Refer to these by field name rather than keeping their
   * numbers elsewhere. The values are unique within this class and do not overlap the attr range
   * below.
   */
  public static final class anim {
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

    @AnimRes
    public static final int basepopup_fade_in = 13;

    @AnimRes
    public static final int basepopup_fade_out = 14;

    /**
     * These long names are used exactly as they stand. Each value is one more than the field
     * before it, so this entry's 15 follows basepopup_fade_out's 14.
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

    /**
     * This is the highest animation value, 40. A name sorting after it would take 41 if the
     * contiguous numbering is kept.
     */
    @AnimRes
    public static final int pickerview_slide_out_bottom = 40;
  }

  /**
   * Attribute constants start at 397, not 1, and run contiguously to 631, which is 631 − 397 + 1 =
   * 235 entries, again in alphabetical name order. The animation class above ends at 40, so the
   * two ranges here never share a number. A value is therefore unique across both classes, but
   * only the annotation and the enclosing class say which kind of resource it names. Moving the
   * start of this range changes every value below it.
   */
  public static final class attr {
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

    /**
     * The order is by character code, and uppercase letters sort before lowercase ones. That is
     * why listPreferredItemPaddingStart comes before logo, and why later names like tabIconTint
     * come before tabIndicator.
     */
    @AttrRes
    public static final int logo = 412;

    @AttrRes
    public static final int logoDescription = 413;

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
     * The field name and its value here happen to match, both being 530, but the match has no
     * meaning. The number comes only from this entry's position in the sorted list.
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
     * Names with an underscore, like wheelview_dividerColor, sort with the w entries by their
     * plain spelling. The underscore has a higher character code than the uppercase letters, which
     * is why this group comes before windowActionBar.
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

    /**
     * This is the highest attribute value, 631, and the last name in sort order. A new attribute
     * that sorts after it would take 632 if the contiguous numbering is kept. A new attribute that
     * sorts earlier would shift this value and all those between the two.
     */
    @AttrRes
    public static final int windowNoTitle = 631;
  }
}
