package com.raldafen.traanslationrty;

public final class R {

    public static final class anim {
        public static final int fade_in = 2130771996;
        public static final int fade_out = 2130771997;
        public static final int rotate = 2130772004;
        public static final int slide_down_animation = 2130772005;
        public static final int slide_up_animation = 2130772008;
        public static final int top_center = 2130772009;

        private anim() {
        }
    }

    public static final class array {
        public static final int LanguageNameList = 2130903040;
        public static final int com_google_android_gms_fonts_certs = 2130903041;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903042;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903043;
        public static final int languageCode = 2130903046;
        public static final int option_icons = 2130903047;
        public static final int option_names = 2130903048;
        public static final int preloaded_fonts = 2130903049;

        private array() {
        }
    }

    public static final class attr {
        public static final int backgroundColor = 2130968646;
        public static final int backgroundWidth = 2130968656;
        public static final int maxValue = 2130969271;
        public static final int prefix = 2130969380;
        public static final int progressColor = 2130969391;
        public static final int progressText = 2130969393;
        public static final int progressTextColor = 2130969394;
        public static final int roundedCorners = 2130969427;
        public static final int strokeWidthh = 2130969511;
        public static final int suffix = 2130969519;
        public static final int textSize = 2130969597;

        private attr() {
        }
    }

    public static final class color {
        public static final int actionbar_color = 2131099675;
        public static final int actionbar_color_dark = 2131099676;
        public static final int adColor = 2131099677;
        public static final int ad_text_primary = 2131099678;
        public static final int ad_text_secondary = 2131099679;
        public static final int base_theme = 2131099686;
        public static final int base_theme_two = 2131099687;
        public static final int bg = 2131099688;
        public static final int bg_gradient_end = 2131099689;
        public static final int bg_gradient_start = 2131099690;
        public static final int black = 2131099691;
        public static final int blue_btn_bg_color = 2131099692;
        public static final int blue_btn_bg_pressed_color = 2131099693;
        public static final int blue_grey_100 = 2131099694;
        public static final int color2 = 2131099712;
        public static final int colorAccent = 2131099713;
        public static final int colorBackground = 2131099714;
        public static final int colorPrimary = 2131099719;
        public static final int colorPrimaryDark = 2131099720;
        public static final int colorWhite = 2131099721;
        public static final int colorlt = 2131099722;
        public static final int colorwt = 2131099723;
        public static final int gray_bg = 2131099789;
        public static final int header_color = 2131099790;
        public static final int ic_launcher_background = 2131099793;
        public static final int image_background = 2131099794;
        public static final int item1 = 2131099795;
        public static final int item2 = 2131099796;
        public static final int item3 = 2131099797;
        public static final int item4 = 2131099798;
        public static final int item5 = 2131099799;
        public static final int item6 = 2131099800;
        public static final int item7 = 2131099801;
        public static final int item8 = 2131099802;
        public static final int light_gray = 2131099803;
        public static final int mycolor = 2131099889;
        public static final int overlay_dark_20 = 2131099893;
        public static final int payout_bg = 2131099894;
        public static final int purple_500 = 2131099904;
        public static final int red = 2131099906;
        public static final int spots_dialog_color = 2131099913;
        public static final int text_gray = 2131099922;
        public static final int text_gray_dark = 2131099923;
        public static final int theme_bachground_gray_dark = 2131099924;
        public static final int transperent = 2131099927;
        public static final int txt_color = 2131099928;
        public static final int white = 2131099929;
        public static final int white1 = 2131099930;

        private color() {
        }
    }

