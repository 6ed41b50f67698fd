package com.dravibex.pokergrinder.ranges.presentation.viewer;

public final class R {
  private R() {
  }

  public static final class id {
    public static int container_pager = 2131230901;

    public static int container_tab = 2131230902;

    public static int hand_shape = 2131231005;

    public static int hand_title = 2131231006;

    public static int progress = 2131231175;

    public static int range_component = 2131231188;

    public static int success_container = 2131231302;

    public static int toolbar = 2131231344;

    private id() {
    }
  }

  public static final class layout {
    public static int fragment_range_viewer = 2131427383;

    public static int fragment_range_viewer_dialog = 2131427384;

    public static int fragment_range_viewer_item = 2131427385;

    public static int fragment_range_viewer_page = 2131427386;

    private layout() {
    }
  }
}
