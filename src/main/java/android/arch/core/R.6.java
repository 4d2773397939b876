package android.arch.core;

public final class R {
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
  }
}
