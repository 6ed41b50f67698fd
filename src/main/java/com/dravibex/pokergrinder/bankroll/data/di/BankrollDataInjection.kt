/*
 * Binds BankrollRepositoryImpl as the BankrollRepository; @Singleton makes the component hand out
 * one shared instance.
 */
package com.dravibex.pokergrinder.bankroll.data.di

import com.dravibex.pokergrinder.bankroll.data.BankrollRepositoryImpl
import com.dravibex.pokergrinder.bankroll.domain.BankrollRepository
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class BankrollDataInjection {

    @Binds
    @Singleton
    abstract fun providesBankrollRepository(implementation: BankrollRepositoryImpl): BankrollRepository
}