    public static final class dimen {
        public static final int _10dp = 2131165195;
        public static final int activity_horizontal_margin = 2131166024;
        public static final int activity_vertical_margin = 2131166025;
        public static final int autocomplete_word_item_padding = 2131166027;
        public static final int big_margin = 2131166028;
        public static final int fab_margin = 2131166130;
        public static final int left_padding = 2131166151;
        public static final int main_button_size = 2131166152;
        public static final int margin_10 = 2131166153;
        public static final int margin_2 = 2131166154;
        public static final int margin_200 = 2131166155;
        public static final int margin_270 = 2131166156;
        public static final int margin_40 = 2131166157;
        public static final int margin_5 = 2131166158;
        public static final int medium_margin = 2131166194;
        public static final int nav_header_height = 2131166390;
        public static final int nav_header_vertical_spacing = 2131166391;
        public static final int normal_icon_size = 2131166392;
        public static final int normal_margin = 2131166393;
        public static final int player_button_margin = 2131166409;
        public static final int right_padding = 2131166415;
        public static final int toggle_recording_button_size = 2131166428;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int _het_1val_off = 2131230731;
        public static final int app_icon_tr_1 = 2131230820;
        public static final int baseline_volume_off_24 = 2131230823;
        public static final int bg_grey_corners = 2131230824;
        public static final int bg_grey_round_corners = 2131230825;
        public static final int border_bg_ads = 2131230826;
        public static final int btn2 = 2131230827;
        public static final int button_shape_hnw = 2131230836;
        public static final int calculator = 2131230837;
        public static final int conversation = 2131230857;
        public static final int dark_primary_bg = 2131230858;
        public static final int dictionary = 2131230864;
        public static final int favorite = 2131230946;
        public static final int gradient_button = 2131230949;
        public static final int gradient_theme = 2131230950;
        public static final int hert_1_color_cursor = 2131230951;
        public static final int het_1_ad_coich_fb_bg_nish = 2131230952;
        public static final int het_1_ad_install_button_nish = 2131230953;
        public static final int het_1_backbg = 2131230954;
        public static final int het_1_bottom_navigation_color_selector = 2131230955;
        public static final int het_1_box_nish = 2131230956;
        public static final int het_1_btn_bg = 2131230957;
        public static final int het_1_button_radius_white_nish = 2131230958;
        public static final int het_1_circle_bg = 2131230959;
        public static final int het_1_download_fnc = 2131230960;
        public static final int het_1_edit_bg = 2131230961;
        public static final int ic_baseline_arrow_drop_down_24_het_1_ = 2131230963;
        public static final int ic_baseline_content_copy_24_het_1 = 2131230964;
        public static final int ic_baseline_delete_24_het_1 = 2131230965;
        public static final int ic_baseline_share_24_het_1 = 2131230966;
        public static final int ic_baseline_swap_horiz_24_het_1 = 2131230967;
        public static final int ic_baseline_volume_up_24_het_1 = 2131230968;
        public static final int ic_camera_icon = 2131230969;
        public static final int ic_camera_pic_het_1 = 2131230970;
        public static final int ic_circular_background = 2131230971;
        public static final int ic_copy_icon_het_1 = 2131230973;
        public static final int ic_delete_het_1 = 2131230974;
        public static final int ic_delete_icon_het_1 = 2131230975;
        public static final int ic_dots = 2131230976;
        public static final int ic_gallary_pic_het_1 = 2131230978;
        public static final int ic_handle_vector_het_1 = 2131230979;
        public static final int ic_launcher_background = 2131230981;
        public static final int ic_launcher_foreground = 2131230982;
        public static final int ic_menu_camera = 2131230983;
        public static final int ic_menu_gallery = 2131230984;
        public static final int ic_menu_manage = 2131230985;
        public static final int ic_menu_send = 2131230986;
        public static final int ic_menu_share = 2131230987;
        public static final int ic_menu_slideshow = 2131230988;
        public static final int ic_more_apps = 2131230989;
        public static final int ic_next_vector = 2131230994;
        public static final int ic_pause = 2131230996;
        public static final int ic_play_vector = 2131230997;
        public static final int ic_previous = 2131230998;
        public static final int ic_round_fullscreen_24 = 2131231001;
        public static final int ic_round_home_24 = 2131231002;
        public static final int ic_search = 2131231003;
        public static final int ic_select_nish = 2131231005;
        public static final int ic_share_icon = 2131231006;
        public static final int ic_speak_icon = 2131231007;
        public static final int ic_toolbar_menu = 2131231008;
        public static final int ic_tr_1_back = 2131231009;
        public static final int ic_tr_1_cancel = 2131231010;
        public static final int ic_tr_1_copy = 2131231011;
        public static final int ic_tr_1_delete = 2131231012;
        public static final int ic_tr_1_share = 2131231013;
        public static final int ic_tr_1_small_mic = 2131231014;
        public static final int ic_tr_1_speaker = 2131231015;
        public static final int ic_tr_1_swap = 2131231016;
        public static final int ic_tr_gallary_btm = 2131231017;
        public static final int ic_trans_icon_het_1 = 2131231018;
        public static final int ic_translate_icon = 2131231019;
        public static final int install_btn_het_1 = 2131231020;
        public static final int item_bg2_het_1 = 2131231021;
        public static final int item_bg_het_1 = 2131231022;
        public static final int lang_translate_het_1 = 2131231023;
        public static final int language_translate_home = 2131231024;
        public static final int left_conversion_het_1 = 2131231025;
        public static final int media_view_het_1 = 2131231036;
        public static final int menu_bg__het_1 = 2131231037;
        public static final int menu_bg_pressed__het_1 = 2131231038;
        public static final int menu_fold_svgrepo_com_1 = 2131231039;
        public static final int mic_icon_het_1 = 2131231040;
        public static final int no_audio = 2131231052;
        public static final int no_data_het_1 = 2131231053;
        public static final int normal_color = 2131231054;
        public static final int not_favorite = 2131231055;
        public static final int paste_het_1 = 2131231068;
        public static final int photo_translate_het_1 = 2131231069;
        public static final int play_store_het_1 = 2131231070;
        public static final int pressed_color = 2131231072;
        public static final int rate_het_1 = 2131231073;
        public static final int right_conversation_het_1 = 2131231074;
        public static final int rounded_background_btn_het_1 = 2131231075;
        public static final int rounded_background_het_1 = 2131231076;
        public static final int rounded_top_courner_bg_het_1 = 2131231077;
        public static final int rounded_top_courner_het_1 = 2131231078;
        public static final int rounded_white_normal_het_1 = 2131231079;
        public static final int rounded_whitestor_het_1 = 2131231080;
        public static final int save_btn_background = 2131231081;
        public static final int shap_het_1 = 2131231082;
        public static final int shape = 2131231083;
        public static final int shape1 = 2131231084;
        public static final int shapenew = 2131231085;
        public static final int small_icon_het_1 = 2131231086;
        public static final int sound_on = 2131231087;
        public static final int speaker_off = 2131231088;
        public static final int speaker_on = 2131231089;
        public static final int specch_to_text_het_1 = 2131231090;
        public static final int speech_to_text = 2131231091;
        public static final int splash_appicon_het_1 = 2131231092;
        public static final int splash_screen_bg = 2131231093;
        public static final int theme_gradient_two_het_1 = 2131231095;
        public static final int translator_gredient_orange = 2131231098;
        public static final int translator_gredient_orange1 = 2131231099;
        public static final int translator_gredient_theme_pil_het_1 = 2131231100;
        public static final int val_on_het_1 = 2131231101;
        public static final int voice_cal_het_1 = 2131231102;
        public static final int voice_mute = 2131231103;
        public static final int white_bg_het_1 = 2131231104;
        public static final int white_radius_het_1 = 2131231105;
        public static final int wt_circle_bg_het_1 = 2131231106;

