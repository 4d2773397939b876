package com.microsoft.appcenter.distribute;

/**
 * Holds the integer and id resource constants, which map resource names to
 * their generated identifiers.
 */
/**
 * Holder of resource identifiers; the nested dimen class holds the dimension identifier constants.
 */
// Generated resource identifiers: maps resource names to integer ids for colors, booleans and attributes.
// Resource ID constants, grouped by resource type.
public final class R {
    public static final class styleable {

        public static final int[] AccessFlashView = {
                0x7f010260, 0x7f010261
        };
        public static final int[] ActionBar = {
                0x7f01005b, 0x7f01005d, 0x7f01005e, 0x7f01005f,
                0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064,
                0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069,
                0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e,
                0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073,
                0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077, 0x7f0100c2
        };
        public static final int[] ActionBarLayout = {
                0x010100b3
        };
        public static final int[] ActionMenuItemView = {
                0x0101013f
        };
        public static final int[] ActionMenuView = {};
        public static final int[] ActionMode = {
                0x7f01005b, 0x7f010061, 0x7f010062, 0x7f010066,
                0x7f010068, 0x7f010078
        };
        public static final int[] ActivityChooserView = {
                0x7f010079, 0x7f01007a
        };
        public static final int[] AlertDialog = {
                0x010100f2, 0x7f01007b, 0x7f01007c, 0x7f01007d,
                0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081
        };
        public static final int[] AnimatedStateListDrawableCompat = {
                0x0101011c, 0x01010194, 0x01010195, 0x01010196,
                0x0101030c, 0x0101030d
        };
        public static final int[] AnimatedStateListDrawableItem = {
                0x010100d0, 0x01010199
        };
        public static final int[] AnimatedStateListDrawableTransition = {
                0x01010199, 0x01010449, 0x0101044a, 0x0101044b
        };
        public static final int[] AppBarLayout = {
                0x010100d4, 0x0101048f, 0x01010540, 0x7f010076,
                0x7f010176, 0x7f010177
        };
        public static final int[] AppBarLayoutStates = {
                0x7f010178, 0x7f010179, 0x7f01017a, 0x7f01017b
        };
        public static final int[] AppBarLayout_Layout = {
                0x7f01017c, 0x7f01017d
        };
        public static final int[] AppCompatImageView = {
                0x01010119, 0x7f010082, 0x7f010083, 0x7f010084
        };
        public static final int[] AppCompatSeekBar = {
                0x01010142, 0x7f010085, 0x7f010086, 0x7f010087
        };
        public static final int[] AppCompatTextHelper = {
                0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
                0x01010170, 0x01010392, 0x01010393
        };
        public static final int[] AppCompatTextView = {
                0x01010034, 0x7f010088, 0x7f010089, 0x7f01008a,
                0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f,
                0x7f010090, 0x7f010091
        };
        public static final int[] AppCompatTheme = {
                0x01010057, 0x010100ae, 0x7f010092, 0x7f010093,
                0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098,
                0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d,
                0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2,
                0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7,
                0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac,
                0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1,
                0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6,
                0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb,
                0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0,
                0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5,
                0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca,
                0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf,
                0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4,
                0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9,
                0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de,
                0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3,
                0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8,
                0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed,
                0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2,
                0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7,
                0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 0x7f0100fc,
                0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100, 0x7f010101,
                0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106,
                0x7f010107, 0x7f010108
        };
        public static final int[] AttrTextEditor = {
                0x7f010262, 0x7f010263, 0x7f010264, 0x7f010265,
                0x7f010266, 0x7f010267, 0x7f010268, 0x7f010269, 0x7f01026a
        };
        public static final int[] BottomAppBar = {
                0x7f010153, 0x7f01017e, 0x7f01017f, 0x7f010180,
                0x7f010181, 0x7f010182
        };
        public static final int[] BottomNavigationView = {
                0x7f010076, 0x7f010183, 0x7f010184, 0x7f010185,
                0x7f010186, 0x7f010187, 0x7f0101cb, 0x7f0101cc, 0x7f0101cd,
                0x7f0101ce
        };
        public static final int[] BottomSheetBehavior_Layout = {
                0x7f010188, 0x7f010189, 0x7f01018a, 0x7f01018b
        };
        public static final int[] ButtonBarLayout = {
                0x7f010109
        };
        public static final int[] CardView = {
                0x0101013f, 0x01010140, 0x7f01004f, 0x7f010050,
                0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055,
                0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059
        };
        public static final int[] Chip = {
                0x01010034, 0x010100ab, 0x0101011f, 0x0101014f,
                0x010101e5, 0x7f01012b, 0x7f01015e, 0x7f010162, 0x7f010164,
                0x7f01018c, 0x7f01018d, 0x7f01018e, 0x7f01018f, 0x7f010190,
                0x7f010191, 0x7f010192, 0x7f010193, 0x7f010194, 0x7f010195,
                0x7f010196, 0x7f010197, 0x7f010198, 0x7f010199, 0x7f01019a,
                0x7f01019b, 0x7f01019c, 0x7f01019d, 0x7f01019e, 0x7f01019f,
                0x7f0101a0, 0x7f0101a1, 0x7f0101a2, 0x7f0101a3, 0x7f0101a4
        };

        public static int AccessFlashView_centerImage = 0;
        public static int AccessFlashView_flashingImages = 1;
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
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static int ActionMenuItemView_android_minWidth = 0;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppBarLayout_liftOnScroll = 5;
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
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
        public static int AttrTextEditor_assitiveText = 1;
        public static int AttrTextEditor_errorIcon = 5;
        public static int AttrTextEditor_hintText = 0;
        public static int AttrTextEditor_keybordType = 6;
        public static int AttrTextEditor_leadingIcon = 2;
        public static int AttrTextEditor_maxCount = 7;
        public static int AttrTextEditor_secure = 8;
        public static int AttrTextEditor_trailingIcon = 3;
        public static int AttrTextEditor_verifiedIcon = 4;
        public static int BottomAppBar_backgroundTint = 0;
        public static int BottomAppBar_fabAlignmentMode = 1;
        public static int BottomAppBar_fabCradleMargin = 2;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
        public static int BottomAppBar_fabCradleVerticalOffset = 4;
        public static int BottomAppBar_hideOnScroll = 5;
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
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static int ButtonBarLayout_allowStacking = 0;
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
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772069, 2130772244, 2130772245, 2130772246};
        public static int LinearLayoutCompat_android_gravity = 0;

        public static int LinearLayoutCompat_android_orientation = 1;

        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

        public static int LinearLayoutCompat_android_weightSum = 4;

        public static int LinearLayoutCompat_divider = 5;

        public static int LinearLayoutCompat_measureWithLargestChild = 6;

        public static int LinearLayoutCompat_showDividers = 7;

        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_android_baselineAligned = 2;

        public static final int[] LinearLayoutCompat_Layout = new int[]{
            16842931, 16842996, 16842997, 16843137
        };

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static int LinearLayoutCompat_Layout_android_layout_height = 2;

        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static final int[] ListPopupWindow = new int[]{
            16843436, 16843437
        };

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = new int[]{
            2130771991, 2130771992, 2130771993
        };

        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static int LoadingImageView_imageAspectRatio = 1;

        public static int LoadingImageView_circleCrop = 2;

        public static final int[] MapAttrs = new int[]{
            2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973,
            2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981,
            2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989,
            2130771990
        };

        public static int MapAttrs_mapType = 0;

        public static int MapAttrs_cameraBearing = 1;

        public static int MapAttrs_cameraTargetLat = 2;

        public static int MapAttrs_cameraTargetLng = 3;

        public static int MapAttrs_cameraTilt = 4;

        public static int MapAttrs_cameraZoom = 5;

        public static int MapAttrs_liteMode = 6;

        public static int MapAttrs_uiCompass = 7;

        public static int MapAttrs_uiRotateGestures = 8;

        public static int MapAttrs_uiScrollGestures = 9;

        public static int MapAttrs_uiTiltGestures = 10;

        public static int MapAttrs_uiZoomControls = 11;

        public static int MapAttrs_uiZoomGestures = 12;

        public static int MapAttrs_useViewLifecycle = 13;

        public static int MapAttrs_zOrderOnTop = 14;

        public static int MapAttrs_uiMapToolbar = 15;

        public static int MapAttrs_ambientEnabled = 16;

        public static int MapAttrs_cameraMinZoomPreference = 17;

        public static int MapAttrs_cameraMaxZoomPreference = 18;

        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;

        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;

        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;

        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;

        public static final int[] MaterialButton = new int[]{
            16843191, 16843192, 16843193, 16843194, 2130772067, 2130772255,
            2130772256, 2130772307, 2130772308, 2130772322, 2130772325, 2130772326, 2130772423, 2130772424,
            2130772425, 2130772426
        };

        public static int MaterialButton_android_insetLeft = 0;

        public static int MaterialButton_android_insetRight = 1;

        public static int MaterialButton_android_insetTop = 2;

        public static int MaterialButton_android_insetBottom = 3;

        public static int MaterialButton_icon = 4;

        public static int MaterialButton_iconTint = 5;

        public static int MaterialButton_iconTintMode = 6;

        public static int MaterialButton_backgroundTint = 7;

        public static int MaterialButton_backgroundTintMode = 8;

        public static int MaterialButton_rippleColor = 9;

        public static int MaterialButton_strokeColor = 10;

        public static int MaterialButton_strokeWidth = 11;

        public static int MaterialButton_iconSize = 12;

        public static int MaterialButton_iconPadding = 13;

        public static int MaterialButton_iconGravity = 14;

        public static int MaterialButton_cornerRadius = 15;

        public static final int[] MaterialCardView = new int[]{
            2130772325, 2130772326
        };

        public static int MaterialCardView_strokeColor = 0;

        public static int MaterialCardView_strokeWidth = 1;

