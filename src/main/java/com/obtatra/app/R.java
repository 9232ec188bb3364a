package com.obtatra.app;

public final class R {
    private R() {}

    public static final class drawable {
        public static int rn_edit_text_material = 2131165316;
        public static int splashscreen = 2131165317;
        public static int splashscreen_image = 2131165318;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;

        private mipmap() {}
    }

    public static final class color {
        public static int colorPrimary = 2131034157;
        public static int colorPrimaryDark = 2131034158;
        public static int iconBackground = 2131034180;
        public static int notification_icon_color = 2131034195;
        public static int splashscreen_background = 2131034211;

        private color() {}
    }

    public static final class string {
        public static int app_name = 2131689501;
        public static int expo_runtime_version = 2131689558;
        public static int expo_splash_screen_resize_mode = 2131689559;
        public static int expo_splash_screen_status_bar_translucent = 2131689560;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131755015;
        public static int ResetEditText = 2131755186;
        public static int Theme_App_SplashScreen = 2131755268;

        private style() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296261;

        private integer() {}
    }
}
