package android.arch.lifecycle.viewmodel;

// The styleable nested class holds the attribute index arrays and their positions for various
// views and themes.
// Generated resource-id class. Its nested classes hold static int fields that identify
// resources such as styles, strings, menus, layouts and interpolators.
public final class R {

  public static final class styleable {

    public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772069, 2130772244, 2130772245, 2130772246};
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    public static int LinearLayoutCompat_android_gravity = 0;
    public static int LinearLayoutCompat_android_orientation = 1;
    public static int LinearLayoutCompat_android_weightSum = 4;
    public static int LinearLayoutCompat_divider = 5;
    public static int LinearLayoutCompat_dividerPadding = 8;
    public static int LinearLayoutCompat_measureWithLargestChild = 6;
    public static int LinearLayoutCompat_showDividers = 7;
    public static int LinearLayoutCompat_android_baselineAligned = 2;
    public static final int[] LinearLayoutCompat_Layout = new int[] {
      16842931,
      16842996,
      16842997,
      16843137
    };
    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    public static int LinearLayoutCompat_Layout_android_layout_height = 2;
    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
    public static int LinearLayoutCompat_Layout_android_layout_width = 1;
    public static final int[] ListPopupWindow = new int[] {
      16843436,
      16843437
    };
    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
    public static final int[] LoadingImageView = new int[] {
      2130771991,
      2130771992,
      2130771993
    };
    public static int LoadingImageView_circleCrop = 2;
    public static int LoadingImageView_imageAspectRatio = 1;
    public static int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int[] MapAttrs = new int[] {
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
    public static int MapAttrs_ambientEnabled = 16;
    public static int MapAttrs_cameraBearing = 1;
    public static int MapAttrs_cameraMaxZoomPreference = 18;
    public static int MapAttrs_cameraMinZoomPreference = 17;
    public static int MapAttrs_cameraTargetLat = 2;
    public static int MapAttrs_cameraTargetLng = 3;
    public static int MapAttrs_cameraTilt = 4;
    public static int MapAttrs_cameraZoom = 5;
    public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
    public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
    public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
    public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
    public static int MapAttrs_liteMode = 6;
    public static int MapAttrs_mapType = 0;
    public static int MapAttrs_uiCompass = 7;
    public static int MapAttrs_uiMapToolbar = 15;
    public static int MapAttrs_uiRotateGestures = 8;
    public static int MapAttrs_uiScrollGestures = 9;
    public static int MapAttrs_uiTiltGestures = 10;
    public static int MapAttrs_uiZoomControls = 11;
    public static int MapAttrs_uiZoomGestures = 12;
    public static int MapAttrs_useViewLifecycle = 13;
    public static int MapAttrs_zOrderOnTop = 14;
    public static final int[] MaterialButton = new int[] {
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
    public static int MaterialButton_android_insetBottom = 3;
    public static int MaterialButton_android_insetLeft = 0;
    public static int MaterialButton_android_insetRight = 1;
    public static int MaterialButton_android_insetTop = 2;
    public static int MaterialButton_backgroundTint = 7;
    public static int MaterialButton_backgroundTintMode = 8;
    public static int MaterialButton_cornerRadius = 15;
    public static int MaterialButton_icon = 4;
    public static int MaterialButton_iconGravity = 14;
    public static int MaterialButton_iconPadding = 13;
    public static int MaterialButton_iconSize = 12;
    public static int MaterialButton_iconTint = 5;
    public static int MaterialButton_iconTintMode = 6;
    public static int MaterialButton_rippleColor = 9;
    public static int MaterialButton_strokeColor = 10;
    public static int MaterialButton_strokeWidth = 11;
    public static final int[] MaterialCardView = new int[] {
      2130772325,
      2130772326
    };
    public static int MaterialCardView_strokeColor = 0;
    public static int MaterialCardView_strokeWidth = 1;
    public static final int[] MaterialComponentsTheme = new int[] {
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
    public static int MaterialComponentsTheme_bottomSheetDialogTheme = 5;
    public static int MaterialComponentsTheme_bottomSheetStyle = 6;
    public static int MaterialComponentsTheme_chipGroupStyle = 7;
    public static int MaterialComponentsTheme_chipStandaloneStyle = 8;
    public static int MaterialComponentsTheme_chipStyle = 9;
    public static int MaterialComponentsTheme_colorAccent = 2;
    public static int MaterialComponentsTheme_colorBackgroundFloating = 3;
    public static int MaterialComponentsTheme_colorPrimary = 0;
    public static int MaterialComponentsTheme_colorPrimaryDark = 1;
    public static int MaterialComponentsTheme_colorSecondary = 10;
    public static int MaterialComponentsTheme_editTextStyle = 4;
    public static int MaterialComponentsTheme_floatingActionButtonStyle = 11;
    public static int MaterialComponentsTheme_materialButtonStyle = 12;
    public static int MaterialComponentsTheme_materialCardViewStyle = 13;
    public static int MaterialComponentsTheme_navigationViewStyle = 14;
    public static int MaterialComponentsTheme_scrimBackground = 15;
    public static int MaterialComponentsTheme_snackbarButtonStyle = 31;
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
    public static final int[] MediaRouteButton = new int[] {
      16843071,
      16843072,
      2130772030,
      2130772031
    };
    public static int MediaRouteButton_android_minHeight = 1;
    public static int MediaRouteButton_android_minWidth = 0;
    public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
    public static int MediaRouteButton_mediaRouteButtonTint = 3;
    public static final int[] MenuGroup = new int[] {
      16842766,
      16842960,
      16843156,
      16843230,
      16843231,
      16843232
    };
    public static int MenuGroup_android_checkableBehavior = 5;
    public static int MenuGroup_android_enabled = 0;
    public static int MenuGroup_android_id = 1;
    public static int MenuGroup_android_menuCategory = 3;
    public static int MenuGroup_android_orderInCategory = 4;
    public static int MenuGroup_android_visible = 2;
    public static final int[] MenuItem = new int[] {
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
    public static int MenuItem_actionLayout = 16;
    public static int MenuItem_actionProviderClass = 18;
    public static int MenuItem_actionViewClass = 17;
    public static int MenuItem_alphabeticModifiers = 13;
    public static int MenuItem_android_alphabeticShortcut = 9;
    public static int MenuItem_android_checkable = 11;
    public static int MenuItem_android_checked = 3;
    public static int MenuItem_android_enabled = 1;
    public static int MenuItem_android_icon = 0;
    public static int MenuItem_android_id = 2;
    public static int MenuItem_android_menuCategory = 5;
    public static int MenuItem_android_numericShortcut = 10;
    public static int MenuItem_android_onClick = 12;
    public static int MenuItem_android_orderInCategory = 6;
    public static int MenuItem_android_title = 7;
    public static int MenuItem_android_titleCondensed = 8;
    public static int MenuItem_android_visible = 4;
    public static int MenuItem_contentDescription = 19;
    public static int MenuItem_iconTint = 21;
    public static int MenuItem_iconTintMode = 22;
    public static int MenuItem_numericModifiers = 14;
    public static int MenuItem_showAsAction = 15;
    public static int MenuItem_tooltipText = 20;
    public static final int[] MenuView = new int[] {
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
    public static int MenuView_android_headerBackground = 4;
    public static int MenuView_android_horizontalDivider = 2;
    public static int MenuView_android_itemBackground = 5;
    public static int MenuView_android_itemIconDisabledAlpha = 6;
    public static int MenuView_android_itemTextAppearance = 1;
    public static int MenuView_android_verticalDivider = 3;
    public static int MenuView_android_windowAnimationStyle = 0;
    public static int MenuView_preserveIconSpacing = 7;
    public static int MenuView_subMenuArrow = 8;
    public static final int[] NavigationView = new int[] {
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
    public static int NavigationView_headerLayout = 9;
    public static int NavigationView_itemBackground = 7;
    public static int NavigationView_itemHorizontalPadding = 10;
    public static int NavigationView_itemIconPadding = 11;
    public static int NavigationView_itemIconTint = 5;
    public static int NavigationView_itemTextAppearance = 8;
    public static int NavigationView_itemTextColor = 6;
    public static int NavigationView_menu = 4;
    public static final int[] PopupWindow = new int[] {
      16843126,
      16843465,
      2130772259
    };
    public static int PopupWindow_android_popupAnimationStyle = 1;
    public static int PopupWindow_android_popupBackground = 0;
    public static int PopupWindow_overlapAnchor = 2;
    public static final int[] PopupWindowBackgroundState = new int[] {
      2130772260
    };
    public static int PopupWindowBackgroundState_state_above_anchor = 0;
    public static final int[] ProgressWheel = new int[] {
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
    public static int ProgressWheel_ahBarColor = 3;
    public static int ProgressWheel_ahBarLength = 11;
    public static int ProgressWheel_ahBarWidth = 10;
    public static int ProgressWheel_ahCircleColor = 8;
    public static int ProgressWheel_ahDelayMillis = 7;
    public static int ProgressWheel_ahRadius = 9;
    public static int ProgressWheel_ahRimColor = 4;
    public static int ProgressWheel_ahRimWidth = 5;
    public static int ProgressWheel_ahSpinSpeed = 6;
    public static int ProgressWheel_ahText = 0;
    public static int ProgressWheel_ahTextColor = 1;
    public static int ProgressWheel_ahTextSize = 2;
    public static final int[] RecycleListView = new int[] {
      2130772261,
      2130772262
    };
    public static int RecycleListView_paddingBottomNoButtons = 0;
    public static int RecycleListView_paddingTopNoTitle = 1;
    public static final int[] RecyclerView = new int[] {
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
    public static int RecyclerView_android_descendantFocusability = 1;
    public static int RecyclerView_android_orientation = 0;
    public static int RecyclerView_fastScrollEnabled = 6;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
    public static int RecyclerView_layoutManager = 2;
    public static int RecyclerView_reverseLayout = 4;
    public static int RecyclerView_spanCount = 3;
    public static int RecyclerView_stackFromEnd = 5;
    public static final int[] ScrimInsetsFrameLayout = new int[] {
      2130772435
    };
    public static int ScrimInsetsFrameLayout_insetForeground = 0;
    public static final int[] ScrollingViewBehavior_Layout = new int[] {
      2130772436
    };
    public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
    public static final int[] SearchView = new int[] {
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
    public static int SearchView_android_imeOptions = 3;
    public static int SearchView_android_inputType = 2;
    public static int SearchView_android_maxWidth = 1;
    public static int SearchView_closeIcon = 8;
    public static int SearchView_commitIcon = 13;
    public static int SearchView_defaultQueryHint = 7;
    public static int SearchView_goIcon = 9;
    public static int SearchView_iconifiedByDefault = 5;
    public static int SearchView_layout = 4;
    public static int SearchView_queryBackground = 15;
    public static int SearchView_queryHint = 6;
    public static int SearchView_searchHintIcon = 11;
    public static int SearchView_searchIcon = 10;
    public static int SearchView_submitBackground = 16;
    public static int SearchView_suggestionRowLayout = 14;
    public static int SearchView_voiceIcon = 12;
    public static final int[] SegmentView = new int[] {
      2130772572,
      2130772573,
      2130772574,
      2130772575
    };
    public static int SegmentView_fontSize = 1;
    public static int SegmentView_indicator = 3;
    public static int SegmentView_segments = 2;
    public static int SegmentView_titleColor = 0;
    public static final int[] SignInButton = new int[] {
      2130771994,
      2130771995,
      2130771996
    };
    public static int SignInButton_buttonSize = 0;
    public static int SignInButton_colorScheme = 1;
    public static int SignInButton_scopeUris = 2;
    public static final int[] Snackbar = new int[] {
      2130772437,
      2130772438
    };
    public static int Snackbar_snackbarButtonStyle = 1;
    public static int Snackbar_snackbarStyle = 0;
    public static final int[] SnackbarLayout = new int[] {
      16843039,
      2130772086,
      2130772439
    };
    public static int SnackbarLayout_android_maxWidth = 0;
    public static int SnackbarLayout_elevation = 1;
    public static int SnackbarLayout_maxActionInlineWidth = 2;
    public static final int[] Spinner = new int[] {
      16842930,
      16843126,
      16843131,
      16843362,
      2130772087
    };
    public static int Spinner_android_dropDownWidth = 3;
    public static int Spinner_android_entries = 0;
    public static int Spinner_android_popupBackground = 1;
    public static int Spinner_android_prompt = 2;
    public static int Spinner_popupTheme = 4;
    public static final int[] StateListDrawable = new int[] {
      16843036,
      16843156,
      16843157,
      16843158,
      16843532,
      16843533
    };
    public static int StateListDrawable_android_constantSize = 3;
    public static int StateListDrawable_android_dither = 0;
    public static int StateListDrawable_android_enterFadeDuration = 4;
    public static int StateListDrawable_android_exitFadeDuration = 5;
    public static int StateListDrawable_android_variablePadding = 2;
    public static int StateListDrawable_android_visible = 1;
    public static final int[] StateListDrawableItem = new int[] {
      16843161
    };
    public static int StateListDrawableItem_android_drawable = 0;
    public static final int[] SwitchCompat = new int[] {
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
    public static int SwitchCompat_android_textOff = 1;
    public static int SwitchCompat_android_textOn = 0;
    public static int SwitchCompat_android_thumb = 2;
    public static int SwitchCompat_showText = 13;
    public static int SwitchCompat_splitTrack = 12;
    public static int SwitchCompat_switchMinWidth = 10;
    public static int SwitchCompat_switchPadding = 11;
    public static int SwitchCompat_switchTextAppearance = 9;
    public static int SwitchCompat_thumbTextPadding = 8;
    public static int SwitchCompat_thumbTint = 3;
    public static int SwitchCompat_thumbTintMode = 4;
    public static int SwitchCompat_track = 5;
    public static int SwitchCompat_trackTint = 6;
    public static int SwitchCompat_trackTintMode = 7;
    public static final int[] TabItem = new int[] {
      16842754,
      16842994,
      16843087
    };
    public static int TabItem_android_icon = 0;
    public static int TabItem_android_layout = 1;
    public static int TabItem_android_text = 2;
    public static final int[] TabLayout = new int[] {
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
    public static int TabLayout_tabBackground = 3;
    public static int TabLayout_tabContentStart = 2;
    public static int TabLayout_tabGravity = 9;
    public static int TabLayout_tabIconTint = 21;
    public static int TabLayout_tabIconTintMode = 22;
    public static int TabLayout_tabIndicator = 4;
    public static int TabLayout_tabIndicatorAnimationDuration = 6;
    public static int TabLayout_tabIndicatorColor = 0;
    public static int TabLayout_tabIndicatorFullWidth = 7;
    public static int TabLayout_tabIndicatorGravity = 5;
    public static int TabLayout_tabIndicatorHeight = 1;
    public static int TabLayout_tabInlineLabel = 10;
    public static int TabLayout_tabMaxWidth = 12;
    public static int TabLayout_tabMinWidth = 11;
    public static int TabLayout_tabMode = 8;
    public static int TabLayout_tabPadding = 20;
    public static int TabLayout_tabPaddingBottom = 19;
    public static int TabLayout_tabPaddingEnd = 18;
    public static int TabLayout_tabPaddingStart = 16;
    public static int TabLayout_tabPaddingTop = 17;
    public static int TabLayout_tabRippleColor = 23;
    public static int TabLayout_tabSelectedTextColor = 15;
    public static int TabLayout_tabTextAppearance = 13;
    public static int TabLayout_tabTextColor = 14;
    public static int TabLayout_tabUnboundedRipple = 24;
    public static final int[] TextAppearance = new int[] {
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
    public static int TextAppearance_android_fontFamily = 10;
    public static int TextAppearance_android_shadowColor = 6;
    public static int TextAppearance_android_shadowDx = 7;
    public static int TextAppearance_android_shadowDy = 8;
    public static int TextAppearance_android_shadowRadius = 9;
    public static int TextAppearance_android_textColor = 3;
    public static int TextAppearance_android_textColorHint = 4;
    public static int TextAppearance_android_textColorLink = 5;
    public static int TextAppearance_android_textSize = 0;
    public static int TextAppearance_android_textStyle = 2;
    public static int TextAppearance_android_typeface = 1;
    public static int TextAppearance_fontFamily = 12;
    public static int TextAppearance_textAllCaps = 11;
    public static final int[] TextInputLayout = new int[] {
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
    public static int TextInputLayout_android_hint = 1;
    public static int TextInputLayout_android_textColorHint = 0;
    public static int TextInputLayout_boxBackgroundColor = 26;
    public static int TextInputLayout_boxBackgroundMode = 19;
    public static int TextInputLayout_boxCollapsedPaddingTop = 20;
    public static int TextInputLayout_boxCornerRadiusBottomEnd = 24;
    public static int TextInputLayout_boxCornerRadiusBottomStart = 23;
    public static int TextInputLayout_boxCornerRadiusTopEnd = 22;
    public static int TextInputLayout_boxCornerRadiusTopStart = 21;
    public static int TextInputLayout_boxStrokeColor = 25;
    public static int TextInputLayout_boxStrokeWidth = 27;
    public static int TextInputLayout_counterEnabled = 10;
    public static int TextInputLayout_counterMaxLength = 11;
    public static int TextInputLayout_counterOverflowTextAppearance = 13;
    public static int TextInputLayout_counterTextAppearance = 12;
    public static int TextInputLayout_errorEnabled = 8;
    public static int TextInputLayout_errorTextAppearance = 9;
    public static int TextInputLayout_helperText = 5;
    public static int TextInputLayout_helperTextEnabled = 6;
    public static int TextInputLayout_helperTextTextAppearance = 7;
    public static int TextInputLayout_hintAnimationEnabled = 3;
    public static int TextInputLayout_hintEnabled = 2;
    public static int TextInputLayout_hintTextAppearance = 4;
    public static int TextInputLayout_passwordToggleContentDescription = 16;
    public static int TextInputLayout_passwordToggleDrawable = 15;
    public static int TextInputLayout_passwordToggleEnabled = 14;
    public static int TextInputLayout_passwordToggleTint = 17;
    public static int TextInputLayout_passwordToggleTintMode = 18;
    public static final int[] ThemeEnforcement = new int[] {
      16842804,
      2130772491,
      2130772492
    };
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;
        public static final int[] TitledImageView = {
            0x7f01005d, 0x7f01025b, 0x7f01025c, 0x7f01025d
        };
        public static int TitledImageView_fontSize = 3;
        public static int TitledImageView_src = 1;
        public static int TitledImageView_title = 0;
        public static int TitledImageView_titleColor = 2;
        public static final int[] Toolbar = {
            0x010100af, 0x01010140, 0x7f01005d, 0x7f010060,
            0x7f010064, 0x7f010070, 0x7f010071, 0x7f010072,
            0x7f010073, 0x7f010074, 0x7f010075, 0x7f010077,
            0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142,
            0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146,
            0x7f010147, 0x7f010148, 0x7f010149, 0x7f01014a,
            0x7f01014b, 0x7f01014c, 0x7f01014d, 0x7f01014e,
            0x7f01014f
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
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        @Deprecated
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static final int[] View = {
            0x01010000, 0x010100da, 0x7f010150, 0x7f010151,
            0x7f010152
        };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {
            0x010100d4, 0x7f010153, 0x7f010154
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {
            0x010100d0, 0x010100f2, 0x010100f3
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] com_facebook_like_view = {
            0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026,
            0x7f010027, 0x7f010028
        };
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = {
            0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020
        };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = {
            0x7f010021, 0x7f010022
        };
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
    public static int tooltip_bubble_text = 2131492882;
    public static int textEditorActiveAppearance = 2131493406;
    public static int textEditorInactiveAppearance = 2131493405;
    public static int textEditorErrorAppearance = 2131493407;
    public static int textEditorVerifiedAppearance = 2131493408;
    public static int com_facebook_button = 2131492886;
    public static int com_facebook_button_like = 2131492887;
    public static int com_facebook_button_send = 2131492864;
    public static int com_facebook_button_share = 2131492865;
    public static int com_facebook_activity_theme = 2131492883;
    public static int com_facebook_auth_dialog = 2131492884;
    public static int com_facebook_auth_dialog_instructions_textview = 2131492885;
    public static int com_facebook_loginview_default_style = 2131492880;
    public static int com_facebook_loginview_silver_style = 2131492881;
    public static int Widget_Support_CoordinatorLayout = 2131493391;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131493386;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131493387;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131493388;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131493389;
    public static int Widget_MaterialComponents_Toolbar = 2131493390;
    public static int Widget_MediaRouter_Light_MediaRouteButton = 2131492897;
    public static int Widget_MediaRouter_MediaRouteButton = 2131492898;
    }

  public static final class interpolator {
    public static int mtrl_fast_out_linear_in = 2131099650;
    public static int mtrl_fast_out_slow_in = 2131099651;
    public static int mtrl_linear = 2131099652;
    public static int mtrl_linear_out_slow_in = 2131099653;
    public static int mr_fast_out_slow_in = 2131099648;
    public static int mr_linear_out_slow_in = 2131099649;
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

  public static final class string {
    public static int character_counter_content_description = 2131361903;
    public static int character_counter_pattern = 2131361904;
    public static int path_password_eye = 2131361910;
    public static int path_password_eye_mask_strike_through = 2131361911;
    public static int path_password_eye_mask_visible = 2131361912;
    public static int path_password_strike_through = 2131361913;
    public static int search_menu_title = 2131361888;
    public static int status_bar_notification_info_overflow = 2131361914;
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
    public static int app_name = 2131361915;
    public static int appbar_scrolling_view_behavior = 2131361901;
    public static int bottom_sheet_behavior = 2131361902;
    public static int fab_transformation_scrim_behavior = 2131361905;
    public static int fab_transformation_sheet_behavior = 2131361906;
    public static int hide_bottom_view_on_scroll_behavior = 2131361907;
    public static int mtrl_chip_close_icon_content_description = 2131361908;
    public static int password_toggle_content_description = 2131361909;
    public static int common_google_play_services_unknown_issue = 2131361794;
    public static int common_google_play_services_enable_button = 2131361795;
    public static int common_google_play_services_enable_text = 2131361796;
    public static int common_google_play_services_enable_title = 2131361797;
    public static int common_google_play_services_install_button = 2131361798;
    public static int common_google_play_services_install_text = 2131361799;
    public static int common_google_play_services_install_title = 2131361800;
    public static int common_google_play_services_notification_channel_name = 2131361801;
    public static int common_google_play_services_notification_ticker = 2131361802;
    public static int common_google_play_services_unsupported_text = 2131361803;
    public static int common_google_play_services_update_button = 2131361804;
    public static int common_google_play_services_update_text = 2131361805;
    public static int common_google_play_services_update_title = 2131361806;
    public static int common_google_play_services_updating_text = 2131361807;
    public static int common_google_play_services_wear_update_text = 2131361808;
    public static int common_open_on_phone = 2131361809;
    public static int common_signin_button_text = 2131361810;
    public static int common_signin_button_text_long = 2131361811;
    public static int place_autocomplete_clear_button = 2131361792;
    public static int place_autocomplete_search_hint = 2131361793;
    public static int fcm_fallback_notification_channel_label = 2131361812;
    public static int messenger_send_button_text = 2131361813;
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
    public static int facebook_app_id = 2131361930;
    public static int fb_login_protocol_scheme = 2131361931;
    public static int mr_button_content_description = 2131361837;
    public static int mr_cast_button_connected = 2131361838;
    public static int mr_cast_button_connecting = 2131361839;
    public static int mr_cast_button_disconnected = 2131361840;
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
    public static int mr_system_route_name = 2131361856;
    public static int mr_user_route_category_name = 2131361857;
    public static int mr_cast_dialog_title_view_placeholder = 2131361858;
    public static int mr_dialog_device_header = 2131361859;
    public static int mr_dialog_route_header = 2131361860;
    public static int appcenter_distribute_dialog_actioned_on_disabled_toast = 2131361974;
    public static int appcenter_distribute_update_dialog_title = 2131361987;
    public static int activity_title_about = 2131361927;
    public static int activity_title_myaccount = 2131361925;
    public static int activity_title_support = 2131361926;
    public static int btn_view_rates = 2131361943;
    public static int entrancefound = 2131361942;
    public static int exitfound = 2131361941;
    public static int appcenter_distribute_download_progress_number_format = 2131361975;
    public static int appcenter_distribute_install_ready_title = 2131361979;
    public static int appcenter_distribute_unknown_sources_dialog_message = 2131361981;
    public static int appcenter_distribute_update_dialog_message_optional = 2131361985;
    public static int appcenter_distribute_update_failed_dialog_title = 2131361992;
    public static int appcenter_distribute_update_dialog_postpone = 2131361986;
    public static int appcenter_distribute_update_dialog_download = 2131361983;
    public static int drawer_open = 2131361916;
    public static int drawer_close = 2131361917;
    public static int activity_title_appSettings = 2131361924;
    public static int appcenter_distribute_notification_category = 2131361980;
    public static int appcenter_distribute_downloading_mandatory_update = 2131361976;
    public static int appcenter_distribute_update_failed_dialog_reinstall = 2131361991;
    public static int unit_km = 2131361922;
    public static int unit_mi = 2131361923;
    public static int gotit = 2131361921;
    public static int mapKey_PrkFclt = 2131361919;
    public static int mapKey_PrkAva = 2131361920;
    public static int openLane = 2131361932;
    public static int addCard = 2131361928;
    public static int mapKey = 2131361918;
    public static int removeCard = 2131361929;
    public static int appcenter_distribute_install_ready_message = 2131361978;
    public static int appcenter_distribute_update_dialog_message_mandatory = 2131361984;
    public static int geofence_not_available = 2131361960;
    public static int appcenter_distribute_install = 2131361977;
    public static int appcenter_distribute_unknown_sources_dialog_settings = 2131361982;
    public static int geofence_transition_invalid_type = 2131361964;
    public static int geofence_too_many_geofences = 2131361961;
    public static int geofence_too_many_pending_intents = 2131361962;
    public static int unknown_geofence_error = 2131361963;
    public static int str_best_praking_for = 2131361965;
    public static int parking_zone = 2131361967;
    public static int select_parking_zone = 2131361966;
    public static int nearby_parking_zone = 2131361968;
    public static int str_reg_credit_num = 2131361957;
    public static int str_reg_credit_expiry = 2131361958;
    public static int str_reg_credit_cvv = 2131361959;
    public static int next = 2131361969;
    public static int appcenter_distribute_update_failed_dialog_message = 2131361990;
    public static int searchCarPark = 2131361933;
    public static int credit_card_usage = 2131361970;
    public static int pay_available_map_key = 2131361971;
    public static int partner_site_map_key = 2131361972;
    public static int standard_site_map_key = 2131361973;
    public static int str_reg_email = 2131361951;
    public static int str_reg_password = 2131361952;
    public static int str_reg_firstname = 2131361953;
    public static int str_reg_lastname = 2131361954;
    public static int str_reg_phone_num = 2131361955;
    public static int str_reg_credit_name = 2131361956;
    public static int appcenter_distribute_update_failed_dialog_ignore = 2131361989;
    public static int connectionboomgate = 2131361937;
    public static int notyourlane = 2131361934;
    public static int turnonbluetooth = 2131361938;
    public static int cannotcontectcarpark = 2131361939;
    public static int pleaseProceed = 2131361935;
    public static int sthwrong = 2131361940;
    public static int movecloser = 2131361936;
    public static int entered = 2131361944;
    public static int duration = 2131361945;
    public static int currentcost = 2131361946;
    public static int currentcostdesc = 2131361947;
    public static int signIn = 2131361948;
    public static int learnmore = 2131361950;
    public static int register = 2131361949;
    public static int appcenter_distribute_update_dialog_view_release_notes = 2131361988;
    public static int library_name = 2131361993;
  }

  public static final class menu {
    public static int nav_menu = 2131755008;
    public static int toolbar_fav_menu = 2131755009;
    public static int toolbar_list_menu = 2131755010;
    public static int toolbar_reset_menu = 2131755011;
  }

    public static final class color {
        public static int abc_input_method_navigation_guard = 2131230757;
        public static int abc_search_url_text_normal = 2131230758;
        public static int abc_search_url_text_pressed = 2131230759;
        public static int abc_search_url_text_selected = 2131230760;
        public static int accent_material_dark = 2131230761;
        public static int accent_material_light = 2131230762;
        public static int background_floating_material_dark = 2131230763;
        public static int background_floating_material_light = 2131230764;
        public static int background_material_dark = 2131230765;
        public static int background_material_light = 2131230766;
        public static int bright_foreground_disabled_material_dark = 2131230767;
        public static int bright_foreground_disabled_material_light = 2131230768;
        public static int bright_foreground_inverse_material_dark = 2131230769;
        public static int bright_foreground_inverse_material_light = 2131230770;
        public static int bright_foreground_material_dark = 2131230771;
        public static int bright_foreground_material_light = 2131230772;
        public static int button_material_dark = 2131230773;
        public static int button_material_light = 2131230774;
        public static int dim_foreground_disabled_material_dark = 2131230775;
        public static int dim_foreground_disabled_material_light = 2131230776;
        public static int dim_foreground_material_dark = 2131230777;
        public static int dim_foreground_material_light = 2131230778;
        public static int error_color_material_dark = 2131230779;
        public static int error_color_material_light = 2131230780;
        public static int foreground_material_dark = 2131230781;
        public static int foreground_material_light = 2131230782;
        public static int highlighted_text_material_dark = 2131230783;
        public static int highlighted_text_material_light = 2131230784;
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
        public static int secondary_text_default_material_dark = 2131230807;
        public static int secondary_text_default_material_light = 2131230808;
        public static int secondary_text_disabled_material_dark = 2131230809;
        public static int secondary_text_disabled_material_light = 2131230810;
        public static int switch_thumb_disabled_material_dark = 2131230811;
        public static int switch_thumb_disabled_material_light = 2131230812;
        public static int switch_thumb_normal_material_dark = 2131230813;
        public static int switch_thumb_normal_material_light = 2131230814;
        public static int tooltip_background_dark = 2131230815;
        public static int tooltip_background_light = 2131230816;
        public static int notification_material_background_media_default_color = 2131230817;
        public static int design_bottom_navigation_shadow_color = 2131230818;
        public static int design_default_color_primary = 2131230819;
        public static int design_default_color_primary_dark = 2131230820;
        public static int design_fab_shadow_end_color = 2131230821;
        public static int design_fab_shadow_mid_color = 2131230822;
        public static int design_fab_shadow_start_color = 2131230823;
        public static int design_fab_stroke_end_inner_color = 2131230824;
        public static int design_fab_stroke_end_outer_color = 2131230825;
        public static int design_fab_stroke_top_inner_color = 2131230826;
        public static int design_fab_stroke_top_outer_color = 2131230827;
        public static int design_snackbar_background_color = 2131230828;
        public static int mtrl_btn_bg_color_disabled = 2131230829;
        public static int mtrl_btn_text_color_disabled = 2131230830;
        public static int mtrl_btn_transparent_bg_color = 2131230831;
        public static int mtrl_scrim_color = 2131230832;
        public static int mtrl_textinput_default_box_stroke_color = 2131230833;
        public static int mtrl_textinput_disabled_color = 2131230834;
        public static int mtrl_textinput_filled_box_default_background_color = 2131230835;
        public static int mtrl_textinput_hovered_box_stroke_color = 2131230836;
        public static int browser_actions_bg_grey = 2131230837;
        public static int browser_actions_divider_color = 2131230838;
        public static int browser_actions_text_color = 2131230839;
        public static int browser_actions_title_color = 2131230840;
        public static int notification_action_color_filter = 2131230841;
        public static int notification_icon_bg_color = 2131230842;
        public static int splash_background = 2131230843;
        public static int primary = 2131230844;
        public static int primaryDark = 2131230845;
        public static int accent = 2131230846;
        public static int lightPrimary = 2131230847;
        public static int textIcon = 2131230848;
        public static int primaryText = 2131230849;
        public static int secondaryText = 2131230850;
        public static int lightPrimaryText = 2131230851;
        public static int darkBackground = 2131230852;
        public static int divider = 2131230853;
        public static int activated_color = 2131230854;
        public static int hamburgerBlack = 2131230855;
        public static int black = 2131230857;
        public static int white = 2131230856;
        public static int accessviewbk = 2131230858;
        public static int accessviewbkInside = 2131230859;
        public static int signpagebk = 2131230860;
        public static int facebookblue = 2131230861;
        public static int usernameedittextBk = 2131230862;
        public static int dark_blue = 2131230863;
        public static int dark_gray = 2131230864;
        public static int dark_red = 2131230865;
        public static int light_gray = 2131230866;
        public static int borderInactive = 2131230867;
        public static int colorInactive = 2131230868;
        public static int green = 2131230869;
        public static int accessviewnormalbk = 2131230870;
        public static int dark_green = 2131230871;
        public static int primaryAction = 2131230872;
        public static int primaryBg = 2131230873;
        public static int secondaryBg = 2131230874;
        public static int splashBackground = 2131230875;
        public static int guidepagebk = 2131230876;
        public static int colorTabdotInactive = 2131230877;
        public static int colorTabdotActive = 2131230878;
        public static int guideText = 2131230879;
        public static int toolbarBackground = 2131230880;
        public static int toolbarText = 2131230881;
        public static int accessText = 2131230882;
        public static int accessBackground = 2131230883;
        public static int activeText = 2131230884;
        public static int inactiveText = 2131230885;
        public static int actionButtonBackground = 2131230886;
        public static int actionButtonText = 2131230887;
        public static int activeButtonBackground = 2131230888;
        public static int activeButtonText = 2131230889;
        public static int primaryButtonText = 2131230890;
        public static int buttonText = 2131230891;
        public static int primaryBackground = 2131230892;
        public static int abc_background_cache_hint_selector_material_dark = 2131230893;
        public static int abc_background_cache_hint_selector_material_light = 2131230894;
        public static int abc_btn_colored_borderless_text_material = 2131230895;
        public static int abc_btn_colored_text_material = 2131230896;
        public static int abc_color_highlight_material = 2131230897;
        public static int abc_hint_foreground_material_dark = 2131230898;
        public static int abc_hint_foreground_material_light = 2131230899;
        public static int abc_primary_text_disable_only_material_dark = 2131230900;
        public static int abc_primary_text_disable_only_material_light = 2131230901;
        public static int abc_primary_text_material_dark = 2131230902;
        public static int abc_primary_text_material_light = 2131230903;
        public static int abc_search_url_text = 2131230904;
        public static int abc_secondary_text_material_dark = 2131230905;
        public static int abc_secondary_text_material_light = 2131230906;
        public static int abc_tint_btn_checkable = 2131230907;
        public static int abc_tint_default = 2131230908;
        public static int abc_tint_edittext = 2131230909;
        public static int abc_tint_seek_thumb = 2131230910;
        public static int abc_tint_spinner = 2131230911;
        public static int abc_tint_switch_track = 2131230912;
        public static int btntextcolor = 2131230913;
        public static int com_facebook_button_text_color = 2131230914;
        public static int com_facebook_send_button_text_color = 2131230915;
        public static int common_google_signin_btn_text_dark = 2131230916;
        public static int common_google_signin_btn_text_light = 2131230917;
        public static int common_google_signin_btn_tint = 2131230918;
        public static int design_error = 2131230919;
        public static int design_tint_password_toggle = 2131230920;
        public static int mtrl_bottom_nav_colored_item_tint = 2131230921;
        public static int mtrl_bottom_nav_item_tint = 2131230922;
        public static int mtrl_btn_bg_color_selector = 2131230923;
        public static int mtrl_btn_ripple_color = 2131230924;
        public static int mtrl_btn_stroke_color_selector = 2131230925;
        public static int mtrl_btn_text_btn_ripple_color = 2131230926;
        public static int mtrl_btn_text_color_selector = 2131230927;
        public static int mtrl_chip_background_color = 2131230928;
        public static int mtrl_chip_close_icon_tint = 2131230929;
        public static int mtrl_chip_ripple_color = 2131230930;
        public static int mtrl_chip_text_color = 2131230931;
        public static int mtrl_fab_ripple_color = 2131230932;
        public static int mtrl_tabs_colored_ripple_color = 2131230933;
        public static int mtrl_tabs_icon_color_selector = 2131230934;
        public static int mtrl_tabs_icon_color_selector_colored = 2131230935;
        public static int mtrl_tabs_legacy_text_color_selector = 2131230936;
        public static int mtrl_tabs_ripple_color = 2131230937;
        public static int mtrl_text_btn_text_color_selector = 2131230938;
        public static int switch_thumb_material_dark = 2131230939;
        public static int switch_thumb_material_light = 2131230940;
        public static int cardview_dark_background = 2131230753;
        public static int cardview_light_background = 2131230754;
        public static int cardview_shadow_end_color = 2131230755;
        public static int cardview_shadow_start_color = 2131230756;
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
        public static int com_facebook_messenger_blue = 2131230736;
        public static int com_facebook_device_auth_text = 2131230748;
        public static int com_facebook_likeboxcountview_border_color = 2131230749;
        public static int com_facebook_likeboxcountview_text_color = 2131230750;
        public static int com_facebook_likeview_text_color = 2131230751;
        public static int com_smart_login_code = 2131230752;
        public static int common_google_signin_btn_text_dark_default = 2131230726;
        public static int common_google_signin_btn_text_dark_disabled = 2131230727;
        public static int common_google_signin_btn_text_dark_focused = 2131230728;
        public static int common_google_signin_btn_text_dark_pressed = 2131230729;
        public static int common_google_signin_btn_text_light_default = 2131230730;
        public static int common_google_signin_btn_text_light_disabled = 2131230731;
        public static int common_google_signin_btn_text_light_focused = 2131230732;
        public static int common_google_signin_btn_text_light_pressed = 2131230733;
        public static int place_autocomplete_prediction_primary_text = 2131230720;
        public static int place_autocomplete_prediction_primary_text_highlight = 2131230721;
        public static int place_autocomplete_prediction_secondary_text = 2131230722;
        public static int place_autocomplete_search_hint = 2131230723;
        public static int place_autocomplete_search_text = 2131230724;
        public static int place_autocomplete_separator = 2131230725;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131623936;
        public static int abc_allow_stacked_button_bar = 2131623937;
        public static int abc_config_actionMenuItemAllCaps = 2131623938;
        public static int mtrl_btn_textappearance_all_caps = 2131623939;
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

    public static final class array {
        public static int aryLaneFlash = 2131689473;
        public static int aryMoveCloserFlash = 2131689474;
        public static int aryScanningFlash = 2131689472;
        public static int clearance_array = 2131689475;
        public static int notification_interval = 2131689476;
    }
}
