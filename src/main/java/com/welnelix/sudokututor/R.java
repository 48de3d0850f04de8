package com.welnelix.sudokututor;

/**
 * Android resource identifiers.
 */
public final class R {
    private R() {}
    
    public static final class drawable {
        private drawable() {}

        public static int launch_background = 0x7f070060;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
        public static int launcher_icon = 0x7f0c0001;
    }

    public static final class string {
        private string() {}

        public static int appName = 0x7f0e001c;
    }

    public static final class style {
        private style() {}

        public static int LaunchTheme = 0x7f0f00b0;
        public static int NormalTheme = 0x7f0f00b2;
    }

    public static final class xml {
        private xml() {}

        public static int network_config = 0x7f110003;
    }
}
