package com.google.android.gms.maps;

// Styleable index constants and their attribute arrays for a range of view and layout types.
public final class R {
    public static final class styleable {
        public static final int[] AccessFlashView = new int[]{2130772576, 2130772577};
        public static int AccessFlashView_centerImage = 0;
        public static int AccessFlashView_flashingImages = 1;
        public static final int[] ActionBar = new int[]{2130772059, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772162};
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
        public static final int[] ActionBarLayout = new int[]{16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = new int[]{2130772059, 2130772065, 2130772066, 2130772070, 2130772072, 2130772088};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[]{2130772089, 2130772090};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = new int[]{16842994, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AnimatedStateListDrawableCompat = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        public static final int[] AnimatedStateListDrawableItem = new int[]{16842960, 16843161};
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;
        public static final int[] AnimatedStateListDrawableTransition = new int[]{16843161, 16843849, 16843850, 16843851};
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static final int[] AppBarLayout = new int[]{16842964, 16843919, 16844096, 2130772086, 2130772342, 2130772343};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppBarLayout_liftOnScroll = 5;
        public static final int[] AppBarLayoutStates = new int[]{2130772344, 2130772345, 2130772346, 2130772347};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static final int[] AppBarLayout_Layout = new int[]{2130772348, 2130772349};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = new int[]{16843033, 2130772098, 2130772099, 2130772100};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = new int[]{16843074, 2130772101, 2130772102, 2130772103};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = new int[]{16842804, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113};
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
        public static final int[] AppCompatTheme = new int[]{16842839, 16842926, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232};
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
        public static final int[] AttrTextEditor = new int[]{2130772578, 2130772579, 2130772580, 2130772581, 2130772582, 2130772583, 2130772584, 2130772585, 2130772586};
        public static int AttrTextEditor_assitiveText = 1;
        public static int AttrTextEditor_errorIcon = 5;
        public static int AttrTextEditor_hintText = 0;
        public static int AttrTextEditor_keybordType = 6;
        public static int AttrTextEditor_leadingIcon = 2;
        public static int AttrTextEditor_maxCount = 7;
        public static int AttrTextEditor_secure = 8;
        public static int AttrTextEditor_trailingIcon = 3;
        public static int AttrTextEditor_verifiedIcon = 4;
        public static final int[] BottomAppBar = new int[]{2130772307, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354};
        public static int BottomAppBar_backgroundTint = 0;
        public static int BottomAppBar_fabAlignmentMode = 1;
        public static int BottomAppBar_fabCradleMargin = 2;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
        public static int BottomAppBar_fabCradleVerticalOffset = 4;
        public static int BottomAppBar_hideOnScroll = 5;
        public static final int[] BottomNavigationView = new int[]{2130772086, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772427, 2130772428, 2130772429, 2130772430};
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
        public static final int[] BottomSheetBehavior_Layout = new int[]{2130772360, 2130772361, 2130772362, 2130772363};
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = new int[]{2130772233};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = new int[]{16843071, 16843072, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057};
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
        public static final int[] Chip = new int[]{16842804, 16842923, 16843039, 16843087, 16843237, 2130772267, 2130772318, 2130772322, 2130772324, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388};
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

        public static final int[] LinearLayoutCompat = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772069, 2130772244, 2130772245, 2130772246 };
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static final int[] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997, 16843137 };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static final int[] ListPopupWindow = { 16843436, 16843437 };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = { 2130771991, 2130771992, 2130771993 };
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;

