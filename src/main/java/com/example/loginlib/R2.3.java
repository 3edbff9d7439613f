package com.example.loginlib;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field in this class is a primitive static final with a literal initialiser, so each is a
 * compile-time constant. That lets it appear in annotation arguments and switch case labels, where
 * a non-constant field would not compile. Java also copies the value into every class that reads
 * it, so a changed value here reaches already-compiled callers only after they are rebuilt. The
 * outer class and its nested holders hold only constants and are never instantiated in this file.
 */
public final class R2 {
  /**
   * Style values run from 0x5b9 to 0x5c8, one per name, rising by one in name order. An int does
   * not carry its kind, so no value here may repeat a value from another holder in this class.
   * Otherwise the same number would stand for two entries.
   */
  public static final class style {

      @StyleRes
      public static final int Widget_AppCompat_SearchView_ActionBar=0x5b9;

      @StyleRes
      public static final int Widget_AppCompat_SeekBar=0x5ba;

      @StyleRes
      public static final int Widget_AppCompat_SeekBar_Discrete=0x5bb;

      @StyleRes
      public static final int Widget_AppCompat_Spinner=0x5bc;

      @StyleRes
      public static final int Widget_AppCompat_Spinner_DropDown=0x5bd;

      @StyleRes
      public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x5be;

      @StyleRes
      public static final int Widget_AppCompat_Spinner_Underlined=0x5bf;

      @StyleRes
      public static final int Widget_AppCompat_TextView=0x5c0;

      @StyleRes
      public static final int Widget_AppCompat_TextView_SpinnerItem=0x5c1;

      @StyleRes
      public static final int Widget_AppCompat_Toolbar=0x5c2;

      @StyleRes
      public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x5c3;

      @StyleRes
      public static final int Widget_Compat_NotificationActionContainer=0x5c4;

      @StyleRes
      public static final int Widget_Compat_NotificationActionText=0x5c5;

      @StyleRes
      public static final int Widget_GifView=0x5c6;

      @StyleRes
      public static final int Widget_Support_CoordinatorLayout=0x5c7;

      /**
       * This is the last style value, 0x5c8. A new style name sorted after it would take 0x5c9.
       */
      @StyleRes
      public static final int umeng_socialize_popup_dialog=0x5c8;
    }

    /**
     * String values run from 0x435 to 0x467 without gaps. The range starts right after the last
     * layout value, 0x434, so the two holders share no number.
     */
    public static final class string {

      @StringRes
      public static final int abc_action_bar_home_description=0x435;

      @StringRes
      public static final int abc_action_bar_up_description=0x436;

      @StringRes
      public static final int abc_action_menu_overflow_description=0x437;

      @StringRes
      public static final int abc_action_mode_done=0x438;

      @StringRes
      public static final int abc_activity_chooser_view_see_all=0x439;

      @StringRes
      public static final int abc_activitychooserview_choose_application=0x43a;

      @StringRes
      public static final int abc_capital_off=0x43b;

      @StringRes
      public static final int abc_capital_on=0x43c;

      @StringRes
      public static final int abc_font_family_body_1_material=0x43d;

      @StringRes
      public static final int abc_font_family_body_2_material=0x43e;

      @StringRes
      public static final int abc_font_family_button_material=0x43f;

      @StringRes
      public static final int abc_font_family_caption_material=0x440;

      @StringRes
      public static final int abc_font_family_display_1_material=0x441;

      @StringRes
      public static final int abc_font_family_display_2_material=0x442;

      @StringRes
      public static final int abc_font_family_display_3_material=0x443;

      @StringRes
      public static final int abc_font_family_display_4_material=0x444;

      @StringRes
      public static final int abc_font_family_headline_material=0x445;

      @StringRes
      public static final int abc_font_family_menu_material=0x446;

      @StringRes
      public static final int abc_font_family_subhead_material=0x447;

      @StringRes
      public static final int abc_font_family_title_material=0x448;

      @StringRes
      public static final int abc_menu_alt_shortcut_label=0x449;

      @StringRes
      public static final int abc_menu_ctrl_shortcut_label=0x44a;

      @StringRes
      public static final int abc_menu_delete_shortcut_label=0x44b;

      @StringRes
      public static final int abc_menu_enter_shortcut_label=0x44c;

      @StringRes
      public static final int abc_menu_function_shortcut_label=0x44d;

