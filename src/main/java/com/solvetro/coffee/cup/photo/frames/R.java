package com.solvetro.coffee.cup.photo.frames;

public final class R {
    public static final class anim {
        public static final int slide_from_top = 2130968576;
    }
    public static final class attr {
        /**  Ads attributes 
             */
            public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        /**  Map attributes 
             */
            public static final int cameraBearing = 2130771972;
        public static final int cameraTargetLat = 2130771973;
        public static final int cameraTargetLng = 2130771974;
        public static final int cameraTilt = 2130771975;
        public static final int cameraZoom = 2130771976;
        public static final int mapType = 2130771971;
        public static final int uiCompass = 2130771977;
        public static final int uiRotateGestures = 2130771978;
        public static final int uiScrollGestures = 2130771979;
        public static final int uiTiltGestures = 2130771980;
        public static final int uiZoomControls = 2130771981;
        public static final int uiZoomGestures = 2130771982;
        public static final int useViewLifecycle = 2130771983;
        public static final int zOrderOnTop = 2130771984;
    }
    public static final class color {
        public static final int coffeback = 2131034124;
        public static final int coffefront = 2131034123;
        public static final int common_action_bar_splitter = 2131034121;
        public static final int common_signin_btn_dark_text_default = 2131034112;
        public static final int common_signin_btn_dark_text_disabled = 2131034114;
        public static final int common_signin_btn_dark_text_focused = 2131034115;
        public static final int common_signin_btn_dark_text_pressed = 2131034113;
        public static final int common_signin_btn_default_background = 2131034120;
        public static final int common_signin_btn_light_text_default = 2131034116;
        public static final int common_signin_btn_light_text_disabled = 2131034118;
        public static final int common_signin_btn_light_text_focused = 2131034119;
        public static final int common_signin_btn_light_text_pressed = 2131034117;
        public static final int common_signin_btn_text_dark = 2131034125;
        public static final int common_signin_btn_text_light = 2131034126;
        public static final int transparent = 2131034122;
    }
    public static final class dimen {
        public static final int ambilwarna_hsvHeight = 2131296256;
        public static final int ambilwarna_hsvWidth = 2131296257;
        public static final int ambilwarna_hueWidth = 2131296258;
        public static final int ambilwarna_spacer = 2131296259;
            public static final int activity_horizontal_margin = 2131296260;
        public static final int activity_vertical_margin = 2131296261;
    }
    public static final class drawable {
        public static final int ambilwarna_arrow_down = 2130837504;
        public static final int ambilwarna_arrow_right = 2130837505;
        public static final int ambilwarna_cursor = 2130837506;
        public static final int ambilwarna_hue = 2130837507;
        public static final int ambilwarna_target = 2130837508;
        public static final int background_interface = 2130837509;
        public static final int brown = 2130837510;
        public static final int btn = 2130837511;
        public static final int btn1_selector = 2130837512;
        public static final int btn_selected = 2130837513;
        /**  Signin button assets. 
             */
            public static final int common_signin_btn_icon_dark = 2130837514;
        public static final int common_signin_btn_icon_disabled_dark = 2130837515;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837516;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837517;
        public static final int common_signin_btn_icon_disabled_light = 2130837518;
        public static final int common_signin_btn_icon_focus_dark = 2130837519;
        public static final int common_signin_btn_icon_focus_light = 2130837520;
        public static final int common_signin_btn_icon_light = 2130837521;
        public static final int common_signin_btn_icon_normal_dark = 2130837522;
        public static final int common_signin_btn_icon_normal_light = 2130837523;
        public static final int common_signin_btn_icon_pressed_dark = 2130837524;
        public static final int common_signin_btn_icon_pressed_light = 2130837525;
        public static final int common_signin_btn_text_dark = 2130837526;
        public static final int common_signin_btn_text_disabled_dark = 2130837527;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837528;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837529;
        public static final int common_signin_btn_text_disabled_light = 2130837530;
        public static final int common_signin_btn_text_focus_dark = 2130837531;
        public static final int common_signin_btn_text_focus_light = 2130837532;
        public static final int common_signin_btn_text_light = 2130837533;
        public static final int common_signin_btn_text_normal_dark = 2130837534;
        public static final int common_signin_btn_text_normal_light = 2130837535;
        public static final int common_signin_btn_text_pressed_dark = 2130837536;
        public static final int common_signin_btn_text_pressed_light = 2130837537;
        public static final int delete_icon = 2130837538;
        public static final int edit_text_shape = 2130837539;
        public static final int fffff = 2130837540;
        public static final int ic_launcher = 2130837541;
        public static final int ic_plusone_medium_off_client = 2130837542;
        public static final int ic_plusone_small_off_client = 2130837543;
        public static final int ic_plusone_standard_off_client = 2130837544;
        public static final int ic_plusone_tall_off_client = 2130837545;
        public static final int image0 = 2130837546;
        public static final int image1 = 2130837547;
        public static final int image10 = 2130837548;
        public static final int image11 = 2130837549;
        public static final int image12 = 2130837550;
        public static final int image13 = 2130837551;
        public static final int image2 = 2130837552;
        public static final int image3 = 2130837553;
        public static final int image4 = 2130837554;
        public static final int image5 = 2130837555;
        public static final int image6 = 2130837556;
        public static final int image7 = 2130837557;
        public static final int image8 = 2130837558;
        public static final int image9 = 2130837559;
        public static final int lib_selector = 2130837560;
        public static final int lib_share_icon = 2130837561;
        public static final int list_view_selector = 2130837562;
        public static final int mail_icon = 2130837563;
        public static final int progress_drawable = 2130837564;
        public static final int sampleimage0 = 2130837565;
        public static final int sampleimage1 = 2130837566;
        public static final int sampleimage10 = 2130837567;
        public static final int sampleimage11 = 2130837568;
        public static final int sampleimage12 = 2130837569;
        public static final int sampleimage13 = 2130837570;
        public static final int sampleimage2 = 2130837571;
        public static final int sampleimage3 = 2130837572;
        public static final int sampleimage4 = 2130837573;
        public static final int sampleimage5 = 2130837574;
        public static final int sampleimage6 = 2130837575;
        public static final int sampleimage7 = 2130837576;
        public static final int sampleimage8 = 2130837577;
        public static final int sampleimage9 = 2130837578;
        public static final int sliderbtn = 2130837579;
        public static final int smallbtn = 2130837580;
        public static final int smallbtn_selected = 2130837581;
        public static final int transparent = 2130837582;
        public static final int transparent2 = 2130837583;
        public static final int white = 2130837584;
    }
    public static final class id {
            public static final int action_settings = 2131099733;
        public static final int adlayout = 2131099671;
        public static final int adlayoutID = 2131099721;
        public static final int adlayoutIP = 2131099655;
        public static final int adlayoutMG = 2131099729;
        public static final int adlayoutPT = 2131099680;
        public static final int ambilwarna_cursor = 2131099698;
        public static final int ambilwarna_state = 2131099700;
        public static final int ambilwarna_target = 2131099699;
        public static final int ambilwarna_viewContainer = 2131099695;
        public static final int ambilwarna_viewHue = 2131099697;
        public static final int ambilwarna_viewSatBri = 2131099696;
        public static final int ambilwarna_warnaBaru = 2131099702;
        public static final int ambilwarna_warnaLama = 2131099701;
        public static final int backgroundImage = 2131099659;
        public static final int bottomLayout = 2131099660;
        public static final int cameraLayout = 2131099672;
        public static final int cameraTextView = 2131099673;
        public static final int cancel = 2131099714;
        public static final int centerLayout = 2131099656;
        public static final int currentFontSize = 2131099709;
        public static final int custom_list = 2131099704;
        public static final int delButton = 2131099726;
        public static final int deleteTxt = 2131099727;
        public static final int dialogTextTextView = 2131099683;
        public static final int displayTextViewSize = 2131099712;
        public static final int doneLayout = 2131099665;
        public static final int doneTextView = 2131099666;
        public static final int editTextDialogUserInput = 2131099732;
        public static final int effectTextView = 2131099670;
        public static final int effectsLayout = 2131099669;
        public static final int fontColorLayout = 2131099686;
        public static final int fontColorTextView = 2131099687;
        public static final int fontFaceLayout = 2131099684;
        public static final int fontFaceTextView = 2131099685;
        public static final int fontSizeLayout = 2131099688;
        public static final int fontSizeTextView = 2131099689;
        public static final int fontStyle = 2131099703;
        public static final int frameLayout = 2131099661;
        public static final int frameTextView = 2131099662;
        public static final int galleryLayout = 2131099674;
        public static final int galleryTextView = 2131099675;
        public static final int gridView = 2131099728;
        public static final int gridView1 = 2131099653;
        public static final int grid_item_image = 2131099715;
        public static final int hybrid = 2131099652;
        public static final int image = 2131099693;
        public static final int imageLayout = 2131099694;
        public static final int imageView = 2131099678;
        public static final int imageView1 = 2131099658;
        public static final int imageViewLayout = 2131099718;
        public static final int layout_root = 2131099730;
        public static final int libraryLayout = 2131099676;
        public static final int libraryTextView = 2131099677;
        public static final int mailButton = 2131099722;
        public static final int mailTxt = 2131099723;
        public static final int mainImageView = 2131099720;
        public static final int menuBottom = 2131099719;
        public static final int menuTop = 2131099716;
        public static final int none = 2131099648;
        public static final int normal = 2131099649;
        public static final int ok = 2131099713;
        public static final int pictureLayout = 2131099692;
        public static final int progressLayout = 2131099708;
        public static final int relativeLayout = 2131099654;
        public static final int relativeLayout1 = 2131099711;
        public static final int satellite = 2131099650;
        public static final int saveLayout = 2131099690;
        public static final int saveTextView = 2131099691;
        public static final int scroll = 2131099657;
        public static final int secondLayout = 2131099705;
        public static final int secretTxt = 2131099679;
        public static final int seekBarLayout = 2131099706;
        public static final int shareButton = 2131099724;
        public static final int shareLayout = 2131099667;
        public static final int shareTextView = 2131099668;
        public static final int shareTxt = 2131099725;
        public static final int showTextSizeLayout = 2131099710;
        public static final int sizeSeekBar = 2131099707;
        public static final int srcolw = 2131099681;
        public static final int terrain = 2131099651;
        public static final int textDialogLayout = 2131099682;
        public static final int textLayout = 2131099663;
        public static final int textTextView = 2131099664;
        public static final int textView1 = 2131099731;
        public static final int title = 2131099717;
    }
    public static final class integer {
        public static final int google_play_services_version = 2131230720;
    }
    public static final class layout {
        public static final int activity_grid_view = 2130903040;
        public static final int activity_image_preview = 2130903041;
        public static final int activity_main = 2130903042;
        public static final int activity_photo_text = 2130903043;
        public static final int ambilwarna_dialog = 2130903044;
        public static final int component = 2130903045;
        public static final int dialog_main = 2130903046;
        public static final int font_size = 2130903047;
        public static final int galleryadapter = 2130903048;
        public static final int grid_row = 2130903049;
        public static final int image_detail = 2130903050;
        public static final int mygallery = 2130903051;
        public static final int pic_name_dialog = 2130903052;
    }
    public static final class menu {
        public static final int font_selection = 2131427328;
        public static final int grid_view = 2131427329;
        public static final int image_preview = 2131427330;
        public static final int main = 2131427331;
    }
    public static final class string {
        public static final int action_settings = 2131165246;
            public static final int app_display_name = 2131165226;
        public static final int app_name = 2131165211;
        /**  Login-related strings.
         *
             */
        public static final int auth_client_needs_enabling_title = 2131165205;
        public static final int auth_client_needs_installation_title = 2131165206;
        public static final int auth_client_needs_update_title = 2131165207;
        public static final int auth_client_play_services_err_notification_msg = 2131165208;
        public static final int auth_client_requested_by_msg = 2131165209;
        public static final int auth_client_using_bad_version_title = 2131165204;
        public static final int camera = 2131165213;
        public static final int cancel = 2131165224;
        public static final int common_google_play_services_enable_button = 2131165190;
        public static final int common_google_play_services_enable_text = 2131165189;
        public static final int common_google_play_services_enable_title = 2131165188;
        public static final int common_google_play_services_install_button = 2131165187;
        public static final int common_google_play_services_install_text_phone = 2131165185;
        public static final int common_google_play_services_install_text_tablet = 2131165186;
        public static final int common_google_play_services_install_title = 2131165184;
        public static final int common_google_play_services_invalid_account_text = 2131165196;
        public static final int common_google_play_services_invalid_account_title = 2131165195;
        public static final int common_google_play_services_network_error_text = 2131165194;
        public static final int common_google_play_services_network_error_title = 2131165193;
        public static final int common_google_play_services_unknown_issue = 2131165197;
        public static final int common_google_play_services_unsupported_date_text = 2131165200;
        public static final int common_google_play_services_unsupported_text = 2131165199;
        public static final int common_google_play_services_unsupported_title = 2131165198;
        public static final int common_google_play_services_update_button = 2131165201;
        public static final int common_google_play_services_update_text = 2131165192;
        public static final int common_google_play_services_update_title = 2131165191;
        public static final int common_signin_button_text = 2131165202;
        public static final int common_signin_button_text_long = 2131165203;
        public static final int delete = 2131165227;
        public static final int done = 2131165218;
        public static final int effects = 2131165220;
        public static final int email = 2131165228;
        public static final int enter_pic_name = 2131165212;
        public static final int error = 2131165236;
        public static final int font_color = 2131165222;
        public static final int font_fae = 2131165221;
        public static final int font_size = 2131165225;
        public static final int frame = 2131165216;
        public static final int full = 2131165242;
        public static final int gallery = 2131165214;
        public static final int hello_world = 2131165247;
        public static final int library = 2131165215;
        public static final int link_message = 2131165229;
        public static final int loading = 2131165239;
        public static final int location_client_powered_by_google = 2131165210;
        public static final int mail_client = 2131165231;
        public static final int no = 2131165235;
        public static final int ok = 2131165223;
        public static final int remove_message = 2131165233;
        public static final int remove_option = 2131165232;
        public static final int save_message = 2131165240;
        public static final int share = 2131165219;
        public static final int share_image = 2131165237;
        public static final int share_message = 2131165238;
        public static final int share_via = 2131165230;
        public static final int text = 2131165217;
        public static final int title_activity_font_selection = 2131165244;
        public static final int title_activity_grid_view = 2131165243;
        public static final int title_activity_image_preview = 2131165245;
        public static final int yes = 2131165234;
        public static final int zero = 2131165241;
    }
    public static final class style {
        /**  Base application theme. 
             */
            public static final int AppBaseTheme = 2131361792;
        /**  Application theme. 
             */
            public static final int AppTheme = 2131361793;
        public static final int CustomStyle = 2131361794;
    }
    public static final class styleable {
        /**  The set of attributes for {@link com.google.android.gms.ads.AdView}. 
             */
            public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        /**  The set of attributes for {@link com.google.android.gms.maps.MapView}. 
             */
            public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
        /**  Attributes for {@link com.google.android.gms.ads.AdView}. 
             */
            public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
        /**  Attributes for {@link com.google.android.gms.maps.MapView}. 
             */
            public static final int[] MapAttrs = { 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008,
                0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010 };
    }
}
