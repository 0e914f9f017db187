package com.example.tiksave;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int bottomview_anim_enter = 2130771980;
        public static int bottomview_anim_exit = 2130771981;
        public static int left_to_right_exit = 2130771999;
        public static int right_to_left_enter = 2130772015;

        private anim() {
        }
    }

    public static final class attr {
        public static int arfl_ratioHeight = 2130903100;
        public static int arfl_ratioWidth = 2130903101;
        public static int civ_border_color = 2130903277;
        public static int civ_border_overlay = 2130903278;
        public static int civ_border_width = 2130903279;
        public static int civ_circle_background_color = 2130903280;
        public static int progressCount = 2130904089;
        public static int resize_mode1 = 2130904111;
        public static int uvv_autoRotation = 2130904452;
        public static int uvv_fitXY = 2130904453;
        public static int uvv_scalable = 2130904454;

        private attr() {
        }
    }

    public static final class color {
        public static int background_main = 2131034143;
        public static int background_paste = 2131034146;
        public static int background_rate_dialog = 2131034147;
        public static int background_secondary = 2131034148;
        public static int background_tab = 2131034149;
        public static int bg_cancel_text_color = 2131034150;
        public static int black = 2131034151;
        public static int blue = 2131034152;
        public static int colorAccent = 2131034171;
        public static int colorPrimary = 2131034172;
        public static int colorPrimaryDark = 2131034173;
        public static int colorTextPrimary = 2131034174;
        public static int colorTextSecondary = 2131034175;
        public static int colorWhite = 2131034176;
        public static int color_btn_negative_bound = 2131034177;
        public static int color_drag_tip = 2131034178;
        public static int divider = 2131034232;
        public static int divider2 = 2131034233;
        public static int gray = 2131034238;
        public static int gray_scale = 2131034239;
        public static int grey_dd_main = 2131034240;
        public static int icon_color = 2131034243;
        public static int main_menu = 2131034850;
        public static int md_white_1000 = 2131035015;
        public static int progress_max_active = 2131035081;
        public static int progress_primary = 2131035082;
        public static int progress_secondary = 2131035083;
        public static int tab_indicator_text = 2131035096;
        public static int text_color_main = 2131035097;
        public static int text_color_no_selected = 2131035098;
        public static int text_color_second = 2131035099;
        public static int text_color_selected = 2131035100;
        public static int tint_settings_icon_unselected = 2131035101;
        public static int transparent_dark = 2131035104;
        public static int transparent_open = 2131035105;
        public static int uvv_black = 2131035106;
        public static int uvv_gray = 2131035107;
        public static int uvv_light_gray = 2131035108;
        public static int uvv_titlebar_bg = 2131035109;
        public static int white = 2131035110;

        private color() {
        }
    }

    public static final class dimen {
        public static int _1sdp = 2131099648;
        public static int album_item_height = 2131099730;
        public static int dp_16 = 2131099798;
        public static int dp_44 = 2131099799;
        public static int dp_5 = 2131099800;
        public static int dp_60 = 2131099801;
        public static int dp_75 = 2131099802;
        public static int grid_expected_size = 2131099806;
        public static int media_grid_size = 2131100469;
        public static int media_grid_spacing = 2131100470;
        public static int preview_height = 2131100683;
        public static int text_inside_icon = 2131100684;
        public static int toolbar_height = 2131100685;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int ad_tag_bg = 2131165304;
        public static int bg_btn_login = 2131165310;
        public static int bg_btn_negative = 2131165311;
        public static int bg_common_normal = 2131165312;
        public static int bg_dialog = 2131165313;
        public static int bg_dialog_top = 2131165314;
        public static int bg_edt_url = 2131165315;
        public static int bg_language_selected = 2131165316;
        public static int bg_login_why = 2131165317;
        public static int bg_round_view_yellow = 2131165318;
        public static int bg_shape_ad_attribute = 2131165319;
        public static int bg_textview_preview_activity = 2131165320;
        public static int bg_transparent = 2131165321;
        public static int bg_tutorial = 2131165322;
        public static int border_profile_long_white = 2131165323;
        public static int btn_bg = 2131165324;
        public static int btn_bg_download_screen = 2131165325;
        public static int circle = 2131165334;
        public static int download_dialog_drag_tip = 2131165359;
        public static int flag_ar = 2131165360;
        public static int flag_bg = 2131165361;
        public static int flag_cs = 2131165362;
        public static int flag_de = 2131165363;
        public static int flag_el = 2131165364;
        public static int flag_en = 2131165365;
        public static int flag_es = 2131165366;
        public static int flag_fr = 2131165367;
        public static int flag_hi = 2131165368;
        public static int flag_in = 2131165369;
        public static int flag_it = 2131165370;
        public static int flag_ja = 2131165371;
        public static int flag_ko = 2131165372;
        public static int flag_nl = 2131165373;
        public static int flag_pl = 2131165374;
        public static int flag_pt = 2131165375;
        public static int flag_ro = 2131165376;
        public static int flag_ru = 2131165377;
        public static int flag_sv = 2131165378;
        public static int flag_th = 2131165379;
        public static int flag_vi = 2131165380;
        public static int flag_zh = 2131165381;
        public static int ic_appicon = 2131165384;
        public static int ic_arrow_back = 2131165385;
        public static int ic_arrow_back_24dp = 2131165386;
        public static int ic_baseline_expand_less_24 = 2131165388;
        public static int ic_baseline_location_on_24 = 2131165389;
        public static int ic_choice = 2131165396;
        public static int ic_close = 2131165399;
        public static int ic_close_24dp = 2131165400;
        public static int ic_close_edt = 2131165401;
        public static int ic_confirm = 2131165402;
        public static int ic_d = 2131165403;
        public static int ic_delete = 2131165404;
        public static int ic_download = 2131165405;
        public static int ic_download_yellow = 2131165406;
        public static int ic_family_app = 2131165409;
        public static int ic_feedback = 2131165410;
        public static int ic_files = 2131165411;
        public static int ic_help = 2131165412;
        public static int ic_home = 2131165413;
        public static int ic_info = 2131165414;
        public static int ic_instagram_white = 2131165415;
        public static int ic_launcher = 2131165417;
        public static int ic_launcher_background = 2131165418;
        public static int ic_launcher_foreground = 2131165419;
        public static int ic_menu = 2131165423;
        public static int ic_more = 2131165424;
        public static int ic_no_file_found = 2131165430;
        public static int ic_no_file_found__0 = 2131165431;
        public static int ic_not_choice = 2131165432;
        public static int ic_paste = 2131165433;
        public static int ic_photo_ad_empty = 2131165434;
        public static int ic_play_circle = 2131165435;
        public static int ic_play_circle_filled_white_24dp = 2131165436;
        public static int ic_play_player = 2131165437;
        public static int ic_privacy_policy = 2131165438;
        public static int ic_rate = 2131165439;
        public static int ic_repost = 2131165440;
        public static int ic_return = 2131165441;
        public static int ic_return_rtl = 2131165442;
        public static int ic_round_download_done_24 = 2131165443;
        public static int ic_settings = 2131165445;
        public static int ic_settings_faq = 2131165446;
        public static int ic_settings_file_manager = 2131165447;
        public static int ic_settings_language = 2131165448;
        public static int ic_settings_rate = 2131165449;
        public static int ic_settings_request_feature = 2131165450;
        public static int ic_settings_share = 2131165451;
        public static int ic_share = 2131165452;
        public static int ic_splash_top_image = 2131165453;
        public static int ic_unfold = 2131165454;
        public static int ic_warning = 2131165455;
        public static int icon_file = 2131165456;
        public static int icon_file_selected = 2131165457;
        public static int icon_home = 2131165458;
        public static int icon_home_selected = 2131165459;
        public static int icon_tiktok = 2131165460;
        public static int logo_instagram = 2131165461;
        public static int onboarding_first = 2131165537;
        public static int onboarding_second = 2131165538;
        public static int pctureinpicture = 2131165539;
        public static int pctureinpicture_red = 2131165540;
        public static int shade_player_control = 2131165541;
        public static int shade_toolbar = 2131165542;
        public static int shadow_top = 2131165543;
        public static int shape_bg_new_tag = 2131165544;
        public static int shape_et_cursor_color = 2131165545;
        public static int shape_gray_radius_46 = 2131165546;
        public static int shape_red_radius_46 = 2131165547;
        public static int shape_shadow_toolbar = 2131165548;
        public static int shaperound = 2131165549;
        public static int tableview_border = 2131165550;
        public static int tutorial_copy_step_1 = 2131165554;
        public static int tutorial_copy_step_2 = 2131165555;
        public static int tutorial_copy_step_3 = 2131165556;
        public static int tutorial_share_step_1 = 2131165557;
        public static int tutorial_share_step_2 = 2131165558;
        public static int uvv_back_btn = 2131165559;
        public static int uvv_common_ic_loading_icon = 2131165560;
        public static int uvv_itv_player_play = 2131165561;
        public static int uvv_on_error = 2131165562;
        public static int uvv_play_vb_bg = 2131165563;
        public static int uvv_play_vb_bg_progress = 2131165564;
        public static int uvv_player_player_btn = 2131165565;
        public static int uvv_player_scale_btn = 2131165566;
        public static int uvv_progress_rotate = 2131165567;
        public static int uvv_seek_dot = 2131165568;
        public static int uvv_star_play_progress_seek = 2131165569;
        public static int uvv_star_zoom_in = 2131165570;
        public static int uvv_stop_btn = 2131165571;
        public static int uvv_volume_btn = 2131165572;
        public static int video_play_btn_delete = 2131165573;
        public static int video_play_btn_share = 2131165574;

        private drawable() {
        }
    }

    public static final class font {
        public static int erasbd = 2131230720;
        public static int logo_font = 2131230721;
        public static int product_bold = 2131230722;
        public static int product_regular = 2131230723;

        private font() {
        }
    }

    public static final class id {
        public static int action_instagram = 2131296319;
        public static int action_setting = 2131296325;
        public static int action_tutorial = 2131296327;
        public static int activity_main_drawer = 2131296330;
        public static int ad_app_icon = 2131296331;
        public static int ad_body = 2131296332;
        public static int ad_call_to_action = 2131296333;
        public static int ad_headline = 2131296334;
        public static int ad_icon_layout = 2131296335;
        public static int ad_layout = 2131296336;
        public static int ad_media = 2131296337;
        public static int adcontai = 2131296338;
        public static int ads_container_banner = 2131296342;
        public static int ads_container_native_1 = 2131296343;
        public static int ads_container_native_2 = 2131296344;
        public static int appbarLayout = 2131296355;
        public static int back = 2131296368;
        public static int back_btn = 2131296369;
        public static int bottomLayout = 2131296378;
        public static int bottom_nav = 2131296379;
        public static int bottom_sheet = 2131296380;
        public static int bottom_space = 2131296381;
        public static int bottomsheet_description = 2131296382;
        public static int bottomsheet_duration = 2131296383;
        public static int bottomsheet_thumbnail = 2131296384;
        public static int bottomsheet_title = 2131296385;
        public static int browser = 2131296390;
        public static int btnDelete = 2131296396;
        public static int btnDeleteFile = 2131296397;
        public static int btnDownload = 2131296398;
        public static int btnPaste = 2131296399;
        public static int btnPlay = 2131296400;
        public static int btnRepost = 2131296401;
        public static int btnShare = 2131296402;
        public static int btn_instagram = 2131296403;
        public static int btn_lable = 2131296404;
        public static int btn_menu = 2131296405;
        public static int btn_setting = 2131296406;
        public static int btn_tiktok = 2131296407;
        public static int btncancel_bottomsheet = 2131296408;
        public static int btnopen_bottomsheet = 2131296409;
        public static int card = 2131296414;
        public static int card_view = 2131296415;
        public static int center_play_btn = 2131296421;
        public static int cl_faq = 2131296430;
        public static int cl_feedback = 2131296431;
        public static int cl_file_manage = 2131296432;
        public static int cl_language_options = 2131296433;
        public static int cl_privacy_policy = 2131296434;
        public static int cl_rate_app = 2131296435;
        public static int cl_request = 2131296436;
        public static int cl_share_app = 2131296437;
        public static int cl_version = 2131296438;
        public static int close_dialog = 2131296443;
        public static int control_layout = 2131296454;
        public static int count = 2131296457;
        public static int dig_btn_cancel = 2131296478;
        public static int dig_btn_met0 = 2131296479;
        public static int dig_btn_met1 = 2131296480;
        public static int dig_btn_met2 = 2131296481;
        public static int dig_btn_met3 = 2131296482;
        public static int dig_btn_met4 = 2131296483;
        public static int dig_btn_met5 = 2131296484;
        public static int dig_btn_met6 = 2131296485;
        public static int dig_txt_heading = 2131296486;
        public static int dot = 2131296495;
        public static int dots = 2131296496;
        public static int download = 2131296497;
        public static int download_tv = 2131296498;
        public static int downloadqua = 2131296499;
        public static int drawer_family_app = 2131296508;
        public static int drawer_feed_back = 2131296509;
        public static int drawer_how_to_use = 2131296510;
        public static int drawer_langugage = 2131296511;
        public static int drawer_rate_app = 2131296512;
        public static int drawer_settings = 2131296513;
        public static int drawer_share_app = 2131296514;
        public static int duration = 2131296516;
        public static int edt_container = 2131296524;
        public static int edt_url = 2131296525;
        public static int empty = 2131296528;
        public static int empty_iv = 2131296529;
        public static int error_layout = 2131296536;
        public static int error_text = 2131296537;
        public static int fileSize = 2131296543;
        public static int fill = 2131296544;
        public static int firstRow = 2131296548;
        public static int fit = 2131296549;
        public static int fixed_height = 2131296556;
        public static int fixed_width = 2131296557;
        public static int fl_cover_view_container = 2131296558;
        public static int guide_view = 2131296574;
        public static int guide_vp = 2131296575;
        public static int guideline = 2131296576;
        public static int guideline2 = 2131296577;
        public static int has_played = 2131296579;
        public static int how_to_use = 2131296589;
        public static int image = 2131296596;
        public static int imageView2 = 2131296597;
        public static int imageviewFullimg = 2131296598;
        public static int img_dialog = 2131296599;
        public static int img_flag = 2131296600;
        public static int img_pictureinpicture = 2131296601;
        public static int imgclose = 2131296602;
        public static int indicator_points = 2131296606;
        public static int ins_login_bg = 2131296608;
        public static int ivBack = 2131296613;
        public static int ivBgContainer = 2131296614;
        public static int ivDelete = 2131296615;
        public static int ivOpenLink = 2131296616;
        public static int ivRepost = 2131296617;
        public static int ivShare = 2131296618;
        public static int ivTopImage = 2131296619;
        public static int iv_clear = 2131296620;
        public static int iv_icon = 2131296621;
        public static int iv_language_go = 2131296622;
        public static int iv_play = 2131296623;
        public static int iv_selected_state = 2131296624;
        public static int iv_thumbnail = 2131296625;
        public static int layoutProfile = 2131296630;
        public static int linbbb = 2131296635;
        public static int linbbb2 = 2131296636;
        public static int linbbb3 = 2131296637;
        public static int linearLayout = 2131296641;
        public static int linlayout_dialog = 2131296642;
        public static int linttt = 2131296643;
        public static int list_empty = 2131296645;
        public static int llDone = 2131296647;
        public static int ll_loading_ad_banner = 2131296648;
        public static int loading_layout = 2131296649;
        public static int loading_text = 2131296650;
        public static int loading_view = 2131296651;
        public static int login_btn = 2131296652;
        public static int main = 2131296655;
        public static int media_controller = 2131296681;
        public static int nav_view = 2131296715;
        public static int navigation_files = 2131296724;
        public static int navigation_home = 2131296726;
        public static int next_layout = 2131296731;
        public static int next_start_iv = 2131296732;
        public static int next_start_tv = 2131296733;
        public static int opentiktok = 2131296765;
        public static int option = 2131296766;
        public static int parent = 2131296772;
        public static int photoView = 2131296781;
        public static int play = 2131296783;
        public static int playerView = 2131296784;
        public static int profile_address_textview = 2131296788;
        public static int profile_bio_textview = 2131296789;
        public static int profile_long_circle = 2131296790;
        public static int profile_long_main_lay = 2131296791;
        public static int profile_long_number_container = 2131296792;
        public static int profile_long_progress = 2131296793;
        public static int profile_long_top_lay = 2131296794;
        public static int profile_subscriber_textview = 2131296795;
        public static int profile_username_textview = 2131296796;
        public static int progress = 2131296797;
        public static int progressBar = 2131296798;
        public static int rcv_list = 2131296803;
        public static int reason_why_need = 2131296804;
        public static int recqualitybottomsheet = 2131296805;
        public static int recqualitybottomsheet_aud = 2131296806;
        public static int recyclerViewSave = 2131296808;
        public static int recycler_save = 2131296809;
        public static int recyclerview_stories = 2131296810;
        public static int resolution = 2131296812;
        public static int rlHeadMain = 2131296821;
        public static int rl_icon_name = 2131296822;
        public static int rl_loading_ad_1 = 2131296823;
        public static int rl_loading_ad_2 = 2131296824;
        public static int rl_main = 2131296825;
        public static int root = 2131296826;
        public static int rootView = 2131296827;
        public static int rvLanguages = 2131296830;
        public static int scale_button = 2131296835;
        public static int seekbar = 2131296852;
        public static int show_ytd_inpip = 2131296862;
        public static int simpleTableLayout = 2131296863;
        public static int source_bottomsheet = 2131296873;
        public static int statusbarutil_fake_status_bar_view = 2131296894;
        public static int statusbarutil_translucent_view = 2131296895;
        public static int story_video = 2131296897;
        public static int subtitle_tv = 2131296901;
        public static int subtitle_tv2 = 2131296902;
        public static int subtitle_tv3 = 2131296903;
        public static int swipeRefreshLayout = 2131296905;
        public static int swiperefreshstory = 2131296906;
        public static int tabs = 2131296908;
        public static int tip_logo = 2131296941;
        public static int title = 2131296942;
        public static int title_part = 2131296944;
        public static int title_tv = 2131296946;
        public static int title_tv2 = 2131296947;
        public static int title_tv3 = 2131296948;
        public static int tool12 = 2131296950;
        public static int toolbar = 2131296951;
        public static int toolbar_main = 2131296952;
        public static int toolbar_settings = 2131296953;
        public static int top_view = 2131296957;
        public static int turn_button = 2131296970;
        public static int tutorial_img = 2131296971;
        public static int tutorial_tv_1 = 2131296972;
        public static int tutorial_tv_1_1 = 2131296973;
        public static int tutorial_tv_4_2 = 2131296974;
        public static int tutorial_tv_parent = 2131296975;
        public static int tvCaption = 2131296976;
        public static int tvContainer = 2131296977;
        public static int tvShowStory = 2131296978;
        public static int tvSizeFile = 2131296979;
        public static int tvUsername = 2131296980;
        public static int tv_ad_tag = 2131296981;
        public static int tv_bt_negative = 2131296982;
        public static int tv_bt_positive = 2131296983;
        public static int tv_des = 2131296984;
        public static int tv_faq = 2131296985;
        public static int tv_faq_new_tag = 2131296986;
        public static int tv_feature_new_tag = 2131296987;
        public static int tv_feedback = 2131296988;
        public static int tv_file_dict = 2131296989;
        public static int tv_instagram = 2131296990;
        public static int tv_language_hint = 2131296991;
        public static int tv_language_options = 2131296992;
        public static int tv_location = 2131296993;
        public static int tv_message = 2131296994;
        public static int tv_name = 2131296995;
        public static int tv_ok = 2131296996;
        public static int tv_privacy_policy = 2131296997;
        public static int tv_rate_app = 2131296998;
        public static int tv_request = 2131296999;
        public static int tv_share_app = 2131297000;
        public static int tv_title = 2131297001;
        public static int tv_version = 2131297002;
        public static int v_indicator1 = 2131297008;
        public static int v_indicator2 = 2131297009;
        public static int v_indicator3 = 2131297010;
        public static int v_mediaViewContainerWrap = 2131297011;
        public static int v_options = 2131297012;
        public static int video_layout = 2131297015;
        public static int video_view = 2131297016;
        public static int view = 2131297017;
        public static int view2 = 2131297018;
        public static int viewPager2 = 2131297019;
        public static int viewRoot = 2131297020;
        public static int view_page = 2131297022;
        public static int viewpager_download = 2131297030;
        public static int viewpager_main = 2131297031;
        public static int webView = 2131297034;
        public static int webViewscan = 2131297035;
        public static int webview = 2131297036;
        public static int why_need = 2131297038;
        public static int zoom = 2131297048;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_bulk_downloader_snapchat_profile = 2131492892;
        public static int activity_full_view = 2131492893;
        public static int activity_get_link_through_web_view = 2131492894;
        public static int activity_get_link_through_webview2 = 2131492895;
        public static int activity_instagram_download = 2131492896;
        public static int activity_instagram_login = 2131492897;
        public static int activity_language = 2131492898;
        public static int activity_main = 2131492899;
        public static int activity_on_board = 2131492900;
        public static int activity_settings = 2131492901;
        public static int activity_splash = 2131492902;
        public static int activity_tik_tok_download_webview = 2131492903;
        public static int activity_video_play = 2131492904;
        public static int activity_view_file = 2131492905;
        public static int ad_admob_banner = 2131492906;
        public static int ad_admob_native_1 = 2131492907;
        public static int ad_admob_native_2 = 2131492908;
        public static int ad_conatiner_banner = 2131492909;
        public static int ad_container_native_1 = 2131492910;
        public static int ad_container_native_2 = 2131492911;
        public static int bottomsheet_quality_layout = 2131492913;
        public static int dialog_delete_file = 2131492932;
        public static int dialog_file_action = 2131492933;
        public static int dialog_language = 2131492934;
        public static int dialog_login = 2131492935;
        public static int dialog_quality_ytd = 2131492936;
        public static int dialog_tutorial = 2131492937;
        public static int dialog_view = 2131492938;
        public static int fragment_files = 2131492939;
        public static int fragment_home = 2131492940;
        public static int fragment_recycler = 2131492941;
        public static int fragment_recycler_download = 2131492942;
        public static int item_language = 2131492945;
        public static int item_language_dialog = 2131492946;
        public static int item_quality_bottomfragment = 2131492947;
        public static int item_save = 2131492948;
        public static int item_tutorial = 2131492949;
        public static int item_video = 2131492950;
        public static int item_view_file = 2131492951;
        public static int layout_bottom_item_view = 2131492952;
        public static int layout_empty = 2131492953;
        public static int layout_on_board_1 = 2131492954;
        public static int layout_on_board_2 = 2131492955;
        public static int layout_on_board_3 = 2131492956;
        public static int layout_snapchat_story = 2131492957;
        public static int nav_header = 2131493011;
        public static int progess_dailog_vertical = 2131493019;
        public static int tiktok_optionselect_dialog = 2131493024;
        public static int uvv_on_error_layout = 2131493025;
        public static int uvv_on_loading_layout = 2131493026;
        public static int uvv_player_controller = 2131493027;
        public static int view_ad_attribute = 2131493028;

        private layout() {
        }
    }

    public static final class menu {
        public static int main_menu = 2131623936;
        public static int menu_navigation = 2131623937;
        public static int menu_toolbar_fragment = 2131623938;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_round = 2131689473;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int lottie_loading = 2131820544;
        public static int notification = 2131820545;
        public static int wakuwaku = 2131820546;
        public static int ytdlp = 2131820547;

        private raw() {
        }
    }

    public static final class string {
        public static int AdmobInterstitialAds = 2131886080;
        public static int AdmobNativeAds = 2131886081;
        public static int DownloadComplete = 2131886082;
        public static int aio_auto = 2131886110;
        public static int app_name = 2131886112;
        public static int app_not_install = 2131886113;
        public static int audio_text = 2131886115;
        public static int cancel = 2131886128;
        public static int description_goes_here = 2131886152;
        public static int dialog_delete_body = 2131886153;
        public static int dialog_login_button = 2131886154;
        public static int dialog_login_des_1 = 2131886155;
        public static int dialog_login_des_2 = 2131886156;
        public static int dialog_login_des_3 = 2131886157;
        public static int don_start = 2131886158;
        public static int download = 2131886159;
        public static int downloading_des = 2131886160;
        public static int downloadstarted = 2131886161;
        public static int duration = 2131886162;
        public static int enter_valid = 2131886163;
        public static int error_occ = 2131886166;
        public static int exceedlimit = 2131886167;
        public static int filesize = 2131886174;
        public static int genarating_download_link = 2131886175;
        public static int guide_des_1 = 2131886176;
        public static int guide_des_2 = 2131886177;
        public static int guide_des_3 = 2131886178;
        public static int guide_tittle_1 = 2131886179;
        public static int guide_tittle_2 = 2131886180;
        public static int guide_tittle_3 = 2131886181;
        public static int how_to_use = 2131886183;
        public static int invalid_instagram_link = 2131886185;
        public static int invalid_url = 2131886186;
        public static int linktiktok = 2131886188;
        public static int loading = 2131886189;
        public static int menu_nav_about = 2131886229;
        public static int menu_nav_disclaimer = 2131886230;
        public static int menu_nav_family_apps = 2131886231;
        public static int menu_nav_feedback = 2131886232;
        public static int menu_nav_general = 2131886233;
        public static int menu_nav_how_to_download = 2131886234;
        public static int menu_nav_language = 2131886235;
        public static int menu_nav_privacy_policy = 2131886236;
        public static int menu_nav_rate_app = 2131886237;
        public static int menu_nav_settings = 2131886238;
        public static int menu_nav_share_app = 2131886239;
        public static int menu_toolbar_instagram = 2131886240;
        public static int menu_toolbar_settings = 2131886241;
        public static int menu_toolbar_tutorial = 2131886242;
        public static int methode_0 = 2131886243;
        public static int methode_1 = 2131886244;
        public static int methode_2 = 2131886245;
        public static int methode_3 = 2131886246;
        public static int methode_4 = 2131886247;
        public static int methode_5 = 2131886248;
        public static int methode_6 = 2131886249;
        public static int navigation_drawer_close = 2131886321;
        public static int navigation_drawer_open = 2131886322;
        public static int nobundle = 2131886323;
        public static int nodeifittakeslonger = 2131886324;
        public static int pressagain = 2131886341;
        public static int resolution = 2131886342;
        public static int select_quality = 2131886354;
        public static int select_the_desigred_methode_to_download_tiktok_try_the_other_one_if_one_dosent_work = 2131886355;
        public static int share_action = 2131886356;
        public static int share_app_tittle = 2131886357;
        public static int share_message = 2131886358;
        public static int share_video_using = 2131886359;
        public static int snapchatstory = 2131886362;
        public static int something = 2131886363;
        public static int something_webiste_panele_block = 2131886364;
        public static int somthing = 2131886365;
        public static int somthing_webiste_panele_block = 2131886366;
        public static int source = 2131886367;
        public static int str_action_start = 2131886369;
        public static int str_allow = 2131886370;
        public static int str_change_language_title = 2131886371;
        public static int str_delete = 2131886372;
        public static int str_display = 2131886373;
        public static int str_done = 2131886374;
        public static int str_download = 2131886375;
        public static int str_download_location = 2131886376;
        public static int str_explore_tag_new = 2131886377;
        public static int str_feed_back_app = 2131886378;
        public static int str_file_manager = 2131886379;
        public static int str_files = 2131886380;
        public static int str_general = 2131886381;
        public static int str_help = 2131886382;
        public static int str_hint_edt = 2131886383;
        public static int str_home = 2131886384;
        public static int str_location_downloaded = 2131886385;
        public static int str_next = 2131886386;
        public static int str_note_when_long = 2131886387;
        public static int str_photo = 2131886388;
        public static int str_repost = 2131886389;
        public static int str_request_new_feature = 2131886390;
        public static int str_setting_faq = 2131886391;
        public static int str_share = 2131886392;
        public static int str_video = 2131886393;
        public static int taskcancel = 2131886394;
        public static int title = 2131886395;
        public static int toolbar_tittle_choose_language = 2131886396;
        public static int tutorial_copy = 2131886397;
        public static int tutorial_copy_step_1 = 2131886398;
        public static int tutorial_copy_step_2 = 2131886399;
        public static int tutorial_copy_step_3 = 2131886400;
        public static int tutorial_share = 2131886401;
        public static int tutorial_share_step_1 = 2131886402;
        public static int tutorial_share_step_2 = 2131886403;
        public static int urlerr = 2131886404;
        public static int utils_share_image_via = 2131886405;
        public static int utils_share_txt = 2131886406;
        public static int version = 2131886407;
        public static int videos_text = 2131886408;
        public static int yourdoncomple = 2131886410;

        private string() {
        }
    }

    public static final class style {
        public static int ActivityCommon = 2131951616;
        public static int AppBottomSheetDialogTheme = 2131951628;
        public static int AppModalStyle = 2131951629;
        public static int AppTheme = 2131951630;
        public static int AppThemeTranslucentStatusBar = 2131951631;
        public static int CustomExoMediaButton = 2131951914;
        public static int CustomExoMediaButton_Play = 2131951915;
        public static int FontMedium = 2131951916;
        public static int FontSemiBold = 2131951917;
        public static int PopupThemeDark = 2131951958;
        public static int Text13 = 2131952067;
        public static int TextButtonDialog = 2131952218;
        public static int TextTitle15 = 2131952219;
        public static int TextToolbar = 2131952220;
        public static int Universal_Widget_ProgressBar = 2131952447;
        public static int bottomToTopAnim = 2131952861;
        public static int dialog = 2131952862;
        public static int itemBigContentStyle = 2131952863;
        public static int itemContentStyle = 2131952864;
        public static int tab_text = 2131952865;

        private style() {
        }
    }

    public static final class styleable {
        public static int CircleImageView_civ_border_color = 0;
        public static int CircleImageView_civ_border_overlay = 1;
        public static int CircleImageView_civ_border_width = 2;
        public static int CircleImageView_civ_circle_background_color = 3;
        public static int StoriesProgressView_progressCount = 0;
        public static int UniversalMediaController_uvv_scalable = 0;
        public static int UniversalVideoView_uvv_autoRotation = 0;
        public static int UniversalVideoView_uvv_fitXY = 1;
        public static int[] CircleImageView = {R.attr.civ_border_color, R.attr.civ_border_overlay, R.attr.civ_border_width, R.attr.civ_circle_background_color};
        public static int[] StoriesProgressView = {R.attr.progressCount};
        public static int[] UniversalMediaController = {R.attr.uvv_scalable};
        public static int[] UniversalVideoView = {R.attr.uvv_autoRotation, R.attr.uvv_fitXY};

        private styleable() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;
        public static int file_path = 2132082690;

        private xml() {
        }
    }
}
