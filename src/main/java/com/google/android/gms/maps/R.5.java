package com.google.android.gms.maps;

public final class R {

	public static final class dimen {

		public static int abc_action_bar_content_inset_material = 0x7f090035;

		public static int abc_action_bar_content_inset_with_nav = 0x7f090036;

		public static int abc_action_bar_default_height_material = 0x7f09002b;

		public static int abc_action_bar_default_padding_end_material = 0x7f090037;

		public static int abc_action_bar_default_padding_start_material = 0x7f090038;

		public static int abc_action_bar_elevation_material = 0x7f09003a;

		public static int abc_action_bar_icon_vertical_padding_material = 0x7f09003b;

		public static int abc_action_bar_overflow_padding_end_material = 0x7f09003c;

		public static int abc_action_bar_overflow_padding_start_material = 0x7f09003d;

		public static int abc_action_bar_stacked_max_height = 0x7f09003e;

		public static int abc_action_bar_stacked_tab_max_width = 0x7f09003f;

		public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f090040;

		public static int abc_action_bar_subtitle_top_margin_material = 0x7f090041;

		public static int abc_action_button_min_height_material = 0x7f090042;

		public static int abc_action_button_min_width_material = 0x7f090043;

		public static int abc_action_button_min_width_overflow_material = 0x7f090044;

		public static int abc_alert_dialog_button_bar_height = 0x7f09002a;

		public static int abc_alert_dialog_button_dimen = 0x7f090045;

		public static int abc_button_inset_horizontal_material = 0x7f090046;

		public static int abc_button_inset_vertical_material = 0x7f090047;

		public static int abc_button_padding_horizontal_material = 0x7f090048;

		public static int abc_button_padding_vertical_material = 0x7f090049;

		public static int abc_cascading_menus_min_smallest_width = 0x7f09004a;

		public static int abc_config_prefDialogWidth = 0x7f09002e;

		public static int abc_control_corner_material = 0x7f09004b;

		public static int abc_control_inset_material = 0x7f09004c;

		public static int abc_control_padding_material = 0x7f09004d;

		public static int abc_dialog_corner_radius_material = 0x7f09004e;

		public static int abc_dialog_fixed_height_major = 0x7f09002f;

		public static int abc_dialog_fixed_height_minor = 0x7f090030;

		public static int abc_dialog_fixed_width_major = 0x7f090031;

		public static int abc_dialog_fixed_width_minor = 0x7f090032;

		public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f09004f;

		public static int abc_dialog_list_padding_top_no_title = 0x7f090050;

		public static int abc_dialog_min_width_major = 0x7f090033;

		public static int abc_dialog_min_width_minor = 0x7f090034;

		public static int abc_dialog_padding_material = 0x7f090051;

		public static int abc_dialog_padding_top_material = 0x7f090052;

		public static int abc_dialog_title_divider_material = 0x7f090053;

		public static int abc_disabled_alpha_material_dark = 0x7f090054;

		public static int abc_disabled_alpha_material_light = 0x7f090055;

		public static int abc_dropdownitem_icon_width = 0x7f090056;

		public static int abc_dropdownitem_text_padding_left = 0x7f090057;

		public static int abc_dropdownitem_text_padding_right = 0x7f090058;

		public static int abc_edit_text_inset_bottom_material = 0x7f090059;

		public static int abc_edit_text_inset_horizontal_material = 0x7f09005a;

		public static int abc_edit_text_inset_top_material = 0x7f09005b;

		public static int abc_floating_window_z = 0x7f09005c;

		public static int abc_list_item_padding_horizontal_material = 0x7f09005d;

		public static int abc_panel_menu_list_width = 0x7f09005e;

		public static int abc_progress_bar_height_material = 0x7f09005f;

		public static int abc_search_view_preferred_height = 0x7f090060;

		public static int abc_search_view_preferred_width = 0x7f090061;

		public static int abc_seekbar_track_background_height_material = 0x7f090062;

		public static int abc_seekbar_track_progress_height_material = 0x7f090063;

		public static int abc_select_dialog_padding_start_material = 0x7f090064;

		public static int abc_switch_padding = 0x7f090039;

		public static int abc_text_size_body_1_material = 0x7f090065;

		public static int abc_text_size_body_2_material = 0x7f090066;

		public static int abc_text_size_button_material = 0x7f090067;

		public static int abc_text_size_caption_material = 0x7f090068;

		public static int abc_text_size_display_1_material = 0x7f090069;