        public static final int[] MaterialComponentsTheme = new int[]{
            2130772197, 2130772198, 2130772199, 2130772206, 2130772220,
            2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772319,
            2130772320, 2130772321, 2130772323, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331,
            2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339,
            2130772340, 2130772341, 2130772438
        };

        public static int MaterialComponentsTheme_colorPrimary = 0;

        public static int MaterialComponentsTheme_colorPrimaryDark = 1;

        public static int MaterialComponentsTheme_colorAccent = 2;

        public static int MaterialComponentsTheme_colorBackgroundFloating = 3;

        public static int MaterialComponentsTheme_editTextStyle = 4;

        public static int MaterialComponentsTheme_bottomSheetDialogTheme = 5;

        public static int MaterialComponentsTheme_bottomSheetStyle = 6;

        public static int MaterialComponentsTheme_chipGroupStyle = 7;

        public static int MaterialComponentsTheme_chipStandaloneStyle = 8;

        public static int MaterialComponentsTheme_chipStyle = 9;

        public static int MaterialComponentsTheme_colorSecondary = 10;

        public static int MaterialComponentsTheme_floatingActionButtonStyle = 11;

        public static int MaterialComponentsTheme_materialButtonStyle = 12;

        public static int MaterialComponentsTheme_materialCardViewStyle = 13;

        public static int MaterialComponentsTheme_navigationViewStyle = 14;

        public static int MaterialComponentsTheme_scrimBackground = 15;

        public static int MaterialComponentsTheme_tabStyle = 16;

        public static int MaterialComponentsTheme_textAppearanceBody1 = 17;

        public static int MaterialComponentsTheme_textAppearanceBody2 = 18;

        public static int MaterialComponentsTheme_textAppearanceButton = 19;

        public static int MaterialComponentsTheme_textAppearanceCaption = 20;

        public static int MaterialComponentsTheme_textAppearanceHeadline1 = 21;

        public static int MaterialComponentsTheme_textAppearanceHeadline2 = 22;

        public static int MaterialComponentsTheme_textAppearanceHeadline3 = 23;

        public static int MaterialComponentsTheme_textAppearanceHeadline4 = 24;

        public static int MaterialComponentsTheme_textAppearanceHeadline5 = 25;

        public static int MaterialComponentsTheme_textAppearanceHeadline6 = 26;

        public static int MaterialComponentsTheme_textAppearanceOverline = 27;

        public static int MaterialComponentsTheme_textAppearanceSubtitle1 = 28;

        public static int MaterialComponentsTheme_textAppearanceSubtitle2 = 29;

        public static int MaterialComponentsTheme_textInputStyle = 30;

        public static int MaterialComponentsTheme_snackbarButtonStyle = 31;

        public static final int[] MediaRouteButton = new int[]{
            16843071, 16843072, 2130772030, 2130772031
        };

        public static int MediaRouteButton_android_minWidth = 0;

        public static int MediaRouteButton_android_minHeight = 1;

        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;

        public static int MediaRouteButton_mediaRouteButtonTint = 3;

        public static final int[] MenuGroup = new int[]{
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };

        public static int MenuGroup_android_enabled = 0;

        public static int MenuGroup_android_id = 1;

        public static int MenuGroup_android_visible = 2;

        public static int MenuGroup_android_menuCategory = 3;

        public static int MenuGroup_android_orderInCategory = 4;

        public static int MenuGroup_android_checkableBehavior = 5;

        public static final int[] MenuItem = new int[]{
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772247, 2130772248, 2130772249,
            2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256
        };

        public static int MenuItem_android_icon = 0;

        public static int MenuItem_android_enabled = 1;

        public static int MenuItem_android_id = 2;

        public static int MenuItem_android_checked = 3;

        public static int MenuItem_android_visible = 4;

        public static int MenuItem_android_menuCategory = 5;

        public static int MenuItem_android_orderInCategory = 6;

        public static int MenuItem_android_title = 7;

        public static int MenuItem_android_titleCondensed = 8;

        public static int MenuItem_android_alphabeticShortcut = 9;

        public static int MenuItem_android_numericShortcut = 10;

        public static int MenuItem_android_checkable = 11;

        public static int MenuItem_android_onClick = 12;

        public static int MenuItem_alphabeticModifiers = 13;

        public static int MenuItem_numericModifiers = 14;

        public static int MenuItem_showAsAction = 15;

        public static int MenuItem_actionLayout = 16;

        public static int MenuItem_actionViewClass = 17;

        public static int MenuItem_actionProviderClass = 18;

        public static int MenuItem_contentDescription = 19;

        public static int MenuItem_tooltipText = 20;

        public static int MenuItem_iconTint = 21;

        public static int MenuItem_iconTintMode = 22;

        public static final int[] MenuView = new int[]{
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130772257, 2130772258
        };

        public static int MenuView_android_windowAnimationStyle = 0;

        public static int MenuView_android_itemTextAppearance = 1;

        public static int MenuView_android_horizontalDivider = 2;

        public static int MenuView_android_verticalDivider = 3;

        public static int MenuView_android_headerBackground = 4;

        public static int MenuView_android_itemBackground = 5;

        public static int MenuView_android_itemIconDisabledAlpha = 6;

        public static int MenuView_preserveIconSpacing = 7;

        public static int MenuView_subMenuArrow = 8;

        public static final int[] NavigationView = new int[]{
            16842964, 16842973, 16843039, 2130772086, 2130772427, 2130772428,
            2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434
        };

        public static int NavigationView_android_background = 0;

        public static int NavigationView_android_fitsSystemWindows = 1;

        public static int NavigationView_android_maxWidth = 2;

        public static int NavigationView_elevation = 3;

        public static int NavigationView_menu = 4;

        public static int NavigationView_itemIconTint = 5;

        public static int NavigationView_itemTextColor = 6;

        public static int NavigationView_itemBackground = 7;

        public static int NavigationView_itemTextAppearance = 8;

        public static int NavigationView_headerLayout = 9;

        public static int NavigationView_itemHorizontalPadding = 10;

        public static int NavigationView_itemIconPadding = 11;

        public static final int[] PopupWindow = new int[]{
            16843126, 16843465, 2130772259
        };

        public static int PopupWindow_android_popupBackground = 0;

