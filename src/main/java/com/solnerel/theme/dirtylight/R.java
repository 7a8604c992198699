package com.solnerel.theme.dirtylight;

public final class R {
    public static final class array {
        public static final int config_zips_list=0x7f050000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int dirtylight_blu=0x7f020000;
        public static final int dirtylight_blu_screen1=0x7f020001;
        public static final int dirtylight_blu_screen2=0x7f020002;
        public static final int dirtylight_cyan=0x7f020003;
        public static final int dirtylight_cyan_screen1=0x7f020004;
        public static final int dirtylight_cyan_screen2=0x7f020005;
        public static final int dirtylight_teal=0x7f020006;
        public static final int dirtylight_teal_screen1=0x7f020007;
        public static final int dirtylight_teal_screen2=0x7f020008;
        public static final int ic_launcher=0x7f020009;
        public static final int theme_preview=0x7f02000a;
    }
    public static final class raw {
        public static final int dirtylight_blu=0x7f030000;
        public static final int dirtylight_cyan=0x7f030001;
        public static final int dirtylight_teal=0x7f030002;
    }
    public static final class string {
        public static final int dirtylight_blu_name=0x7f060000;
        public static final int dirtylight_cyan_name=0x7f060001;
        public static final int dirtylight_teal_name=0x7f060002;
        public static final int theme_author=0x7f060003;
        public static final int theme_name=0x7f060004;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f040000;
        public static final int AppTheme=0x7f040001;
    }
}
