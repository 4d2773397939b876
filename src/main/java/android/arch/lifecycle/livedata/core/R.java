package android.arch.lifecycle.livedata.core;

public final class R {

	public static final class styleable {

		public static final int[] AppCompatTextHelper = {
			16842804, 16843117, 16843118, 16843119,
			16843120, 16843666, 16843667
		};
		public static int AppCompatTextHelper_android_textAppearance = 0;
		public static int AppCompatTextHelper_android_drawableTop = 1;
		public static int AppCompatTextHelper_android_drawableBottom = 2;
		public static int AppCompatTextHelper_android_drawableLeft = 3;
		public static int AppCompatTextHelper_android_drawableRight = 4;
		public static int AppCompatTextHelper_android_drawableStart = 5;
		public static int AppCompatTextHelper_android_drawableEnd = 6;

		public static final int[] AppCompatTheme = {
			16842839, 16842926, 2130772114,
			2130772115, 2130772116, 2130772117,
			2130772118, 2130772119, 2130772120,
			2130772121, 2130772122, 2130772123,
			2130772124, 2130772125, 2130772126,
			2130772127, 2130772128, 2130772129,
			2130772130, 2130772131, 2130772132,
			2130772133, 2130772134, 2130772135,
			2130772136, 2130772137, 2130772138,
			2130772139, 2130772140, 2130772141,
			2130772142, 2130772143, 2130772144,
			2130772145, 2130772146, 2130772147,
			2130772148, 2130772149, 2130772150,
			2130772151, 2130772152, 2130772153,
			2130772154, 2130772155, 2130772156,
			2130772157, 2130772158, 2130772159,
			2130772160, 2130772161, 2130772162,
			2130772163, 2130772164, 2130772165,
			2130772166, 2130772167, 2130772168,
			2130772169, 2130772170, 2130772171,
			2130772172, 2130772173, 2130772174,
			2130772175, 2130772176, 2130772177,
			2130772178, 2130772179, 2130772180,
			2130772181, 2130772182, 2130772183,
			2130772184, 2130772185, 2130772186,
			2130772187, 2130772188, 2130772189,
			2130772190, 2130772191, 2130772192,
			2130772193, 2130772194, 2130772195,
			2130772196, 2130772197, 2130772198,
			2130772199, 2130772200, 2130772201,
			2130772202, 2130772203, 2130772204,
			2130772205, 2130772206, 2130772207,
			2130772208, 2130772209, 2130772210,
			2130772211, 2130772212, 2130772213,
			2130772214, 2130772215, 2130772216,
			2130772217, 2130772218, 2130772219,
			2130772220, 2130772221, 2130772222,
			2130772223, 2130772224, 2130772225,
			2130772226, 2130772227, 2130772228,
			2130772229, 2130772230, 2130772231,
			2130772232
		};
		public static int AppCompatTheme_android_windowIsFloating = 0;
		public static int AppCompatTheme_android_windowAnimationStyle = 1;
		public static int AppCompatTheme_windowActionBar = 2;
		public static int AppCompatTheme_windowNoTitle = 3;
		public static int AppCompatTheme_windowActionBarOverlay = 4;
		public static int AppCompatTheme_windowActionModeOverlay = 5;
		public static int AppCompatTheme_windowFixedWidthMajor = 6;
		public static int AppCompatTheme_windowFixedHeightMinor = 7;
		public static int AppCompatTheme_windowFixedWidthMinor = 8;
		public static int AppCompatTheme_windowFixedHeightMajor = 9;
		public static int AppCompatTheme_windowMinWidthMajor = 10;
		public static int AppCompatTheme_windowMinWidthMinor = 11;
		public static int AppCompatTheme_actionBarTabStyle = 12;
		public static int AppCompatTheme_actionBarTabBarStyle = 13;
		public static int AppCompatTheme_actionBarTabTextStyle = 14;
		public static int AppCompatTheme_actionOverflowButtonStyle = 15;
		public static int AppCompatTheme_actionOverflowMenuStyle = 16;
		public static int AppCompatTheme_actionBarPopupTheme = 17;
		public static int AppCompatTheme_actionBarStyle = 18;
		public static int AppCompatTheme_actionBarSplitStyle = 19;
		public static int AppCompatTheme_actionBarTheme = 20;
		public static int AppCompatTheme_actionBarWidgetTheme = 21;
		public static int AppCompatTheme_actionBarSize = 22;
		public static int AppCompatTheme_actionBarDivider = 23;
		public static int AppCompatTheme_actionBarItemBackground = 24;
		public static int AppCompatTheme_actionMenuTextAppearance = 25;
		public static int AppCompatTheme_actionMenuTextColor = 26;
		public static int AppCompatTheme_actionModeStyle = 27;
		public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
		public static int AppCompatTheme_actionModeBackground = 29;
		public static int AppCompatTheme_actionModeSplitBackground = 30;
		public static int AppCompatTheme_actionModeCloseDrawable = 31;
		public static int AppCompatTheme_actionModeCutDrawable = 32;
		public static int AppCompatTheme_actionModeCopyDrawable = 33;
		public static int AppCompatTheme_actionModePasteDrawable = 34;
		public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
		public static int AppCompatTheme_actionModeShareDrawable = 36;
		public static int AppCompatTheme_actionModeFindDrawable = 37;
		public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
		public static int AppCompatTheme_actionModePopupWindowStyle = 39;
		public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
		public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
		public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
		public static int AppCompatTheme_dialogTheme = 43;
		public static int AppCompatTheme_dialogPreferredPadding = 44;
		public static int AppCompatTheme_listDividerAlertDialog = 45;
		public static int AppCompatTheme_dialogCornerRadius = 46;
		public static int AppCompatTheme_actionDropDownStyle = 47;
		public static int AppCompatTheme_dropdownListPreferredItemHeight = 48;
		public static int AppCompatTheme_spinnerDropDownItemStyle = 49;
		public static int AppCompatTheme_homeAsUpIndicator = 50;
		public static int AppCompatTheme_actionButtonStyle = 51;
		public static int AppCompatTheme_buttonBarStyle = 52;
		public static int AppCompatTheme_buttonBarButtonStyle = 53;
		public static int AppCompatTheme_selectableItemBackground = 54;
		public static int AppCompatTheme_selectableItemBackgroundBorderless = 55;
		public static int AppCompatTheme_borderlessButtonStyle = 56;
		public static int AppCompatTheme_dividerVertical = 57;
		public static int AppCompatTheme_dividerHorizontal = 58;
		public static int AppCompatTheme_activityChooserViewStyle = 59;
		public static int AppCompatTheme_toolbarStyle = 60;
		public static int AppCompatTheme_toolbarNavigationButtonStyle = 61;
		public static int AppCompatTheme_popupMenuStyle = 62;
		public static int AppCompatTheme_popupWindowStyle = 63;
		public static int AppCompatTheme_editTextColor = 64;
		public static int AppCompatTheme_editTextBackground = 65;
		public static int AppCompatTheme_imageButtonStyle = 66;
		public static int AppCompatTheme_textAppearanceSearchResultTitle = 67;
		public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 68;
		public static int AppCompatTheme_textColorSearchUrl = 69;
		public static int AppCompatTheme_searchViewStyle = 70;
		public static int AppCompatTheme_listPreferredItemHeight = 71;
		public static int AppCompatTheme_listPreferredItemHeightSmall = 72;
		public static int AppCompatTheme_listPreferredItemHeightLarge = 73;
		public static int AppCompatTheme_listPreferredItemPaddingLeft = 74;
		public static int AppCompatTheme_listPreferredItemPaddingRight = 75;
		public static int AppCompatTheme_dropDownListViewStyle = 76;
		public static int AppCompatTheme_listPopupWindowStyle = 77;
		public static int AppCompatTheme_textAppearanceListItem = 78;
		public static int AppCompatTheme_textAppearanceListItemSecondary = 79;
		public static int AppCompatTheme_textAppearanceListItemSmall = 80;
		public static int AppCompatTheme_panelBackground = 81;
		public static int AppCompatTheme_panelMenuListWidth = 82;
		public static int AppCompatTheme_panelMenuListTheme = 83;
		public static int AppCompatTheme_listChoiceBackgroundIndicator = 84;
		public static int AppCompatTheme_colorPrimary = 85;
		public static int AppCompatTheme_colorPrimaryDark = 86;
		public static int AppCompatTheme_colorAccent = 87;
		public static int AppCompatTheme_colorControlNormal = 88;
		public static int AppCompatTheme_colorControlActivated = 89;
		public static int AppCompatTheme_colorControlHighlight = 90;
		public static int AppCompatTheme_colorButtonNormal = 91;
		public static int AppCompatTheme_colorSwitchThumbNormal = 92;
		public static int AppCompatTheme_controlBackground = 93;
		public static int AppCompatTheme_colorBackgroundFloating = 94;
		public static int AppCompatTheme_alertDialogStyle = 95;
		public static int AppCompatTheme_alertDialogButtonGroupStyle = 96;
		public static int AppCompatTheme_alertDialogCenterButtons = 97;
		public static int AppCompatTheme_alertDialogTheme = 98;
		public static int AppCompatTheme_textColorAlertDialogListItem = 99;
		public static int AppCompatTheme_buttonBarPositiveButtonStyle = 100;
		public static int AppCompatTheme_buttonBarNegativeButtonStyle = 101;
		public static int AppCompatTheme_buttonBarNeutralButtonStyle = 102;
		public static int AppCompatTheme_autoCompleteTextViewStyle = 103;
		public static int AppCompatTheme_buttonStyle = 104;
		public static int AppCompatTheme_buttonStyleSmall = 105;
		public static int AppCompatTheme_checkboxStyle = 106;
		public static int AppCompatTheme_checkedTextViewStyle = 107;
		public static int AppCompatTheme_editTextStyle = 108;
		public static int AppCompatTheme_radioButtonStyle = 109;
		public static int AppCompatTheme_ratingBarStyle = 110;
		public static int AppCompatTheme_ratingBarStyleIndicator = 111;
		public static int AppCompatTheme_ratingBarStyleSmall = 112;
		public static int AppCompatTheme_seekBarStyle = 113;
		public static int AppCompatTheme_spinnerStyle = 114;
		public static int AppCompatTheme_switchStyle = 115;
		public static int AppCompatTheme_listMenuViewStyle = 116;
		public static int AppCompatTheme_tooltipFrameBackground = 117;
		public static int AppCompatTheme_tooltipForegroundColor = 118;
		public static int AppCompatTheme_colorError = 119;
		public static int AppCompatTheme_viewInflaterClass = 120;

