package com.example.libown;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every field is a static final int set to a literal, so each is a compile-time constant. Any
 * class that reads one gets the number copied into its own bytecode. For example,
 * R2.drawable.ic_own_back compiles to the literal 1848. After a value changes here, every caller
 * must be recompiled, or it keeps the old number. Because these are constant expressions, they can
 * also be used as switch case labels and as annotation element values, where a plain field read
 * would not compile.
 */
public final class R2 {
    /**
     * Dimension identifiers, 32 entries running without gaps from 1061 to 1092. Each name in the
     * block is one greater than the name before it, and the names are in ASCII order. Adding a
     * name in the middle therefore shifts every later value by one unless it takes a number
     * outside this run. The range does not overlap the drawable block, so each number here maps to
     * exactly one name across both nested classes.
     */
    public static final class dimen {
        /**
         * The DimenRes annotation on each constant lets lint warn when the value is passed where a
         * different resource kind is expected. A dimension passed to a drawable parameter is one
         * case it catches. The annotation does not change the stored int.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1061;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1062;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1063;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1064;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1065;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1066;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1067;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1068;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1069;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 1070;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1071;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1072;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1073;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1074;
        @DimenRes
        public static final int abc_action_button_min_height_material = 1075;
        @DimenRes
        public static final int abc_action_button_min_width_material = 1076;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1077;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1078;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1079;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1080;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 1081;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1082;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 1083;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1084;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 1085;
        @DimenRes
        public static final int abc_control_corner_material = 1086;
        @DimenRes
        public static final int abc_control_inset_material = 1087;
        @DimenRes
        public static final int abc_control_padding_material = 1088;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1089;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1090;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1091;
        /**
         * Last dimension entry. The next free value after this block is 1093, which is still well
         * below the start of the drawable range at 1708.
         */
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1092;
    }

