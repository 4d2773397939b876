package android.support.coordinatorlayout;

public final class R {
  public static final class styleable {
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex=3;
    public static int LinearLayoutCompat_android_gravity=0;
    public static int LinearLayoutCompat_android_orientation=1;
    public static int LinearLayoutCompat_android_weightSum=4;
    public static int LinearLayoutCompat_divider=5;
    public static int LinearLayoutCompat_dividerPadding=8;
    public static int LinearLayoutCompat_measureWithLargestChild=6;
    public static int LinearLayoutCompat_showDividers=7;
    public static final int[] LinearLayoutCompat_Layout=new int[]{
      0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
    };
    public static int LinearLayoutCompat_Layout_android_layout_gravity=0;
    public static int LinearLayoutCompat_Layout_android_layout_height=2;
    public static int LinearLayoutCompat_Layout_android_layout_weight=3;
    public static int LinearLayoutCompat_Layout_android_layout_width=1;
    public static final int[] ListPopupWindow=new int[]{
      0x010102ac, 0x010102ad
    };
    public static int ListPopupWindow_android_dropDownHorizontalOffset=0;
    public static int ListPopupWindow_android_dropDownVerticalOffset=1;
    public static final int[] LoadingImageView=new int[]{
      0x7f010017, 0x7f010018, 0x7f010019
    };
    public static int LoadingImageView_circleCrop=2;
    public static int LoadingImageView_imageAspectRatio=1;
    public static int LoadingImageView_imageAspectRatioAdjust=0;
    public static final int[] MapAttrs=new int[]{
      0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016
    };
    public static int MapAttrs_ambientEnabled=16;
    public static int MapAttrs_cameraBearing=1;
    public static int MapAttrs_cameraMaxZoomPreference=18;
    public static int MapAttrs_cameraMinZoomPreference=17;
    public static int MapAttrs_cameraTargetLat=2;
    public static int MapAttrs_cameraTargetLng=3;
    public static int MapAttrs_cameraTilt=4;
    public static int MapAttrs_cameraZoom=5;
    public static int MapAttrs_latLngBoundsNorthEastLatitude=21;
    public static int MapAttrs_latLngBoundsNorthEastLongitude=22;
    public static int MapAttrs_latLngBoundsSouthWestLatitude=19;
    public static int MapAttrs_latLngBoundsSouthWestLongitude=20;
    public static int MapAttrs_liteMode=6;
    public static int MapAttrs_mapType=0;
    public static int MapAttrs_uiCompass=7;
    public static int MapAttrs_uiMapToolbar=15;
    public static int MapAttrs_uiRotateGestures=8;
    public static int MapAttrs_uiScrollGestures=9;
    public static int MapAttrs_uiTiltGestures=10;
    public static int MapAttrs_uiZoomControls=11;
    public static int MapAttrs_uiZoomGestures=12;
    public static int MapAttrs_useViewLifecycle=13;
    public static int MapAttrs_zOrderOnTop=14;
    public static final int[] MaterialButton=new int[]{
      0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f010063, 0x7f01011f, 0x7f010120, 0x7f010153, 0x7f010154, 0x7f010162, 0x7f010165, 0x7f010166, 0x7f0101c7, 0x7f0101c8, 0x7f0101c9, 0x7f0101ca
    };
    public static int MaterialButton_android_insetBottom=3;
    public static int MaterialButton_android_insetLeft=0;
    public static int MaterialButton_android_insetRight=1;
    public static int MaterialButton_android_insetTop=2;
    public static int MaterialButton_backgroundTint=7;
    public static int MaterialButton_backgroundTintMode=8;
    public static int MaterialButton_cornerRadius=15;
    public static int MaterialButton_icon=4;
    public static int MaterialButton_iconGravity=14;
    public static int MaterialButton_iconPadding=13;
    public static int MaterialButton_iconSize=12;
    public static int MaterialButton_iconTint=5;
    public static int MaterialButton_iconTintMode=6;
    public static int MaterialButton_rippleColor=9;
    public static int MaterialButton_strokeColor=10;
    public static int MaterialButton_strokeWidth=11;
    public static final int[] MaterialCardView=new int[]{
      0x7f010165, 0x7f010166
    };
    public static int MaterialCardView_strokeColor=0;
    public static int MaterialCardView_strokeWidth=1;
    public static final int[] MaterialComponentsTheme=new int[]{
      0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100ee, 0x7f0100fc, 0x7f010157, 0x7f010158, 0x7f010159, 0x7f01015a, 0x7f01015b, 0x7f01015c, 0x7f01015d, 0x7f01015f, 0x7f010160, 0x7f010161, 0x7f010163, 0x7f010167, 0x7f010168, 0x7f010169, 0x7f01016a, 0x7f01016b, 0x7f01016c, 0x7f01016d, 0x7f01016e, 0x7f01016f, 0x7f010170, 0x7f010171, 0x7f010172, 0x7f010173, 0x7f010174, 0x7f010175, 0x7f0101d6
    };
    public static int MaterialComponentsTheme_bottomSheetDialogTheme=5;
    public static int MaterialComponentsTheme_bottomSheetStyle=6;
    public static int MaterialComponentsTheme_chipGroupStyle=7;
    public static int MaterialComponentsTheme_chipStandaloneStyle=8;
    public static int MaterialComponentsTheme_chipStyle=9;
    public static int MaterialComponentsTheme_colorAccent=2;
    public static int MaterialComponentsTheme_colorBackgroundFloating=3;
    public static int MaterialComponentsTheme_colorPrimary=0;
    public static int MaterialComponentsTheme_colorPrimaryDark=1;
    public static int MaterialComponentsTheme_colorSecondary=10;
    public static int MaterialComponentsTheme_editTextStyle=4;
    public static int MaterialComponentsTheme_floatingActionButtonStyle=11;
    public static int MaterialComponentsTheme_materialButtonStyle=12;
    public static int MaterialComponentsTheme_materialCardViewStyle=13;
    public static int MaterialComponentsTheme_navigationViewStyle=14;
    public static int MaterialComponentsTheme_scrimBackground=15;
    public static int MaterialComponentsTheme_snackbarButtonStyle=31;
    public static int MaterialComponentsTheme_tabStyle=16;
    public static int MaterialComponentsTheme_textAppearanceBody1=17;
    public static int MaterialComponentsTheme_textAppearanceBody2=18;
    public static int MaterialComponentsTheme_textAppearanceButton=19;
    public static int MaterialComponentsTheme_textAppearanceCaption=20;
    public static int MaterialComponentsTheme_textAppearanceHeadline1=21;
    public static int MaterialComponentsTheme_textAppearanceHeadline2=22;
    public static int MaterialComponentsTheme_textAppearanceHeadline3=23;
    public static int MaterialComponentsTheme_textAppearanceHeadline4=24;
    public static int MaterialComponentsTheme_textAppearanceHeadline5=25;
    public static int MaterialComponentsTheme_textAppearanceHeadline6=26;
    public static int MaterialComponentsTheme_textAppearanceOverline=27;
    public static int MaterialComponentsTheme_textAppearanceSubtitle1=28;
    public static int MaterialComponentsTheme_textAppearanceSubtitle2=29;
    public static int MaterialComponentsTheme_textInputStyle=30;
    public static final int[] MediaRouteButton=new int[]{
      0x0101013f, 0x01010140, 0x7f01003e, 0x7f01003f
    };
    public static int MediaRouteButton_android_minHeight=1;
    public static int MediaRouteButton_android_minWidth=0;
    public static int MediaRouteButton_externalRouteEnabledDrawable=2;
    public static int MediaRouteButton_mediaRouteButtonTint=3;
    public static final int[] MenuGroup=new int[]{
      0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
    };
    public static int MenuGroup_android_checkableBehavior=5;
    public static int MenuGroup_android_enabled=0;
    public static int MenuGroup_android_id=1;
    public static int MenuGroup_android_menuCategory=3;
    public static int MenuGroup_android_orderInCategory=4;
    public static int MenuGroup_android_visible=2;
    public static final int[] MenuItem=new int[]{
      0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f010117, 0x7f010118, 0x7f010119, 0x7f01011a, 0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e, 0x7f01011f, 0x7f010120
    };
    public static int MenuItem_actionLayout=16;
    public static int MenuItem_actionProviderClass=18;
    public static int MenuItem_actionViewClass=17;
    public static int MenuItem_alphabeticModifiers=13;
    public static int MenuItem_android_alphabeticShortcut=9;
    public static int MenuItem_android_checkable=11;
    public static int MenuItem_android_checked=3;
    public static int MenuItem_android_enabled=1;
    public static int MenuItem_android_icon=0;
    public static int MenuItem_android_id=2;
    public static int MenuItem_android_menuCategory=5;
    public static int MenuItem_android_numericShortcut=10;
    public static int MenuItem_android_onClick=12;
    public static int MenuItem_android_orderInCategory=6;
    public static int MenuItem_android_title=7;
    public static int MenuItem_android_titleCondensed=8;
    public static int MenuItem_android_visible=4;
    public static int MenuItem_contentDescription=19;
    public static int MenuItem_iconTint=21;
    public static int MenuItem_iconTintMode=22;
    public static int MenuItem_numericModifiers=14;
    public static int MenuItem_showAsAction=15;
    public static int MenuItem_tooltipText=20;
    public static final int[] MenuView=new int[]{
      0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f010121, 0x7f010122
    };
    public static int MenuView_android_headerBackground=4;
    public static int MenuView_android_horizontalDivider=2;
    public static int MenuView_android_itemBackground=5;
    public static int MenuView_android_itemIconDisabledAlpha=6;
    public static int MenuView_android_itemTextAppearance=1;
    public static int MenuView_android_verticalDivider=3;
    public static int MenuView_android_windowAnimationStyle=0;
    public static int MenuView_preserveIconSpacing=7;
    public static int MenuView_subMenuArrow=8;
    public static final int[] NavigationView=new int[]{
      0x010100d4, 0x010100dd, 0x0101011f, 0x7f010076, 0x7f0101cb, 0x7f0101cc, 0x7f0101cd, 0x7f0101ce, 0x7f0101cf, 0x7f0101d0, 0x7f0101d1, 0x7f0101d2
    };
    public static int NavigationView_android_background=0;
    public static int NavigationView_android_fitsSystemWindows=1;
    public static int NavigationView_android_maxWidth=2;
    public static int NavigationView_elevation=3;
    public static int NavigationView_headerLayout=9;
    public static int NavigationView_itemBackground=7;
    public static int NavigationView_itemHorizontalPadding=10;
    public static int NavigationView_itemIconPadding=11;
    public static int NavigationView_itemIconTint=5;
    public static int NavigationView_itemTextAppearance=8;
    public static int NavigationView_itemTextColor=6;
    public static int NavigationView_menu=4;
    public static final int[] PopupWindow=new int[]{
      0x01010176, 0x010102c9, 0x7f010123
    };
    public static int PopupWindow_android_popupAnimationStyle=1;
    public static int PopupWindow_android_popupBackground=0;
    public static int PopupWindow_overlapAnchor=2;
    public static final int[] PopupWindowBackgroundState=new int[]{
      0x7f010124
    };
    public static int PopupWindowBackgroundState_state_above_anchor=0;
    public static final int[] ProgressWheel=new int[]{
      0x7f01026b, 0x7f01026c, 0x7f01026d, 0x7f01026e, 0x7f01026f, 0x7f010270, 0x7f010271, 0x7f010272, 0x7f010273, 0x7f010274, 0x7f010275, 0x7f010276
    };
    public static int ProgressWheel_ahBarColor=3;
    public static int ProgressWheel_ahBarLength=11;
    public static int ProgressWheel_ahBarWidth=10;
    public static int ProgressWheel_ahCircleColor=8;
    public static int ProgressWheel_ahDelayMillis=7;
    public static int ProgressWheel_ahRadius=9;
    public static int ProgressWheel_ahRimColor=4;
    public static int ProgressWheel_ahRimWidth=5;
    public static int ProgressWheel_ahSpinSpeed=6;
    public static int ProgressWheel_ahText=0;
    public static int ProgressWheel_ahTextColor=1;
    public static int ProgressWheel_ahTextSize=2;
    public static final int[] RecycleListView=new int[]{
      0x7f010125, 0x7f010126
    };
    public static int RecycleListView_paddingBottomNoButtons=0;
    public static int RecycleListView_paddingTopNoTitle=1;
    public static final int[] RecyclerView=new int[]{
      0x010100c4, 0x010100f1, 0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031
    };
    public static int RecyclerView_android_descendantFocusability=1;
    public static int RecyclerView_android_orientation=0;
    public static int RecyclerView_fastScrollEnabled=6;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable=9;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable=10;
    public static int RecyclerView_fastScrollVerticalThumbDrawable=7;
    public static int RecyclerView_fastScrollVerticalTrackDrawable=8;
    public static int RecyclerView_layoutManager=2;
    public static int RecyclerView_reverseLayout=4;
    public static int RecyclerView_spanCount=3;
    public static int RecyclerView_stackFromEnd=5;
    public static final int[] ScrimInsetsFrameLayout=new int[]{
      0x7f0101d3
    };
    public static int ScrimInsetsFrameLayout_insetForeground=0;
    public static final int[] ScrollingViewBehavior_Layout=new int[]{
      0x7f0101d4
    };
    public static int ScrollingViewBehavior_Layout_behavior_overlapTop=0;
    public static final int[] SearchView=new int[]{
      0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f010127, 0x7f010128, 0x7f010129, 0x7f01012a, 0x7f01012b, 0x7f01012c, 0x7f01012d, 0x7f01012e, 0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132, 0x7f010133
    };
    public static int SearchView_android_focusable=0;
    public static int SearchView_android_imeOptions=3;
    public static int SearchView_android_inputType=2;
    public static int SearchView_android_maxWidth=1;
    public static int SearchView_closeIcon=8;
    public static int SearchView_commitIcon=13;
    public static int SearchView_defaultQueryHint=7;
    public static int SearchView_goIcon=9;
    public static int SearchView_iconifiedByDefault=5;
    public static int SearchView_layout=4;
    public static int SearchView_queryBackground=15;
    public static int SearchView_queryHint=6;
    public static int SearchView_searchHintIcon=11;
    public static int SearchView_searchIcon=10;
    public static int SearchView_submitBackground=16;
    public static int SearchView_suggestionRowLayout=14;
    public static int SearchView_voiceIcon=12;
    public static final int[] SegmentView=new int[]{
      0x7f01025c, 0x7f01025d, 0x7f01025e, 0x7f01025f
    };
    public static int SegmentView_fontSize=1;
    public static int SegmentView_indicator=3;
    public static int SegmentView_segments=2;
    public static int SegmentView_titleColor=0;
    public static final int[] SignInButton=new int[]{
      0x7f01001a, 0x7f01001b, 0x7f01001c
    };
    public static int SignInButton_buttonSize=0;
    public static int SignInButton_colorScheme=1;
    public static int SignInButton_scopeUris=2;
    public static final int[] Snackbar=new int[]{
      0x7f0101d5, 0x7f0101d6
    };
    public static int Snackbar_snackbarButtonStyle=1;
    public static int Snackbar_snackbarStyle=0;
    public static final int[] SnackbarLayout=new int[]{
      0x0101011f, 0x7f010076, 0x7f0101d7
    };
    public static int SnackbarLayout_android_maxWidth=0;
    public static int SnackbarLayout_elevation=1;
    public static int SnackbarLayout_maxActionInlineWidth=2;
    public static final int[] Spinner=new int[]{
      0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f010077
    };
    public static int Spinner_android_dropDownWidth=3;
    public static int Spinner_android_entries=0;
    public static int Spinner_android_popupBackground=1;
    public static int Spinner_android_prompt=2;
    public static int Spinner_popupTheme=4;
    public static final int[] StateListDrawable=new int[]{
      0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
    };
    public static int StateListDrawable_android_constantSize=3;
    public static int StateListDrawable_android_dither=0;
    public static int StateListDrawable_android_enterFadeDuration=4;
    public static int StateListDrawable_android_exitFadeDuration=5;
    public static int StateListDrawable_android_variablePadding=2;
    public static int StateListDrawable_android_visible=1;
    public static final int[] StateListDrawableItem=new int[]{
      0x01010199
    };
    public static int StateListDrawableItem_android_drawable=0;
    public static final int[] SwitchCompat=new int[]{
      0x01010124, 0x01010125, 0x01010142, 0x7f010134, 0x7f010135, 0x7f010136, 0x7f010137, 0x7f010138, 0x7f010139, 0x7f01013a, 0x7f01013b, 0x7f01013c, 0x7f01013d, 0x7f01013e
    };
    public static int SwitchCompat_android_textOff=1;
    public static int SwitchCompat_android_textOn=0;
    public static int SwitchCompat_android_thumb=2;
    public static int SwitchCompat_showText=13;
    public static int SwitchCompat_splitTrack=12;
    public static int SwitchCompat_switchMinWidth=10;
    public static int SwitchCompat_switchPadding=11;
    public static int SwitchCompat_switchTextAppearance=9;
    public static int SwitchCompat_thumbTextPadding=8;
    public static int SwitchCompat_thumbTint=3;
    public static int SwitchCompat_thumbTintMode=4;
    public static int SwitchCompat_track=5;
    public static int SwitchCompat_trackTint=6;
    public static int SwitchCompat_trackTintMode=7;
    public static final int[] TabItem=new int[]{
      0x01010002, 0x010100f2, 0x0101014f
    };
    public static int TabItem_android_icon=0;
    public static int TabItem_android_layout=1;
    public static int TabItem_android_text=2;
    public static final int[] TabLayout=new int[]{
      0x7f0101d8, 0x7f0101d9, 0x7f0101da, 0x7f0101db, 0x7f0101dc, 0x7f0101dd, 0x7f0101de, 0x7f0101df, 0x7f0101e0, 0x7f0101e1, 0x7f0101e2, 0x7f0101e3, 0x7f0101e4, 0x7f0101e5, 0x7f0101e6, 0x7f0101e7, 0x7f0101e8, 0x7f0101e9, 0x7f0101ea, 0x7f0101eb, 0x7f0101ec, 0x7f0101ed, 0x7f0101ee, 0x7f0101ef, 0x7f0101f0
    };
    public static int TabLayout_tabBackground=3;
    public static int TabLayout_tabContentStart=2;
    public static int TabLayout_tabGravity=9;
    public static int TabLayout_tabIconTint=21;
    public static int TabLayout_tabIconTintMode=22;
    public static int TabLayout_tabIndicator=4;
    public static int TabLayout_tabIndicatorAnimationDuration=6;
    public static int TabLayout_tabIndicatorColor=0;
    public static int TabLayout_tabIndicatorFullWidth=7;
    public static int TabLayout_tabIndicatorGravity=5;
    public static int TabLayout_tabIndicatorHeight=1;
    public static int TabLayout_tabInlineLabel=10;
    public static int TabLayout_tabMaxWidth=12;
    public static int TabLayout_tabMinWidth=11;
    public static int TabLayout_tabMode=8;
    public static int TabLayout_tabPadding=20;
    public static int TabLayout_tabPaddingBottom=19;
    public static int TabLayout_tabPaddingEnd=18;
    public static int TabLayout_tabPaddingStart=16;
    public static int TabLayout_tabPaddingTop=17;
    public static int TabLayout_tabRippleColor=23;
    public static int TabLayout_tabSelectedTextColor=15;
    public static int TabLayout_tabTextAppearance=13;
    public static int TabLayout_tabTextColor=14;
    public static int TabLayout_tabUnboundedRipple=24;
    public static final int[] TextAppearance=new int[]{
      0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x7f010088, 0x7f01008e
    };
    public static int TextAppearance_android_fontFamily=10;
    public static int TextAppearance_android_shadowColor=6;
    public static int TextAppearance_android_shadowDx=7;
    public static int TextAppearance_android_shadowDy=8;
    public static int TextAppearance_android_shadowRadius=9;
    public static int TextAppearance_android_textColor=3;
    public static int TextAppearance_android_textColorHint=4;
    public static int TextAppearance_android_textColorLink=5;
    public static int TextAppearance_android_textSize=0;
    public static int TextAppearance_android_textStyle=2;
    public static int TextAppearance_android_typeface=1;
    public static int TextAppearance_fontFamily=12;
    public static int TextAppearance_textAllCaps=11;
    public static final int[] TextInputLayout=new int[]{
      0x0101009a, 0x01010150, 0x7f0101f1, 0x7f0101f2, 0x7f0101f3, 0x7f0101f4, 0x7f0101f5, 0x7f0101f6, 0x7f0101f7, 0x7f0101f8, 0x7f0101f9, 0x7f0101fa, 0x7f0101fb, 0x7f0101fc, 0x7f0101fd, 0x7f0101fe, 0x7f0101ff, 0x7f010200, 0x7f010201, 0x7f010202, 0x7f010203, 0x7f010204, 0x7f010205, 0x7f010206, 0x7f010207, 0x7f010208, 0x7f010209, 0x7f01020a
    };
    public static int TextInputLayout_android_hint=1;
    public static int TextInputLayout_android_textColorHint=0;
    public static int TextInputLayout_boxBackgroundColor=26;
    public static int TextInputLayout_boxBackgroundMode=19;
    public static int TextInputLayout_boxCollapsedPaddingTop=20;
    public static int TextInputLayout_boxCornerRadiusBottomEnd=24;
    public static int TextInputLayout_boxCornerRadiusBottomStart=23;
    public static int TextInputLayout_boxCornerRadiusTopEnd=22;
    public static int TextInputLayout_boxCornerRadiusTopStart=21;
    public static int TextInputLayout_boxStrokeColor=25;
    public static int TextInputLayout_boxStrokeWidth=27;
    public static int TextInputLayout_counterEnabled=10;
    public static int TextInputLayout_counterMaxLength=11;
    public static int TextInputLayout_counterOverflowTextAppearance=13;
    public static int TextInputLayout_counterTextAppearance=12;
    public static int TextInputLayout_errorEnabled=8;
    public static int TextInputLayout_errorTextAppearance=9;
    public static int TextInputLayout_helperText=5;
    public static int TextInputLayout_helperTextEnabled=6;
    public static int TextInputLayout_helperTextTextAppearance=7;
    public static int TextInputLayout_hintAnimationEnabled=3;
    public static int TextInputLayout_hintEnabled=2;
    public static int TextInputLayout_hintTextAppearance=4;
    public static int TextInputLayout_passwordToggleContentDescription=16;
    public static int TextInputLayout_passwordToggleDrawable=15;
    public static int TextInputLayout_passwordToggleEnabled=14;
    public static int TextInputLayout_passwordToggleTint=17;
    public static int TextInputLayout_passwordToggleTintMode=18;
    public static final int[] ThemeEnforcement=new int[]{
      0x01010034, 0x7f01020b, 0x7f01020c
    };
  }
}
