package com.dravibex.pokergrinder.grind.presentation.creation;

public final class R {
    private R() {}
}
