package com.obdevia.myquestionbankmobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;
    public static int colorPrimaryDark = 2131099699;

    public static int iconBackground = 2131099753;
    public static int splashscreen_background = 2131100425;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_pnpm_reactnavigationdrawer7103_e5a28008f01d576d24e22aadf9770d92_node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131230760;

    public static int __node_modules_pnpm_reactnavigationelements2918_reactnavigationnative724_reactnative0815_b_725a80226ed5ec14dcc24b20989a255e_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230761;

    public static int __node_modules_pnpm_reactnavigationelements2918_reactnavigationnative724_reactnative0815_b_725a80226ed5ec14dcc24b20989a255e_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230762;

    public static int __node_modules_pnpm_reactnavigationelements2918_reactnavigationnative724_reactnative0815_b_725a80226ed5ec14dcc24b20989a255e_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230763;

    public static int __node_modules_pnpm_reactnavigationelements2918_reactnavigationnative724_reactnative0815_b_725a80226ed5ec14dcc24b20989a255e_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230764;

    public static int __node_modules_pnpm_reactnavigationelements2918_reactnavigationnative724_reactnative0815_b_725a80226ed5ec14dcc24b20989a255e_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230765;

    public static int __node_modules_pnpm_reactnavigationelements2919_reactnavigationnative724_reactnative0815_b_8e6dac4503a69f327f61ac55521a6dd7_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230766;

    public static int __node_modules_pnpm_reactnavigationelements2919_reactnavigationnative724_reactnative0815_b_8e6dac4503a69f327f61ac55521a6dd7_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230767;

    public static int __node_modules_pnpm_reactnavigationelements2919_reactnavigationnative724_reactnative0815_b_8e6dac4503a69f327f61ac55521a6dd7_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230768;

    public static int __node_modules_pnpm_reactnavigationelements2919_reactnavigationnative724_reactnative0815_b_8e6dac4503a69f327f61ac55521a6dd7_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230769;

    public static int __node_modules_pnpm_reactnavigationelements2919_reactnavigationnative724_reactnative0815_b_8e6dac4503a69f327f61ac55521a6dd7_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230770;

    public static int assets_assembly = 2131230850;

    public static int assets_browse = 2131230851;

    public static int assets_concepts = 2131230852;

    public static int assets_homebg = 2131230853;

    public static int assets_loginbg = 2131230854;

    public static int assets_mistakes = 2131230855;

    public static int assets_search = 2131230856;

    public static int assets_splash = 2131230857;

    public static int ic_launcher_background = 2131230890;

    public static int rn_edit_text_material = 2131230980;

    public static int splashscreen_logo = 2131230982;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361859;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820544;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int expo_splash_screen_resize_mode = 2131886165;

    public static int expo_splash_screen_status_bar_translucent = 2131886166;

    public static int react_native_dev_server_ip = 2131886305;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952162;
  }
}
