package android.support.v7.gridlayout;

public final class R {
    public static final class style {
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7F0C0036;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7F0C0037;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7F0C0038;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7F0C0039;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7F0C003A;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7F0C003B;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7F0C003C;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7F0C003D;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7F0C003E;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7F0C003F;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7F0C0040;

        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7F0C0041;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7F0C0042;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7F0C0043;

        public static int TextAppearance_AppCompat = 0x7F0C00EA;

        public static int TextAppearance_AppCompat_Body1 = 0x7F0C00EB;

        public static int TextAppearance_AppCompat_Body2 = 0x7F0C00EC;

        public static int TextAppearance_AppCompat_Button = 0x7F0C00ED;

        public static int TextAppearance_AppCompat_Caption = 0x7F0C00EE;

        public static int TextAppearance_AppCompat_Display1 = 0x7F0C00EF;

        public static int TextAppearance_AppCompat_Display2 = 0x7F0C00F0;

        public static int TextAppearance_AppCompat_Display3 = 0x7F0C00F1;

        public static int TextAppearance_AppCompat_Display4 = 0x7F0C00F2;

        public static int TextAppearance_AppCompat_Headline = 0x7F0C00F3;

        public static int TextAppearance_AppCompat_Inverse = 0x7F0C00F4;

        public static int TextAppearance_AppCompat_Large = 0x7F0C00F5;

        public static int TextAppearance_AppCompat_Large_Inverse = 0x7F0C00F6;

        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7F0C00F7;

        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7F0C00F8;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7F0C00F9;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7F0C00FA;

        public static int TextAppearance_AppCompat_Medium = 0x7F0C00FB;

        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7F0C00FC;

        public static int TextAppearance_AppCompat_Menu = 0x7F0C00FD;

        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7F0C00FE;

        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7F0C00FF;

        public static int TextAppearance_AppCompat_Small = 0x7F0C0100;

        public static int TextAppearance_AppCompat_Small_Inverse = 0x7F0C0101;

        public static int TextAppearance_AppCompat_Subhead = 0x7F0C0102;

        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7F0C0103;

        public static int TextAppearance_AppCompat_Title = 0x7F0C0104;

        public static int TextAppearance_AppCompat_Title_Inverse = 0x7F0C0105;

        public static int TextAppearance_AppCompat_Tooltip = 0x7F0C0032;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7F0C0106;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7F0C0107;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7F0C0108;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7F0C0109;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7F0C010A;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7F0C010B;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7F0C010C;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7F0C010D;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7F0C010E;

        public static int TextAppearance_AppCompat_Widget_Button = 0x7F0C010F;

        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7F0C0110;

        public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7F0C0111;

        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7F0C0112;

        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7F0C0113;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7F0C0114;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7F0C0115;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7F0C0116;

        public static int TextAppearance_AppCompat_Widget_Switch = 0x7F0C0117;

        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7F0C0118;

        public static int TextAppearance_Compat_Notification = 0x7F0C0210;

        public static int TextAppearance_Compat_Notification_Info = 0x7F0C0211;

        public static int TextAppearance_Compat_Notification_Info_Media = 0x7F0C0179;

        public static int TextAppearance_Compat_Notification_Line2 = 0x7F0C0216;

        public static int TextAppearance_Compat_Notification_Line2_Media = 0x7F0C017D;

        public static int TextAppearance_Compat_Notification_Media = 0x7F0C017A;

        public static int TextAppearance_Compat_Notification_Time = 0x7F0C0212;

        public static int TextAppearance_Compat_Notification_Time_Media = 0x7F0C017B;

        public static int TextAppearance_Compat_Notification_Title = 0x7F0C0213;

        public static int TextAppearance_Compat_Notification_Title_Media = 0x7F0C017C;

        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7F0C01A8;

        public static int TextAppearance_Design_Counter = 0x7F0C01A9;

        public static int TextAppearance_Design_Counter_Overflow = 0x7F0C01AA;

        public static int TextAppearance_Design_Error = 0x7F0C01AB;

        public static int TextAppearance_Design_HelperText = 0x7F0C01AC;

        public static int TextAppearance_Design_Hint = 0x7F0C01AD;

        public static int TextAppearance_Design_Snackbar_Message = 0x7F0C01AE;

        public static int TextAppearance_Design_Tab = 0x7F0C01AF;

        public static int TextAppearance_MaterialComponents_Body1 = 0x7F0C01B0;

        public static int TextAppearance_MaterialComponents_Body2 = 0x7F0C01B1;

        public static int TextAppearance_MaterialComponents_Button = 0x7F0C0181;

