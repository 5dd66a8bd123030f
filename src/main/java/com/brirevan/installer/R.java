package com.brirevan.installer;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int nc_bg    = 0x7f020004;
        public static int nc_text  = 0x7f020008;
        public static int nc_muted = 0x7f020007;
        public static int nc_green = 0x7f020005;
        public static int nc_green_dark = 0x7f020006;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_foreground = 0x7f040009;
        public static int bg_card                = 0x7f040002;
        public static int bg_button_secondary    = 0x7f040001;
        public static int bg_button              = 0x7f040000;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f080000;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f090000;
    }

    public static final class xml {
        private xml() {}
        public static int file_paths = 0x7f0b0000;
    }
}
