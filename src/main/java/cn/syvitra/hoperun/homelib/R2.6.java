package cn.syvitra.hoperun.homelib;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field here is a static final int initialised with a literal, so each one is a compile-time
 * constant. Java copies the number into every class that reads it. If a value here changes, every
 * class that reads it must be recompiled, or it keeps using the old number. Being constants, the
 * fields can appear where Java requires a constant expression, such as annotation arguments and
 * switch case labels.
 */
public final class R2 {
	/**
	 * String resource ids run from 2421 to 2522, one per field, 102 in all. They rise by one in
	 * name order. A new name placed in that order would shift every later value by one to keep the
	 * run unbroken.
	 */
	public static final class string {
		/**
		 * The androidx resource-type annotations let lint warn when an id of one kind is passed
		 * where another kind is expected. Each field keeps the annotation that matches its nested
		 * class.
		 */
		@StringRes
		public static final int abc_action_bar_home_description = 2421;
		@StringRes
		public static final int abc_action_bar_up_description = 2422;
		@StringRes
		public static final int abc_action_menu_overflow_description = 2423;
		@StringRes
		public static final int abc_action_mode_done = 2424;
		@StringRes
		public static final int abc_activity_chooser_view_see_all = 2425;
		@StringRes
		public static final int abc_activitychooserview_choose_application = 2426;
		@StringRes
		public static final int abc_capital_off = 2427;
		@StringRes
		public static final int abc_capital_on = 2428;
		@StringRes
		public static final int abc_font_family_body_1_material = 2429;
		@StringRes
		public static final int abc_font_family_body_2_material = 2430;
		@StringRes
		public static final int abc_font_family_button_material = 2431;
		@StringRes
		public static final int abc_font_family_caption_material = 2432;
		@StringRes
		public static final int abc_font_family_display_1_material = 2433;
		@StringRes
		public static final int abc_font_family_display_2_material = 2434;
		@StringRes
		public static final int abc_font_family_display_3_material = 2435;
		@StringRes
		public static final int abc_font_family_display_4_material = 2436;
		@StringRes
		public static final int abc_font_family_headline_material = 2437;
		@StringRes
		public static final int abc_font_family_menu_material = 2438;
		@StringRes
		public static final int abc_font_family_subhead_material = 2439;
		@StringRes
		public static final int abc_font_family_title_material = 2440;
		@StringRes
		public static final int abc_menu_alt_shortcut_label = 2441;
		@StringRes
		public static final int abc_menu_ctrl_shortcut_label = 2442;
		@StringRes
		public static final int abc_menu_delete_shortcut_label = 2443;
		@StringRes
		public static final int abc_menu_enter_shortcut_label = 2444;
		@StringRes
		public static final int abc_menu_function_shortcut_label = 2445;
		@StringRes
		public static final int abc_menu_meta_shortcut_label = 2446;
		@StringRes
		public static final int abc_menu_shift_shortcut_label = 2447;
		@StringRes
		public static final int abc_menu_space_shortcut_label = 2448;
		@StringRes
		public static final int abc_menu_sym_shortcut_label = 2449;
		@StringRes
		public static final int abc_prepend_shortcut_label = 2450;
		@StringRes
		public static final int abc_search_hint = 2451;
		@StringRes
		public static final int abc_searchview_description_clear = 2452;
		@StringRes
		public static final int abc_searchview_description_query = 2453;
		@StringRes
		public static final int abc_searchview_description_search = 2454;
		@StringRes
		public static final int abc_searchview_description_submit = 2455;
		@StringRes
		public static final int abc_searchview_description_voice = 2456;
		@StringRes
		public static final int abc_shareactionprovider_share_with = 2457;
		@StringRes
		public static final int abc_shareactionprovider_share_with_application = 2458;
		@StringRes
		public static final int abc_toolbar_collapse_description = 2459;
		/**
		 * Ids here are fixed numbers only within this file. Two fields of different kinds never
		 * share a value, because the four ranges do not overlap. Comparing a string id with a
		 * layout id by number will therefore never report a match.
		 */
		@StringRes
		public static final int app_name = 2460;
		@StringRes
		public static final int appbar_scrolling_view_behavior = 2461;
		@StringRes
		public static final int bottom_sheet_behavior = 2462;
		@StringRes
		public static final int brvah_app_name = 2463;
		@StringRes
		public static final int brvah_load_end = 2464;
		@StringRes
		public static final int brvah_load_failed = 2465;
		@StringRes
		public static final int brvah_loading = 2466;
		@StringRes
		public static final int character_counter_content_description = 2467;
		@StringRes
		public static final int character_counter_pattern = 2468;
		@StringRes
		public static final int fab_transformation_scrim_behavior = 2469;
		@StringRes
		public static final int fab_transformation_sheet_behavior = 2470;
		@StringRes
		public static final int fgh_mask_bottom = 2471;
		@StringRes
		public static final int fgh_mask_top_pull = 2472;
		@StringRes
		public static final int fgh_mask_top_release = 2473;
		@StringRes
		public static final int fgh_text_game_over = 2474;
		@StringRes
		public static final int fgh_text_loading = 2475;
		@StringRes
		public static final int fgh_text_loading_failed = 2476;
		@StringRes
		public static final int fgh_text_loading_finish = 2477;
		@StringRes
		public static final int hide_bottom_view_on_scroll_behavior = 2478;
		@StringRes
		public static final int lib_xrv_list_header_hint_normal = 2479;
		@StringRes
		public static final int lib_xrv_list_header_hint_release = 2480;
		@StringRes
		public static final int lib_xrv_list_header_last_time = 2481;
		@StringRes
		public static final int lib_xrv_list_load_more_error = 2482;
		@StringRes
		public static final int lib_xrv_list_loading = 2483;
		@StringRes
		public static final int lib_xrv_list_loading_complete = 2484;
		@StringRes
		public static final int lib_xrv_list_nomore = 2485;
		@StringRes
		public static final int lib_xrv_list_refresh_done = 2486;
		@StringRes
		public static final int lib_xrv_list_refreshing = 2487;
		@StringRes
		public static final int mtrl_chip_close_icon_content_description = 2488;
		@StringRes
		public static final int password_toggle_content_description = 2489;
		@StringRes
		public static final int path_password_eye = 2490;
		@StringRes
		public static final int path_password_eye_mask_strike_through = 2491;
		@StringRes
		public static final int path_password_eye_mask_visible = 2492;
		@StringRes
		public static final int path_password_strike_through = 2493;
		@StringRes
		public static final int search_menu_title = 2494;
		@StringRes
		public static final int srl_component_falsify = 2495;
		@StringRes
		public static final int srl_content_empty = 2496;
		@StringRes
		public static final int srl_footer_failed = 2497;
		@StringRes
		public static final int srl_footer_finish = 2498;
		@StringRes
		public static final int srl_footer_loading = 2499;
		@StringRes
		public static final int srl_footer_nothing = 2500;
		@StringRes
		public static final int srl_footer_pulling = 2501;
		@StringRes
		public static final int srl_footer_refreshing = 2502;
		@StringRes
		public static final int srl_footer_release = 2503;
		@StringRes
		public static final int srl_header_failed = 2504;
		@StringRes
		public static final int srl_header_finish = 2505;
		@StringRes
		public static final int srl_header_loading = 2506;
		@StringRes
		public static final int srl_header_pulling = 2507;
		@StringRes
		public static final int srl_header_refreshing = 2508;
		@StringRes
		public static final int srl_header_release = 2509;
		@StringRes
		public static final int srl_header_secondary = 2510;
		@StringRes
		public static final int srl_header_update = 2511;
		@StringRes
		public static final int status_bar_notification_info_overflow = 2512;
		@StringRes
		public static final int text_reloading = 2513;
		@StringRes
		public static final int text_share_link = 2514;
		@StringRes
		public static final int text_share_pic = 2515;
		@StringRes
		public static final int text_share_text = 2516;
		@StringRes
		public static final int umeng_socialize_sharetodouban = 2517;
		@StringRes
		public static final int umeng_socialize_sharetolinkin = 2518;
		@StringRes
		public static final int umeng_socialize_sharetorenren = 2519;
		@StringRes
		public static final int umeng_socialize_sharetosina = 2520;
		@StringRes
		public static final int umeng_socialize_sharetotencent = 2521;
		/**
		 * The last string id, 2522, closes the run shared with integer and layout ids. A string
		 * added after it takes 2523 without moving any other field.
		 */
		@StringRes
		public static final int umeng_socialize_sharetotwitter = 2522;
	}

