package com.android.unname;

/**
 * Holds resource identifiers as compile-time constants. Because each field is a static final int
 * set from a literal, the compiler copies its value into every class that reads it. Changing a
 * number here therefore has no effect on already-compiled callers until they are rebuilt. Reading
 * one of these fields does not load or initialize this class.
 */
public final class R2 {

  /**
   * Every int in this class is a dimension resource identifier, not a size in pixels or dp. For
   * example, dp_100 = 1089 is a lookup key, and 1089 says nothing about how large the dimension
   * is. The values run without gaps from 949 to 1297, which is 349 entries, and no two fields
   * share a value. A new entry needs a value not already used here, or two names would resolve to
   * the same resource.
   */
  public static final class dimen {
    /**
     * The DimenRes annotation lets lint flag places where one of these ids is passed where another
     * kind of resource id is expected. It does not change the value or check it at run time.
     * Because the fields are true constants, they can also be used as annotation arguments and as
     * switch case labels.
     */
    @androidx.annotation.DimenRes
    public static final int abc_action_bar_content_inset_material = 949;

    @androidx.annotation.DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 950;

    @androidx.annotation.DimenRes
    public static final int abc_action_bar_default_height_material = 951;

    @androidx.annotation.DimenRes
    public static final int abc_action_bar_default_padding_end_material = 952;

    @androidx.annotation.DimenRes
    public static final int abc_action_bar_default_padding_start_material = 953;

    @androidx.annotation.DimenRes
    public static final int abc_action_bar_elevation_material = 954;

    @androidx.annotation.DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 955;

    @androidx.annotation.DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 956;

    @androidx.annotation.DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 957;

    @androidx.annotation.DimenRes
    public static final int abc_action_bar_progress_bar_size = 958;

    @androidx.annotation.DimenRes
    public static final int abc_action_bar_stacked_max_height = 959;

    @androidx.annotation.DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 960;

    @androidx.annotation.DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 961;

    @androidx.annotation.DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 962;

    @androidx.annotation.DimenRes
    public static final int abc_action_button_min_height_material = 963;

    @androidx.annotation.DimenRes
    public static final int abc_action_button_min_width_material = 964;

    @androidx.annotation.DimenRes
    public static final int abc_action_button_min_width_overflow_material = 965;

    @androidx.annotation.DimenRes
    public static final int abc_alert_dialog_button_bar_height = 966;

    @androidx.annotation.DimenRes
    public static final int abc_alert_dialog_button_dimen = 967;

    @androidx.annotation.DimenRes
    public static final int abc_button_inset_horizontal_material = 968;

    @androidx.annotation.DimenRes
    public static final int abc_button_inset_vertical_material = 969;

    @androidx.annotation.DimenRes
    public static final int abc_button_padding_horizontal_material = 970;

    @androidx.annotation.DimenRes
    public static final int abc_button_padding_vertical_material = 971;

    @androidx.annotation.DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 972;

    @androidx.annotation.DimenRes
    public static final int abc_config_prefDialogWidth = 973;

    @androidx.annotation.DimenRes
    public static final int abc_control_corner_material = 974;

    @androidx.annotation.DimenRes
    public static final int abc_control_inset_material = 975;

    @androidx.annotation.DimenRes
    public static final int abc_control_padding_material = 976;

    @androidx.annotation.DimenRes
    public static final int abc_dialog_corner_radius_material = 977;

    @androidx.annotation.DimenRes
    public static final int abc_dialog_fixed_height_major = 978;

    @androidx.annotation.DimenRes
    public static final int abc_dialog_fixed_height_minor = 979;

    @androidx.annotation.DimenRes
    public static final int abc_dialog_fixed_width_major = 980;

    @androidx.annotation.DimenRes
    public static final int abc_dialog_fixed_width_minor = 981;

    @androidx.annotation.DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 982;

    @androidx.annotation.DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 983;

    @androidx.annotation.DimenRes
    public static final int abc_dialog_min_width_major = 984;

