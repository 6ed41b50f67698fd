package com.dravibex.pokergrinder.grind_gameplay.presentation.creation;

public final class R {
  private R() {}

  public static final class id {
    public static int buy_barrier = 2131230845;

    public static int buy_in = 2131230846;

    public static int buy_in_title = 2131230847;

    public static int card_picker = 2131230859;

    public static int cash = 2131230864;

    public static int cash_title = 2131230866;

    public static int gtd = 2131231003;

    public static int gtd_title = 2131231004;

    public static int hero_won = 2131231019;

    public static int indicator = 2131231036;

    public static int instruction = 2131231039;

    public static int profit = 2131231173;

    public static int progress = 2131231175;

    public static int root = 2131231208;

    public static int starts_at = 2131231291;

    public static int title = 2131231340;

    public static int toolbar = 2131231344;

    public static int tournaments = 2131231356;

    public static int villain_won = 2131231381;

    private id() {}
  }

  public static final class layout {
    public static int fragment_grind_tournaments_item = 2131427381;

    public static int fragment_register_tournament_flip = 2131427390;

    public static int fragment_tournaments_item = 2131427401;

    private layout() {}
  }
}
