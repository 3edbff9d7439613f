package com.example.libown;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds only static int constants grouped by resource kind, one nested class per kind. Every field
 * is static final with a literal value, so Java treats each as a compile-time constant. That lets
 * it appear where a constant expression is required, such as an annotation argument or a switch
 * case label. The cost is that the number is copied into every class that reads it. Changing a
 * value here does not reach those classes until they are recompiled.
 */
public final class R2 {
    /**
     * Boolean resource ids 810 to 814, five entries. The color block picks up at 815, directly
     * after the last of these, so the two ranges never overlap.
     */
    public static final class bool {

        @BoolRes
        public static final int abc_action_bar_embed_tabs = 810;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 811;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 812;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 813;

        /**
         * The last bool entry. The values inside each block rise in the same order as the field
         * names sorted by character code. Adding a name in the middle and keeping that rule means
         * shifting every later number, including the first color id.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 814;
    }
    /**
     * Color resource ids 815 to 1060, 246 entries (1060 - 815 + 1). Sorting is by character code,
     * not case-insensitive alphabet: colorAccent (864) comes before color_bg_obscuration (866)
     * because 'A' sorts before '_'. Likewise tv_content999 (1052) comes before tv_contentD7
     * (1053), which comes before tv_contentgolden (1054).
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 815;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 816;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 817;

        @ColorRes
        public static final int abc_btn_colored_text_material = 818;

        @ColorRes
        public static final int abc_color_highlight_material = 819;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 820;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 821;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 822;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 823;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 824;

        @ColorRes
        public static final int abc_primary_text_material_dark = 825;

        @ColorRes
        public static final int abc_primary_text_material_light = 826;

        @ColorRes
        public static final int abc_search_url_text = 827;

        @ColorRes
        public static final int abc_search_url_text_normal = 828;

        @ColorRes
        public static final int abc_search_url_text_pressed = 829;

        @ColorRes
        public static final int abc_search_url_text_selected = 830;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 831;

        @ColorRes
        public static final int abc_secondary_text_material_light = 832;

        @ColorRes
        public static final int abc_tint_btn_checkable = 833;

        @ColorRes
        public static final int abc_tint_default = 834;

        @ColorRes
        public static final int abc_tint_edittext = 835;

        @ColorRes
        public static final int abc_tint_seek_thumb = 836;

        @ColorRes
        public static final int abc_tint_spinner = 837;

        @ColorRes
        public static final int abc_tint_switch_track = 838;

        @ColorRes
        public static final int accent_material_dark = 839;

        @ColorRes
        public static final int accent_material_light = 840;

        @ColorRes
        public static final int alpha_pink = 841;

        @ColorRes
        public static final int back_grey = 842;

        @ColorRes
        public static final int background_floating_material_dark = 843;

        @ColorRes
        public static final int background_floating_material_light = 844;

        @ColorRes
        public static final int background_material_dark = 845;

        @ColorRes
        public static final int background_material_light = 846;

        @ColorRes
        public static final int black_theme = 847;

        @ColorRes
        public static final int blue_theme = 848;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 849;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 850;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 851;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 852;

        @ColorRes
        public static final int bright_foreground_material_dark = 853;

        @ColorRes
        public static final int bright_foreground_material_light = 854;

        @ColorRes
        public static final int btn_color = 855;

        @ColorRes
        public static final int btn_text_color = 856;

        @ColorRes
        public static final int button_material_dark = 857;

        @ColorRes
        public static final int button_material_light = 858;

        @ColorRes
        public static final int cardview_dark_background = 859;

        @ColorRes
        public static final int cardview_light_background = 860;

        @ColorRes
        public static final int cardview_shadow_end_color = 861;

        @ColorRes
        public static final int cardview_shadow_start_color = 862;

        /**
         * colorAccent, colorPrimary and colorPrimaryDark are fields of R2.color. Code that refers
         * to them here gets a color id, not an attribute id, even if another block uses the same
         * name.
         */
        @ColorRes
        public static final int colorAccent = 863;

        @ColorRes
        public static final int colorPrimary = 864;

        @ColorRes
        public static final int colorPrimaryDark = 865;

        @ColorRes
        public static final int color_bg_obscuration = 866;

        @ColorRes
        public static final int color_content_golden = 867;

        @ColorRes
        public static final int color_content_unique = 868;

        @ColorRes
        public static final int default_color = 869;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 870;

