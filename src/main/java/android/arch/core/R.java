package android.arch.core;

// Generated resource ids. The nested dimen class holds the ids of the dimension resources.
/**
 * Maps resource names to their numeric identifiers.
 */
public final class R {
    public static final class styleable {
        public static final int[] AccessFlashView = { 0x7f010260, 0x7f010261 };
        public static int AccessFlashView_centerImage = 0x00000000;
        public static int AccessFlashView_flashingImages = 0x00000001;

        public static final int[] ActionBar = { 0x7f01005b, 0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077, 0x7f0100c2 };
        public static int ActionBar_background = 0x0000000a;
        public static int ActionBar_backgroundSplit = 0x0000000c;
        public static int ActionBar_backgroundStacked = 0x0000000b;
        public static int ActionBar_contentInsetEnd = 0x00000015;
        public static int ActionBar_contentInsetEndWithActions = 0x00000019;
        public static int ActionBar_contentInsetLeft = 0x00000016;
        public static int ActionBar_contentInsetRight = 0x00000017;
        public static int ActionBar_contentInsetStart = 0x00000014;
        public static int ActionBar_contentInsetStartWithNavigation = 0x00000018;
        public static int ActionBar_customNavigationLayout = 0x0000000d;
        public static int ActionBar_displayOptions = 0x00000003;
        public static int ActionBar_divider = 0x00000009;
        public static int ActionBar_elevation = 0x0000001a;
        public static int ActionBar_height = 0x00000000;
        public static int ActionBar_hideOnContentScroll = 0x00000013;
        public static int ActionBar_homeAsUpIndicator = 0x0000001c;
        public static int ActionBar_homeLayout = 0x0000000e;
        public static int ActionBar_icon = 0x00000007;
        public static int ActionBar_indeterminateProgressStyle = 0x00000010;
        public static int ActionBar_itemPadding = 0x00000012;
        public static int ActionBar_logo = 0x00000008;
        public static int ActionBar_navigationMode = 0x00000002;
        public static int ActionBar_popupTheme = 0x0000001b;
        public static int ActionBar_progressBarPadding = 0x00000011;
        public static int ActionBar_progressBarStyle = 0x0000000f;
        public static int ActionBar_subtitle = 0x00000004;
        public static int ActionBar_subtitleTextStyle = 0x00000006;
        public static int ActionBar_title = 0x00000001;
        public static int ActionBar_titleTextStyle = 0x00000005;

        public static final int[] ActionBarLayout = { 0x010100b3 };
        public static int ActionBarLayout_android_layout_gravity = 0x00000000;

        public static final int[] ActionMenuItemView = { 0x0101013f };
        public static int ActionMenuItemView_android_minWidth = 0x00000000;

        public static final int[] ActionMenuView = { };

        public static final int[] ActionMode = { 0x7f01005b, 0x7f010061, 0x7f010062, 0x7f010066, 0x7f010068, 0x7f010078 };
        public static int ActionMode_background = 0x00000003;
        public static int ActionMode_backgroundSplit = 0x00000004;
        public static int ActionMode_closeItemLayout = 0x00000005;
        public static int ActionMode_height = 0x00000000;
        public static int ActionMode_subtitleTextStyle = 0x00000002;
        public static int ActionMode_titleTextStyle = 0x00000001;

        public static final int[] ActivityChooserView = { 0x7f010079, 0x7f01007a };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00000001;
        public static int ActivityChooserView_initialActivityCount = 0x00000000;

        public static final int[] AlertDialog = { 0x010100f2, 0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081 };
        public static int AlertDialog_android_layout = 0x00000000;
        public static int AlertDialog_buttonIconDimen = 0x00000007;
        public static int AlertDialog_buttonPanelSideLayout = 0x00000001;
        public static int AlertDialog_listItemLayout = 0x00000005;
        public static int AlertDialog_listLayout = 0x00000002;
        public static int AlertDialog_multiChoiceItemLayout = 0x00000003;
        public static int AlertDialog_showTitle = 0x00000006;
        public static int AlertDialog_singleChoiceItemLayout = 0x00000004;

        public static final int[] AnimatedStateListDrawableCompat = { 0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d };
        public static int AnimatedStateListDrawableCompat_android_constantSize = 0x00000003;
        public static int AnimatedStateListDrawableCompat_android_dither = 0x00000000;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00000004;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00000005;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 0x00000002;
        public static int AnimatedStateListDrawableCompat_android_visible = 0x00000001;

        public static final int[] AnimatedStateListDrawableItem = { 0x010100d0, 0x01010199 };
        public static int AnimatedStateListDrawableItem_android_drawable = 0x00000001;
        public static int AnimatedStateListDrawableItem_android_id = 0x00000000;

        public static final int[] AnimatedStateListDrawableTransition = { 0x01010199, 0x01010449, 0x0101044a, 0x0101044b };
        public static int AnimatedStateListDrawableTransition_android_drawable = 0x00000000;
        public static int AnimatedStateListDrawableTransition_android_fromId = 0x00000002;
        public static int AnimatedStateListDrawableTransition_android_reversible = 0x00000003;
        public static int AnimatedStateListDrawableTransition_android_toId = 0x00000001;

        public static final int[] AppBarLayout = { 0x010100d4, 0x0101048f, 0x01010540, 0x7f010076, 0x7f010176, 0x7f010177 };
        public static int AppBarLayout_android_background = 0x00000000;
        public static int AppBarLayout_android_keyboardNavigationCluster = 0x00000002;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 0x00000001;
        public static int AppBarLayout_elevation = 0x00000003;
        public static int AppBarLayout_expanded = 0x00000004;
        public static int AppBarLayout_liftOnScroll = 0x00000005;

        public static final int[] AppBarLayoutStates = { 0x7f010178, 0x7f010179, 0x7f01017a, 0x7f01017b };
        public static int AppBarLayoutStates_state_collapsed = 0x00000000;
        public static int AppBarLayoutStates_state_collapsible = 0x00000001;
        public static int AppBarLayoutStates_state_liftable = 0x00000003;
        public static int AppBarLayoutStates_state_lifted = 0x00000002;

        public static final int[] AppBarLayout_Layout = { 0x7f01017c, 0x7f01017d };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0x00000000;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 0x00000001;

        public static final int[] AppCompatImageView = { 0x01010119, 0x7f010082, 0x7f010083, 0x7f010084 };
        public static int AppCompatImageView_android_src = 0x00000000;
        public static int AppCompatImageView_srcCompat = 0x00000001;
        public static int AppCompatImageView_tint = 0x00000002;
        public static int AppCompatImageView_tintMode = 0x00000003;

        public static final int[] AppCompatSeekBar = { 0x01010142, 0x7f010085, 0x7f010086, 0x7f010087 };
        public static int AppCompatSeekBar_android_thumb = 0x00000000;
        public static int AppCompatSeekBar_tickMark = 0x00000001;
        public static int AppCompatSeekBar_tickMarkTint = 0x00000002;
        public static int AppCompatSeekBar_tickMarkTintMode = 0x00000003;

        public static final int[] AppCompatTextHelper = { 0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393 };
        public static int AppCompatTextHelper_android_drawableBottom = 0x00000002;
        public static int AppCompatTextHelper_android_drawableEnd = 0x00000006;
        public static int AppCompatTextHelper_android_drawableLeft = 0x00000003;
        public static int AppCompatTextHelper_android_drawableRight = 0x00000004;
        public static int AppCompatTextHelper_android_drawableStart = 0x00000005;
        public static int AppCompatTextHelper_android_drawableTop = 0x00000001;
        public static int AppCompatTextHelper_android_textAppearance = 0x00000000;

        public static final int[] AppCompatTextView = { 0x01010034, 0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091 };
        public static int AppCompatTextView_android_textAppearance = 0x00000000;
        public static int AppCompatTextView_autoSizeMaxTextSize = 0x00000006;
        public static int AppCompatTextView_autoSizeMinTextSize = 0x00000005;
        public static int AppCompatTextView_autoSizePresetSizes = 0x00000004;
        public static int AppCompatTextView_autoSizeStepGranularity = 0x00000003;
        public static int AppCompatTextView_autoSizeTextType = 0x00000002;
        public static int AppCompatTextView_firstBaselineToTopHeight = 0x00000009;
        public static int AppCompatTextView_fontFamily = 0x00000007;
        public static int AppCompatTextView_lastBaselineToBottomHeight = 0x0000000a;
        public static int AppCompatTextView_lineHeight = 0x00000008;
        public static int AppCompatTextView_textAllCaps = 0x00000001;

        public static final int[] AppCompatTheme = { 0x01010057, 0x010100ae, 0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108 };
        public static int AppCompatTheme_actionBarDivider = 0x00000017;
        public static int AppCompatTheme_actionBarItemBackground = 0x00000018;
        public static int AppCompatTheme_actionBarPopupTheme = 0x00000011;
        public static int AppCompatTheme_actionBarSize = 0x00000016;
        public static int AppCompatTheme_actionBarSplitStyle = 0x00000013;
        public static int AppCompatTheme_actionBarStyle = 0x00000012;
        public static int AppCompatTheme_actionBarTabBarStyle = 0x0000000d;
        public static int AppCompatTheme_actionBarTabStyle = 0x0000000c;
        public static int AppCompatTheme_actionBarTabTextStyle = 0x0000000e;
        public static int AppCompatTheme_actionBarTheme = 0x00000014;
        public static int AppCompatTheme_actionBarWidgetTheme = 0x00000015;
        public static int AppCompatTheme_actionButtonStyle = 0x00000033;
        public static int AppCompatTheme_actionDropDownStyle = 0x0000002f;
        public static int AppCompatTheme_actionMenuTextAppearance = 0x00000019;
        public static int AppCompatTheme_actionMenuTextColor = 0x0000001a;
        public static int AppCompatTheme_actionModeBackground = 0x0000001d;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 0x0000001c;
        public static int AppCompatTheme_actionModeCloseDrawable = 0x0000001f;
        public static int AppCompatTheme_actionModeCopyDrawable = 0x00000021;
        public static int AppCompatTheme_actionModeCutDrawable = 0x00000020;
        public static int AppCompatTheme_actionModeFindDrawable = 0x00000025;
        public static int AppCompatTheme_actionModePasteDrawable = 0x00000022;
        public static int AppCompatTheme_actionModePopupWindowStyle = 0x00000027;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 0x00000023;
        public static int AppCompatTheme_actionModeShareDrawable = 0x00000024;
        public static int AppCompatTheme_actionModeSplitBackground = 0x0000001e;
        public static int AppCompatTheme_actionModeStyle = 0x0000001b;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 0x00000026;
        public static int AppCompatTheme_actionOverflowButtonStyle = 0x0000000f;
        public static int AppCompatTheme_actionOverflowMenuStyle = 0x00000010;
        public static int AppCompatTheme_activityChooserViewStyle = 0x0000003b;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 0x00000060;
        public static int AppCompatTheme_alertDialogCenterButtons = 0x00000061;
        public static int AppCompatTheme_alertDialogStyle = 0x0000005f;
        public static int AppCompatTheme_alertDialogTheme = 0x00000062;
        public static int AppCompatTheme_android_windowAnimationStyle = 0x00000001;
        public static int AppCompatTheme_android_windowIsFloating = 0x00000000;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 0x00000067;
        public static int AppCompatTheme_borderlessButtonStyle = 0x00000038;
        public static int AppCompatTheme_buttonBarButtonStyle = 0x00000035;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00000065;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00000066;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00000064;
        public static int AppCompatTheme_buttonBarStyle = 0x00000034;
        public static int AppCompatTheme_buttonStyle = 0x00000068;
        public static int AppCompatTheme_buttonStyleSmall = 0x00000069;
        public static int AppCompatTheme_checkboxStyle = 0x0000006a;
        public static int AppCompatTheme_checkedTextViewStyle = 0x0000006b;
        public static int AppCompatTheme_colorAccent = 0x00000057;
        public static int AppCompatTheme_colorBackgroundFloating = 0x0000005e;
        public static int AppCompatTheme_colorButtonNormal = 0x0000005b;
        public static int AppCompatTheme_colorControlActivated = 0x00000059;
        public static int AppCompatTheme_colorControlHighlight = 0x0000005a;
        public static int AppCompatTheme_colorControlNormal = 0x00000058;
        public static int AppCompatTheme_colorError = 0x00000077;
        public static int AppCompatTheme_colorPrimary = 0x00000055;
        public static int AppCompatTheme_colorPrimaryDark = 0x00000056;
        public static int AppCompatTheme_colorSwitchThumbNormal = 0x0000005c;
        public static int AppCompatTheme_controlBackground = 0x0000005d;
        public static int AppCompatTheme_dialogCornerRadius = 0x0000002e;
        public static int AppCompatTheme_dialogPreferredPadding = 0x0000002c;
        public static int AppCompatTheme_dialogTheme = 0x0000002b;
        public static int AppCompatTheme_dividerHorizontal = 0x0000003a;
        public static int AppCompatTheme_dividerVertical = 0x00000039;
        public static int AppCompatTheme_dropDownListViewStyle = 0x0000004c;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x00000030;
        public static int AppCompatTheme_editTextBackground = 0x00000041;
        public static int AppCompatTheme_editTextColor = 0x00000040;
        public static int AppCompatTheme_editTextStyle = 0x0000006c;
        public static int AppCompatTheme_homeAsUpIndicator = 0x00000032;
        public static int AppCompatTheme_imageButtonStyle = 0x00000042;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x00000054;
        public static int AppCompatTheme_listDividerAlertDialog = 0x0000002d;
        public static int AppCompatTheme_listMenuViewStyle = 0x00000074;
        public static int AppCompatTheme_listPopupWindowStyle = 0x0000004d;
        public static int AppCompatTheme_listPreferredItemHeight = 0x00000047;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 0x00000049;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 0x00000048;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x0000004a;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 0x0000004b;
        public static int AppCompatTheme_panelBackground = 0x00000051;
        public static int AppCompatTheme_panelMenuListTheme = 0x00000053;
        public static int AppCompatTheme_panelMenuListWidth = 0x00000052;
        public static int AppCompatTheme_popupMenuStyle = 0x0000003e;
        public static int AppCompatTheme_popupWindowStyle = 0x0000003f;
        public static int AppCompatTheme_radioButtonStyle = 0x0000006d;
        public static int AppCompatTheme_ratingBarStyle = 0x0000006e;
        public static int AppCompatTheme_ratingBarStyleIndicator = 0x0000006f;
        public static int AppCompatTheme_ratingBarStyleSmall = 0x00000070;
        public static int AppCompatTheme_searchViewStyle = 0x00000046;
        public static int AppCompatTheme_seekBarStyle = 0x00000071;
        public static int AppCompatTheme_selectableItemBackground = 0x00000036;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x00000037;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 0x00000031;
        public static int AppCompatTheme_spinnerStyle = 0x00000072;
        public static int AppCompatTheme_switchStyle = 0x00000073;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x00000028;
        public static int AppCompatTheme_textAppearanceListItem = 0x0000004e;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 0x0000004f;
        public static int AppCompatTheme_textAppearanceListItemSmall = 0x00000050;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x0000002a;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00000044;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x00000043;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00000029;
        public static int AppCompatTheme_textColorAlertDialogListItem = 0x00000063;
        public static int AppCompatTheme_textColorSearchUrl = 0x00000045;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x0000003d;
        public static int AppCompatTheme_toolbarStyle = 0x0000003c;
        public static int AppCompatTheme_tooltipForegroundColor = 0x00000076;
        public static int AppCompatTheme_tooltipFrameBackground = 0x00000075;
        public static int AppCompatTheme_viewInflaterClass = 0x00000078;
        public static int AppCompatTheme_windowActionBar = 0x00000002;
        public static int AppCompatTheme_windowActionBarOverlay = 0x00000004;
        public static int AppCompatTheme_windowActionModeOverlay = 0x00000005;
        public static int AppCompatTheme_windowFixedHeightMajor = 0x00000009;
        public static int AppCompatTheme_windowFixedHeightMinor = 0x00000007;
        public static int AppCompatTheme_windowFixedWidthMajor = 0x00000006;
        public static int AppCompatTheme_windowFixedWidthMinor = 0x00000008;
        public static int AppCompatTheme_windowMinWidthMajor = 0x0000000a;
        public static int AppCompatTheme_windowMinWidthMinor = 0x0000000b;
        public static int AppCompatTheme_windowNoTitle = 0x00000003;

        public static final int[] AttrTextEditor = { 0x7f010262, 0x7f010263, 0x7f010264, 0x7f010265, 0x7f010266, 0x7f010267, 0x7f010268, 0x7f010269, 0x7f01026a };
        public static int AttrTextEditor_assitiveText = 0x00000001;
        public static int AttrTextEditor_errorIcon = 0x00000005;
        public static int AttrTextEditor_hintText = 0x00000000;
        public static int AttrTextEditor_keybordType = 0x00000006;
        public static int AttrTextEditor_leadingIcon = 0x00000002;
        public static int AttrTextEditor_maxCount = 0x00000007;
        public static int AttrTextEditor_secure = 0x00000008;
        public static int AttrTextEditor_trailingIcon = 0x00000003;
        public static int AttrTextEditor_verifiedIcon = 0x00000004;

        public static final int[] BottomAppBar = { 0x7f010153, 0x7f01017e, 0x7f01017f, 0x7f010180, 0x7f010181, 0x7f010182 };
        public static int BottomAppBar_backgroundTint = 0x00000000;
        public static int BottomAppBar_fabAlignmentMode = 0x00000001;
        public static int BottomAppBar_fabCradleMargin = 0x00000002;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 0x00000003;
        public static int BottomAppBar_fabCradleVerticalOffset = 0x00000004;
        public static int BottomAppBar_hideOnScroll = 0x00000005;

        public static final int[] BottomNavigationView = { 0x7f010076, 0x7f010183, 0x7f010184, 0x7f010185, 0x7f010186, 0x7f010187, 0x7f0101cb, 0x7f0101cc, 0x7f0101cd, 0x7f0101ce };
        public static int BottomNavigationView_elevation = 0x00000000;
        public static int BottomNavigationView_itemBackground = 0x00000009;
        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00000005;
        public static int BottomNavigationView_itemIconSize = 0x00000002;
        public static int BottomNavigationView_itemIconTint = 0x00000007;
        public static int BottomNavigationView_itemTextAppearanceActive = 0x00000004;
        public static int BottomNavigationView_itemTextAppearanceInactive = 0x00000003;
        public static int BottomNavigationView_itemTextColor = 0x00000008;
        public static int BottomNavigationView_labelVisibilityMode = 0x00000001;
        public static int BottomNavigationView_menu = 0x00000006;

        public static final int[] BottomSheetBehavior_Layout = { 0x7f010188, 0x7f010189, 0x7f01018a, 0x7f01018b };
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00000003;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 0x00000001;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00000000;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00000002;

        public static final int[] ButtonBarLayout = { 0x7f010109 };
        public static int ButtonBarLayout_allowStacking = 0x00000000;

        public static final int[] CardView = { 0x0101013f, 0x01010140, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059 };
        public static int CardView_android_minHeight = 0x00000001;
        public static int CardView_android_minWidth = 0x00000000;
        public static int CardView_cardBackgroundColor = 0x00000002;
        public static int CardView_cardCornerRadius = 0x00000003;
        public static int CardView_cardElevation = 0x00000004;
        public static int CardView_cardMaxElevation = 0x00000005;
        public static int CardView_cardPreventCornerOverlap = 0x00000007;
        public static int CardView_cardUseCompatPadding = 0x00000006;
        public static int CardView_contentPadding = 0x00000008;
        public static int CardView_contentPaddingBottom = 0x0000000c;
        public static int CardView_contentPaddingLeft = 0x00000009;
        public static int CardView_contentPaddingRight = 0x0000000a;
        public static int CardView_contentPaddingTop = 0x0000000b;

        public static final int[] Chip = { 0x01010034, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5, 0x7f01012b, 0x7f01015e, 0x7f010162, 0x7f010164, 0x7f01018c, 0x7f01018d, 0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191, 0x7f010192, 0x7f010193, 0x7f010194, 0x7f010195, 0x7f010196, 0x7f010197, 0x7f010198, 0x7f010199, 0x7f01019a, 0x7f01019b, 0x7f01019c, 0x7f01019d, 0x7f01019e, 0x7f01019f, 0x7f0101a0, 0x7f0101a1, 0x7f0101a2, 0x7f0101a3, 0x7f0101a4 };
        public static int Chip_android_checkable = 0x00000004;
        public static int Chip_android_ellipsize = 0x00000001;
        public static int Chip_android_maxWidth = 0x00000002;
        public static int Chip_android_text = 0x00000003;
        public static int Chip_android_textAppearance = 0x00000000;
        public static int Chip_checkedIcon = 0x00000019;
        public static int Chip_checkedIconEnabled = 0x00000018;
        public static int Chip_checkedIconVisible = 0x00000017;
        public static int Chip_chipBackgroundColor = 0x00000009;
        public static int Chip_chipCornerRadius = 0x0000000b;
        public static int Chip_chipEndPadding = 0x00000021;
        public static int Chip_chipIcon = 0x00000010;
        public static int Chip_chipIconEnabled = 0x0000000f;
        public static int Chip_chipIconSize = 0x00000012;
        public static int Chip_chipIconTint = 0x00000011;
        public static int Chip_chipIconVisible = 0x0000000e;
        public static int Chip_chipMinHeight = 0x0000000a;
        public static int Chip_chipStartPadding = 0x0000001a;
        public static int Chip_closeIcon = 0x00000005;
        public static int Chip_hideMotionSpec = 0x00000006;
        public static int Chip_rippleColor = 0x00000007;
        public static int Chip_showMotionSpec = 0x00000008;
        public static int Chip_chipStrokeColor = 0x0000000c;
        public static int Chip_chipStrokeWidth = 0x0000000d;
        public static int Chip_closeIconVisible = 0x00000013;
        public static int Chip_closeIconEnabled = 0x00000014;
        public static int Chip_closeIconTint = 0x00000015;
        public static int Chip_closeIconSize = 0x00000016;
        public static int Chip_iconStartPadding = 0x0000001b;
        public static int Chip_iconEndPadding = 0x0000001c;
        public static int Chip_textStartPadding = 0x0000001d;
        public static int Chip_textEndPadding = 0x0000001e;
        public static int Chip_closeIconStartPadding = 0x0000001f;
        public static int Chip_closeIconEndPadding = 0x00000020;

		public static final int[] ThemeEnforcement = { 16842804, 2130772491, 2130772492 };
		public static int ThemeEnforcement_android_textAppearance = 0;
		public static int ThemeEnforcement_enforceMaterialTheme = 1;
		public static int ThemeEnforcement_enforceTextAppearance = 2;
		public static final int[] TitledImageView = {
				2130772061, 2130772571, 2130772572,
				2130772573
		};
		public static int TitledImageView_fontSize = 3;
		public static int TitledImageView_src = 1;
		public static int TitledImageView_title = 0;
		public static int TitledImageView_titleColor = 2;
		public static final int[] Toolbar = {
				16842927, 16843072, 2130772061, 2130772064,
				2130772068, 2130772080, 2130772081, 2130772082,
				2130772083, 2130772084, 2130772085, 2130772087,
				2130772287, 2130772288, 2130772289, 2130772290,
				2130772291, 2130772292, 2130772293, 2130772294,
				2130772295, 2130772296, 2130772297, 2130772298,
				2130772299, 2130772300, 2130772301, 2130772302,
				2130772303
		};
		public static int Toolbar_android_gravity = 0;
		public static int Toolbar_android_minHeight = 1;
		public static int Toolbar_buttonGravity = 21;
		public static int Toolbar_collapseContentDescription = 23;
		public static int Toolbar_collapseIcon = 22;
		public static int Toolbar_contentInsetEnd = 6;
		public static int Toolbar_contentInsetEndWithActions = 10;
		public static int Toolbar_contentInsetLeft = 7;
		public static int Toolbar_contentInsetRight = 8;
		public static int Toolbar_contentInsetStart = 5;
		public static int Toolbar_contentInsetStartWithNavigation = 9;
		public static int Toolbar_logo = 4;
		public static int Toolbar_logoDescription = 26;
		public static int Toolbar_maxButtonHeight = 20;
		public static int Toolbar_navigationContentDescription = 25;
		public static int Toolbar_navigationIcon = 24;
		public static int Toolbar_popupTheme = 11;
		public static int Toolbar_subtitle = 3;
		public static int Toolbar_subtitleTextAppearance = 13;
		public static int Toolbar_subtitleTextColor = 28;
		public static int Toolbar_title = 2;
		public static int Toolbar_titleMargin = 14;
		public static int Toolbar_titleMarginBottom = 18;
		public static int Toolbar_titleMarginEnd = 16;
		@Deprecated
		public static int Toolbar_titleMargins = 19;
		public static int Toolbar_titleMarginStart = 15;
		public static int Toolbar_titleMarginTop = 17;
		public static int Toolbar_titleTextAppearance = 12;
		public static int Toolbar_titleTextColor = 27;
		public static final int[] View = {
				16842752, 16842970, 2130772304, 2130772305,
				2130772306
		};
		public static int View_android_focusable = 1;
		public static int View_android_theme = 0;
		public static int View_paddingEnd = 3;
		public static int View_paddingStart = 2;
		public static int View_theme = 4;
		public static final int[] ViewBackgroundHelper = {
				16842964, 2130772307, 2130772308
		};
		public static int ViewBackgroundHelper_android_background = 0;
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;
		public static final int[] ViewStubCompat = {
				16842960, 16842994, 16842995
		};
		public static int ViewStubCompat_android_id = 0;
		public static int ViewStubCompat_android_inflatedId = 2;
		public static int ViewStubCompat_android_layout = 1;
		public static final int[] com_facebook_like_view = {
				2130772003, 2130772004, 2130772005, 2130772006,
				2130772007, 2130772008
		};
		public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
		public static int com_facebook_like_view_com_facebook_foreground_color = 0;
		public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
		public static int com_facebook_like_view_com_facebook_object_id = 1;
		public static int com_facebook_like_view_com_facebook_object_type = 2;
		public static int com_facebook_like_view_com_facebook_style = 3;
		public static final int[] com_facebook_login_view = {
				2130771997, 2130771998, 2130771999, 2130772000
		};
		public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
		public static int com_facebook_login_view_com_facebook_login_text = 1;
		public static int com_facebook_login_view_com_facebook_logout_text = 2;
		public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
		public static final int[] com_facebook_profile_picture_view = {
				2130772001, 2130772002
		};
		public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
		public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    }

