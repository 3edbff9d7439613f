package com.example.libown;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only static final int constants with literal initializers. Java treats them as
 * compile-time constants, so callers copy the value into their own class files when they compile.
 * A changed number therefore takes effect in a caller only after that caller is recompiled.
 */
public final class R2 {

	/**
	 * Entries run from 4260 to 4354 with no gaps, which gives 95 values for 95 fields. They are
	 * ordered by name, and each value is one more than the entry before it.
	 */
	public static final class styleable {

	@StyleableRes
	public static final int ThemeEnforcement_android_textAppearance= 4260;

	@StyleableRes
	public static final int ThemeEnforcement_enforceMaterialTheme= 4261;

	@StyleableRes
	public static final int ThemeEnforcement_enforceTextAppearance= 4262;

	@StyleableRes
	public static final int Toolbar_android_gravity= 4263;

	@StyleableRes
	public static final int Toolbar_android_minHeight= 4264;

	@StyleableRes
	public static final int Toolbar_buttonGravity= 4265;

	@StyleableRes
	public static final int Toolbar_collapseContentDescription= 4266;

	@StyleableRes
	public static final int Toolbar_collapseIcon= 4267;

	@StyleableRes
	public static final int Toolbar_contentInsetEnd= 4268;

	@StyleableRes
	public static final int Toolbar_contentInsetEndWithActions= 4269;

	@StyleableRes
	public static final int Toolbar_contentInsetLeft= 4270;

	@StyleableRes
	public static final int Toolbar_contentInsetRight= 4271;

	@StyleableRes
	public static final int Toolbar_contentInsetStart= 4272;

	@StyleableRes
	public static final int Toolbar_contentInsetStartWithNavigation= 4273;

	@StyleableRes
	public static final int Toolbar_logo= 4274;

	@StyleableRes
	public static final int Toolbar_logoDescription= 4275;

	@StyleableRes
	public static final int Toolbar_maxButtonHeight= 4276;

	@StyleableRes
	public static final int Toolbar_menu= 4277;

	@StyleableRes
	public static final int Toolbar_navigationContentDescription= 4278;

	@StyleableRes
	public static final int Toolbar_navigationIcon= 4279;

	@StyleableRes
	public static final int Toolbar_popupTheme= 4280;

	@StyleableRes
	public static final int Toolbar_subtitle= 4281;

	@StyleableRes
	public static final int Toolbar_subtitleTextAppearance= 4282;

	@StyleableRes
	public static final int Toolbar_subtitleTextColor= 4283;

	@StyleableRes
	public static final int Toolbar_title= 4284;

	@StyleableRes
	public static final int Toolbar_titleMargin= 4285;

	@StyleableRes
	public static final int Toolbar_titleMarginBottom= 4286;

	@StyleableRes
	public static final int Toolbar_titleMarginEnd= 4287;

	@StyleableRes
	public static final int Toolbar_titleMarginStart= 4288;

	@StyleableRes
	public static final int Toolbar_titleMarginTop= 4289;

	@StyleableRes
	public static final int Toolbar_titleMargins= 4290;

	@StyleableRes
	public static final int Toolbar_titleTextAppearance= 4291;

	@StyleableRes
	public static final int Toolbar_titleTextColor= 4292;

	/**
	 * The TwoLevelHeader names are kept exactly as written, including the spelling of each suffix.
	 * Code that refers to these fields must use the same spelling.
	 */
	@StyleableRes
	public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel= 4293;

	@StyleableRes
	public static final int TwoLevelHeader_srlEnableTwoLevel= 4294;

	@StyleableRes
	public static final int TwoLevelHeader_srlFloorDuration= 4295;

	@StyleableRes
	public static final int TwoLevelHeader_srlFloorRage= 4296;

	@StyleableRes
	public static final int TwoLevelHeader_srlMaxRage= 4297;

	@StyleableRes
	public static final int TwoLevelHeader_srlRefreshRage= 4298;

	@StyleableRes
	public static final int View_android_focusable= 4299;

	@StyleableRes
	public static final int View_android_theme= 4300;

