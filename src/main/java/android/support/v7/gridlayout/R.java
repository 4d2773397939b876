package android.support.v7.gridlayout;

// Nested resource-id holder classes for colors, booleans and attributes,
// each with its integer identifiers.
public final class R {
  public static final class styleable {
    public static final int[] AccessFlashView = { 0x7f010260, 0x7f010261 };

    public static int AccessFlashView_centerImage = 0;

    public static int AccessFlashView_flashingImages = 1;

    public static final int[] ActionBar = { 0x7f01005b, 0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064,
        0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071,
        0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077, 0x7f0100c2 };

    public static int ActionBar_background = 10;

    public static int ActionBar_backgroundSplit = 12;

    public static int ActionBar_backgroundStacked = 11;

    public static int ActionBar_contentInsetEnd = 21;

    public static int ActionBar_contentInsetEndWithActions = 25;

    public static int ActionBar_contentInsetLeft = 22;

    public static int ActionBar_contentInsetRight = 23;

    public static int ActionBar_contentInsetStart = 20;

    public static int ActionBar_contentInsetStartWithNavigation = 24;

    public static int ActionBar_customNavigationLayout = 13;

    public static int ActionBar_displayOptions = 3;

    public static int ActionBar_divider = 9;

    public static int ActionBar_elevation = 26;

    public static int ActionBar_height = 0;

    public static int ActionBar_hideOnContentScroll = 19;

    public static int ActionBar_homeAsUpIndicator = 28;

    public static int ActionBar_homeLayout = 14;

    public static int ActionBar_icon = 7;

    public static int ActionBar_indeterminateProgressStyle = 16;

    public static int ActionBar_itemPadding = 18;

    public static int ActionBar_logo = 8;

    public static int ActionBar_navigationMode = 2;

    public static int ActionBar_popupTheme = 27;

    public static int ActionBar_progressBarPadding = 17;

    public static int ActionBar_progressBarStyle = 15;

    public static int ActionBar_subtitle = 4;

    public static int ActionBar_subtitleTextStyle = 6;

    public static int ActionBar_title = 1;

    public static int ActionBar_titleTextStyle = 5;

    public static final int[] ActionBarLayout = { 0x010100b3 };

    public static int ActionBarLayout_android_layout_gravity = 0;

    public static final int[] ActionMenuItemView = { 0x0101013f };

    public static int ActionMenuItemView_android_minWidth = 0;

    public static final int[] ActionMenuView = { };

    public static final int[] ActionMode = { 0x7f01005b, 0x7f010061, 0x7f010062, 0x7f010066, 0x7f010068, 0x7f010078 };

    public static int ActionMode_background = 3;

    public static int ActionMode_backgroundSplit = 4;

    public static int ActionMode_closeItemLayout = 5;

    public static int ActionMode_height = 0;

    public static int ActionMode_subtitleTextStyle = 2;

    public static int ActionMode_titleTextStyle = 1;

    public static final int[] ActivityChooserView = { 0x7f010079, 0x7f01007a };

    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

    public static int ActivityChooserView_initialActivityCount = 0;

    public static final int[] AlertDialog = { 0x010100f2, 0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081 };

    public static int AlertDialog_android_layout = 0;

    public static int AlertDialog_buttonIconDimen = 7;

    public static int AlertDialog_buttonPanelSideLayout = 1;

    public static int AlertDialog_listItemLayout = 5;

    public static int AlertDialog_listLayout = 2;

    public static int AlertDialog_multiChoiceItemLayout = 3;

    public static int AlertDialog_showTitle = 6;

    public static int AlertDialog_singleChoiceItemLayout = 4;

    public static final int[] AnimatedStateListDrawableCompat = { 0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d };

    public static int AnimatedStateListDrawableCompat_android_constantSize = 3;

    public static int AnimatedStateListDrawableCompat_android_dither = 0;

    public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;

    public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;

    public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;

    public static int AnimatedStateListDrawableCompat_android_visible = 1;

    public static final int[] AnimatedStateListDrawableItem = { 0x010100d0, 0x01010199 };

    public static int AnimatedStateListDrawableItem_android_drawable = 1;

    public static int AnimatedStateListDrawableItem_android_id = 0;

    public static final int[] AnimatedStateListDrawableTransition = { 0x01010199, 0x01010449, 0x0101044a, 0x0101044b };

    public static int AnimatedStateListDrawableTransition_android_drawable = 0;

    public static int AnimatedStateListDrawableTransition_android_fromId = 2;

    public static int AnimatedStateListDrawableTransition_android_reversible = 3;

    public static int AnimatedStateListDrawableTransition_android_toId = 1;

    public static final int[] AppBarLayout = { 0x010100d4, 0x0101048f, 0x01010540, 0x7f010076, 0x7f010176, 0x7f010177 };

    public static int AppBarLayout_android_background = 0;

    public static int AppBarLayout_android_keyboardNavigationCluster = 2;

    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

    public static int AppBarLayout_elevation = 3;

    public static int AppBarLayout_expanded = 4;

    public static int AppBarLayout_liftOnScroll = 5;

    public static final int[] AppBarLayoutStates = { 0x7f010178, 0x7f010179, 0x7f01017a, 0x7f01017b };

    public static int AppBarLayoutStates_state_collapsed = 0;

    public static int AppBarLayoutStates_state_collapsible = 1;

    public static int AppBarLayoutStates_state_liftable = 3;

    public static int AppBarLayoutStates_state_lifted = 2;

    public static final int[] AppBarLayout_Layout = { 0x7f01017c, 0x7f01017d };

    public static int AppBarLayout_Layout_layout_scrollFlags = 0;

    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

    public static final int[] AppCompatImageView = { 0x01010119, 0x7f010082, 0x7f010083, 0x7f010084 };

    public static int AppCompatImageView_android_src = 0;

    public static int AppCompatImageView_srcCompat = 1;

    public static int AppCompatImageView_tint = 2;

    public static int AppCompatImageView_tintMode = 3;

    public static final int[] AppCompatSeekBar = { 0x01010142, 0x7f010085, 0x7f010086, 0x7f010087 };

    public static int AppCompatSeekBar_android_thumb = 0;

    public static int AppCompatSeekBar_tickMark = 1;

    public static int AppCompatSeekBar_tickMarkTint = 2;

    public static int AppCompatSeekBar_tickMarkTintMode = 3;

    public static final int[] AppCompatTextHelper = { 0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393 };

    public static int AppCompatTextHelper_android_drawableBottom = 2;

    public static int AppCompatTextHelper_android_drawableEnd = 6;

    public static int AppCompatTextHelper_android_drawableLeft = 3;

    public static int AppCompatTextHelper_android_drawableRight = 4;

    public static int AppCompatTextHelper_android_drawableStart = 5;

    public static int AppCompatTextHelper_android_drawableTop = 1;

    public static int AppCompatTextHelper_android_textAppearance = 0;

    public static final int[] AppCompatTextView = { 0x01010034, 0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f,
        0x7f010090, 0x7f010091 };

    public static int AppCompatTextView_android_textAppearance = 0;

    public static int AppCompatTextView_autoSizeMaxTextSize = 6;

    public static int AppCompatTextView_autoSizeMinTextSize = 5;

    public static int AppCompatTextView_autoSizePresetSizes = 4;

    public static int AppCompatTextView_autoSizeStepGranularity = 3;

    public static int AppCompatTextView_autoSizeTextType = 2;

    public static int AppCompatTextView_firstBaselineToTopHeight = 9;

    public static int AppCompatTextView_fontFamily = 7;

    public static int AppCompatTextView_lastBaselineToBottomHeight = 10;

    public static int AppCompatTextView_lineHeight = 8;

    public static int AppCompatTextView_textAllCaps = 1;

    public static final int[] AppCompatTheme = { 0x01010057, 0x010100ae, 0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098,
        0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5,
        0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2,
        0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf,
        0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc,
        0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9,
        0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6,
        0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3,
        0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100,
        0x7f010101, 0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108 };

    public static int AppCompatTheme_actionBarDivider = 23;

    public static int AppCompatTheme_actionBarItemBackground = 24;

    public static int AppCompatTheme_actionBarPopupTheme = 17;

    public static int AppCompatTheme_actionBarSize = 22;

    public static int AppCompatTheme_actionBarSplitStyle = 19;

    public static int AppCompatTheme_actionBarStyle = 18;

    public static int AppCompatTheme_actionBarTabBarStyle = 13;

    public static int AppCompatTheme_actionBarTabStyle = 12;

    public static int AppCompatTheme_actionBarTabTextStyle = 14;

    public static int AppCompatTheme_actionBarTheme = 20;

    public static int AppCompatTheme_actionBarWidgetTheme = 21;

    public static int AppCompatTheme_actionButtonStyle = 51;

    public static int AppCompatTheme_actionDropDownStyle = 47;

    public static int AppCompatTheme_actionMenuTextAppearance = 25;

    public static int AppCompatTheme_actionMenuTextColor = 26;

    public static int AppCompatTheme_actionModeBackground = 29;

    public static int AppCompatTheme_actionModeCloseButtonStyle = 28;

    public static int AppCompatTheme_actionModeCloseDrawable = 31;

    public static int AppCompatTheme_actionModeCopyDrawable = 33;

    public static int AppCompatTheme_actionModeCutDrawable = 32;

    public static int AppCompatTheme_actionModeFindDrawable = 37;

    public static int AppCompatTheme_actionModePasteDrawable = 34;

    public static int AppCompatTheme_actionModePopupWindowStyle = 39;

    public static int AppCompatTheme_actionModeSelectAllDrawable = 35;

    public static int AppCompatTheme_actionModeShareDrawable = 36;

    public static int AppCompatTheme_actionModeSplitBackground = 30;

    public static int AppCompatTheme_actionModeStyle = 27;

    public static int AppCompatTheme_actionModeWebSearchDrawable = 38;

    public static int AppCompatTheme_actionOverflowButtonStyle = 15;

    public static int AppCompatTheme_actionOverflowMenuStyle = 16;

    public static int AppCompatTheme_activityChooserViewStyle = 59;

    public static int AppCompatTheme_alertDialogButtonGroupStyle = 96;

    public static int AppCompatTheme_alertDialogCenterButtons = 97;

