package com.dravibex.pokergrinder.ranges_practice.data;

public final class R {

  private R() {
  }

}