        private drawable() {
        }
    }

    public static final class font {
        public static final int arial_rounded_mt_bold = 2131296256;
        public static final int audiowide_regular = 2131296257;
        public static final int inter = 2131296258;
        public static final int poppins = 2131296259;
        public static final int poppins_thin = 2131296260;
        public static final int pt_sans = 2131296261;
        public static final int ssp_black = 2131296263;
        public static final int ssp_bold = 2131296264;
        public static final int ssp_extralight = 2131296265;
        public static final int ssp_light = 2131296266;
        public static final int ssp_regular = 2131296267;
        public static final int ssp_semibold = 2131296268;

        private font() {
        }
    }

    public static final class id {
        public static final int DeleteButton = 2131361798;
        public static final int IVrecordbtn = 2131361800;
        public static final int Image_overlayadviewNish = 2131361802;
        public static final int Iv_recorded_menu = 2131361803;
        public static final int LLNativeadAllLang = 2131361804;
        public static final int TVtimer = 2131361814;
        public static final int Tvpause = 2131361815;
        public static final int adLAyoutNish = 2131361870;
        public static final int adViewNish = 2131361871;
        public static final int ad_advertiser = 2131361872;
        public static final int ad_advertiserNish = 2131361873;
        public static final int ad_app_icon = 2131361874;
        public static final int ad_app_iconNish = 2131361875;
        public static final int ad_body = 2131361876;
        public static final int ad_bodyNish = 2131361877;
        public static final int ad_call_to_action = 2131361878;
        public static final int ad_call_to_actionNish = 2131361879;
        public static final int ad_choices_container = 2131361880;
        public static final int ad_container = 2131361881;
        public static final int ad_containerNish = 2131361882;
        public static final int ad_headline = 2131361883;
        public static final int ad_headlineNish = 2131361884;
        public static final int ad_media = 2131361885;
        public static final int ad_mediaNish = 2131361886;
        public static final int ad_price = 2131361887;
        public static final int ad_priceNish = 2131361888;
        public static final int ad_stars = 2131361889;
        public static final int ad_starsNish = 2131361890;
        public static final int ad_store = 2131361891;
        public static final int ad_storeNish = 2131361892;
        public static final int ad_view = 2131361893;
        public static final int adslayout = 2131361897;
        public static final int adsview = 2131361898;
        public static final int adview = 2131361899;
        public static final int adviewlangtopNish = 2131361900;
        public static final int appBarLayout = 2131361907;
        public static final int auidioanimation = 2131361911;
        public static final int auto_complete_word = 2131361916;
        public static final int bannerAdContainer = 2131361919;
        public static final int btnSpeakNish = 2131361932;
        public static final int btn_dialogNish = 2131361933;
        public static final int btn_exit = 2131361934;
        public static final int btn_no = 2131361935;
        public static final int btn_useNish = 2131361936;
        public static final int btnviewNish = 2131361937;
        public static final int calc_ansLL = 2131361941;
        public static final int cancelButton = 2131361942;
        public static final int cancelButtonNish = 2131361943;
        public static final int cancel_action = 2131361944;
        public static final int circular_progressNish = 2131361962;
        public static final int clear = 2131361964;
        public static final int clearNish = 2131361965;
        public static final int contactUsButtonNish = 2131361974;
        public static final int containerNish = 2131361976;
        public static final int conversatoin_rl = 2131361980;
        public static final int copyInput = 2131361982;
        public static final int copyNish = 2131361983;
        public static final int copy_calc = 2131361984;
        public static final int copy_share_conatiner_calc = 2131361985;
        public static final int country_flagNish = 2131361988;
        public static final int delete = 2131362001;
        public static final int drawer_layout = 2131362023;
        public static final int editText2Nish = 2131362028;
        public static final int editTextNish = 2131362029;
        public static final int edtName = 2131362031;
        public static final int english = 2131362036;
        public static final int favorite = 2131362094;
        public static final int favoritelist = 2131362095;
        public static final int filename = 2131362096;
        public static final int filename1 = 2131362097;
        public static final int fragment_container_recording = 2131362116;
        public static final int frameNativesc = 2131362118;
        public static final int frame_container = 2131362119;
        public static final int framecontainer = 2131362120;
        public static final int from_lang_txt = 2131362121;
        public static final int from_lang_txt_r = 2131362122;
        public static final int from_spinnerNish = 2131362123;
        public static final int from_spinner_conversion = 2131362124;
        public static final int from_text_to_translateNish = 2131362125;
        public static final int from_voice_translationNish = 2131362126;
        public static final int full_from_lang = 2131362128;
        public static final int full_to_lang = 2131362129;
        public static final int fulltext_rl = 2131362130;
        public static final int gg_native_ad_container = 2131362131;
        public static final int hindi = 2131362149;
        public static final int home = 2131362150;
        public static final int home_btn = 2131362152;
        public static final int ic_menu_open = 2131362157;
        public static final int iconeNish = 2131362164;
        public static final int imageView = 2131362169;
        public static final int imgcopy = 2131362170;
        public static final int imgcopy_r = 2131362171;
        public static final int imgdelete = 2131362172;
        public static final int imgdelete_r = 2131362173;
        public static final int imgvol = 2131362174;
        public static final int imgvol_r = 2131362175;
        public static final int input_voice = 2131362177;
        public static final int ivBack = 2131362182;
        public static final int ivBackNish = 2131362183;
        public static final int ivDeleteNish = 2131362184;
        public static final int ivDownloadNish = 2131362185;
        public static final int ivSelectedNish = 2131362186;
        public static final int iv_loadingNish = 2131362187;
        public static final int lang_clearNish = 2131362191;
        public static final int layMediaView = 2131362192;
        public static final int lin_bottom = 2131362197;
        public static final int lin_top = 2131362198;
        public static final int linearBanner = 2131362202;
        public static final int linearLayoutNish = 2131362203;
        public static final int list = 2131362204;
        public static final int ll1 = 2131362207;
        public static final int ll2 = 2131362208;
        public static final int llButtonNish = 2131362209;
        public static final int llMainCalNish = 2131362210;
        public static final int llMainTapToCalNish = 2131362211;
        public static final int ll_adview = 2131362212;
        public static final int ll_calculator = 2131362213;
        public static final int ll_conversation = 2131362214;
        public static final int ll_dictionary = 2131362215;
        public static final int ll_language_translator = 2131362216;
        public static final int ll_speech_to_text = 2131362217;
        public static final int llbottom = 2131362218;
        public static final int llrecordpanel = 2131362219;
        public static final int mainRelativeNish = 2131362221;
        public static final int menu_search = 2131362245;
        public static final int message = 2131362246;
        public static final int messageNish = 2131362247;
        public static final int msgg = 2131362259;
        public static final int name_of_languageNish = 2131362284;
        public static final int native_ad_body = 2131362285;
        public static final int native_ad_call_to_action = 2131362286;
        public static final int native_ad_container = 2131362287;
        public static final int native_ad_containerr = 2131362288;
        public static final int native_ad_icon = 2131362289;
        public static final int native_ad_media = 2131362290;
        public static final int native_ad_social_context = 2131362291;
        public static final int native_ad_sponsored_label = 2131362292;
        public static final int native_ad_title = 2131362293;
        public static final int native_ad_unitT = 2131362294;
        public static final int nav_viewNish = 2131362295;
        public static final int next_btn = 2131362302;
        public static final int no_data_found = 2131362304;
        public static final int no_word_found = 2131362306;
        public static final int nobtn = 2131362307;
        public static final int norecordings = 2131362309;
        public static final int option_icon = 2131362320;
        public static final int option_moreapp = 2131362321;
        public static final int option_name = 2131362322;
        public static final int option_privacy = 2131362323;
        public static final int option_rateapp = 2131362324;
        public static final int option_shareapp = 2131362325;
        public static final int pause_button = 2131362343;
        public static final int pbNish = 2131362344;
        public static final int pbar = 2131362345;
        public static final int play_button = 2131362350;
        public static final int play_pause_btn = 2131362351;
        public static final int player_controls = 2131362352;
        public static final int player_controls_wrapper = 2131362353;
        public static final int player_divider = 2131362354;
        public static final int player_progress_current = 2131362355;
        public static final int player_progress_max = 2131362356;
        public static final int player_progressbar = 2131362357;
        public static final int player_title = 2131362358;
        public static final int previous_btn = 2131362361;
        public static final int progressBBar = 2131362362;
        public static final int progressBar = 2131362363;
        public static final int progressBarNish = 2131362364;
        public static final int progress_circularNish = 2131362366;
        public static final int rcvLanguage = 2131362371;
        public static final int receiver_mic = 2131362372;
        public static final int recicverlayout = 2131362373;
        public static final int recicverlayout1 = 2131362374;
        public static final int recordingName = 2131362375;
        public static final int recording_date = 2131362376;
        public static final int recording_duration = 2131362377;
        public static final int recording_size = 2131362378;
        public static final int recordingfilename = 2131362379;
        public static final int recyclerDownloadList = 2131362382;
        public static final int relativeLayout1Nish = 2131362384;
        public static final int relativeNish = 2131362385;
        public static final int relativemain = 2131362386;
        public static final int remove = 2131362387;
        public static final int rename = 2131362388;
        public static final int rlDownloadNish = 2131362397;
        public static final int rlMainNish = 2131362398;
        public static final int rl_audio_file = 2131362399;
        public static final int rlview = 2131362400;
        public static final int rv_conversation = 2131362404;
        public static final int save_action = 2131362405;
        public static final int searchBar = 2131362416;
        public static final int senderLayout = 2131362434;
        public static final int senderLayout1 = 2131362435;
        public static final int sender_mic = 2131362436;
        public static final int share = 2131362437;
        public static final int shareNish = 2131362438;
        public static final int share_calc = 2131362439;
        public static final int soundNish = 2131362452;
        public static final int speakButtonNish = 2131362454;
        public static final int speaker = 2131362455;
        public static final int swap_languageNish = 2131362481;
        public static final int swip_lang = 2131362483;
        public static final int tLang1Nish = 2131362485;
        public static final int tabs = 2131362487;
        public static final int testNish = 2131362501;
        public static final int textNish = 2131362510;
        public static final int textView10Nish = 2131362515;
        public static final int textView3Nish = 2131362516;
        public static final int textView4Nish = 2131362517;
        public static final int textView5Nish = 2131362518;
        public static final int textView6Nish = 2131362519;
        public static final int textView7Nish = 2131362520;
        public static final int textView8Nish = 2131362521;
        public static final int textView9Nish = 2131362522;
        public static final int textViewNish = 2131362523;
        public static final int textViewcleare = 2131362524;
        public static final int text_adNish = 2131362526;
        public static final int text_dialogNish = 2131362527;
        public static final int timer = 2131362539;
        public static final int to_lang_copyNish = 2131362543;
        public static final int to_lang_copyNishh = 2131362544;
        public static final int to_lang_shareNish = 2131362545;
        public static final int to_lang_speakNish = 2131362546;
        public static final int to_lang_txt = 2131362547;
        public static final int to_lang_txt_r = 2131362548;
        public static final int to_spinnerNish = 2131362549;
        public static final int to_spinner_conversion = 2131362550;
        public static final int toolbarNish = 2131362552;
        public static final int translateButtonNish = 2131362563;
        public static final int translatedText = 2131362564;
        public static final int translated_textNish = 2131362565;
        public static final int tvHeaderNish = 2131362567;
        public static final int tvLanguageNameNish = 2131362568;
        public static final int tvMessageNish = 2131362569;
        public static final int tvPhotoTranslator = 2131362570;
        public static final int tvTitleNish = 2131362571;
        public static final int tv_camera = 2131362572;
        public static final int txt = 2131362573;
        public static final int txtCancel = 2131362574;
        public static final int txtSave = 2131362575;
        public static final int txtTextNish = 2131362576;
        public static final int txt_Temp = 2131362577;
        public static final int txt_header_dtitleNish = 2131362578;
        public static final int uadviewNish = 2131362579;
        public static final int uper = 2131362584;
        public static final int viewPager = 2131362589;
        public static final int volumeoff = 2131362596;
        public static final int webView = 2131362597;
        public static final int word_container = 2131362602;
        public static final int word_search_list = 2131362603;
        public static final int yesbtn = 2131362606;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_all_language_translate = 2131558428;
        public static final int activity_all_language_translate_img = 2131558429;
        public static final int activity_calculator = 2131558430;
        public static final int activity_conversation = 2131558431;
        public static final int activity_dictonary = 2131558432;
        public static final int activity_how_to_use_ = 2131558433;
        public static final int activity_language_list__het_1 = 2131558434;
        public static final int activity_main = 2131558435;
        public static final int activity_privacy_policy = 2131558436;
        public static final int activity_recording = 2131558437;
        public static final int activity_splash = 2131558438;
        public static final int activity_text_fullscreen = 2131558439;
        public static final int activity_voice_typeing = 2131558440;
        public static final int ad_progress_dialog_het_1 = 2131558441;
        public static final int ad_unified_list = 2131558442;
        public static final int ad_unified_list_het_1 = 2131558443;
        public static final int ads_dailog = 2131558445;
        public static final int ads_nativ_admob_het_1 = 2131558446;
        public static final int autocomplete_list_item = 2131558447;
        public static final int autocomplete_list_item_het_1 = 2131558448;
        public static final int banner_ad_common_het_1 = 2131558449;
        public static final int banner_ads_layout = 2131558450;
        public static final int customr_exit_het_1 = 2131558456;
        public static final int dbox__het_1 = 2131558457;
        public static final int deletedialog = 2131558458;
        public static final int dialog_showingad = 2131558475;
        public static final int dialog_video_kdl_ad_loading_het_1 = 2131558476;
        public static final int facebook_exit_layout = 2131558490;
        public static final int favorite_list_item = 2131558491;
        public static final int fragment_dictionary = 2131558492;
        public static final int fragment_listen = 2131558493;
        public static final int fragment_record = 2131558494;
        public static final int item_admob_native_ad_outline_het_1 = 2131558496;
        public static final int item_facebook_native_ad_outline = 2131558497;
        public static final int item_facebook_native_ad_outline_het_1 = 2131558498;
        public static final int item_native_ad_unified_het_1 = 2131558499;
        public static final int item_native_ad_unified_hnw = 2131558500;
        public static final int item_native_ad_unifiedd_het_1 = 2131558501;
        public static final int item_native_ad_unifiedd_het_new = 2131558502;
        public static final int language_spinner_layout_het_1 = 2131558504;
        public static final int layout_dialog_het_1 = 2131558505;
        public static final int layout_loading_dialog_het_1 = 2131558506;
        public static final int layout_rate_dailog = 2131558507;
        public static final int layout_setting_dailog = 2131558508;
        public static final int list_item_het_1 = 2131558509;
        public static final int native_ad_common_het_1 = 2131558553;
        public static final int native_ads_view = 2131558554;
        public static final int native_ads_view_fb = 2131558555;
        public static final int native_manager_ads_layout = 2131558556;
        public static final int nav_header_main2_nish = 2131558557;
        public static final int option_item = 2131558574;
        public static final int recorded_list = 2131558591;
        public static final int rename_dialog_layout = 2131558592;
        public static final int row_language_het_1 = 2131558593;
        public static final int row_spinner_het_1 = 2131558594;
        public static final int send_conversation_item_het_1 = 2131558599;
        public static final int shareapp_dialog = 2131558600;
        public static final int speakslowdialog = 2131558602;
        public static final int speakslowlydialog = 2131558603;
        public static final int spinner_dropdown_layout_het_1 = 2131558604;
        public static final int spinner_list_het_1 = 2131558605;
        public static final int update_word = 2131558623;
        public static final int wordl_list_item = 2131558624;