    @androidx.annotation.DimenRes
    public static final int abc_dialog_min_width_minor = 985;

    @androidx.annotation.DimenRes
    public static final int abc_dialog_padding_material = 986;

    @androidx.annotation.DimenRes
    public static final int abc_dialog_padding_top_material = 987;

    @androidx.annotation.DimenRes
    public static final int abc_dialog_title_divider_material = 988;

    @androidx.annotation.DimenRes
    public static final int abc_disabled_alpha_material_dark = 989;

    @androidx.annotation.DimenRes
    public static final int abc_disabled_alpha_material_light = 990;

    @androidx.annotation.DimenRes
    public static final int abc_dropdownitem_icon_width = 991;

    @androidx.annotation.DimenRes
    public static final int abc_dropdownitem_text_padding_left = 992;

    @androidx.annotation.DimenRes
    public static final int abc_dropdownitem_text_padding_right = 993;

    @androidx.annotation.DimenRes
    public static final int abc_edit_text_inset_bottom_material = 994;

    @androidx.annotation.DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 995;

    @androidx.annotation.DimenRes
    public static final int abc_edit_text_inset_top_material = 996;

    @androidx.annotation.DimenRes
    public static final int abc_floating_window_z = 997;

    @androidx.annotation.DimenRes
    public static final int abc_list_item_height_large_material = 998;

    @androidx.annotation.DimenRes
    public static final int abc_list_item_height_material = 999;

    @androidx.annotation.DimenRes
    public static final int abc_list_item_height_small_material = 1000;

    @androidx.annotation.DimenRes
    public static final int abc_list_item_padding_horizontal_material = 1001;

    @androidx.annotation.DimenRes
    public static final int abc_panel_menu_list_width = 1002;

    @androidx.annotation.DimenRes
    public static final int abc_progress_bar_height_material = 1003;

    @androidx.annotation.DimenRes
    public static final int abc_search_view_preferred_height = 1004;

    @androidx.annotation.DimenRes
    public static final int abc_search_view_preferred_width = 1005;

    @androidx.annotation.DimenRes
    public static final int abc_seekbar_track_background_height_material = 1006;

    @androidx.annotation.DimenRes
    public static final int abc_seekbar_track_progress_height_material = 1007;

    @androidx.annotation.DimenRes
    public static final int abc_select_dialog_padding_start_material = 1008;

    @androidx.annotation.DimenRes
    public static final int abc_switch_padding = 1009;

    @androidx.annotation.DimenRes
    public static final int abc_text_size_body_1_material = 1010;

    @androidx.annotation.DimenRes
    public static final int abc_text_size_body_2_material = 1011;

    @androidx.annotation.DimenRes
    public static final int abc_text_size_button_material = 1012;

    @androidx.annotation.DimenRes
    public static final int abc_text_size_caption_material = 1013;

    @androidx.annotation.DimenRes
    public static final int abc_text_size_display_1_material = 1014;

    @androidx.annotation.DimenRes
    public static final int abc_text_size_display_2_material = 1015;

    @androidx.annotation.DimenRes
    public static final int abc_text_size_display_3_material = 1016;

    @androidx.annotation.DimenRes
    public static final int abc_text_size_display_4_material = 1017;

    @androidx.annotation.DimenRes
    public static final int abc_text_size_headline_material = 1018;

    @androidx.annotation.DimenRes
    public static final int abc_text_size_large_material = 1019;

    @androidx.annotation.DimenRes
    public static final int abc_text_size_medium_material = 1020;

    @androidx.annotation.DimenRes
    public static final int abc_text_size_menu_header_material = 1021;

    @androidx.annotation.DimenRes
    public static final int abc_text_size_menu_material = 1022;

    @androidx.annotation.DimenRes
    public static final int abc_text_size_small_material = 1023;

    @androidx.annotation.DimenRes
    public static final int abc_text_size_subhead_material = 1024;

    @androidx.annotation.DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 1025;

    @androidx.annotation.DimenRes
    public static final int abc_text_size_title_material = 1026;

