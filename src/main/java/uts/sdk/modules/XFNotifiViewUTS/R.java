package uts.sdk.modules.XFNotifiViewUTS;

public final class R {
    private R() {
    }

    public static final class layout {
        public static int big_notification = 2131558428;
        public static int normal_notification = 2131558520;

        private layout() {
        }
    }

    public static final class id {
        public static int btn_song_close = 2131361900;
        public static int btn_song_next = 2131361901;
        public static int btn_song_pause = 2131361902;
        public static int btn_song_play = 2131361903;
        public static int btn_song_previous = 2131361904;
        public static int im_song_album = 2131362119;
        public static int notice = 2131362237;
        public static int tv_song_name = 2131362437;
        public static int tv_song_singer = 2131362438;

        private id() {
        }
    }

    public static final class drawable {
        public static int mo_btn_close = 2131230944;
        public static int mo_btn_next = 2131230945;
        public static int mo_btn_pause = 2131230946;
        public static int mo_btn_pause_128 = 2131230947;
        public static int mo_btn_play = 2131230948;
        public static int mo_btn_play_128 = 2131230949;
        public static int mo_btn_previous = 2131230950;
        public static int view_default_album = 2131231019;
        public static int view_small_icon = 2131231020;

        private drawable() {
        }
    }
}
