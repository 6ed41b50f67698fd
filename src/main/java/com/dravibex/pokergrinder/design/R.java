package com.dravibex.pokergrinder.design;

/**
 * Wrapper class for accessing resource IDs scoped for the design module (pinned in res/values/public.xml).
 */
public final class R {
  private R() {}

  public static final class color {
    public static int deposit = 0x7f050000;

    public static int withdraw = 0x7f050001;
  }
}
