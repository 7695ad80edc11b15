package com.draroren.elmorsy;

public final class R {
    private R() {}

    public static final class color {
        public static int navy   = 0x7f050043;
        public static int gold   = 0x7f050033;
        public static int white  = 0x7f05005c;
        public static int ic_launcher_background = 0x7f050036;

        private color() {}
    }

    public static final class drawable {
        public static int ic_home    = 0x7f07005f;
        public static int ic_refresh = 0x7f070061;
        public static int ic_back    = 0x7f070057;
        public static int ic_forward = 0x7f07005e;
        public static int ic_launcher_foreground = 0x7f070060;

        private drawable() {}
    }

    public static final class id {
        public static int webview    = 0x7f0800b8;
        public static int progress   = 0x7f080074;
        public static int swipe      = 0x7f080096;
        public static int btnHome    = 0x7f080043;
        public static int btnBack    = 0x7f080041;
        public static int btnForward = 0x7f080042;
        public static int btnRefresh = 0x7f080044;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher       = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0002;
        public static int ic_launcher_foreground = 0x7f0c0001;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0d001c;

        private string() {}
    }

    public static final class style {
        public static int Theme_DraroRen = 0x7f0e010a;

        private style() {}
    }

}