        @ColorRes
        public static final int design_default_color_primary = 871;

        @ColorRes
        public static final int design_default_color_primary_dark = 872;

        @ColorRes
        public static final int design_error = 873;

        @ColorRes
        public static final int design_fab_shadow_end_color = 874;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 875;

        @ColorRes
        public static final int design_fab_shadow_start_color = 876;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 877;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 878;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 879;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 880;

        @ColorRes
        public static final int design_snackbar_background_color = 881;

        @ColorRes
        public static final int design_tint_password_toggle = 882;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 883;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 884;

        @ColorRes
        public static final int dim_foreground_material_dark = 885;

        @ColorRes
        public static final int dim_foreground_material_light = 886;

        @ColorRes
        public static final int error_color_material = 887;

        @ColorRes
        public static final int error_color_material_dark = 888;

        @ColorRes
        public static final int error_color_material_light = 889;

        @ColorRes
        public static final int foreground_material_dark = 890;

        @ColorRes
        public static final int foreground_material_light = 891;

        @ColorRes
        public static final int green_theme = 892;

        @ColorRes
        public static final int grey_theme = 893;

        @ColorRes
        public static final int highlighted_text_material_dark = 894;

        @ColorRes
        public static final int highlighted_text_material_light = 895;

        @ColorRes
        public static final int home_bottom_web_card_bg_color = 896;

        @ColorRes
        public static final int home_web_card_color = 897;

        @ColorRes
        public static final int home_web_card_end_color = 898;

        @ColorRes
        public static final int home_web_card_start_color = 899;

        @ColorRes
        public static final int home_web_card_text_color = 900;

        @ColorRes
        public static final int lib_xrv_pull_refresh_text = 901;

        /**
         * lightGray sits after lib_xrv_pull_refresh_text because "lib" sorts before "lig".
         * Mixed-case names are still ordered by character code like every other entry.
         */
        @ColorRes
        public static final int lightGray = 902;

        @ColorRes
        public static final int login_btn_color = 903;

        @ColorRes
        public static final int login_btn_text_color = 904;

        @ColorRes
        public static final int login_title_bg_color = 905;

        @ColorRes
        public static final int login_title_title_color = 906;

        @ColorRes
        public static final int material_blue_grey_800 = 907;

        @ColorRes
        public static final int material_blue_grey_900 = 908;

        @ColorRes
        public static final int material_blue_grey_950 = 909;

        @ColorRes
        public static final int material_deep_teal_200 = 910;

        @ColorRes
        public static final int material_deep_teal_500 = 911;

        @ColorRes
        public static final int material_grey_100 = 912;

        @ColorRes
        public static final int material_grey_300 = 913;

        @ColorRes
        public static final int material_grey_50 = 914;

        @ColorRes
        public static final int material_grey_600 = 915;

        @ColorRes
        public static final int material_grey_800 = 916;

        @ColorRes
        public static final int material_grey_850 = 917;

        @ColorRes
        public static final int material_grey_900 = 918;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 919;

        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 920;

        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 921;

        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 922;

        @ColorRes
        public static final int mtrl_btn_ripple_color = 923;

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 924;

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 925;

        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 926;

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 927;

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 928;

        @ColorRes
        public static final int mtrl_chip_background_color = 929;

        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 930;

        @ColorRes
        public static final int mtrl_chip_ripple_color = 931;

        @ColorRes
        public static final int mtrl_chip_text_color = 932;

        @ColorRes
        public static final int mtrl_fab_ripple_color = 933;

        @ColorRes
        public static final int mtrl_scrim_color = 934;

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 935;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 936;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 937;

        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 938;

        @ColorRes
        public static final int mtrl_tabs_ripple_color = 939;

        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 940;

        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 941;

        @ColorRes
        public static final int mtrl_textinput_disabled_color = 942;

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 943;

        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 944;

        @ColorRes
        public static final int name_example_btn_bg_end_color = 945;

        @ColorRes
        public static final int name_example_btn_bg_start_color = 946;

        @ColorRes
        public static final int name_example_btn_text_color = 947;

        @ColorRes
        public static final int name_flow_card_bg_color = 948;

        @ColorRes
        public static final int name_flow_card_content_bg_color = 949;

        @ColorRes
        public static final int name_flow_card_text_color = 950;

        @ColorRes
        public static final int name_flow_record_border_color = 951;

        @ColorRes
        public static final int name_flow_record_line_color = 952;