    @androidx.annotation.DimenRes
    public static final int abc_text_size_title_material_toolbar = 1027;

    /**
     * Identifiers are handed out in ascending order of the field names compared as strings, not
     * grouped by meaning. So every abc_ name comes before cardview_, compat_, design_, disabled_
     * and dp_, and the numbers simply continue across those group boundaries.
     */
    @androidx.annotation.DimenRes
    public static final int cardview_compat_inset_shadow = 1028;

    @androidx.annotation.DimenRes
    public static final int cardview_default_elevation = 1029;

    @androidx.annotation.DimenRes
    public static final int cardview_default_radius = 1030;

    @androidx.annotation.DimenRes
    public static final int compat_button_inset_horizontal_material = 1031;

    @androidx.annotation.DimenRes
    public static final int compat_button_inset_vertical_material = 1032;

    @androidx.annotation.DimenRes
    public static final int compat_button_padding_horizontal_material = 1033;

    @androidx.annotation.DimenRes
    public static final int compat_button_padding_vertical_material = 1034;

    @androidx.annotation.DimenRes
    public static final int compat_control_corner_material = 1035;

    @androidx.annotation.DimenRes
    public static final int compat_notification_large_icon_max_height = 1036;

    @androidx.annotation.DimenRes
    public static final int compat_notification_large_icon_max_width = 1037;

    @androidx.annotation.DimenRes
    public static final int design_appbar_elevation = 1038;

    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 1039;

    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 1040;

    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_active_text_size = 1041;

    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_elevation = 1042;

    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_height = 1043;

    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_icon_size = 1044;

    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_item_max_width = 1045;

    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_item_min_width = 1046;

    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_margin = 1047;

    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_shadow_height = 1048;

    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_text_size = 1049;

    @androidx.annotation.DimenRes
    public static final int design_bottom_sheet_modal_elevation = 1050;

    @androidx.annotation.DimenRes
    public static final int design_bottom_sheet_peek_height_min = 1051;

    @androidx.annotation.DimenRes
    public static final int design_fab_border_width = 1052;

    @androidx.annotation.DimenRes
    public static final int design_fab_elevation = 1053;

    @androidx.annotation.DimenRes
    public static final int design_fab_image_size = 1054;

    @androidx.annotation.DimenRes
    public static final int design_fab_size_mini = 1055;

    @androidx.annotation.DimenRes
    public static final int design_fab_size_normal = 1056;

    @androidx.annotation.DimenRes
    public static final int design_fab_translation_z_hovered_focused = 1057;

    @androidx.annotation.DimenRes
    public static final int design_fab_translation_z_pressed = 1058;

    @androidx.annotation.DimenRes
    public static final int design_navigation_elevation = 1059;

    @androidx.annotation.DimenRes
    public static final int design_navigation_icon_padding = 1060;

    @androidx.annotation.DimenRes
    public static final int design_navigation_icon_size = 1061;

    @androidx.annotation.DimenRes
    public static final int design_navigation_item_horizontal_padding = 1062;

    @androidx.annotation.DimenRes
    public static final int design_navigation_item_icon_padding = 1063;

    @androidx.annotation.DimenRes
    public static final int design_navigation_max_width = 1064;

    @androidx.annotation.DimenRes
    public static final int design_navigation_padding_bottom = 1065;

    @androidx.annotation.DimenRes
    public static final int design_navigation_separator_vertical_padding = 1066;

    @androidx.annotation.DimenRes
    public static final int design_snackbar_action_inline_max_width = 1067;

    @androidx.annotation.DimenRes
    public static final int design_snackbar_background_corner_radius = 1068;

    @androidx.annotation.DimenRes
    public static final int design_snackbar_elevation = 1069;

    @androidx.annotation.DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 1070;

    @androidx.annotation.DimenRes
    public static final int design_snackbar_max_width = 1071;

    @androidx.annotation.DimenRes
    public static final int design_snackbar_min_width = 1072;

    @androidx.annotation.DimenRes
    public static final int design_snackbar_padding_horizontal = 1073;