	/**
	 * Layout ids run from 2310 to 2420, 111 in all, in name order. The range starts one past the
	 * last integer id (2309) and ends one below the first string id (2421). Integer, layout and
	 * string ids therefore form one unbroken run from 2295 to 2522. Changing the length of any of
	 * these three classes moves the start of the next one.
	 */
	public static final class layout {
		/**
		 * The first layout id, 2310, must stay equal to the last integer id plus one for the run
		 * to stay unbroken.
		 */
		@LayoutRes
		public static final int abc_action_bar_title_item = 2310;
		@LayoutRes
		public static final int abc_action_bar_up_container = 2311;
		@LayoutRes
		public static final int abc_action_menu_item_layout = 2312;
		@LayoutRes
		public static final int abc_action_menu_layout = 2313;
		@LayoutRes
		public static final int abc_action_mode_bar = 2314;
		@LayoutRes
		public static final int abc_action_mode_close_item_material = 2315;
		@LayoutRes
		public static final int abc_activity_chooser_view = 2316;
		@LayoutRes
		public static final int abc_activity_chooser_view_list_item = 2317;
		@LayoutRes
		public static final int abc_alert_dialog_button_bar_material = 2318;
		@LayoutRes
		public static final int abc_alert_dialog_material = 2319;
		@LayoutRes
		public static final int abc_alert_dialog_title_material = 2320;
		@LayoutRes
		public static final int abc_cascading_menu_item_layout = 2321;
		@LayoutRes
		public static final int abc_dialog_title_material = 2322;
		@LayoutRes
		public static final int abc_expanded_menu_layout = 2323;
		@LayoutRes
		public static final int abc_list_menu_item_checkbox = 2324;
		@LayoutRes
		public static final int abc_list_menu_item_icon = 2325;
		@LayoutRes
		public static final int abc_list_menu_item_layout = 2326;
		@LayoutRes
		public static final int abc_list_menu_item_radio = 2327;
		@LayoutRes
		public static final int abc_popup_menu_header_item_layout = 2328;
		@LayoutRes
		public static final int abc_popup_menu_item_layout = 2329;
		@LayoutRes
		public static final int abc_screen_content_include = 2330;
		@LayoutRes
		public static final int abc_screen_simple = 2331;
		@LayoutRes
		public static final int abc_screen_simple_overlay_action_mode = 2332;
		@LayoutRes
		public static final int abc_screen_toolbar = 2333;
		@LayoutRes
		public static final int abc_search_dropdown_item_icons_2line = 2334;
		@LayoutRes
		public static final int abc_search_view = 2335;
		@LayoutRes
		public static final int abc_select_dialog_material = 2336;
		@LayoutRes
		public static final int abc_tooltip = 2337;
		@LayoutRes
		public static final int activity_commo_title = 2338;
		@LayoutRes
		public static final int activity_commo_titletwo = 2339;
		@LayoutRes
		public static final int activity_dd = 2340;
		@LayoutRes
		public static final int activity_diction_mask = 2341;
		@LayoutRes
		public static final int activity_diction_search = 2342;
		@LayoutRes
		public static final int activity_font_detail_dic = 2343;
		@LayoutRes
		public static final int activity_font_search_result = 2344;
		@LayoutRes
		public static final int activity_grop_view = 2345;
		@LayoutRes
		public static final int activity_home_sec = 2346;
		@LayoutRes
		public static final int activity_home_sec2 = 2347;
		@LayoutRes
		public static final int activity_home_sec_w = 2348;
		@LayoutRes
		public static final int activity_home_sure_name = 2349;
		@LayoutRes
		public static final int activity_home_web = 2350;
		@LayoutRes
		public static final int activity_login = 2351;
		@LayoutRes
		public static final int activity_name_goodrecomm = 2352;
		@LayoutRes
		public static final int activity_poem_detail = 2353;
		@LayoutRes
		public static final int activity_poem_detail_two = 2354;
		@LayoutRes
		public static final int activity_poem_search = 2355;
		@LayoutRes
		public static final int activity_poem_type = 2356;
		@LayoutRes
		public static final int activity_search_result_sec = 2357;
		@LayoutRes
		public static final int activity_share = 2358;
		@LayoutRes
		public static final int activity_spell_mask = 2359;
		@LayoutRes
		public static final int activity_sure_name_ab = 2360;
		@LayoutRes
		public static final int activity_sure_name_detail = 2361;
		@LayoutRes
		public static final int activity_sure_name_item = 2362;
		@LayoutRes
		public static final int banner = 2363;
		@LayoutRes
		public static final int brvah_quick_view_load_more = 2364;
		@LayoutRes
		public static final int custom_dialog = 2365;
		@LayoutRes
		public static final int design_bottom_navigation_item = 2366;
		@LayoutRes
		public static final int design_bottom_sheet_dialog = 2367;
		@LayoutRes
		public static final int design_layout_snackbar = 2368;
		@LayoutRes
		public static final int design_layout_snackbar_include = 2369;
		@LayoutRes
		public static final int design_layout_tab_icon = 2370;
		@LayoutRes
		public static final int design_layout_tab_text = 2371;
		@LayoutRes
		public static final int design_menu_item_action_area = 2372;
		@LayoutRes
		public static final int design_navigation_item = 2373;
		@LayoutRes
		public static final int design_navigation_item_header = 2374;
		@LayoutRes
		public static final int design_navigation_item_separator = 2375;
		@LayoutRes
		public static final int design_navigation_item_subheader = 2376;
		@LayoutRes
		public static final int design_navigation_menu = 2377;
		@LayoutRes
		public static final int design_navigation_menu_item = 2378;
		@LayoutRes
		public static final int design_text_input_password_icon = 2379;
		@LayoutRes
		public static final int diction_item = 2380;
		@LayoutRes
		public static final int empty_view = 2381;
		@LayoutRes
		public static final int font_all_item = 2382;
		@LayoutRes
		public static final int font_search_result_item = 2383;
		@LayoutRes
		public static final int home_name_recomm_item = 2384;
		@LayoutRes
		public static final int home_toolbar = 2385;
		@LayoutRes
		public static final int item_grid_icon = 2386;
		@LayoutRes
		public static final int item_grid_two_icon = 2387;
		@LayoutRes
		public static final int item_lunyu_list = 2388;
		@LayoutRes
		public static final int item_test_head = 2389;
		@LayoutRes
		public static final int item_test_list = 2390;
		@LayoutRes
		public static final int layout_grid_item = 2391;
		@LayoutRes
		public static final int layout_gridhome_item = 2392;
		@LayoutRes
		public static final int layout_loading = 2393;
		@LayoutRes
		public static final int lib_xrv_list_footer_more = 2394;
		@LayoutRes
		public static final int lib_xrv_list_head = 2395;
		@LayoutRes
		public static final int mtrl_layout_snackbar = 2396;
		@LayoutRes
		public static final int mtrl_layout_snackbar_include = 2397;
		@LayoutRes
		public static final int name_search_item = 2398;
		@LayoutRes
		public static final int notification_action = 2399;
		@LayoutRes
		public static final int notification_action_tombstone = 2400;
		@LayoutRes
		public static final int notification_template_custom_big = 2401;
		@LayoutRes
		public static final int notification_template_icon_group = 2402;
		@LayoutRes
		public static final int notification_template_part_chronometer = 2403;
		@LayoutRes
		public static final int notification_template_part_time = 2404;
		@LayoutRes
		public static final int poem_type_item = 2405;
		@LayoutRes
		public static final int popup_dialog = 2406;
		@LayoutRes
		public static final int popup_item_share = 2407;
		@LayoutRes
		public static final int popup_slide_from_bottom = 2408;
		@LayoutRes
		public static final int select_dialog_item_material = 2409;
		@LayoutRes
		public static final int select_dialog_multichoice_material = 2410;
		@LayoutRes
		public static final int select_dialog_singlechoice_material = 2411;
		@LayoutRes
		public static final int socialize_share_menu_item = 2412;
		@LayoutRes
		public static final int spell_item = 2413;
		@LayoutRes
		public static final int srl_classics_footer = 2414;
		@LayoutRes
		public static final int srl_classics_header = 2415;
		@LayoutRes
		public static final int support_simple_spinner_dropdown_item = 2416;
		@LayoutRes
		public static final int umeng_socialize_oauth_dialog = 2417;
		@LayoutRes
		public static final int umeng_socialize_share = 2418;
		@LayoutRes
		public static final int wheel_slide_from_bottom = 2419;
		/**
		 * The last layout id, 2420, sits directly below the first string id, 2421. A layout added
		 * after this point would collide with it unless every string id moves up too.
		 */
		@LayoutRes
		public static final int y_toolbar_view = 2420;
	}