        @ColorRes
        public static final int name_flow_record_selector_bg_color = 953;

        @ColorRes
        public static final int name_flow_record_selector_text_color = 954;

        @ColorRes
        public static final int name_flow_record_title_text_color = 955;

        @ColorRes
        public static final int name_flow_record_unselector_bg_color = 956;

        @ColorRes
        public static final int name_flow_record_unselector_text_color = 957;

        @ColorRes
        public static final int name_flow_ziyi_bg_color = 958;

        @ColorRes
        public static final int name_flow_ziyi_text_color = 959;

        @ColorRes
        public static final int name_info_bg_color = 960;

        @ColorRes
        public static final int name_info_card_bg_color = 961;

        @ColorRes
        public static final int name_info_cform_bg1_color = 962;

        @ColorRes
        public static final int name_info_cform_bg2_color = 963;

        @ColorRes
        public static final int name_info_cform_bg3_color = 964;

        @ColorRes
        public static final int name_info_cform_border_color = 965;

        @ColorRes
        public static final int name_info_tab_selector_end_bg_color = 966;

        @ColorRes
        public static final int name_info_tab_selector_start_bg_color = 967;

        @ColorRes
        public static final int name_info_tab_selector_text_color = 968;

        @ColorRes
        public static final int name_info_tab_unselector_end_bg_color = 969;

        @ColorRes
        public static final int name_info_tab_unselector_start_bg_color = 970;

        @ColorRes
        public static final int name_info_tab_unselector_text_color = 971;

        @ColorRes
        public static final int name_info_title_bg_color = 972;

        @ColorRes
        public static final int name_info_title_text_color = 973;

        @ColorRes
        public static final int name_list_card_ziyin_color = 974;

        @ColorRes
        public static final int name_set_meal_bg_color = 975;

        @ColorRes
        public static final int name_set_meal_bg_content_color = 976;

        @ColorRes
        public static final int name_set_meal_bottom_buy_bg_color = 977;

        @ColorRes
        public static final int name_set_meal_btn_bg_color = 978;

        @ColorRes
        public static final int name_set_meal_btn_text_color = 979;

        @ColorRes
        public static final int name_set_meal_card_bg_color = 980;

        @ColorRes
        public static final int name_set_meal_selector_btn_bg_color = 981;

        @ColorRes
        public static final int name_set_meal_selector_btn_text_color = 982;

        @ColorRes
        public static final int name_set_meal_unselector_btn_bg_color = 983;

        @ColorRes
        public static final int name_set_meal_unselector_btn_text_color = 984;

        @ColorRes
        public static final int name_set_meal_unselector_btn_text_del_line_color = 985;

        @ColorRes
        public static final int navi_title_normal_color = 986;

        @ColorRes
        public static final int navi_title_selector_color = 987;

        @ColorRes
        public static final int notification_action_color_filter = 988;

        @ColorRes
        public static final int notification_icon_bg_color = 989;

        @ColorRes
        public static final int pickerview_bgColor_default = 990;

        @ColorRes
        public static final int pickerview_bgColor_overlay = 991;

        @ColorRes
        public static final int pickerview_bg_topbar = 992;

        @ColorRes
        public static final int pickerview_timebtn_nor = 993;

        @ColorRes
        public static final int pickerview_timebtn_pre = 994;

        @ColorRes
        public static final int pickerview_topbar_title = 995;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 996;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 997;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 998;

        @ColorRes
        public static final int poem_search_hint_color = 999;

        @ColorRes
        public static final int poem_search_text_color = 1000;

        @ColorRes
        public static final int popup_bg = 1001;

        @ColorRes
        public static final int primary_dark_material_dark = 1002;

        @ColorRes
        public static final int primary_dark_material_light = 1003;

        @ColorRes
        public static final int primary_material_dark = 1004;

        @ColorRes
        public static final int primary_material_light = 1005;

        @ColorRes
        public static final int primary_text_default_material_dark = 1006;

        @ColorRes
        public static final int primary_text_default_material_light = 1007;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 1008;

        @ColorRes
        public static final int primary_text_disabled_material_light = 1009;

        @ColorRes
        public static final int project_bg_color = 1010;

        @ColorRes
        public static final int project_bg_content_color = 1011;

        @ColorRes
        public static final int project_selector_bg_color = 1012;

        @ColorRes
        public static final int project_selector_text_color = 1013;

