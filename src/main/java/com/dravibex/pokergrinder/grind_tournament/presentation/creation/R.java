package com.dravibex.pokergrinder.grind_tournament.presentation.creation;

public final class R {
  private R() {
  }

  public static final class layout {
    public static int fragment_register_tournament = 2131427389;

    private layout() {
    }
  }

  public static final class id {
    public static int manual = 2131231063;

    public static int new_profit = 2131231138;

    public static int pre_select = 2131231171;

    public static int save = 2131231212;

    public static int toolbar = 2131231344;

    public static int tournament_buy_in = 2131231349;

    public static int tournament_profit = 2131231351;

    public static int tournament_selection = 2131231353;

    public static int tournament_title = 2131231354;

    public static int tournament_update_profit = 2131231355;

    public static int tournaments = 2131231356;

    public static int update_profit_title = 2131231370;

    private id() {
    }
  }
}