	public static final class xml {
		public static int xamarin_essentials_fileprovider_file_paths = 2131165184;
	}

	public static final class style {
		public static int AlertDialog_AppCompat = 2131493040;
		public static int AlertDialog_AppCompat_Light = 2131493041;
		public static int Animation_AppCompat_Dialog = 2131493042;
		public static int Animation_AppCompat_DropDownUp = 2131493043;
		public static int Animation_AppCompat_Tooltip = 2131493044;
		public static int Animation_Design_BottomSheetDialog = 2131493253;
		public static int AppTheme = 2131493400;
		public static int Base_AlertDialog_AppCompat = 2131493045;
		public static int Base_AlertDialog_AppCompat_Light = 2131493046;
		public static int Base_Animation_AppCompat_Dialog = 2131493047;
		public static int Base_Animation_AppCompat_DropDownUp = 2131493048;
		public static int Base_Animation_AppCompat_Tooltip = 2131493049;
		public static int Base_CardView = 2131492900;
		public static int Base_DialogWindowTitle_AppCompat = 2131493050;
		public static int Base_DialogWindowTitleBackground_AppCompat = 2131493051;
		public static int Base_TextAppearance_AppCompat = 2131492932;
		public static int Base_TextAppearance_AppCompat_Body1 = 2131492933;
		public static int Base_TextAppearance_AppCompat_Body2 = 2131492934;
		public static int Base_TextAppearance_AppCompat_Button = 2131492935;
		public static int Base_TextAppearance_AppCompat_Caption = 2131492936;
		public static int Base_TextAppearance_AppCompat_Display1 = 2131492937;
		public static int Base_TextAppearance_AppCompat_Display2 = 2131492938;
		public static int Base_TextAppearance_AppCompat_Display3 = 2131492939;
		public static int Base_TextAppearance_AppCompat_Display4 = 2131492940;
		public static int Base_TextAppearance_AppCompat_Headline = 2131492941;
		public static int Base_TextAppearance_AppCompat_Inverse = 2131492942;
		public static int Base_TextAppearance_AppCompat_Large = 2131492943;
		public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131492944;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131492945;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131492946;
		public static int Base_TextAppearance_AppCompat_Medium = 2131492947;
		public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131492948;
		public static int Base_TextAppearance_AppCompat_Menu = 2131492949;
		public static int Base_TextAppearance_AppCompat_SearchResult = 2131493052;
		public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131492950;
		public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131492951;
		public static int Base_TextAppearance_AppCompat_Small = 2131492952;
		public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131492953;
		public static int Base_TextAppearance_AppCompat_Subhead = 2131492954;
		public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131493053;
		public static int Base_TextAppearance_AppCompat_Title = 2131492955;
		public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131493054;
		public static int Base_TextAppearance_AppCompat_Tooltip = 2131493055;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131493023;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131492956;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131492957;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131492958;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131492959;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131492960;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131492961;
		public static int Base_TextAppearance_AppCompat_Widget_Button = 2131492962;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131493030;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131493031;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131493024;
		public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131493056;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131492963;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131492964;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131492965;
		public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131492966;
		public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131492967;
		public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131493057;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131492968;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131492969;
		public static int Base_Theme_AppCompat = 2131492970;
		public static int Base_Theme_AppCompat_CompactMenu = 2131493058;
		public static int Base_Theme_AppCompat_Dialog = 2131492971;
		public static int Base_Theme_AppCompat_Dialog_Alert = 2131493059;
		public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131493060;
		public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131493061;
		public static int Base_Theme_AppCompat_DialogWhenLarge = 2131492904;
		public static int Base_Theme_AppCompat_Light = 2131492972;
		public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131493062;
		public static int Base_Theme_AppCompat_Light_Dialog = 2131492973;
		public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131493063;
		public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131493064;
		public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131493065;
		public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131492905;
		public static int Base_Theme_MaterialComponents = 2131493254;
		public static int Base_Theme_MaterialComponents_Bridge = 2131493255;
		public static int Base_Theme_MaterialComponents_CompactMenu = 2131493256;
		public static int Base_Theme_MaterialComponents_Dialog = 2131493257;
		public static int Base_Theme_MaterialComponents_Dialog_Alert = 2131493258;
		public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131493259;
		public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131493260;
		public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2131493247;
		public static int Base_Theme_MaterialComponents_Light = 2131493261;
		public static int Base_Theme_MaterialComponents_Light_Bridge = 2131493262;
		public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131493263;
		public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131493264;
		public static int Base_Theme_MaterialComponents_Light_Dialog = 2131493265;
		public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131493266;
		public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131493267;
		public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131493268;
		public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131493248;
		public static int Base_ThemeOverlay_AppCompat = 2131493066;
		public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131493067;
		public static int Base_ThemeOverlay_AppCompat_Dark = 2131493068;
		public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131493069;
		public static int Base_ThemeOverlay_AppCompat_Dialog = 2131492974;
		public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131493070;
		public static int Base_ThemeOverlay_AppCompat_Light = 2131493071;
		public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2131493269;
		public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131493270;
		public static int Base_V14_Theme_MaterialComponents = 2131493271;
		public static int Base_V14_Theme_MaterialComponents_Bridge = 2131493272;
		public static int Base_V14_Theme_MaterialComponents_Dialog = 2131493273;
		public static int Base_V14_Theme_MaterialComponents_Light = 2131493274;
		public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131493275;
		public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131493276;
		public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131493277;
		public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131493278;
		public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131493279;
		public static int Base_V21_Theme_AppCompat = 2131492975;
		public static int Base_V21_Theme_AppCompat_Dialog = 2131492976;
		public static int Base_V21_Theme_AppCompat_Light = 2131492977;
		public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131492978;
		public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131492979;
		public static int Base_V22_Theme_AppCompat = 2131493021;
		public static int Base_V22_Theme_AppCompat_Light = 2131493022;
		public static int Base_V23_Theme_AppCompat = 2131493025;
		public static int Base_V23_Theme_AppCompat_Light = 2131493026;
		public static int Base_V26_Theme_AppCompat = 2131493034;
		public static int Base_V26_Theme_AppCompat_Light = 2131493035;
		public static int Base_V26_Widget_AppCompat_Toolbar = 2131493036;
		public static int Base_V28_Theme_AppCompat = 2131493038;
		public static int Base_V28_Theme_AppCompat_Light = 2131493039;
		public static int Base_V7_Theme_AppCompat = 2131493072;
		public static int Base_V7_Theme_AppCompat_Dialog = 2131493073;
		public static int Base_V7_Theme_AppCompat_Light = 2131493074;
		public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131493075;
		public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131493076;
		public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131493077;
		public static int Base_V7_Widget_AppCompat_EditText = 2131493078;
		public static int Base_V7_Widget_AppCompat_Toolbar = 2131493079;
		public static int Base_Widget_AppCompat_ActionBar = 2131493080;
		public static int Base_Widget_AppCompat_ActionBar_Solid = 2131493081;
		public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131493082;
		public static int Base_Widget_AppCompat_ActionBar_TabText = 2131492980;
		public static int Base_Widget_AppCompat_ActionBar_TabView = 2131492981;
		public static int Base_Widget_AppCompat_ActionButton = 2131492982;
		public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131492983;
		public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131492984;
		public static int Base_Widget_AppCompat_ActionMode = 2131493083;
		public static int Base_Widget_AppCompat_ActivityChooserView = 2131493084;
		public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131492985;
		public static int Base_Widget_AppCompat_Button = 2131492986;
		public static int Base_Widget_AppCompat_Button_Borderless = 2131492987;
		public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131492988;
		public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131493085;
		public static int Base_Widget_AppCompat_Button_Colored = 2131493027;
		public static int Base_Widget_AppCompat_Button_Small = 2131492989;
		public static int Base_Widget_AppCompat_ButtonBar = 2131492990;
		public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131493086;
		public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131492991;
		public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131492992;
		public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131493087;
		public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131492903;
		public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131493088;
		public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131492993;
		public static int Base_Widget_AppCompat_EditText = 2131492994;
		public static int Base_Widget_AppCompat_ImageButton = 2131492995;
		public static int Base_Widget_AppCompat_Light_ActionBar = 2131493089;
		public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131493090;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131493091;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131492996;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131492997;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131492998;
		public static int Base_Widget_AppCompat_Light_PopupMenu = 2131492999;
		public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131493000;
		public static int Base_Widget_AppCompat_ListMenuView = 2131493092;
		public static int Base_Widget_AppCompat_ListPopupWindow = 2131493001;
		public static int Base_Widget_AppCompat_ListView = 2131493002;
		public static int Base_Widget_AppCompat_ListView_DropDown = 2131493003;
		public static int Base_Widget_AppCompat_ListView_Menu = 2131493004;
		public static int Base_Widget_AppCompat_PopupMenu = 2131493005;
		public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131493006;
		public static int Base_Widget_AppCompat_PopupWindow = 2131493093;
		public static int Base_Widget_AppCompat_ProgressBar = 2131493007;
		public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131493008;
		public static int Base_Widget_AppCompat_RatingBar = 2131493009;
		public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131493028;
		public static int Base_Widget_AppCompat_RatingBar_Small = 2131493029;
		public static int Base_Widget_AppCompat_SearchView = 2131493094;
		public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131493095;
		public static int Base_Widget_AppCompat_SeekBar = 2131493010;
		public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131493096;
		public static int Base_Widget_AppCompat_Spinner = 2131493011;
		public static int Base_Widget_AppCompat_Spinner_Underlined = 2131492906;
		public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131493012;
		public static int Base_Widget_AppCompat_Toolbar = 2131493037;
		public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131493013;
		public static int Base_Widget_Design_TabLayout = 2131493280;
		public static int Base_Widget_MaterialComponents_Chip = 2131493281;
		public static int Base_Widget_MaterialComponents_TextInputEditText = 2131493282;
		public static int Base_Widget_MaterialComponents_TextInputLayout = 2131493283;
		public static int CardView = 2131492899;
		public static int CardView_Dark = 2131492901;
		public static int CardView_Light = 2131492902;
		public static int HamburgerStyle = 2131493399;
		public static int MessengerButton = 2131492866;
		public static int MessengerButtonText = 2131492873;
		public static int MessengerButtonText_Blue = 2131492874;
		public static int MessengerButtonText_Blue_Large = 2131492875;
		public static int MessengerButtonText_Blue_Small = 2131492876;
		public static int MessengerButtonText_White = 2131492877;
		public static int MessengerButtonText_White_Large = 2131492878;
		public static int MessengerButtonText_White_Small = 2131492879;
		public static int MessengerButton_Blue = 2131492867;
		public static int MessengerButton_Blue_Large = 2131492868;
		public static int MessengerButton_Blue_Small = 2131492869;
		public static int MessengerButton_White = 2131492870;
		public static int MessengerButton_White_Large = 2131492871;
		public static int MessengerButton_White_Small = 2131492872;
		public static int MyTheme_Splash = 2131493402;
		public static int Platform_AppCompat = 2131493014;
		public static int Platform_AppCompat_Light = 2131493015;
		public static int Platform_MaterialComponents = 2131493284;
		public static int Platform_MaterialComponents_Dialog = 2131493285;
		public static int Platform_MaterialComponents_Light = 2131493286;
		public static int Platform_MaterialComponents_Light_Dialog = 2131493287;
		public static int Platform_ThemeOverlay_AppCompat = 2131493016;
		public static int Platform_ThemeOverlay_AppCompat_Dark = 2131493017;
		public static int Platform_ThemeOverlay_AppCompat_Light = 2131493018;
		public static int Platform_V21_AppCompat = 2131493019;
		public static int Platform_V21_AppCompat_Light = 2131493020;
		public static int Platform_V25_AppCompat = 2131493032;
		public static int Platform_V25_AppCompat_Light = 2131493033;
		public static int Platform_Widget_AppCompat_Spinner = 2131493097;
		public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131492915;
		public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131492916;
		public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131492917;

        public static int TextAppearance_AppCompat_Tooltip = 0x7f0c0032;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0c0036;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0c0037;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f0c0038;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f0c0039;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0c003a;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f0c003b;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0c003c;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0c003d;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0c003e;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0c003f;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0c0040;

        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0c0041;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0c0042;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0c0043;

        public static int TextAppearance_AppCompat = 0x7f0c00ea;

        public static int TextAppearance_AppCompat_Body1 = 0x7f0c00eb;

        public static int TextAppearance_AppCompat_Body2 = 0x7f0c00ec;

        public static int TextAppearance_AppCompat_Button = 0x7f0c00ed;

        public static int TextAppearance_AppCompat_Caption = 0x7f0c00ee;

        public static int TextAppearance_AppCompat_Display1 = 0x7f0c00ef;

        public static int TextAppearance_AppCompat_Display2 = 0x7f0c00f0;

        public static int TextAppearance_AppCompat_Display3 = 0x7f0c00f1;

        public static int TextAppearance_AppCompat_Display4 = 0x7f0c00f2;

        public static int TextAppearance_AppCompat_Headline = 0x7f0c00f3;

        public static int TextAppearance_AppCompat_Inverse = 0x7f0c00f4;

        public static int TextAppearance_AppCompat_Large = 0x7f0c00f5;

        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0c00f6;

        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0c00f7;

        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0c00f8;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0c00f9;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0c00fa;

        public static int TextAppearance_AppCompat_Medium = 0x7f0c00fb;

        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0c00fc;

        public static int TextAppearance_AppCompat_Menu = 0x7f0c00fd;

        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0c00fe;

        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0c00ff;

        public static int TextAppearance_AppCompat_Small = 0x7f0c0100;

        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0c0101;

        public static int TextAppearance_AppCompat_Subhead = 0x7f0c0102;

        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0c0103;

        public static int TextAppearance_AppCompat_Title = 0x7f0c0104;

        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0c0105;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0c0106;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0c0107;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0c0108;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0c0109;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0c010a;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0c010b;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0c010c;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0c010d;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0c010e;

        public static int TextAppearance_AppCompat_Widget_Button = 0x7f0c010f;

        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0c0110;

        public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0c0111;

        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0c0112;

        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0c0113;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0c0114;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0c0115;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0c0116;

        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0c0117;

        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0c0118;

        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0c01a8;

        public static int TextAppearance_Design_Counter = 0x7f0c01a9;

        public static int TextAppearance_Design_Counter_Overflow = 0x7f0c01aa;

        public static int TextAppearance_Design_Error = 0x7f0c01ab;

        public static int TextAppearance_Design_HelperText = 0x7f0c01ac;

        public static int TextAppearance_Design_Hint = 0x7f0c01ad;

        public static int TextAppearance_Design_Snackbar_Message = 0x7f0c01ae;

        public static int TextAppearance_Design_Tab = 0x7f0c01af;

        public static int TextAppearance_MaterialComponents_Body1 = 0x7f0c01b0;

        public static int TextAppearance_MaterialComponents_Body2 = 0x7f0c01b1;

        public static int TextAppearance_MaterialComponents_Button = 0x7f0c0181;

        public static int TextAppearance_MaterialComponents_Caption = 0x7f0c01b2;

        public static int TextAppearance_MaterialComponents_Chip = 0x7f0c01b3;

        public static int TextAppearance_MaterialComponents_Headline1 = 0x7f0c01b4;

        public static int TextAppearance_MaterialComponents_Headline2 = 0x7f0c01b5;

        public static int TextAppearance_MaterialComponents_Headline3 = 0x7f0c01b6;

        public static int TextAppearance_MaterialComponents_Headline4 = 0x7f0c01b7;

        public static int TextAppearance_MaterialComponents_Headline5 = 0x7f0c01b8;

        public static int TextAppearance_MaterialComponents_Headline6 = 0x7f0c0182;

        public static int TextAppearance_MaterialComponents_Overline = 0x7f0c0183;

        public static int TextAppearance_MaterialComponents_Subtitle1 = 0x7f0c01b9;

        public static int TextAppearance_MaterialComponents_Subtitle2 = 0x7f0c0184;

        public static int TextAppearance_MaterialComponents_Tab = 0x7f0c01ba;

        public static int Theme_AppCompat = 0x7f0c011c;

        public static int Theme_AppCompat_CompactMenu = 0x7f0c011d;

        public static int Theme_AppCompat_DayNight = 0x7f0c002b;

        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0c002c;

        public static int Theme_AppCompat_DayNight_Dialog = 0x7f0c002d;

        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0c002e;

        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0c002f;

        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0c0030;

        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0c0031;

        public static int Theme_AppCompat_Dialog = 0x7f0c011e;

        public static int Theme_AppCompat_Dialog_Alert = 0x7f0c011f;

        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0c0120;

        public static int Theme_AppCompat_DialogWhenLarge = 0x7f0c0121;

        public static int Theme_AppCompat_Light = 0x7f0c0122;

        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0c0123;

        public static int Theme_AppCompat_Light_Dialog = 0x7f0c0124;

        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0c0125;

        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0c0126;

        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0c0127;

        public static int Theme_AppCompat_Light_NoActionBar = 0x7f0c0128;

        public static int Theme_AppCompat_NoActionBar = 0x7f0c0129;

        public static int Theme_Design = 0x7f0c01bb;

        public static int Theme_Design_BottomSheetDialog = 0x7f0c01bc;

        public static int Theme_Design_Light = 0x7f0c01bd;

        public static int Theme_Design_Light_BottomSheetDialog = 0x7f0c01be;

        public static int Theme_Design_Light_NoActionBar = 0x7f0c01bf;

        public static int Theme_Design_NoActionBar = 0x7f0c01c0;

        public static int Theme_MaterialComponents = 0x7f0c01c1;

        public static int Theme_MaterialComponents_BottomSheetDialog = 0x7f0c01c2;

        public static int Theme_MaterialComponents_Bridge = 0x7f0c01c3;

        public static int Theme_MaterialComponents_CompactMenu = 0x7f0c01c4;

        public static int Theme_MaterialComponents_Dialog = 0x7f0c01c5;

        public static int Theme_MaterialComponents_Dialog_Alert = 0x7f0c01c6;

        public static int Theme_MaterialComponents_Dialog_MinWidth = 0x7f0c01c7;

        public static int Theme_MaterialComponents_DialogWhenLarge = 0x7f0c01c8;

        public static int Theme_MaterialComponents_Light = 0x7f0c01c9;

        public static int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f0c01ca;

        public static int Theme_MaterialComponents_Light_Bridge = 0x7f0c01cb;

        public static int Theme_MaterialComponents_Light_DarkActionBar = 0x7f0c01cc;

        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0c01cd;

        public static int Theme_MaterialComponents_Light_Dialog = 0x7f0c01ce;

        public static int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f0c01cf;

        public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f0c01d0;

        public static int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f0c01d1;

        public static int Theme_MaterialComponents_Light_NoActionBar = 0x7f0c01d2;

        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f0c01d3;

        public static int Theme_MaterialComponents_NoActionBar = 0x7f0c01d4;

        public static int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f0c01d5;

        public static int Theme_MediaRouter = 0x7f0c001b;

        public static int Theme_MediaRouter_Light = 0x7f0c001c;

        public static int Theme_MediaRouter_Light_DarkControlPanel = 0x7f0c001d;

        public static int Theme_MediaRouter_LightControlPanel = 0x7f0c001e;

        public static int TextAppearance_MediaRouter_PrimaryText = 0x7f0c0018;

        public static int TextAppearance_MediaRouter_SecondaryText = 0x7f0c0019;

        public static int TextAppearance_MediaRouter_Title = 0x7f0c001a;

        public static int ThemeOverlay_AppCompat = 0x7f0c012a;

        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0c012b;

        public static int ThemeOverlay_AppCompat_Dark = 0x7f0c012c;

        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0c012d;

        public static int ThemeOverlay_AppCompat_Dialog = 0x7f0c012e;

        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0c012f;

        public static int ThemeOverlay_AppCompat_Light = 0x7f0c0130;

        public static int ThemeOverlay_MaterialComponents = 0x7f0c01d6;

        public static int ThemeOverlay_MaterialComponents_ActionBar = 0x7f0c01d7;

        public static int ThemeOverlay_MaterialComponents_Dark = 0x7f0c01d8;

        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f0c01d9;

        public static int ThemeOverlay_MaterialComponents_Dialog = 0x7f0c01da;

        public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0c01db;

        public static int ThemeOverlay_MaterialComponents_Light = 0x7f0c01dc;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f0c01dd;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f0c01de;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f0c01df;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f0c01e0;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f0c01e1;

        public static int ThemeOverlay_MediaRouter_Dark = 0x7f0c001f;

        public static int ThemeOverlay_MediaRouter_Light = 0x7f0c0020;

        public static int Widget_AppCompat_ActionBar = 0x7f0c0131;

        public static int Widget_AppCompat_ActionBar_Solid = 0x7f0c0132;

        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0c0133;

        public static int Widget_AppCompat_ActionBar_TabText = 0x7f0c0134;

        public static int Widget_AppCompat_ActionBar_TabView = 0x7f0c0135;

        public static int Widget_AppCompat_ActionButton = 0x7f0c0136;

        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0c0137;

        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0c0138;

        public static int Widget_AppCompat_ActionMode = 0x7f0c0139;

        public static int Widget_AppCompat_ActivityChooserView = 0x7f0c013a;

        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0c013b;

        public static int Widget_AppCompat_Button = 0x7f0c013c;

        public static int Widget_AppCompat_Button_Borderless = 0x7f0c013d;

        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0c013e;

        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0c013f;

        public static int Widget_AppCompat_Button_Colored = 0x7f0c0140;

        public static int Widget_AppCompat_Button_Small = 0x7f0c0141;

        public static int Widget_AppCompat_ButtonBar = 0x7f0c0142;

        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0c0143;

        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0c0144;

        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0c0145;

        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0c0146;

        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0c0147;

        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0c0148;

        public static int Widget_AppCompat_EditText = 0x7f0c0149;

        public static int Widget_AppCompat_ImageButton = 0x7f0c014a;

        public static int Widget_AppCompat_Light_ActionBar = 0x7f0c014b;

        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0c014c;

        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0c014d;

        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0c014e;

        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0c014f;

        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0c0150;

        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0c0151;

        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0c0152;

        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0c0153;

        public static int Widget_AppCompat_Light_ActionButton = 0x7f0c0154;

        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0c0155;

        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0c0156;

        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0c0157;

        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0c0158;

        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0c0159;

        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0c015a;

        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0c015b;

        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0c015c;

        public static int Widget_AppCompat_Light_PopupMenu = 0x7f0c015d;

        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0c015e;

        public static int Widget_AppCompat_Light_SearchView = 0x7f0c015f;

        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0c0160;

        public static int Widget_AppCompat_ListMenuView = 0x7f0c0161;

        public static int Widget_AppCompat_ListPopupWindow = 0x7f0c0162;

        public static int Widget_AppCompat_ListView = 0x7f0c0163;

        public static int Widget_AppCompat_ListView_DropDown = 0x7f0c0164;

        public static int Widget_AppCompat_ListView_Menu = 0x7f0c0165;

        public static int Widget_AppCompat_PopupMenu = 0x7f0c0166;

        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0c0167;

        public static int Widget_AppCompat_PopupWindow = 0x7f0c0168;

        public static int Widget_AppCompat_ProgressBar = 0x7f0c0169;

        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0c016a;

        public static int Widget_AppCompat_RatingBar = 0x7f0c016b;

        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0c016c;

        public static int Widget_AppCompat_RatingBar_Small = 0x7f0c016d;

        public static int Widget_AppCompat_SearchView = 0x7f0c016e;

        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0c016f;

        public static int Widget_AppCompat_SeekBar = 0x7f0c0170;

        public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0c0171;

        public static int Widget_AppCompat_Spinner = 0x7f0c0172;

        public static int Widget_AppCompat_Spinner_DropDown = 0x7f0c0173;

        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0c0174;

        public static int Widget_AppCompat_Spinner_Underlined = 0x7f0c0175;

        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0c0176;

        public static int Widget_AppCompat_Toolbar = 0x7f0c0177;

        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0c0178;

        public static int Widget_Design_AppBarLayout = 0x7f0c01e2;

        public static int Widget_Design_BottomNavigationView = 0x7f0c01e3;

        public static int Widget_Design_BottomSheet_Modal = 0x7f0c01e4;

        public static int Widget_Design_CollapsingToolbar = 0x7f0c01e5;

        public static int Widget_Design_FloatingActionButton = 0x7f0c01e6;

        public static int Widget_Design_NavigationView = 0x7f0c01e7;

        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0c01e8;

        public static int Widget_Design_Snackbar = 0x7f0c01e9;

        public static int Widget_Design_TabLayout = 0x7f0c017e;

        public static int Widget_Design_TextInputLayout = 0x7f0c01ea;

        public static int Widget_MaterialComponents_BottomAppBar = 0x7f0c01eb;

        public static int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f0c01ec;

        public static int Widget_MaterialComponents_BottomNavigationView = 0x7f0c01ed;

        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f0c01ee;

        public static int Widget_MaterialComponents_BottomSheet_Modal = 0x7f0c01ef;

        public static int Widget_MaterialComponents_Button = 0x7f0c01f0;

        public static int Widget_MaterialComponents_Button_Icon = 0x7f0c01f1;

        public static int Widget_MaterialComponents_Button_OutlinedButton = 0x7f0c01f2;

        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f0c01f3;

