package android.arch.core;

public final class R {
	public final static class drawable {
		public static int ic_mr_button_connected_10_light = 2130837783;

		public static int ic_mr_button_connected_11_dark = 2130837784;

		public static int ic_mr_button_connected_11_light = 2130837785;

		public static int ic_mr_button_connected_12_dark = 2130837786;

		public static int ic_mr_button_connected_12_light = 2130837787;

		public static int ic_mr_button_connected_13_dark = 2130837788;

		public static int ic_mr_button_connected_13_light = 2130837789;

		public static int ic_mr_button_connected_14_dark = 2130837790;

		public static int ic_mr_button_connected_14_light = 2130837791;

		public static int ic_mr_button_connected_15_dark = 2130837792;

		public static int ic_mr_button_connected_15_light = 2130837793;

		public static int ic_mr_button_connected_16_dark = 2130837794;

		public static int ic_mr_button_connected_16_light = 2130837795;

		public static int ic_mr_button_connected_17_dark = 2130837796;

		public static int ic_mr_button_connected_17_light = 2130837797;

		public static int ic_mr_button_connected_18_dark = 2130837798;

		public static int ic_mr_button_connected_18_light = 2130837799;

		public static int ic_mr_button_connected_19_dark = 2130837800;

		public static int ic_mr_button_connected_19_light = 2130837801;

		public static int ic_mr_button_connected_20_dark = 2130837802;

		public static int ic_mr_button_connected_20_light = 2130837803;

		public static int ic_mr_button_connected_21_dark = 2130837804;

		public static int ic_mr_button_connected_21_light = 2130837805;

		public static int ic_mr_button_connected_22_dark = 2130837806;

		public static int ic_mr_button_connected_22_light = 2130837807;

		public static int ic_mr_button_connected_23_dark = 2130837808;

		public static int ic_mr_button_connected_23_light = 2130837809;

		public static int ic_mr_button_connected_24_dark = 2130837810;

		public static int ic_mr_button_connected_24_light = 2130837811;

		public static int ic_mr_button_connected_25_dark = 2130837812;

		public static int ic_mr_button_connected_25_light = 2130837813;

		public static int ic_mr_button_connected_26_dark = 2130837814;

		public static int ic_mr_button_connected_26_light = 2130837815;

		public static int ic_mr_button_connected_27_dark = 2130837816;

		public static int ic_mr_button_connected_27_light = 2130837817;

		public static int ic_mr_button_connected_28_dark = 2130837818;

		public static int ic_mr_button_connected_28_light = 2130837819;

		public static int ic_mr_button_connected_29_dark = 2130837820;

		public static int ic_mr_button_connected_29_light = 2130837821;

		public static int ic_mr_button_connected_30_dark = 2130837822;

		public static int ic_mr_button_connected_30_light = 2130837823;

		public static int ic_mr_button_connecting_00_dark = 2130837824;

		public static int ic_mr_button_connecting_00_light = 2130837825;

		public static int ic_mr_button_connecting_01_dark = 2130837826;

		public static int ic_mr_button_connecting_01_light = 2130837827;

		public static int ic_mr_button_connecting_02_dark = 2130837828;

		public static int ic_mr_button_connecting_02_light = 2130837829;

		public static int ic_mr_button_connecting_03_dark = 2130837830;

		public static int ic_mr_button_connecting_03_light = 2130837831;

		public static int ic_mr_button_connecting_04_dark = 2130837832;

		public static int ic_mr_button_connecting_04_light = 2130837833;

		public static int ic_mr_button_connecting_05_dark = 2130837834;

		public static int ic_mr_button_connecting_05_light = 2130837835;

		public static int ic_mr_button_connecting_06_dark = 2130837836;

		public static int ic_mr_button_connecting_06_light = 2130837837;

		public static int ic_mr_button_connecting_07_dark = 2130837838;

		public static int ic_mr_button_connecting_07_light = 2130837839;

		public static int ic_mr_button_connecting_08_dark = 2130837840;

		public static int ic_mr_button_connecting_08_light = 2130837841;

		public static int ic_mr_button_connecting_09_dark = 2130837842;

		public static int ic_mr_button_connecting_09_light = 2130837843;

		public static int ic_mr_button_connecting_10_dark = 2130837844;

		public static int ic_mr_button_connecting_10_light = 2130837845;

		public static int ic_mr_button_connecting_11_dark = 2130837846;

		public static int ic_mr_button_connecting_11_light = 2130837847;

		public static int ic_mr_button_connecting_12_dark = 2130837848;

		public static int ic_mr_button_connecting_12_light = 2130837849;

		public static int ic_mr_button_connecting_13_dark = 2130837850;

		public static int ic_mr_button_connecting_13_light = 2130837851;

		public static int ic_mr_button_connecting_14_dark = 2130837852;

		public static int ic_mr_button_connecting_14_light = 2130837853;

		public static int ic_mr_button_connecting_15_dark = 2130837854;

		public static int ic_mr_button_connecting_15_light = 2130837855;

