package com.torvilio.app;

/**
 * Resource ID class.
 */
public final class R {
    private R() {} // Prevent instantiation

    public static final class drawable {
        private drawable() {}
        public static int icon = 2131165373;
    }

    public static final class style {
        private style() {}
        public static int DCloudActivityTheme = 2131689636;
        // Translucent theme style
        public static int DCloudTranslucentTheme = 2131689639;
    }

    public static final class string {
        private string() {}
        // App name
        public static int app_name = 2131623964;
    }
}
