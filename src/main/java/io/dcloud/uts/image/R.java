package io.dcloud.uts.image;

public final class R {
    private R() {
    }

    public static final class id {
        public static int line_bottom = 2131362149;
        public static int line_cancel = 2131362150;
        public static int line_content = 2131362151;
        public static int line_title = 2131362152;
        public static int myRecyclerview = 2131362222;
        public static int tvCancelAction = 2131362417;
        public static int tvName = 2131362418;
        public static int tvTitle = 2131362420;

        private id() {
        }
    }

    public static final class drawable {
        public static int uni_media_dialog_bg_rounded = 2131230977;
        public static int uni_media_dialog_bg_rounded_night = 2131230978;

        private drawable() {
        }
    }

    public static final class string {
        public static int uni_media_cancel = 2131820756;
        public static int uni_media_placement = 2131820757;

        private string() {
        }
    }

    public static final class anim {
        public static int uni_media_slide_in_bottom = 2130772004;
        public static int uni_media_slide_out_top = 2130772005;

        private anim() {
        }
    }

    public static final class layout {
        public static int uni_media_action_sheet = 2131558555;
        public static int uni_media_action_sheet_night = 2131558556;
        public static int uni_media_recyclerview_layout = 2131558557;
        public static int uni_media_recyclerview_layout_night = 2131558558;

        private layout() {
        }
    }

    public static final class color {
        public static int uni_media_button_cancel_text_color = 2131099878;
        public static int uni_media_button_cancel_text_color_night = 2131099879;
        public static int uni_media_button_sure_text_color = 2131099880;
        public static int uni_media_button_sure_text_color_night = 2131099881;
        public static int uni_media_dialog_edit_text_bg = 2131099882;
        public static int uni_media_dialog_edit_text_bg_night = 2131099883;
        public static int uni_media_dialog_edit_text_color = 2131099884;
        public static int uni_media_dialog_edit_text_color_night = 2131099885;
        public static int uni_media_dialog_edit_text_hint = 2131099886;
        public static int uni_media_dialog_edit_text_hint_night = 2131099887;
        public static int uni_media_dialog_sub_text = 2131099888;
        public static int uni_media_dialog_sub_text_night = 2131099889;
        public static int uni_media_dialog_title_text = 2131099890;
        public static int uni_media_dialog_title_text_night = 2131099891;
        public static int uni_media_light_bg = 2131099892;
        public static int uni_media_light_bg_main = 2131099893;
        public static int uni_media_light_gray = 2131099894;
        public static int uni_media_night_bg = 2131099895;
        public static int uni_media_night_bg_hair_line = 2131099896;
        public static int uni_media_night_bg_hair_line_night = 2131099897;
        public static int uni_media_night_bg_main = 2131099898;
        public static int uni_media_night_bg_split = 2131099899;
        public static int uni_media_night_bg_split_night = 2131099900;
        public static int uni_media_white = 2131099901;

        private color() {
        }
    }
}
