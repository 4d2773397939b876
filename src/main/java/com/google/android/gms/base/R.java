package com.google.android.gms.base;

/**
    Generated resource class R. It holds the nested integer and id constant classes,
    whose fields map resource names to their numeric ids.
*/
/**
 * Generated resource class. The nested drawable class maps drawable names
 * to their numeric identifiers.
 */
public final class R {
    public static final class styleable {

        public static final int[] AccessFlashView = {
                2130772576, 2130772577
        };
        public static int AccessFlashView_centerImage = 0;
        public static int AccessFlashView_flashingImages = 1;

        public static final int[] ActionBar = {
                2130772059, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067,
                2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075,
                2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083,
                2130772084, 2130772085, 2130772086, 2130772087, 2130772162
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

        public static final int[] ActionBarLayout = {
                16842931
        };

        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {
                16843071
        };

        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = {};

        public static final int[] ActionMode = {
                2130772059, 2130772065, 2130772066, 2130772070, 2130772072, 2130772088
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = {
                2130772089, 2130772090
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AlertDialog = {
                16842994, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097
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
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;

        public static final int[] AnimatedStateListDrawableItem = {
                16842960, 16843161
        };
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;

        public static final int[] AnimatedStateListDrawableTransition = {
                16843161, 16843849, 16843850, 16843851
        };
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;

        public static final int[] AppBarLayout = {
                16842964, 16843919, 16844096, 2130772086, 2130772342, 2130772343
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppBarLayout_liftOnScroll = 5;

        public static final int[] AppBarLayoutStates = {
                2130772344, 2130772345, 2130772346, 2130772347
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;

        public static final int[] AppBarLayout_Layout = {
                2130772348, 2130772349
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = {
                16843033, 2130772098, 2130772099, 2130772100
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;

        public static final int[] AppCompatSeekBar = {
                16843074, 2130772101, 2130772102, 2130772103
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = {
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int[] AppCompatTextView = {
                16842804, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110,
                2130772111, 2130772112, 2130772113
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
                16842839, 16842926, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119,
                2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127,
                2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135,
                2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143,
                2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151,
                2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159,
                2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167,
                2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175,
                2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183,
                2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191,
                2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199,
                2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207,
                2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215,
                2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223,
                2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231,
                2130772232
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
                2130772578, 2130772579, 2130772580, 2130772581, 2130772582, 2130772583, 2130772584, 2130772585,
                2130772586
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
                2130772307, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354
        };
        public static int BottomAppBar_backgroundTint = 0;
        public static int BottomAppBar_fabAlignmentMode = 1;
        public static int BottomAppBar_fabCradleMargin = 2;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
        public static int BottomAppBar_fabCradleVerticalOffset = 4;
        public static int BottomAppBar_hideOnScroll = 5;

        public static final int[] BottomNavigationView = {
                2130772086, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772427, 2130772428,
                2130772429, 2130772430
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
                2130772360, 2130772361, 2130772362, 2130772363
        };
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = {
                2130772233
        };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = {
                16843071, 16843072, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052,
                2130772053, 2130772054, 2130772055, 2130772056, 2130772057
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
                16842804, 16842923, 16843039, 16843087, 16843237, 2130772267, 2130772318, 2130772322, 2130772324,
                2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371,
                2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379,
                2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387,
                2130772388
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
    public static final int[] ChipGroup = { 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394 };
    public static final int[] CollapsingToolbarLayout = { 2130772061, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409 };
    public static final int[] CollapsingToolbarLayout_Layout = { 2130772410, 2130772411 };
    public static final int[] ColorStateListItem = { 16843173, 16843551, 2130772559 };
    public static final int[] CompoundButton = { 16843015, 2130772234, 2130772235 };
    public static final int[] ConstraintLayout_Layout = { 16842948, 16843039, 16843040, 16843071, 16843072, 2130772502, 2130772503, 2130772504, 2130772505, 2130772506, 2130772509, 2130772510, 2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772518, 2130772519, 2130772520, 2130772521, 2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528, 2130772529, 2130772530, 2130772531, 2130772532, 2130772533, 2130772534, 2130772535, 2130772536, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546, 2130772547, 2130772548, 2130772549, 2130772550, 2130772551, 2130772552, 2130772553, 2130772554, 2130772555, 2130772556, 2130772557, 2130772558 };
    public static final int[] ConstraintLayout_placeholder = { 2130772507, 2130772508 };
    public static final int[] ConstraintSet = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130772509, 2130772510, 2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772518, 2130772519, 2130772520, 2130772521, 2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528, 2130772529, 2130772530, 2130772531, 2130772532, 2130772533, 2130772534, 2130772535, 2130772536, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546, 2130772547, 2130772548, 2130772549, 2130772550, 2130772551, 2130772552, 2130772553, 2130772554, 2130772555, 2130772556, 2130772557 };
    public static final int[] CoordinatorLayout = { 2130772494, 2130772495 };
    public static final int[] CoordinatorLayout_Layout = { 16842931, 2130772496, 2130772497, 2130772498, 2130772499, 2130772500, 2130772501 };
    public static final int[] DesignTheme = { 2130772311, 2130772312 };
    public static final int[] DrawerArrowToggle = { 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243 };
    public static final int[] FloatingActionButton = { 2130772086, 2130772307, 2130772308, 2130772318, 2130772322, 2130772324, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418 };
    public static final int[] FloatingActionButton_Behavior_Layout = { 2130772419 };
    public static final int[] FlowLayout = { 2130772420, 2130772421 };
    public static final int[] FontFamily = { 2130772560, 2130772561, 2130772562, 2130772563, 2130772564, 2130772565 };
    public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130772566, 2130772567, 2130772568, 2130772569, 2130772570 };
    public static final int[] ForegroundLinearLayout = { 16843017, 16843264, 2130772422 };
    public static final int[] GradientColor = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
    public static final int[] GradientColorItem = { 16843173, 16844052 };
    public static final int[] GridLayout = { 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038 };
    public static final int[] GridLayout_Layout = { 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045 };
    public static final int[] LinearConstraintLayout = { 16842948 };
    public static final int[] LinearLayoutCompat = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772069, 2130772244, 2130772245, 2130772246 };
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
    public static int ChipGroup_checkedChip = 5;
    public static int ChipGroup_chipSpacing = 0;
    public static int ChipGroup_chipSpacingHorizontal = 1;
    public static int ChipGroup_chipSpacingVertical = 2;
    public static int ChipGroup_singleLine = 3;
    public static int ChipGroup_singleSelection = 4;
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
    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
    public static int ColorStateListItem_alpha = 2;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;
    public static int CompoundButton_android_button = 0;
    public static int CompoundButton_buttonTint = 1;
    public static int CompoundButton_buttonTintMode = 2;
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
    public static int ConstraintLayout_placeholder_content = 0;
    public static int ConstraintLayout_placeholder_emptyVisibility = 1;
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
    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 1;
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static int CoordinatorLayout_Layout_layout_anchor = 2;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
    public static int CoordinatorLayout_Layout_layout_behavior = 1;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static int CoordinatorLayout_Layout_layout_keyline = 3;
    public static int DesignTheme_bottomSheetDialogTheme = 0;
    public static int DesignTheme_bottomSheetStyle = 1;
    public static int DrawerArrowToggle_arrowHeadLength = 4;
    public static int DrawerArrowToggle_arrowShaftLength = 5;
    public static int DrawerArrowToggle_barLength = 6;
    public static int DrawerArrowToggle_color = 0;
    public static int DrawerArrowToggle_drawableSize = 2;
    public static int DrawerArrowToggle_gapBetweenBars = 3;
    public static int DrawerArrowToggle_spinBars = 1;
    public static int DrawerArrowToggle_thickness = 7;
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
    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
    public static int FlowLayout_itemSpacing = 0;
    public static int FlowLayout_lineSpacing = 1;
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 3;
    public static int FontFamily_fontProviderFetchStrategy = 4;
    public static int FontFamily_fontProviderFetchTimeout = 5;
    public static int FontFamily_fontProviderPackage = 1;
    public static int FontFamily_fontProviderQuery = 2;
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
    public static int ForegroundLinearLayout_android_foreground = 0;
    public static int ForegroundLinearLayout_android_foregroundGravity = 1;
    public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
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
    public static int GradientColorItem_android_color = 0;
    public static int GradientColorItem_android_offset = 1;
    public static int GridLayout_alignmentMode = 4;
    public static int GridLayout_columnCount = 2;
    public static int GridLayout_columnOrderPreserved = 6;
    public static int GridLayout_orientation = 0;
    public static int GridLayout_rowCount = 1;
    public static int GridLayout_rowOrderPreserved = 5;
    public static int GridLayout_useDefaultMargins = 3;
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
    public static int LinearConstraintLayout_android_orientation = 0;
    public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static final int[] LinearLayoutCompat_Layout = {
                16842931,
                16842996,
                16842997,
                16843137
        };
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static final int[] ListPopupWindow = {
                16843436,
                16843437
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = {
                2130771991,
                2130771992,
                2130771993
        };
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;

        public static final int[] MapAttrs = {
                2130771968,
                2130771969,
                2130771970,
                2130771971,
                2130771972,
                2130771973,
                2130771974,
                2130771975,
                2130771976,
                2130771977,
                2130771978,
                2130771979,
                2130771980,
                2130771981,
                2130771982,
                2130771983,
                2130771984,
                2130771985,
                2130771986,
                2130771987,
                2130771988,
                2130771989,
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

        public static final int[] MaterialButton = {
                16843191,
                16843192,
                16843193,
                16843194,
                2130772067,
                2130772255,
                2130772256,
                2130772307,
                2130772308,
                2130772322,
                2130772325,
                2130772326,
                2130772423,
                2130772424,
                2130772425,
                2130772426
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

        public static final int[] MaterialCardView = {
                2130772325,
                2130772326
        };
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;

        public static final int[] MaterialComponentsTheme = {
                2130772197,
                2130772198,
                2130772199,
                2130772206,
                2130772220,
                2130772311,
                2130772312,
                2130772313,
                2130772314,
                2130772315,
                2130772316,
                2130772317,
                2130772319,
                2130772320,
                2130772321,
                2130772323,
                2130772327,
                2130772328,
                2130772329,
                2130772330,
                2130772331,
                2130772332,
                2130772333,
                2130772334,
                2130772335,
                2130772336,
                2130772337,
                2130772338,
                2130772339,
                2130772340,
                2130772341,
                2130772438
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

        public static final int[] MediaRouteButton = {
                16843071,
                16843072,
                2130772030,
                2130772031
        };
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;

        public static final int[] MenuGroup = {
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232
        };
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;

        public static final int[] MenuItem = {
                16842754,
                16842766,
                16842960,
                16843014,
                16843156,
                16843230,
                16843231,
                16843233,
                16843234,
                16843235,
                16843236,
                16843237,
                16843375,
                2130772247,
                2130772248,
                2130772249,
                2130772250,
                2130772251,
                2130772252,
                2130772253,
                2130772254,
                2130772255,
                2130772256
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

        public static final int[] MenuView = {
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130772257,
                2130772258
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
                16842964,
                16842973,
                16843039,
                2130772086,
                2130772427,
                2130772428,
                2130772429,
                2130772430,
                2130772431,
                2130772432,
                2130772433,
                2130772434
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

        public static final int[] PopupWindow = {
                16843126,
                16843465,
                2130772259
        };
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = {
                2130772260
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] ProgressWheel = {
                2130772587,
                2130772588,
                2130772589,
                2130772590,
                2130772591,
                2130772592,
                2130772593,
                2130772594,
                2130772595,
                2130772596,
                2130772597,
                2130772598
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

        public static final int[] RecycleListView = {
                2130772261,
                2130772262
        };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView = {
                16842948,
                16842993,
                2130772009,
                2130772010,
                2130772011,
                2130772012,
                2130772013,
                2130772014,
                2130772015,
                2130772016,
                2130772017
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

        public static final int[] ScrimInsetsFrameLayout = {
                2130772435
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Layout = {
                2130772436
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] SearchView = {
                16842970,
                16843039,
                16843296,
                16843364,
                2130772263,
                2130772264,
                2130772265,
                2130772266,
                2130772267,
                2130772268,
                2130772269,
                2130772270,
                2130772271,
                2130772272,
                2130772273,
                2130772274,
                2130772275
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

        public static final int[] SegmentView = {
                2130772572,
                2130772573,
                2130772574,
                2130772575
        };
        public static int SegmentView_titleColor = 0;
        public static int SegmentView_fontSize = 1;
        public static int SegmentView_segments = 2;
        public static int SegmentView_indicator = 3;

        public static final int[] SignInButton = {
                2130771994,
                2130771995,
                2130771996
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] Snackbar = {
                2130772437,
                2130772438
        };
        public static int Snackbar_snackbarStyle = 0;
        public static int Snackbar_snackbarButtonStyle = 1;

        public static final int[] SnackbarLayout = {
                16843039,
                2130772086,
                2130772439
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static final int[] Spinner = {
                16842930,
                16843126,
                16843131,
                16843362,
                2130772087
        };
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;

        public static final int[] StateListDrawable = {
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
        };
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_visible = 1;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;

        public static final int[] StateListDrawableItem = {
                16843161
        };
        public static int StateListDrawableItem_android_drawable = 0;

        public static final int[] SwitchCompat = {
                16843044,
                16843045,
                16843074,
                2130772276,
                2130772277,
                2130772278,
                2130772279,
                2130772280,
                2130772281,
                2130772282,
                2130772283,
                2130772284,
                2130772285,
                2130772286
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

        public static final int[] TabItem = {
                16842754,
                16842994,
                16843087
        };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = {
                2130772440,
                2130772441,
                2130772442,
                2130772443,
                2130772444,
                2130772445,
                2130772446,
                2130772447,
                2130772448,
                2130772449,
                2130772450,
                2130772451,
                2130772452,
                2130772453,
                2130772454,
                2130772455,
                2130772456,
                2130772457,
                2130772458,
                2130772459,
                2130772460,
                2130772461,
                2130772462,
                2130772463,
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
                16842901,
                16842902,
                16842903,
                16842904,
                16842906,
                16842907,
                16843105,
                16843106,
                16843107,
                16843108,
                16843692,
                2130772104,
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
        public static int TextAppearance_textAllCaps = 11;
        public static int TextAppearance_fontFamily = 12;

        public static final int[] TextInputLayout = {
                16842906,
                16843088,
                2130772465,
                2130772466,
                2130772467,
                2130772468,
                2130772469,
                2130772470,
                2130772471,
                2130772472,
                2130772473,
                2130772474,
                2130772475,
                2130772476,
                2130772477,
                2130772478,
                2130772479,
                2130772480,
                2130772481,
                2130772482,
                2130772483,
                2130772484,
                2130772485,
                2130772486,
                2130772487,
                2130772488,
                2130772489,
                2130772490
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

        public static final int[] ThemeEnforcement = {
                16842804,
                2130772491,
                2130772492
        };
    public static int ThemeEnforcement_android_textAppearance = 0;
    public static int ThemeEnforcement_enforceMaterialTheme = 1;
    public static int ThemeEnforcement_enforceTextAppearance = 2;
    public static final int[] TitledImageView = { 0x7f01005d, 0x7f01025b, 0x7f01025c, 0x7f01025d };
    public static int TitledImageView_fontSize = 3;
    public static int TitledImageView_src = 1;
    public static int TitledImageView_title = 0;
    public static int TitledImageView_titleColor = 2;
    public static final int[] Toolbar = { 0x010100af, 0x01010140, 0x7f01005d, 0x7f010060, 0x7f010064, 0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f010077, 0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142, 0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147, 0x7f010148, 0x7f010149, 0x7f01014a, 0x7f01014b, 0x7f01014c, 0x7f01014d, 0x7f01014e, 0x7f01014f };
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
    public static final int[] View = { 0x01010000, 0x010100da, 0x7f010150, 0x7f010151, 0x7f010152 };
    public static int View_android_focusable = 1;
    public static int View_android_theme = 0;
    public static int View_paddingEnd = 3;
    public static int View_paddingStart = 2;
    public static int View_theme = 4;
    public static final int[] ViewBackgroundHelper = { 0x010100d4, 0x7f010153, 0x7f010154 };
    public static int ViewBackgroundHelper_android_background = 0;
    public static int ViewBackgroundHelper_backgroundTint = 1;
    public static int ViewBackgroundHelper_backgroundTintMode = 2;
    public static final int[] ViewStubCompat = { 0x010100d0, 0x010100f2, 0x010100f3 };
    public static int ViewStubCompat_android_id = 0;
    public static int ViewStubCompat_android_inflatedId = 2;
    public static int ViewStubCompat_android_layout = 1;
    public static final int[] com_facebook_like_view = { 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028 };
    public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
    public static int com_facebook_like_view_com_facebook_foreground_color = 0;
    public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
    public static int com_facebook_like_view_com_facebook_object_id = 1;
    public static int com_facebook_like_view_com_facebook_object_type = 2;
    public static int com_facebook_like_view_com_facebook_style = 3;
    public static final int[] com_facebook_login_view = { 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020 };
    public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
    public static int com_facebook_login_view_com_facebook_login_text = 1;
    public static int com_facebook_login_view_com_facebook_logout_text = 2;
    public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
    public static final int[] com_facebook_profile_picture_view = { 0x7f010021, 0x7f010022 };
    public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
    public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    }

  public static final class xml {
    public static int xamarin_essentials_fileprovider_file_paths = 0x7f070000;
  }

  public static final class style {
    public static int AlertDialog_AppCompat = 0x7f0c00b0;
    public static int AlertDialog_AppCompat_Light = 0x7f0c00b1;
    public static int Animation_AppCompat_Dialog = 0x7f0c00b2;
    public static int Animation_AppCompat_DropDownUp = 0x7f0c00b3;
    public static int Animation_AppCompat_Tooltip = 0x7f0c00b4;
    public static int Animation_Design_BottomSheetDialog = 0x7f0c0185;
    public static int AppTheme = 0x7f0c0218;
    public static int Base_AlertDialog_AppCompat = 0x7f0c00b5;
    public static int Base_AlertDialog_AppCompat_Light = 0x7f0c00b6;
    public static int Base_Animation_AppCompat_Dialog = 0x7f0c00b7;
    public static int Base_Animation_AppCompat_DropDownUp = 0x7f0c00b8;
    public static int Base_Animation_AppCompat_Tooltip = 0x7f0c00b9;
    public static int Base_CardView = 0x7f0c0024;
    public static int Base_DialogWindowTitle_AppCompat = 0x7f0c00ba;
    public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0c00bb;
    public static int Base_TextAppearance_AppCompat = 0x7f0c0044;
    public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0c0045;
    public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0c0046;
    public static int Base_TextAppearance_AppCompat_Button = 0x7f0c0047;
    public static int Base_TextAppearance_AppCompat_Caption = 0x7f0c0048;
    public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0c0049;
    public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0c004a;
    public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0c004b;
    public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0c004c;
    public static int Base_TextAppearance_AppCompat_Headline = 0x7f0c004d;
    public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0c004e;
    public static int Base_TextAppearance_AppCompat_Large = 0x7f0c004f;
    public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0c0050;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0c0051;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0c0052;
    public static int Base_TextAppearance_AppCompat_Medium = 0x7f0c0053;
    public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0c0054;
    public static int Base_TextAppearance_AppCompat_Menu = 0x7f0c0055;
    public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0c00bc;
    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0c0056;
    public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0c0057;
    public static int Base_TextAppearance_AppCompat_Small = 0x7f0c0058;
    public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0c0059;
    public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0c005a;
    public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0c00bd;
    public static int Base_TextAppearance_AppCompat_Title = 0x7f0c005b;
    public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0c00be;
    public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0c00bf;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0c009f;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0c005c;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0c005d;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0c005e;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0c005f;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0c0060;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0c0061;
    public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0c0062;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0c00a6;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0c00a7;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0c00a0;
    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0c00c0;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0c0063;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0c0064;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0c0065;
    public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0c0066;
    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0c0067;
    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0c00c1;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0c0068;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0c0069;
    public static int Base_Theme_AppCompat = 0x7f0c006a;
    public static int Base_Theme_AppCompat_CompactMenu = 0x7f0c00c2;
    public static int Base_Theme_AppCompat_Dialog = 0x7f0c006b;
    public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0c00c3;
    public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0c00c4;
    public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0c00c5;
    public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0c0028;
    public static int Base_Theme_AppCompat_Light = 0x7f0c006c;
    public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0c00c6;
    public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0c006d;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0c00c7;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0c00c8;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0c00c9;
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0c0029;
    public static int Base_Theme_MaterialComponents = 0x7f0c0186;
    public static int Base_Theme_MaterialComponents_Bridge = 0x7f0c0187;
    public static int Base_Theme_MaterialComponents_CompactMenu = 0x7f0c0188;
    public static int Base_Theme_MaterialComponents_Dialog = 0x7f0c0189;
    public static int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f0c018a;
    public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f0c018b;
    public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f0c018c;
    public static int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f0c017f;
    public static int Base_Theme_MaterialComponents_Light = 0x7f0c018d;
    public static int Base_Theme_MaterialComponents_Light_Bridge = 0x7f0c018e;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f0c018f;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0c0190;
    public static int Base_Theme_MaterialComponents_Light_Dialog = 0x7f0c0191;
    public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f0c0192;
    public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f0c0193;
    public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f0c0194;
    public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f0c0180;
    public static int Base_ThemeOverlay_AppCompat = 0x7f0c00ca;
    public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0c00cb;
    public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0c00cc;
    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0c00cd;
    public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0c006e;
    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0c00ce;
    public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0c00cf;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f0c0195;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0c0196;
    public static int Base_V14_Theme_MaterialComponents = 0x7f0c0197;
    public static int Base_V14_Theme_MaterialComponents_Bridge = 0x7f0c0198;
    public static int Base_V14_Theme_MaterialComponents_Dialog = 0x7f0c0199;
    public static int Base_V14_Theme_MaterialComponents_Light = 0x7f0c019a;
    public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f0c019b;
    public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0c019c;
    public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f0c019d;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f0c019e;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0c019f;
    public static int Base_V21_Theme_AppCompat = 0x7f0c006f;
    public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0c0070;
    public static int Base_V21_Theme_AppCompat_Light = 0x7f0c0071;
    public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0c0072;
    public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0c0073;
    public static int Base_V22_Theme_AppCompat = 0x7f0c009d;
    public static int Base_V22_Theme_AppCompat_Light = 0x7f0c009e;
    public static int Base_V23_Theme_AppCompat = 0x7f0c00a1;
    public static int Base_V23_Theme_AppCompat_Light = 0x7f0c00a2;
    public static int Base_V26_Theme_AppCompat = 0x7f0c00aa;
    public static int Base_V26_Theme_AppCompat_Light = 0x7f0c00ab;
    public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0c00ac;
    public static int Base_V28_Theme_AppCompat = 0x7f0c00ae;
    public static int Base_V28_Theme_AppCompat_Light = 0x7f0c00af;
    public static int Base_V7_Theme_AppCompat = 0x7f0c00d0;
    public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0c00d1;
    public static int Base_V7_Theme_AppCompat_Light = 0x7f0c00d2;
    public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0c00d3;
    public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0c00d4;
    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0c00d5;
    public static int Base_V7_Widget_AppCompat_EditText = 0x7f0c00d6;
    public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0c00d7;
    public static int Base_Widget_AppCompat_ActionBar = 0x7f0c00d8;
    public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0c00d9;
    public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0c00da;
    public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0c0074;
    public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0c0075;
    public static int Base_Widget_AppCompat_ActionButton = 0x7f0c0076;
    public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0c0077;
    public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0c0078;
    public static int Base_Widget_AppCompat_ActionMode = 0x7f0c00db;
    public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0c00dc;
    public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0c0079;
    public static int Base_Widget_AppCompat_Button = 0x7f0c007a;
    public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0c007b;
    public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0c007c;
    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0c00dd;
    public static int Base_Widget_AppCompat_Button_Colored = 0x7f0c00a3;
    public static int Base_Widget_AppCompat_Button_Small = 0x7f0c007d;
    public static int Base_Widget_AppCompat_ButtonBar = 0x7f0c007e;
    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0c00de;
    public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0c007f;
    public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0c0080;
    public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0c00df;
    public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0c0027;
    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0c00e0;
    public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0c0081;
    public static int Base_Widget_AppCompat_EditText = 0x7f0c0082;
    public static int Base_Widget_AppCompat_ImageButton = 0x7f0c0083;
    public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0c00e1;
    public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0c00e2;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0c00e3;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0c0084;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0c0085;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0c0086;
    public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0c0087;
    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0c0088;
    public static int Base_Widget_AppCompat_ListMenuView = 0x7f0c00e4;
    public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0c0089;
    public static int Base_Widget_AppCompat_ListView = 0x7f0c008a;
    public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0c008b;
    public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0c008c;
    public static int Base_Widget_AppCompat_PopupMenu = 0x7f0c008d;
    public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0c008e;
    public static int Base_Widget_AppCompat_PopupWindow = 0x7f0c00e5;
    public static int Base_Widget_AppCompat_ProgressBar = 0x7f0c008f;
    public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0c0090;
    public static int Base_Widget_AppCompat_RatingBar = 0x7f0c0091;
    public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0c00a4;
    public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0c00a5;
    public static int Base_Widget_AppCompat_SearchView = 0x7f0c00e6;
    public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0c00e7;
    public static int Base_Widget_AppCompat_SeekBar = 0x7f0c0092;
    public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0c00e8;
    public static int Base_Widget_AppCompat_Spinner = 0x7f0c0093;
    public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0c002a;
    public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0c0094;
    public static int Base_Widget_AppCompat_Toolbar = 0x7f0c00ad;
    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0c0095;
    public static int Base_Widget_Design_TabLayout = 0x7f0c01a0;
    public static int Base_Widget_MaterialComponents_Chip = 0x7f0c01a1;
    public static int Base_Widget_MaterialComponents_TextInputEditText = 0x7f0c01a2;
    public static int Base_Widget_MaterialComponents_TextInputLayout = 0x7f0c01a3;
    public static int CardView = 0x7f0c0023;
    public static int CardView_Dark = 0x7f0c0025;
    public static int CardView_Light = 0x7f0c0026;
    public static int HamburgerStyle = 0x7f0c0217;
    public static int MessengerButton = 0x7f0c0002;
    public static int MessengerButton_Blue = 0x7f0c0003;
    public static int MessengerButton_Blue_Large = 0x7f0c0004;
    public static int MessengerButton_Blue_Small = 0x7f0c0005;
    public static int MessengerButton_White = 0x7f0c0006;
    public static int MessengerButton_White_Large = 0x7f0c0007;
    public static int MessengerButton_White_Small = 0x7f0c0008;
    public static int MessengerButtonText = 0x7f0c0009;
    public static int MessengerButtonText_Blue = 0x7f0c000a;
    public static int MessengerButtonText_Blue_Large = 0x7f0c000b;
    public static int MessengerButtonText_Blue_Small = 0x7f0c000c;
    public static int MessengerButtonText_White = 0x7f0c000d;
    public static int MessengerButtonText_White_Large = 0x7f0c000e;
    public static int MessengerButtonText_White_Small = 0x7f0c000f;
    public static int MyTheme_Splash = 0x7f0c021a;
    public static int Platform_AppCompat = 0x7f0c0096;
    public static int Platform_AppCompat_Light = 0x7f0c0097;
    public static int Platform_MaterialComponents = 0x7f0c01a4;
    public static int Platform_MaterialComponents_Dialog = 0x7f0c01a5;
    public static int Platform_MaterialComponents_Light = 0x7f0c01a6;
    public static int Platform_MaterialComponents_Light_Dialog = 0x7f0c01a7;
    public static int Platform_ThemeOverlay_AppCompat = 0x7f0c0098;
    public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0c0099;
    public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0c009a;
    public static int Platform_V21_AppCompat = 0x7f0c009b;
    public static int Platform_V21_AppCompat_Light = 0x7f0c009c;
    public static int Platform_V25_AppCompat = 0x7f0c00a8;
    public static int Platform_V25_AppCompat_Light = 0x7f0c00a9;
    public static int Platform_Widget_AppCompat_Spinner = 0x7f0c00e9;
    public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0c0033;
    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0c0034;
    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0c0035;

        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f0c020a;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f0c020b;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f0c020c;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f0c020d;
        public static int Widget_MaterialComponents_Toolbar = 0x7f0c020e;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 0x7f0c0021;
        public static int Widget_MediaRouter_MediaRouteButton = 0x7f0c0022;
        public static int Widget_Support_CoordinatorLayout = 0x7f0c020f;
        public static int com_facebook_activity_theme = 0x7f0c0013;
        public static int com_facebook_auth_dialog = 0x7f0c0014;
        public static int com_facebook_auth_dialog_instructions_textview = 0x7f0c0015;
        public static int com_facebook_button = 0x7f0c0016;
        public static int com_facebook_button_like = 0x7f0c0017;
        public static int com_facebook_button_send = 0x7f0c0000;
        public static int com_facebook_button_share = 0x7f0c0001;
        public static int com_facebook_loginview_default_style = 0x7f0c0010;
        public static int com_facebook_loginview_silver_style = 0x7f0c0011;
        public static int textEditorActiveAppearance = 0x7f0c021e;
        public static int textEditorErrorAppearance = 0x7f0c021f;
        public static int textEditorInactiveAppearance = 0x7f0c021d;
        public static int textEditorVerifiedAppearance = 0x7f0c0220;
        public static int tooltip_bubble_text = 0x7f0c0012;
  }

    public static final class interpolator {

        public static int mr_fast_out_slow_in = 0x7f060000;
        public static int mr_linear_out_slow_in = 0x7f060001;
        public static int mtrl_fast_out_linear_in = 0x7f060002;
        public static int mtrl_fast_out_slow_in = 0x7f060003;
        public static int mtrl_linear = 0x7f060004;
        public static int mtrl_linear_out_slow_in = 0x7f060005;
    }

    public static final class layout {

        public static int abc_action_bar_title_item = 0x7f030000;
        public static int abc_action_bar_up_container = 0x7f030001;
        public static int abc_action_menu_item_layout = 0x7f030002;
        public static int abc_action_menu_layout = 0x7f030003;
        public static int abc_action_mode_bar = 0x7f030004;
        public static int abc_action_mode_close_item_material = 0x7f030005;
        public static int abc_activity_chooser_view = 0x7f030006;
        public static int abc_activity_chooser_view_list_item = 0x7f030007;
        public static int abc_alert_dialog_button_bar_material = 0x7f030008;
        public static int abc_alert_dialog_material = 0x7f030009;
        public static int abc_alert_dialog_title_material = 0x7f03000a;
        public static int abc_cascading_menu_item_layout = 0x7f03000b;
        public static int abc_dialog_title_material = 0x7f03000c;
        public static int abc_expanded_menu_layout = 0x7f03000d;
        public static int abc_list_menu_item_checkbox = 0x7f03000e;
        public static int abc_list_menu_item_icon = 0x7f03000f;
        public static int abc_list_menu_item_layout = 0x7f030010;
        public static int abc_list_menu_item_radio = 0x7f030011;
        public static int abc_popup_menu_header_item_layout = 0x7f030012;
        public static int abc_popup_menu_item_layout = 0x7f030013;
        public static int abc_screen_content_include = 0x7f030014;
        public static int abc_screen_simple = 0x7f030015;
        public static int abc_screen_simple_overlay_action_mode = 0x7f030016;
        public static int abc_screen_toolbar = 0x7f030017;
        public static int abc_search_dropdown_item_icons_2line = 0x7f030018;
        public static int abc_search_view = 0x7f030019;
        public static int abc_select_dialog_material = 0x7f03001a;
        public static int abc_tooltip = 0x7f03001b;
        public static int about_layout = 0x7f03001c;
        public static int accessactivity_layout = 0x7f03001d;
        public static int accessbaseview = 0x7f03001e;
        public static int accessproceedview = 0x7f03001f;
        public static int accessrootlayout = 0x7f030020;
        public static int accesssignview = 0x7f030021;
        public static int appintroactivity = 0x7f030022;
        public static int appsetting_layout = 0x7f030023;
        public static int billingactivity_layout = 0x7f030024;
        public static int bluetoothview = 0x7f030025;
        public static int browser_actions_context_menu_page = 0x7f030026;
        public static int browser_actions_context_menu_row = 0x7f030027;
        public static int cell_defaultstyle_layout = 0x7f030028;
        public static int clearancefilterpicker = 0x7f030029;
        public static int com_facebook_activity_layout = 0x7f03002a;
        public static int com_facebook_device_auth_dialog_fragment = 0x7f03002b;
        public static int com_facebook_login_fragment = 0x7f03002c;
        public static int com_facebook_smart_device_dialog_fragment = 0x7f03002d;
        public static int com_facebook_tooltip_bubble = 0x7f03002e;
        public static int connectinggateview = 0x7f03002f;
        public static int dataconnectionview = 0x7f030030;
        public static int design_bottom_navigation_item = 0x7f030031;
        public static int design_bottom_sheet_dialog = 0x7f030032;
        public static int design_layout_snackbar = 0x7f030033;
        public static int design_layout_snackbar_include = 0x7f030034;
        public static int design_layout_tab_icon = 0x7f030035;
        public static int design_layout_tab_text = 0x7f030036;
        public static int design_menu_item_action_area = 0x7f030037;
        public static int design_navigation_item = 0x7f030038;
        public static int design_navigation_item_header = 0x7f030039;
        public static int design_navigation_item_separator = 0x7f03003a;
        public static int design_navigation_item_subheader = 0x7f03003b;
        public static int design_navigation_menu = 0x7f03003c;
        public static int design_navigation_menu_item = 0x7f03003d;
        public static int design_text_input_password_icon = 0x7f03003e;
        public static int devoptsactivity = 0x7f03003f;
        public static int edituserdetail_layout = 0x7f030040;
        public static int editvehicleactivity = 0x7f030041;
        public static int errorstripview = 0x7f030042;
        public static int favouriteactivity = 0x7f030043;
        public static int findpark = 0x7f030044;
        public static int guideactivity = 0x7f030045;
        public static int guidepageview = 0x7f030046;
        public static int imageviewer_layout = 0x7f030047;
        public static int lanefoundview = 0x7f030048;
        public static int laneview = 0x7f030049;
        public static int loading = 0x7f03004a;
        public static int loadingimage = 0x7f03004b;
        public static int loadingprogress = 0x7f03004c;
        public static int loginactivity_layout = 0x7f03004d;
        public static int loginregactivity_layout = 0x7f03004e;
        public static int managevehicleactivity = 0x7f03004f;
        public static int mapkey_layout = 0x7f030050;
        public static int maplistlayout = 0x7f030051;
        public static int menuactivity_layout = 0x7f030052;
        public static int messenger_button_send_blue_large = 0x7f030053;
        public static int messenger_button_send_blue_round = 0x7f030054;
        public static int messenger_button_send_blue_small = 0x7f030055;
        public static int messenger_button_send_white_large = 0x7f030056;
        public static int messenger_button_send_white_round = 0x7f030057;
        public static int messenger_button_send_white_small = 0x7f030058;
        public static int monthlycarparkactivity = 0x7f030059;
        public static int movecloserview = 0x7f03005a;
        public static int mr_cast_dialog = 0x7f03005b;
        public static int mr_cast_group_item = 0x7f03005c;
        public static int mr_cast_group_volume_item = 0x7f03005d;
        public static int mr_cast_media_metadata = 0x7f03005e;
        public static int mr_cast_route_item = 0x7f03005f;
        public static int mr_chooser_dialog = 0x7f030060;
        public static int mr_chooser_list_item = 0x7f030061;
        public static int mr_controller_material_dialog_b = 0x7f030062;
        public static int mr_controller_volume_item = 0x7f030063;
        public static int mr_dialog_header_item = 0x7f030064;
        public static int mr_picker_dialog = 0x7f030065;
        public static int mr_picker_route_item = 0x7f030066;
        public static int mr_playback_control = 0x7f030067;
        public static int mr_volume_control = 0x7f030068;
        public static int mtrl_layout_snackbar = 0x7f030069;
        public static int mtrl_layout_snackbar_include = 0x7f03006a;
        public static int myaccount_layout = 0x7f03006b;
        public static int nav_header = 0x7f03006c;
        public static int nav_menu_item = 0x7f03006d;
        public static int notification_action = 0x7f03006e;
        public static int notification_action_tombstone = 0x7f03006f;
        public static int notification_media_action = 0x7f030070;
        public static int notification_media_cancel_action = 0x7f030071;
        public static int notification_template_big_media = 0x7f030072;
        public static int notification_template_big_media_custom = 0x7f030073;
        public static int notification_template_big_media_narrow = 0x7f030074;
        public static int notification_template_big_media_narrow_custom = 0x7f030075;
        public static int notification_template_custom_big = 0x7f030076;
        public static int notification_template_icon_group = 0x7f030077;
        public static int notification_template_lines_media = 0x7f030078;
        public static int notification_template_media = 0x7f030079;
        public static int notification_template_media_custom = 0x7f03007a;
        public static int notification_template_part_chronometer = 0x7f03007b;
        public static int notification_template_part_time = 0x7f03007c;
        public static int offstreetparkdetail = 0x7f03007d;
        public static int onstreetparkdetail = 0x7f03007e;
        public static int optiondialog = 0x7f03007f;
        public static int place_autocomplete_fragment = 0x7f030080;
        public static int place_autocomplete_item_powered_by_google = 0x7f030081;
        public static int place_autocomplete_item_prediction = 0x7f030082;
        public static int place_autocomplete_progress = 0x7f030083;
        public static int rate_row_cell = 0x7f030084;
        public static int rate_row_footer = 0x7f030085;
        public static int rate_row_header = 0x7f030086;
        public static int regcreditcarddetailview = 0x7f030087;
        public static int regdetailview = 0x7f030088;
        public static int regemailview = 0x7f030089;
        public static int regfbview = 0x7f03008a;
        public static int regfinaliseview = 0x7f03008b;
        public static int registeractivity_layout = 0x7f03008c;
        public static int regpaymentview = 0x7f03008d;
        public static int regverifyview = 0x7f03008e;
        public static int resetpwdactivity = 0x7f03008f;
        public static int restrictionview_layout = 0x7f030090;
        public static int scanningview_layout = 0x7f030091;
        public static int searchpark = 0x7f030092;
        public static int searchplacecell = 0x7f030093;
        public static int segmentview = 0x7f030094;
        public static int select_dialog_item_material = 0x7f030095;
        public static int select_dialog_multichoice_material = 0x7f030096;
        public static int select_dialog_singlechoice_material = 0x7f030097;
        public static int sidemenulayout = 0x7f030098;
        public static int stationlistcell = 0x7f030099;
        public static int summaryinview = 0x7f03009a;
        public static int summaryoutview = 0x7f03009b;
        public static int support_layout = 0x7f03009c;
        public static int support_simple_spinner_dropdown_item = 0x7f03009d;
        public static int textviewcell = 0x7f03009e;
        public static int timerange = 0x7f03009f;
        public static int titledimageview = 0x7f0300a0;
        public static int toolbar = 0x7f0300a1;
        public static int ubiaccessactivity_layout = 0x7f0300a2;
        public static int ubifilter = 0x7f0300a3;
        public static int ubihour_layout = 0x7f0300a4;
        public static int ubilistactivity_layout = 0x7f0300a5;
        public static int ubipayselectoractivity = 0x7f0300a6;
        public static int ubipaysessionactivity = 0x7f0300a7;
        public static int ubipaysessionendactivity = 0x7f0300a8;
        public static int ubipaysummaryactivity = 0x7f0300a9;
        public static int ubipayzoneactivity = 0x7f0300aa;
        public static int ubirates_layout = 0x7f0300ab;
        public static int ubisessionfragment = 0x7f0300ac;
        public static int userdetail_layout = 0x7f0300ad;
        public static int vehiclecell = 0x7f0300ae;
        public static int vehiclelistfooter = 0x7f0300af;
        public static int webviewactivity_layout = 0x7f0300b0;
        public static int zonecell = 0x7f0300b1;
    }

    public static final class menu {

        public static int nav_menu = 0x7f100000;
        public static int toolbar_fav_menu = 0x7f100001;
        public static int toolbar_list_menu = 0x7f100002;
        public static int toolbar_reset_menu = 0x7f100003;
    }

    public static final class string {

        public static int abc_action_bar_home_description = 0x7f0a0045;
        public static int abc_action_bar_up_description = 0x7f0a0046;
        public static int abc_action_menu_overflow_description = 0x7f0a0047;
        public static int abc_action_mode_done = 0x7f0a0048;
        public static int abc_activity_chooser_view_see_all = 0x7f0a0049;
        public static int abc_activitychooserview_choose_application = 0x7f0a004a;
        public static int abc_capital_off = 0x7f0a004b;
        public static int abc_capital_on = 0x7f0a004c;
        public static int abc_font_family_body_1_material = 0x7f0a0061;
        public static int abc_font_family_body_2_material = 0x7f0a0062;
        public static int abc_font_family_button_material = 0x7f0a0063;
        public static int abc_font_family_caption_material = 0x7f0a0064;
        public static int abc_font_family_display_1_material = 0x7f0a0065;
        public static int abc_font_family_display_2_material = 0x7f0a0066;
        public static int abc_font_family_display_3_material = 0x7f0a0067;
        public static int abc_font_family_display_4_material = 0x7f0a0068;
        public static int abc_font_family_headline_material = 0x7f0a0069;
        public static int abc_font_family_menu_material = 0x7f0a006a;
        public static int abc_font_family_subhead_material = 0x7f0a006b;
        public static int abc_font_family_title_material = 0x7f0a006c;
        public static int abc_menu_alt_shortcut_label = 0x7f0a004d;
        public static int abc_menu_ctrl_shortcut_label = 0x7f0a004e;
        public static int abc_menu_delete_shortcut_label = 0x7f0a004f;
        public static int abc_menu_enter_shortcut_label = 0x7f0a0050;
        public static int abc_menu_function_shortcut_label = 0x7f0a0051;
        public static int abc_menu_meta_shortcut_label = 0x7f0a0052;
        public static int abc_menu_shift_shortcut_label = 0x7f0a0053;
        public static int abc_menu_space_shortcut_label = 0x7f0a0054;
        public static int abc_menu_sym_shortcut_label = 0x7f0a0055;
        public static int abc_prepend_shortcut_label = 0x7f0a0056;
        public static int abc_search_hint = 0x7f0a0057;
        public static int abc_searchview_description_clear = 0x7f0a0058;
        public static int abc_searchview_description_query = 0x7f0a0059;
        public static int abc_searchview_description_search = 0x7f0a005a;
        public static int abc_searchview_description_submit = 0x7f0a005b;
        public static int abc_searchview_description_voice = 0x7f0a005c;
        public static int abc_shareactionprovider_share_with = 0x7f0a005d;
        public static int abc_shareactionprovider_share_with_application = 0x7f0a005e;
        public static int abc_toolbar_collapse_description = 0x7f0a005f;
        public static int activity_title_about = 0x7f0a0087;
        public static int activity_title_appSettings = 0x7f0a0084;
        public static int activity_title_myaccount = 0x7f0a0085;
        public static int activity_title_support = 0x7f0a0086;
        public static int addCard = 0x7f0a0088;
        public static int app_name = 0x7f0a007b;
        public static int appbar_scrolling_view_behavior = 0x7f0a006d;
        public static int appcenter_distribute_dialog_actioned_on_disabled_toast = 0x7f0a00b6;
        public static int appcenter_distribute_download_progress_number_format = 0x7f0a00b7;
        public static int appcenter_distribute_downloading_mandatory_update = 0x7f0a00b8;
        public static int appcenter_distribute_install = 0x7f0a00b9;
        public static int appcenter_distribute_install_ready_message = 0x7f0a00ba;
        public static int appcenter_distribute_install_ready_title = 0x7f0a00bb;
        public static int appcenter_distribute_notification_category = 0x7f0a00bc;
        public static int appcenter_distribute_unknown_sources_dialog_message = 0x7f0a00bd;
        public static int appcenter_distribute_unknown_sources_dialog_settings = 0x7f0a00be;
        public static int appcenter_distribute_update_dialog_download = 0x7f0a00bf;
        public static int appcenter_distribute_update_dialog_message_mandatory = 0x7f0a00c0;
        public static int appcenter_distribute_update_dialog_message_optional = 0x7f0a00c1;
        public static int appcenter_distribute_update_dialog_postpone = 0x7f0a00c2;
        public static int appcenter_distribute_update_dialog_title = 0x7f0a00c3;
        public static int appcenter_distribute_update_dialog_view_release_notes = 0x7f0a00c4;
        public static int appcenter_distribute_update_failed_dialog_ignore = 0x7f0a00c5;
        public static int appcenter_distribute_update_failed_dialog_message = 0x7f0a00c6;
        public static int appcenter_distribute_update_failed_dialog_reinstall = 0x7f0a00c7;
        public static int appcenter_distribute_update_failed_dialog_title = 0x7f0a00c8;
        public static int bottom_sheet_behavior = 0x7f0a006e;
        public static int btn_view_rates = 0x7f0a0097;
        public static int cannotcontectcarpark = 0x7f0a0093;
        public static int character_counter_content_description = 0x7f0a006f;
        public static int character_counter_pattern = 0x7f0a0070;
        public static int com_facebook_device_auth_instructions = 0x7f0a0016;
        public static int com_facebook_image_download_unknown_error = 0x7f0a0017;
        public static int com_facebook_internet_permission_error_message = 0x7f0a0018;
        public static int com_facebook_internet_permission_error_title = 0x7f0a0019;
        public static int com_facebook_like_button_liked = 0x7f0a001a;
        public static int com_facebook_like_button_not_liked = 0x7f0a001b;
        public static int com_facebook_loading = 0x7f0a001c;
        public static int com_facebook_loginview_cancel_action = 0x7f0a001d;
        public static int com_facebook_loginview_log_in_button = 0x7f0a001e;
        public static int com_facebook_loginview_log_in_button_continue = 0x7f0a001f;
        public static int com_facebook_loginview_log_in_button_long = 0x7f0a0020;
        public static int com_facebook_loginview_log_out_action = 0x7f0a0021;
        public static int com_facebook_loginview_log_out_button = 0x7f0a0022;
        public static int com_facebook_loginview_logged_in_as = 0x7f0a0023;
        public static int com_facebook_loginview_logged_in_using_facebook = 0x7f0a0024;
        public static int com_facebook_send_button_text = 0x7f0a0025;
        public static int com_facebook_share_button_text = 0x7f0a0026;
        public static int com_facebook_smart_device_instructions = 0x7f0a0027;
        public static int com_facebook_smart_device_instructions_or = 0x7f0a0028;
        public static int com_facebook_smart_login_confirmation_cancel = 0x7f0a0029;
        public static int com_facebook_smart_login_confirmation_continue_as = 0x7f0a002a;
        public static int com_facebook_smart_login_confirmation_title = 0x7f0a002b;
        public static int com_facebook_tooltip_default = 0x7f0a002c;
        public static int common_google_play_services_enable_button = 0x7f0a0003;
        public static int common_google_play_services_enable_text = 0x7f0a0004;
        public static int common_google_play_services_enable_title = 0x7f0a0005;
        public static int common_google_play_services_install_button = 0x7f0a0006;
        public static int common_google_play_services_install_text = 0x7f0a0007;
        public static int common_google_play_services_install_title = 0x7f0a0008;
        public static int common_google_play_services_notification_channel_name = 0x7f0a0009;
        public static int common_google_play_services_notification_ticker = 0x7f0a000a;
        public static int common_google_play_services_unknown_issue = 0x7f0a0002;
        public static int common_google_play_services_unsupported_text = 0x7f0a000b;
        public static int common_google_play_services_update_button = 0x7f0a000c;
        public static int common_google_play_services_update_text = 0x7f0a000d;
        public static int common_google_play_services_update_title = 0x7f0a000e;
        public static int common_google_play_services_updating_text = 0x7f0a000f;
        public static int common_google_play_services_wear_update_text = 0x7f0a0010;
        public static int common_open_on_phone = 0x7f0a0011;
        public static int common_signin_button_text = 0x7f0a0012;
        public static int common_signin_button_text_long = 0x7f0a0013;
        public static int connectionboomgate = 0x7f0a0091;
        public static int credit_card_usage = 0x7f0a00b2;
        public static int currentcost = 0x7f0a009a;
        public static int currentcostdesc = 0x7f0a009b;
        public static int drawer_close = 0x7f0a007d;
        public static int drawer_open = 0x7f0a007c;
        public static int duration = 0x7f0a0099;
        public static int entered = 0x7f0a0098;
        public static int entrancefound = 0x7f0a0096;
        public static int exitfound = 0x7f0a0095;
        public static int fab_transformation_scrim_behavior = 0x7f0a0071;
        public static int fab_transformation_sheet_behavior = 0x7f0a0072;
        public static int facebook_app_id = 0x7f0a008a;
        public static int fb_login_protocol_scheme = 0x7f0a008b;
        public static int fcm_fallback_notification_channel_label = 0x7f0a0014;
        public static int geofence_not_available = 0x7f0a00a8;
        public static int geofence_too_many_geofences = 0x7f0a00a9;
        public static int geofence_too_many_pending_intents = 0x7f0a00aa;
        public static int geofence_transition_invalid_type = 0x7f0a00ac;
        public static int gotit = 0x7f0a0081;
        public static int hide_bottom_view_on_scroll_behavior = 0x7f0a0073;
        public static int learnmore = 0x7f0a009e;
        public static int library_name = 0x7f0a00c9;
        public static int mapKey = 0x7f0a007e;
        public static int mapKey_PrkAva = 0x7f0a0080;
        public static int mapKey_PrkFclt = 0x7f0a007f;
        public static int messenger_send_button_text = 0x7f0a0015;
        public static int movecloser = 0x7f0a0090;
        public static int mr_button_content_description = 0x7f0a002d;
        public static int mr_cast_button_connected = 0x7f0a002e;
        public static int mr_cast_button_connecting = 0x7f0a002f;
        public static int mr_cast_button_disconnected = 0x7f0a0030;
        public static int mr_cast_dialog_title_view_placeholder = 0x7f0a0042;
        public static int mr_chooser_searching = 0x7f0a0031;
        public static int mr_chooser_title = 0x7f0a0032;
        public static int mr_controller_album_art = 0x7f0a0033;
        public static int mr_controller_casting_screen = 0x7f0a0034;
        public static int mr_controller_close_description = 0x7f0a0035;
        public static int mr_controller_collapse_group = 0x7f0a0036;
        public static int mr_controller_disconnect = 0x7f0a0037;
        public static int mr_controller_expand_group = 0x7f0a0038;
        public static int mr_controller_no_info_available = 0x7f0a0039;
        public static int mr_controller_no_media_selected = 0x7f0a003a;
        public static int mr_controller_pause = 0x7f0a003b;
        public static int mr_controller_play = 0x7f0a003c;
        public static int mr_controller_stop = 0x7f0a003d;
        public static int mr_controller_stop_casting = 0x7f0a003e;
        public static int mr_controller_volume_slider = 0x7f0a003f;
        public static int mr_dialog_device_header = 0x7f0a0043;
        public static int mr_dialog_route_header = 0x7f0a0044;
        public static int mr_system_route_name = 0x7f0a0040;
        public static int mr_user_route_category_name = 0x7f0a0041;
        public static int mtrl_chip_close_icon_content_description = 0x7f0a0074;
        public static int nearby_parking_zone = 0x7f0a00b0;
        public static int next = 0x7f0a00b1;
        public static int notyourlane = 0x7f0a008e;
        public static int openLane = 0x7f0a008c;
        public static int parking_zone = 0x7f0a00af;
        public static int partner_site_map_key = 0x7f0a00b4;
        public static int password_toggle_content_description = 0x7f0a0075;
        public static int path_password_eye = 0x7f0a0076;
        public static int path_password_eye_mask_strike_through = 0x7f0a0077;
        public static int path_password_eye_mask_visible = 0x7f0a0078;
        public static int path_password_strike_through = 0x7f0a0079;
        public static int pay_available_map_key = 0x7f0a00b3;
        public static int place_autocomplete_clear_button = 0x7f0a0000;
        public static int place_autocomplete_search_hint = 0x7f0a0001;
        public static int pleaseProceed = 0x7f0a008f;
        public static int register = 0x7f0a009d;
        public static int removeCard = 0x7f0a0089;
        public static int searchCarPark = 0x7f0a008d;
        public static int search_menu_title = 0x7f0a0060;
        public static int select_parking_zone = 0x7f0a00ae;
        public static int signIn = 0x7f0a009c;
        public static int standard_site_map_key = 0x7f0a00b5;
        public static int status_bar_notification_info_overflow = 0x7f0a007a;
        public static int sthwrong = 0x7f0a0094;
        public static int str_best_praking_for = 0x7f0a00ad;
        public static int str_reg_credit_cvv = 0x7f0a00a7;
        public static int str_reg_credit_expiry = 0x7f0a00a6;
        public static int str_reg_credit_name = 0x7f0a00a4;
        public static int str_reg_credit_num = 0x7f0a00a5;
        public static int str_reg_email = 0x7f0a009f;
        public static int str_reg_firstname = 0x7f0a00a1;
        public static int str_reg_lastname = 0x7f0a00a2;
        public static int str_reg_password = 0x7f0a00a0;
        public static int str_reg_phone_num = 0x7f0a00a3;
        public static int turnonbluetooth = 0x7f0a0092;
        public static int unit_km = 0x7f0a0082;
        public static int unit_mi = 0x7f0a0083;
        public static int unknown_geofence_error = 0x7f0a00ab;
    }

    public static final class id {
        public static int ALT = 2131558496;
        public static int CTRL = 2131558497;
        public static int FUNCTION = 2131558498;
        public static int META = 2131558499;
        public static int SHIFT = 2131558500;
        public static int SYM = 2131558501;
        public static int Toolbar = 2131558601;
        public static int accessIcon = 2131558747;
        public static int accessRootLayout = 2131558599;
        public static int accessview = 2131558616;
        public static int action0 = 2131558829;
        public static int actionContainer = 2131558691;
        public static int action_bar = 2131558578;
        public static int action_bar_activity_content = 2131558401;
        public static int action_bar_container = 2131558577;
        public static int action_bar_root = 2131558573;
        public static int action_bar_spinner = 2131558402;
        public static int action_bar_subtitle = 2131558543;
        public static int action_bar_title = 2131558542;
        public static int action_container = 2131558826;
        public static int action_context_bar = 2131558579;
        public static int action_divider = 2131558833;
        public static int action_image = 2131558827;
        public static int action_menu_divider = 2131558403;
        public static int action_menu_presenter = 2131558404;
        public static int action_mode_bar = 2131558575;
        public static int action_mode_bar_stub = 2131558574;
        public static int action_mode_close_button = 2131558544;
        public static int action_text = 2131558828;
        public static int actions = 2131558842;
        public static int activity_chooser_view_content = 2131558545;
        public static int add = 2131558486;
        public static int adjust_height = 2131558441;
        public static int adjust_width = 2131558442;
        public static int alertTitle = 2131558564;
        public static int alignBounds = 2131558467;
        public static int alignMargins = 2131558468;
        public static int all = 2131558525;
        public static int always = 2131558502;
        public static int async = 2131558538;
        public static int auto = 2131558446;
        public static int automatic = 2131558449;
        public static int barrier = 2131558534;
        public static int beginning = 2131558494;
        public static int billRootLayout = 2131558629;
        public static int bkImg = 2131558950;
        public static int blocking = 2131558539;
        public static int bluetoothicon = 2131558630;
        public static int bottom = 2131558459;
        public static int bottomPanel = 2131558618;
        public static int box_count = 2131558457;
        public static int browser_actions_header_text = 2131558632;
        public static int browser_actions_menu_item_icon = 2131558634;
        public static int browser_actions_menu_item_text = 2131558635;
        public static int browser_actions_menu_items = 2131558633;
        public static int browser_actions_menu_view = 2131558631;
        public static int btnAccess = 2131558713;
        public static int btnAdd = 2131559032;
        public static int btnApply = 2131558949;
        public static int btnBook = 2131558847;
        public static int btnCheaper = 2131558758;
        public static int btnClose = 2131558724;
        public static int btnConfirm = 2131558700;
        public static int btnDelete = 2131558699;
        public static int btnDirection = 2131558846;
        public static int btnDistance = 2131558759;
        public static int btnDone = 2131558641;
        public static int btnFilter = 2131558716;
        public static int btnFindPark = 2131558712;
        public static int btnGotit = 2131558755;
        public static int btnHours = 2131558852;
        public static int btnLocateMe = 2131558717;
        public static int btnLogin = 2131558750;
        public static int btnLogout = 2131558820;
        public static int btnMgrPayment = 2131558984;
        public static int btnMgrVehicle = 2131558976;
        public static int btnMoreLanes = 2131558731;
        public static int btnNearby = 2131559009;
        public static int btnNext = 2131558898;
        public static int btnPay = 2131558869;
        public static int btnPaymentDrop = 2131558983;
        public static int btnPencil = 2131559031;
        public static int btnRate = 2131558851;
        public static int btnRefresh = 2131558718;
        public static int btnReg = 2131558622;
        public static int btnRegFb = 2131558739;
        public static int btnRemove = 2131558897;
        public static int btnReportIssue = 2131558867;
        public static int btnReset = 2131558912;
        public static int btnSignIn = 2131558624;
        public static int btnStart = 2131559001;
        public static int btnStateDrop = 2131558688;
        public static int btnStop = 2131559017;
        public static int btnUbiPay = 2131558714;
        public static int btnUpdate = 2131558675;
        public static int btnVehicleDrop = 2131558975;
        public static int btnVehicleTypeDrop = 2131558694;
        public static int btnViewRates = 2131558937;
        public static int button = 2131558458;
        public static int buttonPanel = 2131558551;
        public static int cancel_action = 2131558830;
        public static int cancel_button = 2131558648;
        public static int center = 2131558462;
        public static int center_horizontal = 2131558469;
        public static int center_vertical = 2131558470;
        public static int chains = 2131558535;
        public static int checkbox = 2131558571;
        public static int chronometer = 2131558838;
        public static int ckOpenAir = 2131558640;
        public static int clip_horizontal = 2131558471;
        public static int clip_vertical = 2131558472;
        public static int collapseActionView = 2131558503;
        public static int com_facebook_body_frame = 2131558652;
        public static int com_facebook_button_xout = 2131558654;
        public static int com_facebook_device_auth_instructions = 2131558647;
        public static int com_facebook_fragment_container = 2131558644;
        public static int com_facebook_login_fragment_progress_bar = 2131558649;
        public static int com_facebook_smart_instructions_0 = 2131558650;
        public static int com_facebook_smart_instructions_or = 2131558651;
        public static int com_facebook_tooltip_bubble_view_bottom_pointer = 2131558656;
        public static int com_facebook_tooltip_bubble_view_text_body = 2131558655;
        public static int com_facebook_tooltip_bubble_view_top_pointer = 2131558653;
        public static int confirmation_code = 2131558645;
        public static int container = 2131558661;
        public static int content = 2131558567;
        public static int contentPanel = 2131558554;
        public static int controlArea = 2131558607;
        public static int controlGrid = 2131558609;
        public static int controlMsg = 2131558608;
        public static int coordinator = 2131558662;
        public static int custom = 2131558561;
        public static int customPanel = 2131558560;
        public static int dark = 2131558447;
        public static int datePicker = 2131558947;
        public static int decor_content_parent = 2131558576;
        public static int default_activity_button = 2131558548;
        public static int descContainer = 2131558677;
        public static int design_bottom_sheet = 2131558664;
        public static int design_menu_item_action_area = 2131558669;
        public static int design_menu_item_action_area_stub = 2131558668;
        public static int design_menu_item_text = 2131558667;
        public static int design_navigation_view = 2131558666;
        public static int detailContainer = 2131559002;
        public static int dimensions = 2131558536;
        public static int direct = 2131558537;
        public static int disableHome = 2131558480;
        public static int display_always = 2131558450;
        public static int distanceLayout = 2131558853;
        public static int drawer_layout = 2131558704;
        public static int durationContainer = 2131559000;
        public static int editContainerView = 2131559007;
        public static int editDesc = 2131558679;
        public static int editPlate = 2131558683;
        public static int editSearch = 2131558920;
        public static int editZoneName = 2131559010;
        public static int edit_query = 2131558580;
        public static int editorLayout = 2131558674;
        public static int end = 2131558473;
        public static int end_padder = 2131558844;
        public static int enterAlways = 2131558507;
        public static int enterAlwaysCollapsed = 2131558508;
        public static int entryArea = 2131558602;
        public static int exitUntilCollapsed = 2131558509;
        public static int expand_activities_button = 2131558546;
        public static int expanded_menu = 2131558570;
        public static int featurLayout = 2131558861;
        public static int featureRootLayout = 2131558859;
        public static int featureSection = 2131558965;
        public static int fill = 2131558474;
        public static int fill_horizontal = 2131558475;
        public static int fill_vertical = 2131558476;
        public static int filled = 2131558523;
        public static int filterAndLocate = 2131558715;
        public static int fixed = 2131558521;
        public static int flashingView = 2131558762;
        public static int flashingview = 2131558729;
        public static int forever = 2131558540;
        public static int gateLayout = 2131558657;
        public static int ghost_view = 2131558410;
        public static int gone = 2131558526;
        public static int group_divider = 2131558566;
        public static int guidelineCenter = 2131558746;
        public static int headerView = 2131558925;
        public static int heightFilter = 2131558960;
        public static int home = 2131558405;
        public static int homeAsUp = 2131558481;
        public static int horizontal = 2131558465;
        public static int hourContainer = 2131558989;
        public static int hybrid = 2131558436;
        public static int icon = 2131558550;
        public static int icon_group = 2131558843;
        public static int icon_only = 2131558443;
        public static int ifRoom = 2131558504;
        public static int image = 2131558547;
        public static int imagelayout = 2131558728;
        public static int imgAccessIcon = 2131558966;
        public static int imgCar = 2131558603;
        public static int imgCardLogo = 2131559004;
        public static int imgDir = 2131558636;
        public static int imgIcon = 2131559030;
        public static int imgInfo = 2131558613;
        public static int imgLayout = 2131558856;
        public static int imgMenuIcon = 2131558824;
        public static int imgPark = 2131559008;
        public static int imgPayment = 2131558981;
        public static int imgRadar = 2131558611;
        public static int imgRightArrow = 2131559034;
        public static int imgRootLayout = 2131558855;
        public static int imgSummaryIcon = 2131558932;
        public static int imgView = 2131558725;
        public static int imgZone = 2131558995;
        public static int info = 2131558839;
        public static int infoArea = 2131558612;
        public static int inline = 2131558460;
        public static int inputLayout = 2131558741;
        public static int introImg = 2131558620;
        public static int invisible = 2131558527;
        public static int italic = 2131558541;
        public static int item_touch_helper_previous_elevation = 2131558400;
        public static int labeled = 2131558513;
        public static int lane = 2131558732;
        public static int laneRootView = 2131558730;
        public static int large = 2131558452;
        public static int largeLabel = 2131558660;
        public static int layoutDevOpts = 2131558628;
        public static int layoutFirstName = 2131559018;
        public static int layoutLastName = 2131559021;
        public static int layoutLogin = 2131558823;
        public static int layoutMobile = 2131559024;
        public static int layoutNotification = 2131558672;
        public static int layoutPwd = 2131559027;
        public static int layoutRestriction = 2131558874;
        public static int layoutUserName = 2131558821;
        public static int lblPayByAppMapKey = 2131558753;
        public static int lblStandardParkingMapKey = 2131558754;
        public static int left = 2131558463;
        public static int light = 2131558448;
        public static int line1 = 2131558428;
        public static int line3 = 2131558429;
        public static int listMode = 2131558478;
        public static int listPanel = 2131558756;
        public static int listTitle = 2131558921;
        public static int listVehicle = 2131558751;
        public static int listView = 2131558703;
        public static int list_item = 2131558549;
        public static int loadingImage = 2131558735;
        public static int loadingProgressBar = 2131558733;
        public static int loadingProgressWheel = 2131558736;
        public static int loginRootLayout = 2131558737;
        public static int lstHours = 2131558970;
        public static int lstRates = 2131559016;
        public static int mapFragment = 2131558705;
        public static int mapList = 2131559043;
        public static int mapView = 2131558845;
        public static int mapkeyLayout = 2131558752;
        public static int masked = 2131559037;
        public static int media_actions = 2131558832;
        public static int menuFav = 2131559042;
        public static int menuList = 2131558926;
        public static int menuTitle = 2131558825;
        public static int message = 2131558593;
        public static int messenger_send_button = 2131558761;
        public static int middle = 2131558495;
        public static int mini = 2131558518;
        public static int minuteContainer = 2131558991;
        public static int mr_art = 2131558791;
        public static int mr_cast_checkbox = 2131558776;
        public static int mr_cast_close_button = 2131558769;
        public static int mr_cast_group_icon = 2131558764;
        public static int mr_cast_group_name = 2131558765;
        public static int mr_cast_list = 2131558763;
        public static int mr_cast_meta = 2131558768;
        public static int mr_cast_meta_art = 2131558770;
        public static int mr_cast_meta_subtitle = 2131558772;
        public static int mr_cast_meta_title = 2131558771;
        public static int mr_cast_route_icon = 2131558774;
        public static int mr_cast_route_name = 2131558775;
        public static int mr_cast_stop_button = 2131558773;
        public static int mr_cast_volume_layout = 2131558777;
        public static int mr_cast_volume_slider = 2131558778;
        public static int mr_chooser_list = 2131558780;
        public static int mr_chooser_route_desc = 2131558783;
        public static int mr_chooser_route_icon = 2131558781;
        public static int mr_chooser_route_name = 2131558782;
        public static int mr_chooser_title = 2131558779;
        public static int mr_close = 2131558788;
        public static int mr_control_divider = 2131558794;
        public static int mr_control_playback_ctrl = 2131558805;
        public static int mr_control_subtitle = 2131558808;
        public static int mr_control_title = 2131558807;
        public static int mr_control_title_container = 2131558806;
        public static int mr_custom_control = 2131558789;
        public static int mr_default_control = 2131558790;
        public static int mr_dialog_area = 2131558785;
        public static int mr_dialog_header_name = 2131558800;
        public static int mr_expandable_area = 2131558784;
        public static int mr_group_expand_collapse = 2131558809;
        public static int mr_group_volume_route_name = 2131558766;
        public static int mr_group_volume_slider = 2131558767;
        public static int mr_media_main_control = 2131558792;
        public static int mr_name = 2131558787;
        public static int mr_picker_close_button = 2131558801;
        public static int mr_picker_list = 2131558802;
        public static int mr_picker_route_icon = 2131558803;
        public static int mr_picker_route_name = 2131558804;
        public static int mr_playback_control = 2131558793;
        public static int mr_title_bar = 2131558786;
        public static int mr_volume_control = 2131558795;
        public static int mr_volume_group_list = 2131558796;
        public static int mr_volume_item_icon = 2131558798;
        public static int mr_volume_slider = 2131558799;
        public static int mtrl_child_content_container = 2131558420;
        public static int mtrl_internal_children_alpha_tag = 2131558421;
        public static int multiply = 2131558487;
        public static int nav_menu_About = 2131559041;
        public static int nav_menu_Account = 2131559038;
        public static int nav_menu_Settings = 2131559039;
        public static int nav_menu_Support = 2131559040;
        public static int nav_view = 2131558720;
        public static int navigation_header_container = 2131558665;
        public static int never = 2131558505;
        public static int never_display = 2131558451;
        public static int none = 2131558437;
        public static int normal = 2131558438;
        public static int notification_background = 2131558841;
        public static int notification_main_column = 2131558835;
        public static int notification_main_column_container = 2131558834;
        public static int numEnd = 2131558643;
        public static int numStart = 2131558642;
        public static int offStreetFilter = 2131558953;
        public static int onStreetFilter = 2131558956;
        public static int open_graph = 2131558454;
        public static int options = 2131558882;
        public static int outline = 2131558524;
        public static int packed = 2131558532;
        public static int page = 2131558455;
        public static int parallax = 2131558516;
        public static int parent = 2131558528;
        public static int parentPanel = 2131558553;
        public static int parent_matrix = 2131558411;
        public static int paymentDropDownListContainer = 2131558980;
        public static int paymentLayout = 2131558877;
        public static int paymentSection = 2131558978;
        public static int paymentTitleLabel = 2131558979;
        public static int paymentTypeRootLayout = 2131558875;
        public static int percent = 2131558529;
        public static int phoneLayout = 2131558857;
        public static int pickerlayout = 2131558946;
        public static int pin = 2131558517;
        public static int place_autocomplete_clear_button = 2131558885;
        public static int place_autocomplete_powered_by_google = 2131558887;
        public static int place_autocomplete_prediction_primary_text = 2131558889;
        public static int place_autocomplete_prediction_secondary_text = 2131558890;
        public static int place_autocomplete_progress = 2131558888;
        public static int place_autocomplete_search_button = 2131558883;
        public static int place_autocomplete_search_input = 2131558884;
        public static int place_autocomplete_separator = 2131558886;
        public static int plateContainer = 2131558681;
        public static int proceedicon = 2131558617;
        public static int progress_bar = 2131558646;
        public static int progress_circular = 2131558406;
        public static int progress_horizontal = 2131558407;
        public static int radarArea = 2131558610;
        public static int radio = 2131558572;
        public static int rateContainer = 2131558998;
        public static int regLayout = 2131558904;
        public static int regRootLayout = 2131558902;
        public static int resetMenu = 2131559044;
        public static int resetView = 2131558911;
        public static int restrictionRootLayout = 2131558870;
        public static int restrictionviewlayout = 2131558914;
        public static int right = 2131558464;
        public static int right_icon = 2131558840;
        public static int right_side = 2131558836;
        public static int rootContainer = 2131558676;
        public static int rootLayout = 2131558614;
        public static int satellite = 2131558439;
        public static int save_image_matrix = 2131558412;
        public static int save_non_transition_alpha = 2131558413;
        public static int save_scale_type = 2131558414;
        public static int screen = 2131558488;
        public static int scroll = 2131558510;
        public static int scrollIndicatorDown = 2131558559;
        public static int scrollIndicatorUp = 2131558555;
        public static int scrollView = 2131558556;
        public static int scrollViewRestriction = 2131558873;
        public static int scrollable = 2131558522;
        public static int scrollview = 2131558903;
        public static int search_badge = 2131558582;
        public static int search_bar = 2131558581;
        public static int search_button = 2131558583;
        public static int search_close_btn = 2131558588;
        public static int search_edit_frame = 2131558584;
        public static int search_go_btn = 2131558590;
        public static int search_mag_icon = 2131558585;
        public static int search_plate = 2131558586;
        public static int search_src_text = 2131558587;
        public static int search_voice_btn = 2131558591;
        public static int searchingFlashView = 2131558919;
        public static int select_dialog_listview = 2131558592;
        public static int selected = 2131558514;
        public static int separator = 2131558977;
        public static int seperator1 = 2131558952;
        public static int seperator2 = 2131558959;
        public static int seperator3 = 2131558963;
        public static int shortcut = 2131558568;
        public static int showCustom = 2131558482;
        public static int showHome = 2131558483;
        public static int showTitle = 2131558484;
        public static int small = 2131558453;
        public static int smallLabel = 2131558659;
        public static int snackbar_action = 2131558422;
        public static int snackbar_text = 2131558423;
        public static int snap = 2131558511;
        public static int snapMargins = 2131558512;
        public static int spacer = 2131558552;
        public static int split_action_bar = 2131558408;
        public static int spnNotification = 2131558673;
        public static int spread = 2131558530;
        public static int spread_inside = 2131558533;
        public static int src_atop = 2131558489;
        public static int src_in = 2131558490;
        public static int src_over = 2131558491;
        public static int standard = 2131558444;
        public static int start = 2131558477;
        public static int stateContainer = 2131558685;
        public static int stateDropRootView = 2131558689;
        public static int stationList = 2131558760;
        public static int status_bar_latest_event_content = 2131558831;
        public static int stretch = 2131558520;
        public static int submenuarrow = 2131558569;
        public static int submit_area = 2131558589;
        public static int suggestionList = 2131558922;
        public static int swchUnit = 2131558627;
        public static int switchDefault = 2131558698;
        public static int switchMaxClearance = 2131558962;
        public static int switchOffStreet = 2131558955;
        public static int switchOnStreet = 2131558958;
        public static int switchUbiPay = 2131558968;
        public static int swtDevOpts = 2131558671;
        public static int tabDots = 2131558723;
        public static int tabMode = 2131558479;
        public static int tag_transition_group = 2131558430;
        public static int tag_unhandled_key_event_manager = 2131558431;
        public static int tag_unhandled_key_listeners = 2131558432;
        public static int teCVV = 2131558909;
        public static int teCardNum = 2131558907;
        public static int teEmail = 2131558743;
        public static int teExpiry = 2131558908;
        public static int teFirstName = 2131558899;
        public static int teHolderName = 2131558906;
        public static int teLastName = 2131558900;
        public static int tePhone = 2131558901;
        public static int tePwd = 2131558744;
        public static int termsAndConditionLink = 2131558727;
        public static int terrain = 2131558440;
        public static int text = 2131558433;
        public static int text2 = 2131558434;
        public static int textSpacerNoButtons = 2131558558;
        public static int textSpacerNoTitle = 2131558557;
        public static int textStart = 2131558519;
        public static int textView = 2131558942;
        public static int textViewStatus = 2131558734;
        public static int text_input_password_toggle = 2131558670;
        public static int textinput_counter = 2131558424;
        public static int textinput_error = 2131558425;
        public static int textinput_helper_text = 2131558426;
        public static int time = 2131558837;
        public static int timeContainer = 2131558986;
        public static int timePicker = 2131558948;
        public static int timelayout = 2131558933;
        public static int title = 2131558435;
        public static int titleDividerNoCustom = 2131558565;
        public static int titleImg1 = 2131558929;
        public static int titleImg2 = 2131558930;
        public static int titleLayout = 2131558757;
        public static int title_template = 2131558563;
        public static int toolbar_layout = 2131558600;
        public static int top = 2131558461;
        public static int topPanel = 2131558562;
        public static int topPanelVerticalGuideline = 2131558707;
        public static int toplayout = 2131558931;
        public static int touch_outside = 2131558663;
        public static int transition_current_scene = 2131558415;
        public static int transition_layout_save = 2131558416;
        public static int transition_position = 2131558417;
        public static int transition_scene_layoutid_cache = 2131558418;
        public static int transition_transform = 2131558419;
        public static int tvAccessoryInfo = 2131558638;
        public static int tvAddress = 2131558868;
        public static int tvCaption = 2131558726;
        public static int tvCard = 2131558879;
        public static int tvCardNumber = 2131558895;
        public static int tvCharge = 2131558865;
        public static int tvClearance = 2131558639;
        public static int tvCoins = 2131558881;
        public static int tvCost = 2131558936;
        public static int tvCreditTerms = 2131558905;
        public static int tvDays = 2131558917;
        public static int tvDefaultTitle = 2131558697;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131427333;
        public static int abc_config_activityShortDur = 2131427334;
        public static int app_bar_elevation_anim_duration = 2131427338;
        public static int bottom_sheet_slide_duration = 2131427339;
        public static int cancel_button_image_alpha = 2131427335;
        public static int config_tooltipAnimTime = 2131427336;
        public static int design_snackbar_text_max_lines = 2131427337;
        public static int design_tab_indicator_anim_duration_ms = 2131427340;
        public static int google_play_services_version = 2131427328;
        public static int hide_password_duration = 2131427341;
        public static int mr_controller_volume_group_list_animation_duration_ms = 2131427329;
        public static int mr_controller_volume_group_list_fade_in_duration_ms = 2131427330;
        public static int mr_controller_volume_group_list_fade_out_duration_ms = 2131427331;
        public static int mr_update_routes_delay_ms = 2131427332;
        public static int mtrl_btn_anim_delay_ms = 2131427342;
        public static int mtrl_btn_anim_duration_ms = 2131427343;
        public static int mtrl_chip_anim_duration = 2131427344;
        public static int mtrl_tab_indicator_anim_duration_ms = 2131427345;
        public static int show_password_duration = 2131427346;
        public static int status_bar_notification_info_maxnum = 2131427347;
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

    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f050000;
        public static int design_fab_hide_motion_spec = 0x7f050001;
        public static int design_fab_show_motion_spec = 0x7f050002;
        public static int mtrl_btn_state_list_anim = 0x7f050003;
        public static int mtrl_btn_unelevated_state_list_anim = 0x7f050004;
        public static int mtrl_chip_state_list_anim = 0x7f050005;
        public static int mtrl_fab_hide_motion_spec = 0x7f050006;
        public static int mtrl_fab_show_motion_spec = 0x7f050007;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f050008;
        public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f050009;
    }

    public static final class anim {
        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        public static int abc_tooltip_enter = 0x7f04000a;
        public static int abc_tooltip_exit = 0x7f04000b;
        public static int design_bottom_sheet_slide_in = 0x7f04000c;
        public static int design_bottom_sheet_slide_out = 0x7f04000d;
        public static int design_snackbar_in = 0x7f04000e;
        public static int design_snackbar_out = 0x7f04000f;
        public static int slideup = 0x7f040010;
    }

    public static final class array {
        public static int aryLaneFlash = 0x7f0f0001;
        public static int aryMoveCloserFlash = 0x7f0f0002;
        public static int aryScanningFlash = 0x7f0f0000;
        public static int clearance_array = 0x7f0f0003;
        public static int notification_interval = 0x7f0f0004;
    }

    public static final class attr {
        public static int defaultQueryHint = 0x7f01012a;
        public static int dialogCornerRadius = 0x7f0100be;
        public static int dialogPreferredPadding = 0x7f0100bc;
        public static int dialogTheme = 0x7f0100bb;
        public static int displayOptions = 0x7f01005f;
        public static int divider = 0x7f010065;
        public static int dividerHorizontal = 0x7f0100ca;
        public static int dividerPadding = 0x7f010116;
        public static int dividerVertical = 0x7f0100c9;
        public static int drawableSize = 0x7f01010e;
        public static int drawerArrowStyle = 0x7f01005a;
        public static int dropDownListViewStyle = 0x7f0100dc;
        public static int dropdownListPreferredItemHeight = 0x7f0100c0;
        public static int editTextBackground = 0x7f0100d1;
        public static int editTextColor = 0x7f0100d0;
        public static int editTextStyle = 0x7f0100fc;
        public static int elevation = 0x7f010076;
        public static int emptyVisibility = 0x7f01021c;
        public static int enforceMaterialTheme = 0x7f01020b;
        public static int enforceTextAppearance = 0x7f01020c;
        public static int errorEnabled = 0x7f0101f7;
        public static int errorIcon = 0x7f010267;
        public static int errorTextAppearance = 0x7f0101f8;
        public static int expandActivityOverflowButtonDrawable = 0x7f01007a;
        public static int expanded = 0x7f010176;
        public static int expandedTitleGravity = 0x7f0101b8;
        public static int expandedTitleMargin = 0x7f0101ab;
        public static int expandedTitleMarginBottom = 0x7f0101af;
        public static int expandedTitleMarginEnd = 0x7f0101ae;
        public static int expandedTitleMarginStart = 0x7f0101ac;
        public static int expandedTitleMarginTop = 0x7f0101ad;
        public static int expandedTitleTextAppearance = 0x7f0101b0;
        public static int externalRouteEnabledDrawable = 0x7f01003e;
        public static int fabAlignmentMode = 0x7f01017e;
        public static int fabCradleMargin = 0x7f01017f;
        public static int fabCradleRoundedCornerRadius = 0x7f010180;
        public static int fabCradleVerticalOffset = 0x7f010181;
        public static int fabCustomSize = 0x7f0101bd;
        public static int fabSize = 0x7f0101bc;
        public static int fastScrollEnabled = 0x7f01002d;
        public static int fastScrollHorizontalThumbDrawable = 0x7f010030;
        public static int fastScrollHorizontalTrackDrawable = 0x7f010031;
        public static int fastScrollVerticalThumbDrawable = 0x7f01002e;
        public static int fastScrollVerticalTrackDrawable = 0x7f01002f;
        public static int firstBaselineToTopHeight = 0x7f010090;
        public static int flashingImages = 0x7f010261;
        public static int floatingActionButtonStyle = 0x7f01015d;
        public static int font = 0x7f010257;
        public static int fontFamily = 0x7f01008e;
        public static int fontProviderAuthority = 0x7f010250;
        public static int fontProviderCerts = 0x7f010253;
        public static int fontProviderFetchStrategy = 0x7f010254;
        public static int fontProviderFetchTimeout = 0x7f010255;
        public static int fontProviderPackage = 0x7f010251;
        public static int fontProviderQuery = 0x7f010252;
        public static int fontSize = 0x7f01025d;
        public static int fontStyle = 0x7f010256;
        public static int fontVariationSettings = 0x7f010259;
        public static int fontWeight = 0x7f010258;
        public static int foregroundInsidePadding = 0x7f0101c6;
        public static int gapBetweenBars = 0x7f01010f;
        public static int goIcon = 0x7f01012c;
        public static int headerLayout = 0x7f0101d0;
        public static int height = 0x7f01005b;
        public static int helperText = 0x7f0101f4;
        public static int helperTextEnabled = 0x7f0101f5;
        public static int helperTextTextAppearance = 0x7f0101f6;
        public static int hideMotionSpec = 0x7f01015e;
        public static int hideOnContentScroll = 0x7f01006f;
        public static int hideOnScroll = 0x7f010182;
        public static int hintAnimationEnabled = 0x7f0101f2;
        public static int hintEnabled = 0x7f0101f1;
        public static int hintText = 0x7f010262;
        public static int hintTextAppearance = 0x7f0101f3;
        public static int homeAsUpIndicator = 0x7f0100c2;
        public static int homeLayout = 0x7f01006a;
        public static int hoveredFocusedTranslationZ = 0x7f0101be;
        public static int icon = 0x7f010063;
        public static int iconEndPadding = 0x7f01019f;
        public static int iconGravity = 0x7f0101c9;
        public static int iconPadding = 0x7f0101c8;
        public static int iconSize = 0x7f0101c7;
        public static int iconStartPadding = 0x7f01019e;
        public static int iconTint = 0x7f01011f;
        public static int iconTintMode = 0x7f010120;
        public static int iconifiedByDefault = 0x7f010128;
        public static int imageAspectRatio = 0x7f010018;
        public static int imageAspectRatioAdjust = 0x7f010017;
        public static int imageButtonStyle = 0x7f0100d2;
        public static int indeterminateProgressStyle = 0x7f01006c;
        public static int indicator = 0x7f01025f;
        public static int initialActivityCount = 0x7f010079;
        public static int insetForeground = 0x7f0101d3;
        public static int isLightTheme = 0x7f01005c;
        public static int itemBackground = 0x7f0101ce;
        public static int itemHorizontalPadding = 0x7f0101d1;
        public static int itemHorizontalTranslationEnabled = 0x7f010187;
        public static int itemIconPadding = 0x7f0101d2;
        public static int itemIconSize = 0x7f010184;
        public static int itemIconTint = 0x7f0101cc;
        public static int itemPadding = 0x7f01006e;
        public static int itemSpacing = 0x7f0101c4;
        public static int itemTextAppearance = 0x7f0101cf;
        public static int itemTextAppearanceActive = 0x7f010186;
        public static int itemTextAppearanceInactive = 0x7f010185;
        public static int itemTextColor = 0x7f0101cd;
        public static int keybordType = 0x7f010268;
        public static int keylines = 0x7f01020e;
        public static int labelVisibilityMode = 0x7f010183;
        public static int lastBaselineToBottomHeight = 0x7f010091;
        public static int latLngBoundsNorthEastLatitude = 0x7f010015;
        public static int latLngBoundsNorthEastLongitude = 0x7f010016;
        public static int latLngBoundsSouthWestLatitude = 0x7f010013;
        public static int latLngBoundsSouthWestLongitude = 0x7f010014;
        public static int layout = 0x7f010127;
        public static int layoutManager = 0x7f010029;
        public static int layout_anchor = 0x7f010211;
        public static int layout_anchorGravity = 0x7f010213;
        public static int layout_behavior = 0x7f010210;
        public static int layout_collapseMode = 0x7f0101ba;
        public static int layout_collapseParallaxMultiplier = 0x7f0101bb;
        public static int layout_column = 0x7f01004a;
        public static int layout_columnSpan = 0x7f01004b;
        public static int layout_columnWeight = 0x7f01004c;
        public static int layout_constrainedHeight = 0x7f01021d;
        public static int layout_constrainedWidth = 0x7f01021e;
        public static int layout_constraintBaseline_creator = 0x7f01021f;
        public static int layout_constraintBaseline_toBaselineOf = 0x7f010220;
        public static int layout_constraintBottom_creator = 0x7f010221;
        public static int layout_constraintBottom_toBottomOf = 0x7f010222;
        public static int layout_constraintBottom_toTopOf = 0x7f010223;
        public static int layout_constraintCircle = 0x7f010224;
        public static int layout_constraintCircleAngle = 0x7f010225;
        public static int layout_constraintCircleRadius = 0x7f010226;
        public static int layout_constraintDimensionRatio = 0x7f010227;
        public static int layout_constraintEnd_toEndOf = 0x7f010228;
        public static int layout_constraintEnd_toStartOf = 0x7f010229;
        public static int layout_constraintGuide_begin = 0x7f01022a;
        public static int layout_constraintGuide_end = 0x7f01022b;
        public static int layout_constraintGuide_percent = 0x7f01022c;
        public static int layout_constraintHeight_default = 0x7f01022d;
        public static int layout_constraintHeight_max = 0x7f01022e;
        public static int layout_constraintHeight_min = 0x7f01022f;
        public static int layout_constraintHeight_percent = 0x7f010230;
        public static int layout_constraintHorizontal_bias = 0x7f010231;
        public static int layout_constraintHorizontal_chainStyle = 0x7f010232;
        public static int layout_constraintHorizontal_weight = 0x7f010233;
        public static int layout_constraintLeft_creator = 0x7f010234;
        public static int layout_constraintLeft_toLeftOf = 0x7f010235;
        public static int layout_constraintLeft_toRightOf = 0x7f010236;
        public static int layout_constraintRight_creator = 0x7f010237;
        public static int layout_constraintRight_toLeftOf = 0x7f010238;
        public static int layout_constraintRight_toRightOf = 0x7f010239;
        public static int layout_constraintStart_toEndOf = 0x7f01023a;
        public static int layout_constraintStart_toStartOf = 0x7f01023b;
        public static int layout_constraintTop_creator = 0x7f01023c;
        public static int layout_constraintTop_toBottomOf = 0x7f01023d;
        public static int layout_constraintTop_toTopOf = 0x7f01023e;
        public static int layout_constraintVertical_bias = 0x7f01023f;
        public static int layout_constraintVertical_chainStyle = 0x7f010240;
        public static int layout_constraintVertical_weight = 0x7f010241;
        public static int layout_constraintWidth_default = 0x7f010242;
        public static int layout_constraintWidth_max = 0x7f010243;
        public static int layout_constraintWidth_min = 0x7f010244;
        public static int layout_constraintWidth_percent = 0x7f010245;
        public static int layout_dodgeInsetEdges = 0x7f010215;
        public static int layout_editor_absoluteX = 0x7f010246;
        public static int layout_editor_absoluteY = 0x7f010247;
        public static int layout_goneMarginBottom = 0x7f010248;
        public static int layout_goneMarginEnd = 0x7f010249;
        public static int layout_goneMarginLeft = 0x7f01024a;
        public static int layout_goneMarginRight = 0x7f01024b;
        public static int layout_goneMarginStart = 0x7f01024c;
        public static int layout_goneMarginTop = 0x7f01024d;
        public static int layout_gravity = 0x7f01004d;
        public static int layout_insetEdge = 0x7f010214;
        public static int layout_keyline = 0x7f010212;
        public static int layout_optimizationLevel = 0x7f01024e;
        public static int layout_row = 0x7f010047;
        public static int layout_rowSpan = 0x7f010048;
        public static int layout_rowWeight = 0x7f010049;
        public static int layout_scrollFlags = 0x7f01017c;
        public static int layout_scrollInterpolator = 0x7f01017d;
        public static int leadingIcon = 0x7f010264;
        public static int liftOnScroll = 0x7f010177;
        public static int lineHeight = 0x7f01008f;
        public static int lineSpacing = 0x7f0101c5;
        public static int listChoiceBackgroundIndicator = 0x7f0100e4;
        public static int listDividerAlertDialog = 0x7f0100bd;
        public static int listItemLayout = 0x7f01007f;
        public static int listLayout = 0x7f01007c;
        public static int listMenuViewStyle = 0x7f010104;
        public static int listPopupWindowStyle = 0x7f0100dd;
        public static int listPreferredItemHeight = 0x7f0100d7;
        public static int listPreferredItemHeightLarge = 0x7f0100d9;
        public static int listPreferredItemHeightSmall = 0x7f0100d8;
        public static int listPreferredItemPaddingLeft = 0x7f0100da;
        public static int listPreferredItemPaddingRight = 0x7f0100db;
        public static int liteMode = 0x7f010006;
        public static int logo = 0x7f010064;
        public static int logoDescription = 0x7f01014d;
        public static int mapType = 0x7f010000;
        public static int materialButtonStyle = 0x7f01015f;
        public static int materialCardViewStyle = 0x7f010160;
        public static int maxActionInlineWidth = 0x7f0101d7;
        public static int maxButtonHeight = 0x7f010147;
        public static int maxCount = 0x7f010269;
        public static int maxImageSize = 0x7f0101c2;
        public static int measureWithLargestChild = 0x7f010114;
        public static int mediaRouteAudioTrackDrawable = 0x7f010032;
        public static int mediaRouteButtonStyle = 0x7f010033;
        public static int mediaRouteButtonTint = 0x7f01003f;
        public static int mediaRouteCloseDrawable = 0x7f010034;
        public static int mediaRouteControlPanelThemeOverlay = 0x7f010035;
        public static int mediaRouteDefaultIconDrawable = 0x7f010036;
        public static int mediaRoutePauseDrawable = 0x7f010037;
        public static int mediaRoutePlayDrawable = 0x7f010038;
        public static int mediaRouteSpeakerGroupIconDrawable = 0x7f010039;
        public static int mediaRouteSpeakerIconDrawable = 0x7f01003a;
        public static int mediaRouteStopDrawable = 0x7f01003b;
        public static int mediaRouteTheme = 0x7f01003c;
        public static int mediaRouteTvIconDrawable = 0x7f01003d;
        public static int menu = 0x7f0101cb;
        public static int multiChoiceItemLayout = 0x7f01007d;
        public static int navigationContentDescription = 0x7f01014c;
        public static int navigationIcon = 0x7f01014b;
        public static int navigationMode = 0x7f01005e;
        public static int navigationViewStyle = 0x7f010161;
        public static int numericModifiers = 0x7f010118;
        public static int orientation = 0x7f010040;
        public static int overlapAnchor = 0x7f010123;
        public static int paddingBottomNoButtons = 0x7f010125;
        public static int paddingEnd = 0x7f010151;
        public static int paddingStart = 0x7f010150;
        public static int paddingTopNoTitle = 0x7f010126;
        public static int panelBackground = 0x7f0100e1;
        public static int panelMenuListTheme = 0x7f0100e3;
        public static int panelMenuListWidth = 0x7f0100e2;
        public static int passwordToggleContentDescription = 0x7f0101ff;
        public static int passwordToggleDrawable = 0x7f0101fe;
        public static int passwordToggleEnabled = 0x7f0101fd;
        public static int passwordToggleTint = 0x7f010200;
        public static int passwordToggleTintMode = 0x7f010201;
        public static int popupMenuStyle = 0x7f0100ce;
        public static int popupTheme = 0x7f010077;
        public static int popupWindowStyle = 0x7f0100cf;
        public static int preserveIconSpacing = 0x7f010121;
        public static int pressedTranslationZ = 0x7f0101bf;
        public static int progressBarPadding = 0x7f01006d;
        public static int progressBarStyle = 0x7f01006b;
        public static int queryBackground = 0x7f010132;
        public static int queryHint = 0x7f010129;
        public static int radioButtonStyle = 0x7f0100fd;
        public static int ratingBarStyle = 0x7f0100fe;
        public static int ratingBarStyleIndicator = 0x7f0100ff;
        public static int ratingBarStyleSmall = 0x7f010100;
        public static int reverseLayout = 0x7f01002b;
        public static int rippleColor = 0x7f010162;
        public static int rowCount = 0x7f010041;
        public static int rowOrderPreserved = 0x7f010045;
        public static int scopeUris = 0x7f01001c;
        public static int scrimAnimationDuration = 0x7f0101b6;
        public static int scrimBackground = 0x7f010163;
        public static int scrimVisibleHeightTrigger = 0x7f0101b5;
        public static int searchHintIcon = 0x7f01012e;
        public static int searchIcon = 0x7f01012d;
        public static int searchViewStyle = 0x7f0100d6;
        public static int secure = 0x7f01026a;
        public static int seekBarStyle = 0x7f010101;
        public static int segments = 0x7f01025e;
        public static int selectableItemBackground = 0x7f0100c6;
        public static int selectableItemBackgroundBorderless = 0x7f0100c7;
        public static int showAsAction = 0x7f010119;
        public static int showDividers = 0x7f010115;
        public static int showMotionSpec = 0x7f010164;
        public static int showText = 0x7f01013e;
        public static int showTitle = 0x7f010080;
        public static int singleChoiceItemLayout = 0x7f01007e;
        public static int singleLine = 0x7f0101a8;
        public static int singleSelection = 0x7f0101a9;
        public static int snackbarButtonStyle = 0x7f0101d6;
        public static int snackbarStyle = 0x7f0101d5;
        public static int spanCount = 0x7f01002a;
        public static int spinBars = 0x7f01010d;
        public static int spinnerDropDownItemStyle = 0x7f0100c1;
        public static int spinnerStyle = 0x7f010102;
        public static int splitTrack = 0x7f01013d;
        public static int src = 0x7f01025b;
        public static int srcCompat = 0x7f010082;
        public static int stackFromEnd = 0x7f01002c;
        public static int state_above_anchor = 0x7f010124;
        public static int state_collapsed = 0x7f010178;
        public static int state_collapsible = 0x7f010179;
        public static int state_liftable = 0x7f01017b;
        public static int state_lifted = 0x7f01017a;
        public static int statusBarBackground = 0x7f01020f;
        public static int statusBarScrim = 0x7f0101b3;
        public static int strokeColor = 0x7f010165;
        public static int strokeWidth = 0x7f010166;
        public static int subMenuArrow = 0x7f010122;
        public static int submitBackground = 0x7f010133;
        public static int subtitle = 0x7f010060;
        public static int subtitleTextAppearance = 0x7f010140;
        public static int subtitleTextColor = 0x7f01014f;
        public static int subtitleTextStyle = 0x7f010062;
        public static int suggestionRowLayout = 0x7f010131;
        public static int switchMinWidth = 0x7f01013b;
        public static int switchPadding = 0x7f01013c;
        public static int switchStyle = 0x7f010103;
        public static int switchTextAppearance = 0x7f01013a;
        public static int tabBackground = 0x7f0101db;
        public static int tabContentStart = 0x7f0101da;
        public static int tabGravity = 0x7f0101e1;
        public static int tabIconTint = 0x7f0101ed;
        public static int tabIconTintMode = 0x7f0101ee;
        public static int tabIndicator = 0x7f0101dc;
        public static int tabIndicatorAnimationDuration = 0x7f0101de;
        public static int tabIndicatorColor = 0x7f0101d8;
        public static int tabIndicatorFullWidth = 0x7f0101df;
        public static int tabIndicatorGravity = 0x7f0101dd;
        public static int tabIndicatorHeight = 0x7f0101d9;
        public static int tabInlineLabel = 0x7f0101e2;
        public static int tabMaxWidth = 0x7f0101e4;
        public static int tabMinWidth = 0x7f0101e3;
        public static int tabMode = 0x7f0101e0;
        public static int tabPadding = 0x7f0101ec;
        public static int tabPaddingBottom = 0x7f0101eb;
        public static int tabPaddingEnd = 0x7f0101ea;
        public static int tabPaddingStart = 0x7f0101e8;
        public static int tabPaddingTop = 0x7f0101e9;
        public static int tabRippleColor = 0x7f0101ef;
        public static int tabSelectedTextColor = 0x7f0101e7;
        public static int tabStyle = 0x7f010167;
        public static int tabTextAppearance = 0x7f0101e5;
        public static int tabTextColor = 0x7f0101e6;
        public static int tabUnboundedRipple = 0x7f0101f0;
        public static int textAllCaps = 0x7f010088;
        public static int textAppearanceBody1 = 0x7f010168;
        public static int textAppearanceBody2 = 0x7f010169;
        public static int textAppearanceButton = 0x7f01016a;
        public static int textAppearanceCaption = 0x7f01016b;
        public static int textAppearanceHeadline1 = 0x7f01016c;
        public static int textAppearanceHeadline2 = 0x7f01016d;
        public static int textAppearanceHeadline3 = 0x7f01016e;
        public static int textAppearanceHeadline4 = 0x7f01016f;
        public static int textAppearanceHeadline5 = 0x7f010170;
        public static int textAppearanceHeadline6 = 0x7f010171;
        public static int textAppearanceLargePopupMenu = 0x7f0100b8;
        public static int textAppearanceListItem = 0x7f0100de;
        public static int textAppearanceListItemSecondary = 0x7f0100df;
        public static int textAppearanceListItemSmall = 0x7f0100e0;
        public static int textAppearanceOverline = 0x7f010172;
        public static int textAppearancePopupMenuHeader = 0x7f0100ba;
        public static int textAppearanceSearchResultSubtitle = 0x7f0100d4;
        public static int textAppearanceSearchResultTitle = 0x7f0100d3;
        public static int textAppearanceSmallPopupMenu = 0x7f0100b9;
        public static int textAppearanceSubtitle1 = 0x7f010173;
        public static int textAppearanceSubtitle2 = 0x7f010174;
        public static int textColorAlertDialogListItem = 0x7f0100f3;
        public static int textColorSearchUrl = 0x7f0100d5;
        public static int textEndPadding = 0x7f0101a1;
        public static int textInputStyle = 0x7f010175;
        public static int textStartPadding = 0x7f0101a0;
        public static int theme = 0x7f010152;
        public static int thickness = 0x7f010113;
        public static int thumbTextPadding = 0x7f010139;
        public static int thumbTint = 0x7f010134;
        public static int thumbTintMode = 0x7f010135;
        public static int tickMark = 0x7f010085;
        public static int tickMarkTint = 0x7f010086;
        public static int tickMarkTintMode = 0x7f010087;
        public static int tint = 0x7f010083;
        public static int tintMode = 0x7f010084;
        public static int title = 0x7f01005d;
        public static int titleColor = 0x7f01025c;
        public static int titleEnabled = 0x7f0101b9;
        public static int titleMargin = 0x7f010141;
        public static int titleMarginBottom = 0x7f010145;
        public static int titleMarginEnd = 0x7f010143;
        public static int titleMarginStart = 0x7f010142;
        public static int titleMarginTop = 0x7f010144;
        @Deprecated
        public static int titleMargins = 0x7f010146;
        public static int titleTextAppearance = 0x7f01013f;
        public static int titleTextColor = 0x7f01014e;
        public static int titleTextStyle = 0x7f010061;
        public static int toolbarId = 0x7f0101b4;
        public static int toolbarNavigationButtonStyle = 0x7f0100cd;
        public static int toolbarStyle = 0x7f0100cc;
        public static int tooltipForegroundColor = 0x7f010106;
        public static int tooltipFrameBackground = 0x7f010105;
        public static int tooltipText = 0x7f01011e;
        public static int track = 0x7f010136;
        public static int trackTint = 0x7f010137;
        public static int trackTintMode = 0x7f010138;
        public static int trailingIcon = 0x7f010265;
        public static int ttcIndex = 0x7f01025a;
        public static int uiCompass = 0x7f010007;
        public static int uiMapToolbar = 0x7f01000f;
        public static int uiRotateGestures = 0x7f010008;
        public static int uiScrollGestures = 0x7f010009;
        public static int uiTiltGestures = 0x7f01000a;
        public static int uiZoomControls = 0x7f01000b;
        public static int uiZoomGestures = 0x7f01000c;
        public static int useCompatPadding = 0x7f0101c1;
        public static int useDefaultMargins = 0x7f010043;
        public static int useViewLifecycle = 0x7f01000d;
        public static int verifiedIcon = 0x7f010266;
        public static int viewInflaterClass = 0x7f010108;
        public static int voiceIcon = 0x7f01012f;
        public static int windowActionBar = 0x7f010092;
        public static int windowActionBarOverlay = 0x7f010094;
        public static int windowActionModeOverlay = 0x7f010095;
        public static int windowFixedHeightMajor = 0x7f010099;
        public static int windowFixedHeightMinor = 0x7f010097;
        public static int windowFixedWidthMajor = 0x7f010096;
        public static int windowFixedWidthMinor = 0x7f010098;
        public static int windowMinWidthMajor = 0x7f01009a;
        public static int windowMinWidthMinor = 0x7f01009b;
        public static int windowNoTitle = 0x7f010093;
        public static int zOrderOnTop = 0x7f01000e;
    }

}
