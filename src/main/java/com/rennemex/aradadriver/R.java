package com.rennemex.aradadriver;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060033;
    public static int colorPrimaryDark = 0x7f060034;
    public static int iconBackground = 0x7f060078;
    public static int notification_icon_color = 0x7f060254;
    public static int splashscreen_background = 0x7f060265;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_splash_arada = 0x7f080057;
    public static int ic_launcher_background = 0x7f0800da;
    public static int node_modules_exporouter_assets_error = 0x7f080102;
    public static int node_modules_exporouter_assets_file = 0x7f080103;
    public static int node_modules_exporouter_assets_forward = 0x7f080104;
    public static int node_modules_exporouter_assets_pkg = 0x7f080105;
    public static int node_modules_exporouter_assets_sitemap = 0x7f080106;
    public static int node_modules_exporouter_assets_unmatched = 0x7f080107;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f080108;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f080109;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08010a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08010b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08010c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08010d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08010e;
    public static int notification_icon = 0x7f080116;
    public static int rn_edit_text_material = 0x7f080121;
    public static int splashscreen_logo = 0x7f080124;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sounds_chat_alert = 0x7f110000;
    public static int request_sound = 0x7f110002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int expo_system_ui_user_interface_style = 0x7f1200a0;
    public static int gcm_defaultSenderId = 0x7f1200b1;
    public static int google_api_key = 0x7f1200b5;
    public static int google_app_id = 0x7f1200b6;
    public static int google_crash_reporting_api_key = 0x7f1200b7;
    public static int google_storage_bucket = 0x7f1200b8;
    public static int project_id = 0x7f12011d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000a;
    public static int ResetEditText = 0x7f13015d;
    public static int Theme_App_SplashScreen = 0x7f13022c;
  }
}