		public static int abc_text_size_display_2_material = 0x7f09006a;

		public static int abc_text_size_display_3_material = 0x7f09006b;

		public static int abc_text_size_display_4_material = 0x7f09006c;

		public static int abc_text_size_headline_material = 0x7f09006d;

		public static int abc_text_size_large_material = 0x7f09006e;

		public static int abc_text_size_medium_material = 0x7f09006f;

		public static int abc_text_size_menu_header_material = 0x7f090070;

		public static int abc_text_size_menu_material = 0x7f090071;

		public static int abc_text_size_small_material = 0x7f090072;

		public static int abc_text_size_subhead_material = 0x7f090073;

		public static int abc_text_size_subtitle_material_toolbar = 0x7f09002c;

		public static int abc_text_size_title_material = 0x7f090074;

		public static int abc_text_size_title_material_toolbar = 0x7f09002d;

		public static int browser_actions_context_menu_max_width = 0x7f0900e6;

		public static int browser_actions_context_menu_min_padding = 0x7f0900e7;

		public static int cardview_compat_inset_shadow = 0x7f090027;

		public static int cardview_default_elevation = 0x7f090028;

		public static int cardview_default_radius = 0x7f090029;

		public static int com_facebook_auth_dialog_corner_radius = 0x7f09000e;

		public static int com_facebook_auth_dialog_corner_radius_oversized = 0x7f09000f;

		public static int com_facebook_button_corner_radius = 0x7f090010;

		public static int com_facebook_button_login_corner_radius = 0x7f09000a;

		public static int com_facebook_likeboxcountview_border_radius = 0x7f090011;

		public static int com_facebook_likeboxcountview_border_width = 0x7f090012;

		public static int com_facebook_likeboxcountview_caret_height = 0x7f090013;

		public static int com_facebook_likeboxcountview_caret_width = 0x7f090014;

		public static int com_facebook_likeboxcountview_text_padding = 0x7f090015;

		public static int com_facebook_likeboxcountview_text_size = 0x7f090016;

		public static int com_facebook_likeview_edge_padding = 0x7f090017;

		public static int com_facebook_likeview_internal_padding = 0x7f090018;

		public static int com_facebook_likeview_text_size = 0x7f090019;

		public static int com_facebook_profilepictureview_preset_size_large = 0x7f09000b;

		public static int com_facebook_profilepictureview_preset_size_normal = 0x7f09000c;

		public static int com_facebook_profilepictureview_preset_size_small = 0x7f09000d;

		public static int compat_button_inset_horizontal_material = 0x7f0900ec;

		public static int compat_button_inset_vertical_material = 0x7f0900ed;

		public static int compat_button_padding_horizontal_material = 0x7f0900ee;

		public static int compat_button_padding_vertical_material = 0x7f0900ef;

		public static int compat_control_corner_material = 0x7f0900f0;

		public static int compat_notification_large_icon_max_height = 0x7f0900f1;

		public static int compat_notification_large_icon_max_width = 0x7f0900f2;

		public static int default_gap = 0x7f090026;

		public static int design_appbar_elevation = 0x7f090092;

		public static int design_bottom_navigation_active_item_max_width = 0x7f090093;

		public static int design_bottom_navigation_active_item_min_width = 0x7f090094;

		public static int design_bottom_navigation_active_text_size = 0x7f090095;

		public static int design_bottom_navigation_elevation = 0x7f090096;

		public static int design_bottom_navigation_height = 0x7f090097;

		public static int design_bottom_navigation_icon_size = 0x7f090098;

		public static int design_bottom_navigation_item_max_width = 0x7f090099;

		public static int design_bottom_navigation_item_min_width = 0x7f09009a;

		public static int design_bottom_navigation_margin = 0x7f09009b;

		public static int design_bottom_navigation_shadow_height = 0x7f09009c;

		public static int design_bottom_navigation_text_size = 0x7f09009d;

		public static int design_bottom_sheet_modal_elevation = 0x7f09009e;

		public static int design_bottom_sheet_peek_height_min = 0x7f09009f;

		public static int design_fab_border_width = 0x7f0900a0;

		public static int design_fab_elevation = 0x7f0900a1;

		public static int design_fab_image_size = 0x7f0900a2;

		public static int design_fab_size_mini = 0x7f0900a3;

		public static int design_fab_size_normal = 0x7f0900a4;

		public static int design_fab_translation_z_hovered_focused = 0x7f0900a5;

		public static int design_fab_translation_z_pressed = 0x7f0900a6;

