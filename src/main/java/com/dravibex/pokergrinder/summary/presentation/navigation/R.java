package com.dravibex.pokergrinder.summary.presentation.navigation;

public final class R {
  private R() {
  }
}
