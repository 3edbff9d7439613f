package com.example.loginlib;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field here is a public static final int set from a literal, so it is a compile-time
 * constant that javac copies into each class that reads it. A changed number reaches such a class
 * only when that class is recompiled; until then it keeps using the old value.
 */
public final class R2 {

    /**
     * Holds four ids, 379 to 382, with the numbers rising in the alphabetical order of the names.
     * That order carries on through color, so a name inserted in the middle while keeping it would
     * move every later number up by one.
     */
    public final static class bool {

        /**
         * As constants, these values can be annotation arguments and switch case labels. A switch
         * that lists two names sharing a number fails to compile, which is one reason to keep
         * numbers unique across both nested classes.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 379;
        /**
         * 380 is an id, not a true or false value. Reading the boolean takes a resource lookup,
         * and using the number as a flag says nothing about the setting.
         */
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 380;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 381;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 382;
    }

    /**
     * Numbers run from 383 to 552 with no gaps, one per field, 170 in all, and continue straight
     * on from the last bool value of 382. No number here repeats one in bool, so across the file
     * each number maps to exactly one name.
     */
    public final static class color {

        /**
         * Selector color for hint
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 383;
        /**
         * Each number is a resource id, not a colour value. Passing it where an ARGB int is
         * expected, such as TextView.setTextColor(int), would use the id as the colour itself. For
         * example, 384 is 0x00000180, whose alpha byte is 0, so the text would be fully
         * transparent.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 384;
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
        @ColorRes
        public static final int btn_color = 419;
        @ColorRes
        public static final int btn_text_color = 420;
        @ColorRes
        public static final int button_material_dark = 421;
        @ColorRes
        public static final int button_material_light = 422;
        @ColorRes
        public static final int color_bg_obscuration = 423;
        /**
         * 金色
         */
        @ColorRes
        public static final int color_content_golden = 424;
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
         * Shares its number sequence with bg1 above and bg3 below, 475 to 477. Any code that
         * relies on these being consecutive holds only while no name sorts between them.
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
        @ColorRes
        public static final int navi_title_normal_color = 499;
        @ColorRes
        public static final int navi_title_selector_color = 500;
        /**
         * The "material" color for tinted notification icons.
         */
        @ColorRes
        public static final int notification_action_color_filter = 501;
        @ColorRes
        public static final int notification_icon_bg_color = 502;
        /**
         * 诗词查询页面输入框hint的颜色
         */
        @ColorRes
        public static final int poem_search_hint_color = 503;
        @ColorRes
        public static final int poem_search_text_color = 504;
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
        @ColorRes
        public static final int project_bg_content_color = 514;
        /**
         * 套餐按钮选中时背景颜色
         */
        @ColorRes
        public static final int project_selector_bg_color = 515;
        @ColorRes
        public static final int project_selector_text_color = 516;
        @ColorRes
        public static final int project_text_color = 517;
        /**
         * 非选中时背景颜色
         */
        @ColorRes
        public static final int project_unselector_bg_color = 518;
        @ColorRes
        public static final int project_unselector_text_color = 519;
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
        @ColorRes
        public static final int tv_content333 = 541;
        @ColorRes
        public static final int tv_content555 = 542;
        /**
         * The suffix is part of the name, and the entry sorts as text among its neighbours, 540 to
         * 548. Renaming one of these entries can therefore change where its number falls in that
         * range.
         */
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