        public static int Widget_MaterialComponents_Button_TextButton = 0x7f0c01f4;

        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f0c01f5;

        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f0c01f6;

        public static int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f0c01f7;

        public static int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f0c01f8;

        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f0c01f9;

        public static int Widget_MaterialComponents_CardView = 0x7f0c01fa;

        public static int Widget_MaterialComponents_Chip_Action = 0x7f0c01fb;

        public static int Widget_MaterialComponents_Chip_Choice = 0x7f0c01fc;

        public static int Widget_MaterialComponents_Chip_Entry = 0x7f0c01fd;

        public static int Widget_MaterialComponents_Chip_Filter = 0x7f0c01fe;

        public static int Widget_MaterialComponents_ChipGroup = 0x7f0c01ff;

        public static int Widget_MaterialComponents_FloatingActionButton = 0x7f0c0200;

        public static int Widget_MaterialComponents_NavigationView = 0x7f0c0201;

        public static int Widget_MaterialComponents_Snackbar = 0x7f0c0202;

        public static int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f0c0203;

        public static int Widget_MaterialComponents_TabLayout = 0x7f0c0204;

        public static int Widget_MaterialComponents_TabLayout_Colored = 0x7f0c0205;

        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f0c0206;

        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f0c0207;

        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f0c0208;

        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f0c0209;

        public static int TextAppearance_Compat_Notification = 0x7f0c0210;

        public static int TextAppearance_Compat_Notification_Info = 0x7f0c0211;

        public static int TextAppearance_Compat_Notification_Info_Media = 0x7f0c0179;

        public static int TextAppearance_Compat_Notification_Line2 = 0x7f0c0216;

        public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f0c017d;

        public static int TextAppearance_Compat_Notification_Media = 0x7f0c017a;

        public static int TextAppearance_Compat_Notification_Time = 0x7f0c0212;

        public static int TextAppearance_Compat_Notification_Time_Media = 0x7f0c017b;

        public static int TextAppearance_Compat_Notification_Title = 0x7f0c0213;

        public static int TextAppearance_Compat_Notification_Title_Media = 0x7f0c017c;

        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0c0119;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0c011a;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0c011b;

        public static int Widget_Compat_NotificationActionContainer = 0x7f0c0214;

        public static int Widget_Compat_NotificationActionText = 0x7f0c0215;

        public static int Theme_MyTheme_Base = 0x7f0c0219;

        public static int UbiToolbarStyle = 0x7f0c021c;

        public static int Theme_MyTheme_ActionBar = 0x7f0c021b;


        public static int com_facebook_button = 2131492886;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 2131492897;
        public static int com_facebook_auth_dialog = 2131492884;
        public static int Widget_Support_CoordinatorLayout = 2131493391;
        public static int com_facebook_activity_theme = 2131492883;
        public static int Widget_MediaRouter_MediaRouteButton = 2131492898;
        public static int Widget_MaterialComponents_Toolbar = 2131493390;
        public static int tooltip_bubble_text = 2131492882;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131493389;
        public static int com_facebook_button_send = 2131492864;
        public static int textEditorVerifiedAppearance = 2131493408;
        public static int com_facebook_button_share = 2131492865;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131493388;
        public static int com_facebook_loginview_default_style = 2131492880;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131493387;
        public static int textEditorErrorAppearance = 2131493407;
        public static int com_facebook_button_like = 2131492887;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131493386;
        public static int com_facebook_loginview_silver_style = 2131492881;
        public static int textEditorActiveAppearance = 2131493406;
        public static int textEditorInactiveAppearance = 2131493405;
        public static int com_facebook_auth_dialog_instructions_textview = 2131492885;
	}

    public static final class string {
        public static int abc_action_bar_home_description = 2131361861;
        public static int abc_action_bar_up_description = 2131361862;
        public static int abc_action_menu_overflow_description = 2131361863;
        public static int abc_action_mode_done = 2131361864;
        public static int abc_activity_chooser_view_see_all = 2131361865;
        public static int abc_activitychooserview_choose_application = 2131361866;
        public static int abc_capital_off = 2131361867;
        public static int abc_capital_on = 2131361868;
        public static int abc_font_family_body_1_material = 2131361889;
        public static int abc_font_family_body_2_material = 2131361890;
        public static int abc_font_family_button_material = 2131361891;
        public static int abc_font_family_caption_material = 2131361892;
        public static int abc_font_family_display_1_material = 2131361893;
        public static int abc_font_family_display_2_material = 2131361894;
        public static int abc_font_family_display_3_material = 2131361895;
        public static int abc_font_family_display_4_material = 2131361896;
        public static int abc_font_family_headline_material = 2131361897;
        public static int abc_font_family_menu_material = 2131361898;
        public static int abc_font_family_subhead_material = 2131361899;
        public static int abc_font_family_title_material = 2131361900;
        public static int abc_menu_alt_shortcut_label = 2131361869;
        public static int abc_menu_ctrl_shortcut_label = 2131361870;
        public static int abc_menu_delete_shortcut_label = 2131361871;
        public static int abc_menu_enter_shortcut_label = 2131361872;
        public static int abc_menu_function_shortcut_label = 2131361873;
        public static int abc_menu_meta_shortcut_label = 2131361874;
        public static int abc_menu_shift_shortcut_label = 2131361875;
        public static int abc_menu_space_shortcut_label = 2131361876;
        public static int abc_menu_sym_shortcut_label = 2131361877;
        public static int abc_prepend_shortcut_label = 2131361878;
        public static int abc_search_hint = 2131361879;
        public static int abc_searchview_description_clear = 2131361880;
        public static int abc_searchview_description_query = 2131361881;
        public static int abc_searchview_description_search = 2131361882;
        public static int abc_searchview_description_submit = 2131361883;
        public static int abc_searchview_description_voice = 2131361884;
        public static int abc_shareactionprovider_share_with = 2131361885;
        public static int abc_shareactionprovider_share_with_application = 2131361886;
        public static int abc_toolbar_collapse_description = 2131361887;
        public static int activity_title_about = 2131361927;
        public static int activity_title_appSettings = 2131361924;
        public static int activity_title_myaccount = 2131361925;
        public static int activity_title_support = 2131361926;
        public static int addCard = 2131361928;
        public static int app_name = 2131361915;
        public static int appbar_scrolling_view_behavior = 2131361901;
        public static int appcenter_distribute_dialog_actioned_on_disabled_toast = 2131361974;
        public static int appcenter_distribute_download_progress_number_format = 2131361975;
        public static int appcenter_distribute_downloading_mandatory_update = 2131361976;
        public static int appcenter_distribute_install = 2131361977;
        public static int appcenter_distribute_install_ready_message = 2131361978;
        public static int appcenter_distribute_install_ready_title = 2131361979;
        public static int appcenter_distribute_notification_category = 2131361980;
        public static int appcenter_distribute_unknown_sources_dialog_message = 2131361981;
        public static int appcenter_distribute_unknown_sources_dialog_settings = 2131361982;
        public static int appcenter_distribute_update_dialog_download = 2131361983;
        public static int appcenter_distribute_update_dialog_message_mandatory = 2131361984;
        public static int appcenter_distribute_update_dialog_message_optional = 2131361985;
        public static int appcenter_distribute_update_dialog_postpone = 2131361986;
        public static int appcenter_distribute_update_dialog_title = 2131361987;
        public static int appcenter_distribute_update_dialog_view_release_notes = 2131361988;
        public static int appcenter_distribute_update_failed_dialog_ignore = 2131361989;
        public static int appcenter_distribute_update_failed_dialog_message = 2131361990;
        public static int appcenter_distribute_update_failed_dialog_reinstall = 2131361991;
        public static int appcenter_distribute_update_failed_dialog_title = 2131361992;
        public static int bottom_sheet_behavior = 2131361902;
        public static int btn_view_rates = 2131361943;
        public static int cannotcontectcarpark = 2131361939;
        public static int character_counter_content_description = 2131361903;
        public static int character_counter_pattern = 2131361904;
        public static int com_facebook_device_auth_instructions = 2131361814;
        public static int com_facebook_image_download_unknown_error = 2131361815;
        public static int com_facebook_internet_permission_error_message = 2131361816;
        public static int com_facebook_internet_permission_error_title = 2131361817;
        public static int com_facebook_like_button_liked = 2131361818;
        public static int com_facebook_like_button_not_liked = 2131361819;
        public static int com_facebook_loading = 2131361820;
        public static int com_facebook_loginview_cancel_action = 2131361821;
        public static int com_facebook_loginview_log_in_button = 2131361822;
        public static int com_facebook_loginview_log_in_button_continue = 2131361823;
        public static int com_facebook_loginview_log_in_button_long = 2131361824;
        public static int com_facebook_loginview_log_out_action = 2131361825;
        public static int com_facebook_loginview_log_out_button = 2131361826;
        public static int com_facebook_loginview_logged_in_as = 2131361827;
        public static int com_facebook_loginview_logged_in_using_facebook = 2131361828;
        public static int com_facebook_send_button_text = 2131361829;
        public static int com_facebook_share_button_text = 2131361830;
        public static int com_facebook_smart_device_instructions = 2131361831;
        public static int com_facebook_smart_device_instructions_or = 2131361832;
        public static int com_facebook_smart_login_confirmation_cancel = 2131361833;
        public static int com_facebook_smart_login_confirmation_continue_as = 2131361834;
        public static int com_facebook_smart_login_confirmation_title = 2131361835;
        public static int com_facebook_tooltip_default = 2131361836;
        public static int common_google_play_services_enable_button = 2131361795;
        public static int common_google_play_services_enable_text = 2131361796;
        public static int common_google_play_services_enable_title = 2131361797;
        public static int common_google_play_services_install_button = 2131361798;
        public static int common_google_play_services_install_text = 2131361799;
        public static int common_google_play_services_install_title = 2131361800;
        public static int common_google_play_services_notification_channel_name = 2131361801;
        public static int common_google_play_services_notification_ticker = 2131361802;
        public static int common_google_play_services_unknown_issue = 2131361794;
        public static int common_google_play_services_unsupported_text = 2131361803;
        public static int common_google_play_services_update_button = 2131361804;
        public static int common_google_play_services_update_text = 2131361805;
        public static int common_google_play_services_update_title = 2131361806;
        public static int common_google_play_services_updating_text = 2131361807;
        public static int common_google_play_services_wear_update_text = 2131361808;
        public static int common_open_on_phone = 2131361809;
        public static int common_signin_button_text = 2131361810;
        public static int common_signin_button_text_long = 2131361811;
        public static int connectionboomgate = 2131361937;
        public static int credit_card_usage = 2131361970;
        public static int currentcost = 2131361946;
        public static int currentcostdesc = 2131361947;
        public static int drawer_close = 2131361917;
        public static int drawer_open = 2131361916;
        public static int duration = 2131361945;
        public static int entered = 2131361944;
        public static int entrancefound = 2131361942;
        public static int exitfound = 2131361941;
        public static int fab_transformation_scrim_behavior = 2131361905;
        public static int fab_transformation_sheet_behavior = 2131361906;
        public static int facebook_app_id = 2131361930;
        public static int fb_login_protocol_scheme = 2131361931;
        public static int fcm_fallback_notification_channel_label = 2131361812;
        public static int geofence_not_available = 2131361960;
        public static int geofence_too_many_geofences = 2131361961;
        public static int geofence_too_many_pending_intents = 2131361962;
        public static int geofence_transition_invalid_type = 2131361964;
        public static int gotit = 2131361921;
        public static int hide_bottom_view_on_scroll_behavior = 2131361907;
        public static int learnmore = 2131361950;
        public static int library_name = 2131361993;
        public static int mapKey = 2131361918;
        public static int mapKey_PrkAva = 2131361920;
        public static int mapKey_PrkFclt = 2131361919;
        public static int messenger_send_button_text = 2131361813;
        public static int movecloser = 2131361936;
        public static int mr_button_content_description = 2131361837;
        public static int mr_cast_button_connected = 2131361838;
        public static int mr_cast_button_connecting = 2131361839;
        public static int mr_cast_button_disconnected = 2131361840;
        public static int mr_cast_dialog_title_view_placeholder = 2131361858;
        public static int mr_chooser_searching = 2131361841;
        public static int mr_chooser_title = 2131361842;
        public static int mr_controller_album_art = 2131361843;
        public static int mr_controller_casting_screen = 2131361844;
        public static int mr_controller_close_description = 2131361845;
        public static int mr_controller_collapse_group = 2131361846;
        public static int mr_controller_disconnect = 2131361847;
        public static int mr_controller_expand_group = 2131361848;
        public static int mr_controller_no_info_available = 2131361849;
        public static int mr_controller_no_media_selected = 2131361850;
        public static int mr_controller_pause = 2131361851;
        public static int mr_controller_play = 2131361852;
        public static int mr_controller_stop = 2131361853;
        public static int mr_controller_stop_casting = 2131361854;
        public static int mr_controller_volume_slider = 2131361855;
        public static int mr_dialog_device_header = 2131361859;
        public static int mr_dialog_route_header = 2131361860;
        public static int mr_system_route_name = 2131361856;
        public static int mr_user_route_category_name = 2131361857;
        public static int mtrl_chip_close_icon_content_description = 2131361908;
        public static int nearby_parking_zone = 2131361968;
        public static int next = 2131361969;
        public static int notyourlane = 2131361934;
        public static int openLane = 2131361932;
        public static int parking_zone = 2131361967;
        public static int partner_site_map_key = 2131361972;
        public static int password_toggle_content_description = 2131361909;
        public static int path_password_eye = 2131361910;
        public static int path_password_eye_mask_strike_through = 2131361911;
        public static int path_password_eye_mask_visible = 2131361912;
        public static int path_password_strike_through = 2131361913;
        public static int pay_available_map_key = 2131361971;
        public static int place_autocomplete_clear_button = 2131361792;
        public static int place_autocomplete_search_hint = 2131361793;
        public static int pleaseProceed = 2131361935;
        public static int register = 2131361949;
        public static int removeCard = 2131361929;
        public static int searchCarPark = 2131361933;
        public static int search_menu_title = 2131361888;
        public static int select_parking_zone = 2131361966;
        public static int signIn = 2131361948;
        public static int standard_site_map_key = 2131361973;
        public static int status_bar_notification_info_overflow = 2131361914;
        public static int sthwrong = 2131361940;
        public static int str_best_praking_for = 2131361965;
        public static int str_reg_credit_cvv = 2131361959;
        public static int str_reg_credit_expiry = 2131361958;
        public static int str_reg_credit_name = 2131361956;
        public static int str_reg_credit_num = 2131361957;
        public static int str_reg_email = 2131361951;
        public static int str_reg_firstname = 2131361953;
        public static int str_reg_lastname = 2131361954;
        public static int str_reg_password = 2131361952;
        public static int str_reg_phone_num = 2131361955;
        public static int turnonbluetooth = 2131361938;
        public static int unit_km = 2131361922;
        public static int unit_mi = 2131361923;
        public static int unknown_geofence_error = 2131361963;
    }

    public static final class menu {
        public static int toolbar_reset_menu = 2131755011;
        public static int nav_menu = 2131755008;
        public static int toolbar_fav_menu = 2131755009;
        public static int toolbar_list_menu = 2131755010;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130903040;
        public static int abc_action_bar_up_container = 2130903041;
        public static int abc_action_menu_item_layout = 2130903042;
        public static int abc_action_menu_layout = 2130903043;
        public static int abc_action_mode_bar = 2130903044;
        public static int abc_action_mode_close_item_material = 2130903045;
        public static int abc_activity_chooser_view = 2130903046;
        public static int abc_activity_chooser_view_list_item = 2130903047;
        public static int abc_alert_dialog_button_bar_material = 2130903048;
        public static int abc_alert_dialog_material = 2130903049;
        public static int abc_alert_dialog_title_material = 2130903050;
        public static int abc_cascading_menu_item_layout = 2130903051;
        public static int abc_dialog_title_material = 2130903052;
        public static int abc_expanded_menu_layout = 2130903053;
        public static int abc_list_menu_item_checkbox = 2130903054;
        public static int abc_list_menu_item_icon = 2130903055;
        public static int abc_list_menu_item_layout = 2130903056;
        public static int abc_list_menu_item_radio = 2130903057;
        public static int abc_popup_menu_header_item_layout = 2130903058;
        public static int abc_popup_menu_item_layout = 2130903059;
        public static int abc_screen_content_include = 2130903060;
        public static int abc_screen_simple = 2130903061;
        public static int abc_screen_simple_overlay_action_mode = 2130903062;
        public static int abc_screen_toolbar = 2130903063;
        public static int abc_search_dropdown_item_icons_2line = 2130903064;
        public static int abc_search_view = 2130903065;
        public static int abc_select_dialog_material = 2130903066;
        public static int abc_tooltip = 2130903067;
        public static int about_layout = 2130903068;
        public static int accessactivity_layout = 2130903069;
        public static int accessbaseview = 2130903070;
        public static int accessproceedview = 2130903071;
        public static int accessrootlayout = 2130903072;
        public static int accesssignview = 2130903073;
        public static int appintroactivity = 2130903074;
        public static int appsetting_layout = 2130903075;
        public static int billingactivity_layout = 2130903076;
        public static int bluetoothview = 2130903077;
        public static int browser_actions_context_menu_page = 2130903078;
        public static int browser_actions_context_menu_row = 2130903079;
        public static int cell_defaultstyle_layout = 2130903080;
        public static int clearancefilterpicker = 2130903081;
        public static int com_facebook_activity_layout = 2130903082;
        public static int com_facebook_device_auth_dialog_fragment = 2130903083;
        public static int com_facebook_login_fragment = 2130903084;
        public static int com_facebook_smart_device_dialog_fragment = 2130903085;
        public static int com_facebook_tooltip_bubble = 2130903086;
        public static int connectinggateview = 2130903087;
        public static int dataconnectionview = 2130903088;
        public static int design_bottom_navigation_item = 2130903089;
        public static int design_bottom_sheet_dialog = 2130903090;
        public static int design_layout_snackbar = 2130903091;
        public static int design_layout_snackbar_include = 2130903092;
        public static int design_layout_tab_icon = 2130903093;
        public static int design_layout_tab_text = 2130903094;
        public static int design_menu_item_action_area = 2130903095;
        public static int design_navigation_item = 2130903096;
        public static int design_navigation_item_header = 2130903097;
        public static int design_navigation_item_separator = 2130903098;
        public static int design_navigation_item_subheader = 2130903099;
        public static int design_navigation_menu = 2130903100;
        public static int design_navigation_menu_item = 2130903101;
        public static int design_text_input_password_icon = 2130903102;
        public static int devoptsactivity = 2130903103;
        public static int edituserdetail_layout = 2130903104;
        public static int editvehicleactivity = 2130903105;
        public static int errorstripview = 2130903106;
        public static int favouriteactivity = 2130903107;
        public static int findpark = 2130903108;
        public static int guideactivity = 2130903109;
        public static int guidepageview = 2130903110;
        public static int imageviewer_layout = 2130903111;
        public static int lanefoundview = 2130903112;
        public static int laneview = 2130903113;
        public static int loading = 2130903114;
        public static int loadingimage = 2130903115;
        public static int loadingprogress = 2130903116;
        public static int loginactivity_layout = 2130903117;
        public static int loginregactivity_layout = 2130903118;
        public static int managevehicleactivity = 2130903119;
        public static int mapkey_layout = 2130903120;
        public static int maplistlayout = 2130903121;
        public static int menuactivity_layout = 2130903122;
        public static int messenger_button_send_blue_large = 2130903123;
        public static int messenger_button_send_blue_round = 2130903124;
        public static int messenger_button_send_blue_small = 2130903125;
        public static int messenger_button_send_white_large = 2130903126;
        public static int messenger_button_send_white_round = 2130903127;
        public static int messenger_button_send_white_small = 2130903128;
        public static int monthlycarparkactivity = 2130903129;
        public static int movecloserview = 2130903130;
        public static int mr_cast_dialog = 2130903131;
        public static int mr_cast_group_item = 2130903132;
        public static int mr_cast_group_volume_item = 2130903133;
        public static int mr_cast_media_metadata = 2130903134;
        public static int mr_cast_route_item = 2130903135;
        public static int mr_chooser_dialog = 2130903136;
        public static int mr_chooser_list_item = 2130903137;
        public static int mr_controller_material_dialog_b = 2130903138;
        public static int mr_controller_volume_item = 2130903139;
        public static int mr_dialog_header_item = 2130903140;
        public static int mr_picker_dialog = 2130903141;
        public static int mr_picker_route_item = 2130903142;
        public static int mr_playback_control = 2130903143;
        public static int mr_volume_control = 2130903144;
        public static int mtrl_layout_snackbar = 2130903145;
        public static int mtrl_layout_snackbar_include = 2130903146;
        public static int myaccount_layout = 2130903147;
        public static int nav_header = 2130903148;
        public static int nav_menu_item = 2130903149;
        public static int notification_action = 2130903150;
        public static int notification_action_tombstone = 2130903151;
        public static int notification_media_action = 2130903152;
        public static int notification_media_cancel_action = 2130903153;
        public static int notification_template_big_media = 2130903154;
        public static int notification_template_big_media_custom = 2130903155;
        public static int notification_template_big_media_narrow = 2130903156;
        public static int notification_template_big_media_narrow_custom = 2130903157;
        public static int notification_template_custom_big = 2130903158;
        public static int notification_template_icon_group = 2130903159;
        public static int notification_template_lines_media = 2130903160;
        public static int notification_template_media = 2130903161;
        public static int notification_template_media_custom = 2130903162;
        public static int notification_template_part_chronometer = 2130903163;
        public static int notification_template_part_time = 2130903164;
        public static int offstreetparkdetail = 2130903165;
        public static int onstreetparkdetail = 2130903166;
        public static int optiondialog = 2130903167;
        public static int place_autocomplete_fragment = 2130903168;
        public static int place_autocomplete_item_powered_by_google = 2130903169;
        public static int place_autocomplete_item_prediction = 2130903170;
        public static int place_autocomplete_progress = 2130903171;
        public static int rate_row_cell = 2130903172;
        public static int rate_row_footer = 2130903173;
        public static int rate_row_header = 2130903174;
        public static int regcreditcarddetailview = 2130903175;
        public static int regdetailview = 2130903176;
        public static int regemailview = 2130903177;
        public static int regfbview = 2130903178;
        public static int regfinaliseview = 2130903179;
        public static int registeractivity_layout = 2130903180;
        public static int regpaymentview = 2130903181;
        public static int regverifyview = 2130903182;
        public static int resetpwdactivity = 2130903183;
        public static int restrictionview_layout = 2130903184;
        public static int scanningview_layout = 2130903185;
        public static int searchpark = 2130903186;
        public static int searchplacecell = 2130903187;
        public static int segmentview = 2130903188;
        public static int select_dialog_item_material = 2130903189;
        public static int select_dialog_multichoice_material = 2130903190;
        public static int select_dialog_singlechoice_material = 2130903191;
        public static int sidemenulayout = 2130903192;
        public static int stationlistcell = 2130903193;
        public static int summaryinview = 2130903194;
        public static int summaryoutview = 2130903195;
        public static int support_layout = 2130903196;
        public static int support_simple_spinner_dropdown_item = 2130903197;
        public static int textviewcell = 2130903198;
        public static int timerange = 2130903199;
        public static int titledimageview = 2130903200;
        public static int toolbar = 2130903201;
        public static int ubiaccessactivity_layout = 2130903202;
        public static int ubifilter = 2130903203;
        public static int ubihour_layout = 2130903204;
        public static int ubilistactivity_layout = 2130903205;
        public static int ubipayselectoractivity = 2130903206;
        public static int ubipaysessionactivity = 2130903207;
        public static int ubipaysessionendactivity = 2130903208;
        public static int ubipaysummaryactivity = 2130903209;
        public static int ubipayzoneactivity = 2130903210;
        public static int ubirates_layout = 2130903211;
        public static int ubisessionfragment = 2130903212;
        public static int userdetail_layout = 2130903213;
        public static int vehiclecell = 2130903214;
        public static int vehiclelistfooter = 2130903215;
        public static int webviewactivity_layout = 2130903216;
        public static int zonecell = 2130903217;
    }

    public static final class interpolator {
        public static int mr_fast_out_slow_in = 2131099648;
        public static int mr_linear_out_slow_in = 2131099649;
        public static int mtrl_fast_out_linear_in = 2131099650;
        public static int mtrl_fast_out_slow_in = 2131099651;
        public static int mtrl_linear = 2131099652;
        public static int mtrl_linear_out_slow_in = 2131099653;
    }

