package com.syrovo.iqraintellierp;

public final class R {
    private R() {
    }

    public static final class style {
        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886682;

        private style() {
        }
    }

    public static final class string {
        public static int app_name = 2131820573;
        public static int expo_runtime_version = 2131820633;
        public static int react_native_dev_server_ip = 2131820771;

        private string() {
        }
    }

    public static final class raw {
        public static int keep = 2131755008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755018;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755019;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755020;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755021;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755022;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755023;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755024;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755025;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755026;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755027;

        private raw() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_monochrome = 2131623939;
        public static int ic_launcher_round = 2131623940;

        private mipmap() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361861;

        private integer() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131230869;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230941;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230942;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230943;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230944;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230945;
        public static int rn_edit_text_material = 2131230963;
        public static int splashscreen_logo = 2131230965;

        private drawable() {
        }
    }

    public static final class color {
        public static int colorPrimary = 2131099698;
        public static int iconBackground = 2131099747;
        public static int splashscreen_background = 2131100589;

        private color() {
        }
    }
}
