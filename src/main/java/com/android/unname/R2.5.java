package com.android.unname;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds the resource numbers as int constant fields, one nested class per resource type. Each
 * field is a compile-time constant, so javac copies the value into every class that reads it.
 * Changing a number here leaves already compiled callers holding the old value until they are
 * rebuilt. Because they are constants, the fields can also appear where Java demands a constant
 * expression, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Attribute numbers run without a gap from 41 to 122, one per field, rising in name order.
     * Names are sorted by character code, case-sensitive. Adding a field in the middle renumbers
     * every field after it, which in turn forces a rebuild of all callers.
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
        @AttrRes
        public static final int autoSizePresetSizes = 87;
        @AttrRes
        public static final int autoSizeStepGranularity = 88;
        @AttrRes
        public static final int autoSizeTextType = 89;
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
         * Underscores count as ordinary characters in the sort. behavior_autoHide sorts before
         * bgColor because "be" sorts before "bg".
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
        /**
         * Sorting is by character code, so borderWidth (capital W, code 87) comes before
         * borderlessButtonStyle (lowercase l, code 108), and the numbers follow that order.
         */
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
        /**
         * Last attribute entry. 122 is the top of the attribute range, and the next class starts
         * at 703, so no number is shared between attributes and bools.
         */
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 122;
    }
    /**
     * Bool numbers run from 703 to 707. Colors continue at 708, so the bool range and the color
     * range form one unbroken sequence. Adding a bool without renumbering every color would make
     * it collide with the first color number.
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
         * Sorted last among the bools because "m" comes after "a". It takes 707, the final number
         * before the color range begins.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 707;
    }

    /**
     * Color numbers run from 708 to 948 with no gaps, 241 entries in all, and the same
     * character-code ordering applies. No number here repeats one used by the attribute or bool
     * classes. Nothing in the code enforces that, so a hand edit that introduces a duplicate still
     * compiles.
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
        /**
         * colorAccent sorts before color_bg_obscuration because "A" (65) and "P" (80) both come
         * before "_" (95). The three camel-case color fields therefore sit ahead of the snake-case
         * ones.
         */
        @ColorRes
        public static final int colorAccent = 756;
        @ColorRes
        public static final int colorPrimary = 757;
        @ColorRes
        public static final int colorPrimaryDark = 758;
        @ColorRes
        public static final int color_bg_obscuration = 759;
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
        /**
         * material_grey_50 comes after material_grey_300 and before material_grey_600 because the
         * comparison is character by character, not numeric. "5" falls between "3" and "6".
         */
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
         * The tv_content fields sort by character code: digits first, then uppercase, then
         * lowercase. That gives 000, 333, 555, 60999, 666, 7B, 888, 999, D7, golden, unique.
         */
        @ColorRes
        public static final int tv_content000 = 933;
        @ColorRes
        public static final int tv_content333 = 934;
        @ColorRes
        public static final int tv_content555 = 935;
        /**
         * tv_content60999 sorts before tv_content666 because the second characters compare as "0"
         * against "6". The number that follows the first "6" does not enter into it.
         */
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
         * Last color entry. 948 is the highest number in the class, and the next new name sorted
         * after white would take 949.
         */
        @ColorRes
        public static final int white = 948;
    }
}
