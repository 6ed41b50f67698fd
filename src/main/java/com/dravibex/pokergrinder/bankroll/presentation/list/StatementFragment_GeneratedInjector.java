/*
 * Hook that the statement fragment's base class casts its component to when injecting.
 */
package com.dravibex.pokergrinder.bankroll.presentation.list;

/**
 * Implemented by the fragment component to fill StatementFragment's injected fields.
 */
public interface StatementFragment_GeneratedInjector {
  void injectStatementFragment(StatementFragment statementFragment);
}