    /**
     * Drawable identifiers, 252 entries running without gaps from 1708 to 1959. As in the
     * dimension block, the values rise by one per name and the names are in ASCII order. Inserting
     * a name therefore pushes every later value up by one, and any already-compiled caller would
     * then point at the wrong drawable.
     */
    public static final class drawable {
        /**
         * DrawableRes marks the int for lint in the same way DimenRes does above. Mixing up the
         * two blocks, for example passing 1061 where a drawable is wanted, is the case this
         * annotation is meant to catch at lint time rather than at runtime.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1708;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1709;
        @DrawableRes
        public static final int abc_btn_borderless_material = 1710;
        @DrawableRes
        public static final int abc_btn_check_material = 1711;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 1712;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1713;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1714;
        @DrawableRes
        public static final int abc_btn_colored_material = 1715;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1716;
        @DrawableRes
        public static final int abc_btn_radio_material = 1717;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 1718;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1719;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1720;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1721;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1722;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1723;
        @DrawableRes
        public static final int abc_cab_background_top_material = 1724;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1725;
        @DrawableRes
        public static final int abc_control_background_material = 1726;
        @DrawableRes
        public static final int abc_dialog_material_background = 1727;
        @DrawableRes
        public static final int abc_edit_text_material = 1728;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 1729;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1730;
        @DrawableRes
        public static final int abc_ic_clear_material = 1731;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1732;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1733;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1734;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1735;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1736;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1737;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1738;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1739;
        @DrawableRes
        public static final int abc_ic_search_api_material = 1740;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1741;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 1742;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 1743;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1744;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1745;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1746;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 1747;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 1748;
        @DrawableRes
        public static final int abc_item_background_holo_light = 1749;
        @DrawableRes
        public static final int abc_list_divider_material = 1750;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1751;
        @DrawableRes
        public static final int abc_list_focused_holo = 1752;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 1753;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 1754;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 1755;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1756;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1757;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1758;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1759;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 1760;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 1761;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1762;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1763;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 1764;
        @DrawableRes
        public static final int abc_ratingbar_material = 1765;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 1766;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1767;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1768;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1769;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1770;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1771;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 1772;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1773;
        @DrawableRes
        public static final int abc_seekbar_track_material = 1774;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1775;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 1776;
        @DrawableRes
        public static final int abc_switch_thumb_material = 1777;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1778;
        @DrawableRes
        public static final int abc_tab_indicator_material = 1779;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 1780;
        @DrawableRes
        public static final int abc_text_cursor_material = 1781;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 1782;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 1783;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 1784;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 1785;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 1786;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 1787;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 1788;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 1789;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 1790;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 1791;
        @DrawableRes
        public static final int abc_textfield_search_material = 1792;
        @DrawableRes
        public static final int abc_vector_test = 1793;
        /**
         * The names sort by character code, not by word. That is why this avd_ entry follows the
         * whole abc_ run, and why button_bg_style_a comes after all the btn_ names: "btn" sorts
         * before "but" because 'n' precedes 'u'.
         */
        @DrawableRes
        public static final int avd_hide_password = 1794;
        @DrawableRes
        public static final int avd_show_password = 1795;
        @DrawableRes
        public static final int bg_dialog = 1796;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 1797;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 1798;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 1799;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1800;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 1801;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1802;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 1803;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 1804;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 1805;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 1806;
        @DrawableRes
        public static final int button_bg_style_a = 1807;
        @DrawableRes
        public static final int card_bg = 1808;
        @DrawableRes
        public static final int clear_border = 1809;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 1810;
        @DrawableRes
        public static final int design_fab_background = 1811;
        @DrawableRes
        public static final int design_ic_visibility = 1812;
        @DrawableRes
        public static final int design_ic_visibility_off = 1813;
        @DrawableRes
        public static final int design_password_eye = 1814;
        @DrawableRes
        public static final int design_snackbar_background = 1815;
        @DrawableRes
        public static final int gif_load = 1816;
        @DrawableRes
        public static final int ic_al_no = 1817;
        @DrawableRes
        public static final int ic_al_yes = 1818;
        @DrawableRes
        public static final int ic_anonymous = 1819;
        @DrawableRes
        public static final int ic_applogo = 1820;
        @DrawableRes
        public static final int ic_available_coupon = 1821;
        @DrawableRes
        public static final int ic_black_right_pay = 1822;
        @DrawableRes
        public static final int ic_check_orange_no = 1823;
        @DrawableRes
        public static final int ic_check_orange_yes = 1824;
        @DrawableRes
        public static final int ic_date_restart = 1825;
        @DrawableRes
        public static final int ic_feedback = 1826;
        @DrawableRes
        public static final int ic_gambit01 = 1827;
        @DrawableRes
        public static final int ic_kefu = 1828;
        @DrawableRes
        public static final int ic_login_close = 1829;
        @DrawableRes
        public static final int ic_login_protocol_no = 1830;
        @DrawableRes
        public static final int ic_login_protocol_yes = 1831;
        @DrawableRes
        public static final int ic_login_wechat = 1832;
        @DrawableRes
        public static final int ic_mine_arrows_right = 1833;
        @DrawableRes
        public static final int ic_mine_def_head = 1834;
        @DrawableRes
        public static final int ic_mine_head_edite = 1835;
        @DrawableRes
        public static final int ic_mine_my_collect_good_name = 1836;
        @DrawableRes
        public static final int ic_mine_my_discount = 1837;
        @DrawableRes
        public static final int ic_mine_my_name_record = 1838;
        @DrawableRes
        public static final int ic_mine_my_name_vote_record = 1839;
        @DrawableRes
        public static final int ic_mine_my_pay_order = 1840;
        @DrawableRes
        public static final int ic_mine_vote_guidance = 1841;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 1842;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 1843;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 1844;
        @DrawableRes
        public static final int ic_no_net = 1845;
        @DrawableRes
        public static final int ic_not_available_coupon = 1846;
        @DrawableRes
        public static final int ic_order_successful = 1847;
        /**
         * ic_own_back, ic_own_back1 and ic_own_back_b are three separate constants, 1848, 1849 and
         * 1850. They sort in that order because '1' has a lower character code than '_'. A suffix
         * that looks minor still selects a different drawable.
         */
        @DrawableRes
        public static final int ic_own_back = 1848;
        @DrawableRes
        public static final int ic_own_back1 = 1849;
        @DrawableRes
        public static final int ic_own_back_b = 1850;
        @DrawableRes
        public static final int ic_own_share = 1851;
        @DrawableRes
        public static final int ic_own_un_name = 1852;
        @DrawableRes
        public static final int ic_own_user_info_bg = 1853;
        @DrawableRes
        public static final int ic_own_vote = 1854;
        @DrawableRes
        public static final int ic_pay_btn_n = 1855;
        @DrawableRes
        public static final int ic_pay_btn_y = 1856;
        @DrawableRes
        public static final int ic_pay_record_item = 1857;
        @DrawableRes
        public static final int ic_quit_btn_bg_n = 1858;
        @DrawableRes
        public static final int ic_quit_btn_bg_y = 1859;
        @DrawableRes
        public static final int ic_set_meal_item = 1860;
        @DrawableRes
        public static final int ic_share_succeed = 1861;
        @DrawableRes
        public static final int ic_share_vote_close = 1862;
        @DrawableRes
        public static final int ic_to_example = 1863;
        @DrawableRes
        public static final int ic_toolbar_bg = 1864;
        /**
         * ic_toolbar_bg140 is a separate name from ic_toolbar_bg, one value higher at 1865. The
         * trailing digits are part of the identifier, not a parameter.
         */
        @DrawableRes
        public static final int ic_toolbar_bg140 = 1865;
        @DrawableRes
        public static final int ic_touying1 = 1866;
        @DrawableRes
        public static final int ic_vote_circle_of_friends = 1867;
        @DrawableRes
        public static final int ic_vote_wechat = 1868;
        @DrawableRes
        public static final int ic_wechat_no = 1869;
        @DrawableRes
        public static final int ic_wechat_yes = 1870;
        /**
         * This entry sits between the ic_ names and loading because "lib" sorts after "ic" and
         * before "loading". This follows the ASCII ordering that keeps the values rising by one.
         */
        @DrawableRes
        public static final int lib_xrv_ic_pulltorefresh_arrow = 1871;
        @DrawableRes
        public static final int loading = 1872;
        @DrawableRes
        public static final int loading_bg = 1873;
        @DrawableRes
        public static final int mtrl_snackbar_background = 1874;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 1875;
        @DrawableRes
        public static final int navigation_empty_icon = 1876;
        @DrawableRes
        public static final int notification_action_background = 1877;
        @DrawableRes
        public static final int notification_bg = 1878;
        @DrawableRes
        public static final int notification_bg_low = 1879;
        @DrawableRes
        public static final int notification_bg_low_normal = 1880;
        @DrawableRes
        public static final int notification_bg_low_pressed = 1881;
        @DrawableRes
        public static final int notification_bg_normal = 1882;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 1883;
        @DrawableRes
        public static final int notification_icon_background = 1884;
        @DrawableRes
        public static final int notification_template_icon_bg = 1885;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 1886;
        @DrawableRes
        public static final int notification_tile_bg = 1887;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 1888;
        @DrawableRes
        public static final int selector_btn_gc = 1889;
        @DrawableRes
        public static final int selector_btn_lc = 1890;
        @DrawableRes
        public static final int selector_btn_polaris_send_type = 1891;
        @DrawableRes
        public static final int selector_btn_send_type = 1892;
        @DrawableRes
        public static final int selector_start_vote_bg = 1893;
        @DrawableRes
        public static final int selector_unname_luck = 1894;
        @DrawableRes
        public static final int selector_user_protocol = 1895;
        @DrawableRes
        public static final int shape_agreement_bg = 1896;
        @DrawableRes
        public static final int shape_agreement_no = 1897;
        @DrawableRes
        public static final int shape_agreement_yes = 1898;
        @DrawableRes
        public static final int shape_cancle_btn = 1899;
        @DrawableRes
        public static final int shape_circle_bg2 = 1900;
        @DrawableRes
        public static final int shape_circle_tv_bg = 1901;
        @DrawableRes
        public static final int shape_circle_tv_bg2 = 1902;
        @DrawableRes
        public static final int shape_coupon_top_card_bg = 1903;
        @DrawableRes
        public static final int shape_edite_rectangle = 1904;
        @DrawableRes
        public static final int shape_info_form_bg1 = 1905;
        @DrawableRes
        public static final int shape_info_form_bg2 = 1906;
        @DrawableRes
        public static final int shape_info_form_bg3 = 1907;
        @DrawableRes
        public static final int shape_intimty_border = 1908;
        @DrawableRes
        public static final int shape_line_05dp_979797 = 1909;
        @DrawableRes
        public static final int shape_line_05dp_bbbbbb = 1910;
        @DrawableRes
        public static final int shape_mine_btn_bg = 1911;
        @DrawableRes
        public static final int shape_mine_top_card_bg = 1912;
        @DrawableRes
        public static final int shape_namelike_btn_bg = 1913;
        @DrawableRes
        public static final int shape_pay_btn_bg = 1914;
        @DrawableRes
        public static final int shape_pay_btn_bg2 = 1915;
        @DrawableRes
        public static final int shape_quit_btn = 1916;
        @DrawableRes
        public static final int shape_quit_btn2 = 1917;
        @DrawableRes
        public static final int shape_set_meal_bg = 1918;
        @DrawableRes
        public static final int shape_set_meal_bg_n = 1919;
        @DrawableRes
        public static final int shape_set_meal_bg_y = 1920;
        @DrawableRes
        public static final int shape_set_meal_example = 1921;
        @DrawableRes
        public static final int shape_set_meal_input_bg = 1922;
        @DrawableRes
        public static final int shape_set_meal_pay_btn_bg = 1923;
        @DrawableRes
        public static final int shape_share_cancel = 1924;
        @DrawableRes
        public static final int shape_share_succeed_bg = 1925;
        @DrawableRes
        public static final int shape_share_succeed_btn_bg = 1926;
        @DrawableRes
        public static final int shape_start_vote_bg = 1927;
        @DrawableRes
        public static final int shape_start_vote_bg2 = 1928;
        @DrawableRes
        public static final int shape_start_vote_btn = 1929;
        @DrawableRes
        public static final int shape_timng_btn_cancel = 1930;
        @DrawableRes
        public static final int shape_timng_btn_confirm = 1931;
        @DrawableRes
        public static final int shape_toast_pay = 1932;
        @DrawableRes
        public static final int shape_toolbar_bg = 1933;
        @DrawableRes
        public static final int shape_toolbar_top_bg = 1934;
        @DrawableRes
        public static final int shape_unname_record_card_bg = 1935;
        @DrawableRes
        public static final int shape_white_top_lr_radiu = 1936;
        @DrawableRes
        public static final int shape_wx_login_bg = 1937;
        @DrawableRes
        public static final int stroke_line_999999 = 1938;
        @DrawableRes
        public static final int tab_indicator_radio = 1939;
        @DrawableRes
        public static final int tab_indicator_radio2 = 1940;
        @DrawableRes
        public static final int tooltip_frame_dark = 1941;
        @DrawableRes
        public static final int tooltip_frame_light = 1942;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 1943;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 1944;
        @DrawableRes
        public static final int umeng_socialize_copy = 1945;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 1946;
        @DrawableRes
        public static final int umeng_socialize_delete = 1947;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 1948;
        @DrawableRes
        public static final int umeng_socialize_fav = 1949;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 1950;
        @DrawableRes
        public static final int umeng_socialize_more = 1951;
        @DrawableRes
        public static final int umeng_socialize_qq = 1952;
        @DrawableRes
        public static final int umeng_socialize_qzone = 1953;
        @DrawableRes
        public static final int umeng_socialize_share_music = 1954;
        @DrawableRes
        public static final int umeng_socialize_share_video = 1955;
        @DrawableRes
        public static final int umeng_socialize_share_web = 1956;
        @DrawableRes
        public static final int umeng_socialize_sina = 1957;
        @DrawableRes
        public static final int umeng_socialize_wechat = 1958;
        /**
         * Last drawable entry at 1959. The whole drawable block spans 1959 - 1708 + 1 = 252
         * values, which matches the 252 names listed. A mismatch between that span and the count
         * would mean a value was skipped or repeated.
         */
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 1959;
    }

}