		public static int ic_mr_button_connecting_16_dark = 2130837856;

		public static int ic_mr_button_connecting_16_light = 2130837857;

		public static int ic_mr_button_connecting_17_dark = 2130837858;

		public static int ic_mr_button_connecting_17_light = 2130837859;

		public static int ic_mr_button_connecting_18_dark = 2130837860;

		public static int ic_mr_button_connecting_18_light = 2130837861;

		public static int ic_mr_button_connecting_19_dark = 2130837862;

		public static int ic_mr_button_connecting_19_light = 2130837863;

		public static int ic_mr_button_connecting_20_dark = 2130837864;

		public static int ic_mr_button_connecting_20_light = 2130837865;

		public static int ic_mr_button_connecting_21_dark = 2130837866;

		public static int ic_mr_button_connecting_21_light = 2130837867;

		public static int ic_mr_button_connecting_22_dark = 2130837868;

		public static int ic_mr_button_connecting_22_light = 2130837869;

		public static int ic_mr_button_connecting_23_dark = 2130837870;

		public static int ic_mr_button_connecting_23_light = 2130837871;

		public static int ic_mr_button_connecting_24_dark = 2130837872;

		public static int ic_mr_button_connecting_24_light = 2130837873;

		public static int ic_mr_button_connecting_25_dark = 2130837874;

		public static int ic_mr_button_connecting_25_light = 2130837875;

		public static int ic_mr_button_connecting_26_dark = 2130837876;

		public static int ic_mr_button_connecting_26_light = 2130837877;

		public static int ic_mr_button_connecting_27_dark = 2130837878;

		public static int ic_mr_button_connecting_27_light = 2130837879;

		public static int ic_mr_button_connecting_28_dark = 2130837880;

		public static int ic_mr_button_connecting_28_light = 2130837881;

		public static int ic_mr_button_connecting_29_dark = 2130837882;

		public static int ic_mr_button_connecting_29_light = 2130837883;

		public static int ic_mr_button_connecting_30_dark = 2130837884;

		public static int ic_mr_button_connecting_30_light = 2130837885;

		public static int ic_mr_button_disabled_dark = 2130837886;

		public static int ic_mr_button_disabled_light = 2130837887;

		public static int ic_mr_button_disconnected_dark = 2130837888;

		public static int ic_mr_button_disconnected_light = 2130837889;

		public static int ic_mr_button_grey = 2130837890;

		public static int ic_mtrl_chip_checked_black = 2130837891;

		public static int ic_mtrl_chip_checked_circle = 2130837892;

		public static int ic_mtrl_chip_close_circle = 2130837893;

		public static int ic_parking_sign = 2130837894;

		public static int ic_parking_sign_active = 2130837895;

		public static int ic_successstatus = 2130837896;

		public static int ic_vol_type_speaker_dark = 2130837897;

		public static int ic_vol_type_speaker_group_dark = 2130837898;

		public static int ic_vol_type_speaker_group_light = 2130837899;

		public static int ic_vol_type_speaker_light = 2130837900;

		public static int ic_vol_type_tv_dark = 2130837901;

		public static int ic_vol_type_tv_light = 2130837902;

		public static int icon = 2130837903;

		public static int infoicon = 2130837904;

		public static int iphoneicon = 2130837905;

		public static int laneborderselector = 2130837906;

		public static int laneflash1 = 2130837907;

		public static int laneflash2 = 2130837908;

		public static int laneflash3 = 2130837909;

		public static int lanefound = 2130837910;

		public static int launchlogo = 2130837911;

		public static int leftroundborderhighlight = 2130837912;

		public static int locate = 2130837913;

		public static int loginicon = 2130837914;

		public static int longarrowl = 2130837915;

		public static int longarrowr = 2130837916;

		public static int map_flag = 2130837917;

		public static int mapkey_almostfull = 2130837918;

		public static int mapkey_vacancies = 2130837919;

		public static int mapkeypartnericondrawable = 2130837920;

		public static int mapkeystdicondrawable = 2130837921;

		public static int mapkeyubipayicondrawable = 2130837922;

		public static int messenger_bubble_large_blue = 2130837923;

		public static int messenger_bubble_large_white = 2130837924;

		public static int messenger_bubble_small_blue = 2130837925;

		public static int messenger_bubble_small_white = 2130837926;

		public static int messenger_button_blue_bg_round = 2130837927;

		public static int messenger_button_blue_bg_selector = 2130837928;

		public static int messenger_button_send_round_shadow = 2130837929;

		public static int messenger_button_white_bg_round = 2130837930;

		public static int messenger_button_white_bg_selector = 2130837931;

		public static int metericon = 2130837932;

		public static int monthlycarparkaccessicondrawable = 2130837933;

		public static int monthlycarparkwaringicondrawable = 2130837934;

		public static int mr_button_connected_dark = 2130837935;

		public static int mr_button_connected_light = 2130837936;

		public static int mr_button_connecting_dark = 2130837937;

