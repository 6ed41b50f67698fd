package com.dravibex.pokergrinder.ranges.presentation.navigation;

public final class R {
  private R() {
  }
}