      @StringRes
      public static final int abc_menu_meta_shortcut_label=0x44e;

      @StringRes
      public static final int abc_menu_shift_shortcut_label=0x44f;

      @StringRes
      public static final int abc_menu_space_shortcut_label=0x450;

      @StringRes
      public static final int abc_menu_sym_shortcut_label=0x451;

      @StringRes
      public static final int abc_prepend_shortcut_label=0x452;

      @StringRes
      public static final int abc_search_hint=0x453;

      @StringRes
      public static final int abc_searchview_description_clear=0x454;

      @StringRes
      public static final int abc_searchview_description_query=0x455;

      @StringRes
      public static final int abc_searchview_description_search=0x456;

      @StringRes
      public static final int abc_searchview_description_submit=0x457;

      @StringRes
      public static final int abc_searchview_description_voice=0x458;

      @StringRes
      public static final int abc_shareactionprovider_share_with=0x459;

      @StringRes
      public static final int abc_shareactionprovider_share_with_application=0x45a;

      @StringRes
      public static final int abc_toolbar_collapse_description=0x45b;

      /**
       * app_name sits at 0x45c purely because of its place in the sorted list. Inserting or
       * removing any string name before it would move this value and every later one.
       */
      @StringRes
      public static final int app_name=0x45c;

      @StringRes
      public static final int search_menu_title=0x45d;

      @StringRes
      public static final int status_bar_notification_info_overflow=0x45e;

      @StringRes
      public static final int text_share_link=0x45f;

      @StringRes
      public static final int text_share_pic=0x460;

      @StringRes
      public static final int text_share_text=0x461;

      @StringRes
      public static final int umeng_socialize_sharetodouban=0x462;

      @StringRes
      public static final int umeng_socialize_sharetolinkin=0x463;

      @StringRes
      public static final int umeng_socialize_sharetorenren=0x464;

      @StringRes
      public static final int umeng_socialize_sharetosina=0x465;

      @StringRes
      public static final int umeng_socialize_sharetotencent=0x466;

      /**
       * This is the last string value, 0x467.
       */
      @StringRes
      public static final int umeng_socialize_sharetotwitter=0x467;
    }

    /**
     * Layout values run from 0x407 to 0x434, which is 46 entries. They begin one past the last
     * integer value, 0x406. Adding a layout name moves every later layout value up by one. The
     * last one would then land on 0x435, which abc_action_bar_home_description already uses, so
     * the string holder would need shifting too.
     */
    public static final class layout {

      @LayoutRes
      public static final int abc_action_bar_title_item=0x407;

      @LayoutRes
      public static final int abc_action_bar_up_container=0x408;

      @LayoutRes
      public static final int abc_action_menu_item_layout=0x409;

      @LayoutRes
      public static final int abc_action_menu_layout=0x40a;

      @LayoutRes
      public static final int abc_action_mode_bar=0x40b;

      @LayoutRes
      public static final int abc_action_mode_close_item_material=0x40c;

      @LayoutRes
      public static final int abc_activity_chooser_view=0x40d;

      @LayoutRes
      public static final int abc_activity_chooser_view_list_item=0x40e;

      @LayoutRes
      public static final int abc_alert_dialog_button_bar_material=0x40f;

      @LayoutRes
      public static final int abc_alert_dialog_material=0x410;

      @LayoutRes
      public static final int abc_alert_dialog_title_material=0x411;

      @LayoutRes
      public static final int abc_cascading_menu_item_layout=0x412;

      @LayoutRes
      public static final int abc_dialog_title_material=0x413;

      @LayoutRes
      public static final int abc_expanded_menu_layout=0x414;

      @LayoutRes
      public static final int abc_list_menu_item_checkbox=0x415;

      @LayoutRes
      public static final int abc_list_menu_item_icon=0x416;

      @LayoutRes
      public static final int abc_list_menu_item_layout=0x417;

      @LayoutRes
      public static final int abc_list_menu_item_radio=0x418;

      @LayoutRes
      public static final int abc_popup_menu_header_item_layout=0x419;

      @LayoutRes
      public static final int abc_popup_menu_item_layout=0x41a;

      @LayoutRes
      public static final int abc_screen_content_include=0x41b;

      @LayoutRes
      public static final int abc_screen_simple=0x41c;

      @LayoutRes
      public static final int abc_screen_simple_overlay_action_mode=0x41d;

