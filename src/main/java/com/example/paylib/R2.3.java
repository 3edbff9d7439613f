package com.example.paylib;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int constants grouped by resource kind: one nested class each for attributes, booleans and
 * colors. Every field is public static final with a literal initializer, so each is a compile-time
 * constant. Other classes get the value copied into their own bytecode, and editing a number here
 * reaches them only after they are recompiled.
 */
public final class R2 {

  /**
   * Attribute constants, numbered 41 through 87 in declaration order with no gaps, 47 values in
   * all. Adding or moving an entry without renumbering the rest would create duplicates or holes
   * in that run.
   */
  public static final class attr {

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

    @AttrRes
    public static final int autoSizeMaxTextSize = 85;

    @AttrRes
    public static final int autoSizeMinTextSize = 86;

    /**
     * Last attribute constant. The next value in this file, 632, starts the bool group, so the
     * shown attr and bool ranges do not overlap.
     */
    @AttrRes
    public static final int autoSizePresetSizes = 87;
  }

  /**
   * Boolean constants 632 through 636, five values. The color group picks up at 637, so the two
   * groups form one unbroken run from 632 to 869.
   */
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
     * Last bool value, 636. The first color constant is exactly one higher, so changing this
     * number, or adding a bool after it, must shift the color numbering to keep values unique.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 636;
  }

  /**
   * Color constants 637 through 869, 233 values in alphabetical order. Each is exactly one more
   * than the one before, so a value's position in the list fixes its number. For example,
   * colorAccent is 685 because it is the 49th entry: 637 + 48.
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
     * colorAccent, colorPrimary and colorPrimaryDark break from the snake_case used by most
     * neighbors. They are still placed by plain alphabetical order, so they land between
     * cardview_* and default_color.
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
     * The name_* group runs from 762 to 802. Its names share long prefixes, so a new entry goes
     * where its full name sorts, not just where its prefix group starts. Any entry inserted in the
     * middle renumbers everything after it.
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
     * selector_timing_btn (841) and selectpr_timing_btn (842) are separate constants with separate
     * values. Code may refer to either name, so they cannot be merged without changing the callers
     * that use the other one.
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
     * The tv_content* names are kept exactly as written, and their suffixes play no part in
     * numbering. They sort as strings, so tv_contentgolden and tv_contentunique come after the
     * digit-suffixed ones.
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
     * Last color constant and the highest value in this file, 869. A constant added after it would
     * take 870 to keep the run unbroken.
     */
    @ColorRes
    public static final int white = 869;
  }
}