		public static int design_navigation_elevation = 0x7f0900a7;

		public static int design_navigation_icon_padding = 0x7f0900a8;

		public static int design_navigation_icon_size = 0x7f0900a9;

		public static int design_navigation_item_horizontal_padding = 0x7f0900aa;

		public static int design_navigation_item_icon_padding = 0x7f0900ab;

		public static int design_navigation_max_width = 0x7f09008a;

		public static int design_navigation_padding_bottom = 0x7f0900ac;

		public static int design_navigation_separator_vertical_padding = 0x7f0900ad;

		public static int design_snackbar_action_inline_max_width = 0x7f09008b;

		public static int design_snackbar_background_corner_radius = 0x7f09008c;

		public static int design_snackbar_elevation = 0x7f0900ae;

		public static int design_snackbar_extra_spacing_horizontal = 0x7f09008d;

		public static int design_snackbar_max_width = 0x7f09008e;

		public static int design_snackbar_min_width = 0x7f09008f;

		public static int design_snackbar_padding_horizontal = 0x7f0900af;

		public static int design_snackbar_padding_vertical = 0x7f0900b0;

		public static int design_snackbar_padding_vertical_2lines = 0x7f090090;

		public static int design_snackbar_text_size = 0x7f0900b1;

		public static int design_tab_max_width = 0x7f0900b2;

		public static int design_tab_scrollable_min_width = 0x7f090091;

		public static int design_tab_text_size = 0x7f0900b3;

		public static int design_tab_text_size_2line = 0x7f0900b4;

		public static int design_textinput_caption_translate_y = 0x7f0900b5;

		public static int disabled_alpha_material_dark = 0x7f090075;

		public static int disabled_alpha_material_light = 0x7f090076;

		public static int fastscroll_default_thickness = 0x7f09001a;

		public static int fastscroll_margin = 0x7f09001b;

		public static int fastscroll_minimum_range = 0x7f09001c;

		public static int highlight_alpha_material_colored = 0x7f090077;

		public static int highlight_alpha_material_dark = 0x7f090078;

		public static int highlight_alpha_material_light = 0x7f090079;

		public static int hint_alpha_material_dark = 0x7f09007a;

		public static int hint_alpha_material_light = 0x7f09007b;

		public static int hint_pressed_alpha_material_dark = 0x7f09007c;

		public static int hint_pressed_alpha_material_light = 0x7f09007d;

		public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f09001d;

		public static int item_touch_helper_swipe_escape_max_velocity = 0x7f09001e;

		public static int item_touch_helper_swipe_escape_velocity = 0x7f09001f;

		public static int mr_controller_volume_group_list_item_height = 0x7f090020;

		public static int mr_controller_volume_group_list_item_icon_size = 0x7f090021;

		public static int mr_controller_volume_group_list_max_height = 0x7f090022;

		public static int mr_controller_volume_group_list_padding_top = 0x7f090025;

		public static int mr_dialog_fixed_width_major = 0x7f090023;

		public static int mr_dialog_fixed_width_minor = 0x7f090024;

		public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0900b6;

		public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f0900b7;

		public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0900b8;

		public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0900b9;

		public static int mtrl_bottomappbar_height = 0x7f0900ba;

		public static int mtrl_btn_corner_radius = 0x7f0900bb;

		public static int mtrl_btn_dialog_btn_min_width = 0x7f0900bc;

		public static int mtrl_btn_disabled_elevation = 0x7f0900bd;

		public static int mtrl_btn_disabled_z = 0x7f0900be;

		public static int mtrl_btn_elevation = 0x7f0900bf;

		public static int mtrl_btn_focused_z = 0x7f0900c0;

		public static int mtrl_btn_hovered_z = 0x7f0900c1;

		public static int mtrl_btn_icon_btn_padding_left = 0x7f0900c2;

		public static int mtrl_btn_icon_padding = 0x7f0900c3;

		public static int mtrl_btn_inset = 0x7f0900c4;

		public static int mtrl_btn_letter_spacing = 0x7f0900c5;

		public static int mtrl_btn_padding_bottom = 0x7f0900c6;

		public static int mtrl_btn_padding_left = 0x7f0900c7;

		public static int mtrl_btn_padding_right = 0x7f0900c8;

		public static int mtrl_btn_padding_top = 0x7f0900c9;

		public static int mtrl_btn_pressed_z = 0x7f0900ca;

		public static int mtrl_btn_stroke_size = 0x7f0900cb;

		public static int mtrl_btn_text_btn_icon_padding = 0x7f0900cc;

