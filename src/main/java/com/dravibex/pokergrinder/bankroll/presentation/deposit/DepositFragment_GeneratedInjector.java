/*
 * Hook that the fragment's base class casts its component to in order to inject DepositFragment.
 */
package com.dravibex.pokergrinder.bankroll.presentation.deposit;

/**
 * Implemented by the fragment component to fill DepositFragment's injected fields.
 */
public interface DepositFragment_GeneratedInjector {
  void injectDepositFragment(DepositFragment depositFragment);
}