	/**
	 * Integer resource ids run from 2295 to 2309, 15 in all. This is the lowest range in the file,
	 * even though the class comes after string and layout here. The order of the classes in the
	 * source has no effect on the numbers.
	 */
	public static final class integer {
		@IntegerRes
		public static final int abc_config_activityDefaultDur = 2295;
		@IntegerRes
		public static final int abc_config_activityShortDur = 2296;
		@IntegerRes
		public static final int app_bar_elevation_anim_duration = 2297;
		@IntegerRes
		public static final int bottom_sheet_slide_duration = 2298;
		@IntegerRes
		public static final int cancel_button_image_alpha = 2299;
		@IntegerRes
		public static final int config_tooltipAnimTime = 2300;
		@IntegerRes
		public static final int design_snackbar_text_max_lines = 2301;
		@IntegerRes
		public static final int design_tab_indicator_anim_duration_ms = 2302;
		@IntegerRes
		public static final int hide_password_duration = 2303;
		@IntegerRes
		public static final int mtrl_btn_anim_delay_ms = 2304;
		@IntegerRes
		public static final int mtrl_btn_anim_duration_ms = 2305;
		@IntegerRes
		public static final int mtrl_chip_anim_duration = 2306;
		@IntegerRes
		public static final int mtrl_tab_indicator_anim_duration_ms = 2307;
		@IntegerRes
		public static final int show_password_duration = 2308;
		@IntegerRes
		public static final int status_bar_notification_info_maxnum = 2309;
	}

