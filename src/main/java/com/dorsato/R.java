package com.dorsato;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int ic_launcher_background = 0x7f05005f;
        public static final int purple_200 = 0x7f05023c;
        public static final int purple_500 = 0x7f05023d;
        public static final int purple_700 = 0x7f05023e;
        public static final int teal_200 = 0x7f05024c;
        public static final int teal_700 = 0x7f05024d;
        public static final int white = 0x7f050253;
        private color() {}
    }

    public static final class drawable {
        public static final int button_shape = 0x7f070060;
        public static final int dialog_privacy_shape = 0x7f070066;
        public static final int ic_launcher_background = 0x7f070069;
        public static final int ic_launcher_foreground = 0x7f07006a;
        private drawable() {}
    }

    public static final class id {
        public static final int btn_agree = 0x7f080062;
        public static final int btn_disagree = 0x7f080063;
        public static final int imageView = 0x7f0800d8;
        public static final int ll_btn_bottom = 0x7f0800f0;
        public static final int tv_content = 0x7f0801ca;
        public static final int tv_title = 0x7f0801cb;
        public static final int webView = 0x7f0801d9;
        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 0x7f0b001c;
        public static final int dialog_privacy_show = 0x7f0b002d;
        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_round = 0x7f0d0001;
        public static final int qidongtu = 0x7f0d0002;
        public static final int tubiao = 0x7f0d0003;
        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 0x7f0f001c;
        private string() {}
    }

    public static final class style {
        public static final int Theme_始击国学 = 0x7f10023d;
        public static final int TranslucentTheme1 = 0x7f1002a0;
        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f120000;
        public static final int data_extraction_rules = 0x7f120001;
        private xml() {}
    }
}
