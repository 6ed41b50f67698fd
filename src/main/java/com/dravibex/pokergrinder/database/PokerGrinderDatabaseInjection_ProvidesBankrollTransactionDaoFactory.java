/*
 * Produces the BankrollTransactionDao binding on request. get() pulls the database from
 * databaseProvider and hands it, with the stored module instance, to the static
 * providesBankrollTransactionDao, which calls the module method of the same name; create() only
 * builds the factory from those two inputs.
 */
package com.dravibex.pokergrinder.database;

import com.dravibex.pokergrinder.bankroll.data.database.BankrollTransactionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PokerGrinderDatabaseInjection_ProvidesBankrollTransactionDaoFactory implements Factory<BankrollTransactionDao> {
  private final PokerGrinderDatabaseInjection module;

  private final Provider<PokerGrinderDatabase> databaseProvider;

  public PokerGrinderDatabaseInjection_ProvidesBankrollTransactionDaoFactory(PokerGrinderDatabaseInjection module,
      Provider<PokerGrinderDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BankrollTransactionDao get() {
    return providesBankrollTransactionDao(module, databaseProvider.get());
  }

  public static PokerGrinderDatabaseInjection_ProvidesBankrollTransactionDaoFactory create(
      PokerGrinderDatabaseInjection module, Provider<PokerGrinderDatabase> databaseProvider) {
    return new PokerGrinderDatabaseInjection_ProvidesBankrollTransactionDaoFactory(module, databaseProvider);
  }

  public static BankrollTransactionDao providesBankrollTransactionDao(PokerGrinderDatabaseInjection instance,
      PokerGrinderDatabase database) {
    // A null from the module makes checkNotNullFromProvides throw here, so no null DAO is handed
    // out.
    return Preconditions.checkNotNullFromProvides(instance.providesBankrollTransactionDao(database));
  }
}
