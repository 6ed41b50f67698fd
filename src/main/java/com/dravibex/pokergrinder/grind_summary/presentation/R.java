package com.dravibex.pokergrinder.grind_summary.presentation;

public final class R {
  private R() {}

  public static final class id {
    private id() {}

    public static int avg_buy_in = 2131230823;
    public static int avg_buy_in_title = 2131230824;
    public static int balance = 2131230825;
    public static int balance_title = 2131230826;
    public static int buy_in = 2131230846;
    public static int buy_in_title = 2131230847;
    public static int cash = 2131230864;
    public static int cash_title = 2131230866;
    public static int chart = 2131230876;
    public static int chart_container = 2131230877;
    public static int component_gameplay = 2131230889;
    public static int component_investment = 2131230890;
    public static int component_overall_performance = 2131230891;
    public static int developer = 2131230933;
    public static int flip_won = 2131230979;
    public static int flip_won_title = 2131230980;
    public static int flips_lost = 2131230981;
    public static int flips_lost_title = 2131230982;
    public static int header_avg_buy_in = 2131231007;
    public static int header_balance = 2131231008;
    public static int header_buy_in = 2131231009;
    public static int header_cash = 2131231010;
    public static int header_flip_won = 2131231011;
    public static int header_flips_lost = 2131231012;
    public static int header_roi = 2131231013;
    public static int header_tournaments = 2131231015;
    public static int no_data = 2131231141;
    public static int progress_avg_buy_in = 2131231176;
    public static int progress_balance = 2131231177;
    public static int progress_buy_in = 2131231178;
    public static int progress_cash = 2131231179;
    public static int progress_roi = 2131231184;
    public static int progress_tournament = 2131231186;
    public static int roi = 2131231205;
    public static int roi_title = 2131231207;
    public static int tournament = 2131231348;
    public static int tournament_title = 2131231354;
  }

  public static final class layout {
    private layout() {}

    public static int fragment_grind_details_summary = 2131427376;
  }
}
