package com.dravibex.pokergrinder.grind_gameplay.data;

public final class R {
  private R() {}
}
