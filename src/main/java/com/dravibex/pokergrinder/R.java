package com.dravibex.pokergrinder;

public final class R {
  private R() {}

  public static final class id {
    public static int action_range_practice_fragment_to_range_practice_training_fragment = 0x7f080043;

    public static int action_range_practice_training_fragment_to_rangeViewerDialog = 0x7f080044;

    public static int action_range_practice_training_fragment_to_range_practice_filter_fragment = 0x7f080045;

    public static int action_ranges_fragment_to_ranges_viewer_fragment = 0x7f080046;

    public static int action_session_details_to_session_details_tournament_flip = 0x7f080047;

    public static int action_session_fragment_to_session_details = 0x7f080048;

    public static int action_session_fragment_to_session_details_tournament = 0x7f080049;

    public static int action_session_fragment_to_session_register = 0x7f08004a;

    public static int action_statement_fragment_to_statement_register = 0x7f08004b;

    public static int action_statement_fragment_to_statement_withdraw = 0x7f08004c;

    public static int action_summary_fragment_to_summary_tournament_details_fragment = 0x7f08004d;

    public static int action_tournament_fragment_to_tournament_register = 0x7f08004f;

    public static int bottom_navigation_main = 0x7f080077;

    public static int feature_fragment = 0x7f0800f7;

    public static int range_practice_filter_fragment = 0x7f0801d5;

    public static int range_practice_fragment = 0x7f0801d6;

    public static int range_practice_training_fragment = 0x7f0801d7;

    public static int range_viewer_dialog = 0x7f0801d8;

    public static int ranges_fragment = 0x7f0801da;

    public static int ranges_viewer_fragment = 0x7f0801db;

    public static int session_details = 0x7f080213;

    public static int session_details_tournament = 0x7f080214;

    public static int session_details_tournament_flip = 0x7f080215;

    public static int session_fragment = 0x7f080216;

    public static int session_register = 0x7f080217;

    public static int settings_fragment = 0x7f080218;

    public static int statement_fragment = 0x7f08023c;

    public static int statement_register = 0x7f08023d;

    public static int statement_withdraw = 0x7f08023e;

    public static int stock_trade_navigation_graph = 0x7f080241;

    public static int summary_fragment = 0x7f080249;

    public static int summary_tournament_details_fragment = 0x7f08024a;

    public static int support_developer = 0x7f08024c;

    public static int toolbar = 0x7f080270;

    public static int tournament_fragment = 0x7f080276;

    public static int tournament_register = 0x7f080278;

    private id() {}
  }

  public static final class layout {
    public static int activity_home = 0x7f0b001c;

    private layout() {}
  }

  public static final class menu {
    public static int home_navigation_menu = 0x7f0d0000;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    private mipmap() {}
  }

  public static final class navigation {
    public static int navigation_graph = 0x7f0f0000;

    private navigation() {}
  }

  public static final class string {
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f12003e;

    public static int default_web_client_id = 0x7f120055;

    public static int gcm_defaultSenderId = 0x7f120066;

    public static int google_api_key = 0x7f120067;

    public static int google_app_id = 0x7f120068;

    public static int google_crash_reporting_api_key = 0x7f120069;

    public static int google_storage_bucket = 0x7f12006a;

    public static int project_id = 0x7f1200fd;

    private string() {}
  }
}