		public static final int[] AppCompatImageView = {
			16843033, 2130772098, 2130772099, 2130772100
		};
		public static int AppCompatImageView_android_src = 0;
		public static int AppCompatImageView_srcCompat = 1;
		public static int AppCompatImageView_tint = 2;
		public static int AppCompatImageView_tintMode = 3;

		public static final int[] AppBarLayoutStates = {
			2130772344, 2130772345, 2130772346, 2130772347
		};
		public static int AppBarLayoutStates_state_collapsed = 0;
		public static int AppBarLayoutStates_state_collapsible = 1;
		public static int AppBarLayoutStates_state_lifted = 2;
		public static int AppBarLayoutStates_state_liftable = 3;

		public static final int[] AttrTextEditor = {
			2130772578, 2130772579, 2130772580,
			2130772581, 2130772582, 2130772583,
			2130772584, 2130772585, 2130772586
		};
		public static int AttrTextEditor_hintText = 0;
		public static int AttrTextEditor_assitiveText = 1;
		public static int AttrTextEditor_leadingIcon = 2;
		public static int AttrTextEditor_trailingIcon = 3;
		public static int AttrTextEditor_verifiedIcon = 4;
		public static int AttrTextEditor_errorIcon = 5;
		public static int AttrTextEditor_keybordType = 6;
		public static int AttrTextEditor_maxCount = 7;
		public static int AttrTextEditor_secure = 8;

