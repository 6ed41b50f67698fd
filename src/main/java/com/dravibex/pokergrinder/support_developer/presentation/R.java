package com.dravibex.pokergrinder.support_developer.presentation;

public final class R {
  private R() {
  }
}