    public static final class id {
        public static int ALT = 0x7f0d0060;
        public static int CTRL = 0x7f0d0061;
        public static int FUNCTION = 0x7f0d0062;
        public static int META = 0x7f0d0063;
        public static int SHIFT = 0x7f0d0064;
        public static int SYM = 0x7f0d0065;
        public static int Toolbar = 0x7f0d00c9;
        public static int accessIcon = 0x7f0d015b;
        public static int accessRootLayout = 0x7f0d00c7;
        public static int accessview = 0x7f0d00d8;
        public static int action0 = 0x7f0d01ad;
        public static int actionContainer = 0x7f0d0123;
        public static int action_bar = 0x7f0d00b2;
        public static int action_bar_activity_content = 0x7f0d0001;
        public static int action_bar_container = 0x7f0d00b1;
        public static int action_bar_root = 0x7f0d00ad;
        public static int action_bar_spinner = 0x7f0d0002;
        public static int action_bar_subtitle = 0x7f0d008f;
        public static int action_bar_title = 0x7f0d008e;
        public static int action_container = 0x7f0d01aa;
        public static int action_context_bar = 0x7f0d00b3;
        public static int action_divider = 0x7f0d01b1;
        public static int action_image = 0x7f0d01ab;
        public static int action_menu_divider = 0x7f0d0003;
        public static int action_menu_presenter = 0x7f0d0004;
        public static int action_mode_bar = 0x7f0d00af;
        public static int action_mode_bar_stub = 0x7f0d00ae;
        public static int action_mode_close_button = 0x7f0d0090;
        public static int action_text = 0x7f0d01ac;
        public static int actions = 0x7f0d01ba;
        public static int activity_chooser_view_content = 0x7f0d0091;
        public static int add = 0x7f0d0056;
        public static int adjust_height = 0x7f0d0029;
        public static int adjust_width = 0x7f0d002a;
        public static int alertTitle = 0x7f0d00a4;
        public static int alignBounds = 0x7f0d0043;
        public static int alignMargins = 0x7f0d0044;
        public static int all = 0x7f0d007d;
        public static int always = 0x7f0d0066;
        public static int async = 0x7f0d008a;
        public static int auto = 0x7f0d002e;
        public static int automatic = 0x7f0d0031;
        public static int barrier = 0x7f0d0086;
        public static int beginning = 0x7f0d005e;
        public static int billRootLayout = 0x7f0d00e5;
        public static int bkImg = 0x7f0d0226;
        public static int blocking = 0x7f0d008b;
        public static int bluetoothicon = 0x7f0d00e6;
        public static int bottom = 0x7f0d003b;
        public static int bottomPanel = 0x7f0d00da;
        public static int box_count = 0x7f0d0039;
        public static int browser_actions_header_text = 0x7f0d00e8;
        public static int browser_actions_menu_item_icon = 0x7f0d00ea;
        public static int browser_actions_menu_item_text = 0x7f0d00eb;
        public static int browser_actions_menu_items = 0x7f0d00e9;
        public static int browser_actions_menu_view = 0x7f0d00e7;
        public static int btnAccess = 0x7f0d0139;
        public static int btnAdd = 0x7f0d0278;
        public static int btnApply = 0x7f0d0225;
        public static int btnBook = 0x7f0d01bf;
        public static int btnCheaper = 0x7f0d0166;
        public static int btnClose = 0x7f0d0144;
        public static int btnConfirm = 0x7f0d012c;
        public static int btnDelete = 0x7f0d012b;
        public static int btnDirection = 0x7f0d01be;
        public static int btnDistance = 0x7f0d0167;
        public static int btnDone = 0x7f0d00f1;
        public static int btnFilter = 0x7f0d013c;
        public static int btnFindPark = 0x7f0d0138;
        public static int btnGotit = 0x7f0d0163;
        public static int btnHours = 0x7f0d01c4;
        public static int btnLocateMe = 0x7f0d013d;
        public static int btnLogin = 0x7f0d015e;
        public static int btnLogout = 0x7f0d01a4;
        public static int btnMgrPayment = 0x7f0d0248;
        public static int btnMgrVehicle = 0x7f0d0240;
        public static int btnMoreLanes = 0x7f0d014b;
        public static int btnNearby = 0x7f0d0261;
        public static int btnNext = 0x7f0d01f2;
        public static int btnPay = 0x7f0d01d5;
        public static int btnPaymentDrop = 0x7f0d0247;
        public static int btnPencil = 0x7f0d0277;
        public static int btnRate = 0x7f0d01c3;
        public static int btnRefresh = 0x7f0d013e;
        public static int btnReg = 0x7f0d00de;
        public static int btnRegFb = 0x7f0d0153;
        public static int btnRemove = 0x7f0d01f1;
        public static int btnReportIssue = 0x7f0d01d3;
        public static int btnReset = 0x7f0d0200;
        public static int btnSignIn = 0x7f0d00e0;
        public static int btnStart = 0x7f0d0259;
        public static int btnStateDrop = 0x7f0d0120;
        public static int btnStop = 0x7f0d0269;
        public static int btnUbiPay = 0x7f0d013a;
        public static int btnUpdate = 0x7f0d0113;
        public static int btnVehicleDrop = 0x7f0d023f;
        public static int btnVehicleTypeDrop = 0x7f0d0126;
        public static int btnViewRates = 0x7f0d0219;
        public static int button = 0x7f0d003a;
        public static int buttonPanel = 0x7f0d0097;
        public static int cancel_action = 0x7f0d01ae;
        public static int cancel_button = 0x7f0d00f8;
        public static int center = 0x7f0d003e;
        public static int center_horizontal = 0x7f0d0045;
        public static int center_vertical = 0x7f0d0046;
        public static int chains = 0x7f0d0087;
        public static int checkbox = 0x7f0d00ab;
        public static int chronometer = 0x7f0d01b6;
        public static int ckOpenAir = 0x7f0d00f0;
        public static int clip_horizontal = 0x7f0d0047;
        public static int clip_vertical = 0x7f0d0048;
        public static int collapseActionView = 0x7f0d0067;
        public static int com_facebook_body_frame = 0x7f0d00fc;
        public static int com_facebook_button_xout = 0x7f0d00fe;
        public static int com_facebook_device_auth_instructions = 0x7f0d00f7;
        public static int com_facebook_fragment_container = 0x7f0d00f4;
        public static int com_facebook_login_fragment_progress_bar = 0x7f0d00f9;
        public static int com_facebook_smart_instructions_0 = 0x7f0d00fa;
        public static int com_facebook_smart_instructions_or = 0x7f0d00fb;
        public static int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0d0100;
        public static int com_facebook_tooltip_bubble_view_text_body = 0x7f0d00ff;
        public static int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0d00fd;
        public static int confirmation_code = 0x7f0d00f5;
        public static int container = 0x7f0d0105;
        public static int content = 0x7f0d00a7;
        public static int contentPanel = 0x7f0d009a;
        public static int controlArea = 0x7f0d00cf;
        public static int controlGrid = 0x7f0d00d1;
        public static int controlMsg = 0x7f0d00d0;
        public static int coordinator = 0x7f0d0106;
        public static int custom = 0x7f0d00a1;
        public static int customPanel = 0x7f0d00a0;
        public static int dark = 0x7f0d002f;
        public static int datePicker = 0x7f0d0223;
        public static int decor_content_parent = 0x7f0d00b0;
        public static int default_activity_button = 0x7f0d0094;
        public static int descContainer = 0x7f0d0115;
        public static int design_bottom_sheet = 0x7f0d0108;
        public static int design_menu_item_action_area = 0x7f0d010d;
        public static int design_menu_item_action_area_stub = 0x7f0d010c;
        public static int design_menu_item_text = 0x7f0d010b;
        public static int design_navigation_view = 0x7f0d010a;
        public static int detailContainer = 0x7f0d025a;
        public static int dimensions = 0x7f0d0088;
        public static int direct = 0x7f0d0089;
        public static int disableHome = 0x7f0d0050;
        public static int display_always = 0x7f0d0032;
        public static int distanceLayout = 0x7f0d01c5;
        public static int drawer_layout = 0x7f0d0130;
        public static int durationContainer = 0x7f0d0258;
        public static int editContainerView = 0x7f0d025f;
        public static int editDesc = 0x7f0d0117;
        public static int editPlate = 0x7f0d011b;
        public static int editSearch = 0x7f0d0208;
        public static int editZoneName = 0x7f0d0262;
        public static int edit_query = 0x7f0d00b4;
        public static int editorLayout = 0x7f0d0112;
        public static int end = 0x7f0d0049;
        public static int end_padder = 0x7f0d01bc;
        public static int enterAlways = 0x7f0d006b;
        public static int enterAlwaysCollapsed = 0x7f0d006c;
        public static int entryArea = 0x7f0d00ca;
        public static int exitUntilCollapsed = 0x7f0d006d;
        public static int expand_activities_button = 0x7f0d0092;
        public static int expanded_menu = 0x7f0d00aa;
        public static int featurLayout = 0x7f0d01cd;
        public static int featureRootLayout = 0x7f0d01cb;
        public static int featureSection = 0x7f0d0235;
        public static int fill = 0x7f0d004a;
        public static int fill_horizontal = 0x7f0d004b;
        public static int fill_vertical = 0x7f0d004c;
        public static int filled = 0x7f0d007b;
        public static int filterAndLocate = 0x7f0d013b;
        public static int fixed = 0x7f0d0079;
        public static int flashingView = 0x7f0d016a;
        public static int flashingview = 0x7f0d0149;
        public static int forever = 0x7f0d008c;
        public static int gateLayout = 0x7f0d0101;
        public static int ghost_view = 0x7f0d000a;
        public static int gone = 0x7f0d007e;
        public static int group_divider = 0x7f0d00a6;
        public static int guidelineCenter = 0x7f0d015a;
        public static int headerView = 0x7f0d020d;
        public static int heightFilter = 0x7f0d0230;
        public static int home = 0x7f0d0005;
        public static int homeAsUp = 0x7f0d0051;
        public static int horizontal = 0x7f0d0041;
        public static int hourContainer = 0x7f0d024d;
        public static int hybrid = 0x7f0d0024;
        public static int icon = 0x7f0d0096;
        public static int icon_group = 0x7f0d01bb;
        public static int icon_only = 0x7f0d002b;
        public static int ifRoom = 0x7f0d0068;
        public static int image = 0x7f0d0093;
        public static int imagelayout = 0x7f0d0148;
        public static int imgAccessIcon = 0x7f0d0236;
        public static int imgCar = 0x7f0d00cb;
        public static int imgCardLogo = 0x7f0d025c;
        public static int imgDir = 0x7f0d00ec;
        public static int imgIcon = 0x7f0d0276;
        public static int imgInfo = 0x7f0d00d5;
        public static int imgLayout = 0x7f0d01c8;
        public static int imgMenuIcon = 0x7f0d01a8;
        public static int imgPark = 0x7f0d0260;
        public static int imgPayment = 0x7f0d0245;
        public static int imgRadar = 0x7f0d00d3;
        public static int imgRightArrow = 0x7f0d027a;
        public static int imgRootLayout = 0x7f0d01c7;
        public static int imgSummaryIcon = 0x7f0d0214;
        public static int imgView = 0x7f0d0145;
        public static int imgZone = 0x7f0d0253;
        public static int info = 0x7f0d01b7;
        public static int infoArea = 0x7f0d00d4;
        public static int inline = 0x7f0d003c;
        public static int inputLayout = 0x7f0d0155;
        public static int introImg = 0x7f0d00dc;
        public static int invisible = 0x7f0d007f;
        public static int italic = 0x7f0d008d;
        public static int item_touch_helper_previous_elevation = 0x7f0d0000;
        public static int labeled = 0x7f0d0071;
        public static int lane = 0x7f0d014c;
        public static int laneRootView = 0x7f0d014a;
        public static int large = 0x7f0d0034;
        public static int largeLabel = 0x7f0d0104;
        public static int layoutDevOpts = 0x7f0d00e4;
        public static int layoutFirstName = 0x7f0d026a;
        public static int layoutLastName = 0x7f0d026d;
        public static int layoutLogin = 0x7f0d01a7;
        public static int layoutMobile = 0x7f0d0270;
        public static int layoutNotification = 0x7f0d0110;
        public static int layoutPwd = 0x7f0d0273;
        public static int layoutRestriction = 0x7f0d01da;
        public static int layoutUserName = 0x7f0d01a5;
        public static int lblPayByAppMapKey = 0x7f0d0161;
        public static int lblStandardParkingMapKey = 0x7f0d0162;
        public static int left = 0x7f0d003f;
        public static int light = 0x7f0d0030;
        public static int line1 = 0x7f0d001c;
        public static int line3 = 0x7f0d001d;
        public static int listMode = 0x7f0d004e;
        public static int listPanel = 0x7f0d0164;
        public static int listTitle = 0x7f0d0209;
        public static int listVehicle = 0x7f0d015f;
        public static int listView = 0x7f0d012f;
        public static int list_item = 0x7f0d0095;
        public static int loadingImage = 0x7f0d014f;
        public static int loadingProgressBar = 0x7f0d014d;
        public static int loadingProgressWheel = 0x7f0d0150;
        public static int loginRootLayout = 0x7f0d0151;
        public static int lstHours = 0x7f0d023a;
        public static int lstRates = 0x7f0d0268;
        public static int mapFragment = 0x7f0d0131;
        public static int mapList = 0x7f0d0283;
        public static int mapView = 0x7f0d01bd;
        public static int mapkeyLayout = 0x7f0d0160;
        public static int masked = 0x7f0d027d;
        public static int media_actions = 0x7f0d01b0;
        public static int menuFav = 0x7f0d0282;
        public static int menuList = 0x7f0d020e;
        public static int menuTitle = 0x7f0d01a9;
        public static int message = 0x7f0d00c1;
        public static int messenger_send_button = 0x7f0d0169;
        public static int middle = 0x7f0d005f;
        public static int mini = 0x7f0d0076;
        public static int minuteContainer = 0x7f0d024f;
        public static int mr_art = 0x7f0d0187;
        public static int mr_cast_checkbox = 0x7f0d0178;
        public static int mr_cast_close_button = 0x7f0d0171;
        public static int mr_cast_group_icon = 0x7f0d016c;
        public static int mr_cast_group_name = 0x7f0d016d;
        public static int mr_cast_list = 0x7f0d016b;
        public static int mr_cast_meta = 0x7f0d0170;
        public static int mr_cast_meta_art = 0x7f0d0172;
        public static int mr_cast_meta_subtitle = 0x7f0d0174;
        public static int mr_cast_meta_title = 0x7f0d0173;
        public static int mr_cast_route_icon = 0x7f0d0176;
        public static int mr_cast_route_name = 0x7f0d0177;
        public static int mr_cast_stop_button = 0x7f0d0175;
        public static int mr_cast_volume_layout = 0x7f0d0179;
        public static int mr_cast_volume_slider = 0x7f0d017a;
        public static int mr_chooser_list = 0x7f0d017c;
        public static int mr_chooser_route_desc = 0x7f0d017f;
        public static int mr_chooser_route_icon = 0x7f0d017d;
        public static int mr_chooser_route_name = 0x7f0d017e;
        public static int mr_chooser_title = 0x7f0d017b;
        public static int mr_close = 0x7f0d0184;
        public static int mr_control_divider = 0x7f0d018a;
        public static int mr_control_playback_ctrl = 0x7f0d0195;
        public static int mr_control_subtitle = 0x7f0d0198;
        public static int mr_control_title = 0x7f0d0197;
        public static int mr_control_title_container = 0x7f0d0196;
        public static int mr_custom_control = 0x7f0d0185;
        public static int mr_default_control = 0x7f0d0186;
        public static int mr_dialog_area = 0x7f0d0181;
        public static int mr_dialog_header_name = 0x7f0d0190;
        public static int mr_expandable_area = 0x7f0d0180;
        public static int mr_group_expand_collapse = 0x7f0d0199;
        public static int mr_group_volume_route_name = 0x7f0d016e;
        public static int mr_group_volume_slider = 0x7f0d016f;
        public static int mr_media_main_control = 0x7f0d0188;
        public static int mr_name = 0x7f0d0183;
        public static int mr_picker_close_button = 0x7f0d0191;
        public static int mr_picker_list = 0x7f0d0192;
        public static int mr_picker_route_icon = 0x7f0d0193;
        public static int mr_picker_route_name = 0x7f0d0194;
        public static int mr_playback_control = 0x7f0d0189;
        public static int mr_title_bar = 0x7f0d0182;
        public static int mr_volume_control = 0x7f0d018b;
        public static int mr_volume_group_list = 0x7f0d018c;
        public static int mr_volume_item_icon = 0x7f0d018e;
        public static int mr_volume_slider = 0x7f0d018f;
        public static int mtrl_child_content_container = 0x7f0d0014;
        public static int mtrl_internal_children_alpha_tag = 0x7f0d0015;
        public static int multiply = 0x7f0d0057;
        public static int nav_menu_About = 0x7f0d0281;
        public static int nav_menu_Account = 0x7f0d027e;
        public static int nav_menu_Settings = 0x7f0d027f;
        public static int nav_menu_Support = 0x7f0d0280;
        public static int nav_view = 0x7f0d0140;
        public static int navigation_header_container = 0x7f0d0109;
        public static int never = 0x7f0d0069;
        public static int never_display = 0x7f0d0033;
        public static int none = 0x7f0d0025;
        public static int normal = 0x7f0d0026;
        public static int notification_background = 0x7f0d01b9;
        public static int notification_main_column = 0x7f0d01b3;
        public static int notification_main_column_container = 0x7f0d01b2;
        public static int numEnd = 0x7f0d00f3;
        public static int numStart = 0x7f0d00f2;
        public static int offStreetFilter = 0x7f0d0229;
        public static int onStreetFilter = 0x7f0d022c;
        public static int open_graph = 0x7f0d0036;
        public static int options = 0x7f0d01e2;
        public static int outline = 0x7f0d007c;
        public static int packed = 0x7f0d0084;
        public static int page = 0x7f0d0037;
        public static int parallax = 0x7f0d0074;
        public static int parent = 0x7f0d0080;
        public static int parentPanel = 0x7f0d0099;
        public static int parent_matrix = 0x7f0d000b;
        public static int paymentDropDownListContainer = 0x7f0d0244;
        public static int paymentLayout = 0x7f0d01dd;
        public static int paymentSection = 0x7f0d0242;
        public static int paymentTitleLabel = 0x7f0d0243;
        public static int paymentTypeRootLayout = 0x7f0d01db;
        public static int percent = 0x7f0d0081;
        public static int phoneLayout = 0x7f0d01c9;
        public static int pickerlayout = 0x7f0d0222;
        public static int pin = 0x7f0d0075;
        public static int place_autocomplete_clear_button = 0x7f0d01e5;
        public static int place_autocomplete_powered_by_google = 0x7f0d01e7;
        public static int place_autocomplete_prediction_primary_text = 0x7f0d01e9;
        public static int place_autocomplete_prediction_secondary_text = 0x7f0d01ea;
        public static int place_autocomplete_progress = 0x7f0d01e8;
        public static int place_autocomplete_search_button = 0x7f0d01e3;
        public static int place_autocomplete_search_input = 0x7f0d01e4;
        public static int place_autocomplete_separator = 0x7f0d01e6;
        public static int plateContainer = 0x7f0d0119;
        public static int proceedicon = 0x7f0d00d9;
        public static int progress_bar = 0x7f0d00f6;
        public static int progress_circular = 0x7f0d0006;
        public static int progress_horizontal = 0x7f0d0007;
        public static int radarArea = 0x7f0d00d2;
        public static int radio = 0x7f0d00ac;
        public static int rateContainer = 0x7f0d0256;
        public static int regLayout = 0x7f0d01f8;
        public static int regRootLayout = 0x7f0d01f6;
        public static int resetMenu = 0x7f0d0284;
        public static int resetView = 0x7f0d01ff;
        public static int restrictionRootLayout = 0x7f0d01d6;
        public static int restrictionviewlayout = 0x7f0d0202;
        public static int right = 0x7f0d0040;
        public static int right_icon = 0x7f0d01b8;
        public static int right_side = 0x7f0d01b4;
        public static int rootContainer = 0x7f0d0114;
        public static int rootLayout = 0x7f0d00d6;
        public static int satellite = 0x7f0d0027;
        public static int save_image_matrix = 0x7f0d000c;
        public static int save_non_transition_alpha = 0x7f0d000d;
        public static int save_scale_type = 0x7f0d000e;
        public static int screen = 0x7f0d0058;
        public static int scroll = 0x7f0d006e;
        public static int scrollIndicatorDown = 0x7f0d009f;
        public static int scrollIndicatorUp = 0x7f0d009b;
        public static int scrollView = 0x7f0d009c;
        public static int scrollViewRestriction = 0x7f0d01d9;
        public static int scrollable = 0x7f0d007a;
        public static int scrollview = 0x7f0d01f7;
        public static int search_badge = 0x7f0d00b6;
        public static int search_bar = 0x7f0d00b5;
        public static int search_button = 0x7f0d00b7;
        public static int search_close_btn = 0x7f0d00bc;
        public static int search_edit_frame = 0x7f0d00b8;
        public static int search_go_btn = 0x7f0d00be;
        public static int search_mag_icon = 0x7f0d00b9;
        public static int search_plate = 0x7f0d00ba;
        public static int search_src_text = 0x7f0d00bb;
        public static int search_voice_btn = 0x7f0d00bf;
        public static int searchingFlashView = 0x7f0d0207;
        public static int select_dialog_listview = 0x7f0d00c0;
        public static int selected = 0x7f0d0072;
        public static int separator = 0x7f0d0241;
        public static int seperator1 = 0x7f0d0228;
        public static int seperator2 = 0x7f0d022f;
        public static int seperator3 = 0x7f0d0233;
        public static int shortcut = 0x7f0d00a8;
        public static int showCustom = 0x7f0d0052;
        public static int showHome = 0x7f0d0053;
        public static int showTitle = 0x7f0d0054;
        public static int small = 0x7f0d0035;
        public static int smallLabel = 0x7f0d0103;
        public static int snackbar_action = 0x7f0d0016;
        public static int snackbar_text = 0x7f0d0017;
        public static int snap = 0x7f0d006f;
        public static int snapMargins = 0x7f0d0070;
        public static int spacer = 0x7f0d0098;
        public static int split_action_bar = 0x7f0d0008;
        public static int spnNotification = 0x7f0d0111;
        public static int spread = 0x7f0d0082;
        public static int spread_inside = 0x7f0d0085;
        public static int src_atop = 0x7f0d0059;
        public static int src_in = 0x7f0d005a;
        public static int src_over = 0x7f0d005b;
        public static int standard = 0x7f0d002c;
        public static int start = 0x7f0d004d;
        public static int stateContainer = 0x7f0d011d;
        public static int stateDropRootView = 0x7f0d0121;
        public static int stationList = 0x7f0d0168;
        public static int status_bar_latest_event_content = 0x7f0d01af;
        public static int stretch = 0x7f0d0078;
        public static int submenuarrow = 0x7f0d00a9;
        public static int submit_area = 0x7f0d00bd;
        public static int suggestionList = 0x7f0d020a;
        public static int swchUnit = 0x7f0d00e3;
        public static int switchDefault = 0x7f0d012a;
        public static int switchMaxClearance = 0x7f0d0232;
        public static int switchOffStreet = 0x7f0d022b;
        public static int switchOnStreet = 0x7f0d022e;
        public static int switchUbiPay = 0x7f0d0238;
        public static int swtDevOpts = 0x7f0d010f;
        public static int tabDots = 0x7f0d0143;
        public static int tabMode = 0x7f0d004f;
        public static int tag_transition_group = 0x7f0d001e;
        public static int tag_unhandled_key_event_manager = 0x7f0d001f;
        public static int tag_unhandled_key_listeners = 0x7f0d0020;
        public static int teCVV = 0x7f0d01fd;
        public static int teCardNum = 0x7f0d01fb;
        public static int teEmail = 0x7f0d0157;
        public static int teExpiry = 0x7f0d01fc;
        public static int teFirstName = 0x7f0d01f3;
        public static int teHolderName = 0x7f0d01fa;
        public static int teLastName = 0x7f0d01f4;
        public static int tePhone = 0x7f0d01f5;
        public static int tePwd = 0x7f0d0158;
        public static int termsAndConditionLink = 0x7f0d0147;
        public static int terrain = 0x7f0d0028;
        public static int text = 0x7f0d0021;
        public static int text2 = 0x7f0d0022;
        public static int textSpacerNoButtons = 0x7f0d009e;
        public static int textSpacerNoTitle = 0x7f0d009d;
        public static int textStart = 0x7f0d0077;
        public static int textView = 0x7f0d021e;
        public static int textViewStatus = 0x7f0d014e;
        public static int text_input_password_toggle = 0x7f0d010e;
        public static int textinput_counter = 0x7f0d0018;
        public static int textinput_error = 0x7f0d0019;
        public static int textinput_helper_text = 0x7f0d001a;
        public static int time = 0x7f0d01b5;
        public static int timeContainer = 0x7f0d024a;
        public static int timePicker = 0x7f0d0224;
        public static int timelayout = 0x7f0d0215;
        public static int title = 0x7f0d0023;
        public static int titleDividerNoCustom = 0x7f0d00a5;
        public static int titleImg1 = 0x7f0d0211;
        public static int titleImg2 = 0x7f0d0212;
        public static int titleLayout = 0x7f0d0165;
        public static int title_template = 0x7f0d00a3;
        public static int toolbar_layout = 0x7f0d00c8;
        public static int top = 0x7f0d003d;
        public static int topPanel = 0x7f0d00a2;
        public static int topPanelVerticalGuideline = 0x7f0d0133;
        public static int toplayout = 0x7f0d0213;
        public static int touch_outside = 0x7f0d0107;
        public static int transition_current_scene = 0x7f0d000f;
        public static int transition_layout_save = 0x7f0d0010;
        public static int transition_position = 0x7f0d0011;
        public static int transition_scene_layoutid_cache = 0x7f0d0012;
        public static int transition_transform = 0x7f0d0013;
        public static int tvAccessoryInfo = 0x7f0d00ee;
        public static int tvAddress = 0x7f0d01d4;
        public static int tvCaption = 0x7f0d0146;
        public static int tvCard = 0x7f0d01df;
        public static int tvCardNumber = 0x7f0d01ef;
        public static int tvCharge = 0x7f0d01d1;
        public static int tvClearance = 0x7f0d00ef;
        public static int tvCoins = 0x7f0d01e1;
        public static int tvCost = 0x7f0d0218;
        public static int tvCreditTerms = 0x7f0d01f9;
        public static int tvDays = 0x7f0d0205;
        public static int tvDefaultTitle = 0x7f0d0129;
    public static int tvDesc = 0x7f0d01d2;

    public static int tvDescTip = 0x7f0d0118;

    public static int tvDescTitle = 0x7f0d0116;

    public static int tvDetail1 = 0x7f0d01eb;

    public static int tvDetail2 = 0x7f0d01ec;

    public static int tvDisableAccess = 0x7f0d01d0;

    public static int tvDisplayTitle = 0x7f0d0227;

