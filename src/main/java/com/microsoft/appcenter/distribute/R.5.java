package com.microsoft.appcenter.distribute;

/**
 * Holds the integer and id resource constants, which map resource names to
 * their generated identifiers.
 */
public final class R {
    public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7f0b0005;

        public static int abc_config_activityShortDur = 0x7f0b0006;

        public static int app_bar_elevation_anim_duration = 0x7f0b000a;

        public static int bottom_sheet_slide_duration = 0x7f0b000b;

        public static int cancel_button_image_alpha = 0x7f0b0007;

        public static int config_tooltipAnimTime = 0x7f0b0008;

        public static int design_snackbar_text_max_lines = 0x7f0b0009;

        public static int design_tab_indicator_anim_duration_ms = 0x7f0b000c;

        public static int google_play_services_version = 0x7f0b0000;

        public static int hide_password_duration = 0x7f0b000d;

        public static int mr_controller_volume_group_list_animation_duration_ms = 0x7f0b0001;

        public static int mr_controller_volume_group_list_fade_in_duration_ms = 0x7f0b0002;

        public static int mr_controller_volume_group_list_fade_out_duration_ms = 0x7f0b0003;

        public static int mr_update_routes_delay_ms = 0x7f0b0004;

        public static int mtrl_btn_anim_delay_ms = 0x7f0b000e;

        public static int mtrl_btn_anim_duration_ms = 0x7f0b000f;

        public static int mtrl_chip_anim_duration = 0x7f0b0010;

        public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0b0011;

        public static int show_password_duration = 0x7f0b0012;

