package com.dravibex.pokergrinder.ranges_practice.presentation.navigation;

public final class R {
    private R() {
    }
}