    public static int tvDistance = 0x7f0d01c6;

    public static int tvDuration = 0x7f0d0217;

    public static int tvErr = 0x7f0d0221;

    public static int tvErrMsg = 0x7f0d012d;

    public static int tvExpiryDate = 0x7f0d01f0;

    public static int tvFavourite = 0x7f0d01a3;

    public static int tvFavouriteTitle = 0x7f0d01a2;

    public static int tvFeature = 0x7f0d01cc;

    public static int tvFeaturesTitle = 0x7f0d0234;

    public static int tvFirstName = 0x7f0d026c;

    public static int tvFirstNameTitle = 0x7f0d026b;

    public static int tvHeightTitle = 0x7f0d0231;

    public static int tvHomeSpotName = 0x7f0d01a0;

    public static int tvHomeSpotTitle = 0x7f0d019f;

    public static int tvHour = 0x7f0d024e;

    public static int tvInfo = 0x7f0d015d;

    public static int tvInfoTitle = 0x7f0d015c;

    public static int tvIntro = 0x7f0d00dd;

    public static int tvLastName = 0x7f0d026f;

    public static int tvLastNameTitle = 0x7f0d026e;

    public static int tvLearnMore = 0x7f0d00df;

    public static int tvLoc = 0x7f0d00e1;

    public static int tvLocDesc = 0x7f0d00e2;

    public static int tvMapKey = 0x7f0d020f;

    public static int tvMeter = 0x7f0d01de;

    public static int tvMinute = 0x7f0d0250;

    public static int tvMobile = 0x7f0d0272;

    public static int tvMobileTitle = 0x7f0d0271;

    public static int tvName = 0x7f0d01a6;

    public static int tvNoData = 0x7f0d0239;

    public static int tvNoFavourate = 0x7f0d012e;

    public static int tvNoRestriction = 0x7f0d01d8;

    public static int tvOffStreetTitle = 0x7f0d022a;

    public static int tvOnStreetTitle = 0x7f0d022d;

    public static int tvOr = 0x7f0d0154;

    public static int tvPayment = 0x7f0d01dc;

    public static int tvPaymentDesc = 0x7f0d0246;

    public static int tvPaymentInfo = 0x7f0d025d;

    public static int tvPaymentLabel = 0x7f0d025b;

    public static int tvPaymentTitle = 0x7f0d01d7;

    public static int tvPhone = 0x7f0d01e0;

    public static int tvPhoneNo = 0x7f0d01ca;

    public static int tvPlacePrimary = 0x7f0d020b;

    public static int tvPlaceSecondary = 0x7f0d020c;

    public static int tvPlateTip = 0x7f0d011c;

    public static int tvPlateTitle = 0x7f0d011a;

    public static int tvPrice = 0x7f0d01c0;

    public static int tvPwd = 0x7f0d0275;

    public static int tvPwdTitle = 0x7f0d0274;

    public static int tvRate = 0x7f0d0257;

    public static int tvRateFooterTitle = 0x7f0d01ed;

    public static int tvRateHeaderTitle = 0x7f0d01ee;

    public static int tvResend = 0x7f0d01fe;

    public static int tvResetCompleted = 0x7f0d0201;

    public static int tvResetPwd = 0x7f0d0159;

    public static int tvSearch = 0x7f0d0134;

    public static int tvSearchingTip = 0x7f0d0267;

    public static int tvSetTime = 0x7f0d0135;

    public static int tvStaffed = 0x7f0d01ce;

    public static int tvState = 0x7f0d011f;

    public static int tvStateTitle = 0x7f0d011e;

    public static int tvSubTitle = 0x7f0d00ed;

    public static int tvSymble = 0x7f0d0203;

    public static int tvTC = 0x7f0d0156;

    public static int tvTime = 0x7f0d0216;

    public static int tvTimeIn = 0x7f0d021f;

    public static int tvTimeLabel = 0x7f0d024c;

    public static int tvTimeOut = 0x7f0d0220;

    public static int tvTimes = 0x7f0d0206;

    public static int tvTip = 0x7f0d0263;

    public static int tvTitle = 0x7f0d00d7;

    public static int tvTitleView = 0x7f0d0152;

    public static int tvType = 0x7f0d0204;

    public static int tvTypeTitle = 0x7f0d0124;

    public static int tvUbiPay = 0x7f0d0237;

    public static int tvVacancy = 0x7f0d01c1;

    public static int tvValet = 0x7f0d01cf;

    public static int tvVehicleDesc = 0x7f0d023e;

    public static int tvVehicleLabel = 0x7f0d0255;

    public static int tvVehicleType = 0x7f0d0125;

    public static int tvVersion = 0x7f0d0210;

    public static int tvZoneDesc = 0x7f0d0254;

    public static int tvZoneDetail = 0x7f0d027b;

    public static int tvZoneLabel = 0x7f0d0252;

    public static int tvZoneListTitle = 0x7f0d0265;

    public static int ubipayLayout = 0x7f0d01c2;

    public static int uniform = 0x7f0d005c;

    public static int unknown = 0x7f0d0038;

    public static int unlabeled = 0x7f0d0073;

    public static int up = 0x7f0d0009;

    public static int useLogo = 0x7f0d0055;

    public static int vGuideline50 = 0x7f0d024b;

    public static int vRootGuideline50 = 0x7f0d0249;

    public static int vehicleContainer = 0x7f0d0128;

    public static int vehicleDropDownListContainer = 0x7f0d023d;

    public static int vehicleDropRootView = 0x7f0d0127;

    public static int vehicleSection = 0x7f0d023b;

    public static int vehicleTitleLabel = 0x7f0d023c;

    public static int vehicleTypeContainer = 0x7f0d0122;

    public static int vertical = 0x7f0d0042;

    public static int verticalGuideline = 0x7f0d00db;

    public static int viewAbout = 0x7f0d00c2;

    public static int viewContact = 0x7f0d00c5;

    public static int viewFAQ = 0x7f0d021d;

    public static int viewFavourites = 0x7f0d01a1;

    public static int viewGateBar = 0x7f0d00ce;

    public static int viewGateCenter = 0x7f0d00cc;

    public static int viewGateTop = 0x7f0d00cd;

    public static int viewHowTo = 0x7f0d021a;

    public static int viewLastQuery = 0x7f0d021b;

    public static int viewMonthlySpot = 0x7f0d019e;

    public static int viewPager = 0x7f0d0142;

    public static int viewPayment = 0x7f0d019b;

    public static int viewPrivacyPolicy = 0x7f0d00c4;

    public static int viewReportIssue = 0x7f0d021c;

    public static int viewTC = 0x7f0d00c3;

    public static int viewTransactions = 0x7f0d019d;

    public static int viewUserDetail = 0x7f0d019a;

    public static int viewVehicle = 0x7f0d019c;

    public static int viewWhatsNew = 0x7f0d00c6;

    public static int view_offset_helper = 0x7f0d001b;

    public static int viewstubAccessRootLayout = 0x7f0d0136;

    public static int viewstubErrStriplLayout = 0x7f0d0132;

    public static int viewstubListPanelLayout = 0x7f0d013f;

    public static int viewstubNavRootLayout = 0x7f0d0141;

    public static int viewstubSessionRootLayout = 0x7f0d0137;

    public static int visible = 0x7f0d027c;

    public static int volume_item_container = 0x7f0d018d;

    public static int webView = 0x7f0d0279;

    public static int wide = 0x7f0d002d;

    public static int wifiicon = 0x7f0d0102;

    public static int withText = 0x7f0d006a;

    public static int wrap = 0x7f0d0083;

    public static int wrap_content = 0x7f0d005d;

    public static int zoneEditContainer = 0x7f0d025e;

    public static int zoneInfoContainer = 0x7f0d0251;

    public static int zoneList = 0x7f0d0266;

    public static int zoneListTitleContainer = 0x7f0d0264;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7f0b0005;
        public static int abc_config_activityShortDur = 0x7f0b0006;
        public static int app_bar_elevation_anim_duration = 0x7f0b000a;
        public static int bottom_sheet_slide_duration = 0x7f0b000b;
        public static int cancel_button_image_alpha = 0x7f0b0007;
        public static int config_tooltipAnimTime = 0x7f0b0008;
        public static int design_snackbar_text_max_lines = 0x7f0b0009;
        public static int design_tab_indicator_anim_duration_ms = 0x7f0b000c;
        public static int google_play_services_version = 0x7f0b0000;
        public static int hide_password_duration = 0x7f0b000d;
        public static int mr_controller_volume_group_list_animation_duration_ms = 0x7f0b0001;
        public static int mr_controller_volume_group_list_fade_in_duration_ms = 0x7f0b0002;
        public static int mr_controller_volume_group_list_fade_out_duration_ms = 0x7f0b0003;
        public static int mr_update_routes_delay_ms = 0x7f0b0004;
        public static int mtrl_btn_anim_delay_ms = 0x7f0b000e;
        public static int mtrl_btn_anim_duration_ms = 0x7f0b000f;
        public static int mtrl_chip_anim_duration = 0x7f0b0010;
        public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0b0011;
        public static int show_password_duration = 0x7f0b0012;
        public static int status_bar_notification_info_maxnum = 0x7f0b0013;
    }

  public static final class drawable {
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;

    public static int abc_action_bar_item_background_material = 0x7f020001;

    public static int abc_btn_borderless_material = 0x7f020002;

    public static int abc_btn_check_material = 0x7f020003;

    public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;

    public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;

    public static int abc_btn_colored_material = 0x7f020006;

    public static int abc_btn_default_mtrl_shape = 0x7f020007;

    public static int abc_btn_radio_material = 0x7f020008;

    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;

    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;

    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;

    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;

    public static int abc_cab_background_internal_bg = 0x7f02000d;

    public static int abc_cab_background_top_material = 0x7f02000e;

    public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;

    public static int abc_control_background_material = 0x7f020010;

    public static int abc_dialog_material_background = 0x7f020011;

    public static int abc_edit_text_material = 0x7f020012;

    public static int abc_ic_ab_back_material = 0x7f020013;

    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;

    public static int abc_ic_clear_material = 0x7f020015;

    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;

    public static int abc_ic_go_search_api_material = 0x7f020017;

    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;

    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;

    public static int abc_ic_menu_overflow_material = 0x7f02001a;

    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;

    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;

    public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;

    public static int abc_ic_search_api_material = 0x7f02001e;

    public static int abc_ic_star_black_16dp = 0x7f02001f;

    public static int abc_ic_star_black_36dp = 0x7f020020;

    public static int abc_ic_star_black_48dp = 0x7f020021;

    public static int abc_ic_star_half_black_16dp = 0x7f020022;

    public static int abc_ic_star_half_black_36dp = 0x7f020023;

    public static int abc_ic_star_half_black_48dp = 0x7f020024;

    public static int abc_ic_voice_search_api_material = 0x7f020025;

    public static int abc_item_background_holo_dark = 0x7f020026;

    public static int abc_item_background_holo_light = 0x7f020027;

    public static int abc_list_divider_material = 0x7f020028;

    public static int abc_list_divider_mtrl_alpha = 0x7f020029;

    public static int abc_list_focused_holo = 0x7f02002a;

    public static int abc_list_longpressed_holo = 0x7f02002b;

    public static int abc_list_pressed_holo_dark = 0x7f02002c;

    public static int abc_list_pressed_holo_light = 0x7f02002d;

    public static int abc_list_selector_background_transition_holo_dark = 0x7f02002e;

    public static int abc_list_selector_background_transition_holo_light = 0x7f02002f;

    public static int abc_list_selector_disabled_holo_dark = 0x7f020030;

    public static int abc_list_selector_disabled_holo_light = 0x7f020031;

    public static int abc_list_selector_holo_dark = 0x7f020032;

    public static int abc_list_selector_holo_light = 0x7f020033;

    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020034;

    public static int abc_popup_background_mtrl_mult = 0x7f020035;

    public static int abc_ratingbar_indicator_material = 0x7f020036;

    public static int abc_ratingbar_material = 0x7f020037;

    public static int abc_ratingbar_small_material = 0x7f020038;

    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020039;

    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003a;

    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003b;

    public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003c;

    public static int abc_scrubber_track_mtrl_alpha = 0x7f02003d;

    public static int abc_seekbar_thumb_material = 0x7f02003e;

    public static int abc_seekbar_tick_mark_material = 0x7f02003f;

    public static int abc_seekbar_track_material = 0x7f020040;

    public static int abc_spinner_mtrl_am_alpha = 0x7f020041;

    public static int abc_spinner_textfield_background_material = 0x7f020042;

    public static int abc_switch_thumb_material = 0x7f020043;

    public static int abc_switch_track_mtrl_alpha = 0x7f020044;

    public static int abc_tab_indicator_material = 0x7f020045;

    public static int abc_tab_indicator_mtrl_alpha = 0x7f020046;

    public static int abc_text_cursor_material = 0x7f020047;

    public static int abc_text_select_handle_left_mtrl_dark = 0x7f020048;

    public static int abc_text_select_handle_left_mtrl_light = 0x7f020049;

    public static int abc_text_select_handle_middle_mtrl_dark = 0x7f02004a;

    public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004b;

    public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004c;

    public static int abc_text_select_handle_right_mtrl_light = 0x7f02004d;

    public static int abc_textfield_activated_mtrl_alpha = 0x7f02004e;

    public static int abc_textfield_default_mtrl_alpha = 0x7f02004f;

    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020050;

    public static int abc_textfield_search_default_mtrl_alpha = 0x7f020051;

    public static int abc_textfield_search_material = 0x7f020052;

    public static int abc_vector_test = 0x7f020053;

    public static int accessactive = 0x7f020054;

    public static int accessicon = 0x7f020055;

    public static int accessinactive = 0x7f020056;

    public static int accessloginicon = 0x7f020057;

    public static int almostfulldot = 0x7f020058;

    public static int arrowright = 0x7f020059;

    public static int avd_hide_password = 0x7f02005a;

    public static int avd_hide_password_1 = 0x7f02021d;

    public static int avd_hide_password_2 = 0x7f02021e;

    public static int avd_hide_password_3 = 0x7f02021f;

    public static int avd_show_password = 0x7f02005b;

    public static int avd_show_password_1 = 0x7f020220;

    public static int avd_show_password_2 = 0x7f020221;

    public static int avd_show_password_3 = 0x7f020222;

    public static int battery = 0x7f02005c;

    public static int bluetooth = 0x7f02005d;

    public static int bookbtnbk = 0x7f02005e;

    public static int bottom_border = 0x7f02005f;

    public static int btn_normal = 0x7f02021c;

    public static int btn_selected = 0x7f02021b;

    public static int btnbgcolor = 0x7f020060;

    public static int btnbookflatshape = 0x7f020061;

    public static int btnfacebookshape = 0x7f020062;

    public static int btnflatdarkshape = 0x7f020063;

    public static int btnflatshape = 0x7f020064;

    public static int btnsegnorlayer = 0x7f020065;

    public static int btnsegsellayer = 0x7f020066;

    public static int btnsegshape = 0x7f020067;

    public static int calendaricon = 0x7f020068;

    public static int call = 0x7f020069;

    public static int camera = 0x7f02006a;

    public static int car = 0x7f02006b;

    public static int cardholdericon = 0x7f02006c;

    public static int cardicon = 0x7f02006d;

    public static int cards = 0x7f02006e;

    public static int caricon = 0x7f02006f;

    public static int circlelogo = 0x7f020070;

    public static int close = 0x7f020071;

    public static int closedmarker = 0x7f020072;

    public static int closerflash1 = 0x7f020073;

    public static int closerflash2 = 0x7f020074;

    public static int closerflash3 = 0x7f020075;

    public static int closericon = 0x7f020076;

    public static int closewhite = 0x7f020077;

    public static int coinicon = 0x7f020078;

    public static int coinsicon = 0x7f020079;

    public static int com_facebook_auth_dialog_background = 0x7f02007a;

    public static int com_facebook_auth_dialog_cancel_background = 0x7f02007b;

    public static int com_facebook_auth_dialog_header_background = 0x7f02007c;

    public static int com_facebook_button_background = 0x7f02007d;

    public static int com_facebook_button_icon = 0x7f02007e;

    public static int com_facebook_button_icon_blue = 0x7f02007f;

    public static int com_facebook_button_icon_white = 0x7f020080;

    public static int com_facebook_button_like_background = 0x7f020081;

    public static int com_facebook_button_like_icon_selected = 0x7f020082;

    public static int com_facebook_button_login_background = 0x7f020083;

    public static int com_facebook_button_login_logo = 0x7f020084;

    public static int com_facebook_button_login_silver_background = 0x7f020085;

    public static int com_facebook_button_send_background = 0x7f020086;

    public static int com_facebook_button_send_icon_blue = 0x7f020087;

    public static int com_facebook_button_send_icon_white = 0x7f020088;

    public static int com_facebook_close = 0x7f020089;

    public static int com_facebook_favicon_blue = 0x7f02008a;

    public static int com_facebook_profile_picture_blank_portrait = 0x7f02008b;

    public static int com_facebook_profile_picture_blank_square = 0x7f02008c;

    public static int com_facebook_send_button_icon = 0x7f02008d;

    public static int com_facebook_tooltip_black_background = 0x7f02008e;

    public static int com_facebook_tooltip_black_bottomnub = 0x7f02008f;

    public static int com_facebook_tooltip_black_topnub = 0x7f020090;

    public static int com_facebook_tooltip_black_xout = 0x7f020091;

    public static int com_facebook_tooltip_blue_background = 0x7f020092;

    public static int com_facebook_tooltip_blue_bottomnub = 0x7f020093;

    public static int com_facebook_tooltip_blue_topnub = 0x7f020094;

    public static int com_facebook_tooltip_blue_xout = 0x7f020095;

    public static int common_full_open_on_phone = 0x7f020096;

    public static int common_google_signin_btn_icon_dark = 0x7f020097;

    public static int common_google_signin_btn_icon_dark_focused = 0x7f020098;

    public static int common_google_signin_btn_icon_dark_normal = 0x7f020099;

    public static int common_google_signin_btn_icon_dark_normal_background = 0x7f02009a;

    public static int common_google_signin_btn_icon_disabled = 0x7f02009b;

    public static int common_google_signin_btn_icon_light = 0x7f02009c;

    public static int common_google_signin_btn_icon_light_focused = 0x7f02009d;

    public static int common_google_signin_btn_icon_light_normal = 0x7f02009e;

    public static int common_google_signin_btn_icon_light_normal_background = 0x7f02009f;

    public static int common_google_signin_btn_text_dark = 0x7f0200a0;

    public static int common_google_signin_btn_text_dark_focused = 0x7f0200a1;

    public static int common_google_signin_btn_text_dark_normal = 0x7f0200a2;

    public static int common_google_signin_btn_text_dark_normal_background = 0x7f0200a3;

    public static int common_google_signin_btn_text_disabled = 0x7f0200a4;

    public static int common_google_signin_btn_text_light = 0x7f0200a5;

    public static int common_google_signin_btn_text_light_focused = 0x7f0200a6;

    public static int common_google_signin_btn_text_light_normal = 0x7f0200a7;

    public static int common_google_signin_btn_text_light_normal_background = 0x7f0200a8;

    public static int connectboomgate = 0x7f0200a9;

    public static int creditcardicon = 0x7f0200aa;

    public static int creditcardlogo = 0x7f0200ab;

    public static int creditcardlogov = 0x7f0200ac;

    public static int creditcards = 0x7f0200ad;

    public static int cvvicon = 0x7f0200ae;

    public static int dark_blue_border = 0x7f0200af;

    public static int darkblue_round_button_corner_25 = 0x7f0200b0;

    public static int design_bottom_navigation_item_background = 0x7f0200b1;

    public static int design_fab_background = 0x7f0200b2;

    public static int design_ic_visibility = 0x7f0200b3;

    public static int design_ic_visibility_off = 0x7f0200b4;

    public static int design_password_eye = 0x7f0200b5;

    public static int design_snackbar_background = 0x7f0200b6;

    public static int dirbtnbk = 0x7f0200b7;

    public static int dirbtnbk1 = 0x7f0200b8;

    public static int disable = 0x7f0200b9;

    public static int dollaricon = 0x7f0200ba;

    public static int drop_down_list_dark_blue_border = 0x7f0200bb;

    public static int dropdown = 0x7f0200bc;

    public static int editicon = 0x7f0200bd;

    public static int email = 0x7f0200be;

    public static int enter = 0x7f0200bf;

    public static int exit = 0x7f0200c0;

    public static int expire = 0x7f0200c1;

    public static int favicon = 0x7f0200c2;

    public static int favicondark = 0x7f0200c3;

    public static int favorites_add = 0x7f0200c4;

    public static int favourite = 0x7f0200c5;

    public static int favselicon = 0x7f0200c6;

    public static int filter = 0x7f0200c7;

    public static int findapark = 0x7f0200c8;

    public static int findparkactive = 0x7f0200c9;

    public static int findparkinactive = 0x7f0200ca;

    public static int flatbordlessshape = 0x7f0200cb;

    public static int flatedittext_username_shape = 0x7f0200cc;

    public static int fulldot = 0x7f0200cd;

    public static int fullmarker = 0x7f0200ce;

    public static int googleg_disabled_color_18 = 0x7f0200cf;

    public static int googleg_standard_color_18 = 0x7f0200d0;

    public static int green_round_button_corner_25 = 0x7f0200d1;

    public static int guidesplash1 = 0x7f0200d2;

    public static int guidesplash2 = 0x7f0200d3;

    public static int guidesplash3 = 0x7f0200d4;

    public static int header = 0x7f0200d5;

    public static int ic_audiotrack_dark = 0x7f0200d6;

    public static int ic_audiotrack_light = 0x7f0200d7;

    public static int ic_dialog_close_dark = 0x7f0200d8;

    public static int ic_dialog_close_light = 0x7f0200d9;

    public static int ic_errorstatus = 0x7f0200da;

    public static int ic_group_collapse_00 = 0x7f0200db;

    public static int ic_group_collapse_01 = 0x7f0200dc;

    public static int ic_group_collapse_02 = 0x7f0200dd;

    public static int ic_group_collapse_03 = 0x7f0200de;

    public static int ic_group_collapse_04 = 0x7f0200df;

    public static int ic_group_collapse_05 = 0x7f0200e0;

    public static int ic_group_collapse_06 = 0x7f0200e1;

    public static int ic_group_collapse_07 = 0x7f0200e2;

    public static int ic_group_collapse_08 = 0x7f0200e3;

    public static int ic_group_collapse_09 = 0x7f0200e4;

    public static int ic_group_collapse_10 = 0x7f0200e5;

    public static int ic_group_collapse_11 = 0x7f0200e6;

    public static int ic_group_collapse_12 = 0x7f0200e7;

    public static int ic_group_collapse_13 = 0x7f0200e8;

    public static int ic_group_collapse_14 = 0x7f0200e9;

    public static int ic_group_collapse_15 = 0x7f0200ea;

    public static int ic_group_expand_00 = 0x7f0200eb;

    public static int ic_group_expand_01 = 0x7f0200ec;

    public static int ic_group_expand_02 = 0x7f0200ed;

    public static int ic_group_expand_03 = 0x7f0200ee;

    public static int ic_group_expand_04 = 0x7f0200ef;

    public static int ic_group_expand_05 = 0x7f0200f0;

    public static int ic_group_expand_06 = 0x7f0200f1;

    public static int ic_group_expand_07 = 0x7f0200f2;

    public static int ic_group_expand_08 = 0x7f0200f3;

    public static int ic_group_expand_09 = 0x7f0200f4;

    public static int ic_group_expand_10 = 0x7f0200f5;

    public static int ic_group_expand_11 = 0x7f0200f6;

    public static int ic_group_expand_12 = 0x7f0200f7;

    public static int ic_group_expand_13 = 0x7f0200f8;

    public static int ic_group_expand_14 = 0x7f0200f9;

    public static int ic_group_expand_15 = 0x7f0200fa;

    public static int ic_media_pause_dark = 0x7f0200fb;

    public static int ic_media_pause_light = 0x7f0200fc;

    public static int ic_media_play_dark = 0x7f0200fd;

    public static int ic_media_play_light = 0x7f0200fe;

    public static int ic_media_stop_dark = 0x7f0200ff;

    public static int ic_media_stop_light = 0x7f020100;

    public static int ic_menu = 0x7f020101;

    public static int ic_mr_button_connected_00_dark = 0x7f020102;

    public static int ic_mr_button_connected_00_light = 0x7f020103;

    public static int ic_mr_button_connected_01_dark = 0x7f020104;

    public static int ic_mr_button_connected_01_light = 0x7f020105;

    public static int ic_mr_button_connected_02_dark = 0x7f020106;

    public static int ic_mr_button_connected_02_light = 0x7f020107;

    public static int ic_mr_button_connected_03_dark = 0x7f020108;

    public static int ic_mr_button_connected_03_light = 0x7f020109;

    public static int ic_mr_button_connected_04_dark = 0x7f02010a;

    public static int ic_mr_button_connected_04_light = 0x7f02010b;

    public static int ic_mr_button_connected_05_dark = 0x7f02010c;

    public static int ic_mr_button_connected_05_light = 0x7f02010d;

    public static int ic_mr_button_connected_06_dark = 0x7f02010e;

    public static int ic_mr_button_connected_06_light = 0x7f02010f;

    public static int ic_mr_button_connected_07_dark = 0x7f020110;

    public static int ic_mr_button_connected_07_light = 0x7f020111;

    public static int ic_mr_button_connected_08_dark = 0x7f020112;

    public static int ic_mr_button_connected_08_light = 0x7f020113;

    public static int ic_mr_button_connected_09_dark = 0x7f020114;

    public static int ic_mr_button_connected_09_light = 0x7f020115;

    public static int ic_mr_button_connected_10_dark = 0x7f020116;
		public static int ic_mr_button_connected_10_light = 2130837783;

		public static int ic_mr_button_connected_11_dark = 2130837784;

