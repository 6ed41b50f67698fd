package com.dravibex.pokergrinder.ranges_practice.presentation.filter;

public final class R {
  private R() {
  }
}