	@StyleableRes
	public static final int View_paddingEnd= 4301;

	@StyleableRes
	public static final int View_paddingStart= 4302;

	@StyleableRes
	public static final int View_theme= 4303;

	@StyleableRes
	public static final int ViewBackgroundHelper_android_background= 4304;

	@StyleableRes
	public static final int ViewBackgroundHelper_backgroundTint= 4305;

	@StyleableRes
	public static final int ViewBackgroundHelper_backgroundTintMode= 4306;

	@StyleableRes
	public static final int ViewStubCompat_android_id= 4307;

	@StyleableRes
	public static final int ViewStubCompat_android_inflatedId= 4308;

	@StyleableRes
	public static final int ViewStubCompat_android_layout= 4309;

	@StyleableRes
	public static final int WaveSwipeHeader_wshAccentColor= 4310;

	@StyleableRes
	public static final int WaveSwipeHeader_wshPrimaryColor= 4311;

	@StyleableRes
	public static final int WaveSwipeHeader_wshShadowColor= 4312;

	@StyleableRes
	public static final int WaveSwipeHeader_wshShadowRadius= 4313;

	@StyleableRes
	public static final int WheelView_isEnable= 4314;

	@StyleableRes
	public static final int WheelView_itemNumber= 4315;

	@StyleableRes
	public static final int WheelView_lineColor= 4316;

	@StyleableRes
	public static final int WheelView_lineHeight= 4317;

	@StyleableRes
	public static final int WheelView_maskHeight= 4318;

	@StyleableRes
	public static final int WheelView_noEmpty= 4319;

	@StyleableRes
	public static final int WheelView_normalTextColor= 4320;

	@StyleableRes
	public static final int WheelView_normalTextSize= 4321;

	@StyleableRes
	public static final int WheelView_selectedTextColor= 4322;

	@StyleableRes
	public static final int WheelView_selectedTextSize= 4323;

	@StyleableRes
	public static final int WheelView_unitHeight= 4324;

	@StyleableRes
	public static final int YToolbar_android_layout_height= 4325;

	@StyleableRes
	public static final int YToolbar_android_layout_width= 4326;

	@StyleableRes
	public static final int YToolbar_toolbarBackIcon= 4327;

	@StyleableRes
	public static final int YToolbar_toolbarBackground= 4328;

	@StyleableRes
	public static final int YToolbar_toolbarBackgroundColor= 4329;

	@StyleableRes
	public static final int YToolbar_toolbarIsOpenStatusBar= 4330;

	@StyleableRes
	public static final int YToolbar_toolbarOpenBack= 4331;

	@StyleableRes
	public static final int YToolbar_toolbarOpenRightImgBtn= 4332;

	@StyleableRes
	public static final int YToolbar_toolbarOpenRightTvBtn= 4333;

	@StyleableRes
	public static final int YToolbar_toolbarRightImgBtnIcon= 4334;

	@StyleableRes
	public static final int YToolbar_toolbarRightTvBtnColor= 4335;

	@StyleableRes
	public static final int YToolbar_toolbarRightTvBtnOpenBold= 4336;

	@StyleableRes
	public static final int YToolbar_toolbarRightTvBtnSize= 4337;

	@StyleableRes
	public static final int YToolbar_toolbarRightTvBtnText= 4338;

	@StyleableRes
	public static final int YToolbar_toolbarStatusBarNavi= 4339;

	@StyleableRes
	public static final int YToolbar_toolbarStatusIcon= 4340;

	@StyleableRes
	public static final int YToolbar_toolbarTitleColor= 4341;

	@StyleableRes
	public static final int YToolbar_toolbarTitleOpenBold= 4342;

	@StyleableRes
	public static final int YToolbar_toolbarTitleSize= 4343;

	@StyleableRes
	public static final int YToolbar_toolbarTitleText= 4344;

	/**
	 * Lowercase names sort after every uppercase name in character order, so this group follows
	 * YToolbar. In this class its values are 4345 to 4347, above 4344 for the last YToolbar entry.
	 */
	@StyleableRes
	public static final int lib_xrv_ARecyclerView_lib_xrv_arv_canLoadMore= 4345;

