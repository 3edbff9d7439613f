package cn.syvitra.hoperun.homelib;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field here is a static final int initialised with a literal, so it is a compile-time
 * constant. Code that reads it gets the number copied into its own class file, and can use it as a
 * switch case label or an annotation argument. Changing a value therefore has no effect on
 * already-compiled callers until they are rebuilt against this class.
 */
public final class R2 {

  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 742;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 743;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 744;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 745;
    /**
     * This is the last bool value, 746, and the color group starts at the very next number, 747. A
     * sixth bool entry cannot take 747 without colliding with
     * abc_background_cache_hint_selector_material_dark unless every color value shifts up by one.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 746;
  }

  /**
   * Attribute ids run contiguously from 37 to 131, which is 95 entries, in the same sorted-name
   * order as the other groups. None of these numbers overlaps the bool or color ranges in this
   * class.
   */
  public static final class attr {
    @AttrRes
    public static final int actionBarDivider = 37;
    @AttrRes
    public static final int actionBarItemBackground = 38;
    @AttrRes
    public static final int actionBarPopupTheme = 39;
    @AttrRes
    public static final int actionBarSize = 40;
    @AttrRes
    public static final int actionBarSplitStyle = 41;
    @AttrRes
    public static final int actionBarStyle = 42;
    @AttrRes
    public static final int actionBarTabBarStyle = 43;
    @AttrRes
    public static final int actionBarTabStyle = 44;
    @AttrRes
    public static final int actionBarTabTextStyle = 45;
    @AttrRes
    public static final int actionBarTheme = 46;
    @AttrRes
    public static final int actionBarWidgetTheme = 47;
    @AttrRes
    public static final int actionButtonStyle = 48;
    @AttrRes
    public static final int actionDropDownStyle = 49;
    @AttrRes
    public static final int actionLayout = 50;
    @AttrRes
    public static final int actionMenuTextAppearance = 51;
    @AttrRes
    public static final int actionMenuTextColor = 52;
    @AttrRes
    public static final int actionModeBackground = 53;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 54;
    @AttrRes
    public static final int actionModeCloseDrawable = 55;
    @AttrRes
    public static final int actionModeCopyDrawable = 56;
    @AttrRes
    public static final int actionModeCutDrawable = 57;
    @AttrRes
    public static final int actionModeFindDrawable = 58;
    @AttrRes
    public static final int actionModePasteDrawable = 59;
    @AttrRes
    public static final int actionModePopupWindowStyle = 60;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 61;
    @AttrRes
    public static final int actionModeShareDrawable = 62;
    @AttrRes
    public static final int actionModeSplitBackground = 63;
    @AttrRes
    public static final int actionModeStyle = 64;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 65;
    @AttrRes
    public static final int actionOverflowButtonStyle = 66;
    @AttrRes
    public static final int actionOverflowMenuStyle = 67;
    @AttrRes
    public static final int actionProviderClass = 68;
    @AttrRes
    public static final int actionViewClass = 69;
    @AttrRes
    public static final int activityChooserViewStyle = 70;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 71;
    @AttrRes
    public static final int alertDialogCenterButtons = 72;
    @AttrRes
    public static final int alertDialogStyle = 73;
    @AttrRes
    public static final int alertDialogTheme = 74;
    @AttrRes
    public static final int allowStacking = 75;
    /**
     * alpha (76) precedes alphabeticModifiers (77) because a name that is a prefix of another
     * sorts first.
     */
    @AttrRes
    public static final int alpha = 76;
    @AttrRes
    public static final int alphabeticModifiers = 77;
    @AttrRes
    public static final int arrowHeadLength = 78;
    @AttrRes
    public static final int arrowShaftLength = 79;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 80;
    @AttrRes
    public static final int autoSizeMaxTextSize = 81;
    @AttrRes
    public static final int autoSizeMinTextSize = 82;
    @AttrRes
    public static final int autoSizePresetSizes = 83;
    @AttrRes
    public static final int autoSizeStepGranularity = 84;
    @AttrRes
    public static final int autoSizeTextType = 85;
    @AttrRes
    public static final int background = 86;
    @AttrRes
    public static final int backgroundSplit = 87;
    @AttrRes
    public static final int backgroundStacked = 88;
    @AttrRes
    public static final int backgroundTint = 89;
    @AttrRes
    public static final int backgroundTintMode = 90;
    /**
     * cardCornerRadius holds 131, the highest attr value here. An attr added after it in name
     * order would take 132.
     */
    @AttrRes
    public static final int banner_default_image = 91;
    @AttrRes
    public static final int banner_layout = 92;
    @AttrRes
    public static final int barLength = 93;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 94;
    @AttrRes
    public static final int barrierDirection = 95;
    @AttrRes
    public static final int behavior_autoHide = 96;
    @AttrRes
    public static final int behavior_fitToContents = 97;
    @AttrRes
    public static final int behavior_hideable = 98;
    @AttrRes
    public static final int behavior_overlapTop = 99;
    @AttrRes
    public static final int behavior_peekHeight = 100;
    @AttrRes
    public static final int behavior_skipCollapsed = 101;
    @AttrRes
    public static final int borderWidth = 102;
    @AttrRes
    public static final int borderlessButtonStyle = 103;
    @AttrRes
    public static final int bottomAppBarStyle = 104;
    @AttrRes
    public static final int bottomNavigationStyle = 105;
    @AttrRes
    public static final int bottomSheetDialogTheme = 106;
    @AttrRes
    public static final int bottomSheetStyle = 107;
    @AttrRes
    public static final int boxBackgroundColor = 108;
    @AttrRes
    public static final int boxBackgroundMode = 109;
    @AttrRes
    public static final int boxCollapsedPaddingTop = 110;
    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 111;
    @AttrRes
    public static final int boxCornerRadiusBottomStart = 112;
    @AttrRes
    public static final int boxCornerRadiusTopEnd = 113;
    @AttrRes
    public static final int boxCornerRadiusTopStart = 114;
    @AttrRes
    public static final int boxStrokeColor = 115;
    @AttrRes
    public static final int boxStrokeWidth = 116;
    @AttrRes
    public static final int buttonBarButtonStyle = 117;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 118;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 119;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 120;
    @AttrRes
    public static final int buttonBarStyle = 121;
    @AttrRes
    public static final int buttonCompat = 122;
    @AttrRes
    public static final int buttonGravity = 123;
    @AttrRes
    public static final int buttonIconDimen = 124;
    @AttrRes
    public static final int buttonPanelSideLayout = 125;
    @AttrRes
    public static final int buttonStyle = 126;
    @AttrRes
    public static final int buttonStyleSmall = 127;
    @AttrRes
    public static final int buttonTint = 128;
    @AttrRes
    public static final int buttonTintMode = 129;
    @AttrRes
    public static final int cardBackgroundColor = 130;
    @AttrRes
    public static final int cardCornerRadius = 131;
  }

  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 747;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 748;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 749;
    @ColorRes
    public static final int abc_btn_colored_text_material = 750;
    @ColorRes
    public static final int abc_color_highlight_material = 751;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 752;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 753;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 754;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 755;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 756;
    @ColorRes
    public static final int abc_primary_text_material_dark = 757;
    @ColorRes
    public static final int abc_primary_text_material_light = 758;
    @ColorRes
    public static final int abc_search_url_text = 759;
    @ColorRes
    public static final int abc_search_url_text_normal = 760;
    @ColorRes
    public static final int abc_search_url_text_pressed = 761;
    @ColorRes
    public static final int abc_search_url_text_selected = 762;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 763;
    @ColorRes
    public static final int abc_secondary_text_material_light = 764;
    @ColorRes
    public static final int abc_tint_btn_checkable = 765;
    @ColorRes
    public static final int abc_tint_default = 766;
    @ColorRes
    public static final int abc_tint_edittext = 767;
    @ColorRes
    public static final int abc_tint_seek_thumb = 768;
    @ColorRes
    public static final int abc_tint_spinner = 769;
    @ColorRes
    public static final int abc_tint_switch_track = 770;
    @ColorRes
    public static final int accent_material_dark = 771;
    @ColorRes
    public static final int accent_material_light = 772;
    @ColorRes
    public static final int alpha_pink = 773;
    @ColorRes
    public static final int back_grey = 774;
    @ColorRes
    public static final int background_floating_material_dark = 775;
    @ColorRes
    public static final int background_floating_material_light = 776;
    @ColorRes
    public static final int background_material_dark = 777;
    @ColorRes
    public static final int background_material_light = 778;
    /**
     * black700 (779) comes before black_theme (780) because the digit 7 sorts before the
     * underscore. Within each group, values rise one by one in this name order, so inserting a new
     * name mid-list shifts every later value by one.
     */
    @ColorRes
    public static final int black700 = 779;
    @ColorRes
    public static final int black_theme = 780;
    @ColorRes
    public static final int blue_theme = 781;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 782;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 783;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 784;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 785;
    @ColorRes
    public static final int bright_foreground_material_dark = 786;
    @ColorRes
    public static final int bright_foreground_material_light = 787;
    @ColorRes
    public static final int btn_color = 788;
    @ColorRes
    public static final int btn_text_color = 789;
    @ColorRes
    public static final int button_material_dark = 790;
    @ColorRes
    public static final int button_material_light = 791;
    @ColorRes
    public static final int cardview_dark_background = 792;
    @ColorRes
    public static final int cardview_light_background = 793;
    @ColorRes
    public static final int cardview_shadow_end_color = 794;
    @ColorRes
    public static final int cardview_shadow_start_color = 795;
    @ColorRes
    public static final int coal_b11 = 796;
    /**
     * Names sort in plain character order, so colorAccent, colorPrimary and colorPrimaryDark
     * (capital letters) come before color_b10 (underscore). The values follow that order: 797,
     * 798, 799, then 800.
     */
    @ColorRes
    public static final int colorAccent = 797;
    @ColorRes
    public static final int colorPrimary = 798;
    @ColorRes
    public static final int colorPrimaryDark = 799;
    @ColorRes
    public static final int color_b10 = 800;
    @ColorRes
    public static final int default_color = 801;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 802;
    @ColorRes
    public static final int design_default_color_primary = 803;
    @ColorRes
    public static final int design_default_color_primary_dark = 804;
    @ColorRes
    public static final int design_error = 805;
    @ColorRes
    public static final int design_fab_shadow_end_color = 806;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 807;
    @ColorRes
    public static final int design_fab_shadow_start_color = 808;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 809;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 810;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 811;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 812;
    @ColorRes
    public static final int design_snackbar_background_color = 813;
    @ColorRes
    public static final int design_tint_password_toggle = 814;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 815;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 816;
    @ColorRes
    public static final int dim_foreground_material_dark = 817;
    @ColorRes
    public static final int dim_foreground_material_light = 818;
    @ColorRes
    public static final int error_color_material = 819;
    @ColorRes
    public static final int error_color_material_dark = 820;
    @ColorRes
    public static final int error_color_material_light = 821;
    @ColorRes
    public static final int foreground_material_dark = 822;
    @ColorRes
    public static final int foreground_material_light = 823;
    @ColorRes
    public static final int gray_light = 824;
    @ColorRes
    public static final int gray_tabtext = 825;
    @ColorRes
    public static final int green_theme = 826;
    @ColorRes
    public static final int grey700 = 827;
    @ColorRes
    public static final int grey_divider = 828;
    @ColorRes
    public static final int grey_e9 = 829;
    @ColorRes
    public static final int grey_theme = 830;
    @ColorRes
    public static final int highlighted_text_material_dark = 831;
    @ColorRes
    public static final int highlighted_text_material_light = 832;
    @ColorRes
    public static final int home_bottom_web_card_bg_color = 833;
    @ColorRes
    public static final int home_web_card_color = 834;
    @ColorRes
    public static final int home_web_card_end_color = 835;
    @ColorRes
    public static final int home_web_card_start_color = 836;
    @ColorRes
    public static final int home_web_card_text_color = 837;
    /**
     * lib_xrv_pull_refresh_text (838) sorts before lightGray (839) because "lib" < "lig". Sorting
     * is on the full name, not on any prefix that looks like a module name.
     */
    @ColorRes
    public static final int lib_xrv_pull_refresh_text = 838;
    @ColorRes
    public static final int lightGray = 839;
    @ColorRes
    public static final int login_btn_color = 840;
    @ColorRes
    public static final int login_btn_text_color = 841;
    @ColorRes
    public static final int login_title_bg_color = 842;
    @ColorRes
    public static final int login_title_title_color = 843;
    @ColorRes
    public static final int material_blue_grey_800 = 844;
    @ColorRes
    public static final int material_blue_grey_900 = 845;
    @ColorRes
    public static final int material_blue_grey_950 = 846;
    @ColorRes
    public static final int material_deep_teal_200 = 847;
    @ColorRes
    public static final int material_deep_teal_500 = 848;
    @ColorRes
    public static final int material_grey_100 = 849;
    @ColorRes
    public static final int material_grey_300 = 850;
    /**
     * material_grey_50 (851) falls between material_grey_300 and material_grey_600 because names
     * compare character by character, not by numeric suffix. "5" sorts after "3" and before "6".
     */
    @ColorRes
    public static final int material_grey_50 = 851;
    @ColorRes
    public static final int material_grey_600 = 852;
    @ColorRes
    public static final int material_grey_800 = 853;
    @ColorRes
    public static final int material_grey_850 = 854;
    @ColorRes
    public static final int material_grey_900 = 855;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 856;
    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 857;
    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 858;
    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 859;
    @ColorRes
    public static final int mtrl_btn_ripple_color = 860;
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 861;
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 862;
    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 863;
    @ColorRes
    public static final int mtrl_btn_text_color_selector = 864;
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 865;
    @ColorRes
    public static final int mtrl_chip_background_color = 866;
    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 867;
    @ColorRes
    public static final int mtrl_chip_ripple_color = 868;
    @ColorRes
    public static final int mtrl_chip_text_color = 869;
    @ColorRes
    public static final int mtrl_fab_ripple_color = 870;
    @ColorRes
    public static final int mtrl_scrim_color = 871;
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 872;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 873;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 874;
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 875;
    @ColorRes
    public static final int mtrl_tabs_ripple_color = 876;
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 877;
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 878;
    @ColorRes
    public static final int mtrl_textinput_disabled_color = 879;
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 880;
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 881;
    @ColorRes
    public static final int name_example_btn_bg_end_color = 882;
    @ColorRes
    public static final int name_example_btn_bg_start_color = 883;
    @ColorRes
    public static final int name_example_btn_text_color = 884;
    @ColorRes
    public static final int name_flow_card_bg_color = 885;
    @ColorRes
    public static final int name_flow_card_content_bg_color = 886;
    @ColorRes
    public static final int name_flow_card_text_color = 887;
    @ColorRes
    public static final int name_flow_record_border_color = 888;
    @ColorRes
    public static final int name_flow_record_line_color = 889;
    @ColorRes
    public static final int name_flow_record_selector_bg_color = 890;
    @ColorRes
    public static final int name_flow_record_selector_text_color = 891;
    @ColorRes
    public static final int name_flow_record_title_text_color = 892;
    @ColorRes
    public static final int name_flow_record_unselector_bg_color = 893;
    @ColorRes
    public static final int name_flow_record_unselector_text_color = 894;
    @ColorRes
    public static final int name_flow_ziyi_bg_color = 895;
    @ColorRes
    public static final int name_flow_ziyi_text_color = 896;
    @ColorRes
    public static final int name_info_bg_color = 897;
    @ColorRes
    public static final int name_info_card_bg_color = 898;
    @ColorRes
    public static final int name_info_cform_bg1_color = 899;
    @ColorRes
    public static final int name_info_cform_bg2_color = 900;
    @ColorRes
    public static final int name_info_cform_bg3_color = 901;
    @ColorRes
    public static final int name_info_cform_border_color = 902;
    @ColorRes
    public static final int name_info_tab_selector_end_bg_color = 903;
    @ColorRes
    public static final int name_info_tab_selector_start_bg_color = 904;
    @ColorRes
    public static final int name_info_tab_selector_text_color = 905;
    @ColorRes
    public static final int name_info_tab_unselector_end_bg_color = 906;
    @ColorRes
    public static final int name_info_tab_unselector_start_bg_color = 907;
    @ColorRes
    public static final int name_info_tab_unselector_text_color = 908;
    @ColorRes
    public static final int name_info_title_bg_color = 909;
    @ColorRes
    public static final int name_info_title_text_color = 910;
    @ColorRes
    public static final int name_list_card_ziyin_color = 911;
    @ColorRes
    public static final int name_set_meal_bg_color = 912;
    @ColorRes
    public static final int name_set_meal_bg_content_color = 913;
    @ColorRes
    public static final int name_set_meal_bottom_buy_bg_color = 914;
    @ColorRes
    public static final int name_set_meal_btn_bg_color = 915;
    @ColorRes
    public static final int name_set_meal_btn_text_color = 916;
    @ColorRes
    public static final int name_set_meal_card_bg_color = 917;
    @ColorRes
    public static final int name_set_meal_selector_btn_bg_color = 918;
    @ColorRes
    public static final int name_set_meal_selector_btn_text_color = 919;
    @ColorRes
    public static final int name_set_meal_unselector_btn_bg_color = 920;
    @ColorRes
    public static final int name_set_meal_unselector_btn_text_color = 921;
    @ColorRes
    public static final int name_set_meal_unselector_btn_text_del_line_color = 922;
    @ColorRes
    public static final int navi_title_normal_color = 923;
    @ColorRes
    public static final int navi_title_selector_color = 924;
    @ColorRes
    public static final int notification_action_color_filter = 925;
    @ColorRes
    public static final int notification_icon_bg_color = 926;
    @ColorRes
    public static final int poem_search_hint_color = 927;
    @ColorRes
    public static final int poem_search_text_color = 928;
    @ColorRes
    public static final int popup_bg = 929;
    @ColorRes
    public static final int primary_dark_material_dark = 930;
    @ColorRes
    public static final int primary_dark_material_light = 931;
    @ColorRes
    public static final int primary_material_dark = 932;
    @ColorRes
    public static final int primary_material_light = 933;
    @ColorRes
    public static final int primary_text_default_material_dark = 934;
    @ColorRes
    public static final int primary_text_default_material_light = 935;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 936;
    @ColorRes
    public static final int primary_text_disabled_material_light = 937;
    @ColorRes
    public static final int project_bg_color = 938;
    @ColorRes
    public static final int project_bg_content_color = 939;
    @ColorRes
    public static final int project_selector_bg_color = 940;
    @ColorRes
    public static final int project_selector_text_color = 941;
    @ColorRes
    public static final int project_text_color = 942;
    @ColorRes
    public static final int project_unselector_bg_color = 943;
    @ColorRes
    public static final int project_unselector_text_color = 944;
    @ColorRes
    public static final int red_theme = 945;
    @ColorRes
    public static final int ripple_material_dark = 946;
    @ColorRes
    public static final int ripple_material_light = 947;
    @ColorRes
    public static final int secondary_text_default_material_dark = 948;
    @ColorRes
    public static final int secondary_text_default_material_light = 949;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 950;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 951;
    @ColorRes
    public static final int splash_bar = 952;
    @ColorRes
    public static final int surname_search_hint_color = 953;
    @ColorRes
    public static final int surname_search_text_color = 954;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 955;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 956;
    @ColorRes
    public static final int switch_thumb_material_dark = 957;
    @ColorRes
    public static final int switch_thumb_material_light = 958;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 959;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 960;
    @ColorRes
    public static final int toolbar_bg_color = 961;
    @ColorRes
    public static final int toolbar_end_bg_color = 962;
    @ColorRes
    public static final int toolbar_title_color = 963;
    @ColorRes
    public static final int tooltip_background_dark = 964;
    @ColorRes
    public static final int tooltip_background_light = 965;
    @ColorRes
    public static final int unname_home_bg_color = 966;
    @ColorRes
    public static final int unname_info_bg_color = 967;
    @ColorRes
    public static final int unname_info_card_bg_color = 968;
    @ColorRes
    public static final int unname_info_title_text_color = 969;
    /**
     * white holds 970, the highest value in the class. A color that sorts after it would take 971.
     */
    @ColorRes
    public static final int white = 970;
  }
}
