package com.dravibex.pokergrinder.summary.presentation.overall_chart;

public final class R {
  private R() {
  }

  public static final class id {
    public static int chart = 0x7f08009c;

    public static int chart_container = 0x7f08009d;

    public static int component_overall_performance = 0x7f0800ab;

    public static int no_data = 0x7f0801a5;

    public static int progress_performance = 0x7f0801cf;

    private id() {
    }
  }

  public static final class layout {
    public static int fragment_summary_overall_performance = 0x7f0b0043;

    private layout() {
    }
  }
}