	@StyleableRes
	public static final int lib_xrv_ARecyclerView_lib_xrv_arv_canRefresh= 4346;

	@StyleableRes
	public static final int lib_xrv_ARecyclerView_lib_xrv_arv_type= 4347;

	/**
	 * These are the highest values in this class, so 4354 on the last line is the current upper
	 * bound. A new field appended after it would take 4355 to keep the run gap-free.
	 */
	@StyleableRes
	public static final int pickerview_wheelview_dividerColor= 4348;

	@StyleableRes
	public static final int pickerview_wheelview_dividerWidth= 4349;

	@StyleableRes
	public static final int pickerview_wheelview_gravity= 4350;

	@StyleableRes
	public static final int pickerview_wheelview_lineSpacingMultiplier= 4351;

	@StyleableRes
	public static final int pickerview_wheelview_textColorCenter= 4352;

	@StyleableRes
	public static final int pickerview_wheelview_textColorOut= 4353;

	@StyleableRes
	public static final int pickerview_wheelview_textSize= 4354;
	}

	/**
	 * Entries run from 2759 to 2900 with no gaps, which gives 142 values for 142 fields, in name
	 * order. This range does not overlap the styleable range of 4260 to 4354. A number can
	 * therefore be traced to one of the two classes by its value alone.
	 */
	public static final class style {

	@StyleRes
	public static final int AlertDialog_AppCompat= 2759;

	@StyleRes
	public static final int AlertDialog_AppCompat_Light= 2760;

	@StyleRes
	public static final int Animation_AppCompat_Dialog= 2761;

	@StyleRes
	public static final int Animation_AppCompat_DropDownUp= 2762;

	@StyleRes
	public static final int Animation_AppCompat_Tooltip= 2763;

	@StyleRes
	public static final int Animation_Design_BottomSheetDialog= 2764;

	@StyleRes
	public static final int Base_AlertDialog_AppCompat= 2765;

	@StyleRes
	public static final int Base_AlertDialog_AppCompat_Light= 2766;

	@StyleRes
	public static final int Base_Animation_AppCompat_Dialog= 2767;

	@StyleRes
	public static final int Base_Animation_AppCompat_DropDownUp= 2768;

	@StyleRes
	public static final int Base_Animation_AppCompat_Tooltip= 2769;

	@StyleRes
	public static final int Base_CardView= 2770;

	/**
	 * The order compares character codes, and uppercase letters come before the underscore. Here
	 * "DialogWindowTitleB" sorts before "DialogWindowTitle_", so this entry takes 2771 and the
	 * next takes 2772.
	 */
	@StyleRes
	public static final int Base_DialogWindowTitleBackground_AppCompat= 2771;

	@StyleRes
	public static final int Base_DialogWindowTitle_AppCompat= 2772;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat= 2773;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Body1= 2774;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Body2= 2775;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Button= 2776;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Caption= 2777;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Display1= 2778;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Display2= 2779;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Display3= 2780;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Display4= 2781;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Headline= 2782;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Inverse= 2783;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Large= 2784;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Large_Inverse= 2785;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large= 2786;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small= 2787;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Medium= 2788;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Medium_Inverse= 2789;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Menu= 2790;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_SearchResult= 2791;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle= 2792;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_SearchResult_Title= 2793;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Small= 2794;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Small_Inverse= 2795;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Subhead= 2796;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Subhead_Inverse= 2797;

	/**
	 * Variants follow their base name because a longer name that shares a prefix sorts after it.
	 * For example, Title is 2798 and Title_Inverse is 2799.
	 */
	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Title= 2798;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Title_Inverse= 2799;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Tooltip= 2800;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu= 2801;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle= 2802;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse= 2803;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title= 2804;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse= 2805;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle= 2806;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title= 2807;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Widget_Button= 2808;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored= 2809;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored= 2810;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse= 2811;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem= 2812;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header= 2813;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large= 2814;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small= 2815;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Widget_Switch= 2816;

	@StyleRes
	public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem= 2817;

