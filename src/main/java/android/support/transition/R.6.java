package android.support.transition;

public final class R {

    public static final class string {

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

        public static int search_menu_title = 2131361888;

        public static int appbar_scrolling_view_behavior = 2131361901;

        public static int bottom_sheet_behavior = 2131361902;

        public static int character_counter_content_description = 2131361903;

        public static int character_counter_pattern = 2131361904;

        public static int fab_transformation_scrim_behavior = 2131361905;

        public static int fab_transformation_sheet_behavior = 2131361906;

        public static int hide_bottom_view_on_scroll_behavior = 2131361907;

        public static int mtrl_chip_close_icon_content_description = 2131361908;

        public static int password_toggle_content_description = 2131361909;

        public static int path_password_eye = 2131361910;

        public static int path_password_eye_mask_strike_through = 2131361911;

        public static int path_password_eye_mask_visible = 2131361912;

        public static int path_password_strike_through = 2131361913;

        public static int status_bar_notification_info_overflow = 2131361914;

        public static int app_name = 2131361915;

        public static int drawer_open = 2131361916;

        public static int drawer_close = 2131361917;

        public static int mapKey = 2131361918;

        public static int mapKey_PrkFclt = 2131361919;

        public static int mapKey_PrkAva = 2131361920;

        public static int gotit = 2131361921;

        public static int unit_km = 2131361922;

        public static int unit_mi = 2131361923;

        public static int activity_title_appSettings = 2131361924;

        public static int activity_title_myaccount = 2131361925;

        public static int activity_title_support = 2131361926;

        public static int activity_title_about = 2131361927;

        public static int addCard = 2131361928;

        public static int com_facebook_image_download_unknown_error = 2131361815;

        public static int common_google_play_services_unknown_issue = 2131361794;

        public static int exitfound = 2131361941;

        public static int sthwrong = 2131361940;

        public static int cannotcontectcarpark = 2131361939;

        public static int turnonbluetooth = 2131361938;

        public static int connectionboomgate = 2131361937;

        public static int movecloser = 2131361936;

        public static int notyourlane = 2131361934;

        public static int pleaseProceed = 2131361935;

        public static int openLane = 2131361932;

        public static int entrancefound = 2131361942;

        public static int currentcost = 2131361946;

        public static int duration = 2131361945;

        public static int entered = 2131361944;

        public static int currentcostdesc = 2131361947;

        public static int btn_view_rates = 2131361943;

        public static int learnmore = 2131361950;

        public static int str_reg_email = 2131361951;

        public static int str_reg_password = 2131361952;

        public static int str_reg_firstname = 2131361953;

        public static int str_reg_lastname = 2131361954;

        public static int str_reg_phone_num = 2131361955;

        public static int str_reg_credit_name = 2131361956;

        public static int str_reg_credit_num = 2131361957;

        public static int str_reg_credit_expiry = 2131361958;

        public static int str_reg_credit_cvv = 2131361959;

        public static int unknown_geofence_error = 2131361963;

        public static int geofence_too_many_geofences = 2131361961;

        public static int geofence_too_many_pending_intents = 2131361962;

        public static int geofence_not_available = 2131361960;

        public static int geofence_transition_invalid_type = 2131361964;

        public static int select_parking_zone = 2131361966;

        public static int parking_zone = 2131361967;

        public static int nearby_parking_zone = 2131361968;

        public static int next = 2131361969;

        public static int credit_card_usage = 2131361970;

        public static int partner_site_map_key = 2131361972;

        public static int standard_site_map_key = 2131361973;

        public static int pay_available_map_key = 2131361971;

        public static int com_facebook_loading = 2131361820;

        public static int com_facebook_loginview_log_in_button = 2131361822;

        public static int com_facebook_loginview_log_out_button = 2131361826;

        public static int com_facebook_loginview_logged_in_as = 2131361827;

        public static int com_facebook_loginview_logged_in_using_facebook = 2131361828;

        public static int com_facebook_loginview_log_out_action = 2131361825;

        public static int com_facebook_loginview_cancel_action = 2131361821;

        public static int com_facebook_loginview_log_in_button_continue = 2131361823;

        public static int com_facebook_loginview_log_in_button_long = 2131361824;

        public static int com_facebook_like_button_liked = 2131361818;

        public static int com_facebook_like_button_not_liked = 2131361819;

        public static int com_facebook_internet_permission_error_title = 2131361817;

        public static int com_facebook_internet_permission_error_message = 2131361816;

        public static int com_facebook_send_button_text = 2131361829;

        public static int com_facebook_share_button_text = 2131361830;

        public static int com_facebook_tooltip_default = 2131361836;

