package com.excel.computer;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int splash_gradient_bg = 0x7f0700e8;
        public static int splash_card_bg = 0x7f0700e7;
        public static int ic_launcher_background = 0x7f070093;
        public static int ic_launcher_foreground = 0x7f070094;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0002;
        public static int ic_launcher_foreground = 0x7f0d0001;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
        public static int activity_splash = 0x7f0b001d;
    }

    public static final class id {
        private id() {}
        public static int webView = 0x7f080205;
        public static int progressBar = 0x7f080173;
        public static int offlineLayout = 0x7f08014d;
        public static int btnRetry = 0x7f080069;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
    }

    public static final class color {
        private color() {}
        public static int electric_blue = 0x7f05005a;
        public static int gold_accent = 0x7f05005f;
        public static int steel_dark = 0x7f0503ad;
        public static int splash_bg = 0x7f0503ac;
        public static int card_bg = 0x7f05002b;
        public static int ic_launcher_background = 0x7f050062;
        public static int white = 0x7f0503b6;
    }

    public static final class style {
        private style() {}
        public static int Base_Theme_EXCELCOMPUTER = 0x7f100058;
        public static int Theme_EXCELCOMPUTER = 0x7f10026c;
        public static int Theme_EXCELCOMPUTER_Splash = 0x7f10026d;
    }

    public static final class xml {
        private xml() {}
        public static int network_security_config = 0x7f120007;
        public static int file_paths = 0x7f120002;
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