	@StyleRes
	public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item= 2818;

	@StyleRes
	public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle= 2819;

	@StyleRes
	public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title= 2820;

	@StyleRes
	public static final int Base_ThemeOverlay_AppCompat= 2821;

	@StyleRes
	public static final int Base_ThemeOverlay_AppCompat_ActionBar= 2822;

	@StyleRes
	public static final int Base_ThemeOverlay_AppCompat_Dark= 2823;

	@StyleRes
	public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar= 2824;

	@StyleRes
	public static final int Base_ThemeOverlay_AppCompat_Dialog= 2825;

	@StyleRes
	public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert= 2826;

	@StyleRes
	public static final int Base_ThemeOverlay_AppCompat_Light= 2827;

	@StyleRes
	public static final int Base_ThemeOverlay_MaterialComponents_Dialog= 2828;

	@StyleRes
	public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert= 2829;

	@StyleRes
	public static final int Base_Theme_AppCompat= 2830;

	@StyleRes
	public static final int Base_Theme_AppCompat_CompactMenu= 2831;

	@StyleRes
	public static final int Base_Theme_AppCompat_Dialog= 2832;

	@StyleRes
	public static final int Base_Theme_AppCompat_DialogWhenLarge= 2833;

	@StyleRes
	public static final int Base_Theme_AppCompat_Dialog_Alert= 2834;

	@StyleRes
	public static final int Base_Theme_AppCompat_Dialog_FixedSize= 2835;

	@StyleRes
	public static final int Base_Theme_AppCompat_Dialog_MinWidth= 2836;

	@StyleRes
	public static final int Base_Theme_AppCompat_Light= 2837;

	@StyleRes
	public static final int Base_Theme_AppCompat_Light_DarkActionBar= 2838;

	@StyleRes
	public static final int Base_Theme_AppCompat_Light_Dialog= 2839;

	@StyleRes
	public static final int Base_Theme_AppCompat_Light_DialogWhenLarge= 2840;

	@StyleRes
	public static final int Base_Theme_AppCompat_Light_Dialog_Alert= 2841;

	@StyleRes
	public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize= 2842;

	@StyleRes
	public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth= 2843;

	@StyleRes
	public static final int Base_Theme_MaterialComponents= 2844;

	@StyleRes
	public static final int Base_Theme_MaterialComponents_Bridge= 2845;

	@StyleRes
	public static final int Base_Theme_MaterialComponents_CompactMenu= 2846;

	@StyleRes
	public static final int Base_Theme_MaterialComponents_Dialog= 2847;

	@StyleRes
	public static final int Base_Theme_MaterialComponents_DialogWhenLarge= 2848;

	@StyleRes
	public static final int Base_Theme_MaterialComponents_Dialog_Alert= 2849;

	@StyleRes
	public static final int Base_Theme_MaterialComponents_Dialog_FixedSize= 2850;

	@StyleRes
	public static final int Base_Theme_MaterialComponents_Dialog_MinWidth= 2851;

	@StyleRes
	public static final int Base_Theme_MaterialComponents_Light= 2852;

	@StyleRes
	public static final int Base_Theme_MaterialComponents_Light_Bridge= 2853;

	@StyleRes
	public static final int Base_Theme_MaterialComponents_Light_DarkActionBar= 2854;

	@StyleRes
	public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge= 2855;

	@StyleRes
	public static final int Base_Theme_MaterialComponents_Light_Dialog= 2856;

	@StyleRes
	public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge= 2857;

	@StyleRes
	public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert= 2858;

	@StyleRes
	public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize= 2859;

	@StyleRes
	public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth= 2860;

	@StyleRes
	public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog= 2861;

	@StyleRes
	public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert= 2862;

	/**
	 * Digits in names compare one character at a time, not as numbers. V14 (2861 to 2869) comes
	 * before V21 (2870 to 2874) because the digit 1 sorts before 2.
	 */
	@StyleRes
	public static final int Base_V14_Theme_MaterialComponents= 2863;

	@StyleRes
	public static final int Base_V14_Theme_MaterialComponents_Bridge= 2864;

