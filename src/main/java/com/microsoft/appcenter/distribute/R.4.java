package com.microsoft.appcenter.distribute;

public final class R {

    public final static class style
    {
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

}
