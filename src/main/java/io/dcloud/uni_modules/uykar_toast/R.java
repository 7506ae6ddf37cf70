package io.dcloud.uni_modules.uykar_toast;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int background_rounded = 2131230807;
        public static int bgimage = 2131230808;

        private drawable() {
        }
    }

    public static final class layout {
        public static int my_toast = 2131558519;
        public static int uy_toast = 2131558581;

        private layout() {
        }
    }

    public static final class string {
        public static int toast_text = 2131820754;
        public static int todo = 2131820755;

        private string() {
        }
    }

    public static final class id {
        public static int imageView3 = 2131362121;
        public static int toastText = 2131362404;

        private id() {
        }
    }

    public static final class font {
        public static int alp_ekran = 2131296256;

        private font() {
        }
    }
}
