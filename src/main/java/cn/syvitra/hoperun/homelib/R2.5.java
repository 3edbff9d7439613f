package cn.syvitra.hoperun.homelib;

/**
 * Every field in this class is a static final int with a literal value. That makes each one a
 * compile-time constant, which javac copies into every class that reads it. A changed number here
 * does not reach a class that was already compiled until that class is recompiled too. Because
 * they are constant expressions, the fields can also serve as annotation arguments and as switch
 * case labels.
 */
public final class R2 {
  /**
   * Style ids form one gapless run from 2523 to 2735, which is 213 entries. The names are in ASCII
   * order, so uppercase letters sort before '_' and '_' sorts before lowercase. If a name were
   * inserted while keeping the run gapless, every later value would shift, and each class that
   * inlined one would need recompiling.
   */
  public static final class style {

    @androidx.annotation.StyleRes
    public static final int AlertDialog_AppCompat = 2523;
    @androidx.annotation.StyleRes
    public static final int AlertDialog_AppCompat_Light = 2524;
    @androidx.annotation.StyleRes
    public static final int Animation_AppCompat_Dialog = 2525;
    @androidx.annotation.StyleRes
    public static final int Animation_AppCompat_DropDownUp = 2526;
    @androidx.annotation.StyleRes
    public static final int Animation_AppCompat_Tooltip = 2527;
    @androidx.annotation.StyleRes
    public static final int Animation_Design_BottomSheetDialog = 2528;
    @androidx.annotation.StyleRes
    public static final int AppTheme_NoActionBar = 2529;
    @androidx.annotation.StyleRes
    public static final int AppTheme_NoActionBar_Notitle = 2530;
    @androidx.annotation.StyleRes
    public static final int AppTheme_NoActionBar_menuColorWhite = 2531;
    @androidx.annotation.StyleRes
    public static final int AppTheme_TranslucentTheme = 2532;
    @androidx.annotation.StyleRes
    public static final int Base_AlertDialog_AppCompat = 2533;
    @androidx.annotation.StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 2534;
    @androidx.annotation.StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 2535;
    @androidx.annotation.StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 2536;
    @androidx.annotation.StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 2537;
    @androidx.annotation.StyleRes
    public static final int Base_CardView = 2538;
    /**
     * 'B' sorts before '_' in ASCII, which is why TitleBackground comes ahead of Title_AppCompat
     * here.
     */
    @androidx.annotation.StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2539;
    @androidx.annotation.StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 2540;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat = 2541;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 2542;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 2543;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 2544;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 2545;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 2546;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 2547;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 2548;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 2549;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 2550;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 2551;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 2552;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2553;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2554;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2555;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 2556;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2557;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 2558;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2559;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2560;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2561;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 2562;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2563;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 2564;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2565;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 2566;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2567;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 2568;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2569;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2570;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2571;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2572;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2573;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2574;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2575;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2576;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2577;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2578;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2579;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2580;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2581;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2582;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2583;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2584;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2585;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2586;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2587;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2588;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 2589;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2590;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2591;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2592;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2593;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2594;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 2595;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2596;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2597;
    /**
     * Worked number: this value is 2523 + 75, the 76th entry of the run, counted from
     * AlertDialog_AppCompat.
     */
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat = 2598;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 2599;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 2600;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2601;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2602;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2603;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2604;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light = 2605;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2606;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 2607;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2608;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2609;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2610;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2611;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents = 2612;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 2613;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 2614;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 2615;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2616;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2617;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2618;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2619;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 2620;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2621;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2622;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2623;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2624;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2625;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2626;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2627;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2628;
    @androidx.annotation.StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2629;
    @androidx.annotation.StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2630;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 2631;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2632;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2633;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 2634;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2635;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2636;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2637;
    @androidx.annotation.StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2638;
    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat = 2639;
    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 2640;
    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 2641;
    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2642;
    @androidx.annotation.StyleRes
    public static final int Base_V22_Theme_AppCompat = 2643;
    @androidx.annotation.StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 2644;
    @androidx.annotation.StyleRes
    public static final int Base_V23_Theme_AppCompat = 2645;
    @androidx.annotation.StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 2646;
    @androidx.annotation.StyleRes
    public static final int Base_V26_Theme_AppCompat = 2647;
    @androidx.annotation.StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 2648;
    @androidx.annotation.StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 2649;
    @androidx.annotation.StyleRes
    public static final int Base_V28_Theme_AppCompat = 2650;
    @androidx.annotation.StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 2651;
    @androidx.annotation.StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2652;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat = 2653;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 2654;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 2655;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2656;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2657;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 2658;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 2659;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 2660;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 2661;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2662;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 2663;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 2664;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 2665;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2666;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2667;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 2668;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 2669;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2670;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button = 2671;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 2672;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2673;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 2674;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2675;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2676;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 2677;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 2678;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2679;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2680;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2681;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2682;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2683;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2684;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_EditText = 2685;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 2686;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 2687;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2688;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2689;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2690;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2691;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2692;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 2693;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2694;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 2695;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 2696;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListView = 2697;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 2698;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 2699;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 2700;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2701;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 2702;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 2703;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2704;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 2705;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2706;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 2707;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 2708;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2709;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 2710;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2711;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 2712;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 2713;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_TextView = 2714;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2715;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 2716;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2717;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_Design_TabLayout = 2718;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 2719;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 2720;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 2721;
    /**
     * CardView falls after every Base_ name because 'C' sorts after 'B'. Its value simply
     * continues the run from Base_Widget_MaterialComponents_TextInputLayout (2721).
     */
    @androidx.annotation.StyleRes
    public static final int CardView = 2722;
    @androidx.annotation.StyleRes
    public static final int CardView_Dark = 2723;
    @androidx.annotation.StyleRes
    public static final int CardView_Light = 2724;
    @androidx.annotation.StyleRes
    public static final int Platform_AppCompat = 2725;
    @androidx.annotation.StyleRes
    public static final int Platform_AppCompat_Light = 2726;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents = 2727;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Dialog = 2728;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Light = 2729;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 2730;
    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 2731;
    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 2732;
    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 2733;
    @androidx.annotation.StyleRes
    public static final int Platform_V21_AppCompat = 2734;
    /**
     * This is the last style id. The run ends at 2735, and styleable starts at 4043, so the two
     * ranges share no value and a number from this file identifies its nested class on its own.
     */
    @androidx.annotation.StyleRes
    public static final int Platform_V21_AppCompat_Light = 2735;
  }

