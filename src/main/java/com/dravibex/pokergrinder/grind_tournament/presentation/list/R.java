package com.dravibex.pokergrinder.grind_tournament.presentation.list;

public final class R {
  private R() {}

  public static final class id {
    public static int buy_barrier=0x7f08007d;

    public static int buy_in=0x7f08007e;

    public static int buy_in_title=0x7f08007f;

    public static int cash=0x7f080090;

    public static int cash_title=0x7f080092;

    public static int indicator=0x7f08013c;

    public static int profit=0x7f0801c5;

    public static int progress=0x7f0801c7;

    public static int register=0x7f0801de;

    public static int root=0x7f0801e8;

    public static int title=0x7f08026c;

    public static int tournaments=0x7f08027c;

    public static int tournaments_empty=0x7f08027d;

    private id() {}
  }

  public static final class layout {
    public static int fragment_grind_tournaments=0x7f0b0034;

    public static int fragment_grind_tournaments_item=0x7f0b0035;

    public static int fragment_tournament_selection=0x7f0b0048;

    private layout() {}
  }
}