    @androidx.annotation.DimenRes
    public static final int design_snackbar_padding_vertical = 1074;

    @androidx.annotation.DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 1075;

    @androidx.annotation.DimenRes
    public static final int design_snackbar_text_size = 1076;

    @androidx.annotation.DimenRes
    public static final int design_tab_max_width = 1077;

    @androidx.annotation.DimenRes
    public static final int design_tab_scrollable_min_width = 1078;

    @androidx.annotation.DimenRes
    public static final int design_tab_text_size = 1079;

    @androidx.annotation.DimenRes
    public static final int design_tab_text_size_2line = 1080;

    @androidx.annotation.DimenRes
    public static final int design_textinput_caption_translate_y = 1081;

    /**
     * These come after design_ and before dp_ only because "di" sorts between "de" and "dp". Their
     * place in the numbering follows from the name alone.
     */
    @androidx.annotation.DimenRes
    public static final int disabled_alpha_material_dark = 1082;

    @androidx.annotation.DimenRes
    public static final int disabled_alpha_material_light = 1083;

    /**
     * From here on the order is by characters, not by the number inside the name. dp_0 (1084) is
     * followed by dp_0_1 (1085) and dp_0_5 (1086) because "0" is a prefix of "0_1", and "0_1"
     * sorts before "0_5". Only after these comes dp_1 (1087).
     */
    @androidx.annotation.DimenRes
    public static final int dp_0 = 1084;

    @androidx.annotation.DimenRes
    public static final int dp_0_1 = 1085;

    @androidx.annotation.DimenRes
    public static final int dp_0_5 = 1086;

    @androidx.annotation.DimenRes
    public static final int dp_1 = 1087;

    /**
     * dp_10 gets 1088, right after dp_1 and before dp_100 to dp_109, because "10" is a prefix of
     * "100". dp_11 only appears at 1099. A larger number in the name does not mean a larger
     * identifier: dp_11 = 1099 is greater than dp_100 = 1089. Code must never compare or step
     * through these ids expecting them to follow the dp values.
     */
    @androidx.annotation.DimenRes
    public static final int dp_10 = 1088;

    @androidx.annotation.DimenRes
    public static final int dp_100 = 1089;

    @androidx.annotation.DimenRes
    public static final int dp_101 = 1090;

    @androidx.annotation.DimenRes
    public static final int dp_102 = 1091;

    @androidx.annotation.DimenRes
    public static final int dp_103 = 1092;

    @androidx.annotation.DimenRes
    public static final int dp_104 = 1093;

    @androidx.annotation.DimenRes
    public static final int dp_105 = 1094;

    @androidx.annotation.DimenRes
    public static final int dp_106 = 1095;

    @androidx.annotation.DimenRes
    public static final int dp_107 = 1096;

    @androidx.annotation.DimenRes
    public static final int dp_108 = 1097;

    @androidx.annotation.DimenRes
    public static final int dp_109 = 1098;

    /**
     * dp_11 follows the whole dp_10x run, which ends at dp_109 = 1098. The same pattern repeats
     * for each leading digit pair, with dp_1x3 coming after dp_1x2 and its ten three-digit names.
     */
    @androidx.annotation.DimenRes
    public static final int dp_11 = 1099;

    @androidx.annotation.DimenRes
    public static final int dp_110 = 1100;

    @androidx.annotation.DimenRes
    public static final int dp_111 = 1101;

    @androidx.annotation.DimenRes
    public static final int dp_112 = 1102;

    @androidx.annotation.DimenRes
    public static final int dp_113 = 1103;

    @androidx.annotation.DimenRes
    public static final int dp_114 = 1104;

    @androidx.annotation.DimenRes
    public static final int dp_115 = 1105;

    @androidx.annotation.DimenRes
    public static final int dp_116 = 1106;

    @androidx.annotation.DimenRes
    public static final int dp_117 = 1107;

    @androidx.annotation.DimenRes
    public static final int dp_118 = 1108;