    public static int AppCompatTheme_alertDialogStyle = 95;

    public static int AppCompatTheme_alertDialogTheme = 98;

    public static int AppCompatTheme_android_windowAnimationStyle = 1;

    public static int AppCompatTheme_android_windowIsFloating = 0;

    public static int AppCompatTheme_autoCompleteTextViewStyle = 103;

    public static int AppCompatTheme_borderlessButtonStyle = 56;

    public static int AppCompatTheme_buttonBarButtonStyle = 53;

    public static int AppCompatTheme_buttonBarNegativeButtonStyle = 101;

    public static int AppCompatTheme_buttonBarNeutralButtonStyle = 102;

    public static int AppCompatTheme_buttonBarPositiveButtonStyle = 100;

    public static int AppCompatTheme_buttonBarStyle = 52;

    public static int AppCompatTheme_buttonStyle = 104;

    public static int AppCompatTheme_buttonStyleSmall = 105;

    public static int AppCompatTheme_checkboxStyle = 106;

    public static int AppCompatTheme_checkedTextViewStyle = 107;

    public static int AppCompatTheme_colorAccent = 87;

    public static int AppCompatTheme_colorBackgroundFloating = 94;

    public static int AppCompatTheme_colorButtonNormal = 91;

    public static int AppCompatTheme_colorControlActivated = 89;

    public static int AppCompatTheme_colorControlHighlight = 90;

    public static int AppCompatTheme_colorControlNormal = 88;

    public static int AppCompatTheme_colorError = 119;

    public static int AppCompatTheme_colorPrimary = 85;

    public static int AppCompatTheme_colorPrimaryDark = 86;

    public static int AppCompatTheme_colorSwitchThumbNormal = 92;

    public static int AppCompatTheme_controlBackground = 93;

    public static int AppCompatTheme_dialogCornerRadius = 46;

    public static int AppCompatTheme_dialogPreferredPadding = 44;

    public static int AppCompatTheme_dialogTheme = 43;

    public static int AppCompatTheme_dividerHorizontal = 58;

    public static int AppCompatTheme_dividerVertical = 57;

    public static int AppCompatTheme_dropDownListViewStyle = 76;

    public static int AppCompatTheme_dropdownListPreferredItemHeight = 48;

    public static int AppCompatTheme_editTextBackground = 65;

    public static int AppCompatTheme_editTextColor = 64;

    public static int AppCompatTheme_editTextStyle = 108;

    public static int AppCompatTheme_homeAsUpIndicator = 50;

    public static int AppCompatTheme_imageButtonStyle = 66;

    public static int AppCompatTheme_listChoiceBackgroundIndicator = 84;

    public static int AppCompatTheme_listDividerAlertDialog = 45;

    public static int AppCompatTheme_listMenuViewStyle = 116;

    public static int AppCompatTheme_listPopupWindowStyle = 77;

    public static int AppCompatTheme_listPreferredItemHeight = 71;

    public static int AppCompatTheme_listPreferredItemHeightLarge = 73;

    public static int AppCompatTheme_listPreferredItemHeightSmall = 72;

    public static int AppCompatTheme_listPreferredItemPaddingLeft = 74;

    public static int AppCompatTheme_listPreferredItemPaddingRight = 75;

    public static int AppCompatTheme_panelBackground = 81;

    public static int AppCompatTheme_panelMenuListTheme = 83;

    public static int AppCompatTheme_panelMenuListWidth = 82;

    public static int AppCompatTheme_popupMenuStyle = 62;

    public static int AppCompatTheme_popupWindowStyle = 63;

    public static int AppCompatTheme_radioButtonStyle = 109;

    public static int AppCompatTheme_ratingBarStyle = 110;

    public static int AppCompatTheme_ratingBarStyleIndicator = 111;

    public static int AppCompatTheme_ratingBarStyleSmall = 112;

    public static int AppCompatTheme_searchViewStyle = 70;

    public static int AppCompatTheme_seekBarStyle = 113;

    public static int AppCompatTheme_selectableItemBackground = 54;

    public static int AppCompatTheme_selectableItemBackgroundBorderless = 55;

    public static int AppCompatTheme_spinnerDropDownItemStyle = 49;

    public static int AppCompatTheme_spinnerStyle = 114;

    public static int AppCompatTheme_switchStyle = 115;

    public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;

    public static int AppCompatTheme_textAppearanceListItem = 78;

    public static int AppCompatTheme_textAppearanceListItemSecondary = 79;

    public static int AppCompatTheme_textAppearanceListItemSmall = 80;

    public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;

    public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 68;

    public static int AppCompatTheme_textAppearanceSearchResultTitle = 67;

    public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;

    public static int AppCompatTheme_textColorAlertDialogListItem = 99;

    public static int AppCompatTheme_textColorSearchUrl = 69;

    public static int AppCompatTheme_toolbarNavigationButtonStyle = 61;

    public static int AppCompatTheme_toolbarStyle = 60;

    public static int AppCompatTheme_tooltipForegroundColor = 118;

    public static int AppCompatTheme_tooltipFrameBackground = 117;

    public static int AppCompatTheme_viewInflaterClass = 120;

    public static int AppCompatTheme_windowActionBar = 2;

    public static int AppCompatTheme_windowActionBarOverlay = 4;

    public static int AppCompatTheme_windowActionModeOverlay = 5;

    public static int AppCompatTheme_windowFixedHeightMajor = 9;

    public static int AppCompatTheme_windowFixedHeightMinor = 7;

    public static int AppCompatTheme_windowFixedWidthMajor = 6;

    public static int AppCompatTheme_windowFixedWidthMinor = 8;

    public static int AppCompatTheme_windowMinWidthMajor = 10;

    public static int AppCompatTheme_windowMinWidthMinor = 11;

    public static int AppCompatTheme_windowNoTitle = 3;

    public static final int[] AttrTextEditor = { 0x7f010262, 0x7f010263, 0x7f010264, 0x7f010265, 0x7f010266, 0x7f010267, 0x7f010268, 0x7f010269, 0x7f01026a };

    public static int AttrTextEditor_assitiveText = 1;

    public static int AttrTextEditor_errorIcon = 5;

    public static int AttrTextEditor_hintText = 0;

    public static int AttrTextEditor_keybordType = 6;

    public static int AttrTextEditor_leadingIcon = 2;

    public static int AttrTextEditor_maxCount = 7;

    public static int AttrTextEditor_secure = 8;

    public static int AttrTextEditor_trailingIcon = 3;

    public static int AttrTextEditor_verifiedIcon = 4;

    public static final int[] BottomAppBar = { 0x7f010153, 0x7f01017e, 0x7f01017f, 0x7f010180, 0x7f010181, 0x7f010182 };

    public static int BottomAppBar_backgroundTint = 0;

    public static int BottomAppBar_fabAlignmentMode = 1;

    public static int BottomAppBar_fabCradleMargin = 2;

    public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;

    public static int BottomAppBar_fabCradleVerticalOffset = 4;

    public static int BottomAppBar_hideOnScroll = 5;

    public static final int[] BottomNavigationView = { 0x7f010076, 0x7f010183, 0x7f010184, 0x7f010185, 0x7f010186, 0x7f010187, 0x7f0101cb, 0x7f0101cc,
        0x7f0101cd, 0x7f0101ce };

    public static int BottomNavigationView_elevation = 0;

    public static int BottomNavigationView_itemBackground = 9;

    public static int BottomNavigationView_itemHorizontalTranslationEnabled = 5;

    public static int BottomNavigationView_itemIconSize = 2;

    public static int BottomNavigationView_itemIconTint = 7;

    public static int BottomNavigationView_itemTextAppearanceActive = 4;

    public static int BottomNavigationView_itemTextAppearanceInactive = 3;

    public static int BottomNavigationView_itemTextColor = 8;

    public static int BottomNavigationView_labelVisibilityMode = 1;

    public static int BottomNavigationView_menu = 6;

    public static final int[] BottomSheetBehavior_Layout = { 0x7f010188, 0x7f010189, 0x7f01018a, 0x7f01018b };

    public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;

    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

    public static final int[] ButtonBarLayout = { 0x7f010109 };

    public static int ButtonBarLayout_allowStacking = 0;

    public static final int[] CardView = { 0x0101013f, 0x01010140, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056,
        0x7f010057, 0x7f010058, 0x7f010059 };

    public static int CardView_android_minHeight = 1;

    public static int CardView_android_minWidth = 0;

    public static int CardView_cardBackgroundColor = 2;

    public static int CardView_cardCornerRadius = 3;

    public static int CardView_cardElevation = 4;

    public static int CardView_cardMaxElevation = 5;

    public static int CardView_cardPreventCornerOverlap = 7;

    public static int CardView_cardUseCompatPadding = 6;

    public static int CardView_contentPadding = 8;

    public static int CardView_contentPaddingBottom = 12;

    public static int CardView_contentPaddingLeft = 9;

    public static int CardView_contentPaddingRight = 10;

    public static int CardView_contentPaddingTop = 11;

    public static final int[] Chip = { 0x01010034, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5, 0x7f01012b, 0x7f01015e, 0x7f010162, 0x7f010164, 0x7f01018c,
        0x7f01018d, 0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191, 0x7f010192, 0x7f010193, 0x7f010194, 0x7f010195, 0x7f010196, 0x7f010197, 0x7f010198, 0x7f010199,
        0x7f01019a, 0x7f01019b, 0x7f01019c, 0x7f01019d, 0x7f01019e, 0x7f01019f, 0x7f0101a0, 0x7f0101a1, 0x7f0101a2, 0x7f0101a3, 0x7f0101a4 };

    public static int Chip_android_checkable = 4;

    public static int Chip_android_ellipsize = 1;

    public static int Chip_android_maxWidth = 2;

    public static int Chip_android_text = 3;

    public static int Chip_android_textAppearance = 0;

    public static int Chip_checkedIcon = 25;

    public static int Chip_checkedIconEnabled = 24;

    public static int Chip_checkedIconVisible = 23;

    public static int Chip_chipBackgroundColor = 9;

    public static int Chip_chipCornerRadius = 11;

    public static int Chip_chipEndPadding = 33;

    public static int Chip_chipIcon = 16;

