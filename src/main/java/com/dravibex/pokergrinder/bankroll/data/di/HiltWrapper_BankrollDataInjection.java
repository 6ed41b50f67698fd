/*
 * Makes Dagger include BankrollDataInjection's bindings wherever this module is installed.
 */
package com.dravibex.pokergrinder.bankroll.data.di;

@dagger.Module(includes = BankrollDataInjection.class)
public final class HiltWrapper_BankrollDataInjection {
}