      @LayoutRes
      public static final int abc_screen_toolbar=0x41e;

      @LayoutRes
      public static final int abc_search_dropdown_item_icons_2line=0x41f;

      @LayoutRes
      public static final int abc_search_view=0x420;

      @LayoutRes
      public static final int abc_select_dialog_material=0x421;

      @LayoutRes
      public static final int abc_tooltip=0x422;

      @LayoutRes
      public static final int activity_login=0x423;

      @LayoutRes
      public static final int activity_login_wx=0x424;

      @LayoutRes
      public static final int activity_share=0x425;

      @LayoutRes
      public static final int custom_dialog=0x426;

      @LayoutRes
      public static final int notification_action=0x427;

      @LayoutRes
      public static final int notification_action_tombstone=0x428;

      @LayoutRes
      public static final int notification_template_custom_big=0x429;

      @LayoutRes
      public static final int notification_template_icon_group=0x42a;

      @LayoutRes
      public static final int notification_template_part_chronometer=0x42b;

      @LayoutRes
      public static final int notification_template_part_time=0x42c;

      @LayoutRes
      public static final int popup_user_agreement=0x42d;

      @LayoutRes
      public static final int select_dialog_item_material=0x42e;

      @LayoutRes
      public static final int select_dialog_multichoice_material=0x42f;

      @LayoutRes
      public static final int select_dialog_singlechoice_material=0x430;

      @LayoutRes
      public static final int socialize_share_menu_item=0x431;

      @LayoutRes
      public static final int support_simple_spinner_dropdown_item=0x432;

      @LayoutRes
      public static final int umeng_socialize_oauth_dialog=0x433;

      @LayoutRes
      public static final int umeng_socialize_share=0x434;
    }

    /**
     * Integer values are 0x402 to 0x406, five entries. They sit between the last id value, 0x401,
     * and the first layout value, 0x407. With no spare number on either side, a sixth integer
     * needs the layout and later holders renumbered.
     */
    public static final class integer {

      @IntegerRes
      public static final int abc_config_activityDefaultDur=0x402;

      @IntegerRes
      public static final int abc_config_activityShortDur=0x403;

      @IntegerRes
      public static final int cancel_button_image_alpha=0x404;

      @IntegerRes
      public static final int config_tooltipAnimTime=0x405;

      @IntegerRes
      public static final int status_bar_notification_info_maxnum=0x406;
    }

    /**
     * Id values run from 0x32d to 0x401, which is 213 entries, one per name in rising order. Names
     * are sorted as strings, not by their numeric suffixes, and the values follow that string
     * order.
     */
    public static final class id {

      @IdRes
      public static final int accessibility_action_clickable_span=0x32d;

      /**
       * Because of string sorting, accessibility_custom_action_1 is 0x32f and _10 through _19 are
       * 0x330 to 0x339. _2 only comes after those, at 0x33a. A loop that adds the suffix to a base
       * value would therefore pick the wrong field. Read each field by name instead.
       */
      @IdRes
      public static final int accessibility_custom_action_0=0x32e;

      @IdRes
      public static final int accessibility_custom_action_1=0x32f;

      @IdRes
      public static final int accessibility_custom_action_10=0x330;

      @IdRes
      public static final int accessibility_custom_action_11=0x331;

      @IdRes
      public static final int accessibility_custom_action_12=0x332;

      @IdRes
      public static final int accessibility_custom_action_13=0x333;

      @IdRes
      public static final int accessibility_custom_action_14=0x334;

      @IdRes
      public static final int accessibility_custom_action_15=0x335;

      @IdRes
      public static final int accessibility_custom_action_16=0x336;

      @IdRes
      public static final int accessibility_custom_action_17=0x337;

      @IdRes
      public static final int accessibility_custom_action_18=0x338;

      @IdRes
      public static final int accessibility_custom_action_19=0x339;

      /**
       * Suffix 2 sorts after 19, so this field is 0x33a and not 0x330.
       */
      @IdRes
      public static final int accessibility_custom_action_2=0x33a;

      @IdRes
      public static final int accessibility_custom_action_20=0x33b;

      @IdRes
      public static final int accessibility_custom_action_21=0x33c;

      @IdRes
      public static final int accessibility_custom_action_22=0x33d;

      @IdRes
      public static final int accessibility_custom_action_23=0x33e;