		public static final int[] BottomNavigationView = {
			2130772086, 2130772355, 2130772356, 2130772357,
			2130772358, 2130772359, 2130772427,
			2130772428, 2130772429, 2130772430
		};
		public static int BottomNavigationView_elevation = 0;
		public static int BottomNavigationView_labelVisibilityMode = 1;
		public static int BottomNavigationView_itemIconSize = 2;
		public static int BottomNavigationView_itemTextAppearanceInactive = 3;
		public static int BottomNavigationView_itemTextAppearanceActive = 4;
		public static int BottomNavigationView_itemHorizontalTranslationEnabled = 5;
		public static int BottomNavigationView_menu = 6;
		public static int BottomNavigationView_itemIconTint = 7;
		public static int BottomNavigationView_itemTextColor = 8;
		public static int BottomNavigationView_itemBackground = 9;

		public static final int[] Chip = {
			16842804, 16842923, 16843039,
			16843087, 16843237, 2130772267,
			2130772318, 2130772322, 2130772324,
			2130772364, 2130772365, 2130772366,
			2130772367, 2130772368, 2130772369,
			2130772370, 2130772371, 2130772372,
			2130772373, 2130772374, 2130772375,
			2130772376, 2130772377, 2130772378,
			2130772379, 2130772380, 2130772381,
			2130772382, 2130772383, 2130772384,
			2130772385, 2130772386, 2130772387,
			2130772388
		};
		public static int Chip_android_textAppearance = 0;
		public static int Chip_android_ellipsize = 1;
		public static int Chip_android_maxWidth = 2;
		public static int Chip_android_text = 3;
		public static int Chip_android_checkable = 4;
		public static int Chip_chipIconEnabled = 15;
		public static int Chip_chipIconVisible = 14;
		public static int Chip_chipIcon = 16;
		public static int Chip_chipIconTint = 17;
		public static int Chip_chipIconSize = 18;
		public static int Chip_checkedIconVisible = 23;
		public static int Chip_checkedIconEnabled = 24;
		public static int Chip_checkedIcon = 25;
		public static int Chip_chipStartPadding = 26;
		public static int Chip_chipEndPadding = 33;
		public static int Chip_chipBackgroundColor = 9;
		public static int Chip_chipMinHeight = 10;
		public static int Chip_chipCornerRadius = 11;

		public static final int[] AccessFlashView = {
			2130772576, 2130772577
		};
		public static int AccessFlashView_centerImage = 0;
		public static int AccessFlashView_flashingImages = 1;

		public static final int[] BottomSheetBehavior_Layout = {
			2130772360, 2130772361, 2130772362, 2130772363
		};
		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
		public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
		public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;

		public static final int[] AnimatedStateListDrawableTransition = {
			16843161, 16843849, 16843850, 16843851
		};
		public static int AnimatedStateListDrawableTransition_android_fromId = 2;
		public static int AnimatedStateListDrawableTransition_android_reversible = 3;
		public static int AnimatedStateListDrawableTransition_android_drawable = 0;
		public static int AnimatedStateListDrawableTransition_android_toId = 1;

		public static final int[] AnimatedStateListDrawableItem = {
			16842960, 16843161
		};
		public static int AnimatedStateListDrawableItem_android_drawable = 1;
		public static int AnimatedStateListDrawableItem_android_id = 0;

		public static final int[] ActionBar = {
			2130772059, 2130772061, 2130772062,
			2130772063, 2130772064, 2130772065,
			2130772066, 2130772067, 2130772068,
			2130772069, 2130772070, 2130772071,
			2130772072, 2130772073, 2130772074,
			2130772075, 2130772076, 2130772077,
			2130772078, 2130772079, 2130772080,
			2130772081, 2130772082, 2130772083,
			2130772084, 2130772085, 2130772086,
			2130772087, 2130772162
		};
		public static int ActionBar_height = 0;
		public static int ActionBar_title = 1;
		public static int ActionBar_navigationMode = 2;
		public static int ActionBar_displayOptions = 3;
		public static int ActionBar_subtitle = 4;
		public static int ActionBar_titleTextStyle = 5;
		public static int ActionBar_subtitleTextStyle = 6;
		public static int ActionBar_icon = 7;
		public static int ActionBar_logo = 8;
		public static int ActionBar_divider = 9;
		public static int ActionBar_background = 10;
		public static int ActionBar_backgroundStacked = 11;
		public static int ActionBar_backgroundSplit = 12;
		public static int ActionBar_customNavigationLayout = 13;
		public static int ActionBar_homeLayout = 14;
		public static int ActionBar_progressBarStyle = 15;
		public static int ActionBar_indeterminateProgressStyle = 16;
		public static int ActionBar_progressBarPadding = 17;
		public static int ActionBar_itemPadding = 18;
		public static int ActionBar_hideOnContentScroll = 19;
		public static int ActionBar_contentInsetStart = 20;
		public static int ActionBar_contentInsetEnd = 21;
		public static int ActionBar_contentInsetLeft = 22;
		public static int ActionBar_contentInsetRight = 23;
		public static int ActionBar_contentInsetStartWithNavigation = 24;
		public static int ActionBar_contentInsetEndWithActions = 25;
		public static int ActionBar_elevation = 26;
		public static int ActionBar_popupTheme = 27;
		public static int ActionBar_homeAsUpIndicator = 28;

