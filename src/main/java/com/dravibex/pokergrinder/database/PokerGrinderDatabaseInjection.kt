/*
 * Makes the database and every DAO available app-wide through the singleton component. The
 * database provider is the root: each DAO provider receives that single database and returns the
 * DAO from its accessor, so all DAOs share one open database. @Singleton on every method caches
 * each result for the component's lifetime, so repeated injections reuse the same objects.
 */
package com.dravibex.pokergrinder.database

import android.app.Application
import androidx.room.Room
import com.dravibex.pokergrinder.bankroll.data.database.BankrollTransactionDao
import com.dravibex.pokergrinder.grind.data.database.GrindDao
import com.dravibex.pokergrinder.grind_gameplay.data.database.GrindGameplayDao
import com.dravibex.pokergrinder.grind_tournament.data.database.GrindTournamentDao
import com.dravibex.pokergrinder.ranges_practice.data.database.RangePracticeDao
import com.dravibex.pokergrinder.settings.data.database.SettingsDao
import com.dravibex.pokergrinder.summary.data.database.SummaryDao
import com.dravibex.pokergrinder.tournament.data.database.TournamentDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class PokerGrinderDatabaseInjection {

    @Provides
    @Singleton
    fun providesPokerGrinderDatabase(application: Application): PokerGrinderDatabase {
        // The file name selects the on-disk database, so changing it opens a new empty database
        // rather than migrating the old one; only MIGRATION_7_8 is registered, so upgrades are
        // defined from version 7 alone.
        return Room.databaseBuilder(application, PokerGrinderDatabase::class.java, "poker_grinder.db")
            .addMigrations(PokerGrinderDatabase.MIGRATION_7_8)
            .build()
    }

    /**
     * The database parameter is the singleton provided above, so this DAO and every other one here
     * belong to that one instance.
     */
    @Provides
    @Singleton
    fun providesBankrollTransactionDao(database: PokerGrinderDatabase): BankrollTransactionDao {
        return database.bankrollTransactionDao()
    }

    @Provides
    @Singleton
    fun providesGrindDao(database: PokerGrinderDatabase): GrindDao {
        return database.grindDao()
    }

    @Provides
    @Singleton
    fun providesGrindGameplay(database: PokerGrinderDatabase): GrindGameplayDao {
        return database.grindGameplayDao()
    }

    @Provides
    @Singleton
    fun providesGrindTournamentDao(database: PokerGrinderDatabase): GrindTournamentDao {
        return database.grindTournamentDao()
    }

    @Provides
    @Singleton
    fun providesRangePracticeDao(database: PokerGrinderDatabase): RangePracticeDao {
        return database.rangePracticeDao()
    }

    @Provides
    @Singleton
    fun providesSettingsDao(database: PokerGrinderDatabase): SettingsDao {
        return database.settingsDao()
    }

    @Provides
    @Singleton
    fun providesSummaryDao(database: PokerGrinderDatabase): SummaryDao {
        return database.summaryDao()
    }

    @Provides
    @Singleton
    fun providesTournamentDao(database: PokerGrinderDatabase): TournamentDao {
        return database.tournamentDao()
    }
}