    @androidx.annotation.DimenRes
    public static final int dp_119 = 1109;

    @androidx.annotation.DimenRes
    public static final int dp_12 = 1110;

    @androidx.annotation.DimenRes
    public static final int dp_120 = 1111;

    @androidx.annotation.DimenRes
    public static final int dp_121 = 1112;

    @androidx.annotation.DimenRes
    public static final int dp_122 = 1113;

    @androidx.annotation.DimenRes
    public static final int dp_123 = 1114;

    @androidx.annotation.DimenRes
    public static final int dp_124 = 1115;

    @androidx.annotation.DimenRes
    public static final int dp_125 = 1116;

    @androidx.annotation.DimenRes
    public static final int dp_126 = 1117;

    @androidx.annotation.DimenRes
    public static final int dp_127 = 1118;

    @androidx.annotation.DimenRes
    public static final int dp_128 = 1119;

    @androidx.annotation.DimenRes
    public static final int dp_129 = 1120;

    @androidx.annotation.DimenRes
    public static final int dp_13 = 1121;

    @androidx.annotation.DimenRes
    public static final int dp_130 = 1122;

    @androidx.annotation.DimenRes
    public static final int dp_131 = 1123;

    @androidx.annotation.DimenRes
    public static final int dp_132 = 1124;

    @androidx.annotation.DimenRes
    public static final int dp_133 = 1125;

    @androidx.annotation.DimenRes
    public static final int dp_134 = 1126;

    @androidx.annotation.DimenRes
    public static final int dp_135 = 1127;

    @androidx.annotation.DimenRes
    public static final int dp_136 = 1128;

    @androidx.annotation.DimenRes
    public static final int dp_137 = 1129;

    @androidx.annotation.DimenRes
    public static final int dp_138 = 1130;

    @androidx.annotation.DimenRes
    public static final int dp_139 = 1131;

    @androidx.annotation.DimenRes
    public static final int dp_14 = 1132;

    @androidx.annotation.DimenRes
    public static final int dp_140 = 1133;

    @androidx.annotation.DimenRes
    public static final int dp_141 = 1134;

    @androidx.annotation.DimenRes
    public static final int dp_142 = 1135;

    @androidx.annotation.DimenRes
    public static final int dp_143 = 1136;

    @androidx.annotation.DimenRes
    public static final int dp_144 = 1137;

    @androidx.annotation.DimenRes
    public static final int dp_145 = 1138;

    @androidx.annotation.DimenRes
    public static final int dp_146 = 1139;

    @androidx.annotation.DimenRes
    public static final int dp_147 = 1140;

    @androidx.annotation.DimenRes
    public static final int dp_148 = 1141;

    @androidx.annotation.DimenRes
    public static final int dp_149 = 1142;

    @androidx.annotation.DimenRes
    public static final int dp_15 = 1143;

    @androidx.annotation.DimenRes
    public static final int dp_150 = 1144;

    @androidx.annotation.DimenRes
    public static final int dp_151 = 1145;

    @androidx.annotation.DimenRes
    public static final int dp_152 = 1146;

    @androidx.annotation.DimenRes
    public static final int dp_153 = 1147;

    @androidx.annotation.DimenRes
    public static final int dp_154 = 1148;

    @androidx.annotation.DimenRes
    public static final int dp_155 = 1149;

    @androidx.annotation.DimenRes
    public static final int dp_156 = 1150;

    @androidx.annotation.DimenRes
    public static final int dp_157 = 1151;

    @androidx.annotation.DimenRes
    public static final int dp_158 = 1152;

    @androidx.annotation.DimenRes
    public static final int dp_159 = 1153;

    @androidx.annotation.DimenRes
    public static final int dp_16 = 1154;

    @androidx.annotation.DimenRes
    public static final int dp_160 = 1155;

    @androidx.annotation.DimenRes
    public static final int dp_161 = 1156;

    @androidx.annotation.DimenRes
    public static final int dp_162 = 1157;

    @androidx.annotation.DimenRes
    public static final int dp_163 = 1158;

