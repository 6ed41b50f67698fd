/*
 * A single-method contract: the component receives the fragment and sets its fields in place,
 * returning nothing.
 */
package com.dravibex.pokergrinder.bankroll.presentation.withdraw;

/**
 * Implemented by the fragment component to fill WithdrawFragment's injected fields.
 */
public interface WithdrawFragment_GeneratedInjector {
  void injectWithdrawFragment(WithdrawFragment withdrawFragment);
}