    public static int Chip_chipIconEnabled = 15;

    public static int Chip_chipIconSize = 18;

    public static int Chip_chipIconTint = 17;

    public static int Chip_chipIconVisible = 14;

    public static int Chip_chipMinHeight = 10;

    public static int Chip_chipStartPadding = 26;

    public static int Chip_closeIcon = 5;

    public static int Chip_hideMotionSpec = 6;

    public static int Chip_rippleColor = 7;

    public static int Chip_showMotionSpec = 8;

    public static int Chip_chipStrokeColor = 12;

    public static int Chip_chipStrokeWidth = 13;

    public static int Chip_closeIconVisible = 19;

    public static int Chip_closeIconEnabled = 20;

    public static int Chip_closeIconTint = 21;

    public static int Chip_closeIconSize = 22;

    public static int Chip_iconStartPadding = 27;

    public static int Chip_iconEndPadding = 28;

    public static int Chip_textStartPadding = 29;

    public static int Chip_textEndPadding = 30;

    public static int Chip_closeIconStartPadding = 31;

    public static int Chip_closeIconEndPadding = 32;

    public static final int[] ThemeEnforcement = {16842804, 2130772491, 2130772492};
    // aapt resource value: 0
    public static int ThemeEnforcement_android_textAppearance = 0;

    // aapt resource value: 1
    public static int ThemeEnforcement_enforceMaterialTheme = 1;

    // aapt resource value: 2
    public static int ThemeEnforcement_enforceTextAppearance = 2;

     public static final int[] TitledImageView = new int[] {
        2130772061,
        2130772571,
        2130772572,
        2130772573 };
        // aapt resource value: 3
     public static int TitledImageView_fontSize = 3;

    // aapt resource value: 1
     public static int TitledImageView_src = 1;

    // aapt resource value: 0
     public static int TitledImageView_title = 0;

    // aapt resource value: 2
     public static int TitledImageView_titleColor = 2;

     public static final int[] Toolbar = new int[] {
        16842927,
        16843072,
        2130772061,
        2130772064,
        2130772068,
        2130772080,
        2130772081,
        2130772082,
        2130772083,
        2130772084,
        2130772085,
        2130772087,
        2130772287,
        2130772288,
        2130772289,
        2130772290,
        2130772291,
        2130772292,
        2130772293,
        2130772294,
        2130772295,
        2130772296,
        2130772297,
        2130772298,
        2130772299,
        2130772300,
        2130772301,
        2130772302,
        2130772303 };
        // aapt resource value: 0
     public static int Toolbar_android_gravity = 0;

    // aapt resource value: 1
     public static int Toolbar_android_minHeight = 1;

    // aapt resource value: 21
     public static int Toolbar_buttonGravity = 21;

    // aapt resource value: 23
     public static int Toolbar_collapseContentDescription = 23;

    // aapt resource value: 22
     public static int Toolbar_collapseIcon = 22;

    // aapt resource value: 6
     public static int Toolbar_contentInsetEnd = 6;

    // aapt resource value: 10
     public static int Toolbar_contentInsetEndWithActions = 10;

    // aapt resource value: 7
     public static int Toolbar_contentInsetLeft = 7;

    // aapt resource value: 8
     public static int Toolbar_contentInsetRight = 8;

    // aapt resource value: 5
     public static int Toolbar_contentInsetStart = 5;

    // aapt resource value: 9
     public static int Toolbar_contentInsetStartWithNavigation = 9;

    // aapt resource value: 4
     public static int Toolbar_logo = 4;

    // aapt resource value: 26
     public static int Toolbar_logoDescription = 26;

    // aapt resource value: 20
     public static int Toolbar_maxButtonHeight = 20;

    // aapt resource value: 25
     public static int Toolbar_navigationContentDescription = 25;

    // aapt resource value: 24
     public static int Toolbar_navigationIcon = 24;

    // aapt resource value: 11
     public static int Toolbar_popupTheme = 11;

    // aapt resource value: 3
     public static int Toolbar_subtitle = 3;

    // aapt resource value: 13
     public static int Toolbar_subtitleTextAppearance = 13;

    // aapt resource value: 28
     public static int Toolbar_subtitleTextColor = 28;

    // aapt resource value: 2
     public static int Toolbar_title = 2;

    // aapt resource value: 14
     public static int Toolbar_titleMargin = 14;

    // aapt resource value: 18
     public static int Toolbar_titleMarginBottom = 18;

    // aapt resource value: 16
     public static int Toolbar_titleMarginEnd = 16;

    // aapt resource value: 15
     public static int Toolbar_titleMarginStart = 15;

    // aapt resource value: 17
     public static int Toolbar_titleMarginTop = 17;

    // aapt resource value: 19
     @Deprecated
     public static int Toolbar_titleMargins = 19;

    // aapt resource value: 12
     public static int Toolbar_titleTextAppearance = 12;

    // aapt resource value: 27
     public static int Toolbar_titleTextColor = 27;

     public static final int[] View = new int[] {
        16842752,
        16842970,
        2130772304,
        2130772305,
        2130772306 };
        // aapt resource value: 1
     public static int View_android_focusable = 1;

    // aapt resource value: 0
     public static int View_android_theme = 0;

    // aapt resource value: 3
     public static int View_paddingEnd = 3;

    // aapt resource value: 2
     public static int View_paddingStart = 2;

    // aapt resource value: 4
     public static int View_theme = 4;

     public static final int[] ViewBackgroundHelper = new int[] {
        16842964,
        2130772307,
        2130772308 };
        // aapt resource value: 0
     public static int ViewBackgroundHelper_android_background = 0;

    // aapt resource value: 1
     public static int ViewBackgroundHelper_backgroundTint = 1;

    // aapt resource value: 2
     public static int ViewBackgroundHelper_backgroundTintMode = 2;

     public static final int[] ViewStubCompat = new int[] {
        16842960,
        16842994,
        16842995 };
        // aapt resource value: 0
     public static int ViewStubCompat_android_id = 0;

    // aapt resource value: 2
     public static int ViewStubCompat_android_inflatedId = 2;

    // aapt resource value: 1
     public static int ViewStubCompat_android_layout = 1;

     public static final int[] com_facebook_like_view = new int[] {
        2130772003,
        2130772004,
        2130772005,
        2130772006,
        2130772007,
        2130772008 };
        // aapt resource value: 4
     public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;

    // aapt resource value: 0
     public static int com_facebook_like_view_com_facebook_foreground_color = 0;

    // aapt resource value: 5
     public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;

    // aapt resource value: 1
     public static int com_facebook_like_view_com_facebook_object_id = 1;

    // aapt resource value: 2
     public static int com_facebook_like_view_com_facebook_object_type = 2;

    // aapt resource value: 3
     public static int com_facebook_like_view_com_facebook_style = 3;

     public static final int[] com_facebook_login_view = new int[] {
        2130771997,
        2130771998,
        2130771999,
        2130772000 };
        // aapt resource value: 0
     public static int com_facebook_login_view_com_facebook_confirm_logout = 0;

    // aapt resource value: 1
     public static int com_facebook_login_view_com_facebook_login_text = 1;

    // aapt resource value: 2
     public static int com_facebook_login_view_com_facebook_logout_text = 2;

    // aapt resource value: 3
     public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;

     public static final int[] com_facebook_profile_picture_view = new int[] {
        2130772001,
        2130772002 };
        // aapt resource value: 1
     public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;

    // aapt resource value: 0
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
    public static int MessengerButton_Blue = 2131492867;
    public static int MessengerButton_Blue_Large = 2131492868;
    public static int MessengerButton_Blue_Small = 2131492869;
    public static int MessengerButton_White = 2131492870;
    public static int MessengerButton_White_Large = 2131492871;
    public static int MessengerButton_White_Small = 2131492872;
    public static int MessengerButtonText = 2131492873;
    public static int MessengerButtonText_Blue = 2131492874;
    public static int MessengerButtonText_Blue_Large = 2131492875;
    public static int MessengerButtonText_Blue_Small = 2131492876;
    public static int MessengerButtonText_White = 2131492877;
    public static int MessengerButtonText_White_Large = 2131492878;
    public static int MessengerButtonText_White_Small = 2131492879;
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
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7F0C0036;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7F0C0037;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7F0C0038;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7F0C0039;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7F0C003A;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7F0C003B;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7F0C003C;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7F0C003D;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7F0C003E;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7F0C003F;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7F0C0040;

        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7F0C0041;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7F0C0042;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7F0C0043;

        public static int TextAppearance_AppCompat = 0x7F0C00EA;

        public static int TextAppearance_AppCompat_Body1 = 0x7F0C00EB;

        public static int TextAppearance_AppCompat_Body2 = 0x7F0C00EC;

        public static int TextAppearance_AppCompat_Button = 0x7F0C00ED;

        public static int TextAppearance_AppCompat_Caption = 0x7F0C00EE;

        public static int TextAppearance_AppCompat_Display1 = 0x7F0C00EF;

        public static int TextAppearance_AppCompat_Display2 = 0x7F0C00F0;

        public static int TextAppearance_AppCompat_Display3 = 0x7F0C00F1;

        public static int TextAppearance_AppCompat_Display4 = 0x7F0C00F2;

        public static int TextAppearance_AppCompat_Headline = 0x7F0C00F3;

        public static int TextAppearance_AppCompat_Inverse = 0x7F0C00F4;

        public static int TextAppearance_AppCompat_Large = 0x7F0C00F5;

        public static int TextAppearance_AppCompat_Large_Inverse = 0x7F0C00F6;

        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7F0C00F7;

        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7F0C00F8;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7F0C00F9;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7F0C00FA;

        public static int TextAppearance_AppCompat_Medium = 0x7F0C00FB;

        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7F0C00FC;

        public static int TextAppearance_AppCompat_Menu = 0x7F0C00FD;

        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7F0C00FE;

        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7F0C00FF;

        public static int TextAppearance_AppCompat_Small = 0x7F0C0100;

        public static int TextAppearance_AppCompat_Small_Inverse = 0x7F0C0101;

        public static int TextAppearance_AppCompat_Subhead = 0x7F0C0102;

        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7F0C0103;

        public static int TextAppearance_AppCompat_Title = 0x7F0C0104;

