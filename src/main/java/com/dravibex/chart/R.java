package com.dravibex.chart;

/**
 * Wrapper class for accessing resource IDs scoped for the chart library.
 */
public final class R {
  private R() {}
}