      @IdRes
      public static final int accessibility_custom_action_24=0x33f;

      @IdRes
      public static final int accessibility_custom_action_25=0x340;

      @IdRes
      public static final int accessibility_custom_action_26=0x341;

      @IdRes
      public static final int accessibility_custom_action_27=0x342;

      @IdRes
      public static final int accessibility_custom_action_28=0x343;

      @IdRes
      public static final int accessibility_custom_action_29=0x344;

      @IdRes
      public static final int accessibility_custom_action_3=0x345;

      @IdRes
      public static final int accessibility_custom_action_30=0x346;

      @IdRes
      public static final int accessibility_custom_action_31=0x347;

      @IdRes
      public static final int accessibility_custom_action_4=0x348;

      @IdRes
      public static final int accessibility_custom_action_5=0x349;

      @IdRes
      public static final int accessibility_custom_action_6=0x34a;

      @IdRes
      public static final int accessibility_custom_action_7=0x34b;

      @IdRes
      public static final int accessibility_custom_action_8=0x34c;

      /**
       * _9 is the last of the 32 accessibility_custom_action ids, at 0x34d. The next name in
       * sorted order, action_bar, takes 0x34e.
       */
      @IdRes
      public static final int accessibility_custom_action_9=0x34d;

      @IdRes
      public static final int action_bar=0x34e;

      @IdRes
      public static final int action_bar_activity_content=0x34f;

      @IdRes
      public static final int action_bar_container=0x350;

      @IdRes
      public static final int action_bar_root=0x351;

      @IdRes
      public static final int action_bar_spinner=0x352;

      @IdRes
      public static final int action_bar_subtitle=0x353;

      @IdRes
      public static final int action_bar_title=0x354;

      @IdRes
      public static final int action_container=0x355;

      @IdRes
      public static final int action_context_bar=0x356;

      @IdRes
      public static final int action_divider=0x357;

      @IdRes
      public static final int action_image=0x358;

      @IdRes
      public static final int action_menu_divider=0x359;

      @IdRes
      public static final int action_menu_presenter=0x35a;

      @IdRes
      public static final int action_mode_bar=0x35b;

      @IdRes
      public static final int action_mode_bar_stub=0x35c;

      @IdRes
      public static final int action_mode_close_button=0x35d;

      @IdRes
      public static final int action_text=0x35e;

      @IdRes
      public static final int actions=0x35f;

      @IdRes
      public static final int activity_chooser_view_content=0x360;

      @IdRes
      public static final int add=0x361;

      @IdRes
      public static final int agreement_content=0x362;

      @IdRes
      public static final int agreement_no=0x363;

      @IdRes
      public static final int agreement_yes=0x364;

      @IdRes
      public static final int alertTitle=0x365;

      @IdRes
      public static final int async=0x366;

      @IdRes
      public static final int blocking=0x367;

      @IdRes
      public static final int bottom=0x368;

      /**
       * Ids for the buttons used by the login and share screens sit in this stretch. They are
       * ordered by name like every other id, not grouped by layout.
       */
      @IdRes
      public static final int btn_huawei_login=0x369;

      @IdRes
      public static final int btn_umeng_qq_login=0x36a;

      @IdRes
      public static final int btn_umeng_share_link=0x36b;

      @IdRes
      public static final int btn_umeng_share_pic=0x36c;

      @IdRes
      public static final int btn_umeng_share_text=0x36d;

      @IdRes
      public static final int btn_umeng_wx_login=0x36e;

      @IdRes
      public static final int buttonPanel=0x36f;

      @IdRes
      public static final int checkbox=0x370;

      @IdRes
      public static final int checked=0x371;

      @IdRes
      public static final int chronometer=0x372;

      @IdRes
      public static final int close=0x373;

      @IdRes
      public static final int cn_btn_wechat_log_in=0x374;

      @IdRes
      public static final int cn_protocol=0x375;

      @IdRes
      public static final int constraintLayout=0x376;

      @IdRes
      public static final int content=0x377;

      @IdRes
      public static final int contentPanel=0x378;

      @IdRes
      public static final int custom=0x379;

      @IdRes
      public static final int customPanel=0x37a;

      @IdRes
      public static final int decor_content_parent=0x37b;

      @IdRes
      public static final int default_activity_button=0x37c;

      @IdRes
      public static final int dialog_button=0x37d;