        private layout() {
        }
    }

    public static final class menu {
        public static final int main = 2131623937;
        public static final int option_menu = 2131623938;
        public static final int recorded_list_menu = 2131623939;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int glow = 2131820545;
        public static final int loader = 2131820546;
        public static final int takephoto = 2131820547;
        public static final int voiceinterac = 2131820549;

        private raw() {
        }
    }

    public static final class string {
        public static final int Close = 2131886080;
        public static final int Translate = 2131886081;
        public static final int action_settings = 2131886109;
        public static final int ad_attribution = 2131886110;
        public static final int add = 2131886111;
        public static final int admob_app_id = 2131886112;
        public static final int advertizment = 2131886113;
        public static final int all_dictionary = 2131886114;
        public static final int all_language_ntranslator = 2131886115;
        public static final int all_language_speech_to_text = 2131886116;
        public static final int all_language_translator = 2131886117;
        public static final int app_id = 2131886120;
        public static final int app_launcher_name = 2131886121;
        public static final int app_name = 2131886122;
        public static final int app_name2 = 2131886123;
        public static final int app_name3 = 2131886124;
        public static final int app_name_short = 2131886125;
        public static final int are_you_sure_want_to_delete = 2131886127;
        public static final int autofill = 2131886128;
        public static final int bangla_meaning = 2131886129;
        public static final int bangla_meaning_require = 2131886130;
        public static final int bitrate_value = 2131886131;
        public static final int btn_camera = 2131886134;
        public static final int btn_converter = 2131886135;
        public static final int btn_gallery = 2131886136;
        public static final int btn_no = 2131886137;
        public static final int btn_rate_now = 2131886138;
        public static final int btn_remind_me_later = 2131886139;
        public static final int btn_see_me_later = 2131886140;
        public static final int btn_see_now = 2131886141;
        public static final int btn_yes = 2131886142;
        public static final int calculate = 2131886143;
        public static final int calculator = 2131886144;
        public static final int camera = 2131886145;
        public static final int camera_gallery_translator = 2131886146;
        public static final int camera_ntranslator = 2131886147;
        public static final int camera_translator_all_language = 2131886148;
        public static final int cancel = 2131886149;
        public static final int check = 2131886153;
        public static final int check_internet_connection = 2131886154;
        public static final int choose_one_option = 2131886156;
        public static final int conrency_convert = 2131886176;
        public static final int contact_us = 2131886177;
        public static final int conv = 2131886178;
        public static final int conversation = 2131886179;
        public static final int conversation_ttl = 2131886180;
        public static final int conversation_txt = 2131886181;
        public static final int country_details = 2131886184;
        public static final int country_list = 2131886185;
        public static final int currency_conveter = 2131886189;
        public static final int default_web_client_id = 2131886190;
        public static final int delete = 2131886192;
        public static final int delete_model = 2131886193;
        public static final int dictionary = 2131886194;
        public static final int download_model = 2131886195;
        public static final int downloaded_models_label = 2131886196;
        public static final int downloading_model_files = 2131886197;
        public static final int english_dictionary = 2131886198;
        public static final int english_dictionary_new = 2131886199;
        public static final int english_hindi_dictionary = 2131886200;
        public static final int english_hindi_n_dictionary = 2131886201;
        public static final int english_meaning = 2131886202;
        public static final int english_to_hindi = 2131886203;
        public static final int english_to_hindi_dictionary = 2131886204;
        public static final int english_to_hindi_hint1 = 2131886205;
        public static final int english_to_hindi_hint2 = 2131886206;
        public static final int english_to_hindi_hint3 = 2131886207;
        public static final int english_to_hindi_message1 = 2131886208;
        public static final int english_to_hindi_message2 = 2131886209;
        public static final int english_word = 2131886210;
        public static final int english_word_name_require = 2131886211;
        public static final int exit_msg = 2131886213;
        public static final int font_size = 2131886273;
        public static final int gallery = 2131886274;
        public static final int gcm_defaultSenderId = 2131886275;
        public static final int google_api_key = 2131886276;
        public static final int google_app_id = 2131886277;
        public static final int google_crash_reporting_api_key = 2131886278;
        public static final int google_storage_bucket = 2131886279;
        public static final int hello_blank_fragment = 2131886280;
        public static final int hindi_dictionary = 2131886282;
        public static final int hindi_dictionary_new = 2131886283;
        public static final int hindi_english_dictionary = 2131886284;
        public static final int hindi_meaning = 2131886285;
        public static final int hindi_to_english_dictionary = 2131886286;
        public static final int hindi_to_english_hint1 = 2131886287;
        public static final int hindi_to_english_hint2 = 2131886288;
        public static final int hindi_to_english_hint3 = 2131886289;
        public static final int hindi_to_english_message1 = 2131886290;
        public static final int hindi_to_english_message2 = 2131886291;
        public static final int hindi_word = 2131886292;
        public static final int hint1 = 2131886293;
        public static final int hint_amount = 2131886294;
        public static final int hint_enter_country_name = 2131886295;
        public static final int how_to_use = 2131886296;
        public static final int icon_desc = 2131886303;
        public static final int image_desc = 2131886304;
        public static final int internet_error = 2131886305;
        public static final int is_ready_to_start = 2131886306;
        public static final int language_code1 = 2131886308;
        public static final int language_code11 = 2131886309;
        public static final int language_code2 = 2131886310;
        public static final int language_code22 = 2131886311;
        public static final int language_keyboard_1 = 2131886312;
        public static final int language_keyboard_2 = 2131886313;
        public static final int language_keyboard_playstoreurl_1 = 2131886314;
        public static final int language_keyboard_playstoreurl_2 = 2131886315;
        public static final int language_name_1 = 2131886316;
        public static final int language_name_2 = 2131886317;
        public static final int lbl_all_language_translator = 2131886318;
        public static final int lbl_alt_spelling = 2131886319;
        public static final int lbl_area = 2131886320;
        public static final int lbl_border = 2131886321;
        public static final int lbl_calling_code = 2131886322;
        public static final int lbl_camera_translator = 2131886323;
        public static final int lbl_camera_translator_to_all_lang = 2131886324;
        public static final int lbl_capital = 2131886325;
        public static final int lbl_communicate = 2131886326;
        public static final int lbl_converted_amount = 2131886327;
        public static final int lbl_currency = 2131886328;
        public static final int lbl_currency_converter = 2131886329;
        public static final int lbl_dictionary = 2131886330;
        public static final int lbl_dictionary2 = 2131886331;
        public static final int lbl_english = 2131886332;
        public static final int lbl_language = 2131886333;
        public static final int lbl_latitude = 2131886334;
        public static final int lbl_longitude = 2131886335;
        public static final int lbl_longitude_and_latitude = 2131886336;
        public static final int lbl_more_app = 2131886337;
        public static final int lbl_not_now = 2131886338;
        public static final int lbl_photo_translator_to_all_language = 2131886339;
        public static final int lbl_photo_translator_to_all_language2 = 2131886340;
        public static final int lbl_population = 2131886341;
        public static final int lbl_rate_us = 2131886342;
        public static final int lbl_region = 2131886343;
        public static final int lbl_regional_block = 2131886344;
        public static final int lbl_share = 2131886345;
        public static final int lbl_share_app_now = 2131886346;
        public static final int lbl_speech_to_text = 2131886347;
        public static final int lbl_subregion = 2131886348;
        public static final int lbl_tap_to_select_country = 2131886349;
        public static final int lbl_time_zone = 2131886350;
        public static final int lbl_top_level_domain = 2131886351;
        public static final int lbl_translations = 2131886352;
        public static final int lbl_voice_calculator = 2131886353;
        public static final int listen = 2131886372;
        public static final int loading_ads = 2131886373;
        public static final int m4a = 2131886378;
        public static final int more_apps = 2131886399;
        public static final int mp3 = 2131886400;
        public static final int msg_are_you_sure_you_want_to_close_this_task = 2131886401;
        public static final int msg_for_example_voice_command_is = 2131886402;
        public static final int msg_hi_take_a_minute_to_share_this_app = 2131886403;
        public static final int msg_hi_you_can_continue_to_see_our_more_applications = 2131886404;
        public static final int msg_no_speech_recognition_for_this_language = 2131886405;
        public static final int msg_please_copy_text_clipboard = 2131886406;
        public static final int msg_pls_translate_text = 2131886407;
        public static final int msg_share_dialog = 2131886408;
        public static final int msg_this_function_not_support_speak_function = 2131886409;
        public static final int my_recording = 2131886445;
        public static final int nav_header_desc = 2131886449;
        public static final int nav_header_subtitle = 2131886450;
        public static final int nav_header_title = 2131886451;
        public static final int navigation_drawer_close = 2131886452;
        public static final int navigation_drawer_open = 2131886453;
        public static final int next = 2131886454;
        public static final int no_word_found = 2131886455;
        public static final int nointernet = 2131886456;
        public static final int ogg = 2131886470;
        public static final int ogg_opus = 2131886471;
        public static final int package_name = 2131886472;
        public static final int paused = 2131886478;
        public static final int photo_ntranslator = 2131886482;
        public static final int photo_translator_all_language = 2131886483;
        public static final int playpause = 2131886485;
        public static final int previous = 2131886487;
        public static final int process = 2131886488;
        public static final int project_id = 2131886489;
        public static final int push_to_talk = 2131886490;
        public static final int rate_me = 2131886491;
        public static final int rate_us = 2131886492;
        public static final int record = 2131886493;
        public static final int rename = 2131886494;
        public static final int rename_your_filename = 2131886495;
        public static final int save = 2131886503;
        public static final int say_english_word = 2131886504;
        public static final int share_with_your_friends = 2131886506;
        public static final int showingad = 2131886507;
        public static final int something_went_wrong = 2131886508;
        public static final int source_text_hint = 2131886509;
        public static final int speakar_1 = 2131886510;
        public static final int speakar_2 = 2131886511;
        public static final int speakar_3 = 2131886512;
        public static final int speech_not_supported = 2131886513;
        public static final int speech_prompt = 2131886514;
        public static final int speech_to_ntext = 2131886515;
        public static final int speech_translator_text_here = 2131886516;
        public static final int start = 2131886517;
        public static final int tap_to_calculate = 2131886520;
        public static final int text_eight = 2131886521;
        public static final int text_five = 2131886522;
        public static final int text_four = 2131886523;
        public static final int text_one = 2131886524;
        public static final int text_seven = 2131886525;
        public static final int text_six = 2131886526;
        public static final int text_three = 2131886527;
        public static final int text_two = 2131886528;
        public static final int title_activity_main = 2131886529;
        public static final int title_currency_converter = 2131886530;
        public static final int tools = 2131886531;
        public static final int translate_progress = 2131886532;
        public static final int translated_text_hint = 2131886533;
        public static final int translator = 2131886534;
        public static final int tryagain = 2131886535;
        public static final int unknown_error = 2131886536;
        public static final int update = 2131886537;
        public static final int update_now = 2131886538;
        public static final int update_word = 2131886539;
        public static final int v_Translate = 2131886542;
        public static final int voice_calculator = 2131886543;
        public static final int voice_msg = 2131886544;
        public static final int voice_ncalculator = 2131886545;
        public static final int voice_recorder = 2131886546;