        public static int TextAppearance_MaterialComponents_Caption = 0x7F0C01B2;

        public static int TextAppearance_MaterialComponents_Chip = 0x7F0C01B3;

        public static int TextAppearance_MaterialComponents_Headline1 = 0x7F0C01B4;

        public static int TextAppearance_MaterialComponents_Headline2 = 0x7F0C01B5;

        public static int TextAppearance_MaterialComponents_Headline3 = 0x7F0C01B6;

        public static int TextAppearance_MaterialComponents_Headline4 = 0x7F0C01B7;

        public static int TextAppearance_MaterialComponents_Headline5 = 0x7F0C01B8;

        public static int TextAppearance_MaterialComponents_Headline6 = 0x7F0C0182;

        public static int TextAppearance_MaterialComponents_Overline = 0x7F0C0183;

        public static int TextAppearance_MaterialComponents_Subtitle1 = 0x7F0C01B9;

        public static int TextAppearance_MaterialComponents_Subtitle2 = 0x7F0C0184;

        public static int TextAppearance_MaterialComponents_Tab = 0x7F0C01BA;

        public static int TextAppearance_MediaRouter_PrimaryText = 0x7F0C0018;

        public static int TextAppearance_MediaRouter_SecondaryText = 0x7F0C0019;

        public static int TextAppearance_MediaRouter_Title = 0x7F0C001A;

        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7F0C0119;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7F0C011A;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7F0C011B;

        public static int Theme_AppCompat = 0x7F0C011C;

        public static int Theme_AppCompat_CompactMenu = 0x7F0C011D;

        public static int Theme_AppCompat_DayNight = 0x7F0C002B;

        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7F0C002C;

        public static int Theme_AppCompat_DayNight_Dialog = 0x7F0C002D;

        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7F0C002E;

        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7F0C002F;

        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7F0C0030;

        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7F0C0031;

        public static int Theme_AppCompat_Dialog = 0x7F0C011E;

        public static int Theme_AppCompat_Dialog_Alert = 0x7F0C011F;

        public static int Theme_AppCompat_Dialog_MinWidth = 0x7F0C0120;

        public static int Theme_AppCompat_DialogWhenLarge = 0x7F0C0121;

        public static int Theme_AppCompat_Light = 0x7F0C0122;

        public static int Theme_AppCompat_Light_DarkActionBar = 0x7F0C0123;

        public static int Theme_AppCompat_Light_Dialog = 0x7F0C0124;

        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7F0C0125;

        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7F0C0126;

        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7F0C0127;

        public static int Theme_AppCompat_Light_NoActionBar = 0x7F0C0128;

        public static int Theme_AppCompat_NoActionBar = 0x7F0C0129;

        public static int Theme_Design = 0x7F0C01BB;

        public static int Theme_Design_BottomSheetDialog = 0x7F0C01BC;

        public static int Theme_Design_Light = 0x7F0C01BD;

        public static int Theme_Design_Light_BottomSheetDialog = 0x7F0C01BE;

        public static int Theme_Design_Light_NoActionBar = 0x7F0C01BF;

        public static int Theme_Design_NoActionBar = 0x7F0C01C0;

        public static int Theme_MaterialComponents = 0x7F0C01C1;

        public static int Theme_MaterialComponents_BottomSheetDialog = 0x7F0C01C2;

        public static int Theme_MaterialComponents_Bridge = 0x7F0C01C3;

        public static int Theme_MaterialComponents_CompactMenu = 0x7F0C01C4;

        public static int Theme_MaterialComponents_Dialog = 0x7F0C01C5;

        public static int Theme_MaterialComponents_Dialog_Alert = 0x7F0C01C6;

        public static int Theme_MaterialComponents_Dialog_MinWidth = 0x7F0C01C7;

        public static int Theme_MaterialComponents_DialogWhenLarge = 0x7F0C01C8;

        public static int Theme_MaterialComponents_Light = 0x7F0C01C9;

        public static int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7F0C01CA;

        public static int Theme_MaterialComponents_Light_Bridge = 0x7F0C01CB;

        public static int Theme_MaterialComponents_Light_DarkActionBar = 0x7F0C01CC;

        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7F0C01CD;

        public static int Theme_MaterialComponents_Light_Dialog = 0x7F0C01CE;

        public static int Theme_MaterialComponents_Light_Dialog_Alert = 0x7F0C01CF;

        public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7F0C01D0;

        public static int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7F0C01D1;

        public static int Theme_MaterialComponents_Light_NoActionBar = 0x7F0C01D2;

        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7F0C01D3;

        public static int Theme_MaterialComponents_NoActionBar = 0x7F0C01D4;