      @IdRes
      public static final int edit_query=0x37e;

      @IdRes
      public static final int end=0x37f;

      @IdRes
      public static final int et_code=0x380;

      @IdRes
      public static final int et_phone=0x381;

      @IdRes
      public static final int expand_activities_button=0x382;

      @IdRes
      public static final int expanded_menu=0x383;

      @IdRes
      public static final int forever=0x384;

      @IdRes
      public static final int get_code=0x385;

      @IdRes
      public static final int gone=0x386;

      @IdRes
      public static final int group_divider=0x387;

      /**
       * The guideline suffixes are not consecutive, and the values do not follow them. guideline55
       * is 0x388 and guideline77 is 0x390, one apart per name listed.
       */
      @IdRes
      public static final int guideline55=0x388;

      @IdRes
      public static final int guideline56=0x389;

      @IdRes
      public static final int guideline59=0x38a;

      @IdRes
      public static final int guideline61=0x38b;

      @IdRes
      public static final int guideline63=0x38c;

      @IdRes
      public static final int guideline64=0x38d;

      @IdRes
      public static final int guideline65=0x38e;

      @IdRes
      public static final int guideline66=0x38f;

      @IdRes
      public static final int guideline77=0x390;

      @IdRes
      public static final int home=0x391;

      @IdRes
      public static final int huawei_hint=0x392;

      @IdRes
      public static final int icon=0x393;

      @IdRes
      public static final int icon_group=0x394;

      @IdRes
      public static final int image=0x395;

      @IdRes
      public static final int imageView=0x396;

      @IdRes
      public static final int info=0x397;

      @IdRes
      public static final int intimity=0x398;

      @IdRes
      public static final int invisible=0x399;

      @IdRes
      public static final int italic=0x39a;

      @IdRes
      public static final int left=0x39b;

      @IdRes
      public static final int line1=0x39c;

      @IdRes
      public static final int line3=0x39d;

      @IdRes
      public static final int listMode=0x39e;

      @IdRes
      public static final int list_item=0x39f;

      @IdRes
      public static final int load_gif=0x3a0;

      @IdRes
      public static final int login_cb_btn=0x3a1;

      @IdRes
      public static final int message=0x3a2;

      @IdRes
      public static final int multiply=0x3a3;

      @IdRes
      public static final int none=0x3a4;

      @IdRes
      public static final int normal=0x3a5;

      @IdRes
      public static final int notification_background=0x3a6;

      @IdRes
      public static final int notification_main_column=0x3a7;

      @IdRes
      public static final int notification_main_column_container=0x3a8;

      @IdRes
      public static final int off=0x3a9;

      @IdRes
      public static final int on=0x3aa;

      @IdRes
      public static final int packed=0x3ab;

      @IdRes
      public static final int parent=0x3ac;

      @IdRes
      public static final int parentPanel=0x3ad;

      @IdRes
      public static final int percent=0x3ae;

      @IdRes
      public static final int progress_bar_parent=0x3af;

      @IdRes
      public static final int progress_circular=0x3b0;

      @IdRes
      public static final int progress_horizontal=0x3b1;

      @IdRes
      public static final int radio=0x3b2;

      @IdRes
      public static final int right=0x3b3;

      @IdRes
      public static final int right_icon=0x3b4;

      @IdRes
      public static final int right_side=0x3b5;

      @IdRes
      public static final int root=0x3b6;

      @IdRes
      public static final int screen=0x3b7;

      @IdRes
      public static final int scrollIndicatorDown=0x3b8;

      @IdRes
      public static final int scrollIndicatorUp=0x3b9;

      @IdRes
      public static final int scrollView=0x3ba;

      @IdRes
      public static final int search_badge=0x3bb;

      @IdRes
      public static final int search_bar=0x3bc;

      @IdRes
      public static final int search_button=0x3bd;

      @IdRes
      public static final int search_close_btn=0x3be;

      @IdRes
      public static final int search_edit_frame=0x3bf;

      @IdRes
      public static final int search_go_btn=0x3c0;

      @IdRes
      public static final int search_mag_icon=0x3c1;

      @IdRes
      public static final int search_plate=0x3c2;

      @IdRes
      public static final int search_src_text=0x3c3;

      @IdRes
      public static final int search_voice_btn=0x3c4;

      @IdRes
      public static final int select_dialog_listview=0x3c5;

      @IdRes
      public static final int shortcut=0x3c6;

