package com.dravibex.pokergrinder.summary.presentation.investment;

public final class R {
  private R() {
  }

  public static final class layout {
    public static int fragment_summary_investment = 2131427394;

    private layout() {
    }
  }

  public static final class id {
    public static int card_buys_in = 2131230852;

    public static int card_cash = 2131230853;

    public static int card_profit = 2131230861;

    public static int card_roi = 2131230862;

    public static int cash = 2131230864;

    public static int cash_label = 2131230865;

    public static int component_investment = 2131230890;

    public static int group_investment = 2131230997;

    public static int investment = 2131231040;

    public static int investment_label = 2131231041;

    public static int profit = 2131231173;

    public static int profit_label = 2131231174;

    public static int progress_investment = 2131231182;

    public static int roi = 2131231205;

    public static int roi_label = 2131231206;

    private id() {
    }
  }
}