        @ColorRes
        public static final int project_text_color = 1014;

        @ColorRes
        public static final int project_unselector_bg_color = 1015;

        @ColorRes
        public static final int project_unselector_text_color = 1016;

        @ColorRes
        public static final int red_theme = 1017;

        @ColorRes
        public static final int ripple_material_dark = 1018;

        @ColorRes
        public static final int ripple_material_light = 1019;

        @ColorRes
        public static final int secondary_text_default_material_dark = 1020;

        @ColorRes
        public static final int secondary_text_default_material_light = 1021;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1022;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 1023;

        @ColorRes
        public static final int selector_color_start_vote_check = 1024;

        @ColorRes
        public static final int selector_color_tab_check = 1025;

        @ColorRes
        public static final int selector_timing_btn = 1026;

        @ColorRes
        public static final int selector_unname_luck_color = 1027;

        /**
         * These two names and selectpr_timing_btn are spelled as shown, and callers match them
         * exactly. Renaming one breaks every reference to it. Moving it in the sort order also
         * means renumbering to keep values ascending.
         */
        @ColorRes
        public static final int selectpr_color_login_btn_type = 1028;

        @ColorRes
        public static final int selectpr_polaris_btn_text_type = 1029;

        @ColorRes
        public static final int selectpr_timing_btn = 1030;

        @ColorRes
        public static final int splash_bar = 1031;

        @ColorRes
        public static final int surname_search_hint_color = 1032;

        @ColorRes
        public static final int surname_search_text_color = 1033;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1034;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1035;

        @ColorRes
        public static final int switch_thumb_material_dark = 1036;

        @ColorRes
        public static final int switch_thumb_material_light = 1037;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1038;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 1039;

        @ColorRes
        public static final int toolbar_bg_color = 1040;

        @ColorRes
        public static final int toolbar_end_bg_color = 1041;

        @ColorRes
        public static final int toolbar_title_color = 1042;

        @ColorRes
        public static final int tooltip_background_dark = 1043;

        @ColorRes
        public static final int tooltip_background_light = 1044;

        @ColorRes
        public static final int tv_content000 = 1045;

        @ColorRes
        public static final int tv_content333 = 1046;

        @ColorRes
        public static final int tv_content555 = 1047;

        /**
         * tv_content60999 takes 1048, before tv_content666 at 1049, because the comparison is
         * character by character: '0' sorts before '6' at the second digit.
         */
        @ColorRes
        public static final int tv_content60999 = 1048;

        @ColorRes
        public static final int tv_content666 = 1049;

        @ColorRes
        public static final int tv_content7B = 1050;

        @ColorRes
        public static final int tv_content888 = 1051;

        @ColorRes
        public static final int tv_content999 = 1052;

        @ColorRes
        public static final int tv_contentD7 = 1053;

        @ColorRes
        public static final int tv_contentgolden = 1054;

        @ColorRes
        public static final int tv_contentunique = 1055;

        @ColorRes
        public static final int unname_home_bg_color = 1056;

        @ColorRes
        public static final int unname_info_bg_color = 1057;

        @ColorRes
        public static final int unname_info_card_bg_color = 1058;

        @ColorRes
        public static final int unname_info_title_text_color = 1059;