      @IdRes
      public static final int socialize_image_view=0x3c7;

      @IdRes
      public static final int socialize_text_view=0x3c8;

      @IdRes
      public static final int spacer=0x3c9;

      @IdRes
      public static final int split_action_bar=0x3ca;

      @IdRes
      public static final int spread=0x3cb;

      @IdRes
      public static final int spread_inside=0x3cc;

      @IdRes
      public static final int src_atop=0x3cd;

      @IdRes
      public static final int src_in=0x3ce;

      @IdRes
      public static final int src_over=0x3cf;

      @IdRes
      public static final int start=0x3d0;

      @IdRes
      public static final int submenuarrow=0x3d1;

      @IdRes
      public static final int submit_area=0x3d2;

      @IdRes
      public static final int tabMode=0x3d3;

      @IdRes
      public static final int tag_accessibility_actions=0x3d4;

      @IdRes
      public static final int tag_accessibility_clickable_spans=0x3d5;

      @IdRes
      public static final int tag_accessibility_heading=0x3d6;

      @IdRes
      public static final int tag_accessibility_pane_title=0x3d7;

      @IdRes
      public static final int tag_screen_reader_focusable=0x3d8;

      @IdRes
      public static final int tag_transition_group=0x3d9;

      @IdRes
      public static final int tag_unhandled_key_event_manager=0x3da;

      @IdRes
      public static final int tag_unhandled_key_listeners=0x3db;

      @IdRes
      public static final int text=0x3dc;

      @IdRes
      public static final int text2=0x3dd;

      @IdRes
      public static final int textSpacerNoButtons=0x3de;

      @IdRes
      public static final int textSpacerNoTitle=0x3df;

      @IdRes
      public static final int textView3=0x3e0;

      @IdRes
      public static final int textView80=0x3e1;

      /**
       * Lowercase textview24 sorts after textView80 because 'V' orders before 'v' in string
       * comparison. Keep that ordering rule when inserting a name nearby.
       */
      @IdRes
      public static final int textview24=0x3e2;

      @IdRes
      public static final int textview244=0x3e3;

      @IdRes
      public static final int time=0x3e4;

      @IdRes
      public static final int title=0x3e5;

      @IdRes
      public static final int titleDividerNoCustom=0x3e6;

      @IdRes
      public static final int title_en=0x3e7;

      @IdRes
      public static final int title_template=0x3e8;

      @IdRes
      public static final int top=0x3e9;

      @IdRes
      public static final int topPanel=0x3ea;

      @IdRes
      public static final int umeng_back=0x3eb;

      @IdRes
      public static final int umeng_del=0x3ec;

      @IdRes
      public static final int umeng_image_edge=0x3ed;

      @IdRes
      public static final int umeng_share_btn=0x3ee;

      @IdRes
      public static final int umeng_share_icon=0x3ef;

      @IdRes
      public static final int umeng_socialize_follow=0x3f0;

      @IdRes
      public static final int umeng_socialize_follow_check=0x3f1;

      @IdRes
      public static final int umeng_socialize_share_bottom_area=0x3f2;

      @IdRes
      public static final int umeng_socialize_share_edittext=0x3f3;

      @IdRes
      public static final int umeng_socialize_share_titlebar=0x3f4;

      @IdRes
      public static final int umeng_socialize_share_word_num=0x3f5;

      @IdRes
      public static final int umeng_socialize_titlebar=0x3f6;

      @IdRes
      public static final int umeng_title=0x3f7;

      @IdRes
      public static final int umeng_web_title=0x3f8;

      @IdRes
      public static final int unchecked=0x3f9;

      @IdRes
      public static final int uniform=0x3fa;

      @IdRes
      public static final int up=0x3fb;

      @IdRes
      public static final int user_protocol=0x3fc;

      @IdRes
      public static final int view=0x3fd;

      @IdRes
      public static final int view2=0x3fe;

      @IdRes
      public static final int webView=0x3ff;

      @IdRes
      public static final int wrap=0x400;

      /**
       * wrap_content is the last id, at 0x401. The next number, 0x402, is already
       * abc_config_activityDefaultDur in the integer holder. A new id sorted anywhere in this
       * holder pushes this value onto it, unless the integer, layout, string and style values move
       * up as well.
       */
      @IdRes
      public static final int wrap_content=0x401;
    }
}
