package com.talmerex;

public final class R {
  private R() {}
  public static final class drawable {
    public static int node_modules_maplibre_maplibrereactnative_lib_commonjs_assets_heading = 0x7f0700bc;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f0700bd;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f0700be;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f0700bf;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f0700c0;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f0700c1;
    public static int rn_edit_text_material = 0x7f0700d4;
    public static int src_assets_homeherobg = 0x7f0700d6;
    public static int src_assets_ihtidaabrandicon = 0x7f0700d7;
    public static int src_assets_ihtidalogo = 0x7f0700d8;
    public static int src_assets_logo = 0x7f0700d9;
    public static int src_assets_salahoslogo = 0x7f0700da;
    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090034;
    private integer() {}
  }
  public static final class string {
    public static int app_name = 0x7f0f001d;
    public static int gcm_defaultSenderId = 0x7f0f005f;
    public static int google_api_key = 0x7f0f0060;
    public static int google_app_id = 0x7f0f0061;
    public static int google_crash_reporting_api_key = 0x7f0f0062;
    public static int google_storage_bucket = 0x7f0f0063;
    public static int project_id = 0x7f0f00c3;
    private string() {}
  }
  public static final class style {
    public static int AppTheme = 0x7f10000a;
    private style() {}
  }
  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;
    private mipmap() {}
  }
}
