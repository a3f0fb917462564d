package com.torneto.icyslushymakercookinggame;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int blue_grey_500 = 2131034166;
        public static int blue_grey_600 = 2131034167;
        public static int blue_grey_700 = 2131034168;
        public static int blue_grey_800 = 2131034169;
        public static int blue_grey_900 = 2131034170;
        public static int colorAccent = 2131034185;
        public static int colorPrimary = 2131034186;
        public static int colorPrimaryDark = 2131034187;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_notification = 2131558401;
        public static int ic_launcher_notification_icon = 2131558402;
        public static int ic_launcher_round = 2131558403;
        public static int ic_launcher_round_adaptive_back = 2131558404;
        public static int ic_launcher_round_adaptive_fore = 2131558405;
        public static int ic_launcher_shortcut_level = 2131558406;
        public static int ic_launcher_shortcut_moregames = 2131558407;
        public static int ic_launcher_shortcut_notification = 2131558408;
        public static int ic_launcher_shortcut_offer = 2131558409;
        public static int ic_launcher_shortcut_sendbug = 2131558410;
        public static int ic_launcher_shortcut_video = 2131558411;
    }

    public static final class string {
        private string() {}

        public static int ISbanner = 2131689477;
        public static int admob_App_id = 2131689505;
        public static int admob_id = 2131689506;
        public static int adnative_id = 2131689507;
        public static int app_name = 2131689510;
        public static int appopenad_id = 2131689522;
        public static int appopenadstart_id = 2131689523;
        public static int base64_encoded_key = 2131689525;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131689538;
        public static int default_notification_channel_id = 2131689558;
        public static int default_notification_channel_name = 2131689559;
        public static int fcm_message = 2131689585;
        public static int gcm_defaultSenderId = 2131689586;
        public static int google_api_key = 2131689587;
        public static int google_app_id = 2131689588;
        public static int google_crash_reporting_api_key = 2131689589;
        public static int google_storage_bucket = 2131689590;
        public static int inmobi_interstitial_id = 2131689591;
        public static int intersttial_id = 2131689593;
        public static int isAppkey = 2131689594;
        public static int log_token = 2131689595;
        public static int msg_subscribe_failed = 2131689664;
        public static int privacy_url = 2131689681;
        public static int project_id = 2131689682;
        public static int pubId = 2131689683;
        public static int quickstart_message = 2131689684;
        public static int rewardvideo_id = 2131689688;
        public static int shortcutname1 = 2131689697;
        public static int shortcutname2 = 2131689698;
        public static int shortcutname3 = 2131689699;
        public static int shortcutname4 = 2131689700;
        public static int shortcutname5 = 2131689701;
        public static int shortcutname6 = 2131689702;
        public static int subscribe_to_weather = 2131689704;
    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 2131886082;
    }
}
