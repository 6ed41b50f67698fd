package com.dravibex.pokergrinder.ranges.data;

@SuppressWarnings({"WeakerAccess", "unused"})
public final class R {
    private R() {
    }
}
