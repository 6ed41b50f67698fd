package com.dravibex.pokergrinder.summary.data;

public final class R {
  private R() {}
}