		public static final int[] AnimatedStateListDrawableCompat = {
			16843036, 16843156, 16843157,
			16843158, 16843532, 16843533
		};
		public static int AnimatedStateListDrawableCompat_android_visible = 1;
		public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
		public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
		public static int AnimatedStateListDrawableCompat_android_dither = 0;
		public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
		public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;

		public static final int[] ActionMode = {
			2130772059, 2130772065, 2130772066,
			2130772070, 2130772072, 2130772088
		};
		public static int ActionMode_height = 0;
		public static int ActionMode_titleTextStyle = 1;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_closeItemLayout = 5;

		public static final int[] ActionMenuView = {
		};

		public static final int[] ActionMenuItemView = {
			0x0101013f
		};
		public static int ActionMenuItemView_android_minWidth = 0;

		public static final int[] ActionBarLayout = {
			0x010100b3
		};
		public static int ActionBarLayout_android_layout_gravity = 0;

		public static final int[] ActivityChooserView = {
			2130772089, 2130772090
		};
		public static int ActivityChooserView_initialActivityCount = 0;
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

		public static final int[] AlertDialog = {
			16842994, 2130772091, 2130772092,
			2130772093, 2130772094, 2130772095,
			2130772096, 2130772097
		};
		public static int AlertDialog_android_layout = 0;
		public static int AlertDialog_buttonPanelSideLayout = 1;
		public static int AlertDialog_listItemLayout = 5;
		public static int AlertDialog_listLayout = 2;
		public static int AlertDialog_multiChoiceItemLayout = 3;
		public static int AlertDialog_singleChoiceItemLayout = 4;
		public static int AlertDialog_showTitle = 6;
		public static int AlertDialog_buttonIconDimen = 7;

		public static final int[] AppBarLayout = {
			16842964, 16843919, 16844096,
			2130772086, 2130772342, 2130772343
		};
		public static int AppBarLayout_android_background = 0;
		public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
		public static int AppBarLayout_android_keyboardNavigationCluster = 2;
		public static int AppBarLayout_elevation = 3;
		public static int AppBarLayout_expanded = 4;
		public static int AppBarLayout_liftOnScroll = 5;

		public static final int[] AppBarLayout_Layout = {
			2130772348, 2130772349
		};
		public static int AppBarLayout_Layout_layout_scrollFlags = 0;
		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

		public static final int[] AppCompatSeekBar = {
			16843074, 2130772101, 2130772102,
			2130772103
		};
		public static int AppCompatSeekBar_android_thumb = 0;
		public static int AppCompatSeekBar_tickMark = 1;
		public static int AppCompatSeekBar_tickMarkTint = 2;
		public static int AppCompatSeekBar_tickMarkTintMode = 3;

		public static final int[] AppCompatTextView = {
			16842804, 2130772104, 2130772105,
			2130772106, 2130772107, 2130772108,
			2130772109, 2130772110, 2130772111,
			2130772112, 2130772113
		};
		public static int AppCompatTextView_android_textAppearance = 0;
		public static int AppCompatTextView_textAllCaps = 1;
		public static int AppCompatTextView_autoSizeTextType = 2;
		public static int AppCompatTextView_autoSizeStepGranularity = 3;
		public static int AppCompatTextView_autoSizePresetSizes = 4;
		public static int AppCompatTextView_autoSizeMinTextSize = 5;
		public static int AppCompatTextView_autoSizeMaxTextSize = 6;
		public static int AppCompatTextView_fontFamily = 7;
		public static int AppCompatTextView_lineHeight = 8;
		public static int AppCompatTextView_firstBaselineToTopHeight = 9;
		public static int AppCompatTextView_lastBaselineToBottomHeight = 10;

		public static final int[] CardView = {
			16843071, 16843072, 2130772047,
			2130772048, 2130772049, 2130772050,
			2130772051, 2130772052, 2130772053,
			2130772054, 2130772055, 2130772056,
			2130772057
		};
		public static int CardView_android_minWidth = 0;
		public static int CardView_android_minHeight = 1;
		public static int CardView_cardBackgroundColor = 2;
		public static int CardView_cardCornerRadius = 3;
		public static int CardView_cardElevation = 4;
		public static int CardView_cardMaxElevation = 5;
		public static int CardView_cardUseCompatPadding = 6;
		public static int CardView_cardPreventCornerOverlap = 7;
		public static int CardView_contentPadding = 8;
		public static int CardView_contentPaddingLeft = 9;
		public static int CardView_contentPaddingRight = 10;
		public static int CardView_contentPaddingTop = 11;
		public static int CardView_contentPaddingBottom = 12;

		public static final int[] ButtonBarLayout = {
			2130772233
		};
		public static int ButtonBarLayout_allowStacking = 0;