		public static int mr_button_connecting_light = 2130837938;

		public static int mr_button_dark = 2130837939;

		public static int mr_button_light = 2130837940;

		public static int mr_dialog_close_dark = 2130837941;

		public static int mr_dialog_close_light = 2130837942;

		public static int mr_dialog_material_background_dark = 2130837943;

		public static int mr_dialog_material_background_light = 2130837944;

		public static int mr_group_collapse = 2130837945;

		public static int mr_group_expand = 2130837946;

		public static int mr_media_pause_dark = 2130837947;

		public static int mr_media_pause_light = 2130837948;

		public static int mr_media_play_dark = 2130837949;

		public static int mr_media_play_light = 2130837950;

		public static int mr_media_stop_dark = 2130837951;

		public static int mr_media_stop_light = 2130837952;

		public static int mr_vol_type_audiotrack_dark = 2130837953;

		public static int mr_vol_type_audiotrack_light = 2130837954;

		public static int mtrl_snackbar_background = 2130837955;

		public static int mtrl_tabs_default_indicator = 2130837956;

		public static int mylocation = 2130837957;

		public static int navigation_empty_icon = 2130837958;

		public static int nestedenter = 2130837959;

		public static int nestedexit = 2130837960;

		public static int notification_action_background = 2130837961;

		public static int notification_bg = 2130837962;

		public static int notification_bg_low = 2130837963;

		public static int notification_bg_low_normal = 2130837964;

		public static int notification_bg_low_pressed = 2130837965;

		public static int notification_bg_normal = 2130837966;

		public static int notification_bg_normal_pressed = 2130837967;

		public static int notification_icon_background = 2130837968;

		public static int notification_template_icon_bg = 2130838041;

		public static int notification_template_icon_low_bg = 2130838042;

		public static int notification_tile_bg = 2130837969;

		public static int notify_panel_notification_icon_bg = 2130837970;

		public static int partnermarker = 2130837971;

		public static int partnersitedot = 2130837972;

		public static int password = 2130837973;

		public static int paymentcardicon = 2130837974;

		public static int paymentphoneicon = 2130837975;

		public static int peddoor = 2130837976;

		public static int pedesdoor = 2130837977;

		public static int pencil = 2130837978;

		public static int phoneicon = 2130837979;

		public static int placepin = 2130837980;

		public static int placepin_active = 2130837981;

		public static int places_ic_clear = 2130837982;

		public static int places_ic_search = 2130837983;

		public static int powered_by_google_dark = 2130837984;

		public static int powered_by_google_light = 2130837985;

		public static int proceedicon = 2130837986;

		public static int radar = 2130837987;

		public static int red_filled_round_button_corner_25 = 2130837988;

		public static int red_round_button_corner_25 = 2130837989;

		public static int refresh = 2130837990;

		public static int rightroundborderhighlight = 2130837991;

		public static int roundborderdark = 2130837992;

		public static int roundedbg = 2130837993;

		public static int roundedbgdark = 2130837994;

		public static int roundplus = 2130837995;

		public static int roundrectangleshape = 2130837996;

		public static int roundticked = 2130837997;

		public static int sadness = 2130837998;

		public static int scanningflash1 = 2130837999;

		public static int scanningflash2 = 2130838000;

		public static int scanningflash3 = 2130838001;

		public static int search = 2130838002;

		public static int senticon = 2130838003;

		public static int shakehands = 2130838004;

		public static int smallstdmarker = 2130838005;

		public static int smallubipay = 2130838006;

		public static int smallvacancyicon = 2130838007;

		public static int smile = 2130838008;

		public static int smilewhite = 2130838009;

		public static int splash_logo = 2130838010;

		public static int splash_screen = 2130838011;

		public static int staffed = 2130838012;

		public static int stdmarker = 2130838013;

		public static int stdsitedot = 2130838014;

		public static int tab_indicator_default = 2130838015;

		public static int tab_indicator_selected = 2130838016;

		public static int tab_selector = 2130838017;

		public static int thumb = 2130838018;

		public static int thumbup = 2130838019;

		public static int ticked = 2130838020;

		public static int time = 2130838021;

		public static int timeicon = 2130838022;

		public static int tooltip_frame_dark = 2130838023;

		public static int tooltip_frame_light = 2130838024;

		public static int trianglewarning = 2130838025;

		public static int ubiaccessdot = 2130838026;

		public static int ubipayactive = 2130838027;

		public static int ubipayinactive = 2130838028;

		public static int ubipaymarker = 2130838029;

		public static int username = 2130838030;

		public static int vacancydot = 2130838031;

		public static int valet = 2130838032;

		public static int vline = 2130838033;

		public static int walk = 2130838034;

		public static int waringicon = 2130838035;

		public static int white_round_border_corner_5 = 2130838036;

		public static int wifidisconnected = 2130838037;

		public static int wrong = 2130838038;

		public static int zoneselbk = 2130838039;

		public static int zongselbk = 2130838040;
	}
}
