package uts.sdk.modules.uxWeixin;

public final class R {
    private R() {
    }

    public static final class xml {
        public static int file_paths = 2132017153;

        private xml() {
        }
    }
}
