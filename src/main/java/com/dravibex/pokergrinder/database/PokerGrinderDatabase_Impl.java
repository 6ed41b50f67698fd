/*
 * Defines the SQLite schema for the app's Room database, checks it, and hands out one data access
 * object per feature. createOpenHelper wires a RoomOpenHelper delegate that builds seven tables,
 * their indices and the grind_session_detail view on a fresh file, drops them on a destructive
 * migration, and compares the on-disk schema with the expected one after a migration.
 * createInvalidationTracker tells Room which tables the view reads, so observers of the view hear
 * about writes to those tables. clearAllTables empties every table in one transaction. The DAO
 * getters share the volatile fields below and lock on this instance, so each DAO is built at most
 * once.
 */
package com.dravibex.pokergrinder.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.ViewInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.dravibex.pokergrinder.bankroll.data.database.BankrollTransactionDao;
import com.dravibex.pokergrinder.bankroll.data.database.BankrollTransactionDao_Impl;
import com.dravibex.pokergrinder.grind.data.database.GrindDao;
import com.dravibex.pokergrinder.grind.data.database.GrindDao_Impl;
import com.dravibex.pokergrinder.grind_gameplay.data.database.GrindGameplayDao;
import com.dravibex.pokergrinder.grind_gameplay.data.database.GrindGameplayDao_Impl;
import com.dravibex.pokergrinder.grind_tournament.data.database.GrindTournamentDao;
import com.dravibex.pokergrinder.grind_tournament.data.database.GrindTournamentDao_Impl;
import com.dravibex.pokergrinder.ranges_practice.data.database.RangePracticeDao;
import com.dravibex.pokergrinder.ranges_practice.data.database.RangePracticeDao_Impl;
import com.dravibex.pokergrinder.settings.data.database.SettingsDao;
import com.dravibex.pokergrinder.settings.data.database.SettingsDao_Impl;
import com.dravibex.pokergrinder.summary.data.database.SummaryDao;
import com.dravibex.pokergrinder.summary.data.database.SummaryDao_Impl;
import com.dravibex.pokergrinder.tournament.data.database.TournamentDao;
import com.dravibex.pokergrinder.tournament.data.database.TournamentDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each DAO getter below passes this database instance to the DAO it builds, so every DAO works
 * through the same open helper and invalidation tracker.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PokerGrinderDatabase_Impl extends PokerGrinderDatabase {
  // Cached DAO, null until first requested. It is volatile so a thread that reads it outside the
  // lock in grindDao sees a fully built object once another thread has set it. The seven fields
  // below follow the same rule.
  private volatile GrindDao _grindDao;

  private volatile GrindGameplayDao _grindGameplayDao;

  private volatile GrindTournamentDao _grindTournamentDao;

  private volatile SummaryDao _summaryDao;

  private volatile SettingsDao _settingsDao;

  private volatile TournamentDao _tournamentDao;

  private volatile RangePracticeDao _rangePracticeDao;

  private volatile BankrollTransactionDao _bankrollTransactionDao;

  // Room calls this once while building the database. The database is not opened here: the
  // callback runs when the helper first opens the file. A fresh file gets createAllTables and
  // onCreate, an older version gets migrations plus onValidateSchema, and every open runs onOpen.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 8 is the schema version. Any change to tables, indices or the view needs a higher number
    // here, plus a new hash and a migration path.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(8) {
      // Runs only for a new database file, before onCreate. The view is created after both tables
      // it reads, because SQLite resolves the view's tables when it is queried and both must exist
      // by then. Every table and index name here must match onValidateSchema, or the first open
      // after a migration fails.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // One row per settingKey, because the text key is the whole primary key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `settings` (`settingKey` TEXT NOT NULL, `settingValue` TEXT NOT NULL, `settingTitle` TEXT NOT NULL, PRIMARY KEY(`settingKey`))");
        // isOpened is a boolean stored as INTEGER 0 or 1, and the index on the next line serves
        // lookups by that flag.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `grind_session` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `isOpened` INTEGER NOT NULL, `startTimeInMs` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `grind_session_is_opened_index` ON `grind_session` (`isOpened`)");
        // idTransactionProfit is the only nullable column in this table, while idTransactionBuyIn
        // is required. idSession has no foreign key, so rows here are tied to grind_session only
        // by queries such as the view's join.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `grind_session_tournament` (`id` TEXT NOT NULL, `idSession` TEXT NOT NULL, `idTransactionProfit` TEXT, `idTransactionBuyIn` TEXT NOT NULL, `title` TEXT NOT NULL, `buyIn` REAL NOT NULL, `profit` REAL NOT NULL, `startTimeInMs` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `grind_session_tournament_session_index` ON `grind_session_tournament` (`idSession`)");
        // won is stored as INTEGER, and idSession is indexed as in grind_session_tournament, again
        // with no foreign key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `grind_session_tournament_flip` (`id` TEXT NOT NULL, `idSession` TEXT NOT NULL, `tournament` TEXT NOT NULL, `heroHand` TEXT NOT NULL, `villainHand` TEXT NOT NULL, `board` TEXT NOT NULL, `won` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `grind_session_tournament_flip_session_index` ON `grind_session_tournament_flip` (`idSession`)");
        // This table alone uses snake_case column names (buy_in, count_rebuy, is_bounty,
        // start_time), so queries and onValidateSchema must spell them that way. It has no
        // secondary index.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tournament` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `buy_in` REAL NOT NULL, `title` TEXT NOT NULL, `count_rebuy` INTEGER NOT NULL, `guaranteed` INTEGER NOT NULL, `is_bounty` INTEGER NOT NULL, `start_time` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The type and dateInMs columns each get their own single-column index on the next two
        // lines.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bankroll_transaction` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `amount` REAL NOT NULL, `description` TEXT NOT NULL, `dateInMs` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `bankroll_transaction_type_index` ON `bankroll_transaction` (`type`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `bankroll_transaction_date_index` ON `bankroll_transaction` (`dateInMs`)");
        // villainPosition is the only nullable column here, so a practice row can exist without a
        // villain position.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `range_practice` (`id` TEXT NOT NULL, `cards` TEXT NOT NULL, `action` TEXT NOT NULL, `heroPosition` TEXT NOT NULL, `villainPosition` TEXT, `effectiveStack` INTEGER NOT NULL, `isAnswerCorrect` INTEGER NOT NULL, `dateInMs` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `range_practice_hero_position_index` ON `range_practice` (`heroPosition`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `range_practice_stack_index` ON `range_practice` (`effectiveStack`)");
        // COALESCE makes a session with no tournaments report buyIn, cash and avgBuyIn as 0
        // instead of NULL, and COUNT(gst.idSession) skips its LEFT JOIN row without an entry, so
        // it counts 0 tournaments. Example: buy-ins 10 and 20 with profits 0 and 50 give buyIn 30,
        // cash 50, avgBuyIn 15. Any change to this SQL must be copied exactly into the ViewInfo in
        // onValidateSchema.
        _db.execSQL("CREATE VIEW `grind_session_detail` AS SELECT gs.id, gs.title, gs.isOpened, COUNT(gst.idSession) tournaments, COALESCE(SUM(buyIn), 0) buyIn, COALESCE(SUM(profit), 0) cash, COALESCE(AVG(buyIn), 0) avgBuyIn, gs.startTimeInMs FROM grind_session gs LEFT JOIN grind_session_tournament gst ON gs.id = gst.idSession GROUP BY gs.id");
        // room_master_table holds one row, id 42. INSERT OR REPLACE overwrites it instead of
        // adding a second row. The hash written here must equal the first hash passed to
        // RoomOpenHelper further down, since Room compares the stored value on open to catch a
        // schema change made without a version bump.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '455d2d758af70051702b91f9bfd82cae')");
      }

      // Runs on a destructive migration, before createAllTables rebuilds the schema, so every row
      // in every table is lost. The view is dropped too, because its CREATE VIEW has no IF NOT
      // EXISTS and would fail if the old view were still there.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `settings`");
        _db.execSQL("DROP TABLE IF EXISTS `grind_session`");
        _db.execSQL("DROP TABLE IF EXISTS `grind_session_tournament`");
        _db.execSQL("DROP TABLE IF EXISTS `grind_session_tournament_flip`");
        _db.execSQL("DROP TABLE IF EXISTS `tournament`");
        _db.execSQL("DROP TABLE IF EXISTS `bankroll_transaction`");
        _db.execSQL("DROP TABLE IF EXISTS `range_practice`");
        _db.execSQL("DROP VIEW IF EXISTS `grind_session_detail`");
        // mCallbacks stays null when no callback was registered on the builder, so the null check
        // keeps the loop from failing. Callbacks are told in the order they were registered.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs once, right after createAllTables on a fresh file. It lets registered callbacks seed
      // data into the empty tables.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open. mDatabase is set and the invalidation tracker is set up on this
      // connection before any callback runs, so a callback that queries or writes already works
      // with a tracked database.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Before migrations run, removes any full-text sync triggers so migration statements can
      // change tables freely. This schema declares no full-text tables, which is why the shadow
      // table map in createInvalidationTracker is empty.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // No full-text tables exist, so nothing needs restoring after migrations.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Checks the seven tables and then the view, in the order written, and returns at the first
      // mismatch with an Expected/Found description, which Room turns into an exception on open.
      // To pass, every column, nullability, primary-key position and index must match what
      // createAllTables builds.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsSettings = new HashMap<String, TableInfo.Column>(3);
        // Arguments are name, type affinity, not-null, primary-key position, default and origin.
        // Position 1 makes settingKey the first and only key column, and 0 marks a column outside
        // the key, matching PRIMARY KEY(`settingKey`).
        _columnsSettings.put("settingKey", new TableInfo.Column("settingKey", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("settingValue", new TableInfo.Column("settingValue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("settingTitle", new TableInfo.Column("settingTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSettings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSettings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSettings = new TableInfo("settings", _columnsSettings, _foreignKeysSettings, _indicesSettings);
        // TableInfo.read takes the real columns, foreign keys and indices from SQLite. equals
        // compares all of them, so a missing table reads back with no columns and fails the check.
        final TableInfo _existingSettings = TableInfo.read(_db, "settings");
        if (!_infoSettings.equals(_existingSettings)) {
          return new RoomOpenHelper.ValidationResult(false, "settings(com.dravibex.pokergrinder.settings.data.database.SettingsRoomEntity).\n"
                  + " Expected:\n" + _infoSettings + "\n"
                  + " Found:\n" + _existingSettings);
        }
        final HashMap<String, TableInfo.Column> _columnsGrindSession = new HashMap<String, TableInfo.Column>(4);
        _columnsGrindSession.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrindSession.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrindSession.put("isOpened", new TableInfo.Column("isOpened", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrindSession.put("startTimeInMs", new TableInfo.Column("startTimeInMs", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGrindSession = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGrindSession = new HashSet<TableInfo.Index>(1);
        // Index arguments are name, unique flag, columns and sort orders. false matches the plain
        // CREATE INDEX, and the name must equal the one used in createAllTables.
        _indicesGrindSession.add(new TableInfo.Index("grind_session_is_opened_index", false, Arrays.asList("isOpened"), Arrays.asList("ASC")));
        final TableInfo _infoGrindSession = new TableInfo("grind_session", _columnsGrindSession, _foreignKeysGrindSession, _indicesGrindSession);
        final TableInfo _existingGrindSession = TableInfo.read(_db, "grind_session");
        if (!_infoGrindSession.equals(_existingGrindSession)) {
          return new RoomOpenHelper.ValidationResult(false, "grind_session(com.dravibex.pokergrinder.grind.data.database.SessionRoomEntity).\n"
                  + " Expected:\n" + _infoGrindSession + "\n"
                  + " Found:\n" + _existingGrindSession);
        }
        // The initial capacity of 8 matches the eight columns of grind_session_tournament;
        // capacities elsewhere here likewise equal each table's column or index count.
        final HashMap<String, TableInfo.Column> _columnsGrindSessionTournament = new HashMap<String, TableInfo.Column>(8);
        _columnsGrindSessionTournament.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrindSessionTournament.put("idSession", new TableInfo.Column("idSession", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Not-null is false here because idTransactionProfit is declared without NOT NULL. Adding
        // NOT NULL to one side only would fail validation.
        _columnsGrindSessionTournament.put("idTransactionProfit", new TableInfo.Column("idTransactionProfit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrindSessionTournament.put("idTransactionBuyIn", new TableInfo.Column("idTransactionBuyIn", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrindSessionTournament.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrindSessionTournament.put("buyIn", new TableInfo.Column("buyIn", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrindSessionTournament.put("profit", new TableInfo.Column("profit", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrindSessionTournament.put("startTimeInMs", new TableInfo.Column("startTimeInMs", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGrindSessionTournament = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGrindSessionTournament = new HashSet<TableInfo.Index>(1);
        // Declared as ASC to match the default order of the CREATE INDEX on idSession.
        _indicesGrindSessionTournament.add(new TableInfo.Index("grind_session_tournament_session_index", false, Arrays.asList("idSession"), Arrays.asList("ASC")));
        final TableInfo _infoGrindSessionTournament = new TableInfo("grind_session_tournament", _columnsGrindSessionTournament, _foreignKeysGrindSessionTournament, _indicesGrindSessionTournament);
        final TableInfo _existingGrindSessionTournament = TableInfo.read(_db, "grind_session_tournament");
        if (!_infoGrindSessionTournament.equals(_existingGrindSessionTournament)) {
          return new RoomOpenHelper.ValidationResult(false, "grind_session_tournament(com.dravibex.pokergrinder.grind_tournament.data.database.SessionTournamentRoomEntity).\n"
                  + " Expected:\n" + _infoGrindSessionTournament + "\n"
                  + " Found:\n" + _existingGrindSessionTournament);
        }
        final HashMap<String, TableInfo.Column> _columnsGrindSessionTournamentFlip = new HashMap<String, TableInfo.Column>(7);
        _columnsGrindSessionTournamentFlip.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrindSessionTournamentFlip.put("idSession", new TableInfo.Column("idSession", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrindSessionTournamentFlip.put("tournament", new TableInfo.Column("tournament", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrindSessionTournamentFlip.put("heroHand", new TableInfo.Column("heroHand", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrindSessionTournamentFlip.put("villainHand", new TableInfo.Column("villainHand", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrindSessionTournamentFlip.put("board", new TableInfo.Column("board", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrindSessionTournamentFlip.put("won", new TableInfo.Column("won", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGrindSessionTournamentFlip = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGrindSessionTournamentFlip = new HashSet<TableInfo.Index>(1);
        // The flip table's idSession index is checked the same way as the tournament table's.
        // Renaming it in one place only fails this comparison.
        _indicesGrindSessionTournamentFlip.add(new TableInfo.Index("grind_session_tournament_flip_session_index", false, Arrays.asList("idSession"), Arrays.asList("ASC")));
        final TableInfo _infoGrindSessionTournamentFlip = new TableInfo("grind_session_tournament_flip", _columnsGrindSessionTournamentFlip, _foreignKeysGrindSessionTournamentFlip, _indicesGrindSessionTournamentFlip);
        final TableInfo _existingGrindSessionTournamentFlip = TableInfo.read(_db, "grind_session_tournament_flip");
        if (!_infoGrindSessionTournamentFlip.equals(_existingGrindSessionTournamentFlip)) {
          return new RoomOpenHelper.ValidationResult(false, "grind_session_tournament_flip(com.dravibex.pokergrinder.grind_gameplay.data.database.SessionTournamentFlipRoomEntity).\n"
                  + " Expected:\n" + _infoGrindSessionTournamentFlip + "\n"
                  + " Found:\n" + _existingGrindSessionTournamentFlip);
        }
        final HashMap<String, TableInfo.Column> _columnsTournament = new HashMap<String, TableInfo.Column>(8);
        _columnsTournament.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournament.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Snake_case keys and names must match the tournament CREATE TABLE exactly, because column
        // names are compared as written.
        _columnsTournament.put("buy_in", new TableInfo.Column("buy_in", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournament.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournament.put("count_rebuy", new TableInfo.Column("count_rebuy", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournament.put("guaranteed", new TableInfo.Column("guaranteed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournament.put("is_bounty", new TableInfo.Column("is_bounty", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournament.put("start_time", new TableInfo.Column("start_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTournament = new HashSet<TableInfo.ForeignKey>(0);
        // An empty index set, because tournament has no secondary index. An index added in
        // createAllTables must also be added here.
        final HashSet<TableInfo.Index> _indicesTournament = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTournament = new TableInfo("tournament", _columnsTournament, _foreignKeysTournament, _indicesTournament);
        final TableInfo _existingTournament = TableInfo.read(_db, "tournament");
        if (!_infoTournament.equals(_existingTournament)) {
          return new RoomOpenHelper.ValidationResult(false, "tournament(com.dravibex.pokergrinder.tournament.data.database.TournamentRoomEntity).\n"
                  + " Expected:\n" + _infoTournament + "\n"
                  + " Found:\n" + _existingTournament);
        }
        final HashMap<String, TableInfo.Column> _columnsBankrollTransaction = new HashMap<String, TableInfo.Column>(5);
        _columnsBankrollTransaction.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankrollTransaction.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankrollTransaction.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankrollTransaction.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankrollTransaction.put("dateInMs", new TableInfo.Column("dateInMs", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBankrollTransaction = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBankrollTransaction = new HashSet<TableInfo.Index>(2);
        _indicesBankrollTransaction.add(new TableInfo.Index("bankroll_transaction_type_index", false, Arrays.asList("type"), Arrays.asList("ASC")));
        // The set needs both indices, because equals compares the whole index set with what SQLite
        // reports.
        _indicesBankrollTransaction.add(new TableInfo.Index("bankroll_transaction_date_index", false, Arrays.asList("dateInMs"), Arrays.asList("ASC")));
        final TableInfo _infoBankrollTransaction = new TableInfo("bankroll_transaction", _columnsBankrollTransaction, _foreignKeysBankrollTransaction, _indicesBankrollTransaction);
        final TableInfo _existingBankrollTransaction = TableInfo.read(_db, "bankroll_transaction");
        if (!_infoBankrollTransaction.equals(_existingBankrollTransaction)) {
          return new RoomOpenHelper.ValidationResult(false, "bankroll_transaction(com.dravibex.pokergrinder.bankroll.data.database.BankrollTransactionRoomEntity).\n"
                  + " Expected:\n" + _infoBankrollTransaction + "\n"
                  + " Found:\n" + _existingBankrollTransaction);
        }
        final HashMap<String, TableInfo.Column> _columnsRangePractice = new HashMap<String, TableInfo.Column>(8);
        _columnsRangePractice.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRangePractice.put("cards", new TableInfo.Column("cards", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRangePractice.put("action", new TableInfo.Column("action", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRangePractice.put("heroPosition", new TableInfo.Column("heroPosition", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The only column in range_practice checked with not-null false, matching
        // villainPosition's nullable declaration.
        _columnsRangePractice.put("villainPosition", new TableInfo.Column("villainPosition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRangePractice.put("effectiveStack", new TableInfo.Column("effectiveStack", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRangePractice.put("isAnswerCorrect", new TableInfo.Column("isAnswerCorrect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRangePractice.put("dateInMs", new TableInfo.Column("dateInMs", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRangePractice = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRangePractice = new HashSet<TableInfo.Index>(2);
        _indicesRangePractice.add(new TableInfo.Index("range_practice_hero_position_index", false, Arrays.asList("heroPosition"), Arrays.asList("ASC")));
        // effectiveStack is indexed on its own, apart from heroPosition, so there are two
        // single-column indices rather than one covering both.
        _indicesRangePractice.add(new TableInfo.Index("range_practice_stack_index", false, Arrays.asList("effectiveStack"), Arrays.asList("ASC")));
        final TableInfo _infoRangePractice = new TableInfo("range_practice", _columnsRangePractice, _foreignKeysRangePractice, _indicesRangePractice);
        final TableInfo _existingRangePractice = TableInfo.read(_db, "range_practice");
        if (!_infoRangePractice.equals(_existingRangePractice)) {
          return new RoomOpenHelper.ValidationResult(false, "range_practice(com.dravibex.pokergrinder.ranges_practice.data.database.RangePracticeRoomEntity).\n"
                  + " Expected:\n" + _infoRangePractice + "\n"
                  + " Found:\n" + _existingRangePractice);
        }
        // ViewInfo.read takes the stored CREATE VIEW text from SQLite's schema table, and equals
        // compares that text rather than result columns. A view with the same output but different
        // spacing or quoting fails.
        final ViewInfo _viewGrindSessionDetail = new ViewInfo("grind_session_detail", "CREATE VIEW `grind_session_detail` AS SELECT gs.id, gs.title, gs.isOpened, COUNT(gst.idSession) tournaments, COALESCE(SUM(buyIn), 0) buyIn, COALESCE(SUM(profit), 0) cash, COALESCE(AVG(buyIn), 0) avgBuyIn, gs.startTimeInMs FROM grind_session gs LEFT JOIN grind_session_tournament gst ON gs.id = gst.idSession GROUP BY gs.id");
        final ViewInfo _existingGrindSessionDetail = ViewInfo.read(_db, "grind_session_detail");
        if (!_viewGrindSessionDetail.equals(_existingGrindSessionDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "grind_session_detail(com.dravibex.pokergrinder.grind.data.database.SessionDetailRoomEntity).\n"
                  + " Expected:\n" + _viewGrindSessionDetail + "\n"
                  + " Found:\n" + _existingGrindSessionDetail);
        }
        // All eight checks passed, seven tables and one view, so Room may continue opening the
        // database.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "455d2d758af70051702b91f9bfd82cae", "b5aee5df49c8640b7bb067d918126da9");
    // The helper takes the context and database name from Room's configuration, and the callback
    // above drives creation, migration and validation. The factory chosen on the builder decides
    // which SQLite implementation actually opens the file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the seven tables whose writes Room tracks. The view map lets a query on
  // grind_session_detail be invalidated by writes to grind_session or grind_session_tournament.
  // Example: inserting a tournament row notifies observers of the view. If the view ever joins
  // another table, that table must be added to this set.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(1);
    HashSet<String> _tables_grind_session_detail = new HashSet<String>(2);
    _tables_grind_session_detail.add("grind_session");
    _tables_grind_session_detail.add("grind_session_tournament");
    _viewTables.put("grind_session_detail", _tables_grind_session_detail);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "settings","grind_session","grind_session_tournament","grind_session_tournament_flip","tournament","bankroll_transaction","range_practice");
  }

  // Deletes every row but keeps tables, indices, the view and room_master_table.
  // assertNotMainThread throws on the main thread unless the builder allowed main-thread queries.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All seven deletes share one transaction, so a failure part-way leaves every table
      // unchanged.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `settings`");
      _db.execSQL("DELETE FROM `grind_session`");
      _db.execSQL("DELETE FROM `grind_session_tournament`");
      _db.execSQL("DELETE FROM `grind_session_tournament_flip`");
      _db.execSQL("DELETE FROM `tournament`");
      _db.execSQL("DELETE FROM `bankroll_transaction`");
      _db.execSQL("DELETE FROM `range_practice`");
      super.setTransactionSuccessful();
    } finally {
      // These steps run in finally whether or not the deletes succeeded. The FULL checkpoint
      // copies write-ahead-log content into the main file, and its cursor is closed at once
      // because only the side effect matters.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If this call was nested in a caller's still-open
      // transaction, inTransaction is true, and compacting is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each of the eight DAO interfaces to the converter classes its implementation needs, so
  // Room can check that the builder supplied them.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(GrindDao.class, GrindDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GrindGameplayDao.class, GrindGameplayDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GrindTournamentDao.class, GrindTournamentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SummaryDao.class, SummaryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SettingsDao.class, SettingsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TournamentDao.class, TournamentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RangePracticeDao.class, RangePracticeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BankrollTransactionDao.class, BankrollTransactionDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set because this database declares no automatic migrations that need spec
  // classes.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No automatic migrations. Going from an older version to 8 depends entirely on migrations
    // supplied elsewhere.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    // The list is empty, so the spec map argument is never read.
    return _autoMigrations;
  }

  // Lazy single instance: the unlocked read is the fast path once the DAO exists. Otherwise the
  // method locks this database and checks again, so two threads racing here still build only one
  // GrindDao_Impl.
  @Override
  public GrindDao grindDao() {
    if (_grindDao != null) {
      return _grindDao;
    } else {
      synchronized(this) {
        if(_grindDao == null) {
          _grindDao = new GrindDao_Impl(this);
        }
        return _grindDao;
      }
    }
  }

  // Same double-checked pattern as grindDao. The recheck inside synchronized stops a second thread
  // from replacing an instance the first one already published.
  @Override
  public GrindGameplayDao grindGameplayDao() {
    if (_grindGameplayDao != null) {
      return _grindGameplayDao;
    } else {
      synchronized(this) {
        if(_grindGameplayDao == null) {
          _grindGameplayDao = new GrindGameplayDao_Impl(this);
        }
        return _grindGameplayDao;
      }
    }
  }

  // Built on first call and reused after that. It shares this instance's lock with the other
  // getters, so only one DAO is created at a time.
  @Override
  public GrindTournamentDao grindTournamentDao() {
    if (_grindTournamentDao != null) {
      return _grindTournamentDao;
    } else {
      synchronized(this) {
        if(_grindTournamentDao == null) {
          _grindTournamentDao = new GrindTournamentDao_Impl(this);
        }
        return _grindTournamentDao;
      }
    }
  }

  // Same lazy pattern. The summary DAO works through this database instance like every other DAO
  // here.
  @Override
  public SummaryDao summaryDao() {
    if (_summaryDao != null) {
      return _summaryDao;
    } else {
      synchronized(this) {
        if(_summaryDao == null) {
          _summaryDao = new SummaryDao_Impl(this);
        }
        return _summaryDao;
      }
    }
  }

  // Same lazy pattern. Returns the cached settings DAO without locking once it exists.
  @Override
  public SettingsDao settingsDao() {
    if (_settingsDao != null) {
      return _settingsDao;
    } else {
      synchronized(this) {
        if(_settingsDao == null) {
          _settingsDao = new SettingsDao_Impl(this);
        }
        return _settingsDao;
      }
    }
  }

  // Same lazy pattern for the tournament DAO. Its queries must use the snake_case columns of the
  // tournament table.
  @Override
  public TournamentDao tournamentDao() {
    if (_tournamentDao != null) {
      return _tournamentDao;
    } else {
      synchronized(this) {
        if(_tournamentDao == null) {
          _tournamentDao = new TournamentDao_Impl(this);
        }
        return _tournamentDao;
      }
    }
  }

  // Same lazy pattern for the range practice DAO, created at most once per database instance.
  @Override
  public RangePracticeDao rangePracticeDao() {
    if (_rangePracticeDao != null) {
      return _rangePracticeDao;
    } else {
      synchronized(this) {
        if(_rangePracticeDao == null) {
          _rangePracticeDao = new RangePracticeDao_Impl(this);
        }
        return _rangePracticeDao;
      }
    }
  }

  // Same lazy pattern for the bankroll transaction DAO, the last of the eight cached DAOs.
  @Override
  public BankrollTransactionDao bankrollTransactionDao() {
    if (_bankrollTransactionDao != null) {
      return _bankrollTransactionDao;
    } else {
      synchronized(this) {
        if(_bankrollTransactionDao == null) {
          _bankrollTransactionDao = new BankrollTransactionDao_Impl(this);
        }
        return _bankrollTransactionDao;
      }
    }
  }
}