	/**
	 * Style ids run from 2970 to 3035, 66 in all. They do not continue the 2295 to 2522 run used
	 * by the other three classes. Within this class they still rise by one in name order. The
	 * field names use underscores where Android style names use dots, so this holds the id of the
	 * style written as Widget.AppCompat.SeekBar in resources.
	 */
	public static final class style {
		/**
		 * The first style id, 2970, is the base of the style range. Each later field is this value
		 * plus its position in name order. Widget_AppCompat_Toolbar, for example, is the tenth
		 * field, so its id is 2970 + 9 = 2979.
		 */
		@StyleRes
		public static final int Widget_AppCompat_SearchView_ActionBar = 2970;
		@StyleRes
		public static final int Widget_AppCompat_SeekBar = 2971;
		@StyleRes
		public static final int Widget_AppCompat_SeekBar_Discrete = 2972;
		@StyleRes
		public static final int Widget_AppCompat_Spinner = 2973;
		@StyleRes
		public static final int Widget_AppCompat_Spinner_DropDown = 2974;
		@StyleRes
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2975;
		@StyleRes
		public static final int Widget_AppCompat_Spinner_Underlined = 2976;
		@StyleRes
		public static final int Widget_AppCompat_TextView = 2977;
		@StyleRes
		public static final int Widget_AppCompat_TextView_SpinnerItem = 2978;
		@StyleRes
		public static final int Widget_AppCompat_Toolbar = 2979;
		@StyleRes
		public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2980;
		@StyleRes
		public static final int Widget_Compat_NotificationActionContainer = 2981;
		@StyleRes
		public static final int Widget_Compat_NotificationActionText = 2982;
		@StyleRes
		public static final int Widget_Design_AppBarLayout = 2983;
		@StyleRes
		public static final int Widget_Design_BottomNavigationView = 2984;
		@StyleRes
		public static final int Widget_Design_BottomSheet_Modal = 2985;
		@StyleRes
		public static final int Widget_Design_CollapsingToolbar = 2986;
		@StyleRes
		public static final int Widget_Design_FloatingActionButton = 2987;
		@StyleRes
		public static final int Widget_Design_NavigationView = 2988;
		@StyleRes
		public static final int Widget_Design_ScrimInsetsFrameLayout = 2989;
		@StyleRes
		public static final int Widget_Design_Snackbar = 2990;
		@StyleRes
		public static final int Widget_Design_TabLayout = 2991;
		@StyleRes
		public static final int Widget_Design_TextInputLayout = 2992;
		@StyleRes
		public static final int Widget_GifView = 2993;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomAppBar = 2994;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2995;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomNavigationView = 2996;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2997;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomSheet_Modal = 2998;
		@StyleRes
		public static final int Widget_MaterialComponents_Button = 2999;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_Icon = 3000;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_OutlinedButton = 3001;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3002;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton = 3003;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3004;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3005;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3006;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3007;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3008;
		@StyleRes
		public static final int Widget_MaterialComponents_CardView = 3009;
		@StyleRes
		public static final int Widget_MaterialComponents_ChipGroup = 3010;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Action = 3011;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Choice = 3012;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Entry = 3013;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Filter = 3014;
		@StyleRes
		public static final int Widget_MaterialComponents_FloatingActionButton = 3015;
		@StyleRes
		public static final int Widget_MaterialComponents_NavigationView = 3016;
		@StyleRes
		public static final int Widget_MaterialComponents_Snackbar = 3017;
		@StyleRes
		public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3018;
		@StyleRes
		public static final int Widget_MaterialComponents_TabLayout = 3019;
		@StyleRes
		public static final int Widget_MaterialComponents_TabLayout_Colored = 3020;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3021;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3022;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3023;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3024;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3025;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3026;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3027;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3028;
		@StyleRes
		public static final int Widget_MaterialComponents_Toolbar = 3029;
		@StyleRes
		public static final int Widget_Support_CoordinatorLayout = 3030;
		/**
		 * Lower-case names come after every Widget_ name because the order is by character code,
		 * where capital letters sort before small ones. A new style starting with a small letter
		 * belongs in this tail, not among the Widget_ entries.
		 */
		@StyleRes
		public static final int crowd_item_progressBar = 3031;
		@StyleRes
		public static final int line_style = 3032;
		@StyleRes
		public static final int roomRatingBar = 3033;
		@StyleRes
		public static final int roomRatingBarTwo = 3034;
		/**
		 * The last style id is 3035. A style added after it in name order takes 3036 without
		 * disturbing the other fields.
		 */
		@StyleRes
		public static final int umeng_socialize_popup_dialog = 3035;
	}
}
