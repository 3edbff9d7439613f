package com.android.projectcolorlib;

public final class R {

    private R() {
    }
    public static final class drawable {

        private drawable() {
        }

        public static final int ic_own_back_b = 2131165517;
        public static final int shape_info_form_bg1 = 2131165829;
        public static final int shape_info_form_bg2 = 2131165830;
        public static final int shape_info_form_bg3 = 2131165831;
        public static final int shape_toolbar_bg = 2131165972;
    }

    public static final class color {

        private color() {
        }

        public static final int btn_color = 2131034166;
        public static final int btn_text_color = 2131034167;
        public static final int home_bottom_web_card_bg_color = 2131034306;
        public static final int home_web_card_color = 2131034308;
        public static final int home_web_card_end_color = 2131034309;
        public static final int home_web_card_start_color = 2131034310;
        public static final int home_web_card_text_color = 2131034311;
        public static final int login_btn_color = 2131034323;
        public static final int login_btn_text_color = 2131034324;
        public static final int login_title_bg_color = 2131034325;
        public static final int login_title_title_color = 2131034326;
        public static final int name_example_btn_bg_end_color = 2131034368;
        public static final int name_example_btn_bg_start_color = 2131034369;
        public static final int name_example_btn_text_color = 2131034370;
        public static final int name_flow_card_bg_color = 2131034371;
        public static final int name_flow_card_content_bg_color = 2131034372;
        public static final int name_flow_card_text_color = 2131034373;
        public static final int name_flow_record_border_color = 2131034374;
        public static final int name_flow_record_line_color = 2131034375;
        public static final int name_flow_record_selector_bg_color = 2131034376;
        public static final int name_flow_record_selector_text_color = 2131034377;
        public static final int name_flow_record_title_text_color = 2131034378;
        public static final int name_flow_record_unselector_bg_color = 2131034379;
        public static final int name_flow_record_unselector_text_color = 2131034380;
        public static final int name_flow_ziyi_bg_color = 2131034381;
        public static final int name_flow_ziyi_text_color = 2131034382;
        public static final int name_info_bg_color = 2131034383;
        public static final int name_info_card_bg_color = 2131034384;
        public static final int name_info_cform_bg1_color = 2131034385;
        public static final int name_info_cform_bg2_color = 2131034386;
        public static final int name_info_cform_bg3_color = 2131034387;
        public static final int name_info_cform_border_color = 2131034388;
        public static final int name_info_tab_selector_end_bg_color = 2131034389;
        public static final int name_info_tab_selector_start_bg_color = 2131034390;
        public static final int name_info_tab_selector_text_color = 2131034391;
        public static final int name_info_tab_unselector_end_bg_color = 2131034392;
        public static final int name_info_tab_unselector_start_bg_color = 2131034393;
        public static final int name_info_tab_unselector_text_color = 2131034394;
        public static final int name_info_title_bg_color = 2131034395;
        public static final int name_info_title_text_color = 2131034396;
        public static final int name_list_card_ziyin_color = 2131034397;
        public static final int name_set_meal_bg_color = 2131034398;
        public static final int name_set_meal_bg_content_color = 2131034399;
        public static final int name_set_meal_bottom_buy_bg_color = 2131034400;
        public static final int name_set_meal_btn_bg_color = 2131034401;
        public static final int name_set_meal_btn_text_color = 2131034402;
        public static final int name_set_meal_card_bg_color = 2131034403;
        public static final int name_set_meal_selector_btn_bg_color = 2131034404;
        public static final int name_set_meal_selector_btn_text_color = 2131034405;
        public static final int name_set_meal_unselector_btn_bg_color = 2131034406;
        public static final int name_set_meal_unselector_btn_text_color = 2131034407;
        public static final int name_set_meal_unselector_btn_text_del_line_color = 2131034408;
        public static final int navi_title_normal_color = 2131034410;
        public static final int navi_title_selector_color = 2131034411;
        public static final int poem_search_hint_color = 2131034427;
        public static final int poem_search_text_color = 2131034428;
        public static final int project_bg_color = 2131034438;
        public static final int project_bg_content_color = 2131034439;
        public static final int project_selector_bg_color = 2131034440;
        public static final int project_selector_text_color = 2131034441;
        public static final int project_text_color = 2131034442;
        public static final int project_unselector_bg_color = 2131034443;
        public static final int project_unselector_text_color = 2131034444;
        public static final int surname_search_hint_color = 2131034471;
        public static final int surname_search_text_color = 2131034472;
        public static final int toolbar_bg_color = 2131034504;
        public static final int toolbar_end_bg_color = 2131034505;
        public static final int toolbar_title_color = 2131034506;
        public static final int unname_home_bg_color = 2131034528;
        public static final int unname_info_bg_color = 2131034529;
        public static final int unname_info_card_bg_color = 2131034530;
        public static final int unname_info_title_text_color = 2131034531;
    }
}
