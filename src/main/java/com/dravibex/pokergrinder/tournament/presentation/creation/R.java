package com.dravibex.pokergrinder.tournament.presentation.creation;

public final class R {
  private R() {
  }
}
