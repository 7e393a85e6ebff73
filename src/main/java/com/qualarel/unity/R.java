package com.qualarel.unity;

public final class R {
    private R() {
    }

    public static final class id {
        public static int native_share_app_icon = 2131230781;
        public static int native_share_app_name = 2131230782;
        public static int native_share_grid_view_holder = 2131230783;

        private id() {
        }
    }

    public static final class layout {
        public static int native_share_custom_dialog_holder = 2131361795;
        public static int native_share_grid_element = 2131361796;
        public static int native_share_grid_view = 2131361797;

        private layout() {
        }
    }

    public static final class style {
        public static int Theme_NativeShareTransparent = 2131623943;

        private style() {
        }
    }
}