    @androidx.annotation.DimenRes
    public static final int dp_164 = 1159;

    @androidx.annotation.DimenRes
    public static final int dp_165 = 1160;

    @androidx.annotation.DimenRes
    public static final int dp_166 = 1161;

    @androidx.annotation.DimenRes
    public static final int dp_167 = 1162;

    @androidx.annotation.DimenRes
    public static final int dp_168 = 1163;

    @androidx.annotation.DimenRes
    public static final int dp_169 = 1164;

    @androidx.annotation.DimenRes
    public static final int dp_17 = 1165;

    @androidx.annotation.DimenRes
    public static final int dp_170 = 1166;

    @androidx.annotation.DimenRes
    public static final int dp_171 = 1167;

    @androidx.annotation.DimenRes
    public static final int dp_172 = 1168;

    @androidx.annotation.DimenRes
    public static final int dp_173 = 1169;

    @androidx.annotation.DimenRes
    public static final int dp_174 = 1170;

    @androidx.annotation.DimenRes
    public static final int dp_175 = 1171;

    @androidx.annotation.DimenRes
    public static final int dp_176 = 1172;

    @androidx.annotation.DimenRes
    public static final int dp_177 = 1173;

    @androidx.annotation.DimenRes
    public static final int dp_178 = 1174;

    @androidx.annotation.DimenRes
    public static final int dp_179 = 1175;

    @androidx.annotation.DimenRes
    public static final int dp_18 = 1176;

    @androidx.annotation.DimenRes
    public static final int dp_180 = 1177;

    @androidx.annotation.DimenRes
    public static final int dp_181 = 1178;

    @androidx.annotation.DimenRes
    public static final int dp_182 = 1179;

    @androidx.annotation.DimenRes
    public static final int dp_183 = 1180;

    @androidx.annotation.DimenRes
    public static final int dp_184 = 1181;

    @androidx.annotation.DimenRes
    public static final int dp_185 = 1182;

    @androidx.annotation.DimenRes
    public static final int dp_186 = 1183;

    @androidx.annotation.DimenRes
    public static final int dp_187 = 1184;

    @androidx.annotation.DimenRes
    public static final int dp_188 = 1185;

    @androidx.annotation.DimenRes
    public static final int dp_189 = 1186;

    @androidx.annotation.DimenRes
    public static final int dp_19 = 1187;

    @androidx.annotation.DimenRes
    public static final int dp_190 = 1188;

    @androidx.annotation.DimenRes
    public static final int dp_191 = 1189;

    @androidx.annotation.DimenRes
    public static final int dp_192 = 1190;

    @androidx.annotation.DimenRes
    public static final int dp_193 = 1191;

    @androidx.annotation.DimenRes
    public static final int dp_194 = 1192;

    @androidx.annotation.DimenRes
    public static final int dp_195 = 1193;

    @androidx.annotation.DimenRes
    public static final int dp_196 = 1194;

    @androidx.annotation.DimenRes
    public static final int dp_197 = 1195;

    @androidx.annotation.DimenRes
    public static final int dp_198 = 1196;

    @androidx.annotation.DimenRes
    public static final int dp_199 = 1197;

    /**
     * dp_1_5 sits between dp_199 (1197) and dp_2 (1199). The underscore character sorts after
     * every digit, so "1_5" comes after "199" but before "2". Anyone looking for this entry near
     * dp_1 or dp_0_5 will not find it there.
     */
    @androidx.annotation.DimenRes
    public static final int dp_1_5 = 1198;

    /**
     * dp_2 starts a new leading digit, so it comes after every name that starts with "1",
     * including dp_1_5. Its three-digit followers dp_200 to dp_209 come before dp_21.
     */
    @androidx.annotation.DimenRes
    public static final int dp_2 = 1199;

    @androidx.annotation.DimenRes
    public static final int dp_20 = 1200;

    @androidx.annotation.DimenRes
    public static final int dp_200 = 1201;

    @androidx.annotation.DimenRes
    public static final int dp_201 = 1202;