        public static int TextAppearance_AppCompat_Title_Inverse = 0x7F0C0105;

        public static int TextAppearance_AppCompat_Tooltip = 0x7F0C0032;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7F0C0106;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7F0C0107;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7F0C0108;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7F0C0109;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7F0C010A;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7F0C010B;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7F0C010C;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7F0C010D;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7F0C010E;

        public static int TextAppearance_AppCompat_Widget_Button = 0x7F0C010F;

        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7F0C0110;

        public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7F0C0111;

        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7F0C0112;

        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7F0C0113;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7F0C0114;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7F0C0115;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7F0C0116;

        public static int TextAppearance_AppCompat_Widget_Switch = 0x7F0C0117;

        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7F0C0118;

        public static int TextAppearance_Compat_Notification = 0x7F0C0210;

        public static int TextAppearance_Compat_Notification_Info = 0x7F0C0211;

        public static int TextAppearance_Compat_Notification_Info_Media = 0x7F0C0179;

        public static int TextAppearance_Compat_Notification_Line2 = 0x7F0C0216;

        public static int TextAppearance_Compat_Notification_Line2_Media = 0x7F0C017D;

        public static int TextAppearance_Compat_Notification_Media = 0x7F0C017A;

        public static int TextAppearance_Compat_Notification_Time = 0x7F0C0212;

        public static int TextAppearance_Compat_Notification_Time_Media = 0x7F0C017B;

        public static int TextAppearance_Compat_Notification_Title = 0x7F0C0213;

        public static int TextAppearance_Compat_Notification_Title_Media = 0x7F0C017C;

        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7F0C01A8;

        public static int TextAppearance_Design_Counter = 0x7F0C01A9;

        public static int TextAppearance_Design_Counter_Overflow = 0x7F0C01AA;

        public static int TextAppearance_Design_Error = 0x7F0C01AB;

        public static int TextAppearance_Design_HelperText = 0x7F0C01AC;

        public static int TextAppearance_Design_Hint = 0x7F0C01AD;

        public static int TextAppearance_Design_Snackbar_Message = 0x7F0C01AE;

        public static int TextAppearance_Design_Tab = 0x7F0C01AF;

        public static int TextAppearance_MaterialComponents_Body1 = 0x7F0C01B0;

        public static int TextAppearance_MaterialComponents_Body2 = 0x7F0C01B1;

        public static int TextAppearance_MaterialComponents_Button = 0x7F0C0181;

        public static int TextAppearance_MaterialComponents_Caption = 0x7F0C01B2;

        public static int TextAppearance_MaterialComponents_Chip = 0x7F0C01B3;

        public static int TextAppearance_MaterialComponents_Headline1 = 0x7F0C01B4;

        public static int TextAppearance_MaterialComponents_Headline2 = 0x7F0C01B5;

        public static int TextAppearance_MaterialComponents_Headline3 = 0x7F0C01B6;

        public static int TextAppearance_MaterialComponents_Headline4 = 0x7F0C01B7;

        public static int TextAppearance_MaterialComponents_Headline5 = 0x7F0C01B8;

        public static int TextAppearance_MaterialComponents_Headline6 = 0x7F0C0182;

        public static int TextAppearance_MaterialComponents_Overline = 0x7F0C0183;

        public static int TextAppearance_MaterialComponents_Subtitle1 = 0x7F0C01B9;

        public static int TextAppearance_MaterialComponents_Subtitle2 = 0x7F0C0184;

        public static int TextAppearance_MaterialComponents_Tab = 0x7F0C01BA;

        public static int TextAppearance_MediaRouter_PrimaryText = 0x7F0C0018;

        public static int TextAppearance_MediaRouter_SecondaryText = 0x7F0C0019;

        public static int TextAppearance_MediaRouter_Title = 0x7F0C001A;

        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7F0C0119;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7F0C011A;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7F0C011B;

        public static int Theme_AppCompat = 0x7F0C011C;

        public static int Theme_AppCompat_CompactMenu = 0x7F0C011D;

        public static int Theme_AppCompat_DayNight = 0x7F0C002B;

        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7F0C002C;

        public static int Theme_AppCompat_DayNight_Dialog = 0x7F0C002D;

        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7F0C002E;

        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7F0C002F;

        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7F0C0030;

        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7F0C0031;

        public static int Theme_AppCompat_Dialog = 0x7F0C011E;

        public static int Theme_AppCompat_Dialog_Alert = 0x7F0C011F;

        public static int Theme_AppCompat_Dialog_MinWidth = 0x7F0C0120;

        public static int Theme_AppCompat_DialogWhenLarge = 0x7F0C0121;

        public static int Theme_AppCompat_Light = 0x7F0C0122;

        public static int Theme_AppCompat_Light_DarkActionBar = 0x7F0C0123;

        public static int Theme_AppCompat_Light_Dialog = 0x7F0C0124;

        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7F0C0125;

        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7F0C0126;

        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7F0C0127;

        public static int Theme_AppCompat_Light_NoActionBar = 0x7F0C0128;

        public static int Theme_AppCompat_NoActionBar = 0x7F0C0129;

        public static int Theme_Design = 0x7F0C01BB;

        public static int Theme_Design_BottomSheetDialog = 0x7F0C01BC;

        public static int Theme_Design_Light = 0x7F0C01BD;

        public static int Theme_Design_Light_BottomSheetDialog = 0x7F0C01BE;

        public static int Theme_Design_Light_NoActionBar = 0x7F0C01BF;

        public static int Theme_Design_NoActionBar = 0x7F0C01C0;

        public static int Theme_MaterialComponents = 0x7F0C01C1;

        public static int Theme_MaterialComponents_BottomSheetDialog = 0x7F0C01C2;

        public static int Theme_MaterialComponents_Bridge = 0x7F0C01C3;

        public static int Theme_MaterialComponents_CompactMenu = 0x7F0C01C4;

        public static int Theme_MaterialComponents_Dialog = 0x7F0C01C5;

        public static int Theme_MaterialComponents_Dialog_Alert = 0x7F0C01C6;

        public static int Theme_MaterialComponents_Dialog_MinWidth = 0x7F0C01C7;

        public static int Theme_MaterialComponents_DialogWhenLarge = 0x7F0C01C8;

        public static int Theme_MaterialComponents_Light = 0x7F0C01C9;

        public static int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7F0C01CA;

        public static int Theme_MaterialComponents_Light_Bridge = 0x7F0C01CB;

        public static int Theme_MaterialComponents_Light_DarkActionBar = 0x7F0C01CC;

        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7F0C01CD;

        public static int Theme_MaterialComponents_Light_Dialog = 0x7F0C01CE;

        public static int Theme_MaterialComponents_Light_Dialog_Alert = 0x7F0C01CF;

        public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7F0C01D0;

        public static int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7F0C01D1;

        public static int Theme_MaterialComponents_Light_NoActionBar = 0x7F0C01D2;

        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7F0C01D3;

        public static int Theme_MaterialComponents_NoActionBar = 0x7F0C01D4;

        public static int Theme_MaterialComponents_NoActionBar_Bridge = 0x7F0C01D5;

        public static int Theme_MediaRouter = 0x7F0C001B;

        public static int Theme_MediaRouter_Light = 0x7F0C001C;

        public static int Theme_MediaRouter_Light_DarkControlPanel = 0x7F0C001D;

        public static int Theme_MediaRouter_LightControlPanel = 0x7F0C001E;

        public static int Theme_MyTheme_ActionBar = 0x7F0C021B;

        public static int Theme_MyTheme_Base = 0x7F0C0219;

        public static int ThemeOverlay_AppCompat = 0x7F0C012A;

        public static int ThemeOverlay_AppCompat_ActionBar = 0x7F0C012B;

        public static int ThemeOverlay_AppCompat_Dark = 0x7F0C012C;

        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7F0C012D;

        public static int ThemeOverlay_AppCompat_Dialog = 0x7F0C012E;

        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7F0C012F;

        public static int ThemeOverlay_AppCompat_Light = 0x7F0C0130;

        public static int ThemeOverlay_MaterialComponents = 0x7F0C01D6;

        public static int ThemeOverlay_MaterialComponents_ActionBar = 0x7F0C01D7;

        public static int ThemeOverlay_MaterialComponents_Dark = 0x7F0C01D8;

        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7F0C01D9;

        public static int ThemeOverlay_MaterialComponents_Dialog = 0x7F0C01DA;

        public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7F0C01DB;

        public static int ThemeOverlay_MaterialComponents_Light = 0x7F0C01DC;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7F0C01DD;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7F0C01DE;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7F0C01DF;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7F0C01E0;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7F0C01E1;

        public static int ThemeOverlay_MediaRouter_Dark = 0x7F0C001F;

        public static int ThemeOverlay_MediaRouter_Light = 0x7F0C0020;

        public static int UbiToolbarStyle = 0x7F0C021C;

        public static int Widget_AppCompat_ActionBar = 0x7F0C0131;

        public static int Widget_AppCompat_ActionBar_Solid = 0x7F0C0132;

        public static int Widget_AppCompat_ActionBar_TabBar = 0x7F0C0133;

        public static int Widget_AppCompat_ActionBar_TabText = 0x7F0C0134;

        public static int Widget_AppCompat_ActionBar_TabView = 0x7F0C0135;

        public static int Widget_AppCompat_ActionButton = 0x7F0C0136;

        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7F0C0137;

        public static int Widget_AppCompat_ActionButton_Overflow = 0x7F0C0138;

        public static int Widget_AppCompat_ActionMode = 0x7F0C0139;

        public static int Widget_AppCompat_ActivityChooserView = 0x7F0C013A;

        public static int Widget_AppCompat_AutoCompleteTextView = 0x7F0C013B;

        public static int Widget_AppCompat_Button = 0x7F0C013C;

        public static int Widget_AppCompat_Button_Borderless = 0x7F0C013D;

        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7F0C013E;

        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7F0C013F;

        public static int Widget_AppCompat_Button_Colored = 0x7F0C0140;

        public static int Widget_AppCompat_Button_Small = 0x7F0C0141;

        public static int Widget_AppCompat_ButtonBar = 0x7F0C0142;

        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7F0C0143;

        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7F0C0144;

        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7F0C0145;

