package com.example.loginlib;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds two nested groups of int constants, one for styleable entries and one for styles. Every
 * field is static final with a literal value, so each is a compile-time constant. Java copies that
 * value into any class that reads it, which means a changed number only reaches callers once they
 * are recompiled too. Being constants, they can also be used as annotation arguments and as switch
 * case labels.
 */
public final class R2 {
  /**
   * Values run from 1942 to 2061 and rise by exactly one per field in declaration order. Names
   * sort in plain character order, where an uppercase letter comes before an underscore, so a new
   * field is placed by name and not by number. No value here repeats or overlaps the style range
   * below, so a constant from one group can never equal one from the other.
   */
  public static final class styleable {
    /**
     * The androidx StyleableRes annotation lets lint flag an int of another kind passed where a
     * styleable constant is expected. Lint also flags one of these passed where another resource
     * kind is wanted. It changes nothing at runtime.
     */
    @StyleableRes
    public static final int MenuItem_iconTint=1942;
    @StyleableRes
    public static final int MenuItem_iconTintMode=1943;
    @StyleableRes
    public static final int MenuItem_numericModifiers=1944;
    @StyleableRes
    public static final int MenuItem_showAsAction=1945;
    @StyleableRes
    public static final int MenuItem_tooltipText=1946;
    @StyleableRes
    public static final int MenuView_android_headerBackground=1947;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider=1948;
    @StyleableRes
    public static final int MenuView_android_itemBackground=1949;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha=1950;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance=1951;
    @StyleableRes
    public static final int MenuView_android_verticalDivider=1952;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle=1953;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing=1954;
    @StyleableRes
    public static final int MenuView_subMenuArrow=1955;
    /**
     * An attribute name belongs to its owner prefix, so the same suffix under two owners gives two
     * distinct numbers. PopupWindow_android_popupBackground is 1957,
     * Spinner_android_popupBackground is 1981, and one must not stand in for the other.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle=1956;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground=1957;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor=1958;
    /**
     * This prefix is a separate owner from PopupWindow above, even though the name starts the same
     * way. It sorts after every PopupWindow_ field because an uppercase letter comes before an
     * underscore.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor=1959;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons=1960;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle=1961;
    /**
     * SearchView_android_focusable is 1962 and View_android_focusable is 2051. Code reading one
     * owner's attributes needs that owner's constant.
     */
    @StyleableRes
    public static final int SearchView_android_focusable=1962;
    @StyleableRes
    public static final int SearchView_android_imeOptions=1963;
    @StyleableRes
    public static final int SearchView_android_inputType=1964;
    @StyleableRes
    public static final int SearchView_android_maxWidth=1965;
    @StyleableRes
    public static final int SearchView_closeIcon=1966;
    @StyleableRes
    public static final int SearchView_commitIcon=1967;
    @StyleableRes
    public static final int SearchView_defaultQueryHint=1968;
    @StyleableRes
    public static final int SearchView_goIcon=1969;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault=1970;
    @StyleableRes
    public static final int SearchView_layout=1971;
    @StyleableRes
    public static final int SearchView_queryBackground=1972;
    @StyleableRes
    public static final int SearchView_queryHint=1973;
    @StyleableRes
    public static final int SearchView_searchHintIcon=1974;
    @StyleableRes
    public static final int SearchView_searchIcon=1975;
    @StyleableRes
    public static final int SearchView_submitBackground=1976;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout=1977;
    @StyleableRes
    public static final int SearchView_voiceIcon=1978;
    /**
     * Spinner_popupTheme is 1983 and Toolbar_popupTheme is 2038, separate constants with the same
     * suffix.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth=1979;
    @StyleableRes
    public static final int Spinner_android_entries=1980;
    @StyleableRes
    public static final int Spinner_android_popupBackground=1981;
    @StyleableRes
    public static final int Spinner_android_prompt=1982;
    @StyleableRes
    public static final int Spinner_popupTheme=1983;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize=1984;
    @StyleableRes
    public static final int StateListDrawable_android_dither=1985;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration=1986;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration=1987;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding=1988;
    @StyleableRes
    public static final int StateListDrawable_android_visible=1989;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable=1990;
    @StyleableRes
    public static final int SwitchCompat_android_textOff=1991;
    @StyleableRes
    public static final int SwitchCompat_android_textOn=1992;
    @StyleableRes
    public static final int SwitchCompat_android_thumb=1993;
    @StyleableRes
    public static final int SwitchCompat_showText=1994;
    @StyleableRes
    public static final int SwitchCompat_splitTrack=1995;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth=1996;
    @StyleableRes
    public static final int SwitchCompat_switchPadding=1997;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance=1998;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding=1999;
    @StyleableRes
    public static final int SwitchCompat_thumbTint=2000;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode=2001;
    @StyleableRes
    public static final int SwitchCompat_track=2002;
    @StyleableRes
    public static final int SwitchCompat_trackTint=2003;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode=2004;
    /**
     * Names with and without the android_ part are different fields with different values.
     * TextAppearance_android_fontFamily is 2005 while TextAppearance_fontFamily is 2017, so
     * reading one never yields the other. Code that accepts either spelling must look up both.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily=2005;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor=2006;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx=2007;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy=2008;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius=2009;
    @StyleableRes
    public static final int TextAppearance_android_textColor=2010;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint=2011;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink=2012;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight=2013;
    @StyleableRes
    public static final int TextAppearance_android_textSize=2014;
    @StyleableRes
    public static final int TextAppearance_android_textStyle=2015;
    @StyleableRes
    public static final int TextAppearance_android_typeface=2016;
    /**
     * This is the counterpart of TextAppearance_android_fontFamily at 2005, twelve places earlier.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily=2017;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings=2018;
    @StyleableRes
    public static final int TextAppearance_textAllCaps=2019;
    @StyleableRes
    public static final int TextAppearance_textLocale=2020;
    @StyleableRes
    public static final int Toolbar_android_gravity=2021;
    @StyleableRes
    public static final int Toolbar_android_minHeight=2022;
    @StyleableRes
    public static final int Toolbar_buttonGravity=2023;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription=2024;
    @StyleableRes
    public static final int Toolbar_collapseIcon=2025;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd=2026;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions=2027;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft=2028;
    @StyleableRes
    public static final int Toolbar_contentInsetRight=2029;
    @StyleableRes
    public static final int Toolbar_contentInsetStart=2030;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation=2031;
    @StyleableRes
    public static final int Toolbar_logo=2032;
    @StyleableRes
    public static final int Toolbar_logoDescription=2033;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight=2034;
    @StyleableRes
    public static final int Toolbar_menu=2035;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription=2036;
    @StyleableRes
    public static final int Toolbar_navigationIcon=2037;
    @StyleableRes
    public static final int Toolbar_popupTheme=2038;
    @StyleableRes
    public static final int Toolbar_subtitle=2039;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance=2040;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor=2041;
    @StyleableRes
    public static final int Toolbar_title=2042;
    /**
     * Toolbar_titleMargin is 2043 and Toolbar_titleMargins is 2048, two separate constants one
     * letter apart. The four side-specific margins sit between them because of name order.
     */
    @StyleableRes
    public static final int Toolbar_titleMargin=2043;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom=2044;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd=2045;
    @StyleableRes
    public static final int Toolbar_titleMarginStart=2046;
    @StyleableRes
    public static final int Toolbar_titleMarginTop=2047;
    @StyleableRes
    public static final int Toolbar_titleMargins=2048;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance=2049;
    @StyleableRes
    public static final int Toolbar_titleTextColor=2050;
    @StyleableRes
    public static final int View_android_focusable=2051;
    /**
     * View_android_theme is 2052 and View_theme is 2055. A caller wanting either spelling has to
     * check both constants.
     */
    @StyleableRes
    public static final int View_android_theme=2052;
    @StyleableRes
    public static final int View_paddingEnd=2053;
    @StyleableRes
    public static final int View_paddingStart=2054;
    @StyleableRes
    public static final int View_theme=2055;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background=2056;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint=2057;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode=2058;
    @StyleableRes
    public static final int ViewStubCompat_android_id=2059;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId=2060;
    /**
     * This is the last styleable value, 2061. The group spans 2061 - 1942 + 1 = 120 consecutive
     * numbers, matching its 120 fields.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_layout=2061;
  }
  /**
   * Values run from 1128 to 1245, one per field in declaration order, with names in plain
   * character order. The range stays below the styleable group's 1942, so no style constant equals
   * a styleable one.
   */
  public static final class style {
    /**
     * The androidx StyleRes annotation lets lint check that only style constants reach parameters
     * marked for styles. It has no runtime effect.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat=1128;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light=1129;
    @StyleRes
    public static final int Animation_AppCompat_Dialog=1130;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp=1131;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip=1132;
    /**
     * Base_ names are separate fields from the unprefixed ones with the same tail.
     * AlertDialog_AppCompat is 1128 and Base_AlertDialog_AppCompat is 1133, and neither value can
     * be derived from the other.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat=1133;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light=1134;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog=1135;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp=1136;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip=1137;
    /**
     * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat
     * because B sorts before an underscore. That is why its value, 1138, is the lower of the two.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat=1138;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat=1139;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat=1140;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1=1141;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2=1142;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button=1143;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption=1144;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1=1145;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2=1146;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3=1147;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4=1148;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline=1149;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse=1150;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large=1151;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=1152;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=1153;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=1154;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium=1155;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=1156;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu=1157;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult=1158;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=1159;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=1160;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small=1161;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=1162;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead=1163;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=1164;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title=1165;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=1166;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip=1167;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=1168;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=1169;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=1170;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=1171;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=1172;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=1173;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=1174;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button=1175;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=1176;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=1177;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=1178;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=1179;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=1180;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=1181;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=1182;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=1183;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=1184;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=1185;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=1186;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=1187;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat=1188;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=1189;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark=1190;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=1191;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog=1192;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=1193;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light=1194;
    @StyleRes
    public static final int Base_Theme_AppCompat=1195;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=1196;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=1197;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=1198;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=1199;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=1200;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=1201;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light=1202;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=1203;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=1204;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=1205;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=1206;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=1207;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=1208;
    /**
     * Names carrying a V and a number, such as Base_V21_Theme_AppCompat at 1210, are distinct
     * constants from Base_Theme_AppCompat at 1195. Each number group sorts by its digits as
     * characters, so V7 comes after V28 here.
     */
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=1209;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat=1210;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog=1211;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light=1212;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=1213;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat=1214;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light=1215;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat=1216;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light=1217;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat=1218;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light=1219;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar=1220;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat=1221;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light=1222;
    /**
     * The V7 group, 1223 to 1230, follows V28 because the character 7 sorts after 2.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=1223;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat=1224;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog=1225;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light=1226;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=1227;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=1228;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText=1229;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar=1230;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar=1231;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid=1232;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=1233;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText=1234;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView=1235;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton=1236;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=1237;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=1238;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode=1239;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView=1240;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=1241;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button=1242;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar=1243;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=1244;
    /**
     * This is the last style value, 1245. The group spans 1245 - 1128 + 1 = 118 consecutive
     * numbers, one per field.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless=1245;
  }
}
