package com.dratador.muddyhills;

public final class R {
    private R() {}
    public static final class style {
        public static final int BaseUnityTheme = 0x7f040000;  // 0x7f040000
        public static final int UnityThemeSelector = 0x7f040001;  // 0x7f040001
        public static final int UnityThemeSelector_Translucent = 0x7f040002;  // 0x7f040002
    }

    public static final class string {
        public static final int FreeformWindowOrientation_landscape = 0x7f030000;  // 0x7f030000
        public static final int FreeformWindowOrientation_portrait = 0x7f030001;  // 0x7f030001
        public static final int FreeformWindowSize_maximize = 0x7f030002;  // 0x7f030002
        public static final int FreeformWindowSize_phone = 0x7f030003;  // 0x7f030003
        public static final int FreeformWindowSize_tablet = 0x7f030004;  // 0x7f030004
        public static final int app_name = 0x7f030005;  // 0x7f030005
        public static final int game_view_content_description = 0x7f030006;  // 0x7f030006
    }

    public static final class mipmap {
        public static final int app_icon = 0x7f020000;  // 0x7f020000
        public static final int app_icon_round = 0x7f020001;  // 0x7f020001
    }

    public static final class id {
        public static final int unitySurfaceView = 0x7f010000;  // 0x7f010000
    }
}