        public static int Widget_AppCompat_CompoundButton_Switch = 0x7F0C0146;

        public static int Widget_AppCompat_DrawerArrowToggle = 0x7F0C0147;

        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7F0C0148;

        public static int Widget_AppCompat_EditText = 0x7F0C0149;

        public static int Widget_AppCompat_ImageButton = 0x7F0C014A;

        public static int Widget_AppCompat_Light_ActionBar = 0x7F0C014B;

        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7F0C014C;

        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7F0C014D;

        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7F0C014E;

        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7F0C014F;

        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7F0C0150;

        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7F0C0151;

        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7F0C0152;

        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7F0C0153;

        public static int Widget_AppCompat_Light_ActionButton = 0x7F0C0154;

        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7F0C0155;

        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7F0C0156;

        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7F0C0157;

        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7F0C0158;

        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7F0C0159;

        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7F0C015A;

        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7F0C015B;

        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7F0C015C;

        public static int Widget_AppCompat_Light_PopupMenu = 0x7F0C015D;

        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7F0C015E;

        public static int Widget_AppCompat_Light_SearchView = 0x7F0C015F;

        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7F0C0160;

        public static int Widget_AppCompat_ListMenuView = 0x7F0C0161;

        public static int Widget_AppCompat_ListPopupWindow = 0x7F0C0162;

        public static int Widget_AppCompat_ListView = 0x7F0C0163;

        public static int Widget_AppCompat_ListView_DropDown = 0x7F0C0164;

        public static int Widget_AppCompat_ListView_Menu = 0x7F0C0165;

        public static int Widget_AppCompat_PopupMenu = 0x7F0C0166;

        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7F0C0167;

        public static int Widget_AppCompat_PopupWindow = 0x7F0C0168;

        public static int Widget_AppCompat_ProgressBar = 0x7F0C0169;

        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7F0C016A;

        public static int Widget_AppCompat_RatingBar = 0x7F0C016B;

        public static int Widget_AppCompat_RatingBar_Indicator = 0x7F0C016C;

        public static int Widget_AppCompat_RatingBar_Small = 0x7F0C016D;

        public static int Widget_AppCompat_SearchView = 0x7F0C016E;

        public static int Widget_AppCompat_SearchView_ActionBar = 0x7F0C016F;

        public static int Widget_AppCompat_SeekBar = 0x7F0C0170;

        public static int Widget_AppCompat_SeekBar_Discrete = 0x7F0C0171;

        public static int Widget_AppCompat_Spinner = 0x7F0C0172;

        public static int Widget_AppCompat_Spinner_DropDown = 0x7F0C0173;

        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7F0C0174;

        public static int Widget_AppCompat_Spinner_Underlined = 0x7F0C0175;

        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7F0C0176;

        public static int Widget_AppCompat_Toolbar = 0x7F0C0177;

        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7F0C0178;

        public static int Widget_Compat_NotificationActionContainer = 0x7F0C0214;

        public static int Widget_Compat_NotificationActionText = 0x7F0C0215;

        public static int Widget_Design_AppBarLayout = 0x7F0C01E2;

        public static int Widget_Design_BottomNavigationView = 0x7F0C01E3;

        public static int Widget_Design_BottomSheet_Modal = 0x7F0C01E4;

        public static int Widget_Design_CollapsingToolbar = 0x7F0C01E5;

        public static int Widget_Design_FloatingActionButton = 0x7F0C01E6;

        public static int Widget_Design_NavigationView = 0x7F0C01E7;

        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7F0C01E8;

        public static int Widget_Design_Snackbar = 0x7F0C01E9;

        public static int Widget_Design_TabLayout = 0x7F0C017E;

        public static int Widget_Design_TextInputLayout = 0x7F0C01EA;

        public static int Widget_MaterialComponents_BottomAppBar = 0x7F0C01EB;

        public static int Widget_MaterialComponents_BottomAppBar_Colored = 0x7F0C01EC;

        public static int Widget_MaterialComponents_BottomNavigationView = 0x7F0C01ED;

        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7F0C01EE;

        public static int Widget_MaterialComponents_BottomSheet_Modal = 0x7F0C01EF;

        public static int Widget_MaterialComponents_Button = 0x7F0C01F0;

        public static int Widget_MaterialComponents_Button_Icon = 0x7F0C01F1;

        public static int Widget_MaterialComponents_Button_OutlinedButton = 0x7F0C01F2;

        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7F0C01F3;

        public static int Widget_MaterialComponents_Button_TextButton = 0x7F0C01F4;

        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7F0C01F5;

        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7F0C01F6;

        public static int Widget_MaterialComponents_Button_TextButton_Icon = 0x7F0C01F7;

        public static int Widget_MaterialComponents_Button_UnelevatedButton = 0x7F0C01F8;

        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7F0C01F9;

        public static int Widget_MaterialComponents_CardView = 0x7F0C01FA;

        public static int Widget_MaterialComponents_Chip_Action = 0x7F0C01FB;

        public static int Widget_MaterialComponents_Chip_Choice = 0x7F0C01FC;

        public static int Widget_MaterialComponents_Chip_Entry = 0x7F0C01FD;

        public static int Widget_MaterialComponents_Chip_Filter = 0x7F0C01FE;

        public static int Widget_MaterialComponents_ChipGroup = 0x7F0C01FF;

        public static int Widget_MaterialComponents_FloatingActionButton = 0x7F0C0200;

        public static int Widget_MaterialComponents_NavigationView = 0x7F0C0201;

        public static int Widget_MaterialComponents_Snackbar = 0x7F0C0202;

        public static int Widget_MaterialComponents_Snackbar_FullWidth = 0x7F0C0203;

        public static int Widget_MaterialComponents_TabLayout = 0x7F0C0204;

        public static int Widget_MaterialComponents_TabLayout_Colored = 0x7F0C0205;

        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7F0C0206;

        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7F0C0207;

        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7F0C0208;

        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7F0C0209;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131493386;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131493387;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131493388;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131493389;
        public static int Widget_MaterialComponents_Toolbar = 2131493390;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 2131492897;
        public static int Widget_MediaRouter_MediaRouteButton = 2131492898;
        public static int Widget_Support_CoordinatorLayout = 2131493391;
        public static int com_facebook_activity_theme = 2131492883;
        public static int com_facebook_auth_dialog = 2131492884;
        public static int com_facebook_auth_dialog_instructions_textview = 2131492885;
        public static int com_facebook_button = 2131492886;
        public static int com_facebook_button_like = 2131492887;
        public static int com_facebook_button_send = 2131492864;
        public static int com_facebook_button_share = 2131492865;
        public static int com_facebook_loginview_default_style = 2131492880;
        public static int com_facebook_loginview_silver_style = 2131492881;
        public static int textEditorActiveAppearance = 2131493406;
        public static int textEditorErrorAppearance = 2131493407;
        public static int textEditorInactiveAppearance = 2131493405;
        public static int textEditorVerifiedAppearance = 2131493408;
        public static int tooltip_bubble_text = 2131492882;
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

    public static final class menu {
        public static int nav_menu = 2131755008;
        public static int toolbar_fav_menu = 2131755009;
        public static int toolbar_list_menu = 2131755010;
        public static int toolbar_reset_menu = 2131755011;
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
    }

    public static final class dimen {


        public static int abc_action_bar_default_height_material = 2131296299;
        public static int abc_action_bar_content_inset_material = 2131296309;
        public static int abc_action_bar_content_inset_with_nav = 2131296310;
        public static int abc_action_bar_default_padding_end_material = 2131296311;
        public static int abc_action_bar_default_padding_start_material = 2131296312;
        public static int abc_switch_padding = 2131296313;
        public static int abc_action_bar_elevation_material = 2131296314;
        public static int abc_action_bar_icon_vertical_padding_material = 2131296315;
        public static int abc_action_bar_overflow_padding_end_material = 2131296316;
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

        public static int abc_dialog_min_width_major = 2131296307;
        public static int abc_dialog_min_width_minor = 2131296308;
        public static int abc_dialog_padding_material = 2131296337;
        public static int abc_dialog_padding_top_material = 2131296338;
        public static int abc_dialog_title_divider_material = 2131296339;

        public static int abc_button_inset_horizontal_material = 2131296326;
        public static int abc_button_inset_vertical_material = 2131296327;
        public static int abc_button_padding_horizontal_material = 2131296328;
        public static int abc_button_padding_vertical_material = 2131296329;
        public static int abc_cascading_menus_min_smallest_width = 2131296330;
        public static int abc_config_prefDialogWidth = 2131296302;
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

        public static int abc_text_size_subtitle_material_toolbar = 2131296300;
        public static int abc_text_size_title_material = 2131296372;
        public static int abc_text_size_title_material_toolbar = 2131296301;

        public static int browser_actions_context_menu_max_width = 2131296486;
        public static int browser_actions_context_menu_min_padding = 2131296487;

