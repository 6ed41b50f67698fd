package com.dravibex.pokergrinder.tournament.presentation.list;

public final class R {
  private R() {
  }
}