		public static int ic_mr_button_connected_11_light = 2130837785;

		public static int ic_mr_button_connected_12_dark = 2130837786;

		public static int ic_mr_button_connected_12_light = 2130837787;

		public static int ic_mr_button_connected_13_dark = 2130837788;

		public static int ic_mr_button_connected_13_light = 2130837789;

		public static int ic_mr_button_connected_14_dark = 2130837790;

		public static int ic_mr_button_connected_14_light = 2130837791;

		public static int ic_mr_button_connected_15_dark = 2130837792;

		public static int ic_mr_button_connected_15_light = 2130837793;

		public static int ic_mr_button_connected_16_dark = 2130837794;

		public static int ic_mr_button_connected_16_light = 2130837795;

		public static int ic_mr_button_connected_17_dark = 2130837796;

		public static int ic_mr_button_connected_17_light = 2130837797;

		public static int ic_mr_button_connected_18_dark = 2130837798;

		public static int ic_mr_button_connected_18_light = 2130837799;

		public static int ic_mr_button_connected_19_dark = 2130837800;

		public static int ic_mr_button_connected_19_light = 2130837801;

		public static int ic_mr_button_connected_20_dark = 2130837802;

		public static int ic_mr_button_connected_20_light = 2130837803;

		public static int ic_mr_button_connected_21_dark = 2130837804;

		public static int ic_mr_button_connected_21_light = 2130837805;

		public static int ic_mr_button_connected_22_dark = 2130837806;

		public static int ic_mr_button_connected_22_light = 2130837807;

		public static int ic_mr_button_connected_23_dark = 2130837808;

		public static int ic_mr_button_connected_23_light = 2130837809;

		public static int ic_mr_button_connected_24_dark = 2130837810;

		public static int ic_mr_button_connected_24_light = 2130837811;

		public static int ic_mr_button_connected_25_dark = 2130837812;

		public static int ic_mr_button_connected_25_light = 2130837813;

		public static int ic_mr_button_connected_26_dark = 2130837814;

		public static int ic_mr_button_connected_26_light = 2130837815;

		public static int ic_mr_button_connected_27_dark = 2130837816;

		public static int ic_mr_button_connected_27_light = 2130837817;

		public static int ic_mr_button_connected_28_dark = 2130837818;

		public static int ic_mr_button_connected_28_light = 2130837819;

		public static int ic_mr_button_connected_29_dark = 2130837820;

		public static int ic_mr_button_connected_29_light = 2130837821;

		public static int ic_mr_button_connected_30_dark = 2130837822;

		public static int ic_mr_button_connected_30_light = 2130837823;

		public static int ic_mr_button_connecting_00_dark = 2130837824;

		public static int ic_mr_button_connecting_00_light = 2130837825;

		public static int ic_mr_button_connecting_01_dark = 2130837826;

		public static int ic_mr_button_connecting_01_light = 2130837827;

		public static int ic_mr_button_connecting_02_dark = 2130837828;

		public static int ic_mr_button_connecting_02_light = 2130837829;

		public static int ic_mr_button_connecting_03_dark = 2130837830;

		public static int ic_mr_button_connecting_03_light = 2130837831;

		public static int ic_mr_button_connecting_04_dark = 2130837832;

		public static int ic_mr_button_connecting_04_light = 2130837833;

		public static int ic_mr_button_connecting_05_dark = 2130837834;

		public static int ic_mr_button_connecting_05_light = 2130837835;

		public static int ic_mr_button_connecting_06_dark = 2130837836;

		public static int ic_mr_button_connecting_06_light = 2130837837;

		public static int ic_mr_button_connecting_07_dark = 2130837838;

		public static int ic_mr_button_connecting_07_light = 2130837839;

		public static int ic_mr_button_connecting_08_dark = 2130837840;

		public static int ic_mr_button_connecting_08_light = 2130837841;

		public static int ic_mr_button_connecting_09_dark = 2130837842;

		public static int ic_mr_button_connecting_09_light = 2130837843;

		public static int ic_mr_button_connecting_10_dark = 2130837844;

		public static int ic_mr_button_connecting_10_light = 2130837845;

		public static int ic_mr_button_connecting_11_dark = 2130837846;

		public static int ic_mr_button_connecting_11_light = 2130837847;

		public static int ic_mr_button_connecting_12_dark = 2130837848;

		public static int ic_mr_button_connecting_12_light = 2130837849;

		public static int ic_mr_button_connecting_13_dark = 2130837850;

		public static int ic_mr_button_connecting_13_light = 2130837851;

		public static int ic_mr_button_connecting_14_dark = 2130837852;

		public static int ic_mr_button_connecting_14_light = 2130837853;

		public static int ic_mr_button_connecting_15_dark = 2130837854;

		public static int ic_mr_button_connecting_15_light = 2130837855;

		public static int ic_mr_button_connecting_16_dark = 2130837856;

		public static int ic_mr_button_connecting_16_light = 2130837857;

		public static int ic_mr_button_connecting_17_dark = 2130837858;

		public static int ic_mr_button_connecting_17_light = 2130837859;

		public static int ic_mr_button_connecting_18_dark = 2130837860;

		public static int ic_mr_button_connecting_18_light = 2130837861;

		public static int ic_mr_button_connecting_19_dark = 2130837862;

		public static int ic_mr_button_connecting_19_light = 2130837863;

		public static int ic_mr_button_connecting_20_dark = 2130837864;

		public static int ic_mr_button_connecting_20_light = 2130837865;

		public static int ic_mr_button_connecting_21_dark = 2130837866;

		public static int ic_mr_button_connecting_21_light = 2130837867;

		public static int ic_mr_button_connecting_22_dark = 2130837868;

		public static int ic_mr_button_connecting_22_light = 2130837869;

		public static int ic_mr_button_connecting_23_dark = 2130837870;

		public static int ic_mr_button_connecting_23_light = 2130837871;

		public static int ic_mr_button_connecting_24_dark = 2130837872;

		public static int ic_mr_button_connecting_24_light = 2130837873;

		public static int ic_mr_button_connecting_25_dark = 2130837874;

		public static int ic_mr_button_connecting_25_light = 2130837875;

		public static int ic_mr_button_connecting_26_dark = 2130837876;

		public static int ic_mr_button_connecting_26_light = 2130837877;

		public static int ic_mr_button_connecting_27_dark = 2130837878;

		public static int ic_mr_button_connecting_27_light = 2130837879;

		public static int ic_mr_button_connecting_28_dark = 2130837880;

		public static int ic_mr_button_connecting_28_light = 2130837881;

		public static int ic_mr_button_connecting_29_dark = 2130837882;

		public static int ic_mr_button_connecting_29_light = 2130837883;

		public static int ic_mr_button_connecting_30_dark = 2130837884;

		public static int ic_mr_button_connecting_30_light = 2130837885;

		public static int ic_mr_button_disabled_dark = 2130837886;

		public static int ic_mr_button_disabled_light = 2130837887;

		public static int ic_mr_button_disconnected_dark = 2130837888;

		public static int ic_mr_button_disconnected_light = 2130837889;

		public static int ic_mr_button_grey = 2130837890;

		public static int ic_mtrl_chip_checked_black = 2130837891;

		public static int ic_mtrl_chip_checked_circle = 2130837892;

		public static int ic_mtrl_chip_close_circle = 2130837893;

		public static int ic_parking_sign = 2130837894;

		public static int ic_parking_sign_active = 2130837895;

		public static int ic_successstatus = 2130837896;

		public static int ic_vol_type_speaker_dark = 2130837897;

		public static int ic_vol_type_speaker_group_dark = 2130837898;

		public static int ic_vol_type_speaker_group_light = 2130837899;

		public static int ic_vol_type_speaker_light = 2130837900;

		public static int ic_vol_type_tv_dark = 2130837901;

		public static int ic_vol_type_tv_light = 2130837902;

		public static int icon = 2130837903;

		public static int infoicon = 2130837904;

		public static int iphoneicon = 2130837905;

		public static int laneborderselector = 2130837906;

		public static int laneflash1 = 2130837907;

		public static int laneflash2 = 2130837908;

		public static int laneflash3 = 2130837909;

		public static int lanefound = 2130837910;

		public static int launchlogo = 2130837911;

		public static int leftroundborderhighlight = 2130837912;

		public static int locate = 2130837913;

		public static int loginicon = 2130837914;

		public static int longarrowl = 2130837915;

		public static int longarrowr = 2130837916;

		public static int map_flag = 2130837917;

		public static int mapkey_almostfull = 2130837918;

		public static int mapkey_vacancies = 2130837919;

		public static int mapkeypartnericondrawable = 2130837920;

		public static int mapkeystdicondrawable = 2130837921;

		public static int mapkeyubipayicondrawable = 2130837922;

		public static int messenger_bubble_large_blue = 2130837923;

		public static int messenger_bubble_large_white = 2130837924;

		public static int messenger_bubble_small_blue = 2130837925;

		public static int messenger_bubble_small_white = 2130837926;

		public static int messenger_button_blue_bg_round = 2130837927;

		public static int messenger_button_blue_bg_selector = 2130837928;

		public static int messenger_button_send_round_shadow = 2130837929;

		public static int messenger_button_white_bg_round = 2130837930;

		public static int messenger_button_white_bg_selector = 2130837931;

		public static int metericon = 2130837932;

		public static int monthlycarparkaccessicondrawable = 2130837933;

		public static int monthlycarparkwaringicondrawable = 2130837934;

		public static int mr_button_connected_dark = 2130837935;

		public static int mr_button_connected_light = 2130837936;

		public static int mr_button_connecting_dark = 2130837937;

		public static int mr_button_connecting_light = 2130837938;

		public static int mr_button_dark = 2130837939;

		public static int mr_button_light = 2130837940;

		public static int mr_dialog_close_dark = 2130837941;

		public static int mr_dialog_close_light = 2130837942;

		public static int mr_dialog_material_background_dark = 2130837943;

		public static int mr_dialog_material_background_light = 2130837944;

		public static int mr_group_collapse = 2130837945;

		public static int mr_group_expand = 2130837946;

		public static int mr_media_pause_dark = 2130837947;

		public static int mr_media_pause_light = 2130837948;

		public static int mr_media_play_dark = 2130837949;

		public static int mr_media_play_light = 2130837950;

		public static int mr_media_stop_dark = 2130837951;

		public static int mr_media_stop_light = 2130837952;

		public static int mr_vol_type_audiotrack_dark = 2130837953;

		public static int mr_vol_type_audiotrack_light = 2130837954;

		public static int mtrl_snackbar_background = 2130837955;

		public static int mtrl_tabs_default_indicator = 2130837956;

		public static int mylocation = 2130837957;

		public static int navigation_empty_icon = 2130837958;

		public static int nestedenter = 2130837959;

		public static int nestedexit = 2130837960;

		public static int notification_action_background = 2130837961;

		public static int notification_bg = 2130837962;

		public static int notification_bg_low = 2130837963;

		public static int notification_bg_low_normal = 2130837964;

		public static int notification_bg_low_pressed = 2130837965;

		public static int notification_bg_normal = 2130837966;

		public static int notification_bg_normal_pressed = 2130837967;

		public static int notification_icon_background = 2130837968;

		public static int notification_template_icon_bg = 2130838041;

		public static int notification_template_icon_low_bg = 2130838042;

		public static int notification_tile_bg = 2130837969;

		public static int notify_panel_notification_icon_bg = 2130837970;

		public static int partnermarker = 2130837971;

		public static int partnersitedot = 2130837972;

		public static int password = 2130837973;

		public static int paymentcardicon = 2130837974;

		public static int paymentphoneicon = 2130837975;

		public static int peddoor = 2130837976;

		public static int pedesdoor = 2130837977;

		public static int pencil = 2130837978;

		public static int phoneicon = 2130837979;

		public static int placepin = 2130837980;

		public static int placepin_active = 2130837981;

		public static int places_ic_clear = 2130837982;

		public static int places_ic_search = 2130837983;

		public static int powered_by_google_dark = 2130837984;

		public static int powered_by_google_light = 2130837985;

		public static int proceedicon = 2130837986;

		public static int radar = 2130837987;

		public static int red_filled_round_button_corner_25 = 2130837988;

		public static int red_round_button_corner_25 = 2130837989;

		public static int refresh = 2130837990;

		public static int rightroundborderhighlight = 2130837991;

		public static int roundborderdark = 2130837992;

		public static int roundedbg = 2130837993;

		public static int roundedbgdark = 2130837994;

		public static int roundplus = 2130837995;

		public static int roundrectangleshape = 2130837996;

		public static int roundticked = 2130837997;

		public static int sadness = 2130837998;

		public static int scanningflash1 = 2130837999;

		public static int scanningflash2 = 2130838000;

		public static int scanningflash3 = 2130838001;

		public static int search = 2130838002;

		public static int senticon = 2130838003;

		public static int shakehands = 2130838004;

		public static int smallstdmarker = 2130838005;

		public static int smallubipay = 2130838006;

		public static int smallvacancyicon = 2130838007;

		public static int smile = 2130838008;

		public static int smilewhite = 2130838009;

		public static int splash_logo = 2130838010;

		public static int splash_screen = 2130838011;

		public static int staffed = 2130838012;

		public static int stdmarker = 2130838013;

		public static int stdsitedot = 2130838014;

		public static int tab_indicator_default = 2130838015;

		public static int tab_indicator_selected = 2130838016;

		public static int tab_selector = 2130838017;

		public static int thumb = 2130838018;

		public static int thumbup = 2130838019;

		public static int ticked = 2130838020;

		public static int time = 2130838021;

		public static int timeicon = 2130838022;

		public static int tooltip_frame_dark = 2130838023;

		public static int tooltip_frame_light = 2130838024;

		public static int trianglewarning = 2130838025;

		public static int ubiaccessdot = 2130838026;

		public static int ubipayactive = 2130838027;

		public static int ubipayinactive = 2130838028;

		public static int ubipaymarker = 2130838029;

		public static int username = 2130838030;

		public static int vacancydot = 2130838031;

		public static int valet = 2130838032;

		public static int vline = 2130838033;

		public static int walk = 2130838034;

		public static int waringicon = 2130838035;

		public static int white_round_border_corner_5 = 2130838036;

		public static int wifidisconnected = 2130838037;

		public static int wrong = 2130838038;

		public static int zoneselbk = 2130838039;

		public static int zongselbk = 2130838040;
  }

    public static final class dimen {
        /**
         * Elevation for appbar.
         */
        public static int design_appbar_elevation = 2131296402;
        /**
         * Max width for active bottom navigation items.
         */
        public static int design_bottom_navigation_active_item_max_width = 2131296403;
        /**
         * Min width for active bottom navigation items.
         */
        public static int design_bottom_navigation_active_item_min_width = 2131296404;
        /**
         * Text size for active bottom navigation items.
         */
        public static int design_bottom_navigation_active_text_size = 2131296405;
        /**
         * Elevation of the BottomNavigationView.
         */
        public static int design_bottom_navigation_elevation = 2131296406;
        /**
         * Height of the BottomNavigationView.
         */
        public static int design_bottom_navigation_height = 2131296407;
        /**
         * Size of the icons in BottomNavigationView.
         */
        public static int design_bottom_navigation_icon_size = 2131296408;
        /**
         * Max width for bottom navigation items.
         */
        public static int design_bottom_navigation_item_max_width = 2131296409;
        /**
         * Min width for bottom navigation items.
         */
        public static int design_bottom_navigation_item_min_width = 2131296410;
        public static int design_bottom_navigation_margin = 2131296411;
        /**
         * Height of the bottom navigation shadow.
         */
        public static int design_bottom_navigation_shadow_height = 2131296412;
        /**
         * Text size for inactive bottom navigation items.
         */
        public static int design_bottom_navigation_text_size = 2131296413;

        /**
         * Elevation of modal BottomSheet
         */
        public static int design_bottom_sheet_modal_elevation = 2131296414;

        /**
         * Minimum peek height of BottomSheet
         */
        public static int design_bottom_sheet_peek_height_min = 2131296415;

        /**
         * Width of the border around FABs.
         */
        public static int design_fab_border_width = 2131296416;

        /**
         * Default elevation for FABs.
         */
        public static int design_fab_elevation = 2131296417;

        /**
         * Default image size for FABs.
         */
        public static int design_fab_image_size = 2131296418;

        /**
         * Default size of mini-FABs.
         */
        public static int design_fab_size_mini = 2131296419;

        /**
         * Default size of FABs.
         */
        public static int design_fab_size_normal = 2131296420;

        /**
         * Default translation z for hovered or focused FABs.
         */
        public static int design_fab_translation_z_hovered_focused = 2131296421;

        /**
         * Default translation z for pressed FABs.
         */
        public static int design_fab_translation_z_pressed = 2131296422;

        public static int design_navigation_elevation = 2131296423;

        public static int design_navigation_icon_padding = 2131296424;

        /**
         * Default size of the icons in navigation menu items.
         */
        public static int design_navigation_icon_size = 2131296425;

        /**
         * Default horizontal padding used for navigation menu items.
         */
        public static int design_navigation_item_horizontal_padding = 2131296426;

        public static int design_navigation_item_icon_padding = 2131296427;

        public static int design_navigation_padding_bottom = 2131296428;

        /**
         * Default vertical padding used for navigation menu separators.
         */
        public static int design_navigation_separator_vertical_padding = 2131296429;

        /**
         * Elevation for snackbar.
         */
        public static int design_snackbar_elevation = 2131296430;

        /**
         * Horizontal padding used for SnackBars.
         */
        public static int design_snackbar_padding_horizontal = 2131296431;

        /**
         * Vertical padding used for SnackBars.
         */
        public static int design_snackbar_padding_vertical = 2131296432;

        /**
         * Text size for SnackBars.
         */
        public static int design_snackbar_text_size = 2131296433;

        /**
         * Max width for tabs.
         */
        public static int design_tab_max_width = 2131296434;

        /**
         * Text size for Tabs.
         */
        public static int design_tab_text_size = 2131296435;

        public static int design_tab_text_size_2line = 2131296436;

        public static int design_textinput_caption_translate_y = 2131296437;

        public static int browser_actions_context_menu_min_padding = 2131296487;

        public static int browser_actions_context_menu_max_width = 2131296486;

        public static int compat_notification_large_icon_max_height = 2131296497;

        public static int compat_notification_large_icon_max_width = 2131296498;

        public static int notification_action_icon_size = 2131296499;

        public static int notification_action_text_size = 2131296500;

        public static int notification_big_circle_margin = 2131296501;

        public static int notification_content_margin_start = 2131296489;

        public static int notification_large_icon_height = 2131296502;

        public static int notification_large_icon_width = 2131296503;

        public static int notification_main_column_padding_top = 2131296490;

        public static int notification_media_narrow_margin = 2131296491;

        public static int notification_right_icon_size = 2131296504;

        public static int notification_right_side_padding_top = 2131296488;

        public static int notification_small_icon_background_padding = 2131296505;

        /**
         * The size of the small icons when replacing the large icon space.
         */
        public static int notification_small_icon_size_as_large = 2131296506;

        public static int notification_subtext_size = 2131296507;

        public static int notification_top_pad = 2131296508;

        public static int notification_top_pad_large_text = 2131296509;

        public static int mr_dialog_fixed_width_major = 2131296291;
        public static int mr_dialog_fixed_width_minor = 2131296292;

        public static int mr_controller_volume_group_list_padding_top = 2131296293;

        /**
         * The height of each item in the list of volume groups.
         */
        public static int mr_controller_volume_group_list_item_height = 2131296288;
        public static int mr_controller_volume_group_list_item_icon_size = 2131296289;

        /**
         * The maximum height of the list of volume groups.
         */
        public static int mr_controller_volume_group_list_max_height = 2131296290;

        public static int mtrl_bottomappbar_fabOffsetEndMode = 2131296438;
        public static int mtrl_bottomappbar_fab_cradle_margin = 2131296439;

        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131296440;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131296441;
        public static int mtrl_bottomappbar_height = 2131296442;
        public static int mtrl_btn_corner_radius = 2131296443;
        public static int mtrl_btn_dialog_btn_min_width = 2131296444;

        public static int mtrl_btn_disabled_elevation = 2131296445;
        public static int mtrl_btn_disabled_z = 2131296446;
        public static int mtrl_btn_elevation = 2131296447;
        public static int mtrl_btn_focused_z = 2131296448;
        public static int mtrl_btn_hovered_z = 2131296449;
        public static int mtrl_btn_icon_btn_padding_left = 2131296450;
        public static int mtrl_btn_icon_padding = 2131296451;
        public static int mtrl_btn_inset = 2131296452;
        public static int mtrl_btn_letter_spacing = 2131296453;
        public static int mtrl_btn_padding_bottom = 2131296454;
        public static int mtrl_btn_padding_left = 2131296455;
        public static int mtrl_btn_padding_right = 2131296456;
        public static int mtrl_btn_padding_top = 2131296457;
        public static int mtrl_btn_pressed_z = 2131296458;
        public static int mtrl_btn_stroke_size = 2131296459;
        public static int mtrl_btn_text_btn_icon_padding = 2131296460;
        public static int mtrl_btn_text_btn_padding_left = 2131296461;
        public static int mtrl_btn_text_btn_padding_right = 2131296462;
        public static int mtrl_btn_text_size = 2131296463;
        public static int mtrl_btn_z = 2131296464;
        public static int mtrl_card_elevation = 2131296465;
        public static int mtrl_card_spacing = 2131296466;
        public static int mtrl_chip_pressed_translation_z = 2131296467;
        public static int mtrl_chip_text_size = 2131296468;
        public static int mtrl_fab_elevation = 2131296469;
        public static int mtrl_fab_translation_z_hovered_focused = 2131296470;
        public static int mtrl_fab_translation_z_pressed = 2131296471;
        public static int mtrl_navigation_elevation = 2131296472;
        public static int mtrl_navigation_item_horizontal_padding = 2131296473;
        public static int mtrl_navigation_item_icon_padding = 2131296474;
        public static int mtrl_snackbar_background_corner_radius = 2131296475;
        public static int mtrl_snackbar_margin = 2131296476;

        public static int mtrl_textinput_box_bottom_offset = 2131296477;
        public static int mtrl_textinput_box_corner_radius_medium = 2131296478;
        public static int mtrl_textinput_box_corner_radius_small = 2131296479;
        public static int mtrl_textinput_box_label_cutout_padding = 2131296480;
        public static int mtrl_textinput_box_padding_end = 2131296481;
        public static int mtrl_textinput_box_stroke_width_default = 2131296482;
        public static int mtrl_textinput_box_stroke_width_focused = 2131296483;
        public static int mtrl_textinput_outline_box_expanded_padding = 2131296484;
        public static int mtrl_toolbar_default_height = 2131296485;

        public static int abc_switch_padding = 2131296313;

        public static int abc_action_bar_content_inset_with_nav = 2131296310;

        public static int abc_action_bar_content_inset_material = 2131296309;

        /**
         * Action bar elevation
         */
        public static int abc_action_bar_elevation_material = 2131296314;

        /**
         * Action bar default padding end material
         */
        public static int abc_action_bar_default_padding_end_material = 2131296311;

        /**
         * Action bar default padding start material
         */
        public static int abc_action_bar_default_padding_start_material = 2131296312;

        /**
         * Vertical padding for an action bar icon.
         */
        public static int abc_action_bar_icon_vertical_padding_material = 2131296315;

        /**
         * End padding of the overflow menu button
         */
        public static int abc_action_bar_overflow_padding_end_material = 2131296316;

        /**
         * Start padding of the overflow menu button
         */
        public static int abc_action_bar_overflow_padding_start_material = 2131296317;
        public static int abc_action_bar_stacked_max_height = 2131296318;
        public static int abc_action_bar_stacked_tab_max_width = 2131296319;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131296320;
        public static int abc_action_bar_subtitle_top_margin_material = 2131296321;
        public static int abc_action_button_min_height_material = 2131296322;
        public static int abc_action_button_min_width_material = 2131296323;
        public static int abc_action_button_min_width_overflow_material = 2131296324;
        public static int abc_alert_dialog_button_bar_height = 2131296298;
        public static int abc_alert_dialog_button_dimen = 2131296325;

        public static int abc_button_inset_horizontal_material = 2131296326;
        public static int abc_button_inset_vertical_material = 2131296327;
        public static int abc_button_padding_horizontal_material = 2131296328;
        public static int abc_button_padding_vertical_material = 2131296329;
        public static int abc_cascading_menus_min_smallest_width = 2131296330;

        public static int abc_config_prefDialogWidth = 2131296302;

        /**
         * Control corner radius.
         */
        public static int abc_control_corner_material = 2131296331;
        public static int abc_control_inset_material = 2131296332;
        public static int abc_control_padding_material = 2131296333;
        public static int abc_dialog_corner_radius_material = 2131296334;

        public static int abc_dialog_fixed_height_major = 2131296303;
        public static int abc_dialog_fixed_height_minor = 2131296304;
        public static int abc_dialog_fixed_width_major = 2131296305;
        public static int abc_dialog_fixed_width_minor = 2131296306;

        public static int abc_dialog_list_padding_bottom_no_buttons = 2131296335;
        public static int abc_dialog_list_padding_top_no_title = 2131296336;
        public static int abc_dialog_min_width_major = 2131296307;
        public static int abc_dialog_min_width_minor = 2131296308;
        public static int abc_dialog_padding_material = 2131296337;
        public static int abc_dialog_padding_top_material = 2131296338;
        public static int abc_dialog_title_divider_material = 2131296339;

        /**
         * Alpha level for the disabled state of widgets.
         */
        public static int abc_disabled_alpha_material_dark = 2131296340;
        public static int abc_disabled_alpha_material_light = 2131296341;

