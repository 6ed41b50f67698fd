package com.dravibex.pokergrinder.grind_gameplay.presentation.list;

public final class R {
  private R() {}

  public static final class id {
    private id() {}

    public static int board_1 = 2131230833;

    public static int board_2 = 2131230834;

    public static int board_3 = 2131230835;

    public static int board_4 = 2131230836;

    public static int board_5 = 2131230837;

    public static int container_board = 2131230899;

    public static int container_hero = 2131230900;

    public static int container_villain = 2131230903;

    public static int hero_1 = 2131231017;

    public static int hero_2 = 2131231018;

    public static int indicator = 2131231036;

    public static int progress = 2131231175;

    public static int register = 2131231198;

    public static int root = 2131231208;

    public static int title = 2131231340;

    public static int tournaments = 2131231356;

    public static int tournaments_empty = 2131231357;

    public static int villain_1 = 2131231379;

    public static int villain_2 = 2131231380;

    public static int vs = 2131231384;
  }

  public static final class layout {
    private layout() {}

    public static int fragment_grind_flips = 2131427377;

    public static int fragment_grind_flips_item = 2131427378;
  }
}
