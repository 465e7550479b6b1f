package com.a3.quick.android.bt.resources;

public final class R {
    private R() {
    }

    public static final class drawable {

        public static final int ic_launcher = 0x7f010002;
        public static final int qk_game_load01 = 0x7f010003;
        public static final int qk_game_load02 = 0x7f010004;
        public static final int qk_game_load03 = 0x7f010005;
        public static final int qk_game_load04 = 0x7f010006;
        public static final int qk_game_load05 = 0x7f010007;
        public static final int qk_game_load06 = 0x7f010008;
        public static final int qk_game_load07 = 0x7f010009;
        public static final int qk_game_load08 = 0x7f01000a;
        public static final int qk_game_loadbg = 0x7f01000b;
        public static final int qk_game_loading = 0x7f01000c;

        private drawable() {
        }
    }

    public static final class id {
        public static final int qk_img_loading = 0x7f020000;

        private id() {
        }
    }

    public static final class layout {
        public static final int qk_game_view_loading = 0x7f030000;

        private layout() {
        }
    }

    public static final class style {

        public static final int qk_game_style_loading = 0x7f050003;

        private style() {
        }
    }

    public static final class xml {
        public static final int filepaths = 2131099648;

        private xml() {
        }
    }

}
