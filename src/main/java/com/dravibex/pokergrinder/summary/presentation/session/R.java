package com.dravibex.pokergrinder.summary.presentation.session;

public final class R {
  private R() {
  }

  public static final class id {
    public static int card_count_label = 2131230854;

    public static int card_count_session = 2131230855;

    public static int card_count_tournaments = 2131230856;

    public static int card_negative_session = 2131230858;

    public static int card_positive_session = 2131230860;

    public static int count_session = 2131230911;

    public static int count_session_label = 2131230912;

    public static int count_tournaments = 2131230913;

    public static int grind_title = 2131230993;

    public static int group_session = 2131230998;

    public static int negative_session = 2131231132;

    public static int negative_session_label = 2131231133;

    public static int positive_session = 2131231168;

    public static int positive_session_label = 2131231169;

    public static int progress_session = 2131231185;

    private id() {
    }
  }

  public static final class layout {
    public static int fragment_summary_session = 2131427396;

    private layout() {
    }
  }
}