        public static int PopupWindow_android_popupAnimationStyle = 1;

        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = new int[]{
            2130772260
        };

        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] ProgressWheel = new int[]{
            2130772587, 2130772588, 2130772589, 2130772590, 2130772591,
            2130772592, 2130772593, 2130772594, 2130772595, 2130772596, 2130772597, 2130772598
        };

        public static int ProgressWheel_ahText = 0;

        public static int ProgressWheel_ahTextColor = 1;

        public static int ProgressWheel_ahTextSize = 2;

        public static int ProgressWheel_ahBarColor = 3;

        public static int ProgressWheel_ahRimColor = 4;

        public static int ProgressWheel_ahRimWidth = 5;

        public static int ProgressWheel_ahSpinSpeed = 6;

        public static int ProgressWheel_ahDelayMillis = 7;

        public static int ProgressWheel_ahCircleColor = 8;

        public static int ProgressWheel_ahRadius = 9;

        public static int ProgressWheel_ahBarWidth = 10;

        public static int ProgressWheel_ahBarLength = 11;

        public static final int[] RecycleListView = new int[]{
            2130772261, 2130772262
        };

        public static int RecycleListView_paddingBottomNoButtons = 0;

        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView = new int[]{
            16842948, 16842993, 2130772009, 2130772010, 2130772011, 2130772012,
            2130772013, 2130772014, 2130772015, 2130772016, 2130772017
        };

        public static int RecyclerView_android_orientation = 0;

        public static int RecyclerView_android_descendantFocusability = 1;

        public static int RecyclerView_layoutManager = 2;

        public static int RecyclerView_spanCount = 3;

        public static int RecyclerView_reverseLayout = 4;

        public static int RecyclerView_stackFromEnd = 5;

        public static int RecyclerView_fastScrollEnabled = 6;

        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;

        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;

        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;

        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;

        public static final int[] ScrimInsetsFrameLayout = new int[]{
            2130772435
        };

        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Layout = new int[]{
            2130772436
        };

        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] SearchView = new int[]{
            16842970, 16843039, 16843296, 16843364, 2130772263, 2130772264,
            2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272,
            2130772273, 2130772274, 2130772275
        };

        public static int SearchView_android_focusable = 0;

        public static int SearchView_android_maxWidth = 1;

        public static int SearchView_android_inputType = 2;

        public static int SearchView_android_imeOptions = 3;

        public static int SearchView_layout = 4;

        public static int SearchView_iconifiedByDefault = 5;

        public static int SearchView_queryHint = 6;

        public static int SearchView_defaultQueryHint = 7;

        public static int SearchView_closeIcon = 8;

        public static int SearchView_goIcon = 9;

        public static int SearchView_searchIcon = 10;

        public static int SearchView_searchHintIcon = 11;

        public static int SearchView_voiceIcon = 12;

        public static int SearchView_commitIcon = 13;

        public static int SearchView_suggestionRowLayout = 14;

        public static int SearchView_queryBackground = 15;

        public static int SearchView_submitBackground = 16;

        public static final int[] SegmentView = new int[]{
            2130772572, 2130772573, 2130772574, 2130772575
        };

        public static int SegmentView_titleColor = 0;

        public static int SegmentView_fontSize = 1;

        public static int SegmentView_segments = 2;

        public static int SegmentView_indicator = 3;

        public static final int[] SignInButton = new int[]{
            2130771994, 2130771995, 2130771996
        };

        public static int SignInButton_buttonSize = 0;

        public static int SignInButton_colorScheme = 1;

        public static int SignInButton_scopeUris = 2;

        public static final int[] Snackbar = new int[]{
            2130772437, 2130772438
        };

        public static int Snackbar_snackbarStyle = 0;

        public static int Snackbar_snackbarButtonStyle = 1;

        public static final int[] SnackbarLayout = new int[]{
            16843039, 2130772086, 2130772439
        };

        public static int SnackbarLayout_android_maxWidth = 0;

        public static int SnackbarLayout_elevation = 1;

        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static final int[] Spinner = new int[]{
            16842930, 16843126, 16843131, 16843362, 2130772087
        };

        public static int Spinner_android_entries = 0;

        public static int Spinner_android_popupBackground = 1;

        public static int Spinner_android_prompt = 2;

        public static int Spinner_android_dropDownWidth = 3;

        public static int Spinner_popupTheme = 4;

        public static final int[] StateListDrawable = new int[]{
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };

        public static int StateListDrawable_android_dither = 0;

        public static int StateListDrawable_android_visible = 1;

        public static int StateListDrawable_android_variablePadding = 2;

        public static int StateListDrawable_android_constantSize = 3;

        public static int StateListDrawable_android_enterFadeDuration = 4;

        public static int StateListDrawable_android_exitFadeDuration = 5;

        public static final int[] StateListDrawableItem = new int[]{16843161};

        public static int StateListDrawableItem_android_drawable = 0;

        public static final int[] SwitchCompat = new int[]{
            16843044, 16843045, 16843074, 2130772276, 2130772277, 2130772278,
            2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286
        };

        public static int SwitchCompat_android_textOn = 0;

        public static int SwitchCompat_android_textOff = 1;

        public static int SwitchCompat_android_thumb = 2;

        public static int SwitchCompat_thumbTint = 3;

        public static int SwitchCompat_thumbTintMode = 4;

        public static int SwitchCompat_track = 5;

        public static int SwitchCompat_trackTint = 6;

        public static int SwitchCompat_trackTintMode = 7;

        public static int SwitchCompat_thumbTextPadding = 8;

        public static int SwitchCompat_switchTextAppearance = 9;

        public static int SwitchCompat_switchMinWidth = 10;

        public static int SwitchCompat_switchPadding = 11;

        public static int SwitchCompat_splitTrack = 12;

        public static int SwitchCompat_showText = 13;

        public static final int[] TabItem = new int[]{
            16842754, 16842994, 16843087
        };

        public static int TabItem_android_icon = 0;

        public static int TabItem_android_layout = 1;

        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = new int[]{
            2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445,
            2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453,
            2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461,
            2130772462, 2130772463, 2130772464
        };

        public static int TabLayout_tabIndicatorColor = 0;

        public static int TabLayout_tabIndicatorHeight = 1;

        public static int TabLayout_tabContentStart = 2;

        public static int TabLayout_tabBackground = 3;

        public static int TabLayout_tabIndicator = 4;

        public static int TabLayout_tabIndicatorGravity = 5;

        public static int TabLayout_tabIndicatorAnimationDuration = 6;

        public static int TabLayout_tabIndicatorFullWidth = 7;

        public static int TabLayout_tabMode = 8;

        public static int TabLayout_tabGravity = 9;

        public static int TabLayout_tabInlineLabel = 10;

        public static int TabLayout_tabMinWidth = 11;

        public static int TabLayout_tabMaxWidth = 12;

        public static int TabLayout_tabTextAppearance = 13;

        public static int TabLayout_tabTextColor = 14;

        public static int TabLayout_tabSelectedTextColor = 15;

        public static int TabLayout_tabPaddingStart = 16;

        public static int TabLayout_tabPaddingTop = 17;

        public static int TabLayout_tabPaddingEnd = 18;

        public static int TabLayout_tabPaddingBottom = 19;

        public static int TabLayout_tabPadding = 20;

        public static int TabLayout_tabIconTint = 21;

        public static int TabLayout_tabIconTintMode = 22;

        public static int TabLayout_tabRippleColor = 23;

        public static int TabLayout_tabUnboundedRipple = 24;

        public static final int[] TextAppearance = new int[]{
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
            16843105, 16843106, 16843107, 16843108, 16843692, 2130772104, 2130772110
        };

        public static int TextAppearance_android_textSize = 0;

        public static int TextAppearance_android_typeface = 1;

        public static int TextAppearance_android_textStyle = 2;

        public static int TextAppearance_android_textColor = 3;

        public static int TextAppearance_android_textColorHint = 4;

        public static int TextAppearance_android_textColorLink = 5;

        public static int TextAppearance_android_shadowColor = 6;

        public static int TextAppearance_android_shadowDx = 7;

        public static int TextAppearance_android_shadowDy = 8;

        public static int TextAppearance_android_shadowRadius = 9;

        public static int TextAppearance_android_fontFamily = 10;

        public static int TextAppearance_textAllCaps = 11;

        public static int TextAppearance_fontFamily = 12;

        public static final int[] TextInputLayout = new int[]{
            16842906, 16843088, 2130772465, 2130772466, 2130772467, 2130772468,
            2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476,
            2130772477, 2130772478, 2130772479, 2130772480, 2130772481, 2130772482, 2130772483, 2130772484,
            2130772485, 2130772486, 2130772487, 2130772488, 2130772489, 2130772490
        };

        public static int TextInputLayout_android_textColorHint = 0;

        public static int TextInputLayout_android_hint = 1;

        public static int TextInputLayout_hintEnabled = 2;

        public static int TextInputLayout_hintAnimationEnabled = 3;

        public static int TextInputLayout_hintTextAppearance = 4;

        public static int TextInputLayout_helperText = 5;

        public static int TextInputLayout_helperTextEnabled = 6;

        public static int TextInputLayout_helperTextTextAppearance = 7;

        public static int TextInputLayout_errorEnabled = 8;

        public static int TextInputLayout_errorTextAppearance = 9;

        public static int TextInputLayout_counterEnabled = 10;

        public static int TextInputLayout_counterMaxLength = 11;

        public static int TextInputLayout_counterTextAppearance = 12;

        public static int TextInputLayout_counterOverflowTextAppearance = 13;

        public static int TextInputLayout_passwordToggleEnabled = 14;

        public static int TextInputLayout_passwordToggleDrawable = 15;

        public static int TextInputLayout_passwordToggleContentDescription = 16;

        public static int TextInputLayout_passwordToggleTint = 17;

        public static int TextInputLayout_passwordToggleTintMode = 18;

        public static int TextInputLayout_boxBackgroundMode = 19;

        public static int TextInputLayout_boxCollapsedPaddingTop = 20;

        public static int TextInputLayout_boxCornerRadiusTopStart = 21;

        public static int TextInputLayout_boxCornerRadiusTopEnd = 22;

        public static int TextInputLayout_boxCornerRadiusBottomStart = 23;

        public static int TextInputLayout_boxCornerRadiusBottomEnd = 24;

        public static int TextInputLayout_boxStrokeColor = 25;

        public static int TextInputLayout_boxBackgroundColor = 26;

        public static int TextInputLayout_boxStrokeWidth = 27;

        public static final int[] ThemeEnforcement = new int[]{
            16842804, 2130772491, 2130772492
        };
		public static int ThemeEnforcement_android_textAppearance = 0;
		public static int ThemeEnforcement_enforceMaterialTheme = 1;
		public static int ThemeEnforcement_enforceTextAppearance = 2;
		public static final int[] TitledImageView = new int[] { 2130772061, 2130772571, 2130772572, 2130772573 };

		public static int TitledImageView_fontSize = 3;

		public static int TitledImageView_src = 1;
		public static int TitledImageView_title = 0;
		public static int TitledImageView_titleColor = 2;
		public static final int[] Toolbar = new int[] { 16842927, 16843072, 2130772061, 2130772064, 2130772068, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772087, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303 };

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
		public static int Toolbar_titleMarginStart = 15;
		public static int Toolbar_titleMarginTop = 17;
		@Deprecated
		public static int Toolbar_titleMargins = 19;
		public static int Toolbar_titleTextAppearance = 12;
		public static int Toolbar_titleTextColor = 27;
		public static final int[] View = new int[] { 16842752, 16842970, 2130772304, 2130772305, 2130772306 };

		public static int View_android_focusable = 1;
		public static int View_android_theme = 0;
		public static int View_paddingEnd = 3;
		public static int View_paddingStart = 2;
		public static int View_theme = 4;
		public static final int[] ViewBackgroundHelper = new int[] { 16842964, 2130772307, 2130772308 };

		public static int ViewBackgroundHelper_android_background = 0;
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;
		public static final int[] ViewStubCompat = new int[] { 16842960, 16842994, 16842995 };

		public static int ViewStubCompat_android_id = 0;
		public static int ViewStubCompat_android_inflatedId = 2;
		public static int ViewStubCompat_android_layout = 1;
		public static final int[] com_facebook_like_view = new int[] { 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008 };

		public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
		public static int com_facebook_like_view_com_facebook_foreground_color = 0;
		public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
		public static int com_facebook_like_view_com_facebook_object_id = 1;
		public static int com_facebook_like_view_com_facebook_object_type = 2;
		public static int com_facebook_like_view_com_facebook_style = 3;
		public static final int[] com_facebook_login_view = new int[] { 2130771997, 2130771998, 2130771999, 2130772000 };

		public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
		public static int com_facebook_login_view_com_facebook_login_text = 1;
		public static int com_facebook_login_view_com_facebook_logout_text = 2;
		public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
		public static final int[] com_facebook_profile_picture_view = new int[] { 2130772001, 2130772002 };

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
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131492918;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131492919;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131492920;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131492921;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131492922;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131492923;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131492924;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131492925;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131492926;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131492927;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131492928;

        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131492929;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131492930;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131492931;

        public static int TextAppearance_AppCompat = 2131493098;

        public static int TextAppearance_AppCompat_Body1 = 2131493099;

        public static int TextAppearance_AppCompat_Body2 = 2131493100;

        public static int TextAppearance_AppCompat_Button = 2131493101;

        public static int TextAppearance_AppCompat_Caption = 2131493102;

        public static int TextAppearance_AppCompat_Display1 = 2131493103;

        public static int TextAppearance_AppCompat_Display2 = 2131493104;

        public static int TextAppearance_AppCompat_Display3 = 2131493105;

        public static int TextAppearance_AppCompat_Display4 = 2131493106;

        public static int TextAppearance_AppCompat_Headline = 2131493107;

        public static int TextAppearance_AppCompat_Inverse = 2131493108;

        public static int TextAppearance_AppCompat_Large = 2131493109;

        public static int TextAppearance_AppCompat_Large_Inverse = 2131493110;

        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131493111;

        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131493112;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131493113;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131493114;

        public static int TextAppearance_AppCompat_Medium = 2131493115;

        public static int TextAppearance_AppCompat_Medium_Inverse = 2131493116;

        public static int TextAppearance_AppCompat_Menu = 2131493117;

        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131493118;

        public static int TextAppearance_AppCompat_SearchResult_Title = 2131493119;

        public static int TextAppearance_AppCompat_Small = 2131493120;

        public static int TextAppearance_AppCompat_Small_Inverse = 2131493121;

        public static int TextAppearance_AppCompat_Subhead = 2131493122;

        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131493123;

        public static int TextAppearance_AppCompat_Title = 2131493124;

        public static int TextAppearance_AppCompat_Title_Inverse = 2131493125;

        public static int TextAppearance_AppCompat_Tooltip = 2131492914;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131493126;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131493127;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131493128;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131493129;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131493130;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131493131;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131493132;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131493133;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131493134;

        public static int TextAppearance_AppCompat_Widget_Button = 2131493135;

        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131493136;

        public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131493137;

        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131493138;

        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131493139;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131493140;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131493141;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131493142;

        public static int TextAppearance_AppCompat_Widget_Switch = 2131493143;

        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131493144;

        public static int TextAppearance_Compat_Notification = 2131493392;

        public static int TextAppearance_Compat_Notification_Info = 2131493393;

        public static int TextAppearance_Compat_Notification_Info_Media = 2131493241;

        public static int TextAppearance_Compat_Notification_Line2 = 2131493398;

        public static int TextAppearance_Compat_Notification_Line2_Media = 2131493245;

        public static int TextAppearance_Compat_Notification_Media = 2131493242;

        public static int TextAppearance_Compat_Notification_Time = 2131493394;

        public static int TextAppearance_Compat_Notification_Time_Media = 2131493243;

        public static int TextAppearance_Compat_Notification_Title = 2131493395;

        public static int TextAppearance_Compat_Notification_Title_Media = 2131493244;

        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131493288;

        public static int TextAppearance_Design_Counter = 2131493289;

        public static int TextAppearance_Design_Counter_Overflow = 2131493290;

        public static int TextAppearance_Design_Error = 2131493291;

        public static int TextAppearance_Design_HelperText = 2131493292;

        public static int TextAppearance_Design_Hint = 2131493293;

        public static int TextAppearance_Design_Snackbar_Message = 2131493294;

        public static int TextAppearance_Design_Tab = 2131493295;

        public static int TextAppearance_MaterialComponents_Body1 = 2131493296;

        public static int TextAppearance_MaterialComponents_Body2 = 2131493297;

        public static int TextAppearance_MaterialComponents_Button = 2131493249;

        public static int TextAppearance_MaterialComponents_Caption = 2131493298;

        public static int TextAppearance_MaterialComponents_Chip = 2131493299;

        public static int TextAppearance_MaterialComponents_Headline1 = 2131493300;

        public static int TextAppearance_MaterialComponents_Headline2 = 2131493301;

        public static int TextAppearance_MaterialComponents_Headline3 = 2131493302;

        public static int TextAppearance_MaterialComponents_Headline4 = 2131493303;

        public static int TextAppearance_MaterialComponents_Headline5 = 2131493304;

        public static int TextAppearance_MaterialComponents_Headline6 = 2131493250;

        public static int TextAppearance_MaterialComponents_Overline = 2131493251;

        public static int TextAppearance_MaterialComponents_Subtitle1 = 2131493305;

        public static int TextAppearance_MaterialComponents_Subtitle2 = 2131493252;

        public static int TextAppearance_MaterialComponents_Tab = 2131493306;

        public static int TextAppearance_MediaRouter_PrimaryText = 2131492888;

        public static int TextAppearance_MediaRouter_SecondaryText = 2131492889;

        public static int TextAppearance_MediaRouter_Title = 2131492890;

        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131493145;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131493146;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131493147;

        public static int Theme_AppCompat = 2131493148;

        public static int Theme_AppCompat_CompactMenu = 2131493149;

        public static int Theme_AppCompat_DayNight = 2131492907;

        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131492908;

        public static int Theme_AppCompat_DayNight_Dialog = 2131492909;

        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131492910;

        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131492911;

        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131492912;

        public static int Theme_AppCompat_DayNight_NoActionBar = 2131492913;

        public static int Theme_AppCompat_Dialog = 2131493150;

        public static int Theme_AppCompat_Dialog_Alert = 2131493151;

        public static int Theme_AppCompat_Dialog_MinWidth = 2131493152;

        public static int Theme_AppCompat_DialogWhenLarge = 2131493153;

        public static int Theme_AppCompat_Light = 2131493154;

        public static int Theme_AppCompat_Light_DarkActionBar = 2131493155;

        public static int Theme_AppCompat_Light_Dialog = 2131493156;

        public static int Theme_AppCompat_Light_Dialog_Alert = 2131493157;

        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131493158;

        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131493159;

        public static int Theme_AppCompat_Light_NoActionBar = 2131493160;

        public static int Theme_AppCompat_NoActionBar = 2131493161;

        public static int Theme_Design = 2131493307;

        public static int Theme_Design_BottomSheetDialog = 2131493308;

        public static int Theme_Design_Light = 2131493309;

        public static int Theme_Design_Light_BottomSheetDialog = 2131493310;

        public static int Theme_Design_Light_NoActionBar = 2131493311;

        public static int Theme_Design_NoActionBar = 2131493312;

        public static int Theme_MaterialComponents = 2131493313;

        public static int Theme_MaterialComponents_BottomSheetDialog = 2131493314;

        public static int Theme_MaterialComponents_Bridge = 2131493315;

        public static int Theme_MaterialComponents_CompactMenu = 2131493316;

        public static int Theme_MaterialComponents_Dialog = 2131493317;

        public static int Theme_MaterialComponents_Dialog_Alert = 2131493318;

        public static int Theme_MaterialComponents_Dialog_MinWidth = 2131493319;

        public static int Theme_MaterialComponents_DialogWhenLarge = 2131493320;

        public static int Theme_MaterialComponents_Light = 2131493321;

        public static int Theme_MaterialComponents_Light_BottomSheetDialog = 2131493322;

        public static int Theme_MaterialComponents_Light_Bridge = 2131493323;

        public static int Theme_MaterialComponents_Light_DarkActionBar = 2131493324;

        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131493325;

        public static int Theme_MaterialComponents_Light_Dialog = 2131493326;

        public static int Theme_MaterialComponents_Light_Dialog_Alert = 2131493327;

        public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131493328;

        public static int Theme_MaterialComponents_Light_DialogWhenLarge = 2131493329;

        public static int Theme_MaterialComponents_Light_NoActionBar = 2131493330;

        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131493331;

        public static int Theme_MaterialComponents_NoActionBar = 2131493332;

        public static int Theme_MaterialComponents_NoActionBar_Bridge = 2131493333;

        public static int Theme_MediaRouter = 2131492891;

        public static int Theme_MediaRouter_Light = 2131492892;

        public static int Theme_MediaRouter_Light_DarkControlPanel = 2131492893;

        public static int Theme_MediaRouter_LightControlPanel = 2131492894;

        public static int Theme_MyTheme_ActionBar = 2131493403;

        public static int Theme_MyTheme_Base = 2131493401;

        public static int ThemeOverlay_AppCompat = 2131493162;

        public static int ThemeOverlay_AppCompat_ActionBar = 2131493163;

        public static int ThemeOverlay_AppCompat_Dark = 2131493164;

        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131493165;

        public static int ThemeOverlay_AppCompat_Dialog = 2131493166;

        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131493167;

        public static int ThemeOverlay_AppCompat_Light = 2131493168;

        public static int ThemeOverlay_MaterialComponents = 2131493334;

        public static int ThemeOverlay_MaterialComponents_ActionBar = 2131493335;

        public static int ThemeOverlay_MaterialComponents_Dark = 2131493336;

        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2131493337;

        public static int ThemeOverlay_MaterialComponents_Dialog = 2131493338;

        public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 2131493339;

        public static int ThemeOverlay_MaterialComponents_Light = 2131493340;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText = 2131493341;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2131493342;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131493343;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2131493344;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131493345;

        public static int ThemeOverlay_MediaRouter_Dark = 2131492895;

        public static int ThemeOverlay_MediaRouter_Light = 2131492896;

        public static int UbiToolbarStyle = 2131493404;

        public static int Widget_AppCompat_ActionBar = 2131493169;

        public static int Widget_AppCompat_ActionBar_Solid = 2131493170;

        public static int Widget_AppCompat_ActionBar_TabBar = 2131493171;

        public static int Widget_AppCompat_ActionBar_TabText = 2131493172;

        public static int Widget_AppCompat_ActionBar_TabView = 2131493173;

        public static int Widget_AppCompat_ActionButton = 2131493174;

        public static int Widget_AppCompat_ActionButton_CloseMode = 2131493175;

        public static int Widget_AppCompat_ActionButton_Overflow = 2131493176;

        public static int Widget_AppCompat_ActionMode = 2131493177;

        public static int Widget_AppCompat_ActivityChooserView = 2131493178;

        public static int Widget_AppCompat_AutoCompleteTextView = 2131493179;

        public static int Widget_AppCompat_Button = 2131493180;

        public static int Widget_AppCompat_Button_Borderless = 2131493181;

        public static int Widget_AppCompat_Button_Borderless_Colored = 2131493182;

        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131493183;

        public static int Widget_AppCompat_Button_Colored = 2131493184;

        public static int Widget_AppCompat_Button_Small = 2131493185;

        public static int Widget_AppCompat_ButtonBar = 2131493186;

        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131493187;

        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131493188;

        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131493189;

        public static int Widget_AppCompat_CompoundButton_Switch = 2131493190;

        public static int Widget_AppCompat_DrawerArrowToggle = 2131493191;

        public static int Widget_AppCompat_DropDownItem_Spinner = 2131493192;

        public static int Widget_AppCompat_EditText = 2131493193;

        public static int Widget_AppCompat_ImageButton = 2131493194;

        public static int Widget_AppCompat_Light_ActionBar = 2131493195;

        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131493196;

        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131493197;

        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131493198;

        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131493199;

        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131493200;

        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131493201;

        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131493202;

        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131493203;

        public static int Widget_AppCompat_Light_ActionButton = 2131493204;

        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131493205;

        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131493206;

        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131493207;

        public static int Widget_AppCompat_Light_ActivityChooserView = 2131493208;

        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131493209;

        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131493210;

        public static int Widget_AppCompat_Light_ListPopupWindow = 2131493211;

        public static int Widget_AppCompat_Light_ListView_DropDown = 2131493212;

        public static int Widget_AppCompat_Light_PopupMenu = 2131493213;

        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131493214;

        public static int Widget_AppCompat_Light_SearchView = 2131493215;

        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131493216;

        public static int Widget_AppCompat_ListMenuView = 2131493217;

        public static int Widget_AppCompat_ListPopupWindow = 2131493218;

        public static int Widget_AppCompat_ListView = 2131493219;

        public static int Widget_AppCompat_ListView_DropDown = 2131493220;

        public static int Widget_AppCompat_ListView_Menu = 2131493221;

        public static int Widget_AppCompat_PopupMenu = 2131493222;

        public static int Widget_AppCompat_PopupMenu_Overflow = 2131493223;

        public static int Widget_AppCompat_PopupWindow = 2131493224;

        public static int Widget_AppCompat_ProgressBar = 2131493225;

        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131493226;

        public static int Widget_AppCompat_RatingBar = 2131493227;

        public static int Widget_AppCompat_RatingBar_Indicator = 2131493228;

        public static int Widget_AppCompat_RatingBar_Small = 2131493229;

        public static int Widget_AppCompat_SearchView = 2131493230;

        public static int Widget_AppCompat_SearchView_ActionBar = 2131493231;

        public static int Widget_AppCompat_SeekBar = 2131493232;

        public static int Widget_AppCompat_SeekBar_Discrete = 2131493233;

        public static int Widget_AppCompat_Spinner = 2131493234;

        public static int Widget_AppCompat_Spinner_DropDown = 2131493235;

        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131493236;

        public static int Widget_AppCompat_Spinner_Underlined = 2131493237;

        public static int Widget_AppCompat_TextView_SpinnerItem = 2131493238;

        public static int Widget_AppCompat_Toolbar = 2131493239;

        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131493240;

        public static int Widget_Compat_NotificationActionContainer = 2131493396;

        public static int Widget_Compat_NotificationActionText = 2131493397;

        public static int Widget_Design_AppBarLayout = 2131493346;

        public static int Widget_Design_BottomNavigationView = 2131493347;

        public static int Widget_Design_BottomSheet_Modal = 2131493348;

        public static int Widget_Design_CollapsingToolbar = 2131493349;

        public static int Widget_Design_FloatingActionButton = 2131493350;

        public static int Widget_Design_NavigationView = 2131493351;

        public static int Widget_Design_ScrimInsetsFrameLayout = 2131493352;

        public static int Widget_Design_Snackbar = 2131493353;

        public static int Widget_Design_TabLayout = 2131493246;

        public static int Widget_Design_TextInputLayout = 2131493354;

        public static int Widget_MaterialComponents_BottomAppBar = 2131493355;

        public static int Widget_MaterialComponents_BottomAppBar_Colored = 2131493356;

        public static int Widget_MaterialComponents_BottomNavigationView = 2131493357;

        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2131493358;

        public static int Widget_MaterialComponents_BottomSheet_Modal = 2131493359;

        public static int Widget_MaterialComponents_Button = 2131493360;

        public static int Widget_MaterialComponents_Button_Icon = 2131493361;

        public static int Widget_MaterialComponents_Button_OutlinedButton = 2131493362;

        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131493363;

        public static int Widget_MaterialComponents_Button_TextButton = 2131493364;

        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2131493365;

        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131493366;

        public static int Widget_MaterialComponents_Button_TextButton_Icon = 2131493367;

        public static int Widget_MaterialComponents_Button_UnelevatedButton = 2131493368;

        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131493369;

        public static int Widget_MaterialComponents_CardView = 2131493370;

        public static int Widget_MaterialComponents_Chip_Action = 2131493371;

        public static int Widget_MaterialComponents_Chip_Choice = 2131493372;

        public static int Widget_MaterialComponents_Chip_Entry = 2131493373;

        public static int Widget_MaterialComponents_Chip_Filter = 2131493374;

        public static int Widget_MaterialComponents_ChipGroup = 2131493375;

        public static int Widget_MaterialComponents_FloatingActionButton = 2131493376;

        public static int Widget_MaterialComponents_NavigationView = 2131493377;

        public static int Widget_MaterialComponents_Snackbar = 2131493378;

        public static int Widget_MaterialComponents_Snackbar_FullWidth = 2131493379;

        public static int Widget_MaterialComponents_TabLayout = 2131493380;

        public static int Widget_MaterialComponents_TabLayout_Colored = 2131493381;

        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131493382;

        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131493383;

        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131493384;

        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131493385;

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

    }

    public static final class drawable {
        public static int ic_mr_button_connected_10_light=0x7f020117;
        public static int ic_mr_button_connected_11_dark=0x7f020118;
        public static int ic_mr_button_connected_11_light=0x7f020119;
        public static int ic_mr_button_connected_12_dark=0x7f02011a;
        public static int ic_mr_button_connected_12_light=0x7f02011b;
        public static int ic_mr_button_connected_13_dark=0x7f02011c;
        public static int ic_mr_button_connected_13_light=0x7f02011d;
        public static int ic_mr_button_connected_14_dark=0x7f02011e;
        public static int ic_mr_button_connected_14_light=0x7f02011f;
        public static int ic_mr_button_connected_15_dark=0x7f020120;
        public static int ic_mr_button_connected_15_light=0x7f020121;
        public static int ic_mr_button_connected_16_dark=0x7f020122;
        public static int ic_mr_button_connected_16_light=0x7f020123;
        public static int ic_mr_button_connected_17_dark=0x7f020124;
        public static int ic_mr_button_connected_17_light=0x7f020125;
        public static int ic_mr_button_connected_18_dark=0x7f020126;
        public static int ic_mr_button_connected_18_light=0x7f020127;
        public static int ic_mr_button_connected_19_dark=0x7f020128;
        public static int ic_mr_button_connected_19_light=0x7f020129;
        public static int ic_mr_button_connected_20_dark=0x7f02012a;
        public static int ic_mr_button_connected_20_light=0x7f02012b;
        public static int ic_mr_button_connected_21_dark=0x7f02012c;
        public static int ic_mr_button_connected_21_light=0x7f02012d;
        public static int ic_mr_button_connected_22_dark=0x7f02012e;
        public static int ic_mr_button_connected_22_light=0x7f02012f;
        public static int ic_mr_button_connected_23_dark=0x7f020130;
        public static int ic_mr_button_connected_23_light=0x7f020131;
        public static int ic_mr_button_connected_24_dark=0x7f020132;
        public static int ic_mr_button_connected_24_light=0x7f020133;
        public static int ic_mr_button_connected_25_dark=0x7f020134;
        public static int ic_mr_button_connected_25_light=0x7f020135;
        public static int ic_mr_button_connected_26_dark=0x7f020136;
        public static int ic_mr_button_connected_26_light=0x7f020137;
        public static int ic_mr_button_connected_27_dark=0x7f020138;
        public static int ic_mr_button_connected_27_light=0x7f020139;
        public static int ic_mr_button_connected_28_dark=0x7f02013a;
        public static int ic_mr_button_connected_28_light=0x7f02013b;
        public static int ic_mr_button_connected_29_dark=0x7f02013c;
        public static int ic_mr_button_connected_29_light=0x7f02013d;
        public static int ic_mr_button_connected_30_dark=0x7f02013e;
        public static int ic_mr_button_connected_30_light=0x7f02013f;
        public static int ic_mr_button_connecting_00_dark=0x7f020140;
        public static int ic_mr_button_connecting_00_light=0x7f020141;
        public static int ic_mr_button_connecting_01_dark=0x7f020142;
        public static int ic_mr_button_connecting_01_light=0x7f020143;
        public static int ic_mr_button_connecting_02_dark=0x7f020144;
        public static int ic_mr_button_connecting_02_light=0x7f020145;
        public static int ic_mr_button_connecting_03_dark=0x7f020146;
        public static int ic_mr_button_connecting_03_light=0x7f020147;
        public static int ic_mr_button_connecting_04_dark=0x7f020148;
        public static int ic_mr_button_connecting_04_light=0x7f020149;
        public static int ic_mr_button_connecting_05_dark=0x7f02014a;
        public static int ic_mr_button_connecting_05_light=0x7f02014b;
        public static int ic_mr_button_connecting_06_dark=0x7f02014c;
        public static int ic_mr_button_connecting_06_light=0x7f02014d;
        public static int ic_mr_button_connecting_07_dark=0x7f02014e;
        public static int ic_mr_button_connecting_07_light=0x7f02014f;
        public static int ic_mr_button_connecting_08_dark=0x7f020150;
        public static int ic_mr_button_connecting_08_light=0x7f020151;
        public static int ic_mr_button_connecting_09_dark=0x7f020152;
        public static int ic_mr_button_connecting_09_light=0x7f020153;
        public static int ic_mr_button_connecting_10_dark=0x7f020154;
        public static int ic_mr_button_connecting_10_light=0x7f020155;
        public static int ic_mr_button_connecting_11_dark=0x7f020156;
        public static int ic_mr_button_connecting_11_light=0x7f020157;
        public static int ic_mr_button_connecting_12_dark=0x7f020158;
        public static int ic_mr_button_connecting_12_light=0x7f020159;
        public static int ic_mr_button_connecting_13_dark=0x7f02015a;
        public static int ic_mr_button_connecting_13_light=0x7f02015b;
        public static int ic_mr_button_connecting_14_dark=0x7f02015c;
        public static int ic_mr_button_connecting_14_light=0x7f02015d;
        public static int ic_mr_button_connecting_15_dark=0x7f02015e;
        public static int ic_mr_button_connecting_15_light=0x7f02015f;
        public static int ic_mr_button_connecting_16_dark=0x7f020160;
        public static int ic_mr_button_connecting_16_light=0x7f020161;
        public static int ic_mr_button_connecting_17_dark=0x7f020162;
        public static int ic_mr_button_connecting_17_light=0x7f020163;
        public static int ic_mr_button_connecting_18_dark=0x7f020164;
        public static int ic_mr_button_connecting_18_light=0x7f020165;
        public static int ic_mr_button_connecting_19_dark=0x7f020166;
        public static int ic_mr_button_connecting_19_light=0x7f020167;
        public static int ic_mr_button_connecting_20_dark=0x7f020168;
        public static int ic_mr_button_connecting_20_light=0x7f020169;
        public static int ic_mr_button_connecting_21_dark=0x7f02016a;
        public static int ic_mr_button_connecting_21_light=0x7f02016b;
        public static int ic_mr_button_connecting_22_dark=0x7f02016c;
        public static int ic_mr_button_connecting_22_light=0x7f02016d;
        public static int ic_mr_button_connecting_23_dark=0x7f02016e;
        public static int ic_mr_button_connecting_23_light=0x7f02016f;
        public static int ic_mr_button_connecting_24_dark=0x7f020170;
        public static int ic_mr_button_connecting_24_light=0x7f020171;
        public static int ic_mr_button_connecting_25_dark=0x7f020172;
        public static int ic_mr_button_connecting_25_light=0x7f020173;
        public static int ic_mr_button_connecting_26_dark=0x7f020174;
        public static int ic_mr_button_connecting_26_light=0x7f020175;
        public static int ic_mr_button_connecting_27_dark=0x7f020176;
        public static int ic_mr_button_connecting_27_light=0x7f020177;
        public static int ic_mr_button_connecting_28_dark=0x7f020178;
        public static int ic_mr_button_connecting_28_light=0x7f020179;
        public static int ic_mr_button_connecting_29_dark=0x7f02017a;
        public static int ic_mr_button_connecting_29_light=0x7f02017b;
        public static int ic_mr_button_connecting_30_dark=0x7f02017c;
        public static int ic_mr_button_connecting_30_light=0x7f02017d;
        public static int ic_mr_button_disabled_dark=0x7f02017e;
        public static int ic_mr_button_disabled_light=0x7f02017f;
        public static int ic_mr_button_disconnected_dark=0x7f020180;
        public static int ic_mr_button_disconnected_light=0x7f020181;
        public static int ic_mr_button_grey=0x7f020182;
        public static int ic_mtrl_chip_checked_black=0x7f020183;
        public static int ic_mtrl_chip_checked_circle=0x7f020184;
        public static int ic_mtrl_chip_close_circle=0x7f020185;
        public static int ic_parking_sign=0x7f020186;
        public static int ic_parking_sign_active=0x7f020187;
        public static int ic_successstatus=0x7f020188;
        public static int ic_vol_type_speaker_dark=0x7f020189;
        public static int ic_vol_type_speaker_group_dark=0x7f02018a;
        public static int ic_vol_type_speaker_group_light=0x7f02018b;
        public static int ic_vol_type_speaker_light=0x7f02018c;
        public static int ic_vol_type_tv_dark=0x7f02018d;
        public static int ic_vol_type_tv_light=0x7f02018e;
        public static int icon=0x7f02018f;
        public static int infoicon=0x7f020190;
        public static int iphoneicon=0x7f020191;
        public static int laneborderselector=0x7f020192;
        public static int laneflash1=0x7f020193;
        public static int laneflash2=0x7f020194;
        public static int laneflash3=0x7f020195;
        public static int lanefound=0x7f020196;
        public static int launchlogo=0x7f020197;
        public static int leftroundborderhighlight=0x7f020198;
        public static int locate=0x7f020199;
        public static int loginicon=0x7f02019a;
        public static int longarrowl=0x7f02019b;
        public static int longarrowr=0x7f02019c;
        public static int map_flag=0x7f02019d;
        public static int mapkey_almostfull=0x7f02019e;
        public static int mapkey_vacancies=0x7f02019f;
        public static int mapkeypartnericondrawable=0x7f0201a0;
        public static int mapkeystdicondrawable=0x7f0201a1;
        public static int mapkeyubipayicondrawable=0x7f0201a2;
        public static int messenger_bubble_large_blue=0x7f0201a3;
        public static int messenger_bubble_large_white=0x7f0201a4;
        public static int messenger_bubble_small_blue=0x7f0201a5;
        public static int messenger_bubble_small_white=0x7f0201a6;
        public static int messenger_button_blue_bg_round=0x7f0201a7;
        public static int messenger_button_blue_bg_selector=0x7f0201a8;
        public static int messenger_button_send_round_shadow=0x7f0201a9;
        public static int messenger_button_white_bg_round=0x7f0201aa;
        public static int messenger_button_white_bg_selector=0x7f0201ab;
        public static int metericon=0x7f0201ac;
        public static int monthlycarparkaccessicondrawable=0x7f0201ad;
        public static int monthlycarparkwaringicondrawable=0x7f0201ae;
        public static int mr_button_connected_dark=0x7f0201af;
        public static int mr_button_connected_light=0x7f0201b0;
        public static int mr_button_connecting_dark=0x7f0201b1;
        public static int mr_button_connecting_light=0x7f0201b2;
        public static int mr_button_dark=0x7f0201b3;
        public static int mr_button_light=0x7f0201b4;
        public static int mr_dialog_close_dark=0x7f0201b5;
        public static int mr_dialog_close_light=0x7f0201b6;
        public static int mr_dialog_material_background_dark=0x7f0201b7;
        public static int mr_dialog_material_background_light=0x7f0201b8;
        public static int mr_group_collapse=0x7f0201b9;
        public static int mr_group_expand=0x7f0201ba;
        public static int mr_media_pause_dark=0x7f0201bb;
        public static int mr_media_pause_light=0x7f0201bc;
        public static int mr_media_play_dark=0x7f0201bd;
        public static int mr_media_play_light=0x7f0201be;
        public static int mr_media_stop_dark=0x7f0201bf;
        public static int mr_media_stop_light=0x7f0201c0;
        public static int mr_vol_type_audiotrack_dark=0x7f0201c1;
        public static int mr_vol_type_audiotrack_light=0x7f0201c2;
        public static int mtrl_snackbar_background=0x7f0201c3;
        public static int mtrl_tabs_default_indicator=0x7f0201c4;
        public static int mylocation=0x7f0201c5;
        public static int navigation_empty_icon=0x7f0201c6;
        public static int nestedenter=0x7f0201c7;
        public static int nestedexit=0x7f0201c8;
        public static int notification_action_background=0x7f0201c9;
        public static int notification_bg=0x7f0201ca;
        public static int notification_bg_low=0x7f0201cb;
        public static int notification_bg_low_normal=0x7f0201cc;
        public static int notification_bg_low_pressed=0x7f0201cd;
        public static int notification_bg_normal=0x7f0201ce;
        public static int notification_bg_normal_pressed=0x7f0201cf;
        public static int notification_icon_background=0x7f0201d0;
        public static int notification_template_icon_bg=0x7f020219;
        public static int notification_template_icon_low_bg=0x7f02021a;
        public static int notification_tile_bg=0x7f0201d1;
        public static int notify_panel_notification_icon_bg=0x7f0201d2;
        public static int partnermarker=0x7f0201d3;
        public static int partnersitedot=0x7f0201d4;
        public static int password=0x7f0201d5;
        public static int paymentcardicon=0x7f0201d6;
        public static int paymentphoneicon=0x7f0201d7;
        public static int peddoor=0x7f0201d8;
        public static int pedesdoor=0x7f0201d9;
        public static int pencil=0x7f0201da;
        public static int phoneicon=0x7f0201db;
        public static int placepin=0x7f0201dc;
        public static int placepin_active=0x7f0201dd;
        public static int places_ic_clear=0x7f0201de;
        public static int places_ic_search=0x7f0201df;
        public static int powered_by_google_dark=0x7f0201e0;
        public static int powered_by_google_light=0x7f0201e1;
        public static int proceedicon=0x7f0201e2;
        public static int radar=0x7f0201e3;
        public static int red_filled_round_button_corner_25=0x7f0201e4;
        public static int red_round_button_corner_25=0x7f0201e5;
        public static int refresh=0x7f0201e6;
        public static int rightroundborderhighlight=0x7f0201e7;
        public static int roundborderdark=0x7f0201e8;
        public static int roundedbg=0x7f0201e9;
        public static int roundedbgdark=0x7f0201ea;
        public static int roundplus=0x7f0201eb;
        public static int roundrectangleshape=0x7f0201ec;
        public static int roundticked=0x7f0201ed;
        public static int sadness=0x7f0201ee;
        public static int scanningflash1=0x7f0201ef;
        public static int scanningflash2=0x7f0201f0;
        public static int scanningflash3=0x7f0201f1;
        public static int search=0x7f0201f2;
        public static int senticon=0x7f0201f3;
        public static int shakehands=0x7f0201f4;
        public static int smallstdmarker=0x7f0201f5;
        public static int smallubipay=0x7f0201f6;
        public static int smallvacancyicon=0x7f0201f7;
        public static int smile=0x7f0201f8;
        public static int smilewhite=0x7f0201f9;
        public static int splash_logo=0x7f0201fa;
        public static int splash_screen=0x7f0201fb;
        public static int staffed=0x7f0201fc;
        public static int stdmarker=0x7f0201fd;
        public static int stdsitedot=0x7f0201fe;
        public static int tab_indicator_default=0x7f0201ff;
        public static int tab_indicator_selected=0x7f020200;
        public static int tab_selector=0x7f020201;
        public static int thumb=0x7f020202;
        public static int thumbup=0x7f020203;
        public static int ticked=0x7f020204;
        public static int time=0x7f020205;
        public static int timeicon=0x7f020206;
        public static int tooltip_frame_dark=0x7f020207;
        public static int tooltip_frame_light=0x7f020208;
        public static int trianglewarning=0x7f020209;
        public static int ubiaccessdot=0x7f02020a;
        public static int ubipayactive=0x7f02020b;
        public static int ubipayinactive=0x7f02020c;
        public static int ubipaymarker=0x7f02020d;
        public static int username=0x7f02020e;
        public static int vacancydot=0x7f02020f;
        public static int valet=0x7f020210;
        public static int vline=0x7f020211;
        public static int walk=0x7f020212;
        public static int waringicon=0x7f020213;
        public static int white_round_border_corner_5=0x7f020214;
        public static int wifidisconnected=0x7f020215;
        public static int wrong=0x7f020216;
        public static int zoneselbk=0x7f020217;
        public static int zongselbk=0x7f020218;
    }

	public static final class dimen {
		public static int abc_action_bar_content_inset_material = 0x7f090035;
		public static int abc_action_bar_content_inset_with_nav = 0x7f090036;
		public static int abc_action_bar_default_height_material = 0x7f09002b;
		public static int abc_action_bar_default_padding_end_material = 0x7f090037;
		public static int abc_action_bar_default_padding_start_material = 0x7f090038;
		public static int abc_action_bar_elevation_material = 0x7f09003a;
		public static int abc_action_bar_icon_vertical_padding_material = 0x7f09003b;
		public static int abc_action_bar_overflow_padding_end_material = 0x7f09003c;
		public static int abc_action_bar_overflow_padding_start_material = 0x7f09003d;
		public static int abc_action_bar_stacked_max_height = 0x7f09003e;
		public static int abc_action_bar_stacked_tab_max_width = 0x7f09003f;
		public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f090040;
		public static int abc_action_bar_subtitle_top_margin_material = 0x7f090041;
		public static int abc_action_button_min_height_material = 0x7f090042;
		public static int abc_action_button_min_width_material = 0x7f090043;
		public static int abc_action_button_min_width_overflow_material = 0x7f090044;
		public static int abc_alert_dialog_button_bar_height = 0x7f09002a;
		public static int abc_alert_dialog_button_dimen = 0x7f090045;
		public static int abc_button_inset_horizontal_material = 0x7f090046;
		public static int abc_button_inset_vertical_material = 0x7f090047;
		public static int abc_button_padding_horizontal_material = 0x7f090048;
		public static int abc_button_padding_vertical_material = 0x7f090049;
		public static int abc_cascading_menus_min_smallest_width = 0x7f09004a;
		public static int abc_config_prefDialogWidth = 0x7f09002e;
		public static int abc_control_corner_material = 0x7f09004b;
		public static int abc_control_inset_material = 0x7f09004c;
		public static int abc_control_padding_material = 0x7f09004d;
		public static int abc_dialog_corner_radius_material = 0x7f09004e;
		public static int abc_dialog_fixed_height_major = 0x7f09002f;
		public static int abc_dialog_fixed_height_minor = 0x7f090030;
		public static int abc_dialog_fixed_width_major = 0x7f090031;
		public static int abc_dialog_fixed_width_minor = 0x7f090032;
		public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f09004f;
		public static int abc_dialog_list_padding_top_no_title = 0x7f090050;
		public static int abc_dialog_min_width_major = 0x7f090033;
		public static int abc_dialog_min_width_minor = 0x7f090034;
		public static int abc_dialog_padding_material = 0x7f090051;
		public static int abc_dialog_padding_top_material = 0x7f090052;
		public static int abc_dialog_title_divider_material = 0x7f090053;
		public static int abc_disabled_alpha_material_dark = 0x7f090054;
		public static int abc_disabled_alpha_material_light = 0x7f090055;
		public static int abc_dropdownitem_icon_width = 0x7f090056;
		public static int abc_dropdownitem_text_padding_left = 0x7f090057;
		public static int abc_dropdownitem_text_padding_right = 0x7f090058;
		public static int abc_edit_text_inset_bottom_material = 0x7f090059;
		public static int abc_edit_text_inset_horizontal_material = 0x7f09005a;
		public static int abc_edit_text_inset_top_material = 0x7f09005b;
		public static int abc_floating_window_z = 0x7f09005c;
		public static int abc_list_item_padding_horizontal_material = 0x7f09005d;
		public static int abc_panel_menu_list_width = 0x7f09005e;
		public static int abc_progress_bar_height_material = 0x7f09005f;
		public static int abc_search_view_preferred_height = 0x7f090060;
		public static int abc_search_view_preferred_width = 0x7f090061;
		public static int abc_seekbar_track_background_height_material = 0x7f090062;
		public static int abc_seekbar_track_progress_height_material = 0x7f090063;
		public static int abc_select_dialog_padding_start_material = 0x7f090064;
		public static int abc_switch_padding = 0x7f090039;
		public static int abc_text_size_body_1_material = 0x7f090065;
		public static int abc_text_size_body_2_material = 0x7f090066;
		public static int abc_text_size_button_material = 0x7f090067;
		public static int abc_text_size_caption_material = 0x7f090068;
		public static int abc_text_size_display_1_material = 0x7f090069;
		public static int abc_text_size_display_2_material = 0x7f09006a;
		public static int abc_text_size_display_3_material = 0x7f09006b;
		public static int abc_text_size_display_4_material = 0x7f09006c;
		public static int abc_text_size_headline_material = 0x7f09006d;
		public static int abc_text_size_large_material = 0x7f09006e;
		public static int abc_text_size_medium_material = 0x7f09006f;
		public static int abc_text_size_menu_header_material = 0x7f090070;
		public static int abc_text_size_menu_material = 0x7f090071;
		public static int abc_text_size_small_material = 0x7f090072;
		public static int abc_text_size_subhead_material = 0x7f090073;
		public static int abc_text_size_subtitle_material_toolbar = 0x7f09002c;
		public static int abc_text_size_title_material = 0x7f090074;
		public static int abc_text_size_title_material_toolbar = 0x7f09002d;
		public static int browser_actions_context_menu_max_width = 0x7f0900e6;
		public static int browser_actions_context_menu_min_padding = 0x7f0900e7;
		public static int cardview_compat_inset_shadow = 0x7f090027;
		public static int cardview_default_elevation = 0x7f090028;
		public static int cardview_default_radius = 0x7f090029;
		public static int com_facebook_auth_dialog_corner_radius = 0x7f09000e;
		public static int com_facebook_auth_dialog_corner_radius_oversized = 0x7f09000f;
		public static int com_facebook_button_corner_radius = 0x7f090010;
		public static int com_facebook_button_login_corner_radius = 0x7f09000a;
		public static int com_facebook_likeboxcountview_border_radius = 0x7f090011;
		public static int com_facebook_likeboxcountview_border_width = 0x7f090012;
		public static int com_facebook_likeboxcountview_caret_height = 0x7f090013;
		public static int com_facebook_likeboxcountview_caret_width = 0x7f090014;
		public static int com_facebook_likeboxcountview_text_padding = 0x7f090015;
		public static int com_facebook_likeboxcountview_text_size = 0x7f090016;
		public static int com_facebook_likeview_edge_padding = 0x7f090017;
		public static int com_facebook_likeview_internal_padding = 0x7f090018;
		public static int com_facebook_likeview_text_size = 0x7f090019;
		public static int com_facebook_profilepictureview_preset_size_large = 0x7f09000b;
		public static int com_facebook_profilepictureview_preset_size_normal = 0x7f09000c;
		public static int com_facebook_profilepictureview_preset_size_small = 0x7f09000d;
		public static int compat_button_inset_horizontal_material = 0x7f0900ec;
		public static int compat_button_inset_vertical_material = 0x7f0900ed;
		public static int compat_button_padding_horizontal_material = 0x7f0900ee;
		public static int compat_button_padding_vertical_material = 0x7f0900ef;
		public static int compat_control_corner_material = 0x7f0900f0;
		public static int compat_notification_large_icon_max_height = 0x7f0900f1;
		public static int compat_notification_large_icon_max_width = 0x7f0900f2;
		public static int default_gap = 0x7f090026;
		public static int design_appbar_elevation = 0x7f090092;
		public static int design_bottom_navigation_active_item_max_width = 0x7f090093;
		public static int design_bottom_navigation_active_item_min_width = 0x7f090094;
		public static int design_bottom_navigation_active_text_size = 0x7f090095;
		public static int design_bottom_navigation_elevation = 0x7f090096;
		public static int design_bottom_navigation_height = 0x7f090097;
		public static int design_bottom_navigation_icon_size = 0x7f090098;
		public static int design_bottom_navigation_item_max_width = 0x7f090099;
		public static int design_bottom_navigation_item_min_width = 0x7f09009a;
		public static int design_bottom_navigation_margin = 0x7f09009b;
		public static int design_bottom_navigation_shadow_height = 0x7f09009c;
		public static int design_bottom_navigation_text_size = 0x7f09009d;
		public static int design_bottom_sheet_modal_elevation = 0x7f09009e;
		public static int design_bottom_sheet_peek_height_min = 0x7f09009f;
		public static int design_fab_border_width = 0x7f0900a0;
		public static int design_fab_elevation = 0x7f0900a1;
		public static int design_fab_image_size = 0x7f0900a2;
		public static int design_fab_size_mini = 0x7f0900a3;
		public static int design_fab_size_normal = 0x7f0900a4;
		public static int design_fab_translation_z_hovered_focused = 0x7f0900a5;
		public static int design_fab_translation_z_pressed = 0x7f0900a6;
		public static int design_navigation_elevation = 0x7f0900a7;
		public static int design_navigation_icon_padding = 0x7f0900a8;
		public static int design_navigation_icon_size = 0x7f0900a9;
		public static int design_navigation_item_horizontal_padding = 0x7f0900aa;
		public static int design_navigation_item_icon_padding = 0x7f0900ab;
		public static int design_navigation_max_width = 0x7f09008a;
		public static int design_navigation_padding_bottom = 0x7f0900ac;
		public static int design_navigation_separator_vertical_padding = 0x7f0900ad;
		public static int design_snackbar_action_inline_max_width = 0x7f09008b;
		public static int design_snackbar_background_corner_radius = 0x7f09008c;
		public static int design_snackbar_elevation = 0x7f0900ae;
		public static int design_snackbar_extra_spacing_horizontal = 0x7f09008d;
		public static int design_snackbar_max_width = 0x7f09008e;
		public static int design_snackbar_min_width = 0x7f09008f;
		public static int design_snackbar_padding_horizontal = 0x7f0900af;
		public static int design_snackbar_padding_vertical = 0x7f0900b0;
		public static int design_snackbar_padding_vertical_2lines = 0x7f090090;
		public static int design_snackbar_text_size = 0x7f0900b1;
		public static int design_tab_max_width = 0x7f0900b2;
		public static int design_tab_scrollable_min_width = 0x7f090091;
		public static int design_tab_text_size = 0x7f0900b3;
		public static int design_tab_text_size_2line = 0x7f0900b4;
		public static int design_textinput_caption_translate_y = 0x7f0900b5;
		public static int disabled_alpha_material_dark = 0x7f090075;
		public static int disabled_alpha_material_light = 0x7f090076;
		public static int fastscroll_default_thickness = 0x7f09001a;
		public static int fastscroll_margin = 0x7f09001b;
		public static int fastscroll_minimum_range = 0x7f09001c;
		public static int highlight_alpha_material_colored = 0x7f090077;
		public static int highlight_alpha_material_dark = 0x7f090078;
		public static int highlight_alpha_material_light = 0x7f090079;
		public static int hint_alpha_material_dark = 0x7f09007a;
		public static int hint_alpha_material_light = 0x7f09007b;
		public static int hint_pressed_alpha_material_dark = 0x7f09007c;
		public static int hint_pressed_alpha_material_light = 0x7f09007d;
		public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f09001d;
		public static int item_touch_helper_swipe_escape_max_velocity = 0x7f09001e;
		public static int item_touch_helper_swipe_escape_velocity = 0x7f09001f;
		public static int mr_controller_volume_group_list_item_height = 0x7f090020;
		public static int mr_controller_volume_group_list_item_icon_size = 0x7f090021;
		public static int mr_controller_volume_group_list_max_height = 0x7f090022;
		public static int mr_controller_volume_group_list_padding_top = 0x7f090025;
		public static int mr_dialog_fixed_width_major = 0x7f090023;
		public static int mr_dialog_fixed_width_minor = 0x7f090024;
		public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0900b6;
		public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f0900b7;
		public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0900b8;
		public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0900b9;
		public static int mtrl_bottomappbar_height = 0x7f0900ba;
		public static int mtrl_btn_corner_radius = 0x7f0900bb;
		public static int mtrl_btn_dialog_btn_min_width = 0x7f0900bc;
		public static int mtrl_btn_disabled_elevation = 0x7f0900bd;
		public static int mtrl_btn_disabled_z = 0x7f0900be;
		public static int mtrl_btn_elevation = 0x7f0900bf;
		public static int mtrl_btn_focused_z = 0x7f0900c0;
		public static int mtrl_btn_hovered_z = 0x7f0900c1;
		public static int mtrl_btn_icon_btn_padding_left = 0x7f0900c2;
		public static int mtrl_btn_icon_padding = 0x7f0900c3;
		public static int mtrl_btn_inset = 0x7f0900c4;
		public static int mtrl_btn_letter_spacing = 0x7f0900c5;
		public static int mtrl_btn_padding_bottom = 0x7f0900c6;
		public static int mtrl_btn_padding_left = 0x7f0900c7;
		public static int mtrl_btn_padding_right = 0x7f0900c8;
		public static int mtrl_btn_padding_top = 0x7f0900c9;
		public static int mtrl_btn_pressed_z = 0x7f0900ca;
		public static int mtrl_btn_stroke_size = 0x7f0900cb;
		public static int mtrl_btn_text_btn_icon_padding = 0x7f0900cc;
		public static int mtrl_btn_text_btn_padding_left = 0x7f0900cd;
		public static int mtrl_btn_text_btn_padding_right = 0x7f0900ce;
		public static int mtrl_btn_text_size = 0x7f0900cf;
		public static int mtrl_btn_z = 0x7f0900d0;
		public static int mtrl_card_elevation = 0x7f0900d1;
		public static int mtrl_card_spacing = 0x7f0900d2;
		public static int mtrl_chip_pressed_translation_z = 0x7f0900d3;
		public static int mtrl_chip_text_size = 0x7f0900d4;
		public static int mtrl_fab_elevation = 0x7f0900d5;
		public static int mtrl_fab_translation_z_hovered_focused = 0x7f0900d6;
		public static int mtrl_fab_translation_z_pressed = 0x7f0900d7;
		public static int mtrl_navigation_elevation = 0x7f0900d8;
		public static int mtrl_navigation_item_horizontal_padding = 0x7f0900d9;
		public static int mtrl_navigation_item_icon_padding = 0x7f0900da;
		public static int mtrl_snackbar_background_corner_radius = 0x7f0900db;
		public static int mtrl_snackbar_margin = 0x7f0900dc;
		public static int mtrl_textinput_box_bottom_offset = 0x7f0900dd;
		public static int mtrl_textinput_box_corner_radius_medium = 0x7f0900de;
		public static int mtrl_textinput_box_corner_radius_small = 0x7f0900df;
		public static int mtrl_textinput_box_label_cutout_padding = 0x7f0900e0;
		public static int mtrl_textinput_box_padding_end = 0x7f0900e1;
		public static int mtrl_textinput_box_stroke_width_default = 0x7f0900e2;
		public static int mtrl_textinput_box_stroke_width_focused = 0x7f0900e3;
		public static int mtrl_textinput_outline_box_expanded_padding = 0x7f0900e4;
		public static int mtrl_toolbar_default_height = 0x7f0900e5;
		public static int notification_action_icon_size = 0x7f0900f3;
		public static int notification_action_text_size = 0x7f0900f4;
		public static int notification_big_circle_margin = 0x7f0900f5;
		public static int notification_content_margin_start = 0x7f0900e9;
		public static int notification_large_icon_height = 0x7f0900f6;
		public static int notification_large_icon_width = 0x7f0900f7;
		public static int notification_main_column_padding_top = 0x7f0900ea;
		public static int notification_media_narrow_margin = 0x7f0900eb;
		public static int notification_right_icon_size = 0x7f0900f8;
		public static int notification_right_side_padding_top = 0x7f0900e8;
		public static int notification_small_icon_background_padding = 0x7f0900f9;
		public static int notification_small_icon_size_as_large = 0x7f0900fa;
		public static int notification_subtext_size = 0x7f0900fb;
		public static int notification_top_pad = 0x7f0900fc;
		public static int notification_top_pad_large_text = 0x7f0900fd;
		public static int place_autocomplete_button_padding = 0x7f090000;
		public static int place_autocomplete_powered_by_google_height = 0x7f090001;
		public static int place_autocomplete_powered_by_google_start = 0x7f090002;
		public static int place_autocomplete_prediction_height = 0x7f090003;
		public static int place_autocomplete_prediction_horizontal_margin = 0x7f090004;
		public static int place_autocomplete_prediction_primary_text = 0x7f090005;
		public static int place_autocomplete_prediction_secondary_text = 0x7f090006;
		public static int place_autocomplete_progress_horizontal_margin = 0x7f090007;
		public static int place_autocomplete_progress_size = 0x7f090008;
		public static int place_autocomplete_separator_start = 0x7f090009;
		public static int subtitle_corner_radius = 0x7f090086;
		public static int subtitle_outline_width = 0x7f090087;
		public static int subtitle_shadow_offset = 0x7f090088;
		public static int subtitle_shadow_radius = 0x7f090089;
		public static int tooltip_corner_radius = 0x7f09007e;
		public static int tooltip_horizontal_padding = 0x7f09007f;
		public static int tooltip_margin = 0x7f090080;
		public static int tooltip_precise_anchor_extra_offset = 0x7f090081;
		public static int tooltip_precise_anchor_threshold = 0x7f090082;
		public static int tooltip_vertical_padding = 0x7f090083;
		public static int tooltip_y_offset_non_touch = 0x7f090084;
		public static int tooltip_y_offset_touch = 0x7f090085;
	}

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

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131623936;
        public static int abc_allow_stacked_button_bar = 2131623937;
        public static int abc_config_actionMenuItemAllCaps = 2131623938;
        public static int mtrl_btn_textappearance_all_caps = 2131623939;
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

  public static final class array {
    public static int aryLaneFlash = 2131689473;
    public static int aryMoveCloserFlash = 2131689474;
    public static int aryScanningFlash = 2131689472;
    public static int clearance_array = 2131689475;
    public static int notification_interval = 2131689476;
  }
}