        public static int Theme_MaterialComponents_NoActionBar_Bridge = 0x7F0C01D5;

        public static int Theme_MediaRouter = 0x7F0C001B;

        public static int Theme_MediaRouter_Light = 0x7F0C001C;

        public static int Theme_MediaRouter_Light_DarkControlPanel = 0x7F0C001D;

        public static int Theme_MediaRouter_LightControlPanel = 0x7F0C001E;

        public static int Theme_MyTheme_ActionBar = 0x7F0C021B;

        public static int Theme_MyTheme_Base = 0x7F0C0219;

        public static int ThemeOverlay_AppCompat = 0x7F0C012A;

        public static int ThemeOverlay_AppCompat_ActionBar = 0x7F0C012B;

        public static int ThemeOverlay_AppCompat_Dark = 0x7F0C012C;

        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7F0C012D;

        public static int ThemeOverlay_AppCompat_Dialog = 0x7F0C012E;

        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7F0C012F;

        public static int ThemeOverlay_AppCompat_Light = 0x7F0C0130;

        public static int ThemeOverlay_MaterialComponents = 0x7F0C01D6;

        public static int ThemeOverlay_MaterialComponents_ActionBar = 0x7F0C01D7;

        public static int ThemeOverlay_MaterialComponents_Dark = 0x7F0C01D8;

        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7F0C01D9;

        public static int ThemeOverlay_MaterialComponents_Dialog = 0x7F0C01DA;

        public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7F0C01DB;

        public static int ThemeOverlay_MaterialComponents_Light = 0x7F0C01DC;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7F0C01DD;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7F0C01DE;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7F0C01DF;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7F0C01E0;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7F0C01E1;

        public static int ThemeOverlay_MediaRouter_Dark = 0x7F0C001F;

        public static int ThemeOverlay_MediaRouter_Light = 0x7F0C0020;

        public static int UbiToolbarStyle = 0x7F0C021C;

        public static int Widget_AppCompat_ActionBar = 0x7F0C0131;

        public static int Widget_AppCompat_ActionBar_Solid = 0x7F0C0132;

        public static int Widget_AppCompat_ActionBar_TabBar = 0x7F0C0133;

        public static int Widget_AppCompat_ActionBar_TabText = 0x7F0C0134;

        public static int Widget_AppCompat_ActionBar_TabView = 0x7F0C0135;

        public static int Widget_AppCompat_ActionButton = 0x7F0C0136;

        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7F0C0137;

        public static int Widget_AppCompat_ActionButton_Overflow = 0x7F0C0138;

        public static int Widget_AppCompat_ActionMode = 0x7F0C0139;

        public static int Widget_AppCompat_ActivityChooserView = 0x7F0C013A;

        public static int Widget_AppCompat_AutoCompleteTextView = 0x7F0C013B;

        public static int Widget_AppCompat_Button = 0x7F0C013C;

        public static int Widget_AppCompat_Button_Borderless = 0x7F0C013D;

        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7F0C013E;

        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7F0C013F;

        public static int Widget_AppCompat_Button_Colored = 0x7F0C0140;

        public static int Widget_AppCompat_Button_Small = 0x7F0C0141;

        public static int Widget_AppCompat_ButtonBar = 0x7F0C0142;

        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7F0C0143;

        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7F0C0144;

        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7F0C0145;

        public static int Widget_AppCompat_CompoundButton_Switch = 0x7F0C0146;

        public static int Widget_AppCompat_DrawerArrowToggle = 0x7F0C0147;

        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7F0C0148;

        public static int Widget_AppCompat_EditText = 0x7F0C0149;

        public static int Widget_AppCompat_ImageButton = 0x7F0C014A;

        public static int Widget_AppCompat_Light_ActionBar = 0x7F0C014B;

        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7F0C014C;

        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7F0C014D;

        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7F0C014E;

        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7F0C014F;

        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7F0C0150;

        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7F0C0151;

        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7F0C0152;

        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7F0C0153;

        public static int Widget_AppCompat_Light_ActionButton = 0x7F0C0154;

        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7F0C0155;

        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7F0C0156;

        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7F0C0157;

        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7F0C0158;

        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7F0C0159;

        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7F0C015A;

        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7F0C015B;

        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7F0C015C;

        public static int Widget_AppCompat_Light_PopupMenu = 0x7F0C015D;

        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7F0C015E;

        public static int Widget_AppCompat_Light_SearchView = 0x7F0C015F;

        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7F0C0160;

        public static int Widget_AppCompat_ListMenuView = 0x7F0C0161;

        public static int Widget_AppCompat_ListPopupWindow = 0x7F0C0162;