        public static int cardview_compat_inset_shadow = 2131296295;
        public static int cardview_default_elevation = 2131296296;
        public static int cardview_default_radius = 2131296297;
        public static int com_facebook_auth_dialog_corner_radius = 2131296270;
        public static int com_facebook_auth_dialog_corner_radius_oversized = 2131296271;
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
        public static int compat_notification_large_icon_max_height = 2131296497;
        public static int compat_notification_large_icon_max_width = 2131296498;
        public static int default_gap = 2131296294;
        public static int design_appbar_elevation = 2131296402;
        public static int design_bottom_navigation_active_item_max_width = 2131296403;
        public static int design_bottom_navigation_active_item_min_width = 2131296404;
        public static int design_bottom_navigation_active_text_size = 2131296405;
        public static int design_bottom_navigation_elevation = 2131296406;
        public static int design_bottom_navigation_height = 2131296407;
        public static int design_bottom_navigation_icon_size = 2131296408;
        public static int design_bottom_navigation_item_max_width = 2131296409;
        public static int design_bottom_navigation_item_min_width = 2131296410;
        public static int design_bottom_navigation_margin = 2131296411;
        public static int design_bottom_navigation_shadow_height = 2131296412;
        public static int design_bottom_navigation_text_size = 2131296413;
        public static int design_bottom_sheet_modal_elevation = 2131296414;
        public static int design_bottom_sheet_peek_height_min = 2131296415;
        public static int design_fab_border_width = 2131296416;
        public static int design_fab_elevation = 2131296417;
        public static int design_fab_image_size = 2131296418;
        public static int design_fab_size_mini = 2131296419;
        public static int design_fab_size_normal = 2131296420;
        public static int design_fab_translation_z_hovered_focused = 2131296421;
        public static int design_fab_translation_z_pressed = 2131296422;
        public static int design_navigation_elevation = 2131296423;
        public static int design_navigation_icon_padding = 2131296424;
        public static int design_navigation_icon_size = 2131296425;
        public static int design_navigation_item_horizontal_padding = 2131296426;
        public static int design_navigation_item_icon_padding = 2131296427;
        public static int design_navigation_max_width = 2131296394;
        public static int design_navigation_padding_bottom = 2131296428;
        public static int design_navigation_separator_vertical_padding = 2131296429;
        public static int design_snackbar_action_inline_max_width = 2131296395;
        public static int design_snackbar_background_corner_radius = 2131296396;
        public static int design_snackbar_elevation = 2131296430;
        public static int design_snackbar_extra_spacing_horizontal = 2131296397;
        public static int design_snackbar_max_width = 2131296398;
        public static int design_snackbar_min_width = 2131296399;
        public static int design_snackbar_padding_horizontal = 2131296431;
        public static int design_snackbar_padding_vertical = 2131296432;
        public static int design_snackbar_padding_vertical_2lines = 2131296400;
        public static int design_snackbar_text_size = 2131296433;
        public static int design_tab_max_width = 2131296434;
        public static int design_tab_scrollable_min_width = 2131296401;
        public static int design_tab_text_size = 2131296435;
        public static int design_tab_text_size_2line = 2131296436;
        public static int design_textinput_caption_translate_y = 2131296437;
        public static int disabled_alpha_material_dark = 2131296373;
        public static int disabled_alpha_material_light = 2131296374;
        public static int fastscroll_default_thickness = 2131296282;
        public static int fastscroll_margin = 2131296283;
        public static int fastscroll_minimum_range = 2131296284;
        public static int highlight_alpha_material_colored = 2131296375;
        public static int highlight_alpha_material_dark = 2131296376;
        public static int highlight_alpha_material_light = 2131296377;
        public static int hint_alpha_material_dark = 2131296378;
        public static int hint_alpha_material_light = 2131296379;
        public static int hint_pressed_alpha_material_dark = 2131296380;
        public static int hint_pressed_alpha_material_light = 2131296381;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131296285;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131296286;
        public static int item_touch_helper_swipe_escape_velocity = 2131296287;
        public static int mr_controller_volume_group_list_item_height = 2131296288;
        public static int mr_controller_volume_group_list_item_icon_size = 2131296289;
        public static int mr_controller_volume_group_list_max_height = 2131296290;
        public static int mr_controller_volume_group_list_padding_top = 2131296293;
        public static int mr_dialog_fixed_width_major = 2131296291;
        public static int mr_dialog_fixed_width_minor = 2131296292;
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
        public static int notification_small_icon_size_as_large = 2131296506;
        public static int notification_subtext_size = 2131296507;
        public static int notification_top_pad = 2131296508;
        public static int notification_top_pad_large_text = 2131296509;
        public static int place_autocomplete_button_padding = 2131296256;
        public static int place_autocomplete_powered_by_google_height = 2131296257;
        public static int place_autocomplete_powered_by_google_start = 2131296258;
        public static int place_autocomplete_prediction_height = 2131296259;
        public static int place_autocomplete_prediction_horizontal_margin = 2131296260;
        public static int place_autocomplete_prediction_primary_text = 2131296261;
        public static int place_autocomplete_prediction_secondary_text = 2131296262;
        public static int place_autocomplete_progress_horizontal_margin = 2131296263;
        public static int place_autocomplete_progress_size = 2131296264;
        public static int place_autocomplete_separator_start = 2131296265;


