package com.google.android.gms.maps;

public final class R {
    public final static class attr {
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