  /**
   * Styleable ids form a second gapless run from 4043 to 4059, which is 17 entries, kept in the
   * same ASCII name order as style. Like every field here, each is inlined into its readers, so
   * renumbering needs a full recompile of those readers.
   */
  public static final class styleable {
    /**
     * The YToolbar_ entries take 4043 to 4056, which is 14 consecutive values. Their order follows
     * the attribute names, not the order in which a reader might use them.
     */
    @androidx.annotation.StyleableRes
    public static final int YToolbar_toolbarOpenBack = 4043;
    @androidx.annotation.StyleableRes
    public static final int YToolbar_toolbarOpenRightImgBtn = 4044;
    @androidx.annotation.StyleableRes
    public static final int YToolbar_toolbarOpenRightTvBtn = 4045;
    @androidx.annotation.StyleableRes
    public static final int YToolbar_toolbarRightImgBtnIcon = 4046;
    @androidx.annotation.StyleableRes
    public static final int YToolbar_toolbarRightTvBtnColor = 4047;
    @androidx.annotation.StyleableRes
    public static final int YToolbar_toolbarRightTvBtnOpenBold = 4048;
    @androidx.annotation.StyleableRes
    public static final int YToolbar_toolbarRightTvBtnSize = 4049;
    @androidx.annotation.StyleableRes
    public static final int YToolbar_toolbarRightTvBtnText = 4050;
    @androidx.annotation.StyleableRes
    public static final int YToolbar_toolbarStatusBarNavi = 4051;
    @androidx.annotation.StyleableRes
    public static final int YToolbar_toolbarStatusIcon = 4052;
    @androidx.annotation.StyleableRes
    public static final int YToolbar_toolbarTitleColor = 4053;
    @androidx.annotation.StyleableRes
    public static final int YToolbar_toolbarTitleOpenBold = 4054;
    @androidx.annotation.StyleableRes
    public static final int YToolbar_toolbarTitleSize = 4055;
    @androidx.annotation.StyleableRes
    public static final int YToolbar_toolbarTitleText = 4056;
    /**
     * The lib_xrv_ARecyclerView_ entries take the last three values, 4057 to 4059, because their
     * lowercase prefix sorts after every uppercase YToolbar_ name.
     */
    @androidx.annotation.StyleableRes
    public static final int lib_xrv_ARecyclerView_lib_xrv_arv_canLoadMore = 4057;
    @androidx.annotation.StyleableRes
    public static final int lib_xrv_ARecyclerView_lib_xrv_arv_canRefresh = 4058;
    @androidx.annotation.StyleableRes
    public static final int lib_xrv_ARecyclerView_lib_xrv_arv_type = 4059;
  }
}
