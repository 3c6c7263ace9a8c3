package com.dormetor.applications;

public final class R {
    public static final class anim {
        public static final int bottom_down = 2131034112;
        public static final int bottom_up = 2131034113;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int black = 2131296256;
        public static final int gray = 2131296257;
        public static final int holo_light_blue = 2131296258;
        public static final int light_gray = 2131296259;
        public static final int overlay_bottom_bar_background = 2131296260;
        public static final int overlay_bottom_bar_separators = 2131296261;
        public static final int semi_transparent_black = 2131296262;
        public static final int transparent = 2131296263;
        public static final int white = 2131296264;
    }
    public static final class dimen {
        public static final int menu_activities_list_padding_left = 2131165186;
        public static final int menu_activities_list_padding_top_down = 2131165187;
        public static final int menu_entries_sides_padding = 2131165188;
        public static final int menu_entries_text = 2131165184;
        public static final int menu_entries_title = 2131165185;
        public static final int menu_entries_top_down_padding = 2131165189;
        public static final int menu_entries_top_down_radio_padding = 2131165190;
        public static final int menu_title = 2131165191;
        public static final int menu_title_padding = 2131165192;
    }
    public static final class drawable {
        public static final int alm = 2130837504;
        public static final int arkaplan = 2130837505;
        public static final int backgroundanim = 2130837506;
        public static final int bg00 = 2130837507;
        public static final int bg70 = 2130837508;
        public static final int button_close_normal = 2130837509;
        public static final int button_close_pressed = 2130837510;
        public static final int camera = 2130837511;
        public static final int camera_button_background = 2130837512;
        public static final int card_info = 2130837513;
        public static final int close_button_background = 2130837514;
        public static final int colorwheel = 2130837515;
        public static final int colorwheel2 = 2130837516;
        public static final int eng = 2130837517;
        public static final int focus = 2130837518;
        public static final int help = 2130837519;
        public static final int help2 = 2130837520;
        public static final int help72 = 2130837521;
        public static final int help96 = 2130837522;
        public static final int icon = 2130837523;
        public static final int icon_01 = 2130837524;
        public static final int icon_02 = 2130837525;
        public static final int icon_03 = 2130837526;
        public static final int icon_camera_normal = 2130837527;
        public static final int icon_camera_pressed = 2130837528;
        public static final int icon_plus_normal = 2130837529;
        public static final int icon_plus_pressed = 2130837530;
        public static final int image = 2130837531;
        public static final int logo = 2130837532;
        public static final int logo2 = 2130837533;
        public static final int new_target_button_background = 2130837534;
        public static final int reticle = 2130837535;
        public static final int round_bg = 2130837536;
        public static final int scanline = 2130837537;
        public static final int screen = 2130837538;
        public static final int turk = 2130837539;
        public static final int dormetor_1024x1024 = 2130837540;
        public static final int vuforia_splash = 2130837541;
    }
    public static final class id {
        public static final int GifImageView = 2131361797;
        public static final int about_html_text = 2131361794;
        public static final int about_text_title = 2131361792;
        public static final int alignment_overlay = 2131361803;
        public static final int bottom_bar = 2131361811;
        public static final int button = 2131361798;
        public static final int buttonEng = 2131361828;
        public static final int buttonTr = 2131361829;
        public static final int button_start = 2131361793;
        public static final int camera_button = 2131361812;
        public static final int camera_overlay_layout = 2131361801;
        public static final int card_layout = 2131361815;
        public static final int demoButton = 2131361814;
        public static final int imageButton = 2131361800;
        public static final int imageView = 2131361799;
        public static final int imageView2 = 2131361825;
        public static final int instance_image = 2131361816;
        public static final int leftMargin = 2131361806;
        public static final int loading_indicator = 2131361802;
        public static final int loading_layout = 2131361810;
        public static final int logo_image = 2131361826;
        public static final int loupe = 2131361807;
        public static final int loupeLayout = 2131361805;
        public static final int menu_group_title = 2131361820;
        public static final int menu_group_title_divider = 2131361821;
        public static final int rightMargin = 2131361808;
        public static final int scan_line = 2131361813;
        public static final int settings_menu = 2131361822;
        public static final int settings_menu_title = 2131361823;
        public static final int splash_image = 2131361824;
        public static final int startText = 2131361795;
        public static final int surface_view = 2131361819;
        public static final int textView = 2131361827;
        public static final int text_type = 2131361817;
        public static final int text_value = 2131361818;
        public static final int topMargin = 2131361804;
        public static final int videoPlaybackButton = 2131361796;
        public static final int wordList = 2131361809;
    }
    public static final class layout {
        public static final int about_screen = 2130968576;
        public static final int activities_list = 2130968577;
        public static final int activities_list_text_view = 2130968578;
        public static final int camera_overlay = 2130968579;
        public static final int camera_overlay_reticle = 2130968580;
        public static final int camera_overlay_textreco = 2130968581;
        public static final int camera_overlay_udt = 2130968582;
        public static final int camera_overlay_with_scanline = 2130968583;
        public static final int card = 2130968584;
        public static final int fullscreen_layout = 2130968585;
        public static final int sample_app_menu_group = 2130968586;
        public static final int sample_app_menu_group_divider = 2130968587;
        public static final int sample_app_menu_group_radio_button = 2130968588;
        public static final int sample_app_menu_layer = 2130968589;
        public static final int splash_screen = 2130968590;
    }
    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
        public static final int ic_launcher_round = 2130903041;
    }
    public static final class string {
        public static final int English = 2131099648;
        public static final int INIT_ERROR = 2131099649;
        public static final int INIT_ERROR_DEVICE_NOT_SUPPORTED = 2131099650;
        public static final int INIT_ERROR_NO_CAMERA_ACCESS = 2131099651;
        public static final int INIT_LICENSE_ERROR_CANCELED_KEY = 2131099652;
        public static final int INIT_LICENSE_ERROR_INVALID_KEY = 2131099653;
        public static final int INIT_LICENSE_ERROR_MISMATCH_KEY = 2131099654;
        public static final int INIT_LICENSE_ERROR_MISSING_KEY = 2131099655;
        public static final int INIT_LICENSE_ERROR_NO_NETWORK_PERMANENT = 2131099656;
        public static final int INIT_LICENSE_ERROR_NO_NETWORK_TRANSIENT = 2131099657;
        public static final int INIT_LICENSE_ERROR_PRODUCT_TYPE_MISMATCH = 2131099658;
        public static final int INIT_LICENSE_ERROR_UNKNOWN_ERROR = 2131099659;
        public static final int INIT_OBJECT_DATASET_NOT_FOUND = 2131099660;
        public static final int INIT_OBJECT_DATASET_NOT_FOUND_TITLE = 2131099661;
        public static final int LanguageOptions = 2131099662;
        public static final int RecoStartText = 2131099663;
        public static final int Turkish = 2131099664;
        public static final int UPDATE_ERROR_AUTHORIZATION_FAILED_DESC = 2131099665;
        public static final int UPDATE_ERROR_AUTHORIZATION_FAILED_TITLE = 2131099666;
        public static final int UPDATE_ERROR_BAD_FRAME_QUALITY_DESC = 2131099667;
        public static final int UPDATE_ERROR_BAD_FRAME_QUALITY_TITLE = 2131099668;
        public static final int UPDATE_ERROR_NO_NETWORK_CONNECTION_DESC = 2131099669;
        public static final int UPDATE_ERROR_NO_NETWORK_CONNECTION_TITLE = 2131099670;
        public static final int UPDATE_ERROR_PROJECT_SUSPENDED_DESC = 2131099671;
        public static final int UPDATE_ERROR_PROJECT_SUSPENDED_TITLE = 2131099672;
        public static final int UPDATE_ERROR_REQUEST_TIMEOUT_DESC = 2131099673;
        public static final int UPDATE_ERROR_REQUEST_TIMEOUT_TITLE = 2131099674;
        public static final int UPDATE_ERROR_SERVICE_NOT_AVAILABLE_DESC = 2131099675;
        public static final int UPDATE_ERROR_SERVICE_NOT_AVAILABLE_TITLE = 2131099676;
        public static final int UPDATE_ERROR_TIMESTAMP_OUT_OF_RANGE_DESC = 2131099677;
        public static final int UPDATE_ERROR_TIMESTAMP_OUT_OF_RANGE_TITLE = 2131099678;
        public static final int UPDATE_ERROR_UNKNOWN_DESC = 2131099679;
        public static final int UPDATE_ERROR_UNKNOWN_TITLE = 2131099680;
        public static final int UPDATE_ERROR_UPDATE_SDK_DESC = 2131099681;
        public static final int UPDATE_ERROR_UPDATE_SDK_TITLE = 2131099682;
        public static final int about = 2131099683;
        public static final int activities_list_empty = 2131099684;
        public static final int activities_list_title_string = 2131099685;
        public static final int app_description = 2131099686;
        public static final int app_name = 2131099687;
        public static final int button_OK = 2131099688;
        public static final int button_start = 2131099689;
        public static final int change_lang = 2131099690;
        public static final int content_desc_camera_button = 2131099691;
        public static final int menu_back = 2131099692;
        public static final int menu_button_blue = 2131099693;
        public static final int menu_button_green = 2131099694;
        public static final int menu_button_red = 2131099695;
        public static final int menu_button_yellow = 2131099696;
        public static final int menu_camera = 2131099697;
        public static final int menu_camera_back = 2131099698;
        public static final int menu_camera_front = 2131099699;
        public static final int menu_contAutofocus = 2131099700;
        public static final int menu_contAutofocus_error_off = 2131099701;
        public static final int menu_contAutofocus_error_on = 2131099702;
        public static final int menu_datasets = 2131099703;
        public static final int menu_extended_tracking = 2131099704;
        public static final int menu_flash = 2131099705;
        public static final int menu_flash_error_off = 2131099706;
        public static final int menu_flash_error_on = 2131099707;
        public static final int menu_playFullscreenVideo = 2131099708;
        public static final int overlay_build_target_help = 2131099709;
        public static final int playOptions = 2131099710;
        public static final int settings_menu_title = 2131099711;
        public static final int splash_screen_description = 2131099712;
        public static final int target_quality_error_desc = 2131099713;
        public static final int target_quality_error_title = 2131099714;
        public static final int title_activity_main = 2131099715;
        public static final int title_activity_main2 = 2131099716;
    }
    public static final class style {
        public static final int VuforiaTheme = 2131230720;
    }
}
