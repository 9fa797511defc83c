package fr.dorvetor.app;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_error = 2131230761;

    public static int __node_modules_exporouter_assets_file = 2131230762;

    public static int __node_modules_exporouter_assets_arrow_down = 2131230760;

    public static int __node_modules_exporouter_assets_sitemap = 2131230765;

    public static int __node_modules_exporouter_assets_pkg = 2131230764;

    public static int __node_modules_exporouter_assets_unmatched = 2131230766;

    public static int __node_modules_exporouter_assets_forward = 2131230763;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230770;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230767;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230768;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230769;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230771;

    public static int assets_logos_logo48 = 2131230851;

    public static int ic_launcher_background = 2131230905;

    public static int rn_edit_text_material = 2131230995;

    public static int splashscreen_logo = 2131231001;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expogooglefonts_spacegrotesk_500medium_spacegrotesk_500medium = 2131820564;

    public static int __node_modules_expogooglefonts_hankengrotesk_800extrabold_hankengrotesk_800extrabold = 2131820558;

    public static int __node_modules_expogooglefonts_hankengrotesk_800extrabold_italic_hankengrotesk_800extrabold_italic = 2131820559;

    public static int __node_modules_expogooglefonts_hankengrotesk_900black_italic_hankengrotesk_900black_italic = 2131820561;

    public static int __node_modules_expogooglefonts_spacegrotesk_400regular_spacegrotesk_400regular = 2131820563;

    public static int __node_modules_expogooglefonts_hankengrotesk_700bold_hankengrotesk_700bold = 2131820556;

    public static int __node_modules_expogooglefonts_hankengrotesk_600semibold_hankengrotesk_600semibold = 2131820554;

    public static int __node_modules_expogooglefonts_hankengrotesk_100thin_italic_hankengrotesk_100thin_italic = 2131820545;

    public static int __node_modules_expogooglefonts_hankengrotesk_500medium_hankengrotesk_500medium = 2131820552;

    public static int __node_modules_expogooglefonts_hankengrotesk_200extralight_hankengrotesk_200extralight = 2131820546;

    public static int __node_modules_expogooglefonts_spacegrotesk_300light_spacegrotesk_300light = 2131820562;

    public static int __node_modules_expogooglefonts_hankengrotesk_900black_hankengrotesk_900black = 2131820560;

    public static int __node_modules_expogooglefonts_hankengrotesk_200extralight_italic_hankengrotesk_200extralight_italic = 2131820547;

    public static int __node_modules_expogooglefonts_hankengrotesk_400regular_italic_hankengrotesk_400regular_italic = 2131820551;

    public static int keep = 2131820568;

    public static int __node_modules_expogooglefonts_hankengrotesk_100thin_hankengrotesk_100thin = 2131820544;

    public static int __node_modules_expogooglefonts_spacegrotesk_600semibold_spacegrotesk_600semibold = 2131820565;

    public static int __node_modules_expogooglefonts_hankengrotesk_700bold_italic_hankengrotesk_700bold_italic = 2131820557;

    public static int __node_modules_expogooglefonts_spacegrotesk_700bold_spacegrotesk_700bold = 2131820566;

    public static int __node_modules_expogooglefonts_hankengrotesk_300light_hankengrotesk_300light = 2131820548;

    public static int __node_modules_expogooglefonts_hankengrotesk_600semibold_italic_hankengrotesk_600semibold_italic = 2131820555;

    public static int __node_modules_expogooglefonts_hankengrotesk_300light_italic_hankengrotesk_300light_italic = 2131820549;

    public static int __node_modules_expogooglefonts_hankengrotesk_400regular_hankengrotesk_400regular = 2131820550;

    public static int __node_modules_expogooglefonts_hankengrotesk_500medium_italic_hankengrotesk_500medium_italic = 2131820553;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int expo_splash_screen_status_bar_translucent = 2131886186;

    public static int expo_splash_screen_resize_mode = 2131886185;

    public static int react_native_dev_server_ip = 2131886329;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952166;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher_round = 2131689474;

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361860;
  }

  public static final class color {
    private color() {}

    public static int splashscreen_background = 2131100441;

    public static int iconBackground = 2131099768;

    public static int colorPrimaryDark = 2131099703;

    public static int colorPrimary = 2131099702;

    public static int notification_icon_color = 2131100425;
  }
}