        public static int status_bar_notification_info_maxnum = 0x7f0b0013;

    }

    public static final class id {
        public static int ALT = 0x7f0d0060;

        public static int CTRL = 0x7f0d0061;

        public static int FUNCTION = 0x7f0d0062;

        public static int META = 0x7f0d0063;

        public static int SHIFT = 0x7f0d0064;

        public static int SYM = 0x7f0d0065;

        public static int Toolbar = 0x7f0d00c9;

        public static int accessIcon = 0x7f0d015b;

        public static int accessRootLayout = 0x7f0d00c7;

        public static int accessview = 0x7f0d00d8;

        public static int action0 = 0x7f0d01ad;

        public static int actionContainer = 0x7f0d0123;

        public static int action_bar = 0x7f0d00b2;

        public static int action_bar_activity_content = 0x7f0d0001;

        public static int action_bar_container = 0x7f0d00b1;

        public static int action_bar_root = 0x7f0d00ad;

        public static int action_bar_spinner = 0x7f0d0002;

        public static int action_bar_subtitle = 0x7f0d008f;

        public static int action_bar_title = 0x7f0d008e;

        public static int action_container = 0x7f0d01aa;

        public static int action_context_bar = 0x7f0d00b3;

        public static int action_divider = 0x7f0d01b1;

        public static int action_image = 0x7f0d01ab;

        public static int action_menu_divider = 0x7f0d0003;

        public static int action_menu_presenter = 0x7f0d0004;

        public static int action_mode_bar = 0x7f0d00af;

        public static int action_mode_bar_stub = 0x7f0d00ae;

        public static int action_mode_close_button = 0x7f0d0090;

        public static int action_text = 0x7f0d01ac;

        public static int actions = 0x7f0d01ba;

        public static int activity_chooser_view_content = 0x7f0d0091;

        public static int add = 0x7f0d0056;

        public static int adjust_height = 0x7f0d0029;

        public static int adjust_width = 0x7f0d002a;

        public static int alertTitle = 0x7f0d00a4;

        public static int alignBounds = 0x7f0d0043;

        public static int alignMargins = 0x7f0d0044;

        public static int all = 0x7f0d007d;

        public static int always = 0x7f0d0066;

        public static int async = 0x7f0d008a;

        public static int auto = 0x7f0d002e;

        public static int automatic = 0x7f0d0031;

        public static int barrier = 0x7f0d0086;

        public static int beginning = 0x7f0d005e;

        public static int billRootLayout = 0x7f0d00e5;

        public static int bkImg = 0x7f0d0226;

        public static int blocking = 0x7f0d008b;

        public static int bluetoothicon = 0x7f0d00e6;

        public static int bottom = 0x7f0d003b;

        public static int bottomPanel = 0x7f0d00da;

        public static int box_count = 0x7f0d0039;

        public static int browser_actions_header_text = 0x7f0d00e8;

        public static int browser_actions_menu_item_icon = 0x7f0d00ea;

        public static int browser_actions_menu_item_text = 0x7f0d00eb;

        public static int browser_actions_menu_items = 0x7f0d00e9;

        public static int browser_actions_menu_view = 0x7f0d00e7;

        public static int btnAccess = 0x7f0d0139;

        public static int btnAdd = 0x7f0d0278;

        public static int btnApply = 0x7f0d0225;

        public static int btnBook = 0x7f0d01bf;

        public static int btnCheaper = 0x7f0d0166;

        public static int btnClose = 0x7f0d0144;

        public static int btnConfirm = 0x7f0d012c;

        public static int btnDelete = 0x7f0d012b;

        public static int btnDirection = 0x7f0d01be;

        public static int btnDistance = 0x7f0d0167;

        public static int btnDone = 0x7f0d00f1;

        public static int btnFilter = 0x7f0d013c;

        public static int btnFindPark = 0x7f0d0138;

        public static int btnGotit = 0x7f0d0163;

        public static int btnHours = 0x7f0d01c4;

        public static int btnLocateMe = 0x7f0d013d;

        public static int btnLogin = 0x7f0d015e;

        public static int btnLogout = 0x7f0d01a4;

        public static int btnMgrPayment = 0x7f0d0248;

        public static int btnMgrVehicle = 0x7f0d0240;

        public static int btnMoreLanes = 0x7f0d014b;

        public static int btnNearby = 0x7f0d0261;

        public static int btnNext = 0x7f0d01f2;

        public static int btnPay = 0x7f0d01d5;

        public static int btnPaymentDrop = 0x7f0d0247;

        public static int btnPencil = 0x7f0d0277;

        public static int btnRate = 0x7f0d01c3;

        public static int btnRefresh = 0x7f0d013e;

        public static int btnReg = 0x7f0d00de;

        public static int btnRegFb = 0x7f0d0153;

        public static int btnRemove = 0x7f0d01f1;

        public static int btnReportIssue = 0x7f0d01d3;

        public static int btnReset = 0x7f0d0200;

        public static int btnSignIn = 0x7f0d00e0;

        public static int btnStart = 0x7f0d0259;

        public static int btnStateDrop = 0x7f0d0120;

        public static int btnStop = 0x7f0d0269;

        public static int btnUbiPay = 0x7f0d013a;

        public static int btnUpdate = 0x7f0d0113;

        public static int btnVehicleDrop = 0x7f0d023f;

        public static int btnVehicleTypeDrop = 0x7f0d0126;

        public static int btnViewRates = 0x7f0d0219;

        public static int button = 0x7f0d003a;

        public static int buttonPanel = 0x7f0d0097;

        public static int cancel_action = 0x7f0d01ae;

        public static int cancel_button = 0x7f0d00f8;

        public static int center = 0x7f0d003e;

        public static int center_horizontal = 0x7f0d0045;

        public static int center_vertical = 0x7f0d0046;

        public static int chains = 0x7f0d0087;

        public static int checkbox = 0x7f0d00ab;

        public static int chronometer = 0x7f0d01b6;

        public static int ckOpenAir = 0x7f0d00f0;

        public static int clip_horizontal = 0x7f0d0047;

        public static int clip_vertical = 0x7f0d0048;

        public static int collapseActionView = 0x7f0d0067;

        public static int com_facebook_body_frame = 0x7f0d00fc;

        public static int com_facebook_button_xout = 0x7f0d00fe;

        public static int com_facebook_device_auth_instructions = 0x7f0d00f7;

        public static int com_facebook_fragment_container = 0x7f0d00f4;

        public static int com_facebook_login_fragment_progress_bar = 0x7f0d00f9;

        public static int com_facebook_smart_instructions_0 = 0x7f0d00fa;

        public static int com_facebook_smart_instructions_or = 0x7f0d00fb;

        public static int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0d0100;

        public static int com_facebook_tooltip_bubble_view_text_body = 0x7f0d00ff;

        public static int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0d00fd;

        public static int confirmation_code = 0x7f0d00f5;

        public static int container = 0x7f0d0105;

        public static int content = 0x7f0d00a7;

        public static int contentPanel = 0x7f0d009a;

        public static int controlArea = 0x7f0d00cf;

        public static int controlGrid = 0x7f0d00d1;

        public static int controlMsg = 0x7f0d00d0;

        public static int coordinator = 0x7f0d0106;

        public static int custom = 0x7f0d00a1;

        public static int customPanel = 0x7f0d00a0;

        public static int dark = 0x7f0d002f;

        public static int datePicker = 0x7f0d0223;

        public static int decor_content_parent = 0x7f0d00b0;

        public static int default_activity_button = 0x7f0d0094;

        public static int descContainer = 0x7f0d0115;

        public static int design_bottom_sheet = 0x7f0d0108;

        public static int design_menu_item_action_area = 0x7f0d010d;

        public static int design_menu_item_action_area_stub = 0x7f0d010c;

        public static int design_menu_item_text = 0x7f0d010b;

        public static int design_navigation_view = 0x7f0d010a;

        public static int detailContainer = 0x7f0d025a;

        public static int dimensions = 0x7f0d0088;

        public static int direct = 0x7f0d0089;

        public static int disableHome = 0x7f0d0050;

        public static int display_always = 0x7f0d0032;

        public static int distanceLayout = 0x7f0d01c5;

        public static int drawer_layout = 0x7f0d0130;

        public static int durationContainer = 0x7f0d0258;

        public static int editContainerView = 0x7f0d025f;

        public static int editDesc = 0x7f0d0117;

        public static int editPlate = 0x7f0d011b;

        public static int editSearch = 0x7f0d0208;

        public static int editZoneName = 0x7f0d0262;

        public static int edit_query = 0x7f0d00b4;

        public static int editorLayout = 0x7f0d0112;

        public static int end = 0x7f0d0049;

        public static int end_padder = 0x7f0d01bc;

        public static int enterAlways = 0x7f0d006b;

        public static int enterAlwaysCollapsed = 0x7f0d006c;

        public static int entryArea = 0x7f0d00ca;

        public static int exitUntilCollapsed = 0x7f0d006d;

        public static int expand_activities_button = 0x7f0d0092;

        public static int expanded_menu = 0x7f0d00aa;

        public static int featurLayout = 0x7f0d01cd;

        public static int featureRootLayout = 0x7f0d01cb;

        public static int featureSection = 0x7f0d0235;

        public static int fill = 0x7f0d004a;

        public static int fill_horizontal = 0x7f0d004b;

        public static int fill_vertical = 0x7f0d004c;

        public static int filled = 0x7f0d007b;

        public static int filterAndLocate = 0x7f0d013b;

        public static int fixed = 0x7f0d0079;

        public static int flashingView = 0x7f0d016a;

        public static int flashingview = 0x7f0d0149;

        public static int forever = 0x7f0d008c;

        public static int gateLayout = 0x7f0d0101;

        public static int ghost_view = 0x7f0d000a;

        public static int gone = 0x7f0d007e;

        public static int group_divider = 0x7f0d00a6;

        public static int guidelineCenter = 0x7f0d015a;

        public static int headerView = 0x7f0d020d;

        public static int heightFilter = 0x7f0d0230;

        public static int home = 0x7f0d0005;

        public static int homeAsUp = 0x7f0d0051;

        public static int horizontal = 0x7f0d0041;

        public static int hourContainer = 0x7f0d024d;

        public static int hybrid = 0x7f0d0024;

        public static int icon = 0x7f0d0096;

        public static int icon_group = 0x7f0d01bb;

        public static int icon_only = 0x7f0d002b;

        public static int ifRoom = 0x7f0d0068;

        public static int image = 0x7f0d0093;

        public static int imagelayout = 0x7f0d0148;

        public static int imgAccessIcon = 0x7f0d0236;

        public static int imgCar = 0x7f0d00cb;

        public static int imgCardLogo = 0x7f0d025c;

        public static int imgDir = 0x7f0d00ec;

        public static int imgIcon = 0x7f0d0276;

        public static int imgInfo = 0x7f0d00d5;

        public static int imgLayout = 0x7f0d01c8;

        public static int imgMenuIcon = 0x7f0d01a8;

        public static int imgPark = 0x7f0d0260;

        public static int imgPayment = 0x7f0d0245;

        public static int imgRadar = 0x7f0d00d3;

        public static int imgRightArrow = 0x7f0d027a;

        public static int imgRootLayout = 0x7f0d01c7;

        public static int imgSummaryIcon = 0x7f0d0214;

        public static int imgView = 0x7f0d0145;

        public static int imgZone = 0x7f0d0253;

        public static int info = 0x7f0d01b7;

        public static int infoArea = 0x7f0d00d4;

        public static int inline = 0x7f0d003c;

        public static int inputLayout = 0x7f0d0155;

        public static int introImg = 0x7f0d00dc;

        public static int invisible = 0x7f0d007f;

        public static int italic = 0x7f0d008d;

        public static int item_touch_helper_previous_elevation = 0x7f0d0000;

        public static int labeled = 0x7f0d0071;

        public static int lane = 0x7f0d014c;

        public static int laneRootView = 0x7f0d014a;

        public static int large = 0x7f0d0034;

        public static int largeLabel = 0x7f0d0104;

        public static int layoutDevOpts = 0x7f0d00e4;

        public static int layoutFirstName = 0x7f0d026a;

        public static int layoutLastName = 0x7f0d026d;

        public static int layoutLogin = 0x7f0d01a7;

        public static int layoutMobile = 0x7f0d0270;

        public static int layoutNotification = 0x7f0d0110;

        public static int layoutPwd = 0x7f0d0273;

        public static int layoutRestriction = 0x7f0d01da;

        public static int layoutUserName = 0x7f0d01a5;

        public static int lblPayByAppMapKey = 0x7f0d0161;

        public static int lblStandardParkingMapKey = 0x7f0d0162;

        public static int left = 0x7f0d003f;

        public static int light = 0x7f0d0030;

        public static int line1 = 0x7f0d001c;

        public static int line3 = 0x7f0d001d;

        public static int listMode = 0x7f0d004e;

        public static int listPanel = 0x7f0d0164;

        public static int listTitle = 0x7f0d0209;

        public static int listVehicle = 0x7f0d015f;

        public static int listView = 0x7f0d012f;

        public static int list_item = 0x7f0d0095;

        public static int loadingImage = 0x7f0d014f;

        public static int loadingProgressBar = 0x7f0d014d;

        public static int loadingProgressWheel = 0x7f0d0150;

        public static int loginRootLayout = 0x7f0d0151;

        public static int lstHours = 0x7f0d023a;

        public static int lstRates = 0x7f0d0268;

        public static int mapFragment = 0x7f0d0131;

        public static int mapList = 0x7f0d0283;

        public static int mapView = 0x7f0d01bd;

        public static int mapkeyLayout = 0x7f0d0160;

        public static int masked = 0x7f0d027d;

        public static int media_actions = 0x7f0d01b0;

        public static int menuFav = 0x7f0d0282;

        public static int menuList = 0x7f0d020e;

        public static int menuTitle = 0x7f0d01a9;

        public static int message = 0x7f0d00c1;

        public static int messenger_send_button = 0x7f0d0169;

        public static int middle = 0x7f0d005f;

        public static int mini = 0x7f0d0076;

        public static int minuteContainer = 0x7f0d024f;

        public static int mr_art = 0x7f0d0187;

        public static int mr_cast_checkbox = 0x7f0d0178;

        public static int mr_cast_close_button = 0x7f0d0171;

        public static int mr_cast_group_icon = 0x7f0d016c;

        public static int mr_cast_group_name = 0x7f0d016d;

        public static int mr_cast_list = 0x7f0d016b;

        public static int mr_cast_meta = 0x7f0d0170;

        public static int mr_cast_meta_art = 0x7f0d0172;

        public static int mr_cast_meta_subtitle = 0x7f0d0174;

        public static int mr_cast_meta_title = 0x7f0d0173;

        public static int mr_cast_route_icon = 0x7f0d0176;

        public static int mr_cast_route_name = 0x7f0d0177;

        public static int mr_cast_stop_button = 0x7f0d0175;

        public static int mr_cast_volume_layout = 0x7f0d0179;

        public static int mr_cast_volume_slider = 0x7f0d017a;

        public static int mr_chooser_list = 0x7f0d017c;

        public static int mr_chooser_route_desc = 0x7f0d017f;

        public static int mr_chooser_route_icon = 0x7f0d017d;

        public static int mr_chooser_route_name = 0x7f0d017e;

        public static int mr_chooser_title = 0x7f0d017b;

        public static int mr_close = 0x7f0d0184;

        public static int mr_control_divider = 0x7f0d018a;

        public static int mr_control_playback_ctrl = 0x7f0d0195;

        public static int mr_control_subtitle = 0x7f0d0198;

        public static int mr_control_title = 0x7f0d0197;

        public static int mr_control_title_container = 0x7f0d0196;

        public static int mr_custom_control = 0x7f0d0185;

        public static int mr_default_control = 0x7f0d0186;

        public static int mr_dialog_area = 0x7f0d0181;

        public static int mr_dialog_header_name = 0x7f0d0190;

        public static int mr_expandable_area = 0x7f0d0180;

        public static int mr_group_expand_collapse = 0x7f0d0199;

        public static int mr_group_volume_route_name = 0x7f0d016e;

        public static int mr_group_volume_slider = 0x7f0d016f;

        public static int mr_media_main_control = 0x7f0d0188;

        public static int mr_name = 0x7f0d0183;

        public static int mr_picker_close_button = 0x7f0d0191;

        public static int mr_picker_list = 0x7f0d0192;

        public static int mr_picker_route_icon = 0x7f0d0193;

        public static int mr_picker_route_name = 0x7f0d0194;

        public static int mr_playback_control = 0x7f0d0189;

        public static int mr_title_bar = 0x7f0d0182;

        public static int mr_volume_control = 0x7f0d018b;

        public static int mr_volume_group_list = 0x7f0d018c;

        public static int mr_volume_item_icon = 0x7f0d018e;

        public static int mr_volume_slider = 0x7f0d018f;

        public static int mtrl_child_content_container = 0x7f0d0014;

        public static int mtrl_internal_children_alpha_tag = 0x7f0d0015;

        public static int multiply = 0x7f0d0057;

        public static int nav_menu_About = 0x7f0d0281;

        public static int nav_menu_Account = 0x7f0d027e;

        public static int nav_menu_Settings = 0x7f0d027f;

        public static int nav_menu_Support = 0x7f0d0280;

        public static int nav_view = 0x7f0d0140;

        public static int navigation_header_container = 0x7f0d0109;

        public static int never = 0x7f0d0069;

        public static int never_display = 0x7f0d0033;

        public static int none = 0x7f0d0025;

        public static int normal = 0x7f0d0026;

        public static int notification_background = 0x7f0d01b9;

        public static int notification_main_column = 0x7f0d01b3;

        public static int notification_main_column_container = 0x7f0d01b2;

        public static int numEnd = 0x7f0d00f3;

        public static int numStart = 0x7f0d00f2;

        public static int offStreetFilter = 0x7f0d0229;

        public static int onStreetFilter = 0x7f0d022c;

        public static int open_graph = 0x7f0d0036;

        public static int options = 0x7f0d01e2;

        public static int outline = 0x7f0d007c;

        public static int packed = 0x7f0d0084;

        public static int page = 0x7f0d0037;

        public static int parallax = 0x7f0d0074;

        public static int parent = 0x7f0d0080;

        public static int parentPanel = 0x7f0d0099;

        public static int parent_matrix = 0x7f0d000b;

        public static int paymentDropDownListContainer = 0x7f0d0244;

        public static int paymentLayout = 0x7f0d01dd;

        public static int paymentSection = 0x7f0d0242;

        public static int paymentTitleLabel = 0x7f0d0243;

        public static int paymentTypeRootLayout = 0x7f0d01db;

        public static int percent = 0x7f0d0081;

        public static int phoneLayout = 0x7f0d01c9;

        public static int pickerlayout = 0x7f0d0222;

        public static int pin = 0x7f0d0075;

        public static int place_autocomplete_clear_button = 0x7f0d01e5;

        public static int place_autocomplete_powered_by_google = 0x7f0d01e7;

        public static int place_autocomplete_prediction_primary_text = 0x7f0d01e9;

        public static int place_autocomplete_prediction_secondary_text = 0x7f0d01ea;

        public static int place_autocomplete_progress = 0x7f0d01e8;

        public static int place_autocomplete_search_button = 0x7f0d01e3;

        public static int place_autocomplete_search_input = 0x7f0d01e4;

        public static int place_autocomplete_separator = 0x7f0d01e6;

        public static int plateContainer = 0x7f0d0119;

        public static int proceedicon = 0x7f0d00d9;

        public static int progress_bar = 0x7f0d00f6;

        public static int progress_circular = 0x7f0d0006;

        public static int progress_horizontal = 0x7f0d0007;

        public static int radarArea = 0x7f0d00d2;

        public static int radio = 0x7f0d00ac;

        public static int rateContainer = 0x7f0d0256;

        public static int regLayout = 0x7f0d01f8;

        public static int regRootLayout = 0x7f0d01f6;

        public static int resetMenu = 0x7f0d0284;

        public static int resetView = 0x7f0d01ff;

        public static int restrictionRootLayout = 0x7f0d01d6;

        public static int restrictionviewlayout = 0x7f0d0202;

        public static int right = 0x7f0d0040;

        public static int right_icon = 0x7f0d01b8;

        public static int right_side = 0x7f0d01b4;

        public static int rootContainer = 0x7f0d0114;

        public static int rootLayout = 0x7f0d00d6;

        public static int satellite = 0x7f0d0027;

        public static int save_image_matrix = 0x7f0d000c;

        public static int save_non_transition_alpha = 0x7f0d000d;

        public static int save_scale_type = 0x7f0d000e;

        public static int screen = 0x7f0d0058;

        public static int scroll = 0x7f0d006e;

        public static int scrollIndicatorDown = 0x7f0d009f;

        public static int scrollIndicatorUp = 0x7f0d009b;

        public static int scrollView = 0x7f0d009c;

        public static int scrollViewRestriction = 0x7f0d01d9;

        public static int scrollable = 0x7f0d007a;

        public static int scrollview = 0x7f0d01f7;

        public static int search_badge = 0x7f0d00b6;

        public static int search_bar = 0x7f0d00b5;

        public static int search_button = 0x7f0d00b7;

        public static int search_close_btn = 0x7f0d00bc;

        public static int search_edit_frame = 0x7f0d00b8;

        public static int search_go_btn = 0x7f0d00be;

        public static int search_mag_icon = 0x7f0d00b9;

        public static int search_plate = 0x7f0d00ba;

        public static int search_src_text = 0x7f0d00bb;

        public static int search_voice_btn = 0x7f0d00bf;

        public static int searchingFlashView = 0x7f0d0207;

        public static int select_dialog_listview = 0x7f0d00c0;

        public static int selected = 0x7f0d0072;

        public static int separator = 0x7f0d0241;

        public static int seperator1 = 0x7f0d0228;

        public static int seperator2 = 0x7f0d022f;

        public static int seperator3 = 0x7f0d0233;

        public static int shortcut = 0x7f0d00a8;

        public static int showCustom = 0x7f0d0052;

        public static int showHome = 0x7f0d0053;

        public static int showTitle = 0x7f0d0054;

        public static int small = 0x7f0d0035;

        public static int smallLabel = 0x7f0d0103;

        public static int snackbar_action = 0x7f0d0016;

        public static int snackbar_text = 0x7f0d0017;

        public static int snap = 0x7f0d006f;

        public static int snapMargins = 0x7f0d0070;

        public static int spacer = 0x7f0d0098;

        public static int split_action_bar = 0x7f0d0008;

        public static int spnNotification = 0x7f0d0111;

        public static int spread = 0x7f0d0082;

        public static int spread_inside = 0x7f0d0085;

        public static int src_atop = 0x7f0d0059;

        public static int src_in = 0x7f0d005a;

        public static int src_over = 0x7f0d005b;

        public static int standard = 0x7f0d002c;

        public static int start = 0x7f0d004d;

        public static int stateContainer = 0x7f0d011d;

        public static int stateDropRootView = 0x7f0d0121;

        public static int stationList = 0x7f0d0168;

        public static int status_bar_latest_event_content = 0x7f0d01af;

        public static int stretch = 0x7f0d0078;

        public static int submenuarrow = 0x7f0d00a9;

        public static int submit_area = 0x7f0d00bd;

        public static int suggestionList = 0x7f0d020a;

        public static int swchUnit = 0x7f0d00e3;

        public static int switchDefault = 0x7f0d012a;

        public static int switchMaxClearance = 0x7f0d0232;

        public static int switchOffStreet = 0x7f0d022b;

        public static int switchOnStreet = 0x7f0d022e;

        public static int switchUbiPay = 0x7f0d0238;

        public static int swtDevOpts = 0x7f0d010f;

        public static int tabDots = 0x7f0d0143;

        public static int tabMode = 0x7f0d004f;

        public static int tag_transition_group = 0x7f0d001e;

        public static int tag_unhandled_key_event_manager = 0x7f0d001f;

        public static int tag_unhandled_key_listeners = 0x7f0d0020;

        public static int teCVV = 0x7f0d01fd;

        public static int teCardNum = 0x7f0d01fb;

        public static int teEmail = 0x7f0d0157;

        public static int teExpiry = 0x7f0d01fc;

        public static int teFirstName = 0x7f0d01f3;

        public static int teHolderName = 0x7f0d01fa;

        public static int teLastName = 0x7f0d01f4;

        public static int tePhone = 0x7f0d01f5;

        public static int tePwd = 0x7f0d0158;

        public static int termsAndConditionLink = 0x7f0d0147;

        public static int terrain = 0x7f0d0028;

        public static int text = 0x7f0d0021;

        public static int text2 = 0x7f0d0022;

        public static int textSpacerNoButtons = 0x7f0d009e;

        public static int textSpacerNoTitle = 0x7f0d009d;

        public static int textStart = 0x7f0d0077;

        public static int textView = 0x7f0d021e;

        public static int textViewStatus = 0x7f0d014e;

        public static int text_input_password_toggle = 0x7f0d010e;

        public static int textinput_counter = 0x7f0d0018;

        public static int textinput_error = 0x7f0d0019;

        public static int textinput_helper_text = 0x7f0d001a;

        public static int time = 0x7f0d01b5;

        public static int timeContainer = 0x7f0d024a;

        public static int timePicker = 0x7f0d0224;

        public static int timelayout = 0x7f0d0215;

        public static int title = 0x7f0d0023;

        public static int titleDividerNoCustom = 0x7f0d00a5;

        public static int titleImg1 = 0x7f0d0211;

        public static int titleImg2 = 0x7f0d0212;

        public static int titleLayout = 0x7f0d0165;

        public static int title_template = 0x7f0d00a3;

        public static int toolbar_layout = 0x7f0d00c8;

        public static int top = 0x7f0d003d;

        public static int topPanel = 0x7f0d00a2;

        public static int topPanelVerticalGuideline = 0x7f0d0133;

        public static int toplayout = 0x7f0d0213;

        public static int touch_outside = 0x7f0d0107;

        public static int transition_current_scene = 0x7f0d000f;

        public static int transition_layout_save = 0x7f0d0010;

        public static int transition_position = 0x7f0d0011;

        public static int transition_scene_layoutid_cache = 0x7f0d0012;

        public static int transition_transform = 0x7f0d0013;

        public static int tvAccessoryInfo = 0x7f0d00ee;

        public static int tvAddress = 0x7f0d01d4;

        public static int tvCaption = 0x7f0d0146;

        public static int tvCard = 0x7f0d01df;

        public static int tvCardNumber = 0x7f0d01ef;

        public static int tvCharge = 0x7f0d01d1;

        public static int tvClearance = 0x7f0d00ef;

        public static int tvCoins = 0x7f0d01e1;

        public static int tvCost = 0x7f0d0218;

        public static int tvCreditTerms = 0x7f0d01f9;

        public static int tvDays = 0x7f0d0205;

        public static int tvDefaultTitle = 0x7f0d0129;

    }
}
