package com.dravibex.pokergrinder.summary.presentation.tournament;

public final class R {
  private R() {
  }

  public static final class id {
    public static int balance = 2131230825;

    public static int buy_in = 2131230846;

    public static int buy_in_title = 2131230847;

    public static int cash = 2131230864;

    public static int cash_title = 2131230866;

    public static int chart = 2131230876;

    public static int chart_container = 2131230877;

    public static int component_overall_performance = 2131230891;

    public static int count_buy_in = 2131230910;

    public static int group_statistic = 2131230999;

    public static int indicator = 2131231036;

    public static int progress = 2131231175;

    public static int roi = 2131231205;

    public static int roi_title = 2131231207;

    public static int root = 2131231208;

    public static int search = 2131231223;

    public static int summary = 2131231304;

    public static int title = 2131231340;

    public static int tournaments = 2131231356;

    public static int tournaments_empty = 2131231357;

    private id() {
    }
  }

  public static final class layout {
    public static int fragment_summary_tournament_detail = 2131427397;

    public static int fragment_summary_tournament_detail_item = 2131427398;

    public static int fragment_summary_tournament_list = 2131427399;

    public static int summary_tournament_component = 2131427462;

    private layout() {
    }
  }
}
