package cn.evrovo.SmartEBook;

/**
 * Literal resource IDs for the app's resources.
 */
public final class R {
    public final static class xml {
        public static final int provider_paths = 0x7f060000;
    }

    public final static class string {
        public static final int app_name = 0x7f040000;

        public final static int game_view_content_description = 0x7f040001;
    }

    public final static class mipmap {
        public final static int app_icon = 0x7f030000;
        public final static int app_icon_round = 0x7f030001;
    }

    public final static class style {
        public final static int UnityThemeSelector = 0x7f050001;

        public final static int BaseUnityTheme = 0x7f050000;

        public final static int UnityThemeSelector_Translucent = 0x7f050002;

        public static final int VrActivityTheme = 0x7f050003;
    }

    public final static class layout {
        public static final int activity_main = 0x7f020000;
    }

    public final static class drawable {
        public static final int unity_static_splash = 0x7f010000;
    }

}