        public static int abc_dropdownitem_icon_width = 2131296342;
        public static int abc_dropdownitem_text_padding_left = 2131296343;
        public static int abc_dropdownitem_text_padding_right = 2131296344;
        public static int abc_edit_text_inset_bottom_material = 2131296345;
        public static int abc_edit_text_inset_horizontal_material = 2131296346;
        public static int abc_edit_text_inset_top_material = 2131296347;
        public static int abc_floating_window_z = 2131296348;
        public static int abc_list_item_padding_horizontal_material = 2131296349;
        public static int abc_panel_menu_list_width = 2131296350;
        public static int abc_progress_bar_height_material = 2131296351;
        public static int abc_search_view_preferred_height = 2131296352;
        public static int abc_search_view_preferred_width = 2131296353;
        public static int abc_seekbar_track_background_height_material = 2131296354;
        public static int abc_seekbar_track_progress_height_material = 2131296355;
        public static int abc_select_dialog_padding_start_material = 2131296356;
        public static int abc_text_size_body_1_material = 2131296357;
        public static int abc_text_size_body_2_material = 2131296358;
        public static int abc_text_size_button_material = 2131296359;
        public static int abc_text_size_caption_material = 2131296360;
        public static int abc_text_size_display_1_material = 2131296361;
        public static int abc_text_size_display_2_material = 2131296362;
        public static int abc_text_size_display_3_material = 2131296363;
        public static int abc_text_size_display_4_material = 2131296364;

        public static int abc_text_size_headline_material = 2131296365;
        public static int abc_text_size_large_material = 2131296366;
        public static int abc_text_size_medium_material = 2131296367;
        public static int abc_text_size_menu_header_material = 2131296368;
        public static int abc_text_size_menu_material = 2131296369;
        public static int abc_text_size_small_material = 2131296370;
        public static int abc_text_size_subhead_material = 2131296371;

        /**
         * Text size for toolbar subtitles.
         */
        public static int abc_text_size_subtitle_material_toolbar = 2131296300;
        public static int abc_text_size_title_material = 2131296372;

        /**
         * Text size for toolbar titles.
         */
        public static int abc_text_size_title_material_toolbar = 2131296301;
        public static int cardview_compat_inset_shadow = 2131296295;
        public static int cardview_default_elevation = 2131296296;
        public static int cardview_default_radius = 2131296297;
        public static int com_facebook_auth_dialog_corner_radius = 2131296270;
        public static int com_facebook_auth_dialog_corner_radius_oversized = 2131296271;

        /**
         * Default button corner radius
         */
        public static int com_facebook_button_corner_radius = 2131296272;

        public static int com_facebook_button_login_corner_radius = 2131296266;

        public static int com_facebook_likeboxcountview_border_radius = 2131296273;

        public static int com_facebook_likeboxcountview_border_width = 2131296274;

        public static int com_facebook_likeboxcountview_caret_height = 2131296275;

        public static int com_facebook_likeboxcountview_caret_width = 2131296276;

        public static int com_facebook_likeboxcountview_text_padding = 2131296277;

        public static int com_facebook_likeboxcountview_text_size = 2131296278;

        public static int com_facebook_likeview_edge_padding = 2131296279;

        public static int com_facebook_likeview_internal_padding = 2131296280;

        public static int com_facebook_likeview_text_size = 2131296281;

        public static int com_facebook_profilepictureview_preset_size_large = 2131296267;

        public static int com_facebook_profilepictureview_preset_size_normal = 2131296268;

        public static int com_facebook_profilepictureview_preset_size_small = 2131296269;
        public static int compat_button_inset_horizontal_material = 2131296492;
        public static int compat_button_inset_vertical_material = 2131296493;
        public static int compat_button_padding_horizontal_material = 2131296494;
        public static int compat_button_padding_vertical_material = 2131296495;
        public static int compat_control_corner_material = 2131296496;
        public static int default_gap = 2131296294;

        public static int fastscroll_margin = 2131296283;
        public static int fastscroll_minimum_range = 2131296284;
        public static int fastscroll_default_thickness = 2131296282;

        public static int item_touch_helper_max_drag_scroll_per_frame = 2131296285;

        public static int item_touch_helper_swipe_escape_max_velocity = 2131296286;
        public static int item_touch_helper_swipe_escape_velocity = 2131296287;

        /**
         * Alpha level for the highlighted state of widgets.
         */
        public static int highlight_alpha_material_colored = 2131296375;
        public static int highlight_alpha_material_dark = 2131296376;
        public static int highlight_alpha_material_light = 2131296377;

        /**
         * Alpha level for hint text
         */
        public static int hint_alpha_material_dark = 2131296378;
        public static int hint_alpha_material_light = 2131296379;
        public static int hint_pressed_alpha_material_dark = 2131296380;
        public static int hint_pressed_alpha_material_light = 2131296381;

        public static int tooltip_corner_radius = 2131296382;
        public static int tooltip_horizontal_padding = 2131296383;
        public static int tooltip_margin = 2131296384;
        public static int tooltip_precise_anchor_extra_offset = 2131296385;
        public static int tooltip_precise_anchor_threshold = 2131296386;
        public static int tooltip_vertical_padding = 2131296387;
        public static int tooltip_y_offset_non_touch = 2131296388;
        public static int tooltip_y_offset_touch = 2131296389;
        public static int subtitle_corner_radius = 2131296390;

        public static int subtitle_outline_width = 2131296391;
        public static int subtitle_shadow_offset = 2131296392;
        public static int subtitle_shadow_radius = 2131296393;
        public static int design_navigation_max_width = 2131296394;
        public static int design_snackbar_action_inline_max_width = 2131296395;
        public static int design_snackbar_background_corner_radius = 2131296396;
        public static int design_snackbar_extra_spacing_horizontal = 2131296397;
        public static int design_snackbar_max_width = 2131296398;
        public static int design_snackbar_min_width = 2131296399;
        public static int design_snackbar_padding_vertical_2lines = 2131296400;

        /**
         * Minimum width for Tabs which are scrollable.
         */
        public static int design_tab_scrollable_min_width = 2131296401;

        public static int abc_action_bar_default_height_material = 2131296299;
        public static int place_autocomplete_button_padding = 2131296256;

        /**
         * Places SDK dimensions.
         */
        public static int place_autocomplete_powered_by_google_height = 2131296257;
        public static int place_autocomplete_powered_by_google_start = 2131296258;
        public static int place_autocomplete_prediction_height = 2131296259;
        public static int place_autocomplete_prediction_horizontal_margin = 2131296260;
        public static int place_autocomplete_prediction_primary_text = 2131296261;
        public static int place_autocomplete_prediction_secondary_text = 2131296262;
        public static int place_autocomplete_progress_horizontal_margin = 2131296263;
        public static int place_autocomplete_progress_size = 2131296264;
        public static int place_autocomplete_separator_start = 2131296265;
    }

