package com.example.visortv;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int background_gradient_end = 0x7f040002;
        public static int background_gradient_start = 0x7f040003;
        public static int default_background = 0x7f040006;
        public static int fastlane_background = 0x7f040007;
        public static int search_opaque = 0x7f040041;
        public static int selected_background = 0x7f040043;
    }

    public static final class drawable {
        private drawable() {}
        public static int app_icon_your_company = 0x7f060000;
        public static int default_background = 0x7f060001;
        public static int movie = 0x7f06003a;
    }

    public static final class id {
        private id() {}
        public static int details_fragment = 0x7f08005f;
        public static int webview = 0x7f080110;
    }

    public static final class layout {
        private layout() {}
        public static int activity_details = 0x7f0a0000;
        public static int activity_main = 0x7f0a0001;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0b0000;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0d0000;
        public static int browse_title = 0x7f0d0001;
        public static int dismiss_error = 0x7f0d0009;
        public static int error_fragment_message = 0x7f0d000a;
    }

    public static final class style {
        private style() {}
        public static int Theme_VisorTV = 0x7f0e002d;
    }
}
