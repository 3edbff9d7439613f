package com.android.unname;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Each field is a static final int initialized with a literal, so it is a compile-time constant.
 * Javac copies the number into every class that reads it, rather than loading it from this class
 * at run time. Changing a value here therefore has no effect on callers that are already compiled
 * until they are rebuilt. Being constants also lets these fields appear in annotation arguments
 * and switch case labels, where a plain static field would not compile.
 */
public final class R2 {
    /**
     * Drawable identifiers, one per field, running consecutively from 1598 to 1850 with no gaps or
     * repeats. That is 1850 - 1598 + 1 = 253 entries. Fields are listed in ordinal name order,
     * with the value rising by one per name. An underscore sorts before lowercase letters but
     * after digits, so ic_own_back1 comes before ic_own_back_b. A new name placed between two
     * neighbours has no free number next to it, and any value chosen must stay clear of the range
     * used by the id class.
     */
    public static final class drawable {
		/**
		 * The annotation marks the int as a drawable reference for lint and the IDE, so passing it
		 * where a different resource kind is expected is reported at build time. It has no effect
		 * at run time and does not change the stored value.
		 */
		@DrawableRes
		public static final int abc_ab_share_pack_mtrl_alpha = 1598;
		@DrawableRes
		public static final int abc_action_bar_item_background_material = 1599;
		@DrawableRes
		public static final int abc_btn_borderless_material = 1600;
		@DrawableRes
		public static final int abc_btn_check_material = 1601;
		@DrawableRes
		public static final int abc_btn_check_material_anim = 1602;
		@DrawableRes
		public static final int abc_btn_check_to_on_mtrl_000 = 1603;
		@DrawableRes
		public static final int abc_btn_check_to_on_mtrl_015 = 1604;
		@DrawableRes
		public static final int abc_btn_colored_material = 1605;
		@DrawableRes
		public static final int abc_btn_default_mtrl_shape = 1606;
		@DrawableRes
		public static final int abc_btn_radio_material = 1607;
		@DrawableRes
		public static final int abc_btn_radio_material_anim = 1608;
		@DrawableRes
		public static final int abc_btn_radio_to_on_mtrl_000 = 1609;
		@DrawableRes
		public static final int abc_btn_radio_to_on_mtrl_015 = 1610;
		@DrawableRes
		public static final int abc_btn_switch_to_on_mtrl_00001 = 1611;
		@DrawableRes
		public static final int abc_btn_switch_to_on_mtrl_00012 = 1612;
		@DrawableRes
		public static final int abc_cab_background_internal_bg = 1613;
		@DrawableRes
		public static final int abc_cab_background_top_material = 1614;
		@DrawableRes
		public static final int abc_cab_background_top_mtrl_alpha = 1615;
		@DrawableRes
		public static final int abc_control_background_material = 1616;
		@DrawableRes
		public static final int abc_dialog_material_background = 1617;
		@DrawableRes
		public static final int abc_edit_text_material = 1618;
		@DrawableRes
		public static final int abc_ic_ab_back_material = 1619;
		@DrawableRes
		public static final int abc_ic_arrow_drop_right_black_24dp = 1620;
		@DrawableRes
		public static final int abc_ic_clear_material = 1621;
		@DrawableRes
		public static final int abc_ic_commit_search_api_mtrl_alpha = 1622;
		@DrawableRes
		public static final int abc_ic_go_search_api_material = 1623;
		@DrawableRes
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 1624;
		@DrawableRes
		public static final int abc_ic_menu_cut_mtrl_alpha = 1625;
		@DrawableRes
		public static final int abc_ic_menu_overflow_material = 1626;
		@DrawableRes
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 1627;
		@DrawableRes
		public static final int abc_ic_menu_selectall_mtrl_alpha = 1628;
		@DrawableRes
		public static final int abc_ic_menu_share_mtrl_alpha = 1629;
		@DrawableRes
		public static final int abc_ic_search_api_material = 1630;
		@DrawableRes
		public static final int abc_ic_star_black_16dp = 1631;
		@DrawableRes
		public static final int abc_ic_star_black_36dp = 1632;
		@DrawableRes
		public static final int abc_ic_star_black_48dp = 1633;
		@DrawableRes
		public static final int abc_ic_star_half_black_16dp = 1634;
		@DrawableRes
		public static final int abc_ic_star_half_black_36dp = 1635;
		@DrawableRes
		public static final int abc_ic_star_half_black_48dp = 1636;
		@DrawableRes
		public static final int abc_ic_voice_search_api_material = 1637;
		@DrawableRes
		public static final int abc_item_background_holo_dark = 1638;
		@DrawableRes
		public static final int abc_item_background_holo_light = 1639;
		@DrawableRes
		public static final int abc_list_divider_material = 1640;
		@DrawableRes
		public static final int abc_list_divider_mtrl_alpha = 1641;
		@DrawableRes
		public static final int abc_list_focused_holo = 1642;
		@DrawableRes
		public static final int abc_list_longpressed_holo = 1643;
		@DrawableRes
		public static final int abc_list_pressed_holo_dark = 1644;
		@DrawableRes
		public static final int abc_list_pressed_holo_light = 1645;
		@DrawableRes
		public static final int abc_list_selector_background_transition_holo_dark = 1646;
		@DrawableRes
		public static final int abc_list_selector_background_transition_holo_light = 1647;
		@DrawableRes
		public static final int abc_list_selector_disabled_holo_dark = 1648;
		@DrawableRes
		public static final int abc_list_selector_disabled_holo_light = 1649;
		@DrawableRes
		public static final int abc_list_selector_holo_dark = 1650;
		@DrawableRes
		public static final int abc_list_selector_holo_light = 1651;
		@DrawableRes
		public static final int abc_menu_hardkey_panel_mtrl_mult = 1652;
		@DrawableRes
		public static final int abc_popup_background_mtrl_mult = 1653;
		@DrawableRes
		public static final int abc_ratingbar_indicator_material = 1654;
		@DrawableRes
		public static final int abc_ratingbar_material = 1655;
		@DrawableRes
		public static final int abc_ratingbar_small_material = 1656;
		@DrawableRes
		public static final int abc_scrubber_control_off_mtrl_alpha = 1657;
		@DrawableRes
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1658;
		@DrawableRes
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1659;
		@DrawableRes
		public static final int abc_scrubber_primary_mtrl_alpha = 1660;
		@DrawableRes
		public static final int abc_scrubber_track_mtrl_alpha = 1661;
		@DrawableRes
		public static final int abc_seekbar_thumb_material = 1662;
		@DrawableRes
		public static final int abc_seekbar_tick_mark_material = 1663;
		@DrawableRes
		public static final int abc_seekbar_track_material = 1664;
		@DrawableRes
		public static final int abc_spinner_mtrl_am_alpha = 1665;
		@DrawableRes
		public static final int abc_spinner_textfield_background_material = 1666;
		@DrawableRes
		public static final int abc_switch_thumb_material = 1667;
		@DrawableRes
		public static final int abc_switch_track_mtrl_alpha = 1668;
		@DrawableRes
		public static final int abc_tab_indicator_material = 1669;
		@DrawableRes
		public static final int abc_tab_indicator_mtrl_alpha = 1670;
		@DrawableRes
		public static final int abc_text_cursor_material = 1671;
		@DrawableRes
		public static final int abc_text_select_handle_left_mtrl_dark = 1672;
		@DrawableRes
		public static final int abc_text_select_handle_left_mtrl_light = 1673;
		@DrawableRes
		public static final int abc_text_select_handle_middle_mtrl_dark = 1674;
		@DrawableRes
		public static final int abc_text_select_handle_middle_mtrl_light = 1675;
		@DrawableRes
		public static final int abc_text_select_handle_right_mtrl_dark = 1676;
		@DrawableRes
		public static final int abc_text_select_handle_right_mtrl_light = 1677;
		@DrawableRes
		public static final int abc_textfield_activated_mtrl_alpha = 1678;
		@DrawableRes
		public static final int abc_textfield_default_mtrl_alpha = 1679;
		@DrawableRes
		public static final int abc_textfield_search_activated_mtrl_alpha = 1680;
		@DrawableRes
		public static final int abc_textfield_search_default_mtrl_alpha = 1681;
		@DrawableRes
		public static final int abc_textfield_search_material = 1682;
		@DrawableRes
		public static final int abc_vector_test = 1683;
		@DrawableRes
		public static final int avd_hide_password = 1684;
		@DrawableRes
		public static final int avd_show_password = 1685;
		@DrawableRes
		public static final int bg_dialog = 1686;
		@DrawableRes
		public static final int btn_checkbox_checked_mtrl = 1687;
		@DrawableRes
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1688;
		@DrawableRes
		public static final int btn_checkbox_unchecked_mtrl = 1689;
		@DrawableRes
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1690;
		@DrawableRes
		public static final int btn_radio_off_mtrl = 1691;
		@DrawableRes
		public static final int btn_radio_off_to_on_mtrl_animation = 1692;
		@DrawableRes
		public static final int btn_radio_on_mtrl = 1693;
		@DrawableRes
		public static final int btn_radio_on_to_off_mtrl_animation = 1694;
		@DrawableRes
		public static final int card_bg = 1695;
		@DrawableRes
		public static final int design_bottom_navigation_item_background = 1696;
		@DrawableRes
		public static final int design_fab_background = 1697;
		@DrawableRes
		public static final int design_ic_visibility = 1698;
		@DrawableRes
		public static final int design_ic_visibility_off = 1699;
		@DrawableRes
		public static final int design_password_eye = 1700;
		@DrawableRes
		public static final int design_snackbar_background = 1701;
		@DrawableRes
		public static final int gif_load = 1702;
		@DrawableRes
		public static final int ic_al_no = 1703;
		@DrawableRes
		public static final int ic_al_yes = 1704;
		@DrawableRes
		public static final int ic_black_right_pay = 1705;
		@DrawableRes
		public static final int ic_check_orange_no = 1706;
		@DrawableRes
		public static final int ic_check_orange_yes = 1707;
		@DrawableRes
		public static final int ic_huo = 1708;
		@DrawableRes
		public static final int ic_jin = 1709;
		@DrawableRes
		public static final int ic_left_bottom_border = 1710;
		@DrawableRes
		public static final int ic_left_top_border = 1711;
		@DrawableRes
		public static final int ic_login_close = 1712;
		@DrawableRes
		public static final int ic_login_protocol_no = 1713;
		@DrawableRes
		public static final int ic_login_protocol_yes = 1714;
		@DrawableRes
		public static final int ic_login_wechat = 1715;
		@DrawableRes
		public static final int ic_mtrl_chip_checked_black = 1716;
		@DrawableRes
		public static final int ic_mtrl_chip_checked_circle = 1717;
		@DrawableRes
		public static final int ic_mtrl_chip_close_circle = 1718;
		@DrawableRes
		public static final int ic_mu = 1719;
		@DrawableRes
		public static final int ic_order_successful = 1720;
		@DrawableRes
		public static final int ic_own_back = 1721;
		@DrawableRes
		public static final int ic_own_back1 = 1722;
		@DrawableRes
		public static final int ic_own_back_b = 1723;
		@DrawableRes
		public static final int ic_pay_btn_n = 1724;
		@DrawableRes
		public static final int ic_pay_btn_y = 1725;
		@DrawableRes
		public static final int ic_right_border = 1726;
		@DrawableRes
		public static final int ic_set_meal_item = 1727;
		@DrawableRes
		public static final int ic_sex_selector_n = 1728;
		@DrawableRes
		public static final int ic_sex_selector_y = 1729;
		@DrawableRes
		public static final int ic_share_bazi = 1730;
		@DrawableRes
		public static final int ic_share_guaxiang = 1731;
		@DrawableRes
		public static final int ic_share_sancai = 1732;
		@DrawableRes
		public static final int ic_share_wx = 1733;
		@DrawableRes
		public static final int ic_share_wx_circle_of_friends = 1734;
		@DrawableRes
		public static final int ic_share_wx_tianzige_bg = 1735;
		@DrawableRes
		public static final int ic_share_yinlv = 1736;
		@DrawableRes
		public static final int ic_share_zonghe = 1737;
		@DrawableRes
		public static final int ic_shui = 1738;
		@DrawableRes
		public static final int ic_to_example = 1739;
		@DrawableRes
		public static final int ic_toolbar_bg = 1740;
		@DrawableRes
		public static final int ic_toolbar_bg140 = 1741;
		@DrawableRes
		public static final int ic_tu = 1742;
		@DrawableRes
		public static final int ic_unname_btn_bg_n = 1743;
		@DrawableRes
		public static final int ic_unname_btn_bg_y = 1744;
		@DrawableRes
		public static final int ic_unname_share = 1745;
		@DrawableRes
		public static final int ic_wechat_no = 1746;
		@DrawableRes
		public static final int ic_wechat_yes = 1747;
		@DrawableRes
		public static final int ic_wx_pengyou = 1748;
		@DrawableRes
		public static final int img_gua_1 = 1749;
		@DrawableRes
		public static final int img_gua_2 = 1750;
		@DrawableRes
		public static final int img_gua_3 = 1751;
		@DrawableRes
		public static final int img_gua_4 = 1752;
		@DrawableRes
		public static final int img_gua_5 = 1753;
		@DrawableRes
		public static final int img_gua_6 = 1754;
		@DrawableRes
		public static final int img_gua_7 = 1755;
		@DrawableRes
		public static final int img_gua_8 = 1756;
		@DrawableRes
		public static final int img_info_list_pwd = 1757;
		@DrawableRes
		public static final int img_info_list_sancai = 1758;
		@DrawableRes
		public static final int img_info_list_wuxing = 1759;
		@DrawableRes
		public static final int img_loading_finish = 1760;
		@DrawableRes
		public static final int img_name_origin_text_bg = 1761;
		@DrawableRes
		public static final int img_name_share_tianzige_bg = 1762;
		@DrawableRes
		public static final int img_name_share_top_bg = 1763;
		@DrawableRes
		public static final int img_share_bottom_bg = 1764;
		@DrawableRes
		public static final int img_share_tianzige_bg = 1765;
		@DrawableRes
		public static final int img_share_top_bg = 1766;
		@DrawableRes
		public static final int img_unname_home_top_bg = 1767;
		@DrawableRes
		public static final int img_unname_info = 1768;
		@DrawableRes
		public static final int mtrl_snackbar_background = 1769;
		@DrawableRes
		public static final int mtrl_tabs_default_indicator = 1770;
		@DrawableRes
		public static final int navigation_empty_icon = 1771;
		@DrawableRes
		public static final int notification_action_background = 1772;
		@DrawableRes
		public static final int notification_bg = 1773;
		@DrawableRes
		public static final int notification_bg_low = 1774;
		@DrawableRes
		public static final int notification_bg_low_normal = 1775;
		@DrawableRes
		public static final int notification_bg_low_pressed = 1776;
		@DrawableRes
		public static final int notification_bg_normal = 1777;
		@DrawableRes
		public static final int notification_bg_normal_pressed = 1778;
		@DrawableRes
		public static final int notification_icon_background = 1779;
		@DrawableRes
		public static final int notification_template_icon_bg = 1780;
		@DrawableRes
		public static final int notification_template_icon_low_bg = 1781;
		@DrawableRes
		public static final int notification_tile_bg = 1782;
		@DrawableRes
		public static final int notify_panel_notification_icon_bg = 1783;
		@DrawableRes
		public static final int selector_btn_gc = 1784;
		@DrawableRes
		public static final int selector_btn_lc = 1785;
		@DrawableRes
		public static final int selector_btn_polaris_send_type = 1786;
		@DrawableRes
		public static final int selector_user_protocol = 1787;
		@DrawableRes
		public static final int shape_agreement_bg = 1788;
		@DrawableRes
		public static final int shape_agreement_no = 1789;
		@DrawableRes
		public static final int shape_agreement_yes = 1790;
		@DrawableRes
		public static final int shape_circle_bg2 = 1791;
		@DrawableRes
		public static final int shape_info_form_bg1 = 1792;
		@DrawableRes
		public static final int shape_info_form_bg2 = 1793;
		@DrawableRes
		public static final int shape_info_form_bg3 = 1794;
		@DrawableRes
		public static final int shape_input_bg = 1795;
		@DrawableRes
		public static final int shape_line_05dp_979797 = 1796;
		@DrawableRes
		public static final int shape_pay_btn_bg = 1797;
		@DrawableRes
		public static final int shape_pay_btn_bg2 = 1798;
		@DrawableRes
		public static final int shape_set_meal_bg = 1799;
		@DrawableRes
		public static final int shape_set_meal_bg_n = 1800;
		@DrawableRes
		public static final int shape_set_meal_bg_y = 1801;
		@DrawableRes
		public static final int shape_set_meal_example = 1802;
		@DrawableRes
		public static final int shape_set_meal_input_bg = 1803;
		@DrawableRes
		public static final int shape_set_meal_pay_btn_bg = 1804;
		@DrawableRes
		public static final int shape_timng_btn_cancel = 1805;
		@DrawableRes
		public static final int shape_timng_btn_confirm = 1806;
		@DrawableRes
		public static final int shape_toast_pay = 1807;
		@DrawableRes
		public static final int shape_toolbar_bg = 1808;
		@DrawableRes
		public static final int shape_unname_btn_bg = 1809;
		@DrawableRes
		public static final int shape_unname_btn_bg2 = 1810;
		@DrawableRes
		public static final int shape_unname_card_bg = 1811;
		@DrawableRes
		public static final int shape_unname_home_bottom_card_bg = 1812;
		@DrawableRes
		public static final int shape_unname_home_line = 1813;
		@DrawableRes
		public static final int shape_unname_info_view_bg = 1814;
		@DrawableRes
		public static final int shape_unname_pay_info_btn_bg = 1815;
		@DrawableRes
		public static final int shape_unname_san_cai_img_bg = 1816;
		@DrawableRes
		public static final int shape_unname_share_btn_bg = 1817;
		@DrawableRes
		public static final int shape_white_top_lr_radiu = 1818;
		@DrawableRes
		public static final int shape_wx_login_bg = 1819;
		@DrawableRes
		public static final int stroke_line_999999 = 1820;
		@DrawableRes
		public static final int tooltip_frame_dark = 1821;
		@DrawableRes
		public static final int tooltip_frame_light = 1822;
		@DrawableRes
		public static final int umeng_socialize_back_icon = 1823;
		@DrawableRes
		public static final int umeng_socialize_btn_bg = 1824;
		@DrawableRes
		public static final int umeng_socialize_copy = 1825;
		@DrawableRes
		public static final int umeng_socialize_copyurl = 1826;
		@DrawableRes
		public static final int umeng_socialize_delete = 1827;
		@DrawableRes
		public static final int umeng_socialize_edit_bg = 1828;
		@DrawableRes
		public static final int umeng_socialize_fav = 1829;
		@DrawableRes
		public static final int umeng_socialize_menu_default = 1830;
		@DrawableRes
		public static final int umeng_socialize_more = 1831;
		@DrawableRes
		public static final int umeng_socialize_qq = 1832;
		@DrawableRes
		public static final int umeng_socialize_qzone = 1833;
		@DrawableRes
		public static final int umeng_socialize_share_music = 1834;
		@DrawableRes
		public static final int umeng_socialize_share_video = 1835;
		@DrawableRes
		public static final int umeng_socialize_share_web = 1836;
		@DrawableRes
		public static final int umeng_socialize_sina = 1837;
		@DrawableRes
		public static final int umeng_socialize_wechat = 1838;
		@DrawableRes
		public static final int umeng_socialize_wxcircle = 1839;
		@DrawableRes
		public static final int unname_info_progress_bg1 = 1840;
		@DrawableRes
		public static final int unname_info_progress_bg2 = 1841;
		@DrawableRes
		public static final int unname_info_progress_bg3 = 1842;
		@DrawableRes
		public static final int unname_info_progress_bg4 = 1843;
		@DrawableRes
		public static final int unname_info_progress_bg5 = 1844;
		@DrawableRes
		public static final int unname_info_progress_bg6 = 1845;
		@DrawableRes
		public static final int unname_name_info_progress_bg1 = 1846;
		@DrawableRes
		public static final int unname_name_info_progress_bg2 = 1847;
		@DrawableRes
		public static final int unname_name_info_progress_bg3 = 1848;
		@DrawableRes
		public static final int unname_name_info_progress_bg4 = 1849;
		/**
		 * Last drawable, holding the upper bound 1850 of the drawable range. A new drawable placed
		 * after it would take 1851, which is still below the first id value.
		 */
		@DrawableRes
		public static final int unname_name_info_progress_bg5 = 1850;
    }
    /**
     * View identifiers, running consecutively from 2357 to 2410, which is 2410 - 2357 + 1 = 54
     * entries, in the same ordinal name order. This range starts 507 above the last drawable
     * value, so no id value ever equals a drawable value. A switch mixing constants from both
     * classes therefore never fails to compile on duplicate case labels. A number taken from one
     * class will also not match any constant of the other.
     */
    public static final class id {
		/**
		 * Annotated as a view id for the same build-time check. An id from here passed to a
		 * parameter that requires a drawable is flagged, and the reverse is flagged as well.
		 */
		@IdRes
		public static final int tv_share_to_photo = 2357;
		@IdRes
		public static final int tv_shui = 2358;
		@IdRes
		public static final int tv_surname1 = 2359;
		@IdRes
		public static final int tv_surname2 = 2360;
		@IdRes
		public static final int tv_title = 2361;
		@IdRes
		public static final int tv_to_example = 2362;
		@IdRes
		public static final int tv_tu = 2363;
		@IdRes
		public static final int tv_wuxinginfo = 2364;
		@IdRes
		public static final int tv_yinlv_grade = 2365;
		@IdRes
		public static final int tv_yinlv_info = 2366;
		@IdRes
		public static final int tv_yuenshi = 2367;
		@IdRes
		public static final int tv_zonghe_grade = 2368;
		@IdRes
		public static final int tv_zonghe_info = 2369;
		@IdRes
		public static final int tx_1 = 2370;
		@IdRes
		public static final int tx_2 = 2371;
		@IdRes
		public static final int tx_3 = 2372;
		@IdRes
		public static final int umeng_back = 2373;
		@IdRes
		public static final int umeng_del = 2374;
		@IdRes
		public static final int umeng_image_edge = 2375;
		@IdRes
		public static final int umeng_share_btn = 2376;
		@IdRes
		public static final int umeng_share_icon = 2377;
		@IdRes
		public static final int umeng_socialize_follow = 2378;
		@IdRes
		public static final int umeng_socialize_follow_check = 2379;
		@IdRes
		public static final int umeng_socialize_share_bottom_area = 2380;
		@IdRes
		public static final int umeng_socialize_share_edittext = 2381;
		@IdRes
		public static final int umeng_socialize_share_titlebar = 2382;
		@IdRes
		public static final int umeng_socialize_share_word_num = 2383;
		@IdRes
		public static final int umeng_socialize_titlebar = 2384;
		@IdRes
		public static final int umeng_title = 2385;
		@IdRes
		public static final int umeng_web_title = 2386;
		@IdRes
		public static final int unchecked = 2387;
		@IdRes
		public static final int uniform = 2388;
		@IdRes
		public static final int unlabeled = 2389;
		@IdRes
		public static final int unlock_num = 2390;
		@IdRes
		public static final int unname_info_bottom_card = 2391;
		@IdRes
		public static final int unname_info_ll = 2392;
		@IdRes
		public static final int unname_info_top_card = 2393;
		@IdRes
		public static final int unname_share_btn = 2394;
		@IdRes
		public static final int up = 2395;
		@IdRes
		public static final int user_protocol = 2396;
		@IdRes
		public static final int view = 2397;
		@IdRes
		public static final int view2 = 2398;
		@IdRes
		public static final int view_offset_helper = 2399;
		@IdRes
		public static final int visible = 2400;
		@IdRes
		public static final int waige_num = 2401;
		@IdRes
		public static final int weChat = 2402;
		@IdRes
		public static final int weChatCheckImg = 2403;
		@IdRes
		public static final int weChatImg = 2404;
		@IdRes
		public static final int webView = 2405;
		@IdRes
		public static final int wheel_view = 2406;
		@IdRes
		public static final int wrap = 2407;
		@IdRes
		public static final int wrap_content = 2408;
		@IdRes
		public static final int wugeImg = 2409;
		/**
		 * Last view id, holding the upper bound 2410 of the id range. Both nested classes are
		 * final and only hold constants, so nothing can extend them to add or override entries.
		 * Any new identifier has to be added here as another constant, with a number not already
		 * used in either class.
		 */
		@IdRes
		public static final int year = 2410;
    }
}
