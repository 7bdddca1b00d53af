package vx.camera.supercamera;

public final class R {

    public static final class array {
        public static final int flash_entries = 0x7f080000;
        public static final int flash_icons = 0x7f080001;
        public static final int flash_values = 0x7f080002;
        public static final int focus_mode_entries = 0x7f080003;
        public static final int focus_mode_icons = 0x7f080004;
        public static final int focus_mode_values = 0x7f080005;
        public static final int preference_burst_interval_entries = 0x7f080006;
        public static final int preference_burst_interval_values = 0x7f080007;
        public static final int preference_burst_mode_entries = 0x7f080008;
        public static final int preference_burst_mode_values = 0x7f080009;
        public static final int preference_grid_entries = 0x7f08000a;
        public static final int preference_grid_values = 0x7f08000b;
        public static final int preference_preview_size_entries = 0x7f08000c;
        public static final int preference_preview_size_values = 0x7f08000d;
        public static final int preference_record_audio_src_entries = 0x7f08000e;
        public static final int preference_record_audio_src_values = 0x7f08000f;
        public static final int preference_timer_entries = 0x7f080010;
        public static final int preference_timer_values = 0x7f080011;
        public static final int preference_ui_placement_entries = 0x7f080012;
        public static final int preference_ui_placement_values = 0x7f080013;
        public static final int preference_volume_keys_entries = 0x7f080014;
        public static final int preference_volume_keys_values = 0x7f080015;
    }

    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int buttonSize = 0x7f010006;
        public static final int circleCrop = 0x7f010005;
        public static final int colorScheme = 0x7f010007;
        public static final int imageAspectRatio = 0x7f010004;
        public static final int imageAspectRatioAdjust = 0x7f010003;
        public static final int scopeUris = 0x7f010008;
    }

    public static final class color {
        public static final int common_action_bar_splitter = 0x7f090000;
        public static final int common_google_signin_btn_text_dark = 0x7f090011;
        public static final int common_google_signin_btn_text_dark_default = 0x7f090001;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f090002;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f090003;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f090004;
        public static final int common_google_signin_btn_text_light = 0x7f090012;
        public static final int common_google_signin_btn_text_light_default = 0x7f090005;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f090006;
        public static final int common_google_signin_btn_text_light_focused = 0x7f090007;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f090008;
        public static final int common_plus_signin_btn_text_dark = 0x7f090013;
        public static final int common_plus_signin_btn_text_dark_default = 0x7f090009;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f09000a;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f09000b;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f09000c;
        public static final int common_plus_signin_btn_text_light = 0x7f090014;
        public static final int common_plus_signin_btn_text_light_default = 0x7f09000d;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f09000e;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f09000f;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f090010;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f060000;
        public static final int activity_vertical_margin = 0x7f060001;
    }

    public static final class drawable {
        public static final int button = 0x7f020000;
        public static final int button2000 = 0x7f020001;
        public static final int common_full_open_on_phone = 0x7f020002;
        public static final int common_google_signin_btn_icon_dark = 0x7f020003;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020004;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020005;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020006;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020007;
        public static final int common_google_signin_btn_icon_light = 0x7f020008;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f020009;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f02000a;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f02000b;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f02000c;
        public static final int common_google_signin_btn_text_dark = 0x7f02000d;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f02000e;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f02000f;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f020010;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f020011;
        public static final int common_google_signin_btn_text_light = 0x7f020012;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f020013;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020014;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020015;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f020016;
        public static final int common_ic_googleplayservices = 0x7f020017;
        public static final int common_plus_signin_btn_icon_dark = 0x7f020018;
        public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f020019;
        public static final int common_plus_signin_btn_icon_dark_focused = 0x7f02001a;
        public static final int common_plus_signin_btn_icon_dark_normal = 0x7f02001b;
        public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f02001c;
        public static final int common_plus_signin_btn_icon_light = 0x7f02001d;
        public static final int common_plus_signin_btn_icon_light_disabled = 0x7f02001e;
        public static final int common_plus_signin_btn_icon_light_focused = 0x7f02001f;
        public static final int common_plus_signin_btn_icon_light_normal = 0x7f020020;
        public static final int common_plus_signin_btn_icon_light_pressed = 0x7f020021;
        public static final int common_plus_signin_btn_text_dark = 0x7f020022;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f020023;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f020024;
        public static final int common_plus_signin_btn_text_dark_normal = 0x7f020025;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f020026;
        public static final int common_plus_signin_btn_text_light = 0x7f020027;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f020028;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f020029;
        public static final int common_plus_signin_btn_text_light_normal = 0x7f02002a;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f02002b;
        public static final int earth = 0x7f02002c;
        public static final int earth_off = 0x7f02002d;
        public static final int exposure = 0x7f02002e;
        public static final int flash_auto = 0x7f02002f;
        public static final int flash_off = 0x7f020030;
        public static final int flash_on = 0x7f020031;
        public static final int flash_red_eye = 0x7f020032;
        public static final int flash_torch = 0x7f020033;
        public static final int focus_mode_auto = 0x7f020034;
        public static final int focus_mode_continuous_video = 0x7f020035;
        public static final int focus_mode_edof = 0x7f020036;
        public static final int focus_mode_fixed = 0x7f020037;
        public static final int focus_mode_infinity = 0x7f020038;
        public static final int focus_mode_macro = 0x7f020039;
        public static final int gallery = 0x7f02003a;
        public static final int logo_camera = 0x7f02003b;
        public static final int pref1 = 0x7f02003c;
        public static final int pref2 = 0x7f02003d;
        public static final int settings = 0x7f02003e;
        public static final int share = 0x7f02003f;
        public static final int shutter_down = 0x7f020040;
        public static final int shutter_focus = 0x7f020041;
        public static final int shutter_up = 0x7f020042;
        public static final int switch_camera = 0x7f020043;
        public static final int switch_video = 0x7f020044;
        public static final int take_photo = 0x7f020045;
        public static final int take_video = 0x7f020046;
        public static final int trash = 0x7f020047;
    }

    public static final class id {
        public static final int action_settings = 0x7f0c0018;
        public static final int adView1 = 0x7f0c0017;
        public static final int adjust_height = 0x7f0c0000;
        public static final int adjust_width = 0x7f0c0001;
        public static final int auto = 0x7f0c0006;
        public static final int dark = 0x7f0c0007;
        public static final int exposure = 0x7f0c000f;
        public static final int flash = 0x7f0c0011;
        public static final int focus_mode = 0x7f0c0010;
        public static final int gallery = 0x7f0c000e;
        public static final int icon_only = 0x7f0c0003;
        public static final int light = 0x7f0c0008;
        public static final int none = 0x7f0c0002;
        public static final int preview = 0x7f0c0009;
        public static final int seekbar = 0x7f0c0015;
        public static final int seekbar_zoom = 0x7f0c0016;
        public static final int settings = 0x7f0c000d;
        public static final int share = 0x7f0c0014;
        public static final int standard = 0x7f0c0004;
        public static final int switch_camera = 0x7f0c0012;
        public static final int take_photo = 0x7f0c000a;
        public static final int trash = 0x7f0c0013;
        public static final int wide = 0x7f0c0005;
        public static final int zoom = 0x7f0c000b;
        public static final int zoom_seekbar = 0x7f0c000c;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f0a0000;
    }

    public static final class layout {
        public static final int activity_main = 0x7f030000;
    }

    public static final class menu {
        public static final int main = 0x7f0b0000;
    }

    public static final class string {
        public static final int about_available = 0x7f05001f;
        public static final int about_copy_to_clipboard = 0x7f050020;
        public static final int about_not_available = 0x7f050021;
        public static final int about_ok = 0x7f050022;
        public static final int accept = 0x7f050023;
        public static final int action_settings = 0x7f050024;
        public static final int app_name = 0x7f050025;
        public static final int common_google_play_services_api_unavailable_text = 0x7f050000;
        public static final int common_google_play_services_enable_button = 0x7f050001;
        public static final int common_google_play_services_enable_text = 0x7f050002;
        public static final int common_google_play_services_enable_title = 0x7f050003;
        public static final int common_google_play_services_install_button = 0x7f050004;
        public static final int common_google_play_services_install_text_phone = 0x7f050005;
        public static final int common_google_play_services_install_text_tablet = 0x7f050006;
        public static final int common_google_play_services_install_title = 0x7f050007;
        public static final int common_google_play_services_invalid_account_text = 0x7f050008;
        public static final int common_google_play_services_invalid_account_title = 0x7f050009;
        public static final int common_google_play_services_network_error_text = 0x7f05000a;
        public static final int common_google_play_services_network_error_title = 0x7f05000b;
        public static final int common_google_play_services_notification_ticker = 0x7f05000c;
        public static final int common_google_play_services_resolution_required_text = 0x7f05000d;
        public static final int common_google_play_services_resolution_required_title = 0x7f05000e;
        public static final int common_google_play_services_restricted_profile_text = 0x7f05000f;
        public static final int common_google_play_services_restricted_profile_title = 0x7f050010;
        public static final int common_google_play_services_sign_in_failed_text = 0x7f050011;
        public static final int common_google_play_services_sign_in_failed_title = 0x7f050012;
        public static final int common_google_play_services_unknown_issue = 0x7f050013;
        public static final int common_google_play_services_unsupported_text = 0x7f050014;
        public static final int common_google_play_services_unsupported_title = 0x7f050015;
        public static final int common_google_play_services_update_button = 0x7f050016;
        public static final int common_google_play_services_update_text = 0x7f050017;
        public static final int common_google_play_services_update_title = 0x7f050018;
        public static final int common_google_play_services_updating_text = 0x7f050019;
        public static final int common_google_play_services_updating_title = 0x7f05001a;
        public static final int common_google_play_services_wear_update_text = 0x7f05001b;
        public static final int common_open_on_phone = 0x7f05001c;
        public static final int common_signin_button_text = 0x7f05001d;
        public static final int common_signin_button_text_long = 0x7f05001e;
        public static final int create_calendar_message = 0x7f050026;
        public static final int create_calendar_title = 0x7f050027;
        public static final int decline = 0x7f050028;
        public static final int default_web_client_id = 0x7f050029;
        public static final int exposure = 0x7f05002a;
        public static final int firebase_database_url = 0x7f05002b;
        public static final int flash_mode = 0x7f05002c;
        public static final int focus_mode = 0x7f05002d;
        public static final int gallery = 0x7f05002e;
        public static final int gcm_defaultSenderId = 0x7f05002f;
        public static final int google_api_key = 0x7f050030;
        public static final int google_app_id = 0x7f050031;
        public static final int google_crash_reporting_api_key = 0x7f050032;
        public static final int google_storage_bucket = 0x7f050033;
        public static final int intro_ok = 0x7f050034;
        public static final int intro_text = 0x7f050035;
        public static final int preference_about = 0x7f050036;
        public static final int preference_about_summary = 0x7f050037;
        public static final int preference_auto_stabilise = 0x7f050038;
        public static final int preference_auto_stabilise_summary = 0x7f050039;
        public static final int preference_burst_interval = 0x7f05003a;
        public static final int preference_burst_interval_summary = 0x7f05003b;
        public static final int preference_burst_mode = 0x7f05003c;
        public static final int preference_burst_mode_summary = 0x7f05003d;
        public static final int preference_category_camera_controls = 0x7f05003e;
        public static final int preference_category_camera_effects = 0x7f05003f;
        public static final int preference_category_camera_quality = 0x7f050040;
        public static final int preference_category_online = 0x7f050041;
        public static final int preference_color_effect = 0x7f050042;
        public static final int preference_color_effect_summary = 0x7f050043;
        public static final int preference_donate = 0x7f050044;
        public static final int preference_donate_summary = 0x7f050045;
        public static final int preference_exposure = 0x7f050046;
        public static final int preference_exposure_summary = 0x7f050047;
        public static final int preference_face_detection = 0x7f050048;
        public static final int preference_face_detection_summary = 0x7f050049;
        public static final int preference_free_memory = 0x7f05004a;
        public static final int preference_free_memory_summary = 0x7f05004b;
        public static final int preference_grid = 0x7f05004c;
        public static final int preference_grid_summary = 0x7f05004d;
        public static final int preference_location = 0x7f05004e;
        public static final int preference_location_summary = 0x7f05004f;
        public static final int preference_max_brightness = 0x7f050050;
        public static final int preference_max_brightness_summary = 0x7f050051;
        public static final int preference_online_help = 0x7f050052;
        public static final int preference_pause_preview = 0x7f050053;
        public static final int preference_pause_preview_summary = 0x7f050054;
        public static final int preference_preview_size = 0x7f050055;
        public static final int preference_preview_size_summary = 0x7f050056;
        public static final int preference_quality = 0x7f050057;
        public static final int preference_quality_summary = 0x7f050058;
        public static final int preference_record_audio = 0x7f050059;
        public static final int preference_record_audio_src = 0x7f05005a;
        public static final int preference_record_audio_src_summary = 0x7f05005b;
        public static final int preference_record_audio_summary = 0x7f05005c;
        public static final int preference_resolution = 0x7f05005d;
        public static final int preference_resolution_summary = 0x7f05005e;
        public static final int preference_save_location = 0x7f05005f;
        public static final int preference_save_location_summary = 0x7f050060;
        public static final int preference_scene_mode = 0x7f050061;
        public static final int preference_scene_mode_summary = 0x7f050062;
        public static final int preference_screen_camera_controls_more = 0x7f050063;
        public static final int preference_screen_camera_quality = 0x7f050064;
        public static final int preference_show_angle = 0x7f050065;
        public static final int preference_show_angle_line = 0x7f050066;
        public static final int preference_show_angle_line_summary = 0x7f050067;
        public static final int preference_show_angle_summary = 0x7f050068;
        public static final int preference_show_geo_direction = 0x7f050069;
        public static final int preference_show_geo_direction_summary = 0x7f05006a;
        public static final int preference_show_zoom = 0x7f05006b;
        public static final int preference_show_zoom_summary = 0x7f05006c;
        public static final int preference_shutter_sound = 0x7f05006d;
        public static final int preference_shutter_sound_summary = 0x7f05006e;
        public static final int preference_thumbnail_animation = 0x7f05006f;
        public static final int preference_thumbnail_animation_summary = 0x7f050070;
        public static final int preference_timer = 0x7f050071;
        public static final int preference_timer_beep = 0x7f050072;
        public static final int preference_timer_beep_summary = 0x7f050073;
        public static final int preference_timer_summary = 0x7f050074;
        public static final int preference_ui_placement = 0x7f050075;
        public static final int preference_ui_placement_summary = 0x7f050076;
        public static final int preference_volume_keys = 0x7f050077;
        public static final int preference_volume_keys_summary = 0x7f050078;
        public static final int preference_white_balance = 0x7f050079;
        public static final int preference_white_balance_summary = 0x7f05007a;
        public static final int rta_dialog_cancel = 0x7f05007b;
        public static final int rta_dialog_message = 0x7f05007c;
        public static final int rta_dialog_no = 0x7f05007d;
        public static final int rta_dialog_ok = 0x7f05007e;
        public static final int rta_dialog_title = 0x7f05007f;
        public static final int share = 0x7f050080;
        public static final int store_picture_message = 0x7f050081;
        public static final int store_picture_title = 0x7f050082;
        public static final int switch_camera = 0x7f050083;
        public static final int switch_video = 0x7f050084;
        public static final int take_photo = 0x7f050085;
        public static final int trash = 0x7f050086;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f070000;
        public static final int AppTheme = 0x7f070001;
        public static final int Theme_IAPTheme = 0x7f070002;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = { 0x7f010003, 0x7f010004, 0x7f010005 };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = { 0x7f010006, 0x7f010007, 0x7f010008 };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }

    public static final class xml {
        public static final int preferences = 0x7f040000;
    }
}