		public static int mtrl_btn_text_btn_padding_left = 0x7f0900cd;

		public static int mtrl_btn_text_btn_padding_right = 0x7f0900ce;

		public static int mtrl_btn_text_size = 0x7f0900cf;

		public static int mtrl_btn_z = 0x7f0900d0;

		public static int mtrl_card_elevation = 0x7f0900d1;

		public static int mtrl_card_spacing = 0x7f0900d2;

		public static int mtrl_chip_pressed_translation_z = 0x7f0900d3;

		public static int mtrl_chip_text_size = 0x7f0900d4;

		public static int mtrl_fab_elevation = 0x7f0900d5;

		public static int mtrl_fab_translation_z_hovered_focused = 0x7f0900d6;

		public static int mtrl_fab_translation_z_pressed = 0x7f0900d7;

		public static int mtrl_navigation_elevation = 0x7f0900d8;

		public static int mtrl_navigation_item_horizontal_padding = 0x7f0900d9;

		public static int mtrl_navigation_item_icon_padding = 0x7f0900da;

		public static int mtrl_snackbar_background_corner_radius = 0x7f0900db;

		public static int mtrl_snackbar_margin = 0x7f0900dc;

		public static int mtrl_textinput_box_bottom_offset = 0x7f0900dd;

		public static int mtrl_textinput_box_corner_radius_medium = 0x7f0900de;

		public static int mtrl_textinput_box_corner_radius_small = 0x7f0900df;

		public static int mtrl_textinput_box_label_cutout_padding = 0x7f0900e0;

		public static int mtrl_textinput_box_padding_end = 0x7f0900e1;

		public static int mtrl_textinput_box_stroke_width_default = 0x7f0900e2;

		public static int mtrl_textinput_box_stroke_width_focused = 0x7f0900e3;

		public static int mtrl_textinput_outline_box_expanded_padding = 0x7f0900e4;

		public static int mtrl_toolbar_default_height = 0x7f0900e5;

		public static int notification_action_icon_size = 0x7f0900f3;

		public static int notification_action_text_size = 0x7f0900f4;

		public static int notification_big_circle_margin = 0x7f0900f5;

		public static int notification_content_margin_start = 0x7f0900e9;

		public static int notification_large_icon_height = 0x7f0900f6;

		public static int notification_large_icon_width = 0x7f0900f7;

		public static int notification_main_column_padding_top = 0x7f0900ea;

		public static int notification_media_narrow_margin = 0x7f0900eb;

		public static int notification_right_icon_size = 0x7f0900f8;

		public static int notification_right_side_padding_top = 0x7f0900e8;

		public static int notification_small_icon_background_padding = 0x7f0900f9;

		public static int notification_small_icon_size_as_large = 0x7f0900fa;

		public static int notification_subtext_size = 0x7f0900fb;

		public static int notification_top_pad = 0x7f0900fc;

		public static int notification_top_pad_large_text = 0x7f0900fd;

		public static int place_autocomplete_button_padding = 0x7f090000;

		public static int place_autocomplete_powered_by_google_height = 0x7f090001;

		public static int place_autocomplete_powered_by_google_start = 0x7f090002;

		public static int place_autocomplete_prediction_height = 0x7f090003;

		public static int place_autocomplete_prediction_horizontal_margin = 0x7f090004;

		public static int place_autocomplete_prediction_primary_text = 0x7f090005;

		public static int place_autocomplete_prediction_secondary_text = 0x7f090006;

		public static int place_autocomplete_progress_horizontal_margin = 0x7f090007;

		public static int place_autocomplete_progress_size = 0x7f090008;

		public static int place_autocomplete_separator_start = 0x7f090009;

		public static int subtitle_corner_radius = 0x7f090086;

		public static int subtitle_outline_width = 0x7f090087;

		public static int subtitle_shadow_offset = 0x7f090088;

		public static int subtitle_shadow_radius = 0x7f090089;

		public static int tooltip_corner_radius = 0x7f09007e;

		public static int tooltip_horizontal_padding = 0x7f09007f;

		public static int tooltip_margin = 0x7f090080;

		public static int tooltip_precise_anchor_extra_offset = 0x7f090081;

		public static int tooltip_precise_anchor_threshold = 0x7f090082;

		public static int tooltip_vertical_padding = 0x7f090083;

		public static int tooltip_y_offset_non_touch = 0x7f090084;

		public static int tooltip_y_offset_touch = 0x7f090085;

	}

}
