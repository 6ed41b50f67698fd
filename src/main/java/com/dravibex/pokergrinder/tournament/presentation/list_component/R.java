package com.dravibex.pokergrinder.tournament.presentation.list_component;

public final class R {
  private R() {
  }
}