    /** Resource identifiers for boolean flags. */
    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131623936;
        public static int abc_allow_stacked_button_bar = 2131623937;
        public static int abc_config_actionMenuItemAllCaps = 2131623938;
        public static int mtrl_btn_textappearance_all_caps = 2131623939;
    }

    /** Resource identifiers for named colors. */
    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131230893;
        public static int abc_background_cache_hint_selector_material_light = 2131230894;
        public static int abc_btn_colored_borderless_text_material = 2131230895;
        public static int abc_btn_colored_text_material = 2131230896;
        public static int abc_color_highlight_material = 2131230897;
        public static int abc_hint_foreground_material_dark = 2131230898;
        public static int abc_hint_foreground_material_light = 2131230899;
        public static int abc_input_method_navigation_guard = 2131230757;
        public static int abc_primary_text_disable_only_material_dark = 2131230900;
        public static int abc_primary_text_disable_only_material_light = 2131230901;
        public static int abc_primary_text_material_dark = 2131230902;
        public static int abc_primary_text_material_light = 2131230903;
        public static int abc_search_url_text = 2131230904;
        public static int abc_search_url_text_normal = 2131230758;
        public static int abc_search_url_text_pressed = 2131230759;
        public static int abc_search_url_text_selected = 2131230760;
        public static int abc_secondary_text_material_dark = 2131230905;
        public static int abc_secondary_text_material_light = 2131230906;
        public static int abc_tint_btn_checkable = 2131230907;
        public static int abc_tint_default = 2131230908;
        public static int abc_tint_edittext = 2131230909;
        public static int abc_tint_seek_thumb = 2131230910;
        public static int abc_tint_spinner = 2131230911;
        public static int abc_tint_switch_track = 2131230912;
        public static int accent = 2131230846;
        public static int accent_material_dark = 2131230761;
        public static int accent_material_light = 2131230762;
        public static int accessBackground = 2131230883;
        public static int accessText = 2131230882;
        public static int accessviewbk = 2131230858;
        public static int accessviewbkInside = 2131230859;
        public static int accessviewnormalbk = 2131230870;
        public static int actionButtonBackground = 2131230886;
        public static int actionButtonText = 2131230887;
        public static int activated_color = 2131230854;
        public static int activeButtonBackground = 2131230888;
        public static int activeButtonText = 2131230889;
        public static int activeText = 2131230884;
        public static int background_floating_material_dark = 2131230763;
        public static int background_floating_material_light = 2131230764;
        public static int background_material_dark = 2131230765;
        public static int background_material_light = 2131230766;
        public static int black = 2131230857;
        public static int borderInactive = 2131230867;
        public static int bright_foreground_disabled_material_dark = 2131230767;
        public static int bright_foreground_disabled_material_light = 2131230768;
        public static int bright_foreground_inverse_material_dark = 2131230769;
        public static int bright_foreground_inverse_material_light = 2131230770;
        public static int bright_foreground_material_dark = 2131230771;
        public static int bright_foreground_material_light = 2131230772;
        public static int browser_actions_bg_grey = 2131230837;
        public static int browser_actions_divider_color = 2131230838;
        public static int browser_actions_text_color = 2131230839;
        public static int browser_actions_title_color = 2131230840;
        public static int btntextcolor = 2131230913;
        public static int buttonText = 2131230891;
        public static int button_material_dark = 2131230773;
        public static int button_material_light = 2131230774;
        public static int cardview_dark_background = 2131230753;
        public static int cardview_light_background = 2131230754;
        public static int cardview_shadow_end_color = 2131230755;
        public static int cardview_shadow_start_color = 2131230756;
        public static int colorInactive = 2131230868;
        public static int colorTabdotActive = 2131230878;
        public static int colorTabdotInactive = 2131230877;
        public static int com_facebook_blue = 2131230740;
        public static int com_facebook_button_background_color = 2131230741;
        public static int com_facebook_button_background_color_disabled = 2131230742;
        public static int com_facebook_button_background_color_focused = 2131230743;
        public static int com_facebook_button_background_color_focused_disabled = 2131230744;
        public static int com_facebook_button_background_color_pressed = 2131230745;
        public static int com_facebook_button_background_color_selected = 2131230746;
        public static int com_facebook_button_border_color_focused = 2131230747;
        public static int com_facebook_button_login_background_color = 2131230737;
        public static int com_facebook_button_login_silver_background_color = 2131230738;
        public static int com_facebook_button_login_silver_background_color_pressed = 2131230739;
        public static int com_facebook_button_send_background_color = 2131230734;
        public static int com_facebook_button_send_background_color_pressed = 2131230735;
        public static int com_facebook_button_text_color = 2131230914;
        public static int com_facebook_device_auth_text = 2131230748;
        public static int com_facebook_likeboxcountview_border_color = 2131230749;
        public static int com_facebook_likeboxcountview_text_color = 2131230750;
        public static int com_facebook_likeview_text_color = 2131230751;
        public static int com_facebook_messenger_blue = 2131230736;
        public static int com_facebook_send_button_text_color = 2131230915;
        public static int com_smart_login_code = 2131230752;
        public static int common_google_signin_btn_text_dark = 2131230916;
        public static int common_google_signin_btn_text_dark_default = 2131230726;
        public static int common_google_signin_btn_text_dark_disabled = 2131230727;
        public static int common_google_signin_btn_text_dark_focused = 2131230728;
        public static int common_google_signin_btn_text_dark_pressed = 2131230729;
        public static int common_google_signin_btn_text_light = 2131230917;
        public static int common_google_signin_btn_text_light_default = 2131230730;
        public static int common_google_signin_btn_text_light_disabled = 2131230731;
        public static int common_google_signin_btn_text_light_focused = 2131230732;
        public static int common_google_signin_btn_text_light_pressed = 2131230733;
        public static int common_google_signin_btn_tint = 2131230918;
        public static int darkBackground = 2131230852;
        public static int dark_blue = 2131230863;
        public static int dark_gray = 2131230864;
        public static int dark_green = 2131230871;
        public static int dark_red = 2131230865;
        public static int design_bottom_navigation_shadow_color = 2131230818;
        public static int design_default_color_primary = 2131230819;
        public static int design_default_color_primary_dark = 2131230820;
        public static int design_error = 2131230919;
        public static int design_fab_shadow_end_color = 2131230821;
        public static int design_fab_shadow_mid_color = 2131230822;
        public static int design_fab_shadow_start_color = 2131230823;
        public static int design_fab_stroke_end_inner_color = 2131230824;
        public static int design_fab_stroke_end_outer_color = 2131230825;
        public static int design_fab_stroke_top_inner_color = 2131230826;
        public static int design_fab_stroke_top_outer_color = 2131230827;
        public static int design_snackbar_background_color = 2131230828;
        public static int design_tint_password_toggle = 2131230920;
        public static int dim_foreground_disabled_material_dark = 2131230775;
        public static int dim_foreground_disabled_material_light = 2131230776;
        public static int dim_foreground_material_dark = 2131230777;
        public static int dim_foreground_material_light = 2131230778;
        public static int divider = 2131230853;
        public static int error_color_material_dark = 2131230779;
        public static int error_color_material_light = 2131230780;
        public static int facebookblue = 2131230861;
        public static int foreground_material_dark = 2131230781;
        public static int foreground_material_light = 2131230782;
        public static int green = 2131230869;
        public static int guideText = 2131230879;
        public static int guidepagebk = 2131230876;
        public static int hamburgerBlack = 2131230855;
        public static int highlighted_text_material_dark = 2131230783;
        public static int highlighted_text_material_light = 2131230784;
        public static int inactiveText = 2131230885;
        public static int lightPrimary = 2131230847;
        public static int lightPrimaryText = 2131230851;
        public static int light_gray = 2131230866;
        public static int material_blue_grey_800 = 2131230785;
        public static int material_blue_grey_900 = 2131230786;
        public static int material_blue_grey_950 = 2131230787;
        public static int material_deep_teal_200 = 2131230788;
        public static int material_deep_teal_500 = 2131230789;
        public static int material_grey_100 = 2131230790;
        public static int material_grey_300 = 2131230791;
        public static int material_grey_50 = 2131230792;
        public static int material_grey_600 = 2131230793;
        public static int material_grey_800 = 2131230794;
        public static int material_grey_850 = 2131230795;
        public static int material_grey_900 = 2131230796;
        public static int mtrl_bottom_nav_colored_item_tint = 2131230921;
        public static int mtrl_bottom_nav_item_tint = 2131230922;
        public static int mtrl_btn_bg_color_disabled = 2131230829;
        public static int mtrl_btn_bg_color_selector = 2131230923;
        public static int mtrl_btn_ripple_color = 2131230924;
        public static int mtrl_btn_stroke_color_selector = 2131230925;
        public static int mtrl_btn_text_btn_ripple_color = 2131230926;
        public static int mtrl_btn_text_color_disabled = 2131230830;
        public static int mtrl_btn_text_color_selector = 2131230927;
        public static int mtrl_btn_transparent_bg_color = 2131230831;
        public static int mtrl_chip_background_color = 2131230928;
        public static int mtrl_chip_close_icon_tint = 2131230929;
        public static int mtrl_chip_ripple_color = 2131230930;
        public static int mtrl_chip_text_color = 2131230931;
        public static int mtrl_fab_ripple_color = 2131230932;
        public static int mtrl_scrim_color = 2131230832;
        public static int mtrl_tabs_colored_ripple_color = 2131230933;
        public static int mtrl_tabs_icon_color_selector = 2131230934;
        public static int mtrl_tabs_icon_color_selector_colored = 2131230935;
        public static int mtrl_tabs_legacy_text_color_selector = 2131230936;
        public static int mtrl_tabs_ripple_color = 2131230937;
        public static int mtrl_text_btn_text_color_selector = 2131230938;
        public static int mtrl_textinput_default_box_stroke_color = 2131230833;
        public static int mtrl_textinput_disabled_color = 2131230834;
        public static int mtrl_textinput_filled_box_default_background_color = 2131230835;
        public static int mtrl_textinput_hovered_box_stroke_color = 2131230836;
        public static int notification_action_color_filter = 2131230841;
        public static int notification_icon_bg_color = 2131230842;
        public static int notification_material_background_media_default_color = 2131230817;
        public static int place_autocomplete_prediction_primary_text = 2131230720;
        public static int place_autocomplete_prediction_primary_text_highlight = 2131230721;
        public static int place_autocomplete_prediction_secondary_text = 2131230722;
        public static int place_autocomplete_search_hint = 2131230723;
        public static int place_autocomplete_search_text = 2131230724;
        public static int place_autocomplete_separator = 2131230725;
        public static int primary = 2131230844;
        public static int primaryAction = 2131230872;
        public static int primaryBackground = 2131230892;
        public static int primaryBg = 2131230873;
        public static int primaryButtonText = 2131230890;
        public static int primaryDark = 2131230845;
        public static int primaryText = 2131230849;
        public static int primary_dark_material_dark = 2131230797;
        public static int primary_dark_material_light = 2131230798;
        public static int primary_material_dark = 2131230799;
        public static int primary_material_light = 2131230800;
        public static int primary_text_default_material_dark = 2131230801;
        public static int primary_text_default_material_light = 2131230802;
        public static int primary_text_disabled_material_dark = 2131230803;
        public static int primary_text_disabled_material_light = 2131230804;
        public static int ripple_material_dark = 2131230805;
        public static int ripple_material_light = 2131230806;
        public static int secondaryBg = 2131230874;
        public static int secondaryText = 2131230850;
        public static int secondary_text_default_material_dark = 2131230807;
        public static int secondary_text_default_material_light = 2131230808;
        public static int secondary_text_disabled_material_dark = 2131230809;
        public static int secondary_text_disabled_material_light = 2131230810;
        public static int signpagebk = 2131230860;
        public static int splashBackground = 2131230875;
        public static int splash_background = 2131230843;
        public static int switch_thumb_disabled_material_dark = 2131230811;
        public static int switch_thumb_disabled_material_light = 2131230812;
        public static int switch_thumb_material_dark = 2131230939;
        public static int switch_thumb_material_light = 2131230940;
        public static int switch_thumb_normal_material_dark = 2131230813;
        public static int switch_thumb_normal_material_light = 2131230814;
        public static int textIcon = 2131230848;
        public static int toolbarBackground = 2131230880;
        public static int toolbarText = 2131230881;
        public static int tooltip_background_dark = 2131230815;
        public static int tooltip_background_light = 2131230816;
        public static int usernameedittextBk = 2131230862;
        public static int white = 2131230856;
    }

    /** Resource identifiers for declared attributes. */
    public static final class attr {
        public static int actionBarDivider = 2130772135;
        public static int actionBarItemBackground = 2130772136;
        public static int actionBarPopupTheme = 2130772129;
        public static int actionBarSize = 2130772134;
        public static int actionBarSplitStyle = 2130772131;
        public static int actionBarStyle = 2130772130;
        public static int actionBarTabBarStyle = 2130772125;
        public static int actionBarTabStyle = 2130772124;
        public static int actionBarTabTextStyle = 2130772126;
        public static int actionBarTheme = 2130772132;
        public static int actionBarWidgetTheme = 2130772133;
        public static int actionButtonStyle = 2130772163;
        public static int actionDropDownStyle = 2130772159;
        public static int actionLayout = 2130772250;
        public static int actionMenuTextAppearance = 2130772137;
        public static int actionMenuTextColor = 2130772138;
        public static int actionModeBackground = 2130772141;
        public static int actionModeCloseButtonStyle = 2130772140;
        public static int actionModeCloseDrawable = 2130772143;
        public static int actionModeCopyDrawable = 2130772145;
        public static int actionModeCutDrawable = 2130772144;
        public static int actionModeFindDrawable = 2130772149;
        public static int actionModePasteDrawable = 2130772146;
        public static int actionModePopupWindowStyle = 2130772151;
        public static int actionModeSelectAllDrawable = 2130772147;
        public static int actionModeShareDrawable = 2130772148;
        public static int actionModeSplitBackground = 2130772142;
        public static int actionModeStyle = 2130772139;
        public static int actionModeWebSearchDrawable = 2130772150;
        public static int actionOverflowButtonStyle = 2130772127;
        public static int actionOverflowMenuStyle = 2130772128;
        public static int actionProviderClass = 2130772252;
        public static int actionViewClass = 2130772251;
        public static int activityChooserViewStyle = 2130772171;
        public static int ahBarColor = 2130772590;
        public static int ahBarLength = 2130772598;
        public static int ahBarWidth = 2130772597;
        public static int ahCircleColor = 2130772595;
        public static int ahDelayMillis = 2130772594;
        public static int ahRadius = 2130772596;
        public static int ahRimColor = 2130772591;
        public static int ahRimWidth = 2130772592;
        public static int ahSpinSpeed = 2130772593;
        public static int ahText = 2130772587;
        public static int ahTextColor = 2130772588;
        public static int ahTextSize = 2130772589;
        public static int alertDialogButtonGroupStyle = 2130772208;
        public static int alertDialogCenterButtons = 2130772209;
        public static int alertDialogStyle = 2130772207;
        public static int alertDialogTheme = 2130772210;
        public static int alignmentMode = 2130772036;
        public static int allowStacking = 2130772233;
        public static int alpha = 2130772559;
        public static int alphabeticModifiers = 2130772247;
        public static int ambientEnabled = 2130771984;
        public static int arrowHeadLength = 2130772240;
        public static int arrowShaftLength = 2130772241;
        public static int assitiveText = 2130772579;
        public static int autoCompleteTextViewStyle = 2130772215;
        public static int autoSizeMaxTextSize = 2130772109;
        public static int autoSizeMinTextSize = 2130772108;
        public static int autoSizePresetSizes = 2130772107;
        public static int autoSizeStepGranularity = 2130772106;
        public static int autoSizeTextType = 2130772105;
        public static int background = 2130772070;
        public static int backgroundSplit = 2130772072;
        public static int backgroundStacked = 2130772071;
        public static int backgroundTint = 2130772307;
        public static int backgroundTintMode = 2130772308;
        public static int barLength = 2130772242;
        public static int barrierAllowsGoneWidgets = 2130772502;
        public static int barrierDirection = 2130772503;
        public static int behavior_autoHide = 2130772419;
        public static int behavior_fitToContents = 2130772363;
        public static int behavior_hideable = 2130772361;
        public static int behavior_overlapTop = 2130772436;
        public static int behavior_peekHeight = 2130772360;
        public static int behavior_skipCollapsed = 2130772362;
        public static int borderWidth = 2130772416;
        public static int borderlessButtonStyle = 2130772168;
        public static int bottomAppBarStyle = 2130772309;
        public static int bottomNavigationStyle = 2130772310;
        public static int bottomSheetDialogTheme = 2130772311;
        public static int bottomSheetStyle = 2130772312;
        public static int boxBackgroundColor = 2130772489;
        public static int boxBackgroundMode = 2130772482;
        public static int boxCollapsedPaddingTop = 2130772483;
        public static int boxCornerRadiusBottomEnd = 2130772487;
        public static int boxCornerRadiusBottomStart = 2130772486;
        public static int boxCornerRadiusTopEnd = 2130772485;
        public static int boxCornerRadiusTopStart = 2130772484;
        public static int boxStrokeColor = 2130772488;
        public static int boxStrokeWidth = 2130772490;
        public static int buttonBarButtonStyle = 2130772165;
        public static int buttonBarNegativeButtonStyle = 2130772213;
        public static int buttonBarNeutralButtonStyle = 2130772214;
        public static int buttonBarPositiveButtonStyle = 2130772212;
        public static int buttonBarStyle = 2130772164;
        public static int buttonGravity = 2130772296;
        public static int buttonIconDimen = 2130772097;
        public static int buttonPanelSideLayout = 2130772091;
        public static int buttonSize = 2130771994;
        public static int buttonStyle = 2130772216;
        public static int buttonStyleSmall = 2130772217;
        public static int buttonTint = 2130772234;
        public static int buttonTintMode = 2130772235;
        public static int cameraBearing = 2130771969;
        public static int cameraMaxZoomPreference = 2130771986;
        public static int cameraMinZoomPreference = 2130771985;
        public static int cameraTargetLat = 2130771970;
        public static int cameraTargetLng = 2130771971;
        public static int cameraTilt = 2130771972;
        public static int cameraZoom = 2130771973;
        public static int cardBackgroundColor = 2130772047;
        public static int cardCornerRadius = 2130772048;
        public static int cardElevation = 2130772049;
        public static int cardMaxElevation = 2130772050;
        public static int cardPreventCornerOverlap = 2130772052;
        public static int cardUseCompatPadding = 2130772051;
        public static int cardViewStyle = 2130772046;
        public static int centerImage = 2130772576;
        public static int chainUseRtl = 2130772504;
        public static int checkboxStyle = 2130772218;
        public static int checkedChip = 2130772394;
        public static int checkedIcon = 2130772380;
        public static int checkedIconEnabled = 2130772379;
        public static int checkedIconVisible = 2130772378;
        public static int checkedTextViewStyle = 2130772219;
        public static int chipBackgroundColor = 2130772364;
        public static int chipCornerRadius = 2130772366;
        public static int chipEndPadding = 2130772388;
        public static int chipGroupStyle = 2130772313;
        public static int chipIcon = 2130772371;
        public static int chipIconEnabled = 2130772370;
        public static int chipIconSize = 2130772373;
        public static int chipIconTint = 2130772372;
        public static int chipIconVisible = 2130772369;
        public static int chipMinHeight = 2130772365;
        public static int chipSpacing = 2130772389;
        public static int chipSpacingHorizontal = 2130772390;
        public static int chipSpacingVertical = 2130772391;
        public static int chipStandaloneStyle = 2130772314;
        public static int chipStartPadding = 2130772381;
        public static int chipStrokeColor = 2130772367;
        public static int chipStrokeWidth = 2130772368;
        public static int chipStyle = 2130772315;
        public static int circleCrop = 2130771993;
        public static int closeIcon = 2130772267;
        public static int closeIconEnabled = 2130772375;
        public static int closeIconEndPadding = 2130772387;
        public static int closeIconSize = 2130772377;
        public static int closeIconStartPadding = 2130772386;
        public static int closeIconTint = 2130772376;
        public static int closeIconVisible = 2130772374;
        public static int closeItemLayout = 2130772088;
        public static int collapseContentDescription = 2130772298;
        public static int collapseIcon = 2130772297;
        public static int collapsedTitleGravity = 2130772407;
        public static int collapsedTitleTextAppearance = 2130772401;
        public static int color = 2130772236;
        public static int colorAccent = 2130772199;
        public static int colorBackgroundFloating = 2130772206;
        public static int colorButtonNormal = 2130772203;
        public static int colorControlActivated = 2130772201;
        public static int colorControlHighlight = 2130772202;
        public static int colorControlNormal = 2130772200;
        public static int colorError = 2130772231;
        public static int colorPrimary = 2130772197;
        public static int colorPrimaryDark = 2130772198;
        public static int colorScheme = 2130771995;
        public static int colorSecondary = 2130772316;
        public static int colorSwitchThumbNormal = 2130772204;
        public static int columnCount = 2130772034;
        public static int columnOrderPreserved = 2130772038;
        public static int com_facebook_auxiliary_view_position = 2130772007;
        public static int com_facebook_confirm_logout = 2130771997;
        public static int com_facebook_foreground_color = 2130772003;
        public static int com_facebook_horizontal_alignment = 2130772008;
        public static int com_facebook_is_cropped = 2130772002;
        public static int com_facebook_login_text = 2130771998;
        public static int com_facebook_logout_text = 2130771999;
        public static int com_facebook_object_id = 2130772004;
        public static int com_facebook_object_type = 2130772005;
        public static int com_facebook_preset_size = 2130772001;
        public static int com_facebook_style = 2130772006;
        public static int com_facebook_tooltip_mode = 2130772000;
        public static int commitIcon = 2130772272;
        public static int constraintSet = 2130772505;
        public static int constraint_referenced_ids = 2130772506;
        public static int content = 2130772507;
        public static int contentDescription = 2130772253;
        public static int contentInsetEnd = 2130772081;
        public static int contentInsetEndWithActions = 2130772085;
        public static int contentInsetLeft = 2130772082;
        public static int contentInsetRight = 2130772083;
        public static int contentInsetStart = 2130772080;
        public static int contentInsetStartWithNavigation = 2130772084;
        public static int contentPadding = 2130772053;
        public static int contentPaddingBottom = 2130772057;
        public static int contentPaddingLeft = 2130772054;
        public static int contentPaddingRight = 2130772055;
        public static int contentPaddingTop = 2130772056;
        public static int contentScrim = 2130772402;
        public static int controlBackground = 2130772205;
        public static int coordinatorLayoutStyle = 2130772493;
        public static int cornerRadius = 2130772426;
        public static int counterEnabled = 2130772473;
        public static int counterMaxLength = 2130772474;
        public static int counterOverflowTextAppearance = 2130772476;
        public static int counterTextAppearance = 2130772475;
        public static int customNavigationLayout = 2130772073;
        public static int defaultQueryHint = 2130772266;
        public static int dialogCornerRadius = 2130772158;
        public static int dialogPreferredPadding = 2130772156;
        public static int dialogTheme = 2130772155;
        public static int displayOptions = 2130772063;
        public static int divider = 2130772069;
        public static int dividerHorizontal = 2130772170;
        public static int dividerPadding = 2130772246;
        public static int dividerVertical = 2130772169;
        public static int drawableSize = 2130772238;
        public static int drawerArrowStyle = 2130772058;
        public static int dropDownListViewStyle = 2130772188;
        public static int dropdownListPreferredItemHeight = 2130772160;
        public static int editTextBackground = 2130772177;
        public static int editTextColor = 2130772176;
        public static int editTextStyle = 2130772220;
        public static int elevation = 2130772086;
        public static int emptyVisibility = 2130772508;
        public static int enforceMaterialTheme = 2130772491;
        public static int enforceTextAppearance = 2130772492;
        public static int errorEnabled = 2130772471;
        public static int errorIcon = 2130772583;
        public static int errorTextAppearance = 2130772472;
        public static int expandActivityOverflowButtonDrawable = 2130772090;
        public static int expanded = 2130772342;
        public static int expandedTitleGravity = 2130772408;
        public static int expandedTitleMargin = 2130772395;
        public static int expandedTitleMarginBottom = 2130772399;
        public static int expandedTitleMarginEnd = 2130772398;
        public static int expandedTitleMarginStart = 2130772396;
        public static int expandedTitleMarginTop = 2130772397;
        public static int expandedTitleTextAppearance = 2130772400;
        public static int externalRouteEnabledDrawable = 2130772030;
        public static int fabAlignmentMode = 2130772350;
        public static int fabCradleMargin = 2130772351;
        public static int fabCradleRoundedCornerRadius = 2130772352;
        public static int fabCradleVerticalOffset = 2130772353;
        public static int fabCustomSize = 2130772413;
        public static int fabSize = 2130772412;
        public static int fastScrollEnabled = 2130772013;
        public static int fastScrollHorizontalThumbDrawable = 2130772016;
        public static int fastScrollHorizontalTrackDrawable = 2130772017;
        public static int fastScrollVerticalThumbDrawable = 2130772014;
        public static int fastScrollVerticalTrackDrawable = 2130772015;
        public static int firstBaselineToTopHeight = 2130772112;
        public static int flashingImages = 2130772577;
        public static int floatingActionButtonStyle = 2130772317;
        public static int font = 2130772567;
        public static int fontFamily = 2130772110;
        public static int fontProviderAuthority = 2130772560;
        public static int fontProviderCerts = 2130772563;
        public static int fontProviderFetchStrategy = 2130772564;
        public static int fontProviderFetchTimeout = 2130772565;
        public static int fontProviderPackage = 2130772561;
        public static int fontProviderQuery = 2130772562;
        public static int fontSize = 2130772573;
        public static int fontStyle = 2130772566;
        public static int fontVariationSettings = 2130772569;
        public static int fontWeight = 2130772568;
        public static int foregroundInsidePadding = 2130772422;
        public static int gapBetweenBars = 2130772239;
        public static int goIcon = 2130772268;
        public static int headerLayout = 2130772432;
        public static int height = 2130772059;
        public static int helperText = 2130772468;
        public static int helperTextEnabled = 2130772469;
        public static int helperTextTextAppearance = 2130772470;
        public static int hideMotionSpec = 2130772318;
        public static int hideOnContentScroll = 2130772079;
        public static int hideOnScroll = 2130772354;
        public static int hintAnimationEnabled = 2130772466;
        public static int hintEnabled = 2130772465;
        public static int hintText = 2130772578;
        public static int hintTextAppearance = 2130772467;
        public static int homeAsUpIndicator = 2130772162;
        public static int homeLayout = 2130772074;
        public static int hoveredFocusedTranslationZ = 2130772414;
        public static int icon = 2130772067;
        public static int iconEndPadding = 2130772383;
        public static int iconGravity = 2130772425;
        public static int iconPadding = 2130772424;
        public static int iconSize = 2130772423;
        public static int iconStartPadding = 2130772382;
        public static int iconTint = 2130772255;
        public static int iconTintMode = 2130772256;
        public static int iconifiedByDefault = 2130772264;
        public static int imageAspectRatio = 2130771992;
        public static int imageAspectRatioAdjust = 2130771991;
        public static int imageButtonStyle = 2130772178;
        public static int indeterminateProgressStyle = 2130772076;
        public static int indicator = 2130772575;
        public static int initialActivityCount = 2130772089;
        public static int insetForeground = 2130772435;
        public static int isLightTheme = 2130772060;
        public static int itemBackground = 2130772430;
        public static int itemHorizontalPadding = 2130772433;
        public static int itemHorizontalTranslationEnabled = 2130772359;
        public static int itemIconPadding = 2130772434;
        public static int itemIconSize = 2130772356;
        public static int itemIconTint = 2130772428;
        public static int itemPadding = 2130772078;
        public static int itemSpacing = 2130772420;
        public static int itemTextAppearance = 2130772431;
        public static int itemTextAppearanceActive = 2130772358;
        public static int itemTextAppearanceInactive = 2130772357;
        public static int itemTextColor = 2130772429;
        public static int keybordType = 2130772584;
        public static int keylines = 2130772494;
        public static int labelVisibilityMode = 2130772355;
        public static int lastBaselineToBottomHeight = 2130772113;
        public static int latLngBoundsNorthEastLatitude = 2130771989;
        public static int latLngBoundsNorthEastLongitude = 2130771990;
        public static int latLngBoundsSouthWestLatitude = 2130771987;
        public static int latLngBoundsSouthWestLongitude = 2130771988;
        public static int layout = 2130772263;
        public static int layoutManager = 2130772009;
        public static int layout_anchor = 2130772497;
        public static int layout_anchorGravity = 2130772499;
        public static int layout_behavior = 2130772496;
        public static int layout_collapseMode = 2130772410;
        public static int layout_collapseParallaxMultiplier = 2130772411;
        public static int layout_column = 2130772042;
        public static int layout_columnSpan = 2130772043;
        public static int layout_columnWeight = 2130772044;
        public static int layout_constrainedHeight = 2130772509;
        public static int layout_constrainedWidth = 2130772510;
        public static int layout_constraintBaseline_creator = 2130772511;
        public static int layout_constraintBaseline_toBaselineOf = 2130772512;
        public static int layout_constraintBottom_creator = 2130772513;
        public static int layout_constraintBottom_toBottomOf = 2130772514;
        public static int layout_constraintBottom_toTopOf = 2130772515;
        public static int layout_constraintCircle = 2130772516;
        public static int layout_constraintCircleAngle = 2130772517;
        public static int layout_constraintCircleRadius = 2130772518;
        public static int layout_constraintDimensionRatio = 2130772519;
        public static int layout_constraintEnd_toEndOf = 2130772520;
        public static int layout_constraintEnd_toStartOf = 2130772521;
        public static int layout_constraintGuide_begin = 2130772522;
        public static int layout_constraintGuide_end = 2130772523;
        public static int layout_constraintGuide_percent = 2130772524;
        public static int layout_constraintHeight_default = 2130772525;
        public static int layout_constraintHeight_max = 2130772526;
        public static int layout_constraintHeight_min = 2130772527;
        public static int layout_constraintHeight_percent = 2130772528;
        public static int layout_constraintHorizontal_bias = 2130772529;
        public static int layout_constraintHorizontal_chainStyle = 2130772530;
        public static int layout_constraintHorizontal_weight = 2130772531;
        public static int layout_constraintLeft_creator = 2130772532;
        public static int layout_constraintLeft_toLeftOf = 2130772533;
        public static int layout_constraintLeft_toRightOf = 2130772534;
        public static int layout_constraintRight_creator = 2130772535;
        public static int layout_constraintRight_toLeftOf = 2130772536;
        public static int layout_constraintRight_toRightOf = 2130772537;
        public static int layout_constraintStart_toEndOf = 2130772538;
        public static int layout_constraintStart_toStartOf = 2130772539;
        public static int layout_constraintTop_creator = 2130772540;
        public static int layout_constraintTop_toBottomOf = 2130772541;
        public static int layout_constraintTop_toTopOf = 2130772542;
        public static int layout_constraintVertical_bias = 2130772543;
        public static int layout_constraintVertical_chainStyle = 2130772544;
        public static int layout_constraintVertical_weight = 2130772545;
        public static int layout_constraintWidth_default = 2130772546;
        public static int layout_constraintWidth_max = 2130772547;
        public static int layout_constraintWidth_min = 2130772548;
        public static int layout_constraintWidth_percent = 2130772549;
        public static int layout_dodgeInsetEdges = 2130772501;
        public static int layout_editor_absoluteX = 2130772550;
        public static int layout_editor_absoluteY = 2130772551;
        public static int layout_goneMarginBottom = 2130772552;
        public static int layout_goneMarginEnd = 2130772553;
        public static int layout_goneMarginLeft = 2130772554;
        public static int layout_goneMarginRight = 2130772555;
        public static int layout_goneMarginStart = 2130772556;
        public static int layout_goneMarginTop = 2130772557;
        public static int layout_gravity = 2130772045;
        public static int layout_insetEdge = 2130772500;
        public static int layout_keyline = 2130772498;
        public static int layout_optimizationLevel = 2130772558;
        public static int layout_row = 2130772039;
        public static int layout_rowSpan = 2130772040;
        public static int layout_rowWeight = 2130772041;
        public static int layout_scrollFlags = 2130772348;
        public static int layout_scrollInterpolator = 2130772349;
        public static int leadingIcon = 2130772580;
        public static int liftOnScroll = 2130772343;
        public static int lineHeight = 2130772111;
        public static int lineSpacing = 2130772421;
        public static int listChoiceBackgroundIndicator = 2130772196;
        public static int listDividerAlertDialog = 2130772157;
        public static int listItemLayout = 2130772095;
        public static int listLayout = 2130772092;
        public static int listMenuViewStyle = 2130772228;
        public static int listPopupWindowStyle = 2130772189;
        public static int listPreferredItemHeight = 2130772183;
        public static int listPreferredItemHeightLarge = 2130772185;
        public static int listPreferredItemHeightSmall = 2130772184;
        public static int listPreferredItemPaddingLeft = 2130772186;
        public static int listPreferredItemPaddingRight = 2130772187;
        public static int liteMode = 2130771974;
        public static int logo = 2130772068;
        public static int logoDescription = 2130772301;
        public static int mapType = 2130771968;
        public static int materialButtonStyle = 2130772319;
        public static int materialCardViewStyle = 2130772320;
        public static int maxActionInlineWidth = 2130772439;
        public static int maxButtonHeight = 2130772295;
        public static int maxCount = 2130772585;
        public static int maxImageSize = 2130772418;
        public static int measureWithLargestChild = 2130772244;
        public static int mediaRouteAudioTrackDrawable = 2130772018;
        public static int mediaRouteButtonStyle = 2130772019;
        public static int mediaRouteButtonTint = 2130772031;
        public static int mediaRouteCloseDrawable = 2130772020;
        public static int mediaRouteControlPanelThemeOverlay = 2130772021;
        public static int mediaRouteDefaultIconDrawable = 2130772022;
        public static int mediaRoutePauseDrawable = 2130772023;
        public static int mediaRoutePlayDrawable = 2130772024;
        public static int mediaRouteSpeakerGroupIconDrawable = 2130772025;
        public static int mediaRouteSpeakerIconDrawable = 2130772026;
        public static int mediaRouteStopDrawable = 2130772027;
        public static int mediaRouteTheme = 2130772028;
        public static int mediaRouteTvIconDrawable = 2130772029;
        public static int menu = 2130772427;
        public static int multiChoiceItemLayout = 2130772093;
        public static int navigationContentDescription = 2130772300;
        public static int navigationIcon = 2130772299;
        public static int navigationMode = 2130772062;
        public static int navigationViewStyle = 2130772321;
        public static int numericModifiers = 2130772248;
        public static int orientation = 2130772032;
        public static int overlapAnchor = 2130772259;
        public static int paddingBottomNoButtons = 2130772261;
        public static int paddingEnd = 2130772305;
        public static int paddingStart = 2130772304;
        public static int paddingTopNoTitle = 2130772262;
        public static int panelBackground = 2130772193;
        public static int panelMenuListTheme = 2130772195;
        public static int panelMenuListWidth = 2130772194;
        public static int passwordToggleContentDescription = 2130772479;
        public static int passwordToggleDrawable = 2130772478;
        public static int passwordToggleEnabled = 2130772477;
        public static int passwordToggleTint = 2130772480;
        public static int passwordToggleTintMode = 2130772481;
        public static int popupMenuStyle = 2130772174;
        public static int popupTheme = 2130772087;
        public static int popupWindowStyle = 2130772175;
        public static int preserveIconSpacing = 2130772257;
        public static int pressedTranslationZ = 2130772415;
        public static int progressBarPadding = 2130772077;
        public static int progressBarStyle = 2130772075;
        public static int queryBackground = 2130772274;
        public static int queryHint = 2130772265;
        public static int radioButtonStyle = 2130772221;
        public static int ratingBarStyle = 2130772222;
        public static int ratingBarStyleIndicator = 2130772223;
        public static int ratingBarStyleSmall = 2130772224;
        public static int reverseLayout = 2130772011;
        public static int rippleColor = 2130772322;
        public static int rowCount = 2130772033;
        public static int rowOrderPreserved = 2130772037;
        public static int scopeUris = 2130771996;
        public static int scrimAnimationDuration = 2130772406;
        public static int scrimBackground = 2130772323;
        public static int scrimVisibleHeightTrigger = 2130772405;
        public static int searchHintIcon = 2130772270;
        public static int searchIcon = 2130772269;
        public static int searchViewStyle = 2130772182;
        public static int secure = 2130772586;
        public static int seekBarStyle = 2130772225;
        public static int segments = 2130772574;
        public static int selectableItemBackground = 2130772166;
        public static int selectableItemBackgroundBorderless = 2130772167;
        public static int showAsAction = 2130772249;
        public static int showDividers = 2130772245;
        public static int showMotionSpec = 2130772324;
        public static int showText = 2130772286;
        public static int showTitle = 2130772096;
        public static int singleChoiceItemLayout = 2130772094;
        public static int singleLine = 2130772392;
        public static int singleSelection = 2130772393;
        public static int snackbarButtonStyle = 2130772438;
        public static int snackbarStyle = 2130772437;
        public static int spanCount = 2130772010;
        public static int spinBars = 2130772237;
        public static int spinnerDropDownItemStyle = 2130772161;
        public static int spinnerStyle = 2130772226;
        public static int splitTrack = 2130772285;
        public static int src = 2130772571;
        public static int srcCompat = 2130772098;
        public static int stackFromEnd = 2130772012;
        public static int state_above_anchor = 2130772260;
        public static int state_collapsed = 2130772344;
        public static int state_collapsible = 2130772345;
        public static int state_liftable = 2130772347;
        public static int state_lifted = 2130772346;
        public static int statusBarBackground = 2130772495;
        public static int statusBarScrim = 2130772403;
        public static int strokeColor = 2130772325;
        public static int strokeWidth = 2130772326;
        public static int subMenuArrow = 2130772258;
        public static int submitBackground = 2130772275;
        public static int subtitle = 2130772064;
        public static int subtitleTextAppearance = 2130772288;
        public static int subtitleTextColor = 2130772303;
        public static int subtitleTextStyle = 2130772066;
        public static int suggestionRowLayout = 2130772273;
        public static int switchMinWidth = 2130772283;
        public static int switchPadding = 2130772284;
        public static int switchStyle = 2130772227;
        public static int switchTextAppearance = 2130772282;
        public static int tabBackground = 2130772443;
        public static int tabContentStart = 2130772442;
        public static int tabGravity = 2130772449;
        public static int tabIconTint = 2130772461;
        public static int tabIconTintMode = 2130772462;
        public static int tabIndicator = 2130772444;
        public static int tabIndicatorAnimationDuration = 2130772446;
        public static int tabIndicatorColor = 2130772440;
        public static int tabIndicatorFullWidth = 2130772447;
        public static int tabIndicatorGravity = 2130772445;
        public static int tabIndicatorHeight = 2130772441;
        public static int tabInlineLabel = 2130772450;
        public static int tabMaxWidth = 2130772452;
        public static int tabMinWidth = 2130772451;
        public static int tabMode = 2130772448;
        public static int tabPadding = 2130772460;
        public static int tabPaddingBottom = 2130772459;
        public static int tabPaddingEnd = 2130772458;
        public static int tabPaddingStart = 2130772456;
        public static int tabPaddingTop = 2130772457;
        public static int tabRippleColor = 2130772463;
        public static int tabSelectedTextColor = 2130772455;
        public static int tabStyle = 2130772327;
        public static int tabTextAppearance = 2130772453;
        public static int tabTextColor = 2130772454;
        public static int tabUnboundedRipple = 2130772464;
        public static int textAllCaps = 2130772104;
        public static int textAppearanceBody1 = 2130772328;
        public static int textAppearanceBody2 = 2130772329;
        public static int textAppearanceButton = 2130772330;
        public static int textAppearanceCaption = 2130772331;
        public static int textAppearanceHeadline1 = 2130772332;
        public static int textAppearanceHeadline2 = 2130772333;
        public static int textAppearanceHeadline3 = 2130772334;
        public static int textAppearanceHeadline4 = 2130772335;
        public static int textAppearanceHeadline5 = 2130772336;
        public static int textAppearanceHeadline6 = 2130772337;
        public static int textAppearanceLargePopupMenu = 2130772152;
        public static int textAppearanceListItem = 2130772190;
        public static int textAppearanceListItemSecondary = 2130772191;
        public static int textAppearanceListItemSmall = 2130772192;
        public static int textAppearanceOverline = 2130772338;
        public static int textAppearancePopupMenuHeader = 2130772154;
        public static int textAppearanceSearchResultSubtitle = 2130772180;
        public static int textAppearanceSearchResultTitle = 2130772179;
        public static int textAppearanceSmallPopupMenu = 2130772153;
        public static int textAppearanceSubtitle1 = 2130772339;
        public static int textAppearanceSubtitle2 = 2130772340;
        public static int textColorAlertDialogListItem = 2130772211;
        public static int textColorSearchUrl = 2130772181;
        public static int textEndPadding = 2130772385;
        public static int textInputStyle = 2130772341;
        public static int textStartPadding = 2130772384;
        public static int theme = 2130772306;
        public static int thickness = 2130772243;
        public static int thumbTextPadding = 2130772281;
        public static int thumbTint = 2130772276;
        public static int thumbTintMode = 2130772277;
        public static int tickMark = 2130772101;
        public static int tickMarkTint = 2130772102;
        public static int tickMarkTintMode = 2130772103;
        public static int tint = 2130772099;
        public static int tintMode = 2130772100;
        public static int title = 2130772061;
        public static int titleColor = 2130772572;
        public static int titleEnabled = 2130772409;
        public static int titleMargin = 2130772289;
        public static int titleMarginBottom = 2130772293;
        public static int titleMarginEnd = 2130772291;
        public static int titleMarginStart = 2130772290;
        public static int titleMarginTop = 2130772292;
        @Deprecated
        public static int titleMargins = 2130772294;
        public static int titleTextAppearance = 2130772287;
        public static int titleTextColor = 2130772302;
        public static int titleTextStyle = 2130772065;
        public static int toolbarId = 2130772404;
        public static int toolbarNavigationButtonStyle = 2130772173;
        public static int toolbarStyle = 2130772172;
        public static int tooltipForegroundColor = 2130772230;
        public static int tooltipFrameBackground = 2130772229;
        public static int tooltipText = 2130772254;
        public static int track = 2130772278;
        public static int trackTint = 2130772279;
        public static int trackTintMode = 2130772280;
        public static int trailingIcon = 2130772581;
        public static int ttcIndex = 2130772570;
        public static int uiCompass = 2130771975;
        public static int uiMapToolbar = 2130771983;
        public static int uiRotateGestures = 2130771976;
        public static int uiScrollGestures = 2130771977;
        public static int uiTiltGestures = 2130771978;
        public static int uiZoomControls = 2130771979;
        public static int uiZoomGestures = 2130771980;
        public static int useCompatPadding = 2130772417;
        public static int useDefaultMargins = 2130772035;
        public static int useViewLifecycle = 2130771981;
        public static int verifiedIcon = 2130772582;
        public static int viewInflaterClass = 2130772232;
        public static int voiceIcon = 2130772271;
        public static int windowActionBar = 2130772114;
        public static int windowActionBarOverlay = 2130772116;
        public static int windowActionModeOverlay = 2130772117;
        public static int windowFixedHeightMajor = 2130772121;
        public static int windowFixedHeightMinor = 2130772119;
        public static int windowFixedWidthMajor = 2130772118;
        public static int windowFixedWidthMinor = 2130772120;
        public static int windowMinWidthMajor = 2130772122;
        public static int windowMinWidthMinor = 2130772123;
        public static int windowNoTitle = 2130772115;
        public static int zOrderOnTop = 2130771982;
    }

    public static final class array {
        public static int aryLaneFlash = 2131689473;
        public static int aryMoveCloserFlash = 2131689474;
        public static int aryScanningFlash = 2131689472;
        public static int clearance_array = 2131689475;
        public static int notification_interval = 2131689476;
    }

    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int abc_tooltip_enter = 2130968586;
        public static int abc_tooltip_exit = 2130968587;
        public static int design_bottom_sheet_slide_in = 2130968588;
        public static int design_bottom_sheet_slide_out = 2130968589;
        public static int design_snackbar_in = 2130968590;
        public static int design_snackbar_out = 2130968591;
        public static int slideup = 2130968592;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131034112;
        public static int design_fab_hide_motion_spec = 2131034113;
        public static int design_fab_show_motion_spec = 2131034114;
        public static int mtrl_btn_state_list_anim = 2131034115;
        public static int mtrl_btn_unelevated_state_list_anim = 2131034116;
        public static int mtrl_chip_state_list_anim = 2131034117;
        public static int mtrl_fab_hide_motion_spec = 2131034118;
        public static int mtrl_fab_show_motion_spec = 2131034119;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 2131034120;
        public static int mtrl_fab_transformation_sheet_expand_spec = 2131034121;
    }
}
