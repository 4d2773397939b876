package android.arch.lifecycle.livedata;

public final class R {
  public static final class styleable {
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
  }
}