        public static final int[] MapAttrs = {
                2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973,
                2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979,
                2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985,
                2130771986, 2130771987, 2130771988, 2130771989, 2130771990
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

        public static final int[] MaterialButton = {
                16843191, 16843192, 16843193, 16843194, 2130772067, 2130772255,
                2130772256, 2130772307, 2130772308, 2130772322, 2130772325, 2130772326,
                2130772423, 2130772424, 2130772425, 2130772426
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

        public static final int[] MaterialCardView = { 2130772325, 2130772326 };
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;

        public static final int[] MaterialComponentsTheme = {
                2130772197, 2130772198, 2130772199, 2130772206, 2130772220, 2130772311,
                2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317,
                2130772319, 2130772320, 2130772321, 2130772323, 2130772327, 2130772328,
                2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334,
                2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340,
                2130772341, 2130772438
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

        public static final int[] MediaRouteButton = { 16843071, 16843072, 2130772030, 2130772031 };
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;

        public static final int[] MenuGroup = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;

        public static final int[] MenuItem = {
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237,
                16843375, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251,
                2130772252, 2130772253, 2130772254, 2130772255, 2130772256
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
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_tooltipText = 20;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;

        public static final int[] MenuView = {
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130772257, 2130772258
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

        public static final int[] NavigationView = {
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

        public static final int[] PopupWindow = { 16843126, 16843465, 2130772259 };
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = { 2130772260 };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] ProgressWheel = {
                2130772587, 2130772588, 2130772589, 2130772590, 2130772591, 2130772592,
                2130772593, 2130772594, 2130772595, 2130772596, 2130772597, 2130772598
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

        public static final int[] RecycleListView = { 2130772261, 2130772262 };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView = {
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

        public static final int[] ScrimInsetsFrameLayout = { 2130772435 };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Layout = { 2130772436 };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] SearchView = {
                16842970, 16843039, 16843296, 16843364, 2130772263, 2130772264,
                2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270,
                2130772271, 2130772272, 2130772273, 2130772274, 2130772275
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

        public static final int[] SegmentView = { 2130772572, 2130772573, 2130772574, 2130772575 };
        public static int SegmentView_titleColor = 0;
        public static int SegmentView_fontSize = 1;
        public static int SegmentView_segments = 2;
        public static int SegmentView_indicator = 3;

        public static final int[] SignInButton = { 2130771994, 2130771995, 2130771996 };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] Snackbar = { 2130772437, 2130772438 };
        public static int Snackbar_snackbarStyle = 0;
        public static int Snackbar_snackbarButtonStyle = 1;

        public static final int[] SnackbarLayout = { 16843039, 2130772086, 2130772439 };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130772087 };
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;

        public static final int[] StateListDrawable = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_visible = 1;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;

        public static final int[] StateListDrawableItem = { 16843161 };
        public static int StateListDrawableItem_android_drawable = 0;

        public static final int[] SwitchCompat = {
                16843044, 16843045, 16843074, 2130772276, 2130772277, 2130772278,
                2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284,
                2130772285, 2130772286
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

        public static final int[] TabItem = { 16842754, 16842994, 16843087 };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = {
                2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445,
                2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451,
                2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457,
                2130772458, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463,
                2130772464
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

        public static final int[] TextAppearance = {
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 2130772104,
                2130772110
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
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;

        public static final int[] TextInputLayout = {
                16842906, 16843088, 2130772465, 2130772466, 2130772467, 2130772468,
                2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474,
                2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480,
                2130772481, 2130772482, 2130772483, 2130772484, 2130772485, 2130772486,
                2130772487, 2130772488, 2130772489, 2130772490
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

        public static final int[] ThemeEnforcement = { 16842804, 2130772491, 2130772492 };
        public static final int[] TitledImageView = new int[] { 2130772061, 2130772571, 2130772572, 2130772573 };
        public static int TitledImageView_title = 0;
        public static int TitledImageView_src = 1;
        public static int TitledImageView_titleColor = 2;
        public static int TitledImageView_fontSize = 3;

        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;

        public static final int[] Toolbar = new int[] { 16842927, 16843072, 2130772061, 2130772064, 2130772068, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772087, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303 };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_logo = 4;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMarginBottom = 18;
        @Deprecated
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_subtitleTextColor = 28;

        public static final int[] View = new int[] { 16842752, 16842970, 2130772304, 2130772305, 2130772306 };
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[] { 16842964, 2130772307, 2130772308 };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = new int[] { 16842960, 16842994, 16842995 };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;

        public static final int[] com_facebook_like_view = new int[] { 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008 };
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static final int[] com_facebook_login_view = new int[] { 2130771997, 2130771998, 2130771999, 2130772000 };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = new int[] { 2130772001, 2130772002 };
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
    }

    public static final class xml
    {
        public static int xamarin_essentials_fileprovider_file_paths = 2131165184;
    }

    public static final class style
    {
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
    }

  public static final class drawable {

    public static int abc_ab_share_pack_mtrl_alpha=2130837504;
    public static int abc_action_bar_item_background_material=2130837505;
    public static int abc_btn_borderless_material=2130837506;
    public static int abc_btn_check_material=2130837507;
    public static int abc_btn_check_to_on_mtrl_000=2130837508;
    public static int abc_btn_check_to_on_mtrl_015=2130837509;
    public static int abc_btn_colored_material=2130837510;
    public static int abc_btn_default_mtrl_shape=2130837511;
    public static int abc_btn_radio_material=2130837512;
    public static int abc_btn_radio_to_on_mtrl_000=2130837513;
    public static int abc_btn_radio_to_on_mtrl_015=2130837514;
    public static int abc_btn_switch_to_on_mtrl_00001=2130837515;
    public static int abc_btn_switch_to_on_mtrl_00012=2130837516;
    public static int abc_cab_background_internal_bg=2130837517;
    public static int abc_cab_background_top_material=2130837518;
    public static int abc_cab_background_top_mtrl_alpha=2130837519;
    public static int abc_control_background_material=2130837520;
    public static int abc_dialog_material_background=2130837521;
    public static int abc_edit_text_material=2130837522;
    public static int abc_ic_ab_back_material=2130837523;
    public static int abc_ic_arrow_drop_right_black_24dp=2130837524;
    public static int abc_ic_clear_material=2130837525;
    public static int abc_ic_commit_search_api_mtrl_alpha=2130837526;
    public static int abc_ic_go_search_api_material=2130837527;
    public static int abc_ic_menu_copy_mtrl_am_alpha=2130837528;
    public static int abc_ic_menu_cut_mtrl_alpha=2130837529;
    public static int abc_ic_menu_overflow_material=2130837530;
    public static int abc_ic_menu_paste_mtrl_am_alpha=2130837531;
    public static int abc_ic_menu_selectall_mtrl_alpha=2130837532;
    public static int abc_ic_menu_share_mtrl_alpha=2130837533;
    public static int abc_ic_search_api_material=2130837534;
    public static int abc_ic_star_black_16dp=2130837535;
    public static int abc_ic_star_black_36dp=2130837536;
    public static int abc_ic_star_black_48dp=2130837537;
    public static int abc_ic_star_half_black_16dp=2130837538;
    public static int abc_ic_star_half_black_36dp=2130837539;
    public static int abc_ic_star_half_black_48dp=2130837540;
    public static int abc_ic_voice_search_api_material=2130837541;
    public static int abc_item_background_holo_dark=2130837542;
    public static int abc_item_background_holo_light=2130837543;
    public static int abc_list_divider_material=2130837544;
    public static int abc_list_divider_mtrl_alpha=2130837545;
    public static int abc_list_focused_holo=2130837546;
    public static int abc_list_longpressed_holo=2130837547;
    public static int abc_list_pressed_holo_dark=2130837548;
    public static int abc_list_pressed_holo_light=2130837549;
    public static int abc_list_selector_background_transition_holo_dark=2130837550;
    public static int abc_list_selector_background_transition_holo_light=2130837551;
    public static int abc_list_selector_disabled_holo_dark=2130837552;
    public static int abc_list_selector_disabled_holo_light=2130837553;
    public static int abc_list_selector_holo_dark=2130837554;
    public static int abc_list_selector_holo_light=2130837555;
    public static int abc_menu_hardkey_panel_mtrl_mult=2130837556;
    public static int abc_popup_background_mtrl_mult=2130837557;
    public static int abc_ratingbar_indicator_material=2130837558;
    public static int abc_ratingbar_material=2130837559;
    public static int abc_ratingbar_small_material=2130837560;
    public static int abc_scrubber_control_off_mtrl_alpha=2130837561;
    public static int abc_scrubber_control_to_pressed_mtrl_000=2130837562;
    public static int abc_scrubber_control_to_pressed_mtrl_005=2130837563;
    public static int abc_scrubber_primary_mtrl_alpha=2130837564;
    public static int abc_scrubber_track_mtrl_alpha=2130837565;
    public static int abc_seekbar_thumb_material=2130837566;
    public static int abc_seekbar_tick_mark_material=2130837567;
    public static int abc_seekbar_track_material=2130837568;
    public static int abc_spinner_mtrl_am_alpha=2130837569;
    public static int abc_spinner_textfield_background_material=2130837570;
    public static int abc_switch_thumb_material=2130837571;
    public static int abc_switch_track_mtrl_alpha=2130837572;
    public static int abc_tab_indicator_material=2130837573;
    public static int abc_tab_indicator_mtrl_alpha=2130837574;
    public static int abc_text_cursor_material=2130837575;
    public static int abc_text_select_handle_left_mtrl_dark=2130837576;
    public static int abc_text_select_handle_left_mtrl_light=2130837577;
    public static int abc_text_select_handle_middle_mtrl_dark=2130837578;
    public static int abc_text_select_handle_middle_mtrl_light=2130837579;
    public static int abc_text_select_handle_right_mtrl_dark=2130837580;
    public static int abc_text_select_handle_right_mtrl_light=2130837581;
    public static int abc_textfield_activated_mtrl_alpha=2130837582;
    public static int abc_textfield_default_mtrl_alpha=2130837583;
    public static int abc_textfield_search_activated_mtrl_alpha=2130837584;
    public static int abc_textfield_search_default_mtrl_alpha=2130837585;
    public static int abc_textfield_search_material=2130837586;
    public static int abc_vector_test=2130837587;
    public static int accessactive=2130837588;
    public static int accessicon=2130837589;
    public static int accessinactive=2130837590;
    public static int accessloginicon=2130837591;
    public static int almostfulldot=2130837592;
    public static int arrowright=2130837593;
    public static int avd_hide_password=2130837594;
    public static int avd_hide_password_1=2130838045;
    public static int avd_hide_password_2=2130838046;
    public static int avd_hide_password_3=2130838047;
    public static int avd_show_password=2130837595;
    public static int avd_show_password_1=2130838048;
    public static int avd_show_password_2=2130838049;
    public static int avd_show_password_3=2130838050;
    public static int battery=2130837596;
    public static int bluetooth=2130837597;
    public static int bookbtnbk=2130837598;
    public static int bottom_border=2130837599;
    public static int btn_normal=2130838044;
    public static int btn_selected=2130838043;
    public static int btnbgcolor=2130837600;
    public static int btnbookflatshape=2130837601;
    public static int btnfacebookshape=2130837602;
    public static int btnflatdarkshape=2130837603;
    public static int btnflatshape=2130837604;
    public static int btnsegnorlayer=2130837605;
    public static int btnsegsellayer=2130837606;
    public static int btnsegshape=2130837607;
    public static int calendaricon=2130837608;
    public static int call=2130837609;
    public static int camera=2130837610;
    public static int car=2130837611;
    public static int cardholdericon=2130837612;
    public static int cardicon=2130837613;
    public static int cards=2130837614;
    public static int caricon=2130837615;
    public static int circlelogo=2130837616;
    public static int close=2130837617;
    public static int closedmarker=2130837618;
    public static int closerflash1=2130837619;
    public static int closerflash2=2130837620;
    public static int closerflash3=2130837621;
    public static int closericon=2130837622;
    public static int closewhite=2130837623;
    public static int coinicon=2130837624;
    public static int coinsicon=2130837625;

  //Facebook
  public static int com_facebook_auth_dialog_background = 2130837626;
  public static int com_facebook_auth_dialog_cancel_background = 2130837627;
  public static int com_facebook_auth_dialog_header_background = 2130837628;
  public static int com_facebook_button_background = 2130837629;
  public static int com_facebook_button_icon = 2130837630;
  public static int com_facebook_button_icon_blue = 2130837631;
  public static int com_facebook_button_icon_white = 2130837632;
  public static int com_facebook_button_like_background = 2130837633;
  public static int com_facebook_button_like_icon_selected = 2130837634;
  public static int com_facebook_button_login_background = 2130837635;
  public static int com_facebook_button_login_logo = 2130837636;
  public static int com_facebook_button_login_silver_background = 2130837637;
  public static int com_facebook_button_send_background = 2130837638;
  public static int com_facebook_button_send_icon_blue = 2130837639;
  public static int com_facebook_button_send_icon_white = 2130837640;
  public static int com_facebook_close = 2130837641;
  public static int com_facebook_favicon_blue = 2130837642;
  public static int com_facebook_profile_picture_blank_portrait = 2130837643;
  public static int com_facebook_profile_picture_blank_square = 2130837644;
  public static int com_facebook_send_button_icon = 2130837645;
  public static int com_facebook_tooltip_black_background = 2130837646;
  public static int com_facebook_tooltip_black_bottomnub = 2130837647;
  public static int com_facebook_tooltip_black_topnub = 2130837648;
  public static int com_facebook_tooltip_black_xout = 2130837649;
  public static int com_facebook_tooltip_blue_background = 2130837650;
  public static int com_facebook_tooltip_blue_bottomnub = 2130837651;
  public static int com_facebook_tooltip_blue_topnub = 2130837652;
  public static int com_facebook_tooltip_blue_xout = 2130837653;

    public static int common_full_open_on_phone=2130837654;
    public static int common_google_signin_btn_icon_dark=2130837655;
    public static int common_google_signin_btn_icon_dark_focused=2130837656;
    public static int common_google_signin_btn_icon_dark_normal=2130837657;
    public static int common_google_signin_btn_icon_dark_normal_background=2130837658;
    public static int common_google_signin_btn_icon_disabled=2130837659;
    public static int common_google_signin_btn_icon_light=2130837660;
    public static int common_google_signin_btn_icon_light_focused=2130837661;
    public static int common_google_signin_btn_icon_light_normal=2130837662;
    public static int common_google_signin_btn_icon_light_normal_background=2130837663;
    public static int common_google_signin_btn_text_dark=2130837664;
    public static int common_google_signin_btn_text_dark_focused=2130837665;
    public static int common_google_signin_btn_text_dark_normal=2130837666;
    public static int common_google_signin_btn_text_dark_normal_background=2130837667;
    public static int common_google_signin_btn_text_disabled=2130837668;
    public static int common_google_signin_btn_text_light=2130837669;
    public static int common_google_signin_btn_text_light_focused=2130837670;
    public static int common_google_signin_btn_text_light_normal=2130837671;
    public static int common_google_signin_btn_text_light_normal_background=2130837672;
    public static int connectboomgate=2130837673;
    public static int creditcardicon=2130837674;
    public static int creditcardlogo=2130837675;
    public static int creditcardlogov=2130837676;
    public static int creditcards=2130837677;
    public static int cvvicon=2130837678;
    public static int dark_blue_border=2130837679;
    public static int darkblue_round_button_corner_25=2130837680;
    public static int design_bottom_navigation_item_background=2130837681;
    public static int design_fab_background=2130837682;
    public static int design_ic_visibility=2130837683;
    public static int design_ic_visibility_off=2130837684;
    public static int design_password_eye=2130837685;
    public static int design_snackbar_background=2130837686;
    public static int dirbtnbk=2130837687;
    public static int dirbtnbk1=2130837688;
    public static int disable=2130837689;
    public static int dollaricon=2130837690;
    public static int drop_down_list_dark_blue_border=2130837691;
    public static int dropdown=2130837692;
    public static int editicon=2130837693;
    public static int email=2130837694;
    public static int enter=2130837695;
    public static int exit=2130837696;
    public static int expire=2130837697;
    public static int favicon=2130837698;
    public static int favicondark=2130837699;
    public static int favorites_add=2130837700;
    public static int favourite=2130837701;
    public static int favselicon=2130837702;
    public static int filter=2130837703;
    public static int findapark=2130837704;
    public static int findparkactive=2130837705;
    public static int findparkinactive=2130837706;
    public static int flatbordlessshape=2130837707;
    public static int flatedittext_username_shape=2130837708;
    public static int fulldot=2130837709;
    public static int fullmarker=2130837710;
    public static int googleg_disabled_color_18=2130837711;
    public static int googleg_standard_color_18=2130837712;
    public static int green_round_button_corner_25=2130837713;
    public static int guidesplash1=2130837714;
    public static int guidesplash2=2130837715;
    public static int guidesplash3=2130837716;
    public static int header=2130837717;
    public static int ic_audiotrack_dark=2130837718;
    public static int ic_audiotrack_light=2130837719;
    public static int ic_dialog_close_dark=2130837720;
    public static int ic_dialog_close_light=2130837721;
    public static int ic_errorstatus=2130837722;
    public static int ic_group_collapse_00=2130837723;
    public static int ic_group_collapse_01=2130837724;
    public static int ic_group_collapse_02=2130837725;
    public static int ic_group_collapse_03=2130837726;
    public static int ic_group_collapse_04=2130837727;
    public static int ic_group_collapse_05=2130837728;
    public static int ic_group_collapse_06=2130837729;
    public static int ic_group_collapse_07=2130837730;
    public static int ic_group_collapse_08=2130837731;
    public static int ic_group_collapse_09=2130837732;
    public static int ic_group_collapse_10=2130837733;
    public static int ic_group_collapse_11=2130837734;
    public static int ic_group_collapse_12=2130837735;
    public static int ic_group_collapse_13=2130837736;
    public static int ic_group_collapse_14=2130837737;
    public static int ic_group_collapse_15=2130837738;
    public static int ic_group_expand_00=2130837739;
    public static int ic_group_expand_01=2130837740;
    public static int ic_group_expand_02=2130837741;
    public static int ic_group_expand_03=2130837742;
    public static int ic_group_expand_04=2130837743;
    public static int ic_group_expand_05=2130837744;
    public static int ic_group_expand_06=2130837745;
    public static int ic_group_expand_07=2130837746;
    public static int ic_group_expand_08=2130837747;
    public static int ic_group_expand_09=2130837748;
    public static int ic_group_expand_10=2130837749;
    public static int ic_group_expand_11=2130837750;
    public static int ic_group_expand_12=2130837751;
    public static int ic_group_expand_13=2130837752;
    public static int ic_group_expand_14=2130837753;
    public static int ic_group_expand_15=2130837754;
    public static int ic_media_pause_dark=2130837755;
    public static int ic_media_pause_light=2130837756;
    public static int ic_media_play_dark=2130837757;
    public static int ic_media_play_light=2130837758;
    public static int ic_media_stop_dark=2130837759;
    public static int ic_media_stop_light=2130837760;
    public static int ic_menu=2130837761;
    public static int ic_mr_button_connected_00_dark=2130837762;
    public static int ic_mr_button_connected_00_light=2130837763;
    public static int ic_mr_button_connected_01_dark=2130837764;
    public static int ic_mr_button_connected_01_light=2130837765;
    public static int ic_mr_button_connected_02_dark=2130837766;
    public static int ic_mr_button_connected_02_light=2130837767;
    public static int ic_mr_button_connected_03_dark=2130837768;
    public static int ic_mr_button_connected_03_light=2130837769;
    public static int ic_mr_button_connected_04_dark=2130837770;
    public static int ic_mr_button_connected_04_light=2130837771;
    public static int ic_mr_button_connected_05_dark=2130837772;
    public static int ic_mr_button_connected_05_light=2130837773;
    public static int ic_mr_button_connected_06_dark=2130837774;
    public static int ic_mr_button_connected_06_light=2130837775;
    public static int ic_mr_button_connected_07_dark=2130837776;
    public static int ic_mr_button_connected_07_light=2130837777;
    public static int ic_mr_button_connected_08_dark=2130837778;
    public static int ic_mr_button_connected_08_light=2130837779;
    public static int ic_mr_button_connected_09_dark=2130837780;
    public static int ic_mr_button_connected_09_light=2130837781;
    public static int ic_mr_button_connected_10_dark=2130837782;

  }

  public static final class id {

    public static int tvDesc = 2131558866;
    public static int tvDescTip = 2131558680;
    public static int tvDescTitle = 2131558678;
    public static int tvDetail1 = 2131558891;
    public static int tvDetail2 = 2131558892;
    public static int tvDisableAccess = 2131558864;
    public static int tvDisplayTitle = 2131558951;
    public static int tvDistance = 2131558854;
    public static int tvDuration = 2131558935;
    public static int tvErr = 2131558945;
    public static int tvErrMsg = 2131558701;
    public static int tvExpiryDate = 2131558896;
    public static int tvFavourite = 2131558819;
    public static int tvFavouriteTitle = 2131558818;
    public static int tvFeature = 2131558860;
    public static int tvFeaturesTitle = 2131558964;
    public static int tvFirstName = 2131559020;
    public static int tvFirstNameTitle = 2131559019;
    public static int tvHeightTitle = 2131558961;
    public static int tvHomeSpotName = 2131558816;
    public static int tvHomeSpotTitle = 2131558815;
    public static int tvHour = 2131558990;
    public static int tvInfo = 2131558749;
    public static int tvInfoTitle = 2131558748;
    public static int tvIntro = 2131558621;
    public static int tvLastName = 2131559023;
    public static int tvLastNameTitle = 2131559022;
    public static int tvLearnMore = 2131558623;
    public static int tvLoc = 2131558625;
    public static int tvLocDesc = 2131558626;
    public static int tvMapKey = 2131558927;
    public static int tvMeter = 2131558878;
    public static int tvMinute = 2131558992;
    public static int tvMobile = 2131559026;
    public static int tvMobileTitle = 2131559025;
    public static int tvName = 2131558822;
    public static int tvNoData = 2131558969;
    public static int tvNoFavourate = 2131558702;
    public static int tvNoRestriction = 2131558872;
    public static int tvOffStreetTitle = 2131558954;
    public static int tvOnStreetTitle = 2131558957;
    public static int tvOr = 2131558740;
    public static int tvPayment = 2131558876;
    public static int tvPaymentDesc = 2131558982;
    public static int tvPaymentInfo = 2131559005;
    public static int tvPaymentLabel = 2131559003;
    public static int tvPaymentTitle = 2131558871;
    public static int tvPhone = 2131558880;
    public static int tvPhoneNo = 2131558858;
    public static int tvPlacePrimary = 2131558923;
    public static int tvPlaceSecondary = 2131558924;
    public static int tvPlateTip = 2131558684;
    public static int tvPlateTitle = 2131558682;
    public static int tvPrice = 2131558848;
    public static int tvPwd = 2131559029;
    public static int tvPwdTitle = 2131559028;
    public static int tvRate = 2131558999;
    public static int tvRateFooterTitle = 2131558893;
    public static int tvRateHeaderTitle = 2131558894;
    public static int tvResend = 2131558910;
    public static int tvResetCompleted = 2131558913;
    public static int tvResetPwd = 2131558745;
    public static int tvSearch = 2131558708;
    public static int tvSearchingTip = 2131559015;
    public static int tvSetTime = 2131558709;
    public static int tvStaffed = 2131558862;
    public static int tvState = 2131558687;
    public static int tvStateTitle = 2131558686;
    public static int tvSubTitle = 2131558637;
    public static int tvSymble = 2131558915;
    public static int tvTC = 2131558742;
    public static int tvTime = 2131558934;
    public static int tvTimeIn = 2131558943;
    public static int tvTimeLabel = 2131558988;
    public static int tvTimeOut = 2131558944;
    public static int tvTimes = 2131558918;
    public static int tvTip = 2131559011;
    public static int tvTitle = 2131558615;
    public static int tvTitleView = 2131558738;
    public static int tvType = 2131558916;
    public static int tvTypeTitle = 2131558692;
    public static int tvUbiPay = 2131558967;
    public static int tvVacancy = 2131558849;
    public static int tvValet = 2131558863;
    public static int tvVehicleDesc = 2131558974;
    public static int tvVehicleLabel = 2131558997;
    public static int tvVehicleType = 2131558693;
    public static int tvVersion = 2131558928;
    public static int tvZoneDesc = 2131558996;
    public static int tvZoneDetail = 2131559035;
    public static int tvZoneLabel = 2131558994;
    public static int tvZoneListTitle = 2131559013;
    public static int ubipayLayout = 2131558850;
    public static int uniform = 2131558492;
    public static int unknown = 2131558456;
    public static int unlabeled = 2131558515;
    public static int up = 2131558409;
    public static int useLogo = 2131558485;
    public static int vGuideline50 = 2131558987;
    public static int vRootGuideline50 = 2131558985;
    public static int vehicleContainer = 2131558696;
    public static int vehicleDropDownListContainer = 2131558973;
    public static int vehicleDropRootView = 2131558695;
    public static int vehicleSection = 2131558971;
    public static int vehicleTitleLabel = 2131558972;
    public static int vehicleTypeContainer = 2131558690;
    public static int vertical = 2131558466;
    public static int verticalGuideline = 2131558619;
    public static int viewAbout = 2131558594;
    public static int viewContact = 2131558597;
    public static int viewFAQ = 2131558941;
    public static int viewFavourites = 2131558817;
    public static int viewGateBar = 2131558606;
    public static int viewGateCenter = 2131558604;
    public static int viewGateTop = 2131558605;
    public static int viewHowTo = 2131558938;
    public static int viewLastQuery = 2131558939;
    public static int viewMonthlySpot = 2131558814;
    public static int viewPager = 2131558722;
    public static int viewPayment = 2131558811;
    public static int viewPrivacyPolicy = 2131558596;
    public static int viewReportIssue = 2131558940;
    public static int viewTC = 2131558595;
    public static int viewTransactions = 2131558813;
    public static int viewUserDetail = 2131558810;
    public static int viewVehicle = 2131558812;
    public static int viewWhatsNew = 2131558598;
    public static int view_offset_helper = 2131558427;
    public static int viewstubAccessRootLayout = 2131558710;
    public static int viewstubErrStriplLayout = 2131558706;
    public static int viewstubListPanelLayout = 2131558719;
    public static int viewstubNavRootLayout = 2131558721;
    public static int viewstubSessionRootLayout = 2131558711;
    public static int visible = 2131559036;
    public static int volume_item_container = 2131558797;
    public static int webView = 2131559033;
    public static int wide = 2131558445;
    public static int wifiicon = 2131558658;
    public static int withText = 2131558506;
    public static int wrap = 2131558531;
    public static int wrap_content = 2131558493;
    public static int zoneEditContainer = 2131559006;
    public static int zoneInfoContainer = 2131558993;
    public static int zoneList = 2131559014;
    public static int zoneListTitleContainer = 2131559012;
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

    public final static class array {
        public static int aryScanningFlash = 2131689472;

        public static int aryLaneFlash = 2131689473;

        public static int aryMoveCloserFlash = 2131689474;

        public static int clearance_array = 2131689475;

        public static int notification_interval = 2131689476;
    }

    public final static class animator {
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

    public final static class anim {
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
}
