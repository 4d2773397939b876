package android.arch.lifecycle.livedata;

/**
 * Generated resource constants: styleable attribute arrays and their offsets,
 * xml and style resource identifiers.
 */
// Resource identifier constants for view ids and drawables.
public final class R {

    public static final class styleable {

        public static final int[] AccessFlashView = {
            0x7f010260, 0x7f010261
        };
        public static int AccessFlashView_centerImage = 0;
        public static int AccessFlashView_flashingImages = 1;

        public static final int[] ActionBar = {
            0x7f01005b, 0x7f01005d, 0x7f01005e, 0x7f01005f,
            0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063,
            0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067,
            0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b,
            0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f,
            0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073,
            0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077,
            0x7f0100c2
        };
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
        // 控制 ActionBar 中是否可显示主页、标题、副标题、自定义视图
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 26;
        // 控制 ActionBar 的显示高度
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
        // 副标题名字
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        // 标题名字
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;

        public static final int[] ActionBarLayout = {
            0x010100b3
        };
        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = {
            0x0101013f
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {
        };

        public static final int[] ActionMode = {
            0x7f01005b, 0x7f010061, 0x7f010062, 0x7f010066,
            0x7f010068, 0x7f010078
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = {
            0x7f010079, 0x7f01007a
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AlertDialog = {
            0x010100f2, 0x7f01007b, 0x7f01007c, 0x7f01007d,
            0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AnimatedStateListDrawableCompat = {
            0x0101011c, 0x01010194, 0x01010195, 0x01010196,
            0x0101030c, 0x0101030d
        };
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        public static final int[] AnimatedStateListDrawableItem = {
            0x010100d0, 0x01010199
        };
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;
        public static final int[] AnimatedStateListDrawableTransition = {
            0x01010199, 0x01010449, 0x0101044a, 0x0101044b
        };
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;

        public static final int[] AppBarLayout = {
            0x010100d4, 0x0101048f, 0x01010540, 0x7f010076,
            0x7f010176, 0x7f010177
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppBarLayout_liftOnScroll = 5;

        public static final int[] AppBarLayoutStates = {
            0x7f010178, 0x7f010179, 0x7f01017a, 0x7f01017b
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;

        public static final int[] AppBarLayout_Layout = {
            0x7f01017c, 0x7f01017d
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = {
            0x01010119, 0x7f010082, 0x7f010083, 0x7f010084
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;

        public static final int[] AppCompatSeekBar = {
            0x01010142, 0x7f010085, 0x7f010086, 0x7f010087
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = {
            0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
            0x01010170, 0x01010392, 0x01010393
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int[] AppCompatTextView = {
            0x01010034, 0x7f010088, 0x7f010089, 0x7f01008a,
            0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e,
            0x7f01008f, 0x7f010090, 0x7f010091
        };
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

        public static final int[] AppCompatTheme = {
            0x01010057, 0x010100ae, 0x7f010092, 0x7f010093,
            0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097,
            0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b,
            0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f,
            0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3,
            0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7,
            0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab,
            0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af,
            0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3,
            0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7,
            0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb,
            0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf,
            0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3,
            0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7,
            0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb,
            0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf,
            0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3,
            0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7,
            0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db,
            0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df,
            0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3,
            0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7,
            0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb,
            0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef,
            0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3,
            0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7,
            0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb,
            0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff,
            0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103,
            0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107,
            0x7f010108
        };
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

        public static final int[] AttrTextEditor = {
            0x7f010262, 0x7f010263, 0x7f010264, 0x7f010265,
            0x7f010266, 0x7f010267, 0x7f010268, 0x7f010269,
            0x7f01026a
        };
        public static int AttrTextEditor_assitiveText = 1;
        public static int AttrTextEditor_errorIcon = 5;
        public static int AttrTextEditor_hintText = 0;
        public static int AttrTextEditor_keybordType = 6;
        public static int AttrTextEditor_leadingIcon = 2;
        public static int AttrTextEditor_maxCount = 7;
        public static int AttrTextEditor_secure = 8;
        public static int AttrTextEditor_trailingIcon = 3;
        public static int AttrTextEditor_verifiedIcon = 4;

        public static final int[] BottomAppBar = {
            0x7f010153, 0x7f01017e, 0x7f01017f, 0x7f010180,
            0x7f010181, 0x7f010182
        };
        public static int BottomAppBar_backgroundTint = 0;
        public static int BottomAppBar_fabAlignmentMode = 1;
        public static int BottomAppBar_fabCradleMargin = 2;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
        public static int BottomAppBar_fabCradleVerticalOffset = 4;
        public static int BottomAppBar_hideOnScroll = 5;

        public static final int[] BottomNavigationView = {
            0x7f010076, 0x7f010183, 0x7f010184, 0x7f010185,
            0x7f010186, 0x7f010187, 0x7f0101cb, 0x7f0101cc,
            0x7f0101cd, 0x7f0101ce
        };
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

        public static final int[] BottomSheetBehavior_Layout = {
            0x7f010188, 0x7f010189, 0x7f01018a, 0x7f01018b
        };
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] ButtonBarLayout = {
            0x7f010109
        };
        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = {
            0x0101013f, 0x01010140, 0x7f01004f, 0x7f010050,
            0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054,
            0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058,
            0x7f010059
        };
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

        public static final int[] Chip = {
            0x01010034, 0x010100ab, 0x0101011f, 0x0101014f,
            0x010101e5, 0x7f01012b, 0x7f01015e, 0x7f010162,
            0x7f010164, 0x7f01018c, 0x7f01018d, 0x7f01018e,
            0x7f01018f, 0x7f010190, 0x7f010191, 0x7f010192,
            0x7f010193, 0x7f010194, 0x7f010195, 0x7f010196,
            0x7f010197, 0x7f010198, 0x7f010199, 0x7f01019a,
            0x7f01019b, 0x7f01019c, 0x7f01019d, 0x7f01019e,
            0x7f01019f, 0x7f0101a0, 0x7f0101a1, 0x7f0101a2,
            0x7f0101a3, 0x7f0101a4
        };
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

        public static int Chip_chipStrokeColor = 12;
        public static int Chip_chipStrokeWidth = 13;
        public static int Chip_closeIcon = 5;
        public static int Chip_closeIconEnabled = 20;
        public static int Chip_closeIconEndPadding = 32;
        public static int Chip_closeIconSize = 22;
        public static int Chip_closeIconStartPadding = 31;
        public static int Chip_closeIconTint = 21;
        public static int Chip_closeIconVisible = 19;
        public static int Chip_hideMotionSpec = 6;
        public static int Chip_iconEndPadding = 28;
        public static int Chip_iconStartPadding = 27;
        public static int Chip_rippleColor = 7;
        public static int Chip_showMotionSpec = 8;
        public static int Chip_textEndPadding = 30;
        public static int Chip_textStartPadding = 29;
        public static final int[] ChipGroup = { 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394 };
        public static int ChipGroup_checkedChip = 5;
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static final int[] CollapsingToolbarLayout = {
                2130772061,
                2130772395,
                2130772396,
                2130772397,
                2130772398,
                2130772399,
                2130772400,
                2130772401,
                2130772402,
                2130772403,
                2130772404,
                2130772405,
                2130772406,
                2130772407,
                2130772408,
                2130772409
        };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static final int[] CollapsingToolbarLayout_Layout = {
                2130772410,
                2130772411
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static final int[] ColorStateListItem = {
                16843173,
                16843551,
                2130772559
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {
                16843015,
                2130772234,
                2130772235
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] ConstraintLayout_Layout = {
                16842948,
                16843039,
                16843040,
                16843071,
                16843072,
                2130772502,
                2130772503,
                2130772504,
                2130772505,
                2130772506,
                2130772509,
                2130772510,
                2130772511,
                2130772512,
                2130772513,
                2130772514,
                2130772515,
                2130772516,
                2130772517,
                2130772518,
                2130772519,
                2130772520,
                2130772521,
                2130772522,
                2130772523,
                2130772524,
                2130772525,
                2130772526,
                2130772527,
                2130772528,
                2130772529,
                2130772530,
                2130772531,
                2130772532,
                2130772533,
                2130772534,
                2130772535,
                2130772536,
                2130772537,
                2130772538,
                2130772539,
                2130772540,
                2130772541,
                2130772542,
                2130772543,
                2130772544,
                2130772545,
                2130772546,
                2130772547,
                2130772548,
                2130772549,
                2130772550,
                2130772551,
                2130772552,
                2130772553,
                2130772554,
                2130772555,
                2130772556,
                2130772557,
                2130772558
        };
        public static int ConstraintLayout_Layout_android_maxHeight = 2;
        public static int ConstraintLayout_Layout_android_maxWidth = 1;
        public static int ConstraintLayout_Layout_android_minHeight = 4;
        public static int ConstraintLayout_Layout_android_minWidth = 3;
        public static int ConstraintLayout_Layout_android_orientation = 0;
        public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5;
        public static int ConstraintLayout_Layout_barrierDirection = 6;
        public static int ConstraintLayout_Layout_chainUseRtl = 7;
        public static int ConstraintLayout_Layout_constraintSet = 8;
        public static int ConstraintLayout_Layout_constraint_referenced_ids = 9;
        public static int ConstraintLayout_Layout_layout_constrainedHeight = 10;
        public static int ConstraintLayout_Layout_layout_constrainedWidth = 11;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13;
        public static int ConstraintLayout_Layout_layout_constraintBottom_creator = 14;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 15;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 16;
        public static int ConstraintLayout_Layout_layout_constraintCircle = 17;
        public static int ConstraintLayout_Layout_layout_constraintCircleAngle = 18;
        public static int ConstraintLayout_Layout_layout_constraintCircleRadius = 19;
        public static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 20;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 21;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 22;
        public static int ConstraintLayout_Layout_layout_constraintGuide_begin = 23;
        public static int ConstraintLayout_Layout_layout_constraintGuide_end = 24;
        public static int ConstraintLayout_Layout_layout_constraintGuide_percent = 25;
        public static int ConstraintLayout_Layout_layout_constraintHeight_default = 26;
        public static int ConstraintLayout_Layout_layout_constraintHeight_max = 27;
        public static int ConstraintLayout_Layout_layout_constraintHeight_min = 28;
        public static int ConstraintLayout_Layout_layout_constraintHeight_percent = 29;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 30;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 31;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 32;
        public static int ConstraintLayout_Layout_layout_constraintLeft_creator = 33;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 34;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 35;
        public static int ConstraintLayout_Layout_layout_constraintRight_creator = 36;
        public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 37;
        public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 38;
        public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 39;
        public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 40;
        public static int ConstraintLayout_Layout_layout_constraintTop_creator = 41;
        public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 42;
        public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 43;
        public static int ConstraintLayout_Layout_layout_constraintVertical_bias = 44;
        public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 45;
        public static int ConstraintLayout_Layout_layout_constraintVertical_weight = 46;
        public static int ConstraintLayout_Layout_layout_constraintWidth_default = 47;
        public static int ConstraintLayout_Layout_layout_constraintWidth_max = 48;
        public static int ConstraintLayout_Layout_layout_constraintWidth_min = 49;
        public static int ConstraintLayout_Layout_layout_constraintWidth_percent = 50;
        public static int ConstraintLayout_Layout_layout_editor_absoluteX = 51;
        public static int ConstraintLayout_Layout_layout_editor_absoluteY = 52;
        public static int ConstraintLayout_Layout_layout_goneMarginBottom = 53;
        public static int ConstraintLayout_Layout_layout_goneMarginEnd = 54;
        public static int ConstraintLayout_Layout_layout_goneMarginLeft = 55;
        public static int ConstraintLayout_Layout_layout_goneMarginRight = 56;
        public static int ConstraintLayout_Layout_layout_goneMarginStart = 57;
        public static int ConstraintLayout_Layout_layout_goneMarginTop = 58;
        public static int ConstraintLayout_Layout_layout_optimizationLevel = 59;
        public static final int[] ConstraintLayout_placeholder = {
                2130772507,
                2130772508
        };
        public static int ConstraintLayout_placeholder_content = 0;
        public static int ConstraintLayout_placeholder_emptyVisibility = 1;
        public static final int[] ConstraintSet = {
                16842948,
                16842960,
                16842972,
                16842996,
                16842997,
                16842999,
                16843000,
                16843001,
                16843002,
                16843551,
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843701,
                16843702,
                16843770,
                16843840,
                2130772509,
                2130772510,
                2130772511,
                2130772512,
                2130772513,
                2130772514,
                2130772515,
                2130772516,
                2130772517,
                2130772518,
                2130772519,
                2130772520,
                2130772521,
                2130772522,
                2130772523,
                2130772524,
                2130772525,
                2130772526,
                2130772527,
                2130772528,
                2130772529,
                2130772530,
                2130772531,
                2130772532,
                2130772533,
                2130772534,
                2130772535,
                2130772536,
                2130772537,
                2130772538,
                2130772539,
                2130772540,
                2130772541,
                2130772542,
                2130772543,
                2130772544,
                2130772545,
                2130772546,
                2130772547,
                2130772548,
                2130772549,
                2130772550,
                2130772551,
                2130772552,
                2130772553,
                2130772554,
                2130772555,
                2130772556,
                2130772557
        };
        public static int ConstraintSet_android_alpha = 9;
        public static int ConstraintSet_android_elevation = 22;
        public static int ConstraintSet_android_id = 1;
        public static int ConstraintSet_android_layout_height = 4;
        public static int ConstraintSet_android_layout_marginBottom = 8;
        public static int ConstraintSet_android_layout_marginEnd = 20;
        public static int ConstraintSet_android_layout_marginLeft = 5;
        public static int ConstraintSet_android_layout_marginRight = 7;
        public static int ConstraintSet_android_layout_marginStart = 19;
        public static int ConstraintSet_android_layout_marginTop = 6;
        public static int ConstraintSet_android_layout_width = 3;
        public static int ConstraintSet_android_orientation = 0;
        public static int ConstraintSet_android_rotation = 16;
        public static int ConstraintSet_android_rotationX = 17;
        public static int ConstraintSet_android_rotationY = 18;
        public static int ConstraintSet_android_scaleX = 14;
        public static int ConstraintSet_android_scaleY = 15;
        public static int ConstraintSet_android_transformPivotX = 10;
        public static int ConstraintSet_android_transformPivotY = 11;
        public static int ConstraintSet_android_translationX = 12;
        public static int ConstraintSet_android_translationY = 13;
        public static int ConstraintSet_android_translationZ = 21;
        public static int ConstraintSet_android_visibility = 2;
        public static int ConstraintSet_layout_constrainedHeight = 23;
        public static int ConstraintSet_layout_constrainedWidth = 24;
        public static int ConstraintSet_layout_constraintBaseline_creator = 25;
        public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 26;
        public static int ConstraintSet_layout_constraintBottom_creator = 27;
        public static int ConstraintSet_layout_constraintBottom_toBottomOf = 28;
        public static int ConstraintSet_layout_constraintBottom_toTopOf = 29;
        public static int ConstraintSet_layout_constraintCircle = 30;
        public static int ConstraintSet_layout_constraintCircleAngle = 31;
        public static int ConstraintSet_layout_constraintCircleRadius = 32;
        public static int ConstraintSet_layout_constraintDimensionRatio = 33;
        public static int ConstraintSet_layout_constraintEnd_toEndOf = 34;
        public static int ConstraintSet_layout_constraintEnd_toStartOf = 35;
        public static int ConstraintSet_layout_constraintGuide_begin = 36;
        public static int ConstraintSet_layout_constraintGuide_end = 37;
        public static int ConstraintSet_layout_constraintGuide_percent = 38;
        public static int ConstraintSet_layout_constraintHeight_default = 39;
        public static int ConstraintSet_layout_constraintHeight_max = 40;
        public static int ConstraintSet_layout_constraintHeight_min = 41;
        public static int ConstraintSet_layout_constraintHeight_percent = 42;
        public static int ConstraintSet_layout_constraintHorizontal_bias = 43;
        public static int ConstraintSet_layout_constraintHorizontal_chainStyle = 44;
        public static int ConstraintSet_layout_constraintHorizontal_weight = 45;
        public static int ConstraintSet_layout_constraintLeft_creator = 46;
        public static int ConstraintSet_layout_constraintLeft_toLeftOf = 47;
        public static int ConstraintSet_layout_constraintLeft_toRightOf = 48;
        public static int ConstraintSet_layout_constraintRight_creator = 49;
        public static int ConstraintSet_layout_constraintRight_toLeftOf = 50;
        public static int ConstraintSet_layout_constraintRight_toRightOf = 51;
        public static int ConstraintSet_layout_constraintStart_toEndOf = 52;
        public static int ConstraintSet_layout_constraintStart_toStartOf = 53;
        public static int ConstraintSet_layout_constraintTop_creator = 54;
        public static int ConstraintSet_layout_constraintTop_toBottomOf = 55;
        public static int ConstraintSet_layout_constraintTop_toTopOf = 56;
        public static int ConstraintSet_layout_constraintVertical_bias = 57;
        public static int ConstraintSet_layout_constraintVertical_chainStyle = 58;
        public static int ConstraintSet_layout_constraintVertical_weight = 59;
        public static int ConstraintSet_layout_constraintWidth_default = 60;
        public static int ConstraintSet_layout_constraintWidth_max = 61;
        public static int ConstraintSet_layout_constraintWidth_min = 62;
        public static int ConstraintSet_layout_constraintWidth_percent = 63;
        public static int ConstraintSet_layout_editor_absoluteX = 64;
        public static int ConstraintSet_layout_editor_absoluteY = 65;
        public static int ConstraintSet_layout_goneMarginBottom = 66;
        public static int ConstraintSet_layout_goneMarginEnd = 67;
        public static int ConstraintSet_layout_goneMarginLeft = 68;
        public static int ConstraintSet_layout_goneMarginRight = 69;
        public static int ConstraintSet_layout_goneMarginStart = 70;
        public static int ConstraintSet_layout_goneMarginTop = 71;
        public static final int[] CoordinatorLayout = {
                2130772494,
                2130772495
        };
        public static final int[] CoordinatorLayout_Layout = {
                16842931,
                2130772496,
                2130772497,
                2130772498,
                2130772499,
                2130772500,
                2130772501
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] DesignTheme = {
                2130772311,
                2130772312
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int[] DrawerArrowToggle = {
                2130772236,
                2130772237,
                2130772238,
                2130772239,
                2130772240,
                2130772241,
                2130772242,
                2130772243
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {
                2130772086,
                2130772307,
                2130772308,
                2130772318,
                2130772322,
                2130772324,
                2130772412,
                2130772413,
                2130772414,
                2130772415,
                2130772416,
                2130772417,
                2130772418
        };
        public static final int[] FloatingActionButton_Behavior_Layout = {
                2130772419
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 10;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabCustomSize = 7;
        public static int FloatingActionButton_fabSize = 6;
        public static int FloatingActionButton_hideMotionSpec = 3;
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 8;
        public static int FloatingActionButton_maxImageSize = 12;
        public static int FloatingActionButton_pressedTranslationZ = 9;
        public static int FloatingActionButton_rippleColor = 4;
        public static int FloatingActionButton_showMotionSpec = 5;
        public static int FloatingActionButton_useCompatPadding = 11;
        public static final int[] FlowLayout = {
                2130772420,
                2130772421
        };
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static final int[] FontFamily = {
                2130772560,
                2130772561,
                2130772562,
                2130772563,
                2130772564,
                2130772565
        };
        public static final int[] FontFamilyFont = {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130772566,
                2130772567,
                2130772568,
                2130772569,
                2130772570
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_fontWeight = 7;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] ForegroundLinearLayout = {
                16843017,
                16843264,
                2130772422
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GradientColor = {
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };
        public static final int[] GradientColorItem = {
                16843173,
                16844052
        };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static final int[] GridLayout = {
                2130772032,
                2130772033,
                2130772034,
                2130772035,
                2130772036,
                2130772037,
                2130772038
        };
        public static final int[] GridLayout_Layout = {
                16842996,
                16842997,
                16842998,
                16842999,
                16843000,
                16843001,
                16843002,
                2130772039,
                2130772040,
                2130772041,
                2130772042,
                2130772043,
                2130772044,
                2130772045
        };
        public static int GridLayout_Layout_android_layout_height = 1;
        public static int GridLayout_Layout_android_layout_margin = 2;
        public static int GridLayout_Layout_android_layout_marginBottom = 6;
        public static int GridLayout_Layout_android_layout_marginLeft = 3;
        public static int GridLayout_Layout_android_layout_marginRight = 5;
        public static int GridLayout_Layout_android_layout_marginTop = 4;
        public static int GridLayout_Layout_android_layout_width = 0;
        public static int GridLayout_Layout_layout_column = 10;
        public static int GridLayout_Layout_layout_columnSpan = 11;
        public static int GridLayout_Layout_layout_columnWeight = 12;
        public static int GridLayout_Layout_layout_gravity = 13;
        public static int GridLayout_Layout_layout_row = 7;
        public static int GridLayout_Layout_layout_rowSpan = 8;
        public static int GridLayout_Layout_layout_rowWeight = 9;
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_columnOrderPreserved = 6;
        public static int GridLayout_orientation = 0;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_useDefaultMargins = 3;
        public static final int[] LinearConstraintLayout = {
                16842948
        };
        public static int LinearConstraintLayout_android_orientation = 0;
        public static final int[] LinearLayoutCompat = {
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130772069,
                2130772244,
                2130772245,
                2130772246
        };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex=0x00000003;
    public static int LinearLayoutCompat_android_gravity=0x00000000;
    public static int LinearLayoutCompat_android_orientation=0x00000001;
    public static int LinearLayoutCompat_android_weightSum=0x00000004;
    public static int LinearLayoutCompat_divider=0x00000005;
    public static int LinearLayoutCompat_dividerPadding=0x00000008;
    public static int LinearLayoutCompat_measureWithLargestChild=0x00000006;
    public static int LinearLayoutCompat_showDividers=0x00000007;
    public static final int[] LinearLayoutCompat_Layout={
    0x010100b3, 0x010100f4,
    0x010100f5, 0x01010181
    };
    public static int LinearLayoutCompat_Layout_android_layout_gravity=0x00000000;
    public static int LinearLayoutCompat_Layout_android_layout_height=0x00000002;
    public static int LinearLayoutCompat_Layout_android_layout_weight=0x00000003;
    public static int LinearLayoutCompat_Layout_android_layout_width=0x00000001;
    public static final int[] ListPopupWindow={
    0x010102ac, 0x010102ad
    };
    public static int ListPopupWindow_android_dropDownHorizontalOffset=0x00000000;
    public static int ListPopupWindow_android_dropDownVerticalOffset=0x00000001;
    public static final int[] LoadingImageView={
    0x7f010017, 0x7f010018, 0x7f010019
    };
    public static int LoadingImageView_circleCrop=0x00000002;
    public static int LoadingImageView_imageAspectRatio=0x00000001;
    public static int LoadingImageView_imageAspectRatioAdjust=0x00000000;
    public static final int[] MapAttrs={
    0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
    0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
    0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
    0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
    0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
    0x7f010014, 0x7f010015, 0x7f010016
    };
    public static int MapAttrs_ambientEnabled=0x00000010;
    public static int MapAttrs_cameraBearing=0x00000001;
    public static int MapAttrs_cameraMaxZoomPreference=0x00000012;
    public static int MapAttrs_cameraMinZoomPreference=0x00000011;
    public static int MapAttrs_cameraTargetLat=0x00000002;
    public static int MapAttrs_cameraTargetLng=0x00000003;
    public static int MapAttrs_cameraTilt=0x00000004;
    public static int MapAttrs_cameraZoom=0x00000005;
    public static int MapAttrs_latLngBoundsNorthEastLatitude=0x00000015;
    public static int MapAttrs_latLngBoundsNorthEastLongitude=0x00000016;
    public static int MapAttrs_latLngBoundsSouthWestLatitude=0x00000013;
    public static int MapAttrs_latLngBoundsSouthWestLongitude=0x00000014;
    public static int MapAttrs_liteMode=0x00000006;
    public static int MapAttrs_mapType=0x00000000;
    public static int MapAttrs_uiCompass=0x00000007;
    public static int MapAttrs_uiMapToolbar=0x0000000f;
    public static int MapAttrs_uiRotateGestures=0x00000008;
    public static int MapAttrs_uiScrollGestures=0x00000009;
    public static int MapAttrs_uiTiltGestures=0x0000000a;
    public static int MapAttrs_uiZoomControls=0x0000000b;
    public static int MapAttrs_uiZoomGestures=0x0000000c;
    public static int MapAttrs_useViewLifecycle=0x0000000d;
    public static int MapAttrs_zOrderOnTop=0x0000000e;
    public static final int[] MaterialButton={
    0x010101b7, 0x010101b8,
    0x010101b9, 0x010101ba, 0x7f010063, 0x7f01011f,
    0x7f010120, 0x7f010153, 0x7f010154, 0x7f010162,
    0x7f010165, 0x7f010166, 0x7f0101c7, 0x7f0101c8,
    0x7f0101c9, 0x7f0101ca
    };
    public static int MaterialButton_android_insetBottom=0x00000003;
    public static int MaterialButton_android_insetLeft=0x00000000;
    public static int MaterialButton_android_insetRight=0x00000001;
    public static int MaterialButton_android_insetTop=0x00000002;
    public static int MaterialButton_backgroundTint=0x00000007;
    public static int MaterialButton_backgroundTintMode=0x00000008;
    public static int MaterialButton_cornerRadius=0x0000000f;
    public static int MaterialButton_icon=0x00000004;
    public static int MaterialButton_iconGravity=0x0000000e;
    public static int MaterialButton_iconPadding=0x0000000d;
    public static int MaterialButton_iconSize=0x0000000c;
    public static int MaterialButton_iconTint=0x00000005;
    public static int MaterialButton_iconTintMode=0x00000006;
    public static int MaterialButton_rippleColor=0x00000009;
    public static int MaterialButton_strokeColor=0x0000000a;
    public static int MaterialButton_strokeWidth=0x0000000b;
    public static final int[] MaterialCardView={
    0x7f010165, 0x7f010166
    };
    public static int MaterialCardView_strokeColor=0x00000000;
    public static int MaterialCardView_strokeWidth=0x00000001;
    public static final int[] MaterialComponentsTheme={
    0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100ee,
    0x7f0100fc, 0x7f010157, 0x7f010158, 0x7f010159,
    0x7f01015a, 0x7f01015b, 0x7f01015c, 0x7f01015d,
    0x7f01015f, 0x7f010160, 0x7f010161, 0x7f010163,
    0x7f010167, 0x7f010168, 0x7f010169, 0x7f01016a,
    0x7f01016b, 0x7f01016c, 0x7f01016d, 0x7f01016e,
    0x7f01016f, 0x7f010170, 0x7f010171, 0x7f010172,
    0x7f010173, 0x7f010174, 0x7f010175, 0x7f0101d6
    };
    public static int MaterialComponentsTheme_bottomSheetDialogTheme=0x00000005;
    public static int MaterialComponentsTheme_bottomSheetStyle=0x00000006;
    public static int MaterialComponentsTheme_chipGroupStyle=0x00000007;
    public static int MaterialComponentsTheme_chipStandaloneStyle=0x00000008;
    public static int MaterialComponentsTheme_chipStyle=0x00000009;
    public static int MaterialComponentsTheme_colorAccent=0x00000002;
    public static int MaterialComponentsTheme_colorBackgroundFloating=0x00000003;
    public static int MaterialComponentsTheme_colorPrimary=0x00000000;
    public static int MaterialComponentsTheme_colorPrimaryDark=0x00000001;
    public static int MaterialComponentsTheme_colorSecondary=0x0000000a;
    public static int MaterialComponentsTheme_editTextStyle=0x00000004;
    public static int MaterialComponentsTheme_floatingActionButtonStyle=0x0000000b;
    public static int MaterialComponentsTheme_materialButtonStyle=0x0000000c;
    public static int MaterialComponentsTheme_materialCardViewStyle=0x0000000d;
    public static int MaterialComponentsTheme_navigationViewStyle=0x0000000e;
    public static int MaterialComponentsTheme_scrimBackground=0x0000000f;
    public static int MaterialComponentsTheme_snackbarButtonStyle=0x0000001f;
    public static int MaterialComponentsTheme_tabStyle=0x00000010;
    public static int MaterialComponentsTheme_textAppearanceBody1=0x00000011;
    public static int MaterialComponentsTheme_textAppearanceBody2=0x00000012;
    public static int MaterialComponentsTheme_textAppearanceButton=0x00000013;
    public static int MaterialComponentsTheme_textAppearanceCaption=0x00000014;
    public static int MaterialComponentsTheme_textAppearanceHeadline1=0x00000015;
    public static int MaterialComponentsTheme_textAppearanceHeadline2=0x00000016;
    public static int MaterialComponentsTheme_textAppearanceHeadline3=0x00000017;
    public static int MaterialComponentsTheme_textAppearanceHeadline4=0x00000018;
    public static int MaterialComponentsTheme_textAppearanceHeadline5=0x00000019;
    public static int MaterialComponentsTheme_textAppearanceHeadline6=0x0000001a;
    public static int MaterialComponentsTheme_textAppearanceOverline=0x0000001b;
    public static int MaterialComponentsTheme_textAppearanceSubtitle1=0x0000001c;
    public static int MaterialComponentsTheme_textAppearanceSubtitle2=0x0000001d;
    public static int MaterialComponentsTheme_textInputStyle=0x0000001e;
    public static final int[] MediaRouteButton={
    0x0101013f, 0x01010140,
    0x7f01003e, 0x7f01003f
    };
    public static int MediaRouteButton_android_minHeight=0x00000001;
    public static int MediaRouteButton_android_minWidth=0x00000000;
    public static int MediaRouteButton_externalRouteEnabledDrawable=0x00000002;
    public static int MediaRouteButton_mediaRouteButtonTint=0x00000003;
    public static final int[] MenuGroup={
    0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
    0x010101df, 0x010101e0
    };
    public static int MenuGroup_android_checkableBehavior=0x00000005;
    public static int MenuGroup_android_enabled=0x00000000;
    public static int MenuGroup_android_id=0x00000001;
    public static int MenuGroup_android_menuCategory=0x00000003;
    public static int MenuGroup_android_orderInCategory=0x00000004;
    public static int MenuGroup_android_visible=0x00000002;
    public static final int[] MenuItem={
    0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
    0x01010194, 0x010101de, 0x010101df, 0x010101e1,
    0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
    0x0101026f, 0x7f010117, 0x7f010118, 0x7f010119,
    0x7f01011a, 0x7f01011b, 0x7f01011c, 0x7f01011d,
    0x7f01011e, 0x7f01011f, 0x7f010120
    };
    public static int MenuItem_actionLayout=0x00000010;
    public static int MenuItem_actionProviderClass=0x00000012;
    public static int MenuItem_actionViewClass=0x00000011;
    public static int MenuItem_alphabeticModifiers=0x0000000d;
    public static int MenuItem_android_alphabeticShortcut=0x00000009;
    public static int MenuItem_android_checkable=0x0000000b;
    public static int MenuItem_android_checked=0x00000003;
    public static int MenuItem_android_enabled=0x00000001;
    public static int MenuItem_android_icon=0x00000000;
    public static int MenuItem_android_id=0x00000002;
    public static int MenuItem_android_menuCategory=0x00000005;
    public static int MenuItem_android_numericShortcut=0x0000000a;
    public static int MenuItem_android_onClick=0x0000000c;
    public static int MenuItem_android_orderInCategory=0x00000006;
    public static int MenuItem_android_title=0x00000007;
    public static int MenuItem_android_titleCondensed=0x00000008;
    public static int MenuItem_android_visible=0x00000004;
    public static int MenuItem_contentDescription=0x00000013;
    public static int MenuItem_iconTint=0x00000015;
    public static int MenuItem_iconTintMode=0x00000016;
    public static int MenuItem_numericModifiers=0x0000000e;
    public static int MenuItem_showAsAction=0x0000000f;
    public static int MenuItem_tooltipText=0x00000014;
    public static final int[] MenuView={
    0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
    0x0101012f, 0x01010130, 0x01010131, 0x7f010121,
    0x7f010122
    };
    public static int MenuView_android_headerBackground=0x00000004;
    public static int MenuView_android_horizontalDivider=0x00000002;
    public static int MenuView_android_itemBackground=0x00000005;
    public static int MenuView_android_itemIconDisabledAlpha=0x00000006;
    public static int MenuView_android_itemTextAppearance=0x00000001;
    public static int MenuView_android_verticalDivider=0x00000003;
    public static int MenuView_android_windowAnimationStyle=0x00000000;
    public static int MenuView_preserveIconSpacing=0x00000007;
    public static int MenuView_subMenuArrow=0x00000008;
    public static final int[] NavigationView={
    0x010100d4, 0x010100dd, 0x0101011f, 0x7f010076,
    0x7f0101cb, 0x7f0101cc, 0x7f0101cd, 0x7f0101ce,
    0x7f0101cf, 0x7f0101d0, 0x7f0101d1, 0x7f0101d2
    };
    public static int NavigationView_android_background=0x00000000;
    public static int NavigationView_android_fitsSystemWindows=0x00000001;
    public static int NavigationView_android_maxWidth=0x00000002;
    public static int NavigationView_elevation=0x00000003;
    public static int NavigationView_headerLayout=0x00000009;
    public static int NavigationView_itemBackground=0x00000007;
    public static int NavigationView_itemHorizontalPadding=0x0000000a;
    public static int NavigationView_itemIconPadding=0x0000000b;
    public static int NavigationView_itemIconTint=0x00000005;
    public static int NavigationView_itemTextAppearance=0x00000008;
    public static int NavigationView_itemTextColor=0x00000006;
    public static int NavigationView_menu=0x00000004;
    public static final int[] PopupWindow={
    0x01010176, 0x010102c9, 0x7f010123
    };
    public static int PopupWindow_android_popupAnimationStyle=0x00000001;
    public static int PopupWindow_android_popupBackground=0x00000000;
    public static int PopupWindow_overlapAnchor=0x00000002;
    public static final int[] PopupWindowBackgroundState={
    0x7f010124
    };
    public static int PopupWindowBackgroundState_state_above_anchor=0x00000000;
    public static final int[] ProgressWheel={
    0x7f01026b, 0x7f01026c, 0x7f01026d, 0x7f01026e,
    0x7f01026f, 0x7f010270, 0x7f010271, 0x7f010272,
    0x7f010273, 0x7f010274, 0x7f010275, 0x7f010276
    };
    public static int ProgressWheel_ahBarColor=0x00000003;
    public static int ProgressWheel_ahBarLength=0x0000000b;
    public static int ProgressWheel_ahBarWidth=0x0000000a;
    public static int ProgressWheel_ahCircleColor=0x00000008;
    public static int ProgressWheel_ahDelayMillis=0x00000007;
    public static int ProgressWheel_ahRadius=0x00000009;
    public static int ProgressWheel_ahRimColor=0x00000004;
    public static int ProgressWheel_ahRimWidth=0x00000005;
    public static int ProgressWheel_ahSpinSpeed=0x00000006;
    public static int ProgressWheel_ahText=0x00000000;
    public static int ProgressWheel_ahTextColor=0x00000001;
    public static int ProgressWheel_ahTextSize=0x00000002;
    public static final int[] RecycleListView={
    0x7f010125, 0x7f010126
    };
    public static int RecycleListView_paddingBottomNoButtons=0x00000000;
    public static int RecycleListView_paddingTopNoTitle=0x00000001;
    public static final int[] RecyclerView={
    0x010100c4, 0x010100f1, 0x7f010029, 0x7f01002a,
    0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e,
    0x7f01002f, 0x7f010030, 0x7f010031
    };
    public static int RecyclerView_android_descendantFocusability=0x00000001;
    public static int RecyclerView_android_orientation=0x00000000;
    public static int RecyclerView_fastScrollEnabled=0x00000006;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable=0x00000009;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable=0x0000000a;
    public static int RecyclerView_fastScrollVerticalThumbDrawable=0x00000007;
    public static int RecyclerView_fastScrollVerticalTrackDrawable=0x00000008;
    public static int RecyclerView_layoutManager=0x00000002;
    public static int RecyclerView_reverseLayout=0x00000004;
    public static int RecyclerView_spanCount=0x00000003;
    public static int RecyclerView_stackFromEnd=0x00000005;
    public static final int[] ScrimInsetsFrameLayout={
    0x7f0101d3
    };
    public static int ScrimInsetsFrameLayout_insetForeground=0x00000000;
    public static final int[] ScrollingViewBehavior_Layout={
    0x7f0101d4
    };
    public static int ScrollingViewBehavior_Layout_behavior_overlapTop=0x00000000;
    public static final int[] SearchView={
    0x010100da, 0x0101011f, 0x01010220, 0x01010264,
    0x7f010127, 0x7f010128, 0x7f010129, 0x7f01012a,
    0x7f01012b, 0x7f01012c, 0x7f01012d, 0x7f01012e,
    0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132,
    0x7f010133
    };
    public static int SearchView_android_focusable=0x00000000;
    public static int SearchView_android_imeOptions=0x00000003;
    public static int SearchView_android_inputType=0x00000002;
    public static int SearchView_android_maxWidth=0x00000001;
    public static int SearchView_closeIcon=0x00000008;
    public static int SearchView_commitIcon=0x0000000d;
    public static int SearchView_defaultQueryHint=0x00000007;
    public static int SearchView_goIcon=0x00000009;
    public static int SearchView_iconifiedByDefault=0x00000005;
    public static int SearchView_layout=0x00000004;
    public static int SearchView_queryBackground=0x0000000f;
    public static int SearchView_queryHint=0x00000006;
    public static int SearchView_searchHintIcon=0x0000000b;
    public static int SearchView_searchIcon=0x0000000a;
    public static int SearchView_submitBackground=0x00000010;
    public static int SearchView_suggestionRowLayout=0x0000000e;
    public static int SearchView_voiceIcon=0x0000000c;
    public static final int[] SegmentView={
    0x7f01025c, 0x7f01025d, 0x7f01025e, 0x7f01025f
    };
    public static int SegmentView_fontSize=0x00000001;
    public static int SegmentView_indicator=0x00000003;
    public static int SegmentView_segments=0x00000002;
    public static int SegmentView_titleColor=0x00000000;
    public static final int[] SignInButton={
    0x7f01001a, 0x7f01001b, 0x7f01001c
    };
    public static int SignInButton_buttonSize=0x00000000;
    public static int SignInButton_colorScheme=0x00000001;
    public static int SignInButton_scopeUris=0x00000002;
    public static final int[] Snackbar={
    0x7f0101d5, 0x7f0101d6
    };
    public static int Snackbar_snackbarButtonStyle=0x00000001;
    public static int Snackbar_snackbarStyle=0x00000000;
    public static final int[] SnackbarLayout={
    0x0101011f, 0x7f010076, 0x7f0101d7
    };
    public static int SnackbarLayout_android_maxWidth=0x00000000;
    public static int SnackbarLayout_elevation=0x00000001;
    public static int SnackbarLayout_maxActionInlineWidth=0x00000002;
    public static final int[] Spinner={
    0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
    0x7f010077
    };
    public static int Spinner_android_dropDownWidth=0x00000003;
    public static int Spinner_android_entries=0x00000000;
    public static int Spinner_android_popupBackground=0x00000001;
    public static int Spinner_android_prompt=0x00000002;
    public static int Spinner_popupTheme=0x00000004;
    public static final int[] StateListDrawable={
    0x0101011c, 0x01010194, 0x01010195, 0x01010196,
    0x0101030c, 0x0101030d
    };
    public static int StateListDrawable_android_constantSize=0x00000003;
    public static int StateListDrawable_android_dither=0x00000000;
    public static int StateListDrawable_android_enterFadeDuration=0x00000004;
    public static int StateListDrawable_android_exitFadeDuration=0x00000005;
    public static int StateListDrawable_android_variablePadding=0x00000002;
    public static int StateListDrawable_android_visible=0x00000001;
    public static final int[] StateListDrawableItem={
    0x01010199
    };
    public static int StateListDrawableItem_android_drawable=0x00000000;
    public static final int[] SwitchCompat={
    0x01010124, 0x01010125, 0x01010142, 0x7f010134,
    0x7f010135, 0x7f010136, 0x7f010137, 0x7f010138,
    0x7f010139, 0x7f01013a, 0x7f01013b, 0x7f01013c,
    0x7f01013d, 0x7f01013e
    };
    public static int SwitchCompat_android_textOff=0x00000001;
    public static int SwitchCompat_android_textOn=0x00000000;
    public static int SwitchCompat_android_thumb=0x00000002;
    public static int SwitchCompat_showText=0x0000000d;
    public static int SwitchCompat_splitTrack=0x0000000c;
    public static int SwitchCompat_switchMinWidth=0x0000000a;
    public static int SwitchCompat_switchPadding=0x0000000b;
    public static int SwitchCompat_switchTextAppearance=0x00000009;
    public static int SwitchCompat_thumbTextPadding=0x00000008;
    public static int SwitchCompat_thumbTint=0x00000003;
    public static int SwitchCompat_thumbTintMode=0x00000004;
    public static int SwitchCompat_track=0x00000005;
    public static int SwitchCompat_trackTint=0x00000006;
    public static int SwitchCompat_trackTintMode=0x00000007;
    public static final int[] TabItem={
    0x01010002, 0x010100f2, 0x0101014f
    };
    public static int TabItem_android_icon=0x00000000;
    public static int TabItem_android_layout=0x00000001;
    public static int TabItem_android_text=0x00000002;
    public static final int[] TabLayout={
    0x7f0101d8, 0x7f0101d9, 0x7f0101da, 0x7f0101db,
    0x7f0101dc, 0x7f0101dd, 0x7f0101de, 0x7f0101df,
    0x7f0101e0, 0x7f0101e1, 0x7f0101e2, 0x7f0101e3,
    0x7f0101e4, 0x7f0101e5, 0x7f0101e6, 0x7f0101e7,
    0x7f0101e8, 0x7f0101e9, 0x7f0101ea, 0x7f0101eb,
    0x7f0101ec, 0x7f0101ed, 0x7f0101ee, 0x7f0101ef,
    0x7f0101f0
    };
    public static int TabLayout_tabBackground=0x00000003;
    public static int TabLayout_tabContentStart=0x00000002;
    public static int TabLayout_tabGravity=0x00000009;
    public static int TabLayout_tabIconTint=0x00000015;
    public static int TabLayout_tabIconTintMode=0x00000016;
    public static int TabLayout_tabIndicator=0x00000004;
    public static int TabLayout_tabIndicatorAnimationDuration=0x00000006;
    public static int TabLayout_tabIndicatorColor=0x00000000;
    public static int TabLayout_tabIndicatorFullWidth=0x00000007;
    public static int TabLayout_tabIndicatorGravity=0x00000005;
    public static int TabLayout_tabIndicatorHeight=0x00000001;
    public static int TabLayout_tabInlineLabel=0x0000000a;
    public static int TabLayout_tabMaxWidth=0x0000000c;
    public static int TabLayout_tabMinWidth=0x0000000b;
    public static int TabLayout_tabMode=0x00000008;
    public static int TabLayout_tabPadding=0x00000014;
    public static int TabLayout_tabPaddingBottom=0x00000013;
    public static int TabLayout_tabPaddingEnd=0x00000012;
    public static int TabLayout_tabPaddingStart=0x00000010;
    public static int TabLayout_tabPaddingTop=0x00000011;
    public static int TabLayout_tabRippleColor=0x00000017;
    public static int TabLayout_tabSelectedTextColor=0x0000000f;
    public static int TabLayout_tabTextAppearance=0x0000000d;
    public static int TabLayout_tabTextColor=0x0000000e;
    public static int TabLayout_tabUnboundedRipple=0x00000018;
    public static final int[] TextAppearance={
    0x01010095, 0x01010096, 0x01010097, 0x01010098,
    0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
    0x01010163, 0x01010164, 0x010103ac, 0x7f010088,
    0x7f01008e
    };
    public static int TextAppearance_android_fontFamily=0x0000000a;
    public static int TextAppearance_android_shadowColor=0x00000006;
    public static int TextAppearance_android_shadowDx=0x00000007;
    public static int TextAppearance_android_shadowDy=0x00000008;
    public static int TextAppearance_android_shadowRadius=0x00000009;
    public static int TextAppearance_android_textColor=0x00000003;
    public static int TextAppearance_android_textColorHint=0x00000004;
    public static int TextAppearance_android_textColorLink=0x00000005;
    public static int TextAppearance_android_textSize=0x00000000;
    public static int TextAppearance_android_textStyle=0x00000002;
    public static int TextAppearance_android_typeface=0x00000001;
    public static int TextAppearance_fontFamily=0x0000000c;
    public static int TextAppearance_textAllCaps=0x0000000b;
    public static final int[] TextInputLayout={
    0x0101009a, 0x01010150, 0x7f0101f1, 0x7f0101f2,
    0x7f0101f3, 0x7f0101f4, 0x7f0101f5, 0x7f0101f6,
    0x7f0101f7, 0x7f0101f8, 0x7f0101f9, 0x7f0101fa,
    0x7f0101fb, 0x7f0101fc, 0x7f0101fd, 0x7f0101fe,
    0x7f0101ff, 0x7f010200, 0x7f010201, 0x7f010202,
    0x7f010203, 0x7f010204, 0x7f010205, 0x7f010206,
    0x7f010207, 0x7f010208, 0x7f010209, 0x7f01020a
    };
    public static int TextInputLayout_android_hint=0x00000001;
    public static int TextInputLayout_android_textColorHint=0x00000000;
    public static int TextInputLayout_boxBackgroundColor=0x0000001a;
    public static int TextInputLayout_boxBackgroundMode=0x00000013;
    public static int TextInputLayout_boxCollapsedPaddingTop=0x00000014;
    public static int TextInputLayout_boxCornerRadiusBottomEnd=0x00000018;
    public static int TextInputLayout_boxCornerRadiusBottomStart=0x00000017;
    public static int TextInputLayout_boxCornerRadiusTopEnd=0x00000016;
    public static int TextInputLayout_boxCornerRadiusTopStart=0x00000015;
    public static int TextInputLayout_boxStrokeColor=0x00000019;
    public static int TextInputLayout_boxStrokeWidth=0x0000001b;
    public static int TextInputLayout_counterEnabled=0x0000000a;
    public static int TextInputLayout_counterMaxLength=0x0000000b;
    public static int TextInputLayout_counterOverflowTextAppearance=0x0000000d;
    public static int TextInputLayout_counterTextAppearance=0x0000000c;
    public static int TextInputLayout_errorEnabled=0x00000008;
    public static int TextInputLayout_errorTextAppearance=0x00000009;
    public static int TextInputLayout_helperText=0x00000005;
    public static int TextInputLayout_helperTextEnabled=0x00000006;
    public static int TextInputLayout_helperTextTextAppearance=0x00000007;
    public static int TextInputLayout_hintAnimationEnabled=0x00000003;
    public static int TextInputLayout_hintEnabled=0x00000002;
    public static int TextInputLayout_hintTextAppearance=0x00000004;
    public static int TextInputLayout_passwordToggleContentDescription=0x00000010;
    public static int TextInputLayout_passwordToggleDrawable=0x0000000f;
    public static int TextInputLayout_passwordToggleEnabled=0x0000000e;
    public static int TextInputLayout_passwordToggleTint=0x00000011;
    public static int TextInputLayout_passwordToggleTintMode=0x00000012;
    public static final int[] ThemeEnforcement={
    0x01010034, 0x7f01020b, 0x7f01020c
    };
    
    
    public static int ThemeEnforcement_android_textAppearance = 0;
    
    public static int ThemeEnforcement_enforceMaterialTheme = 1;
    
    public static int ThemeEnforcement_enforceTextAppearance = 2;
    
    public static int TitledImageView_fontSize=3;
    
    public static int TitledImageView_src=1;
    
    public static int TitledImageView_title=0;
    
    public static int TitledImageView_titleColor=2;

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
    public static int View_android_focusable = 1;
    
    public static int View_android_theme = 0;
    public static int View_paddingEnd = 3;
    
    public static int View_paddingStart = 2;
    
    public static int View_theme = 4;

    public static int ViewBackgroundHelper_android_background = 0;
    public static int ViewBackgroundHelper_backgroundTint = 1; 
    public static int ViewBackgroundHelper_backgroundTintMode = 2; 

    public static int ViewStubCompat_android_id = 0; 
    public static int ViewStubCompat_android_inflatedId = 2; 
    public static int ViewStubCompat_android_layout = 1; 

    public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4; 
    public static int com_facebook_like_view_com_facebook_foreground_color = 0; 
    public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5; 
    public static int com_facebook_like_view_com_facebook_object_id = 1; 
    public static int com_facebook_like_view_com_facebook_object_type = 2; 
    public static int com_facebook_like_view_com_facebook_style = 3; 
    public static int com_facebook_login_view_com_facebook_confirm_logout = 0; 
    public static int com_facebook_login_view_com_facebook_login_text = 1; 
    public static int com_facebook_login_view_com_facebook_logout_text = 2; 
    public static int com_facebook_login_view_com_facebook_tooltip_mode = 3; 
    public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1; 
    public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0; 
    public static final int[] com_facebook_like_view = {
      2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008};
    public static final int[] com_facebook_login_view = {
      2130771997, 2130771998, 2130771999, 2130772000};
    public static final int[] com_facebook_profile_picture_view = {
      2130772001, 2130772002};
    
    public static final int[] TitledImageView = new int[] {
      2130772061,
      2130772571,
      2130772572,
      2130772573
    };
    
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
      2130772303
    };
    
    public static final int[] View = new int[] {
      16842752,
      16842970,
      2130772304,
      2130772305,
      2130772306
    };
    
    public static final int[] ViewBackgroundHelper = new int[] {
      16842964,
      2130772307,
      2130772308
    };
    
    public static final int[] ViewStubCompat = new int[] {
      16842960,
      16842994,
      16842995
    };
    }
  
  public static final class xml {
    
    
    public static int xamarin_essentials_fileprovider_file_paths=2131165184;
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
    public static int TextAppearance_AppCompat_Tooltip = 0x7f0c0032;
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
    public static int TextAppearance_MediaRouter_PrimaryText = 0x7f0c0018;
    public static int TextAppearance_MediaRouter_SecondaryText = 0x7f0c0019;
    public static int TextAppearance_MediaRouter_Title = 0x7f0c001a;
    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0c0119;
    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0c011a;
    public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0c011b;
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
    public static int Theme_MyTheme_ActionBar = 0x7f0c021b;
    public static int Theme_MyTheme_Base = 0x7f0c0219;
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
    public static int UbiToolbarStyle = 0x7f0c021c;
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
    public static int Widget_Compat_NotificationActionContainer = 0x7f0c0214;
    public static int Widget_Compat_NotificationActionText = 0x7f0c0215;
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
    public static int refresh =0x7f0201e6;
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
  }

  public static final class bool {
    public static int abc_action_bar_embed_tabs = 2131623936;
    public static int abc_allow_stacked_button_bar = 2131623937;
    public static int abc_config_actionMenuItemAllCaps = 2131623938;
    public static int mtrl_btn_textappearance_all_caps = 2131623939;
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
}
