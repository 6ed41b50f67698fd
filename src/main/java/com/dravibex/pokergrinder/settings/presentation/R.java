package com.dravibex.pokergrinder.settings.presentation;

public final class R {
  private R() {}

  public static final class id {
    public static int cbGroup = 2131230867;

    public static int grind_title = 2131230993;

    public static int group_success = 2131231000;

    public static int progress = 2131231175;

    private id() {}
  }

  public static final class layout {
    public static int fragment_settings = 2131427391;

    private layout() {}
  }
}
