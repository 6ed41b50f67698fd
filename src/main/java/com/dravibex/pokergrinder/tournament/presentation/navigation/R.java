package com.dravibex.pokergrinder.tournament.presentation.navigation;

public final class R {
  private R() {
  }
}
