package com.example.appdemo;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int black = 2131099682;
        public static final int colorAccent = 2131099697;
        public static final int color_101010 = 2131099698;
        public static final int color_333333 = 2131099699;
        public static final int color_6195F8 = 2131099700;
        public static final int color_666666 = 2131099701;
        public static final int color_DDDDDD = 2131099702;
        public static final int color_EEEEEE = 2131099703;
        public static final int color_FFFFFF = 2131099704;
        public static final int color_bfbfbf = 2131099705;
        public static final int color_f9f9f9 = 2131099706;
        public static final int color_fff8fb = 2131099707;
        public static final int color_red = 2131099708;
        public static final int color_red50 = 2131099709;
        public static final int purple_200 = 2131100247;
        public static final int purple_500 = 2131100248;
        public static final int purple_700 = 2131100249;
        public static final int teal_200 = 2131100264;
        public static final int teal_700 = 2131100265;
        public static final int white = 2131100275;
    }

    public static final class dimen {
        private dimen() {}

        public static final int activity_horizontal_margin = 2131165266;
        public static final int activity_vertical_margin = 2131165267;
        public static final int alivc_record_focus_rect = 2131165268;
        public static final int alivc_record_font_count_down = 2131165269;
        public static final int alivc_record_margin_top_music = 2131165270;
        public static final int alivc_record_title_height = 2131165271;
        public static final int app_bottom_bar_height = 2131165272;
        public static final int app_bottom_icon_height = 2131165273;
        public static final int app_home_top_bar_height = 2131165274;
        public static final int app_home_top_bar_icon_margin = 2131165275;
        public static final int app_home_top_bar_icon_w = 2131165276;
        public static final int common_navigator_height = 2131165284;
        public static final int dialog_close_w = 2131165346;
        public static final int dialog_resume_portfolio_image_w = 2131165347;
        public static final int dp0 = 2131165350;
        public static final int dp0_5 = 2131165351;
        public static final int dp1 = 2131165352;
        public static final int dp10 = 2131165353;
        public static final int dp100 = 2131165354;
        public static final int dp102 = 2131165355;
        public static final int dp104 = 2131165356;
        public static final int dp108 = 2131165357;
        public static final int dp10dp0 = 2131165358;
        public static final int dp11 = 2131165359;
        public static final int dp110 = 2131165360;
        public static final int dp111 = 2131165361;
        public static final int dp112 = 2131165362;
        public static final int dp118 = 2131165363;
        public static final int dp12 = 2131165364;
        public static final int dp120 = 2131165365;
        public static final int dp13 = 2131165366;
        public static final int dp130 = 2131165367;
        public static final int dp134 = 2131165368;
        public static final int dp14 = 2131165369;
        public static final int dp140 = 2131165370;
        public static final int dp143 = 2131165371;
        public static final int dp15 = 2131165372;
        public static final int dp156 = 2131165373;
        public static final int dp16 = 2131165374;
        public static final int dp160 = 2131165375;
        public static final int dp17 = 2131165376;
        public static final int dp170 = 2131165377;
        public static final int dp18 = 2131165378;
        public static final int dp180 = 2131165379;
        public static final int dp19 = 2131165380;
        public static final int dp2 = 2131165381;
        public static final int dp20 = 2131165382;
        public static final int dp200 = 2131165383;
        public static final int dp208 = 2131165384;
        public static final int dp21 = 2131165385;
        public static final int dp22 = 2131165386;
        public static final int dp220 = 2131165387;
        public static final int dp23 = 2131165388;
        public static final int dp24 = 2131165389;
        public static final int dp247 = 2131165390;
        public static final int dp25 = 2131165391;
        public static final int dp26 = 2131165392;
        public static final int dp263 = 2131165393;
        public static final int dp264 = 2131165394;
        public static final int dp27 = 2131165395;
        public static final int dp272 = 2131165396;
        public static final int dp28 = 2131165397;
        public static final int dp280 = 2131165398;
        public static final int dp29 = 2131165399;
        public static final int dp295 = 2131165400;
        public static final int dp3 = 2131165401;
        public static final int dp30 = 2131165402;
        public static final int dp31 = 2131165403;
        public static final int dp32 = 2131165404;
        public static final int dp323 = 2131165405;
        public static final int dp33 = 2131165406;
        public static final int dp34 = 2131165407;
        public static final int dp35 = 2131165408;
        public static final int dp36 = 2131165409;
        public static final int dp37 = 2131165410;
        public static final int dp38 = 2131165411;
        public static final int dp39 = 2131165412;
        public static final int dp4 = 2131165413;
        public static final int dp40 = 2131165414;
        public static final int dp42 = 2131165415;
        public static final int dp43 = 2131165416;
        public static final int dp44 = 2131165417;
        public static final int dp45 = 2131165418;
        public static final int dp46 = 2131165419;
        public static final int dp47 = 2131165420;
        public static final int dp48 = 2131165421;
        public static final int dp4_ = 2131165422;
        public static final int dp5 = 2131165423;
        public static final int dp50 = 2131165424;
        public static final int dp52 = 2131165425;
        public static final int dp54 = 2131165426;
        public static final int dp55 = 2131165427;
        public static final int dp56 = 2131165428;
        public static final int dp58 = 2131165429;
        public static final int dp6 = 2131165430;
        public static final int dp60 = 2131165431;
        public static final int dp62 = 2131165432;
        public static final int dp64 = 2131165433;
        public static final int dp65 = 2131165434;
        public static final int dp67 = 2131165435;
        public static final int dp68 = 2131165436;
        public static final int dp69 = 2131165437;
        public static final int dp7 = 2131165438;
        public static final int dp70 = 2131165439;
        public static final int dp72 = 2131165440;
        public static final int dp74 = 2131165441;
        public static final int dp75 = 2131165442;
        public static final int dp76 = 2131165443;
        public static final int dp78 = 2131165444;
        public static final int dp7_5 = 2131165445;
        public static final int dp8 = 2131165446;
        public static final int dp80 = 2131165447;
        public static final int dp82 = 2131165448;
        public static final int dp83 = 2131165449;
        public static final int dp84 = 2131165450;
        public static final int dp86 = 2131165451;
        public static final int dp88 = 2131165452;
        public static final int dp89 = 2131165453;
        public static final int dp9 = 2131165454;
        public static final int dp90 = 2131165455;
        public static final int dp93 = 2131165456;
        public static final int dp96 = 2131165457;
        public static final int dp97_5 = 2131165458;
        public static final int h_resume_video_list_logo = 2131165466;
        public static final int h_seeker_home_recommend_job = 2131165467;
        public static final int height_button = 2131165468;
        public static final int height_niu_people = 2131165469;
        public static final int height_portfolio_icon = 2131165470;
        public static final int height_resume_top_banner = 2131165471;
        public static final int height_search_category_margin = 2131165472;
        public static final int height_settings_item = 2131165473;
        public static final int height_settings_right = 2131165474;
        public static final int height_settings_titelbar = 2131165475;
        public static final int home_add_banner_height = 2131165483;
        public static final int home_info_card_height = 2131165484;
        public static final int icon_dialog_close = 2131165485;
        public static final int indicator_h = 2131165486;
        public static final int indicator_normal_w = 2131165487;
        public static final int indicator_radius = 2131165488;
        public static final int indicator_selected_w = 2131165489;
        public static final int indicator_space = 2131165490;
        public static final int large_navigator_height = 2131165498;
        public static final int left_right_padding = 2131165499;
        public static final int logo_height = 2131165500;
        public static final int logo_width = 2131165501;
        public static final int me_height = 2131165695;
        public static final int message_tip_number_height = 2131165696;
        public static final int message_tip_number_horizontal_padding = 2131165697;
        public static final int navigator_margin_top = 2131165893;
        public static final int navigator_margin_top_large = 2131165894;
        public static final int padding_bottom = 2131165910;
        public static final int padding_bottom_button = 2131165911;
        public static final int padding_bottom_button_24 = 2131165912;
        public static final int padding_indicator = 2131165913;
        public static final int padding_left = 2131165914;
        public static final int padding_left_button = 2131165915;
        public static final int padding_right = 2131165916;
        public static final int padding_right_button = 2131165917;
        public static final int padding_top = 2131165918;
        public static final int padding_top_button = 2131165919;
        public static final int preview_resume_divider = 2131165920;
        public static final int red_point_w = 2131165921;
        public static final int red_point_w_big = 2131165922;
        public static final int resume_card_padding = 2131165923;
        public static final int resume_elevation = 2131165924;
        public static final int resume_margin = 2131165925;
        public static final int resume_preview_right_value_width = 2131165926;
        public static final int search_top_height = 2131165927;
        public static final int seeker_home_indicator_radius = 2131165928;
        public static final int seeker_home_indicator_space = 2131165929;
        public static final int small_navigator_height = 2131165935;
        public static final int sp12 = 2131165936;
        public static final int sp13 = 2131165937;
        public static final int sp14 = 2131165938;
        public static final int sp18 = 2131165939;
        public static final int sp24 = 2131165940;
        public static final int sp9 = 2131165941;
        public static final int splashScreenIconSize = 2131165942;
        public static final int splash_indicator_interval = 2131165943;
        public static final int splash_indicator_normal_h = 2131165944;
        public static final int splash_indicator_normal_w = 2131165945;
        public static final int splash_indicator_selected_h = 2131165946;
        public static final int splash_indicator_selected_w = 2131165947;
        public static final int splash_skip_width = 2131165948;
        public static final int splashscreen_icon_size = 2131165949;
        public static final int splashscreen_icon_size_no_background = 2131165950;
        public static final int splashscreen_icon_size_with_background = 2131165951;
        public static final int textSize10 = 2131165969;
        public static final int textSize100 = 2131165970;
        public static final int textSize11 = 2131165971;
        public static final int textSize12 = 2131165972;
        public static final int textSize120 = 2131165973;
        public static final int textSize13 = 2131165974;
        public static final int textSize14 = 2131165975;
        public static final int textSize15 = 2131165976;
        public static final int textSize16 = 2131165977;
        public static final int textSize18 = 2131165978;
        public static final int textSize180 = 2131165979;
        public static final int textSize19 = 2131165980;
        public static final int textSize20 = 2131165981;
        public static final int textSize21 = 2131165982;
        public static final int textSize22 = 2131165983;
        public static final int textSize24 = 2131165984;
        public static final int textSize25 = 2131165985;
        public static final int textSize26 = 2131165986;
        public static final int textSize28 = 2131165987;
        public static final int textSize32 = 2131165988;
        public static final int textSize34 = 2131165989;
        public static final int textSize5 = 2131165990;
        public static final int textSize5_5 = 2131165991;
        public static final int textSize8 = 2131165992;
        public static final int textSize80 = 2131165993;
        public static final int textSize9 = 2131165994;
        public static final int top_title_normal_size = 2131166003;
        public static final int video_interview_image_h = 2131166004;
        public static final int w_boss_video_list_logo = 2131166005;
        public static final int w_classification_item = 2131166006;
        public static final int w_divider_order = 2131166007;
        public static final int w_interview_list_icon = 2131166008;
        public static final int w_resume_video_list_logo = 2131166009;
        public static final int w_seeker_home_recommend_job = 2131166010;
        public static final int width_niu_people = 2131166011;
    }

    public static final class drawable {
        private drawable() {}

        public static final int bg_point = 2131230813;
        public static final int ic_launcher_background = 2131230836;
        public static final int ic_launcher_foreground = 2131230837;
        public static final int icon_left = 2131230846;
        public static final int icon_right = 2131230847;
        public static final int icon_xxx = 2131230848;
        public static final int local_icon4_1 = 2131230850;
        public static final int selector_message_item_bg = 2131230895;
        public static final int shape_007580_radius10 = 2131230896;
        public static final int shape_radius_white_bg = 2131230897;
    }

    public static final class id {
        private id() {}

        public static final int bt_cpu = 2131296360;
        public static final int button = 2131296362;
        public static final int cancelTextView = 2131296366;
        public static final int channel = 2131296376;
        public static final int confirmTextView = 2131296394;
        public static final int cpu_menu_big = 2131296409;
        public static final int cpu_menu_dark_mode = 2131296410;
        public static final int cpu_menu_light_mode = 2131296411;
        public static final int cpu_menu_middle = 2131296412;
        public static final int cpu_menu_small = 2131296413;
        public static final int cpu_menu_switch = 2131296414;
        public static final int cpu_novel_history = 2131296415;
        public static final int forum_context = 2131296478;
        public static final int fragment_container = 2131296479;
        public static final int iv_back = 2131296529;
        public static final int iv_slogan = 2131296530;
        public static final int ll_yijianfankui = 2131296545;
        public static final int ll_yinsizhengce = 2131296546;
        public static final int ll_yonghuxieyi = 2131296547;
        public static final int mShadowLayout = 2131296553;
        public static final int magic_indicator1 = 2131296554;
        public static final int magic_indicator2 = 2131296555;
        public static final int magic_indicator3 = 2131296556;
        public static final int parent_block = 2131296645;
        public static final int text_view = 2131296771;
        public static final int tipTextView = 2131296780;
        public static final int title_img = 2131296784;
        public static final int title_text = 2131296786;
        public static final int view_pager = 2131296822;
        public static final int widget41_copy = 2131296830;
        public static final int widget49 = 2131296831;
        public static final int widget55 = 2131296832;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_custom_navigator_example_layout = 2131492892;
        public static final int activity_load_custom_layout_example = 2131492893;
        public static final int activity_splash = 2131492894;
        public static final int activity_webview = 2131492895;
        public static final int cpu = 2131492898;
        public static final int dialog_tip = 2131492917;
        public static final int fragment_layout_flownews = 2131492918;
        public static final int fragment_layout_home = 2131492919;
        public static final int fragment_layout_me = 2131492920;
        public static final int fragment_layout_video = 2131492921;
        public static final int home_pager_title_layout = 2131492923;
        public static final int simple_fragment_layout = 2131492993;
        public static final int simple_pager_title_layout = 2131492994;
    }

    public static final class menu {
        private menu() {}

        public static final int cpu_menu = 2131558400;
        public static final int cpu_novel_menu = 2131558401;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_round = 2131623937;
        public static final int icon_logo = 2131623938;
        public static final int icon_zaokan1 = 2131623939;
        public static final int icon_zaokan2 = 2131623940;
        public static final int icon_zaokan3 = 2131623941;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131755036;
        public static final int common_text_cancel = 2131755049;
        public static final int common_text_confirm = 2131755050;
        public static final int common_text_dialog_tip = 2131755051;
        public static final int common_text_tips = 2131755052;
        public static final int common_text_tips_yinsi = 2131755053;
        public static final int common_text_tips_yonghu = 2131755054;
        public static final int common_text_tongyi = 2131755055;
        public static final int yijianfankui = 2131755184;
        public static final int yinsizhengce = 2131755185;
        public static final int yonghuxieyi = 2131755186;
    }

    public static final class style {
        private style() {}

        public static final int Theme_Appdemo = 2131821045;
        public static final int dialog = 2131821576;
        public static final int dialogLoading = 2131821577;
        public static final int inputDialog = 2131821578;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] FontTextView = new int[] {
        };
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2131951616;
        public static final int bd_file_paths = 2131951617;
        public static final int data_extraction_rules = 2131951618;
    }
}