        /**
         * The last color entry, 1060. Any color added after it would take 1061 or later to keep
         * values unique and ascending within the class.
         */
        @ColorRes
        public static final int white = 1060;
    }
    /**
     * Attribute ids 43 to 109, 67 entries (109 - 43 + 1). This range lies well below the bool and
     * color ranges, so no attr value equals a bool or color value. The block is declared after
     * color, but it is still sorted by name internally.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 43;

        @AttrRes
        public static final int actionBarItemBackground = 44;

        @AttrRes
        public static final int actionBarPopupTheme = 45;

        @AttrRes
        public static final int actionBarSize = 46;

        @AttrRes
        public static final int actionBarSplitStyle = 47;

        @AttrRes
        public static final int actionBarStyle = 48;

        @AttrRes
        public static final int actionBarTabBarStyle = 49;

        @AttrRes
        public static final int actionBarTabStyle = 50;

        @AttrRes
        public static final int actionBarTabTextStyle = 51;

        @AttrRes
        public static final int actionBarTheme = 52;

        @AttrRes
        public static final int actionBarWidgetTheme = 53;

        @AttrRes
        public static final int actionButtonStyle = 54;

        @AttrRes
        public static final int actionDropDownStyle = 55;

        @AttrRes
        public static final int actionLayout = 56;

        @AttrRes
        public static final int actionMenuTextAppearance = 57;

        @AttrRes
        public static final int actionMenuTextColor = 58;

        @AttrRes
        public static final int actionModeBackground = 59;

        @AttrRes
        public static final int actionModeCloseButtonStyle = 60;

        @AttrRes
        public static final int actionModeCloseDrawable = 61;

        @AttrRes
        public static final int actionModeCopyDrawable = 62;

        @AttrRes
        public static final int actionModeCutDrawable = 63;

        @AttrRes
        public static final int actionModeFindDrawable = 64;

        @AttrRes
        public static final int actionModePasteDrawable = 65;

        @AttrRes
        public static final int actionModePopupWindowStyle = 66;

        @AttrRes
        public static final int actionModeSelectAllDrawable = 67;

        @AttrRes
        public static final int actionModeShareDrawable = 68;

        @AttrRes
        public static final int actionModeSplitBackground = 69;

        @AttrRes
        public static final int actionModeStyle = 70;

        @AttrRes
        public static final int actionModeWebSearchDrawable = 71;

        @AttrRes
        public static final int actionOverflowButtonStyle = 72;

        @AttrRes
        public static final int actionOverflowMenuStyle = 73;

        @AttrRes
        public static final int actionProviderClass = 74;

        @AttrRes
        public static final int actionViewClass = 75;

        @AttrRes
        public static final int activityChooserViewStyle = 76;

        @AttrRes
        public static final int alertDialogButtonGroupStyle = 77;

        @AttrRes
        public static final int alertDialogCenterButtons = 78;

        @AttrRes
        public static final int alertDialogStyle = 79;

        @AttrRes
        public static final int alertDialogTheme = 80;

        @AttrRes
        public static final int allowStacking = 81;

        /**
         * The name alpha does not clash with color.alpha_pink or with any identically named field
         * in another block. Each nested class is its own namespace, so names only need to be
         * unique within one kind.
         */
        @AttrRes
        public static final int alpha = 82;

        @AttrRes
        public static final int alphabeticModifiers = 83;

        @AttrRes
        public static final int arrowHeadLength = 84;

        @AttrRes
        public static final int arrowShaftLength = 85;

        @AttrRes
        public static final int autoCompleteTextViewStyle = 86;

        @AttrRes
        public static final int autoSizeMaxTextSize = 87;

        @AttrRes
        public static final int autoSizeMinTextSize = 88;

        @AttrRes
        public static final int autoSizePresetSizes = 89;

        @AttrRes
        public static final int autoSizeStepGranularity = 90;

        @AttrRes
        public static final int autoSizeTextType = 91;

        /**
         * background is an attribute id here. The color block's background_material_dark and
         * background_material_light are unrelated constants with their own values.
         */
        @AttrRes
        public static final int background = 92;

        @AttrRes
        public static final int backgroundSplit = 93;

        @AttrRes
        public static final int backgroundStacked = 94;

        @AttrRes
        public static final int backgroundTint = 95;

        @AttrRes
        public static final int backgroundTintMode = 96;

        @AttrRes
        public static final int barLength = 97;

        @AttrRes
        public static final int barrierAllowsGoneWidgets = 98;

        @AttrRes
        public static final int barrierDirection = 99;

        @AttrRes
        public static final int behavior_autoHide = 100;

        @AttrRes
        public static final int behavior_fitToContents = 101;

        @AttrRes
        public static final int behavior_hideable = 102;

        @AttrRes
        public static final int behavior_overlapTop = 103;

        @AttrRes
        public static final int behavior_peekHeight = 104;

        @AttrRes
        public static final int behavior_skipCollapsed = 105;

        /**
         * borderWidth (106) comes before borderlessButtonStyle (107) because uppercase 'W' sorts
         * before lowercase 'l' by character code. A case-insensitive sort would swap them and
         * break the ascending order.
         */
        @AttrRes
        public static final int borderWidth = 106;

        @AttrRes
        public static final int borderlessButtonStyle = 107;

        @AttrRes
        public static final int bottomAppBarStyle = 108;

        /**
         * The last attribute entry, 109. Because each value is inlined into the classes that use
         * it, code compiled earlier keeps the old number for any entry here until it is rebuilt.
         */
        @AttrRes
        public static final int bottomNavigationStyle = 109;
    }
}