    @androidx.annotation.DimenRes
    public static final int dp_202 = 1203;

    @androidx.annotation.DimenRes
    public static final int dp_203 = 1204;

    @androidx.annotation.DimenRes
    public static final int dp_204 = 1205;

    @androidx.annotation.DimenRes
    public static final int dp_205 = 1206;

    @androidx.annotation.DimenRes
    public static final int dp_206 = 1207;

    @androidx.annotation.DimenRes
    public static final int dp_207 = 1208;

    @androidx.annotation.DimenRes
    public static final int dp_208 = 1209;

    @androidx.annotation.DimenRes
    public static final int dp_209 = 1210;

    @androidx.annotation.DimenRes
    public static final int dp_21 = 1211;

    @androidx.annotation.DimenRes
    public static final int dp_210 = 1212;

    @androidx.annotation.DimenRes
    public static final int dp_211 = 1213;

    @androidx.annotation.DimenRes
    public static final int dp_212 = 1214;

    @androidx.annotation.DimenRes
    public static final int dp_213 = 1215;

    @androidx.annotation.DimenRes
    public static final int dp_214 = 1216;

    @androidx.annotation.DimenRes
    public static final int dp_215 = 1217;

    @androidx.annotation.DimenRes
    public static final int dp_216 = 1218;

    @androidx.annotation.DimenRes
    public static final int dp_217 = 1219;

    @androidx.annotation.DimenRes
    public static final int dp_218 = 1220;

    @androidx.annotation.DimenRes
    public static final int dp_219 = 1221;

    @androidx.annotation.DimenRes
    public static final int dp_22 = 1222;

    @androidx.annotation.DimenRes
    public static final int dp_220 = 1223;

    @androidx.annotation.DimenRes
    public static final int dp_221 = 1224;

    @androidx.annotation.DimenRes
    public static final int dp_222 = 1225;

    @androidx.annotation.DimenRes
    public static final int dp_223 = 1226;

    @androidx.annotation.DimenRes
    public static final int dp_224 = 1227;

    @androidx.annotation.DimenRes
    public static final int dp_225 = 1228;

    @androidx.annotation.DimenRes
    public static final int dp_226 = 1229;

    @androidx.annotation.DimenRes
    public static final int dp_227 = 1230;

    @androidx.annotation.DimenRes
    public static final int dp_228 = 1231;

    @androidx.annotation.DimenRes
    public static final int dp_229 = 1232;

    @androidx.annotation.DimenRes
    public static final int dp_23 = 1233;

    @androidx.annotation.DimenRes
    public static final int dp_230 = 1234;

    @androidx.annotation.DimenRes
    public static final int dp_231 = 1235;

    @androidx.annotation.DimenRes
    public static final int dp_232 = 1236;

    @androidx.annotation.DimenRes
    public static final int dp_233 = 1237;

    @androidx.annotation.DimenRes
    public static final int dp_234 = 1238;

    @androidx.annotation.DimenRes
    public static final int dp_235 = 1239;

    @androidx.annotation.DimenRes
    public static final int dp_236 = 1240;

    @androidx.annotation.DimenRes
    public static final int dp_237 = 1241;

    @androidx.annotation.DimenRes
    public static final int dp_238 = 1242;

    @androidx.annotation.DimenRes
    public static final int dp_239 = 1243;

    @androidx.annotation.DimenRes
    public static final int dp_24 = 1244;

    @androidx.annotation.DimenRes
    public static final int dp_240 = 1245;

    @androidx.annotation.DimenRes
    public static final int dp_241 = 1246;

    @androidx.annotation.DimenRes
    public static final int dp_242 = 1247;

    @androidx.annotation.DimenRes
    public static final int dp_243 = 1248;

    @androidx.annotation.DimenRes
    public static final int dp_244 = 1249;

    @androidx.annotation.DimenRes
    public static final int dp_245 = 1250;

    @androidx.annotation.DimenRes
    public static final int dp_246 = 1251;

