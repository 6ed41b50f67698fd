package com.dravibex.pokergrinder.settings.data;

public final class R {
    private R() {
    }
}
