package com.dravibex.pokergrinder.grind.presentation.navigation;

public final class R {

    private R() {
    }
}