	@StyleRes
	public static final int Base_V14_Theme_MaterialComponents_Dialog= 2865;

	@StyleRes
	public static final int Base_V14_Theme_MaterialComponents_Light= 2866;

	@StyleRes
	public static final int Base_V14_Theme_MaterialComponents_Light_Bridge= 2867;

	@StyleRes
	public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge= 2868;

	@StyleRes
	public static final int Base_V14_Theme_MaterialComponents_Light_Dialog= 2869;

	@StyleRes
	public static final int Base_V21_ThemeOverlay_AppCompat_Dialog= 2870;

	@StyleRes
	public static final int Base_V21_Theme_AppCompat= 2871;

	@StyleRes
	public static final int Base_V21_Theme_AppCompat_Dialog= 2872;

	@StyleRes
	public static final int Base_V21_Theme_AppCompat_Light= 2873;

	@StyleRes
	public static final int Base_V21_Theme_AppCompat_Light_Dialog= 2874;

	/**
	 * V22, V23, V26 and V28 follow V21 in the same character order. Each group's values pick up
	 * where the previous group stopped, at 2875, 2877, 2879 and 2882.
	 */
	@StyleRes
	public static final int Base_V22_Theme_AppCompat= 2875;

	@StyleRes
	public static final int Base_V22_Theme_AppCompat_Light= 2876;

	@StyleRes
	public static final int Base_V23_Theme_AppCompat= 2877;

	@StyleRes
	public static final int Base_V23_Theme_AppCompat_Light= 2878;

	@StyleRes
	public static final int Base_V26_Theme_AppCompat= 2879;

	@StyleRes
	public static final int Base_V26_Theme_AppCompat_Light= 2880;

	@StyleRes
	public static final int Base_V26_Widget_AppCompat_Toolbar= 2881;

	@StyleRes
	public static final int Base_V28_Theme_AppCompat= 2882;

	@StyleRes
	public static final int Base_V28_Theme_AppCompat_Light= 2883;

	/**
	 * V7 sorts after V28 because the digit 7 comes after 2 in character order. Its values (2884 to
	 * 2891) are therefore above those of every V2x group.
	 */
	@StyleRes
	public static final int Base_V7_ThemeOverlay_AppCompat_Dialog= 2884;

	@StyleRes
	public static final int Base_V7_Theme_AppCompat= 2885;

	@StyleRes
	public static final int Base_V7_Theme_AppCompat_Dialog= 2886;

	@StyleRes
	public static final int Base_V7_Theme_AppCompat_Light= 2887;

	@StyleRes
	public static final int Base_V7_Theme_AppCompat_Light_Dialog= 2888;

	@StyleRes
	public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView= 2889;

	@StyleRes
	public static final int Base_V7_Widget_AppCompat_EditText= 2890;

	@StyleRes
	public static final int Base_V7_Widget_AppCompat_Toolbar= 2891;

	/**
	 * Base_Widget follows Base_V7 because W comes after V. The ascending run continues at 2892
	 * without a gap.
	 */
	@StyleRes
	public static final int Base_Widget_AppCompat_ActionBar= 2892;

	@StyleRes
	public static final int Base_Widget_AppCompat_ActionBar_Solid= 2893;

	@StyleRes
	public static final int Base_Widget_AppCompat_ActionBar_TabBar= 2894;

	@StyleRes
	public static final int Base_Widget_AppCompat_ActionBar_TabText= 2895;

	@StyleRes
	public static final int Base_Widget_AppCompat_ActionBar_TabView= 2896;

	@StyleRes
	public static final int Base_Widget_AppCompat_ActionButton= 2897;

	@StyleRes
	public static final int Base_Widget_AppCompat_ActionButton_CloseMode= 2898;

	@StyleRes
	public static final int Base_Widget_AppCompat_ActionButton_Overflow= 2899;

	/**
	 * 2900 is the highest value in this class. A new field appended after it would take 2901 to
	 * keep the run gap-free.
	 */
	@StyleRes
	public static final int Base_Widget_AppCompat_ActionMode= 2900;

	}

}