    @androidx.annotation.DimenRes
    public static final int dp_247 = 1252;

    @androidx.annotation.DimenRes
    public static final int dp_248 = 1253;

    @androidx.annotation.DimenRes
    public static final int dp_249 = 1254;

    @androidx.annotation.DimenRes
    public static final int dp_25 = 1255;

    @androidx.annotation.DimenRes
    public static final int dp_250 = 1256;

    @androidx.annotation.DimenRes
    public static final int dp_251 = 1257;

    @androidx.annotation.DimenRes
    public static final int dp_252 = 1258;

    @androidx.annotation.DimenRes
    public static final int dp_253 = 1259;

    @androidx.annotation.DimenRes
    public static final int dp_254 = 1260;

    @androidx.annotation.DimenRes
    public static final int dp_255 = 1261;

    @androidx.annotation.DimenRes
    public static final int dp_256 = 1262;

    @androidx.annotation.DimenRes
    public static final int dp_257 = 1263;

    @androidx.annotation.DimenRes
    public static final int dp_258 = 1264;

    @androidx.annotation.DimenRes
    public static final int dp_259 = 1265;

    @androidx.annotation.DimenRes
    public static final int dp_26 = 1266;

    @androidx.annotation.DimenRes
    public static final int dp_260 = 1267;

    @androidx.annotation.DimenRes
    public static final int dp_261 = 1268;

    @androidx.annotation.DimenRes
    public static final int dp_262 = 1269;

    @androidx.annotation.DimenRes
    public static final int dp_263 = 1270;

    @androidx.annotation.DimenRes
    public static final int dp_264 = 1271;

    @androidx.annotation.DimenRes
    public static final int dp_265 = 1272;

    @androidx.annotation.DimenRes
    public static final int dp_266 = 1273;

    @androidx.annotation.DimenRes
    public static final int dp_267 = 1274;

    @androidx.annotation.DimenRes
    public static final int dp_268 = 1275;

    @androidx.annotation.DimenRes
    public static final int dp_269 = 1276;

    @androidx.annotation.DimenRes
    public static final int dp_27 = 1277;

    @androidx.annotation.DimenRes
    public static final int dp_270 = 1278;

    @androidx.annotation.DimenRes
    public static final int dp_271 = 1279;

    @androidx.annotation.DimenRes
    public static final int dp_272 = 1280;

    @androidx.annotation.DimenRes
    public static final int dp_273 = 1281;

    @androidx.annotation.DimenRes
    public static final int dp_274 = 1282;

    @androidx.annotation.DimenRes
    public static final int dp_275 = 1283;

    @androidx.annotation.DimenRes
    public static final int dp_276 = 1284;

    @androidx.annotation.DimenRes
    public static final int dp_277 = 1285;

    @androidx.annotation.DimenRes
    public static final int dp_278 = 1286;

    @androidx.annotation.DimenRes
    public static final int dp_279 = 1287;

    @androidx.annotation.DimenRes
    public static final int dp_28 = 1288;

    @androidx.annotation.DimenRes
    public static final int dp_280 = 1289;

    @androidx.annotation.DimenRes
    public static final int dp_281 = 1290;

    @androidx.annotation.DimenRes
    public static final int dp_282 = 1291;

    @androidx.annotation.DimenRes
    public static final int dp_283 = 1292;

    @androidx.annotation.DimenRes
    public static final int dp_284 = 1293;

    @androidx.annotation.DimenRes
    public static final int dp_285 = 1294;

    @androidx.annotation.DimenRes
    public static final int dp_286 = 1295;

    @androidx.annotation.DimenRes
    public static final int dp_287 = 1296;

    /**
     * dp_288 holds the highest value in this class, 1297. It ends the dp_28x run that began after
     * dp_28 = 1288, which matches 1288 + 9 = 1297. Any new entry that sorts after this name would
     * take the next free number. One that sorts earlier would not fit into the sequence without
     * shifting the values after it.
     */
    @androidx.annotation.DimenRes
    public static final int dp_288 = 1297;
  }
}
