package com.garrifen.huijinjiuzhuang;

public final class R {

    private R() {
    }

    public static final class drawable {

        public static int icon = 0x7f0700c2;  // drawable id

        private drawable() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;  // string id

        private string() {
        }
    }

    public static final class style {
        public static int DCloudActivityTheme = 0x7f1000a5;  // style id
        public static int DCloudTranslucentTheme = 0x7f1000a8;  // style id

        private style() {
        }
    }
}