        private string() {
        }
    }

    public static final class style {
        public static final int AdAttribution = 2131951616;
        public static final int AdAttributionN = 2131951617;
        public static final int AppTheme = 2131951626;
        public static final int AppThemeMaterial = 2131951631;
        public static final int AppTheme_AdAttribution = 2131951627;
        public static final int AppTheme_AppBarOverlay = 2131951628;
        public static final int AppTheme_NoActionBar = 2131951629;
        public static final int AppTheme_PopupOverlay = 2131951630;
        public static final int Autocomplete = 2131951632;
        public static final int BaseText = 2131951853;
        public static final int CropAct = 2131951857;
        public static final int FullWidth_Dialog = 2131951895;
        public static final int IconOnlyButton = 2131951896;
        public static final int MyCustomTabTextNew = 2131951907;
        public static final int NoActionBar = 2131951908;
        public static final int RatingBar = 2131951954;
        public static final int RoundedCornersDialog = 2131951955;
        public static final int Spinner = 2131951994;
        public static final int SrcLangText = 2131951995;
        public static final int SrcText = 2131951996;
        public static final int ThemeNoActionBar3 = 2131952178;
        public static final int ThemeOverlay_SearchView = 2131952227;
        public static final int Theme_EnglishToHindiTranslation = 2131952125;
        public static final int Theme_Wallet_Trans = 2131952177;
        public static final int TranslatedLangText = 2131952229;
        public static final int TranslatedText = 2131952230;
        public static final int bold = 2131952437;
        public static final int cAccent = 2131952438;
        public static final int fulldialog = 2131952439;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] CircleProgressBar = {R.attr.backgroundColor, R.attr.backgroundWidth, R.attr.maxValue, R.attr.prefix, R.attr.progressColor, R.attr.progressText, R.attr.progressTextColor, R.attr.roundedCorners, R.attr.strokeWidthh, R.attr.suffix, R.attr.textSize};
        public static final int CircleProgressBar_backgroundColor = 0;
        public static final int CircleProgressBar_backgroundWidth = 1;
        public static final int CircleProgressBar_maxValue = 2;
        public static final int CircleProgressBar_prefix = 3;
        public static final int CircleProgressBar_progressColor = 4;
        public static final int CircleProgressBar_progressText = 5;
        public static final int CircleProgressBar_progressTextColor = 6;
        public static final int CircleProgressBar_roundedCorners = 7;
        public static final int CircleProgressBar_strokeWidthh = 8;
        public static final int CircleProgressBar_suffix = 9;
        public static final int CircleProgressBar_textSize = 10;

        private styleable() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;
        public static final int file_provider_paths = 2132082690;
        public static final int network_security_config = 2132082693;
        public static final int provider_paths = 2132082694;

        private xml() {
        }
    }

    private R() {
    }
}
