package com.dravibex.pokergrinder.tournament.data;

public final class R {
  private R() {
  }
}