		public static final int[] BottomAppBar = {
			2130772307, 2130772350, 2130772351,
			2130772352, 2130772353, 2130772354
		};
		public static int BottomAppBar_backgroundTint = 0;
		public static int BottomAppBar_fabAlignmentMode = 1;
		public static int BottomAppBar_fabCradleMargin = 2;
		public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
		public static int BottomAppBar_fabCradleVerticalOffset = 4;
		public static int BottomAppBar_hideOnScroll = 5;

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
    public static final int[] ChipGroup = {
            0x7f0101a5, 0x7f0101a6, 0x7f0101a7, 0x7f0101a8, 0x7f0101a9,
            0x7f0101aa
    };
    public static int ChipGroup_checkedChip = 5;
    public static int ChipGroup_chipSpacing = 0;
    public static int ChipGroup_chipSpacingHorizontal = 1;
    public static int ChipGroup_chipSpacingVertical = 2;
    public static int ChipGroup_singleLine = 3;
    public static int ChipGroup_singleSelection = 4;
    public static final int[] CollapsingToolbarLayout = {
            0x7f01005d, 0x7f0101ab, 0x7f0101ac, 0x7f0101ad,
            0x7f0101ae, 0x7f0101af, 0x7f0101b0, 0x7f0101b1,
            0x7f0101b2, 0x7f0101b3, 0x7f0101b4, 0x7f0101b5,
            0x7f0101b6, 0x7f0101b7, 0x7f0101b8, 0x7f0101b9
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
    public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
    public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
    public static int CollapsingToolbarLayout_statusBarScrim = 9;
    public static int CollapsingToolbarLayout_title = 0;
    public static int CollapsingToolbarLayout_titleEnabled = 15;
    public static int CollapsingToolbarLayout_toolbarId = 10;
    public static final int[] CollapsingToolbarLayout_Layout = {
            0x7f0101ba, 0x7f0101bb
    };
    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
    public static final int[] ColorStateListItem = {
            0x010101a5, 0x0101031f, 0x7f01024f
    };
    public static int ColorStateListItem_alpha = 2;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;
    public static final int[] CompoundButton = {
            0x01010107, 0x7f01010a, 0x7f01010b
    };
    public static int CompoundButton_android_button = 0;
    public static int CompoundButton_buttonTint = 1;
    public static int CompoundButton_buttonTintMode = 2;
    public static final int[] ConstraintLayout_Layout = {
            0x010100c4, 0x0101011f, 0x01010120, 0x0101013f,
            0x01010140, 0x7f010216, 0x7f010217, 0x7f010218,
            0x7f010219, 0x7f01021a, 0x7f01021d, 0x7f01021e,
            0x7f01021f, 0x7f010220, 0x7f010221, 0x7f010222,
            0x7f010223, 0x7f010224, 0x7f010225, 0x7f010226,
            0x7f010227, 0x7f010228, 0x7f010229, 0x7f01022a,
            0x7f01022b, 0x7f01022c, 0x7f01022d, 0x7f01022e,
            0x7f01022f, 0x7f010230, 0x7f010231, 0x7f010232,
            0x7f010233, 0x7f010234, 0x7f010235, 0x7f010236,
            0x7f010237, 0x7f010238, 0x7f010239, 0x7f01023a,
            0x7f01023b, 0x7f01023c, 0x7f01023d, 0x7f01023e,
            0x7f01023f, 0x7f010240, 0x7f010241, 0x7f010242,
            0x7f010243, 0x7f010244, 0x7f010245, 0x7f010246,
            0x7f010247, 0x7f010248, 0x7f010249, 0x7f01024a,
            0x7f01024b, 0x7f01024c, 0x7f01024d, 0x7f01024e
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
            0x7f01021b, 0x7f01021c
    };
    public static int ConstraintLayout_placeholder_content = 0;
    public static int ConstraintLayout_placeholder_emptyVisibility = 1;
    public static final int[] ConstraintSet = {
            0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4,
            0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9,
            0x010100fa, 0x0101031f, 0x01010320, 0x01010321,
            0x01010322, 0x01010323, 0x01010324, 0x01010325,
            0x01010326, 0x01010327, 0x01010328, 0x010103b5,
            0x010103b6, 0x010103fa, 0x01010440, 0x7f01021d,
            0x7f01021e, 0x7f01021f, 0x7f010220, 0x7f010221,
            0x7f010222, 0x7f010223, 0x7f010224, 0x7f010225,
            0x7f010226, 0x7f010227, 0x7f010228, 0x7f010229,
            0x7f01022a, 0x7f01022b, 0x7f01022c, 0x7f01022d,
            0x7f01022e, 0x7f01022f, 0x7f010230, 0x7f010231,
            0x7f010232, 0x7f010233, 0x7f010234, 0x7f010235,
            0x7f010236, 0x7f010237, 0x7f010238, 0x7f010239,
            0x7f01023a, 0x7f01023b, 0x7f01023c, 0x7f01023d,
            0x7f01023e, 0x7f01023f, 0x7f010240, 0x7f010241,
            0x7f010242, 0x7f010243, 0x7f010244, 0x7f010245,
            0x7f010246, 0x7f010247, 0x7f010248, 0x7f010249,
            0x7f01024a, 0x7f01024b, 0x7f01024c, 0x7f01024d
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
            0x7f01020e, 0x7f01020f
    };
    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 1;
    public static final int[] CoordinatorLayout_Layout = {
            0x010100b3, 0x7f010210, 0x7f010211, 0x7f010212,
            0x7f010213, 0x7f010214, 0x7f010215
    };
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static int CoordinatorLayout_Layout_layout_anchor = 2;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
    public static int CoordinatorLayout_Layout_layout_behavior = 1;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static int CoordinatorLayout_Layout_layout_keyline = 3;
    public static final int[] DesignTheme = {
            0x7f010157, 0x7f010158
    };
    public static int DesignTheme_bottomSheetDialogTheme = 0;
    public static int DesignTheme_bottomSheetStyle = 1;
    public static final int[] DrawerArrowToggle = {
            0x7f01010c, 0x7f01010d, 0x7f01010e, 0x7f01010f,
            0x7f010110, 0x7f010111, 0x7f010112, 0x7f010113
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
            0x7f010076, 0x7f010153, 0x7f010154, 0x7f01015e,
            0x7f010162, 0x7f010164, 0x7f0101bc, 0x7f0101bd,
            0x7f0101be, 0x7f0101bf, 0x7f0101c0, 0x7f0101c1,
            0x7f0101c2
    };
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
    public static final int[] FloatingActionButton_Behavior_Layout = {
            0x7f0101c3
    };
    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
    public static final int[] FlowLayout = {
            0x7f0101c4, 0x7f0101c5
    };
    public static int FlowLayout_itemSpacing = 0;
    public static int FlowLayout_lineSpacing = 1;
    public static final int[] FontFamily = {
            0x7f010250, 0x7f010251, 0x7f010252, 0x7f010253,
            0x7f010254, 0x7f010255
    };
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 3;
    public static int FontFamily_fontProviderFetchStrategy = 4;
    public static int FontFamily_fontProviderFetchTimeout = 5;
    public static int FontFamily_fontProviderPackage = 1;
    public static int FontFamily_fontProviderQuery = 2;
    public static final int[] FontFamilyFont = {
            0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
            0x01010570, 0x7f010256, 0x7f010257, 0x7f010258,
            0x7f010259, 0x7f01025a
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
    public static final int[] ForegroundLinearLayout = {
            0x01010109, 0x01010200, 0x7f0101c6
    };
    public static int ForegroundLinearLayout_android_foreground = 0;
    public static int ForegroundLinearLayout_android_foregroundGravity = 1;
    public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
    public static final int[] GradientColor = {
            0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
            0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
            0x01010510, 0x01010511, 0x01010512, 0x01010513
    };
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
    public static final int[] GradientColorItem = {
            0x010101a5, 0x01010514
    };
    public static int GradientColorItem_android_color = 0;
    public static int GradientColorItem_android_offset = 1;
    public static final int[] GridLayout = {
            0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043,
            0x7f010044, 0x7f010045, 0x7f010046
    };
    public static int GridLayout_alignmentMode = 4;
    public static int GridLayout_columnCount = 2;
    public static int GridLayout_columnOrderPreserved = 6;
    public static int GridLayout_orientation = 0;
    public static int GridLayout_rowCount = 1;
    public static int GridLayout_rowOrderPreserved = 5;
    public static int GridLayout_useDefaultMargins = 3;
    public static final int[] GridLayout_Layout = {
            0x010100f4, 0x010100f5, 0x010100f6, 0x010100f7,
            0x010100f8, 0x010100f9, 0x010100fa, 0x7f010047,
            0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b,
            0x7f01004c, 0x7f01004d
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
    public static final int[] LinearConstraintLayout = {
            0x010100c4
    };
    public static int LinearConstraintLayout_android_orientation = 0;
    public static final int[] LinearLayoutCompat = {
            0x010100af, 0x010100c4, 0x01010126, 0x01010127,
            0x01010128, 0x7f010065, 0x7f010114, 0x7f010115,
            0x7f010116
    };
    public static int LinearLayoutCompat_android_baselineAligned = 2;
    public static int LinearLayoutCompat_android_gravity = 0;
    public static int LinearLayoutCompat_android_orientation = 1;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    public static int LinearLayoutCompat_android_weightSum = 4;
    public static int LinearLayoutCompat_divider = 5;
    public static int LinearLayoutCompat_measureWithLargestChild = 6;
    public static int LinearLayoutCompat_showDividers = 7;
    public static int LinearLayoutCompat_dividerPadding = 8;
    public static final int[] LinearLayoutCompat_Layout = new int[] {
      16842931, 16842996, 16842997, 16843137
    };
    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    public static int LinearLayoutCompat_Layout_android_layout_width = 1;
    public static int LinearLayoutCompat_Layout_android_layout_height = 2;
    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
    public static final int[] ListPopupWindow = new int[] {
      16843436, 16843437
    };
    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
    public static final int[] LoadingImageView = new int[] {
      2130771991, 2130771992, 2130771993
    };
    public static int LoadingImageView_imageAspectRatioAdjust = 0;
    public static int LoadingImageView_imageAspectRatio = 1;
    public static int LoadingImageView_circleCrop = 2;
    public static final int[] MapAttrs = new int[] {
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
    public static final int[] MaterialButton = new int[] {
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
    public static final int[] MaterialCardView = new int[] {
      2130772325, 2130772326
    };
    public static int MaterialCardView_strokeColor = 0;
    public static int MaterialCardView_strokeWidth = 1;
    public static final int[] MaterialComponentsTheme = new int[] {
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
    public static final int[] MediaRouteButton = new int[] {
      16843071, 16843072, 2130772030, 2130772031
    };
    public static int MediaRouteButton_android_minWidth = 0;
    public static int MediaRouteButton_android_minHeight = 1;
    public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
    public static int MediaRouteButton_mediaRouteButtonTint = 3;
    public static final int[] MenuGroup = new int[] {
      16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    public static int MenuGroup_android_enabled = 0;
    public static int MenuGroup_android_id = 1;
    public static int MenuGroup_android_visible = 2;
    public static int MenuGroup_android_menuCategory = 3;
    public static int MenuGroup_android_orderInCategory = 4;
    public static int MenuGroup_android_checkableBehavior = 5;
    public static final int[] MenuItem = new int[] {
      16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
      16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772247,
      2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253,
      2130772254, 2130772255, 2130772256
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
    public static int MenuItem_numericModifiers = 14;
    public static int MenuItem_alphabeticModifiers = 13;
    public static int MenuItem_showAsAction = 15;
    public static int MenuItem_actionLayout = 16;
    public static int MenuItem_actionViewClass = 17;
    public static int MenuItem_actionProviderClass = 18;
    public static int MenuItem_contentDescription = 19;
    public static int MenuItem_tooltipText = 20;
    public static int MenuItem_iconTint = 21;
    public static int MenuItem_iconTintMode = 22;
    public static final int[] MenuView = new int[] {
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
    public static final int[] NavigationView = new int[] {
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
    public static final int[] PopupWindow = new int[] {
      16843126, 16843465, 2130772259
    };
    public static int PopupWindow_android_popupBackground = 0;
    public static int PopupWindow_android_popupAnimationStyle = 1;
    public static int PopupWindow_overlapAnchor = 2;
    public static final int[] PopupWindowBackgroundState = new int[] {
      2130772260
    };
    public static int PopupWindowBackgroundState_state_above_anchor = 0;
    public static final int[] ProgressWheel = new int[] {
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
    public static final int[] RecycleListView = new int[] {
      2130772261, 2130772262
    };
    public static int RecycleListView_paddingBottomNoButtons = 0;
    public static int RecycleListView_paddingTopNoTitle = 1;
    public static final int[] RecyclerView = new int[] {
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
    public static final int[] ScrimInsetsFrameLayout = new int[] {
      2130772435
    };
    public static int ScrimInsetsFrameLayout_insetForeground = 0;
    public static final int[] ScrollingViewBehavior_Layout = new int[] {
      2130772436
    };
    public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
    public static final int[] SearchView = new int[] {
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
    public static final int[] SegmentView = new int[] {
      2130772572, 2130772573, 2130772574, 2130772575
    };
    public static int SegmentView_titleColor = 0;
    public static int SegmentView_fontSize = 1;
    public static int SegmentView_segments = 2;
    public static int SegmentView_indicator = 3;
    public static final int[] SignInButton = new int[] {
      2130771994, 2130771995, 2130771996
    };
    public static int SignInButton_buttonSize = 0;
    public static int SignInButton_colorScheme = 1;
    public static int SignInButton_scopeUris = 2;
    public static final int[] Snackbar = new int[] {
      2130772437, 2130772438
    };
    public static int Snackbar_snackbarStyle = 0;
    public static int Snackbar_snackbarButtonStyle = 1;
    public static final int[] SnackbarLayout = new int[] {
      16843039, 2130772086, 2130772439
    };
    public static int SnackbarLayout_android_maxWidth = 0;
    public static int SnackbarLayout_elevation = 1;
    public static int SnackbarLayout_maxActionInlineWidth = 2;
    public static final int[] Spinner = new int[] {
      16842930, 16843126, 16843131, 16843362, 2130772087
    };
    public static int Spinner_android_entries = 0;
    public static int Spinner_android_popupBackground = 1;
    public static int Spinner_android_prompt = 2;
    public static int Spinner_android_dropDownWidth = 3;
    public static int Spinner_popupTheme = 4;
    public static final int[] StateListDrawable = new int[] {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    public static int StateListDrawable_android_visible = 1;
    public static int StateListDrawable_android_variablePadding = 2;
    public static int StateListDrawable_android_constantSize = 3;
    public static int StateListDrawable_android_dither = 0;
    public static int StateListDrawable_android_enterFadeDuration = 4;
    public static int StateListDrawable_android_exitFadeDuration = 5;
    public static final int[] StateListDrawableItem = new int[] {
      16843161
    };
    public static int StateListDrawableItem_android_drawable = 0;
    public static final int[] SwitchCompat = new int[] {
      16843044, 16843045, 16843074, 2130772276, 2130772277, 2130772278,
      2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284,
      2130772285, 2130772286
    };
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#textOn}
     * attribute's value can be found in the {@link #SwitchCompat} array.
     *
     * @attr name android:textOn
     */
    public static int SwitchCompat_android_textOn = 0;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#textOff}
     * attribute's value can be found in the {@link #SwitchCompat} array.
     *
     * @attr name android:textOff
     */
    public static int SwitchCompat_android_textOff = 1;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#thumb}
     * attribute's value can be found in the {@link #SwitchCompat} array.
     *
     * @attr name android:thumb
     */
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
    public static final int[] TabItem = new int[] {
      16842754, 16842994, 16843087
    };
    public static int TabItem_android_icon = 0;
    public static int TabItem_android_layout = 1;
    public static int TabItem_android_text = 2;
    public static final int[] TabLayout = new int[] {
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
    /**
     * Attributes that can be used with a TextAppearance style.
     * Included attributes:
     * <ul>
     * <li>{@link android.R.styleable#TextAppearance_fontFamily TextAppearance#fontFamily}</li>
     * <li>{@link android.R.styleable#TextAppearance_shadowColor TextAppearance#shadowColor}</li>
     * <li>{@link android.R.styleable#TextAppearance_shadowDy TextAppearance#shadowDy}</li>
     * <li>{@link android.R.styleable#TextAppearance_shadowDx TextAppearance#shadowDx}</li>
     * <li>{@link android.R.styleable#TextAppearance_shadowRadius TextAppearance#shadowRadius}</li>
     * <li>{@link android.R.styleable#TextAppearance_textColor TextAppearance#textColor}</li>
     * <li>{@link android.R.styleable#TextAppearance_textColorHint TextAppearance#textColorHint}</li>
     * <li>{@link android.R.styleable#TextAppearance_textColorLink TextAppearance#textColorLink}</li>
     * <li>{@link android.R.styleable#TextAppearance_textSize TextAppearance#textSize}</li>
     * <li>{@link android.R.styleable#TextAppearance_textStyle TextAppearance#textStyle}</li>
     * <li>{@link android.R.styleable#TextAppearance_typeface TextAppearance#typeface}</li>
     * <li>{@link #TextAppearance_fontFamily TextAppearance#fontFamily}</li>
     * <li>{@link #TextAppearance_textAllCaps TextAppearance#textAllCaps}</li>
     * </ul>
     * @see #TextAppearance_fontFamily
     * @see #TextAppearance_textAllCaps
     * @see android.R.styleable#TextAppearance_fontFamily
     * @see android.R.styleable#TextAppearance_shadowColor
     * @see android.R.styleable#TextAppearance_shadowDy
     * @see android.R.styleable#TextAppearance_shadowDx
     * @see android.R.styleable#TextAppearance_shadowRadius
     * @see android.R.styleable#TextAppearance_textColor
     * @see android.R.styleable#TextAppearance_textColorHint
     * @see android.R.styleable#TextAppearance_textColorLink
     * @see android.R.styleable#TextAppearance_textSize
     * @see android.R.styleable#TextAppearance_textStyle
     * @see android.R.styleable#TextAppearance_typeface
     */
    public static final int[] TextAppearance = new int[] {
      16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
      16843106, 16843107, 16843108, 16843692, 2130772104, 2130772110
    };
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#textSize}
     * attribute's value can be found in the {@link #TextAppearance} array.
     *
     * @attr name android:textSize
     */
    public static int TextAppearance_android_textSize = 0;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#typeface}
     * attribute's value can be found in the {@link #TextAppearance} array.
     *
     * @attr name android:typeface
     */
    public static int TextAppearance_android_typeface = 1;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#textStyle}
     * attribute's value can be found in the {@link #TextAppearance} array.
     *
     * @attr name android:textStyle
     */
    public static int TextAppearance_android_textStyle = 2;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#textColor}
     * attribute's value can be found in the {@link #TextAppearance} array.
     *
     * @attr name android:textColor
     */
    public static int TextAppearance_android_textColor = 3;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#textColorHint}
     * attribute's value can be found in the {@link #TextAppearance} array.
     *
     * @attr name android:textColorHint
     */
    public static int TextAppearance_android_textColorHint = 4;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#textColorLink}
     * attribute's value can be found in the {@link #TextAppearance} array.
     *
     * @attr name android:textColorLink
     */
    public static int TextAppearance_android_textColorLink = 5;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#shadowColor}
     * attribute's value can be found in the {@link #TextAppearance} array.
     *
     * @attr name android:shadowColor
     */
    public static int TextAppearance_android_shadowColor = 6;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#shadowDx}
     * attribute's value can be found in the {@link #TextAppearance} array.
     *
     * @attr name android:shadowDx
     */
    public static int TextAppearance_android_shadowDx = 7;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#shadowDy}
     * attribute's value can be found in the {@link #TextAppearance} array.
     *
     * @attr name android:shadowDy
     */
    public static int TextAppearance_android_shadowDy = 8;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#shadowRadius}
     * attribute's value can be found in the {@link #TextAppearance} array.
     *
     * @attr name android:shadowRadius
     */
    public static int TextAppearance_android_shadowRadius = 9;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#fontFamily}
     * attribute's value can be found in the {@link #TextAppearance} array.
     * @attr name android:fontFamily
     */
    public static int TextAppearance_android_fontFamily = 10;
    /**
     * <p>This symbol is the offset where the textAllCaps
     * attribute's value can be found in the {@link #TextAppearance} array.
     */
    public static int TextAppearance_textAllCaps = 11;
    /**
     * <p>This symbol is the offset where the fontFamily
     * attribute's value can be found in the {@link #TextAppearance} array.
     */
    public static int TextAppearance_fontFamily = 12;
    public static final int[] TextInputLayout = new int[] {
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
    public static final int[] ThemeEnforcement = new int[] {
      16842804, 2130772491, 2130772492
    };
    public static int ThemeEnforcement_android_textAppearance = 0;
    public static int ThemeEnforcement_enforceMaterialTheme = 1;
    public static int ThemeEnforcement_enforceTextAppearance = 2;
	}

	public static final class menu {
		public static int nav_menu = 2131755008;
		public static int toolbar_fav_menu = 2131755009;
		public static int toolbar_list_menu = 2131755010;
		public static int toolbar_reset_menu = 2131755011;
	}

	public static final class style {
		public static int Widget_MediaRouter_Light_MediaRouteButton = 2131492897;
		public static int Widget_MediaRouter_MediaRouteButton = 2131492898;
		public static int com_facebook_activity_theme = 2131492883;
		public static int com_facebook_auth_dialog = 2131492884;
		public static int com_facebook_auth_dialog_instructions_textview = 2131492885;
		public static int com_facebook_button = 2131492886;
		public static int com_facebook_button_like = 2131492887;
		public static int com_facebook_button_send = 2131492864;
		public static int com_facebook_button_share = 2131492865;
		public static int com_facebook_loginview_default_style = 2131492880;
		public static int com_facebook_loginview_silver_style = 2131492881;
		public static int tooltip_bubble_text = 2131492882;
		public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131493386;
		public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131493387;
		public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131493388;
		public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131493389;
		public static int Widget_MaterialComponents_Toolbar = 2131493390;
		public static int Widget_Support_CoordinatorLayout = 2131493391;
		public static int textEditorActiveAppearance = 2131493406;
		public static int textEditorErrorAppearance = 2131493407;
		public static int textEditorInactiveAppearance = 2131493405;
		public static int textEditorVerifiedAppearance = 2131493408;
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

	public static final class interpolator {
		public static int mr_fast_out_slow_in = 2131099648;
		public static int mr_linear_out_slow_in = 2131099649;
		public static int mtrl_fast_out_linear_in = 2131099650;
		public static int mtrl_fast_out_slow_in = 2131099651;
		public static int mtrl_linear = 2131099652;
		public static int mtrl_linear_out_slow_in = 2131099653;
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
}
