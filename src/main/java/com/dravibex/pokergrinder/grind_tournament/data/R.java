package com.dravibex.pokergrinder.grind_tournament.data;

public final class R {
  private R() {
  }
}
