package net.jalnoro.irr;

public final class R {

    public static final class color {
        public static int bg = 2131099681;
        public static int colorAccent = 2131099696;
        public static int colorBlackTransparent = 2131099697;
        public static int colorPrimary = 2131099698;
        public static int colorPrimaryDark = 2131099699;
        public static int ic_launcher_background = 2131099759;

        private color() {
        }
    }

    public static final class drawable {
        public static int bi = 2131230807;
        public static int border = 2131230808;
        public static int border_button_input_direct = 2131230809;
        public static int border_guideline_credit = 2131230810;
        public static int circle_shape = 2131230819;
        public static int circular_progress_bar = 2131230820;
        public static int ic_buton_rotate_portrait = 2131230849;
        public static int ic_button_back_black = 2131230850;
        public static int ic_button_rotate_landscape = 2131230851;
        public static int ic_camera_white = 2131230852;
        public static int ic_launcher_background = 2131230855;
        public static int ic_stat_name = 2131230860;
        public static int img_loader_001 = 2131230861;
        public static int img_loader_002 = 2131230862;
        public static int img_loader_003 = 2131230863;
        public static int img_loader_004 = 2131230864;
        public static int img_loader_005 = 2131230865;
        public static int img_loader_006 = 2131230866;
        public static int img_loader_007 = 2131230867;
        public static int img_loader_008 = 2131230868;
        public static int img_loader_009 = 2131230869;
        public static int img_loader_010 = 2131230870;
        public static int img_loader_011 = 2131230871;
        public static int img_loader_012 = 2131230872;
        public static int img_loader_013 = 2131230873;
        public static int img_loader_014 = 2131230874;
        public static int img_loader_015 = 2131230875;
        public static int img_loader_016 = 2131230876;
        public static int img_loader_017 = 2131230877;
        public static int img_loader_018 = 2131230878;
        public static int img_loader_019 = 2131230879;
        public static int img_loader_020 = 2131230880;
        public static int loading_animation = 2131230881;

        private drawable() {
        }
    }

    public static final class id {
        public static int aftv_content_preview = 2131296329;
        public static int btn_content_direct = 2131296357;
        public static int buttonOk = 2131296358;
        public static int cl_body1 = 2131296379;
        public static int cl_body2 = 2131296380;
        public static int cl_bottom = 2131296381;
        public static int cl_header = 2131296382;
        public static int cl_header_back = 2131296383;
        public static int dialog_progressbar = 2131296418;
        public static int imageView1 = 2131296486;
        public static int iv_bottom_camera = 2131296494;
        public static int linearLayout = 2131296506;
        public static int pb_download_bar = 2131296596;
        public static int progressBar = 2131296602;
        public static int tvNeBody = 2131296727;
        public static int tvNeBody2 = 2131296728;
        public static int tvNeTitle = 2131296729;
        public static int tvTitle1 = 2131296730;
        public static int tvTitle2 = 2131296731;
        public static int tv_bottom_take_picture = 2131296732;
        public static int tv_content_description1 = 2131296733;
        public static int tv_content_description2 = 2131296734;
        public static int tv_header_title = 2131296735;
        public static int v_content_guideline_landscape = 2131296741;
        public static int v_content_guideline_portrait = 2131296742;
        public static int webView = 2131296752;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131492892;
        public static int activity_ocr = 2131492893;
        public static int activity_useraccess = 2131492894;
        public static int activity_webview = 2131492895;
        public static int dialog_progress = 2131492912;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int alert = 2131755035;
        public static int app_name = 2131755038;
        public static int camera = 2131755042;
        public static int camera_permission_required = 2131755043;
        public static int camera_permission_setting_required = 2131755044;
        public static int cancel = 2131755045;
        public static int contract_app_name = 2131755070;
        public static int default_notification_channel_id = 2131755072;
        public static int default_web_client_id = 2131755073;
        public static int download_fail = 2131755074;
        public static int download_success = 2131755075;
        public static int downloading = 2131755076;
        public static int exit_app_confirm = 2131755078;
        public static int firebase_database_url = 2131755090;
        public static int gallery = 2131755091;
        public static int gcm_defaultSenderId = 2131755092;
        public static int google_api_key = 2131755096;
        public static int google_app_id = 2131755097;
        public static int google_crash_reporting_api_key = 2131755098;
        public static int google_storage_bucket = 2131755099;
        public static int image_select = 2131755102;
        public static int not_found_app = 2131755159;
        public static int ocr_bottom_button_takepicture = 2131755160;
        public static int ocr_content_button_direct = 2131755161;
        public static int ocr_content_description_1 = 2131755162;
        public static int ocr_content_description_2 = 2131755163;
        public static int ocr_header_title_idcard = 2131755164;
        public static int ok = 2131755165;
        public static int project_id = 2131755171;
        public static int textNeBody = 2131755174;
        public static int textNeTitle = 2131755175;
        public static int textSeBody = 2131755176;
        public static int textSeBody2 = 2131755177;
        public static int textSeTitle = 2131755178;
        public static int textTitle1 = 2131755179;
        public static int textTitle2 = 2131755180;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820552;
        public static int Transparent_Dialog = 2131821060;

        private style() {
        }
    }

    public static final class xml {
        public static int filepaths = 2131951616;

        private xml() {
        }
    }

    private R() {
    }
}
