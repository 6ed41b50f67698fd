package com.dravibex.pokergrinder.ranges_practice.presentation.practice;

public final class R {
    private R() {
    }
}
