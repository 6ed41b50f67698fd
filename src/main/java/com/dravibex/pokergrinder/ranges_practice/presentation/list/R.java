package com.dravibex.pokergrinder.ranges_practice.presentation.list;

public final class R {
  private R() {
  }
}
