package com.example.paylib;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * The class holds only int constants grouped by resource kind. Each field is static final with a
 * literal initializer, so Java treats it as a constant variable. It may appear in annotation
 * arguments and switch case labels, and the compiler copies the number into every class that reads
 * it. A changed value therefore reaches already compiled callers only after they are rebuilt.
 */
public final class R2 {
    /**
     * Entries in this group run without gaps from 0x0D32 (NavigationView_itemHorizontalPadding) to
     * 0x0E14 (pickerview_wheelview_textSize): 0x0E14 - 0x0D32 + 1 = 227 values, and no two share a
     * number. A new entry has to keep that property, since a reused number makes two names
     * indistinguishable wherever they are compared or used as case labels. Names follow the
     * group_attribute pattern, with android_ marking an attribute from the platform namespace.
     */
    public static final class styleable {
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 0x00000D32;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 0x00000D33;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 0x00000D34;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 0x00000D35;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 0x00000D36;
        @StyleableRes
        public static final int NavigationView_menu = 0x00000D37;
        /**
         * The numbers do not follow the order of the lines. This entry is listed before the
         * PopupWindow_ entries, yet it holds 0x0D3B, one past PopupWindow_overlapAnchor at 0x0D3A.
         * Choose a new entry's number from the whole set of values, never from the line next to
         * it.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00000D3B;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 0x00000D38;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0x00000D39;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 0x00000D3A;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0x00000D3C;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 0x00000D3D;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 0x00000D3E;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 0x00000D3F;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 0x00000D40;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000D41;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00000D42;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000D43;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000D44;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 0x00000D45;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 0x00000D46;
        @StyleableRes
        public static final int RecyclerView_spanCount = 0x00000D47;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 0x00000D48;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00000D49;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00000D4A;
        /**
         * The same attribute in two groups gets two separate values. SearchView_android_focusable
         * is 0x0D4B while View_android_focusable is 0x0DE4. Toolbar_menu (0x0DD4) and
         * NavigationView_menu (0x0D37) differ the same way, as do Spinner_popupTheme and
         * Toolbar_popupTheme. Read an attribute with the constant of the group being read, not
         * with one from another group that names the same attribute.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 0x00000D4B;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 0x00000D4C;
        @StyleableRes
        public static final int SearchView_android_inputType = 0x00000D4D;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 0x00000D4E;
        @StyleableRes
        public static final int SearchView_closeIcon = 0x00000D4F;
        @StyleableRes
        public static final int SearchView_commitIcon = 0x00000D50;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 0x00000D51;
        @StyleableRes
        public static final int SearchView_goIcon = 0x00000D52;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 0x00000D53;
        @StyleableRes
        public static final int SearchView_layout = 0x00000D54;
        @StyleableRes
        public static final int SearchView_queryBackground = 0x00000D55;
        @StyleableRes
        public static final int SearchView_queryHint = 0x00000D56;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 0x00000D57;
        @StyleableRes
        public static final int SearchView_searchIcon = 0x00000D58;
        @StyleableRes
        public static final int SearchView_submitBackground = 0x00000D59;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 0x00000D5A;
        @StyleableRes
        public static final int SearchView_voiceIcon = 0x00000D5B;
        /**
         * SnackbarLayout_ entries are listed ahead of the Snackbar_ ones but carry the higher
         * numbers, 0x0D5E to 0x0D60, against 0x0D5C and 0x0D5D.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 0x00000D5E;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 0x00000D5F;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 0x00000D60;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 0x00000D5C;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 0x00000D5D;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 0x00000D61;
        @StyleableRes
        public static final int Spinner_android_entries = 0x00000D62;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 0x00000D63;
        @StyleableRes
        public static final int Spinner_android_prompt = 0x00000D64;
        @StyleableRes
        public static final int Spinner_popupTheme = 0x00000D65;
        /**
         * This entry is listed first, but its value, 0x0D6C, comes after all six
         * StateListDrawable_ entries (0x0D66 to 0x0D6B).
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 0x00000D6C;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 0x00000D66;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 0x00000D67;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 0x00000D68;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 0x00000D69;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 0x00000D6A;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 0x00000D6B;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 0x00000D6D;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 0x00000D6E;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 0x00000D6F;
        @StyleableRes
        public static final int SwitchCompat_showText = 0x00000D70;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 0x00000D71;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 0x00000D72;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 0x00000D73;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 0x00000D74;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 0x00000D75;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 0x00000D76;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 0x00000D77;
        @StyleableRes
        public static final int SwitchCompat_track = 0x00000D78;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 0x00000D79;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 0x00000D7A;
        @StyleableRes
        public static final int TabItem_android_icon = 0x00000D7B;
        @StyleableRes
        public static final int TabItem_android_layout = 0x00000D7C;
        @StyleableRes
        public static final int TabItem_android_text = 0x00000D7D;
        @StyleableRes
        public static final int TabLayout_tabBackground = 0x00000D7E;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 0x00000D7F;
        @StyleableRes
        public static final int TabLayout_tabGravity = 0x00000D80;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 0x00000D81;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 0x00000D82;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 0x00000D83;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x00000D84;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 0x00000D85;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 0x00000D86;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 0x00000D87;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 0x00000D88;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 0x00000D89;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 0x00000D8A;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 0x00000D8B;
        @StyleableRes
        public static final int TabLayout_tabMode = 0x00000D8C;
        @StyleableRes
        public static final int TabLayout_tabPadding = 0x00000D8D;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 0x00000D8E;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 0x00000D8F;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 0x00000D90;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 0x00000D91;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 0x00000D92;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 0x00000D93;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 0x00000D94;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 0x00000D95;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 0x00000D96;
        /**
         * TextAppearance_android_fontFamily (0x0D97) and TextAppearance_fontFamily (0x0DA3) are
         * distinct entries. The first names the platform attribute and the second the one outside
         * the android namespace, so one cannot stand in for the other.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 0x00000D97;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 0x00000D98;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 0x00000D99;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 0x00000D9A;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 0x00000D9B;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 0x00000D9C;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 0x00000D9D;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 0x00000D9E;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 0x00000D9F;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 0x00000DA0;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 0x00000DA1;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 0x00000DA2;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 0x00000DA3;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 0x00000DA4;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 0x00000DA5;
        @StyleableRes
        public static final int TextAppearance_textLocale = 0x00000DA6;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 0x00000DA7;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 0x00000DA8;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 0x00000DA9;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 0x00000DAA;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00000DAB;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00000DAC;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00000DAD;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00000DAE;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00000DAF;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 0x00000DB0;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 0x00000DB1;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 0x00000DB2;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 0x00000DB3;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x00000DB4;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 0x00000DB5;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 0x00000DB6;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 0x00000DB7;
        @StyleableRes
        public static final int TextInputLayout_helperText = 0x00000DB8;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 0x00000DB9;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 0x00000DBA;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 0x00000DBB;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 0x00000DBC;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 0x00000DBD;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 0x00000DBE;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 0x00000DBF;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 0x00000DC0;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 0x00000DC1;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 0x00000DC2;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 0x00000DC3;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x00000DC4;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 0x00000DC5;
        @StyleableRes
        public static final int Toolbar_android_gravity = 0x00000DC6;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 0x00000DC7;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 0x00000DC8;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 0x00000DC9;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 0x00000DCA;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 0x00000DCB;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 0x00000DCC;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 0x00000DCD;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 0x00000DCE;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 0x00000DCF;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 0x00000DD0;
        @StyleableRes
        public static final int Toolbar_logo = 0x00000DD1;
        @StyleableRes
        public static final int Toolbar_logoDescription = 0x00000DD2;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 0x00000DD3;
        @StyleableRes
        public static final int Toolbar_menu = 0x00000DD4;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 0x00000DD5;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 0x00000DD6;
        @StyleableRes
        public static final int Toolbar_popupTheme = 0x00000DD7;
        @StyleableRes
        public static final int Toolbar_subtitle = 0x00000DD8;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 0x00000DD9;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 0x00000DDA;
        @StyleableRes
        public static final int Toolbar_title = 0x00000DDB;
        @StyleableRes
        public static final int Toolbar_titleMargin = 0x00000DDC;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 0x00000DDD;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 0x00000DDE;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 0x00000DDF;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 0x00000DE0;
        @StyleableRes
        public static final int Toolbar_titleMargins = 0x00000DE1;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 0x00000DE2;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 0x00000DE3;
        /**
         * ViewBackgroundHelper_ values begin at 0x0DE9, directly after View_theme at 0x0DE8,
         * although the View_ lines appear further down.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0x00000DE9;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 0x00000DEA;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00000DEB;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0x00000DEC;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 0x00000DED;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 0x00000DEE;
        @StyleableRes
        public static final int View_android_focusable = 0x00000DE4;
        @StyleableRes
        public static final int View_android_theme = 0x00000DE5;
        @StyleableRes
        public static final int View_paddingEnd = 0x00000DE6;
        @StyleableRes
        public static final int View_paddingStart = 0x00000DE7;
        /**
         * View_theme (0x0DE8) and View_android_theme (0x0DE5) are separate entries for the same
         * reason as the fontFamily pair above.
         */
        @StyleableRes
        public static final int View_theme = 0x00000DE8;
        @StyleableRes
        public static final int WheelView_isEnable = 0x00000DEF;
        @StyleableRes
        public static final int WheelView_itemNumber = 0x00000DF0;
        @StyleableRes
        public static final int WheelView_lineColor = 0x00000DF1;
        @StyleableRes
        public static final int WheelView_lineHeight = 0x00000DF2;
        @StyleableRes
        public static final int WheelView_maskHeight = 0x00000DF3;
        @StyleableRes
        public static final int WheelView_noEmpty = 0x00000DF4;
        @StyleableRes
        public static final int WheelView_normalTextColor = 0x00000DF5;
        @StyleableRes
        public static final int WheelView_normalTextSize = 0x00000DF6;
        @StyleableRes
        public static final int WheelView_selectedTextColor = 0x00000DF7;
        @StyleableRes
        public static final int WheelView_selectedTextSize = 0x00000DF8;
        @StyleableRes
        public static final int WheelView_unitHeight = 0x00000DF9;
        /**
         * Both YToolbar_android_layout_ entries name platform attributes, while the other
         * YToolbar_ entries have no android_ prefix. They sit in one group with consecutive
         * values, 0x0DFA through 0x0E0D.
         */
        @StyleableRes
        public static final int YToolbar_android_layout_height = 0x00000DFA;
        @StyleableRes
        public static final int YToolbar_android_layout_width = 0x00000DFB;
        @StyleableRes
        public static final int YToolbar_toolbarBackIcon = 0x00000DFC;
        @StyleableRes
        public static final int YToolbar_toolbarBackground = 0x00000DFD;
        @StyleableRes
        public static final int YToolbar_toolbarBackgroundColor = 0x00000DFE;
        @StyleableRes
        public static final int YToolbar_toolbarIsOpenStatusBar = 0x00000DFF;
        @StyleableRes
        public static final int YToolbar_toolbarOpenBack = 0x00000E00;
        @StyleableRes
        public static final int YToolbar_toolbarOpenRightImgBtn = 0x00000E01;
        @StyleableRes
        public static final int YToolbar_toolbarOpenRightTvBtn = 0x00000E02;
        @StyleableRes
        public static final int YToolbar_toolbarRightImgBtnIcon = 0x00000E03;
        @StyleableRes
        public static final int YToolbar_toolbarRightTvBtnColor = 0x00000E04;
        @StyleableRes
        public static final int YToolbar_toolbarRightTvBtnOpenBold = 0x00000E05;
        @StyleableRes
        public static final int YToolbar_toolbarRightTvBtnSize = 0x00000E06;
        @StyleableRes
        public static final int YToolbar_toolbarRightTvBtnText = 0x00000E07;
        @StyleableRes
        public static final int YToolbar_toolbarStatusBarNavi = 0x00000E08;
        @StyleableRes
        public static final int YToolbar_toolbarStatusIcon = 0x00000E09;
        @StyleableRes
        public static final int YToolbar_toolbarTitleColor = 0x00000E0A;
        @StyleableRes
        public static final int YToolbar_toolbarTitleOpenBold = 0x00000E0B;
        @StyleableRes
        public static final int YToolbar_toolbarTitleSize = 0x00000E0C;
        @StyleableRes
        public static final int YToolbar_toolbarTitleText = 0x00000E0D;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 0x00000E0E;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 0x00000E0F;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 0x00000E10;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00000E11;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 0x00000E12;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 0x00000E13;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 0x00000E14;
    }
    public static final class style {
        @StyleRes
        public static final int AlertDialog_AppCompat = 0x000008A2;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 0x000008A3;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 0x000008A4;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 0x000008A5;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 0x000008A6;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 0x000008A7;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 0x000008A8;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 0x000008A9;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 0x000008AA;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 0x000008AB;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 0x000008AC;
        @StyleRes
        public static final int Base_CardView = 0x000008AD;
        /**
         * The listing and the numbers agree here. The TitleBackground entry is 0x08AE and the
         * Title_ entry that follows is 0x08AF.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x000008AE;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 0x000008AF;
    }
}