        public static int Widget_AppCompat_ListView = 0x7F0C0163;

        public static int Widget_AppCompat_ListView_DropDown = 0x7F0C0164;

        public static int Widget_AppCompat_ListView_Menu = 0x7F0C0165;

        public static int Widget_AppCompat_PopupMenu = 0x7F0C0166;

        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7F0C0167;

        public static int Widget_AppCompat_PopupWindow = 0x7F0C0168;

        public static int Widget_AppCompat_ProgressBar = 0x7F0C0169;

        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7F0C016A;

        public static int Widget_AppCompat_RatingBar = 0x7F0C016B;

        public static int Widget_AppCompat_RatingBar_Indicator = 0x7F0C016C;

        public static int Widget_AppCompat_RatingBar_Small = 0x7F0C016D;

        public static int Widget_AppCompat_SearchView = 0x7F0C016E;

        public static int Widget_AppCompat_SearchView_ActionBar = 0x7F0C016F;

        public static int Widget_AppCompat_SeekBar = 0x7F0C0170;

        public static int Widget_AppCompat_SeekBar_Discrete = 0x7F0C0171;

        public static int Widget_AppCompat_Spinner = 0x7F0C0172;

        public static int Widget_AppCompat_Spinner_DropDown = 0x7F0C0173;

        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7F0C0174;

        public static int Widget_AppCompat_Spinner_Underlined = 0x7F0C0175;

        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7F0C0176;

        public static int Widget_AppCompat_Toolbar = 0x7F0C0177;

        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7F0C0178;

        public static int Widget_Compat_NotificationActionContainer = 0x7F0C0214;

        public static int Widget_Compat_NotificationActionText = 0x7F0C0215;

        public static int Widget_Design_AppBarLayout = 0x7F0C01E2;

        public static int Widget_Design_BottomNavigationView = 0x7F0C01E3;

        public static int Widget_Design_BottomSheet_Modal = 0x7F0C01E4;

        public static int Widget_Design_CollapsingToolbar = 0x7F0C01E5;

        public static int Widget_Design_FloatingActionButton = 0x7F0C01E6;

        public static int Widget_Design_NavigationView = 0x7F0C01E7;

        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7F0C01E8;

        public static int Widget_Design_Snackbar = 0x7F0C01E9;

        public static int Widget_Design_TabLayout = 0x7F0C017E;

        public static int Widget_Design_TextInputLayout = 0x7F0C01EA;

        public static int Widget_MaterialComponents_BottomAppBar = 0x7F0C01EB;

        public static int Widget_MaterialComponents_BottomAppBar_Colored = 0x7F0C01EC;

        public static int Widget_MaterialComponents_BottomNavigationView = 0x7F0C01ED;

        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7F0C01EE;

        public static int Widget_MaterialComponents_BottomSheet_Modal = 0x7F0C01EF;

        public static int Widget_MaterialComponents_Button = 0x7F0C01F0;

        public static int Widget_MaterialComponents_Button_Icon = 0x7F0C01F1;

        public static int Widget_MaterialComponents_Button_OutlinedButton = 0x7F0C01F2;

        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7F0C01F3;

        public static int Widget_MaterialComponents_Button_TextButton = 0x7F0C01F4;

        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7F0C01F5;

        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7F0C01F6;

        public static int Widget_MaterialComponents_Button_TextButton_Icon = 0x7F0C01F7;

        public static int Widget_MaterialComponents_Button_UnelevatedButton = 0x7F0C01F8;

        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7F0C01F9;

        public static int Widget_MaterialComponents_CardView = 0x7F0C01FA;

        public static int Widget_MaterialComponents_Chip_Action = 0x7F0C01FB;

        public static int Widget_MaterialComponents_Chip_Choice = 0x7F0C01FC;

        public static int Widget_MaterialComponents_Chip_Entry = 0x7F0C01FD;

        public static int Widget_MaterialComponents_Chip_Filter = 0x7F0C01FE;

        public static int Widget_MaterialComponents_ChipGroup = 0x7F0C01FF;

        public static int Widget_MaterialComponents_FloatingActionButton = 0x7F0C0200;

        public static int Widget_MaterialComponents_NavigationView = 0x7F0C0201;

        public static int Widget_MaterialComponents_Snackbar = 0x7F0C0202;

        public static int Widget_MaterialComponents_Snackbar_FullWidth = 0x7F0C0203;

        public static int Widget_MaterialComponents_TabLayout = 0x7F0C0204;

        public static int Widget_MaterialComponents_TabLayout_Colored = 0x7F0C0205;

        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7F0C0206;

        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7F0C0207;

        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7F0C0208;

        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7F0C0209;
    }
}
