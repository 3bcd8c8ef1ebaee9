package in.norvonia.app;

/**
 * Resource identifiers accessed via {@code R.drawable.name}, {@code R.string.name}, etc.
 */
public final class R {

    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f060031;

        public static int iconBackground = 0x7f06006e;

        public static int splashscreen_background = 0x7f0603b9;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_mitrululogo = 0x7f080077;

        public static int assets_mitrulutext = 0x7f080078;

        public static int ic_launcher_background = 0x7f0800ea;

        public static int rn_edit_text_material = 0x7f080192;

        public static int splashscreen_logo = 0x7f080199;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0b0048;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f100000;

        public static int ic_launcher_foreground = 0x7f100001;

        public static int ic_launcher_round = 0x7f100002;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 0x7f120000;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f13001d;

        public static int expo_splash_screen_resize_mode = 0x7f13009e;

        public static int react_native_dev_server_ip = 0x7f13012c;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f14000d;

        public static int Theme_App_SplashScreen = 0x7f140287;
    }
}