        public static int subtitle_corner_radius = 2131296390;
        public static int subtitle_outline_width = 2131296391;
        public static int subtitle_shadow_offset = 2131296392;
        public static int subtitle_shadow_radius = 2131296393;
        public static int tooltip_corner_radius = 2131296382;
        public static int tooltip_horizontal_padding = 2131296383;
        public static int tooltip_margin = 2131296384;
        public static int tooltip_precise_anchor_extra_offset = 2131296385;
        public static int tooltip_precise_anchor_threshold = 2131296386;
        public static int tooltip_vertical_padding = 2131296387;
        public static int tooltip_y_offset_non_touch = 2131296388;
        public static int tooltip_y_offset_touch = 2131296389;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 0x7f0800ad;
        public static int abc_background_cache_hint_selector_material_light = 0x7f0800ae;
        public static int abc_btn_colored_borderless_text_material = 0x7f0800af;
        public static int abc_btn_colored_text_material = 0x7f0800b0;
        public static int abc_color_highlight_material = 0x7f0800b1;
        public static int abc_hint_foreground_material_dark = 0x7f0800b2;
        public static int abc_hint_foreground_material_light = 0x7f0800b3;
        public static int abc_input_method_navigation_guard = 0x7f080025;
        public static int abc_primary_text_disable_only_material_dark = 0x7f0800b4;
        public static int abc_primary_text_disable_only_material_light = 0x7f0800b5;
        public static int abc_primary_text_material_dark = 0x7f0800b6;
        public static int abc_primary_text_material_light = 0x7f0800b7;
        public static int abc_search_url_text = 0x7f0800b8;
        public static int abc_search_url_text_normal = 0x7f080026;
        public static int abc_search_url_text_pressed = 0x7f080027;
        public static int abc_search_url_text_selected = 0x7f080028;
        public static int abc_secondary_text_material_dark = 0x7f0800b9;
        public static int abc_secondary_text_material_light = 0x7f0800ba;
        public static int abc_tint_btn_checkable = 0x7f0800bb;
        public static int abc_tint_default = 0x7f0800bc;
        public static int abc_tint_edittext = 0x7f0800bd;
        public static int abc_tint_seek_thumb = 0x7f0800be;
        public static int abc_tint_spinner = 0x7f0800bf;
        public static int abc_tint_switch_track = 0x7f0800c0;
        public static int accent = 0x7f08007e;
        public static int accent_material_dark = 0x7f080029;
        public static int accent_material_light = 0x7f08002a;
        public static int accessBackground = 0x7f0800a3;
        public static int accessText = 0x7f0800a2;
        public static int accessviewbk = 0x7f08008a;
        public static int accessviewbkInside = 0x7f08008b;
        public static int accessviewnormalbk = 0x7f080096;
        public static int actionButtonBackground = 0x7f0800a6;
        public static int actionButtonText = 0x7f0800a7;
        public static int activated_color = 0x7f080086;
        public static int activeButtonBackground = 0x7f0800a8;
        public static int activeButtonText = 0x7f0800a9;
        public static int activeText = 0x7f0800a4;
        public static int background_floating_material_dark = 0x7f08002b;
        public static int background_floating_material_light = 0x7f08002c;
        public static int background_material_dark = 0x7f08002d;
        public static int background_material_light = 0x7f08002e;
        public static int black = 0x7f080089;
        public static int borderInactive = 0x7f080093;
        public static int bright_foreground_disabled_material_dark = 0x7f08002f;
        public static int bright_foreground_disabled_material_light = 0x7f080030;
        public static int bright_foreground_inverse_material_dark = 0x7f080031;
        public static int bright_foreground_inverse_material_light = 0x7f080032;
        public static int bright_foreground_material_dark = 0x7f080033;
        public static int bright_foreground_material_light = 0x7f080034;
        public static int browser_actions_bg_grey = 0x7f080075;
        public static int browser_actions_divider_color = 0x7f080076;
        public static int browser_actions_text_color = 0x7f080077;
        public static int browser_actions_title_color = 0x7f080078;
        public static int btntextcolor = 0x7f0800c1;
        public static int buttonText = 0x7f0800ab;
        public static int button_material_dark = 0x7f080035;
        public static int button_material_light = 0x7f080036;
        public static int cardview_dark_background = 0x7f080021;
        public static int cardview_light_background = 0x7f080022;
        public static int cardview_shadow_end_color = 0x7f080023;
        public static int cardview_shadow_start_color = 0x7f080024;
        public static int colorInactive = 0x7f080094;
        public static int colorTabdotActive = 0x7f08009e;
        public static int colorTabdotInactive = 0x7f08009d;
        public static int com_facebook_blue = 0x7f080014;
        public static int com_facebook_button_background_color = 0x7f080015;
        public static int com_facebook_button_background_color_disabled = 0x7f080016;
        public static int com_facebook_button_background_color_focused = 0x7f080017;
        public static int com_facebook_button_background_color_focused_disabled = 0x7f080018;
        public static int com_facebook_button_background_color_pressed = 0x7f080019;
        public static int com_facebook_button_background_color_selected = 0x7f08001a;
        public static int com_facebook_button_border_color_focused = 0x7f08001b;
        public static int com_facebook_button_login_background_color = 0x7f080011;
        public static int com_facebook_button_login_silver_background_color = 0x7f080012;
        public static int com_facebook_button_login_silver_background_color_pressed = 0x7f080013;
        public static int com_facebook_button_send_background_color = 0x7f08000e;
        public static int com_facebook_button_send_background_color_pressed = 0x7f08000f;
        public static int com_facebook_button_text_color = 0x7f0800c2;
        public static int com_facebook_device_auth_text = 0x7f08001c;
        public static int com_facebook_likeboxcountview_border_color = 0x7f08001d;
        public static int com_facebook_likeboxcountview_text_color = 0x7f08001e;
        public static int com_facebook_likeview_text_color = 0x7f08001f;
        public static int com_facebook_messenger_blue = 0x7f080010;
        public static int com_facebook_send_button_text_color = 0x7f0800c3;
        public static int com_smart_login_code = 0x7f080020;
        public static int common_google_signin_btn_text_dark = 0x7f0800c4;
        public static int common_google_signin_btn_text_dark_default = 0x7f080006;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f080007;
        public static int common_google_signin_btn_text_dark_focused = 0x7f080008;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f080009;
        public static int common_google_signin_btn_text_light = 0x7f0800c5;
        public static int common_google_signin_btn_text_light_default = 0x7f08000a;
        public static int common_google_signin_btn_text_light_disabled = 0x7f08000b;
        public static int common_google_signin_btn_text_light_focused = 0x7f08000c;
        public static int common_google_signin_btn_text_light_pressed = 0x7f08000d;
        public static int common_google_signin_btn_tint = 0x7f0800c6;
        public static int darkBackground = 0x7f080084;
        public static int dark_blue = 0x7f08008f;
        public static int dark_gray = 0x7f080090;
        public static int dark_green = 0x7f080097;
        public static int dark_red = 0x7f080091;
        public static int design_bottom_navigation_shadow_color = 0x7f080062;
        public static int design_default_color_primary = 0x7f080063;
        public static int design_default_color_primary_dark = 0x7f080064;
        public static int design_error = 0x7f0800c7;
        public static int design_fab_shadow_end_color = 0x7f080065;
        public static int design_fab_shadow_mid_color = 0x7f080066;
        public static int design_fab_shadow_start_color = 0x7f080067;
        public static int design_fab_stroke_end_inner_color = 0x7f080068;
        public static int design_fab_stroke_end_outer_color = 0x7f080069;
        public static int design_fab_stroke_top_inner_color = 0x7f08006a;
        public static int design_fab_stroke_top_outer_color = 0x7f08006b;
        public static int design_snackbar_background_color = 0x7f08006c;
        public static int design_tint_password_toggle = 0x7f0800c8;
        public static int dim_foreground_disabled_material_dark = 0x7f080037;
        public static int dim_foreground_disabled_material_light = 0x7f080038;
        public static int dim_foreground_material_dark = 0x7f080039;
        public static int dim_foreground_material_light = 0x7f08003a;
        public static int divider = 0x7f080085;
        public static int error_color_material_dark = 0x7f08003b;
        public static int error_color_material_light = 0x7f08003c;
        public static int facebookblue = 0x7f08008d;
        public static int foreground_material_dark = 0x7f08003d;
        public static int foreground_material_light = 0x7f08003e;
        public static int green = 0x7f080095;
        public static int guideText = 0x7f08009f;
        public static int guidepagebk = 0x7f08009c;
        public static int hamburgerBlack = 0x7f080087;
        public static int highlighted_text_material_dark = 0x7f08003f;
        public static int highlighted_text_material_light = 0x7f080040;
        public static int inactiveText = 0x7f0800a5;
        public static int lightPrimary = 0x7f08007f;
        public static int lightPrimaryText = 0x7f080083;
        public static int light_gray = 0x7f080092;
        public static int material_blue_grey_800 = 0x7f080041;
        public static int material_blue_grey_900 = 0x7f080042;
        public static int material_blue_grey_950 = 0x7f080043;
        public static int material_deep_teal_200 = 0x7f080044;
        public static int material_deep_teal_500 = 0x7f080045;
        public static int material_grey_100 = 0x7f080046;
        public static int material_grey_300 = 0x7f080047;
        public static int material_grey_50 = 0x7f080048;
        public static int material_grey_600 = 0x7f080049;
        public static int material_grey_800 = 0x7f08004a;
        public static int material_grey_850 = 0x7f08004b;
        public static int material_grey_900 = 0x7f08004c;
        public static int mtrl_bottom_nav_colored_item_tint = 0x7f0800c9;
        public static int mtrl_bottom_nav_item_tint = 0x7f0800ca;
        public static int mtrl_btn_bg_color_disabled = 0x7f08006d;
        public static int mtrl_btn_bg_color_selector = 0x7f0800cb;
        public static int mtrl_btn_ripple_color = 0x7f0800cc;
        public static int mtrl_btn_stroke_color_selector = 0x7f0800cd;
        public static int mtrl_btn_text_btn_ripple_color = 0x7f0800ce;
        public static int mtrl_btn_text_color_disabled = 0x7f08006e;
        public static int mtrl_btn_text_color_selector = 0x7f0800cf;
        public static int mtrl_btn_transparent_bg_color = 0x7f08006f;
        public static int mtrl_chip_background_color = 0x7f0800d0;
        public static int mtrl_chip_close_icon_tint = 0x7f0800d1;
        public static int mtrl_chip_ripple_color = 0x7f0800d2;
        public static int mtrl_chip_text_color = 0x7f0800d3;
        public static int mtrl_fab_ripple_color = 0x7f0800d4;
        public static int mtrl_scrim_color = 0x7f080070;
        public static int mtrl_tabs_colored_ripple_color = 0x7f0800d5;
        public static int mtrl_tabs_icon_color_selector = 0x7f0800d6;
        public static int mtrl_tabs_icon_color_selector_colored = 0x7f0800d7;
        public static int mtrl_tabs_legacy_text_color_selector = 0x7f0800d8;
        public static int mtrl_tabs_ripple_color = 0x7f0800d9;
        public static int mtrl_text_btn_text_color_selector = 0x7f0800da;
        public static int mtrl_textinput_default_box_stroke_color = 0x7f080071;
        public static int mtrl_textinput_disabled_color = 0x7f080072;
        public static int mtrl_textinput_filled_box_default_background_color = 0x7f080073;
        public static int mtrl_textinput_hovered_box_stroke_color = 0x7f080074;
        public static int notification_action_color_filter = 0x7f080079;
        public static int notification_icon_bg_color = 0x7f08007a;
        public static int notification_material_background_media_default_color = 0x7f080061;
        public static int place_autocomplete_prediction_primary_text = 0x7f080000;
        public static int place_autocomplete_prediction_primary_text_highlight = 0x7f080001;
        public static int place_autocomplete_prediction_secondary_text = 0x7f080002;
        public static int place_autocomplete_search_hint = 0x7f080003;
        public static int place_autocomplete_search_text = 0x7f080004;
        public static int place_autocomplete_separator = 0x7f080005;
        public static int primary = 0x7f08007c;
        public static int primaryAction = 0x7f080098;
        public static int primaryBackground = 0x7f0800ac;
        public static int primaryBg = 0x7f080099;
        public static int primaryButtonText = 0x7f0800aa;
        public static int primaryDark = 0x7f08007d;
        public static int primaryText = 0x7f080081;
        public static int primary_dark_material_dark = 0x7f08004d;
        public static int primary_dark_material_light = 0x7f08004e;
        public static int primary_material_dark = 0x7f08004f;
        public static int primary_material_light = 0x7f080050;
        public static int primary_text_default_material_dark = 0x7f080051;
        public static int primary_text_default_material_light = 0x7f080052;
        public static int primary_text_disabled_material_dark = 0x7f080053;
        public static int primary_text_disabled_material_light = 0x7f080054;
        public static int ripple_material_dark = 0x7f080055;
        public static int ripple_material_light = 0x7f080056;
        public static int secondaryBg = 0x7f08009a;
        public static int secondaryText = 0x7f080082;
        public static int secondary_text_default_material_dark = 0x7f080057;
        public static int secondary_text_default_material_light = 0x7f080058;
        public static int secondary_text_disabled_material_dark = 0x7f080059;
        public static int secondary_text_disabled_material_light = 0x7f08005a;
        public static int signpagebk = 0x7f08008c;
        public static int splashBackground = 0x7f08009b;
        public static int splash_background = 0x7f08007b;
        public static int switch_thumb_disabled_material_dark = 0x7f08005b;
        public static int switch_thumb_disabled_material_light = 0x7f08005c;
        public static int switch_thumb_material_dark = 0x7f0800db;
        public static int switch_thumb_material_light = 0x7f0800dc;
        public static int switch_thumb_normal_material_dark = 0x7f08005d;
        public static int switch_thumb_normal_material_light = 0x7f08005e;
        public static int textIcon = 0x7f080080;
        public static int toolbarBackground = 0x7f0800a0;
        public static int toolbarText = 0x7f0800a1;
        public static int tooltip_background_dark = 0x7f08005f;
        public static int tooltip_background_light = 0x7f080060;
        public static int usernameedittextBk = 0x7f08008e;
        public static int white = 0x7f080088;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f0e0000;
        public static int abc_allow_stacked_button_bar = 0x7f0e0001;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0e0002;
        public static int mtrl_btn_textappearance_all_caps = 0x7f0e0003;
    }