        public static int messenger_send_button_text = 2131361813;

        public static int facebook_app_id = 2131361930;

        public static int fb_login_protocol_scheme = 2131361931;

        public static int removeCard = 2131361929;

        public static int searchCarPark = 2131361933;

        public static int mr_button_content_description = 2131361837;

        public static int mr_cast_button_disconnected = 2131361840;

        public static int mr_cast_button_connecting = 2131361839;

        public static int mr_cast_button_connected = 2131361838;

        public static int mr_chooser_title = 2131361842;

        public static int mr_chooser_searching = 2131361841;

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

        public static int place_autocomplete_clear_button = 2131361792;

        public static int place_autocomplete_search_hint = 2131361793;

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

        public static int fcm_fallback_notification_channel_label = 2131361812;

        public static int com_facebook_device_auth_instructions = 2131361814;

        public static int com_facebook_smart_device_instructions = 2131361831;

        public static int com_facebook_smart_device_instructions_or = 2131361832;

        public static int com_facebook_smart_login_confirmation_cancel = 2131361833;

        public static int com_facebook_smart_login_confirmation_continue_as = 2131361834;

        public static int com_facebook_smart_login_confirmation_title = 2131361835;

        public static int appcenter_distribute_dialog_actioned_on_disabled_toast = 2131361974;

        public static int appcenter_distribute_download_progress_number_format = 2131361975;

        public static int appcenter_distribute_downloading_mandatory_update = 2131361976;

        public static int appcenter_distribute_install = 2131361977;

        public static int appcenter_distribute_install_ready_message = 2131361978;

        public static int appcenter_distribute_install_ready_title = 2131361979;

        public static int appcenter_distribute_notification_category = 2131361980;

        public static int appcenter_distribute_unknown_sources_dialog_message = 2131361981;

        public static int appcenter_distribute_unknown_sources_dialog_settings = 2131361982;

        public static int appcenter_distribute_update_dialog_download = 2131361983;

        public static int appcenter_distribute_update_dialog_message_mandatory = 2131361984;

        public static int appcenter_distribute_update_dialog_message_optional = 2131361985;

        public static int appcenter_distribute_update_dialog_postpone = 2131361986;

        public static int appcenter_distribute_update_dialog_title = 2131361987;

        public static int appcenter_distribute_update_dialog_view_release_notes = 2131361988;

        public static int appcenter_distribute_update_failed_dialog_ignore = 2131361989;

        public static int appcenter_distribute_update_failed_dialog_message = 2131361990;

        public static int appcenter_distribute_update_failed_dialog_reinstall = 2131361991;

        public static int appcenter_distribute_update_failed_dialog_title = 2131361992;

        public static int library_name = 2131361993;

        public static int register = 2131361949;

        public static int signIn = 2131361948;

        public static int str_best_praking_for = 2131361965;
    }

    public static final class style {

        public static int com_facebook_auth_dialog = 2131492884;

        public static int com_facebook_auth_dialog_instructions_textview = 2131492885;

        public static int com_facebook_button = 2131492886;

        public static int com_facebook_button_like = 2131492887;

        public static int com_facebook_button_send = 2131492864;

        public static int com_facebook_button_share = 2131492865;

        public static int com_facebook_loginview_default_style = 2131492880;

        public static int com_facebook_loginview_silver_style = 2131492881;

        public static int Widget_MediaRouter_Light_MediaRouteButton = 2131492897;

        public static int Widget_MediaRouter_MediaRouteButton = 2131492898;

        public static int tooltip_bubble_text = 2131492882;

        public static int com_facebook_activity_theme = 2131492883;

        public static int textEditorInactiveAppearance = 2131493405;

        public static int textEditorActiveAppearance = 2131493406;

        public static int textEditorErrorAppearance = 2131493407;

        public static int textEditorVerifiedAppearance = 2131493408;

        public static int Widget_Support_CoordinatorLayout = 2131493391;

        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131493386;

        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131493387;

        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131493388;

        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131493389;

        public static int Widget_MaterialComponents_Toolbar = 2131493390;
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

    public static final class menu {

        public static int nav_menu = 2131755008;

        public static int toolbar_fav_menu = 2131755009;

        public static int toolbar_list_menu = 2131755010;

        public static int toolbar_reset_menu = 2131755011;
    }

    public static final class interpolator {

        public static int mr_fast_out_slow_in = 2131099648;

        public static int mr_linear_out_slow_in = 2131099649;

        public static int mtrl_fast_out_linear_in = 2131099650;

        public static int mtrl_fast_out_slow_in = 2131099651;

        public static int mtrl_linear = 2131099652;

        public static int mtrl_linear_out_slow_in = 2131099653;
    }
}
