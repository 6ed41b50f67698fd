/*
 * Declares the app's Room database: seven tables, one view and one abstract DAO accessor per
 * feature, which Room implements. Each accessor returns the DAO that reads and writes that
 * feature's tables through this one database. The companion holds the only migration, which
 * rebuilds the grind_session_detail view when a version 7 database is opened by version 8 code.
 */
package com.dravibex.pokergrinder.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.dravibex.pokergrinder.bankroll.data.database.BankrollTransactionDao
import com.dravibex.pokergrinder.bankroll.data.database.BankrollTransactionRoomEntity
import com.dravibex.pokergrinder.grind.data.database.GrindDao
import com.dravibex.pokergrinder.grind.data.database.SessionDetailRoomEntity
import com.dravibex.pokergrinder.grind.data.database.SessionRoomEntity
import com.dravibex.pokergrinder.grind_gameplay.data.database.GrindGameplayDao
import com.dravibex.pokergrinder.grind_gameplay.data.database.SessionTournamentFlipRoomEntity
import com.dravibex.pokergrinder.grind_tournament.data.database.GrindTournamentDao
import com.dravibex.pokergrinder.grind_tournament.data.database.SessionTournamentRoomEntity
import com.dravibex.pokergrinder.ranges_practice.data.database.RangePracticeDao
import com.dravibex.pokergrinder.ranges_practice.data.database.RangePracticeRoomEntity
import com.dravibex.pokergrinder.settings.data.database.SettingsDao
import com.dravibex.pokergrinder.settings.data.database.SettingsRoomEntity
import com.dravibex.pokergrinder.summary.data.database.SummaryDao
import com.dravibex.pokergrinder.tournament.data.database.TournamentDao
import com.dravibex.pokergrinder.tournament.data.database.TournamentRoomEntity

/**
 * Raising version needs a matching Migration added to the builder, or Room cannot open an existing
 * older database; exportSchema = false means no schema file is written to compare versions
 * against.
 */
@Database(
    entities = [
        SettingsRoomEntity::class,
        SessionRoomEntity::class,
        SessionTournamentRoomEntity::class,
        SessionTournamentFlipRoomEntity::class,
        TournamentRoomEntity::class,
        BankrollTransactionRoomEntity::class,
        RangePracticeRoomEntity::class
    ],
    views = [SessionDetailRoomEntity::class],
    version = 8,
    exportSchema = false
)
abstract class PokerGrinderDatabase : RoomDatabase() {

    abstract fun grindDao(): GrindDao

    abstract fun grindGameplayDao(): GrindGameplayDao

    abstract fun grindTournamentDao(): GrindTournamentDao

    abstract fun summaryDao(): SummaryDao

    abstract fun settingsDao(): SettingsDao

    abstract fun tournamentDao(): TournamentDao

    abstract fun rangePracticeDao(): RangePracticeDao

    abstract fun bankrollTransactionDao(): BankrollTransactionDao

    companion object {
        /** Version 8 counts a session's tournaments from its entries, so a session without any counts 0. */
        val MIGRATION_7_8 = object : Migration(7, 8) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // SQLite cannot alter a view in place, so it is dropped and recreated; IF EXISTS
                // keeps this step from failing when the view is absent.
                db.execSQL("DROP VIEW IF EXISTS `grind_session_detail`")
                // The LEFT JOIN keeps sessions with no tournament rows; for them
                // COUNT(gst.idSession) is 0 because COUNT skips nulls, and COALESCE turns the null
                // SUM and AVG into 0. Example: a session with buy-ins 10 and 20 and profits 5 and
                // -3 gives tournaments 2, buyIn 30, cash 2, avgBuyIn 15.
                db.execSQL("CREATE VIEW `grind_session_detail` AS SELECT gs.id, gs.title, gs.isOpened, COUNT(gst.idSession) tournaments, COALESCE(SUM(buyIn), 0) buyIn, COALESCE(SUM(profit), 0) cash, COALESCE(AVG(buyIn), 0) avgBuyIn, gs.startTimeInMs FROM grind_session gs LEFT JOIN grind_session_tournament gst ON gs.id = gst.idSession GROUP BY gs.id")
            }
        }
    }
}