    public static final class attr {
        public static int actionBarDivider = 0x7f0100a7;
        public static int actionBarItemBackground = 0x7f0100a8;
        public static int actionBarPopupTheme = 0x7f0100a1;
        public static int actionBarSize = 0x7f0100a6;
        public static int actionBarSplitStyle = 0x7f0100a3;
        public static int actionBarStyle = 0x7f0100a2;
        public static int actionBarTabBarStyle = 0x7f01009d;
        public static int actionBarTabStyle = 0x7f01009c;
        public static int actionBarTabTextStyle = 0x7f01009e;
        public static int actionBarTheme = 0x7f0100a4;
        public static int actionBarWidgetTheme = 0x7f0100a5;
        public static int actionButtonStyle = 0x7f0100c3;
        public static int actionDropDownStyle = 0x7f0100bf;
        public static int actionLayout = 0x7f01011a;
        public static int actionMenuTextAppearance = 0x7f0100a9;
        public static int actionMenuTextColor = 0x7f0100aa;
        public static int actionModeBackground = 0x7f0100ad;
        public static int actionModeCloseButtonStyle = 0x7f0100ac;
        public static int actionModeCloseDrawable = 0x7f0100af;
        public static int actionModeCopyDrawable = 0x7f0100b1;
        public static int actionModeCutDrawable = 0x7f0100b0;
        public static int actionModeFindDrawable = 0x7f0100b5;
        public static int actionModePasteDrawable = 0x7f0100b2;
        public static int actionModePopupWindowStyle = 0x7f0100b7;
        public static int actionModeSelectAllDrawable = 0x7f0100b3;
        public static int actionModeShareDrawable = 0x7f0100b4;
        public static int actionModeSplitBackground = 0x7f0100ae;
        public static int actionModeStyle = 0x7f0100ab;
        public static int actionModeWebSearchDrawable = 0x7f0100b6;
        public static int actionOverflowButtonStyle = 0x7f01009f;
        public static int actionOverflowMenuStyle = 0x7f0100a0;
        public static int actionProviderClass = 0x7f01011c;
        public static int actionViewClass = 0x7f01011b;
        public static int activityChooserViewStyle = 0x7f0100cb;
        public static int ahBarColor = 0x7f01026e;
        public static int ahBarLength = 0x7f010276;
        public static int ahBarWidth = 0x7f010275;
        public static int ahCircleColor = 0x7f010273;
        public static int ahDelayMillis = 0x7f010272;
        public static int ahRadius = 0x7f010274;
        public static int ahRimColor = 0x7f01026f;
        public static int ahRimWidth = 0x7f010270;
        public static int ahSpinSpeed = 0x7f010271;
        public static int ahText = 0x7f01026b;
        public static int ahTextColor = 0x7f01026c;
        public static int ahTextSize = 0x7f01026d;
        public static int alertDialogButtonGroupStyle = 0x7f0100f0;
        public static int alertDialogCenterButtons = 0x7f0100f1;
        public static int alertDialogStyle = 0x7f0100ef;
        public static int alertDialogTheme = 0x7f0100f2;
        public static int alignmentMode = 0x7f010044;
        public static int allowStacking = 0x7f010109;
        public static int alpha = 0x7f01024f;
        public static int alphabeticModifiers = 0x7f010117;
        public static int ambientEnabled = 0x7f010010;
        public static int arrowHeadLength = 0x7f010110;
        public static int arrowShaftLength = 0x7f010111;
        public static int assitiveText = 0x7f010263;
        public static int autoCompleteTextViewStyle = 0x7f0100f7;
        public static int autoSizeMaxTextSize = 0x7f01008d;
        public static int autoSizeMinTextSize = 0x7f01008c;
        public static int autoSizePresetSizes = 0x7f01008b;
        public static int autoSizeStepGranularity = 0x7f01008a;
        public static int autoSizeTextType = 0x7f010089;
        public static int background = 0x7f010066;
        public static int backgroundSplit = 0x7f010068;
        public static int backgroundStacked = 0x7f010067;
        public static int backgroundTint = 0x7f010153;
        public static int backgroundTintMode = 0x7f010154;
        public static int barLength = 0x7f010112;
        public static int barrierAllowsGoneWidgets = 0x7f010216;
        public static int barrierDirection = 0x7f010217;
        public static int behavior_autoHide = 0x7f0101c3;
        public static int behavior_fitToContents = 0x7f01018b;
        public static int behavior_hideable = 0x7f010189;
        public static int behavior_overlapTop = 0x7f0101d4;
        public static int behavior_peekHeight = 0x7f010188;
        public static int behavior_skipCollapsed = 0x7f01018a;
        public static int borderWidth = 0x7f0101c0;
        public static int borderlessButtonStyle = 0x7f0100c8;
        public static int bottomAppBarStyle = 0x7f010155;
        public static int bottomNavigationStyle = 0x7f010156;
        public static int bottomSheetDialogTheme = 0x7f010157;
        public static int bottomSheetStyle = 0x7f010158;
        public static int boxBackgroundColor = 0x7f010209;
        public static int boxBackgroundMode = 0x7f010202;
        public static int boxCollapsedPaddingTop = 0x7f010203;
        public static int boxCornerRadiusBottomEnd = 0x7f010207;
        public static int boxCornerRadiusBottomStart = 0x7f010206;
        public static int boxCornerRadiusTopEnd = 0x7f010205;
        public static int boxCornerRadiusTopStart = 0x7f010204;
        public static int boxStrokeColor = 0x7f010208;
        public static int boxStrokeWidth = 0x7f01020a;
        public static int buttonBarButtonStyle = 0x7f0100c5;
        public static int buttonBarNegativeButtonStyle = 0x7f0100f5;
        public static int buttonBarNeutralButtonStyle = 0x7f0100f6;
        public static int buttonBarPositiveButtonStyle = 0x7f0100f4;
        public static int buttonBarStyle = 0x7f0100c4;
        public static int buttonGravity = 0x7f010148;
        public static int buttonIconDimen = 0x7f010081;
        public static int buttonPanelSideLayout = 0x7f01007b;
        public static int buttonSize = 0x7f01001a;
        public static int buttonStyle = 0x7f0100f8;
        public static int buttonStyleSmall = 0x7f0100f9;
        public static int buttonTint = 0x7f01010a;
        public static int buttonTintMode = 0x7f01010b;
        public static int cameraBearing = 0x7f010001;
        public static int cameraMaxZoomPreference = 0x7f010012;
        public static int cameraMinZoomPreference = 0x7f010011;
        public static int cameraTargetLat = 0x7f010002;
        public static int cameraTargetLng = 0x7f010003;
        public static int cameraTilt = 0x7f010004;
        public static int cameraZoom = 0x7f010005;
        public static int cardBackgroundColor = 0x7f01004f;
        public static int cardCornerRadius = 0x7f010050;
        public static int cardElevation = 0x7f010051;
        public static int cardMaxElevation = 0x7f010052;
        public static int cardPreventCornerOverlap = 0x7f010054;
        public static int cardUseCompatPadding = 0x7f010053;
        public static int cardViewStyle = 0x7f01004e;
        public static int centerImage = 0x7f010260;
        public static int chainUseRtl = 0x7f010218;
        public static int checkboxStyle = 0x7f0100fa;
        public static int checkedChip = 0x7f0101aa;
        public static int checkedIcon = 0x7f01019c;
        public static int checkedIconEnabled = 0x7f01019b;
        public static int checkedIconVisible = 0x7f01019a;
        public static int checkedTextViewStyle = 0x7f0100fb;
        public static int chipBackgroundColor = 0x7f01018c;
        public static int chipCornerRadius = 0x7f01018e;
        public static int chipEndPadding = 0x7f0101a4;
        public static int chipGroupStyle = 0x7f010159;
        public static int chipIcon = 0x7f010193;
        public static int chipIconEnabled = 0x7f010192;
        public static int chipIconSize = 0x7f010195;
        public static int chipIconTint = 0x7f010194;
        public static int chipIconVisible = 0x7f010191;
        public static int chipMinHeight = 0x7f01018d;
        public static int chipSpacing = 0x7f0101a5;
        public static int chipSpacingHorizontal = 0x7f0101a6;
        public static int chipSpacingVertical = 0x7f0101a7;
        public static int chipStandaloneStyle = 0x7f01015a;
        public static int chipStartPadding = 0x7f01019d;
        public static int chipStrokeColor = 0x7f01018f;
        public static int chipStrokeWidth = 0x7f010190;
        public static int chipStyle = 0x7f01015b;
        public static int circleCrop = 0x7f010019;
        public static int closeIcon = 0x7f01012b;
        public static int closeIconEnabled = 0x7f010197;
        public static int closeIconEndPadding = 0x7f0101a3;
        public static int closeIconSize = 0x7f010199;
        public static int closeIconStartPadding = 0x7f0101a2;
        public static int closeIconTint = 0x7f010198;
        public static int closeIconVisible = 0x7f010196;
        public static int closeItemLayout = 0x7f010078;
        public static int collapseContentDescription = 0x7f01014a;
        public static int collapseIcon = 0x7f010149;
        public static int collapsedTitleGravity = 0x7f0101b7;
        public static int collapsedTitleTextAppearance = 0x7f0101b1;
        public static int color = 0x7f01010c;
        public static int colorAccent = 0x7f0100e7;
        public static int colorBackgroundFloating = 0x7f0100ee;
        public static int colorButtonNormal = 0x7f0100eb;
        public static int colorControlActivated = 0x7f0100e9;
        public static int colorControlHighlight = 0x7f0100ea;
        public static int colorControlNormal = 0x7f0100e8;
        public static int colorError = 0x7f010107;
        public static int colorPrimary = 0x7f0100e5;
        public static int colorPrimaryDark = 0x7f0100e6;
        public static int colorScheme = 0x7f01001b;
        public static int colorSecondary = 0x7f01015c;
        public static int colorSwitchThumbNormal = 0x7f0100ec;
        public static int columnCount = 0x7f010042;
        public static int columnOrderPreserved = 0x7f010046;
        public static int com_facebook_auxiliary_view_position = 0x7f010027;
        public static int com_facebook_confirm_logout = 0x7f01001d;
        public static int com_facebook_foreground_color = 0x7f010023;
        public static int com_facebook_horizontal_alignment = 0x7f010028;
        public static int com_facebook_is_cropped = 0x7f010022;
        public static int com_facebook_login_text = 0x7f01001e;
        public static int com_facebook_logout_text = 0x7f01001f;
        public static int com_facebook_object_id = 0x7f010024;
        public static int com_facebook_object_type = 0x7f010025;
        public static int com_facebook_preset_size = 0x7f010021;
        public static int com_facebook_style = 0x7f010026;
        public static int com_facebook_tooltip_mode = 0x7f010020;
        public static int commitIcon = 0x7f010130;
        public static int constraintSet = 0x7f010219;
        public static int constraint_referenced_ids = 0x7f01021a;
        public static int content = 0x7f01021b;
        public static int contentDescription = 0x7f01011d;
        public static int contentInsetEnd = 0x7f010071;
        public static int contentInsetEndWithActions = 0x7f010075;
        public static int contentInsetLeft = 0x7f010072;
        public static int contentInsetRight = 0x7f010073;
        public static int contentInsetStart = 0x7f010070;
        public static int contentInsetStartWithNavigation = 0x7f010074;
        public static int contentPadding = 0x7f010055;
        public static int contentPaddingBottom = 0x7f010059;
        public static int contentPaddingLeft = 0x7f010056;
        public static int contentPaddingRight = 0x7f010057;
        public static int contentPaddingTop = 0x7f010058;
        public static int contentScrim = 0x7f0101b2;
        public static int controlBackground = 0x7f0100ed;
        public static int coordinatorLayoutStyle = 0x7f01020d;
        public static int cornerRadius = 0x7f0101ca;
        public static int counterEnabled = 0x7f0101f9;
        public static int counterMaxLength = 0x7f0101fa;
        public static int counterOverflowTextAppearance = 0x7f0101fc;
        public static int counterTextAppearance = 0x7f0101fb;
        public static int customNavigationLayout = 0x7f010069;
    }
}
