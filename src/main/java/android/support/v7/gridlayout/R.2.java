package android.support.v7.gridlayout;

public final class R {
  public static final class styleable {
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
  }
}
