/*
 * Implements SummaryDao on a RoomDatabase. Each method acquires its SQL statement once and returns
 * a flow from CoroutinesRoom.createFlow, which runs the callable for every emission and reads the
 * cursor rows into Room entities. The table names given to createFlow decide which changes make
 * the query run again. Single-row queries read columns at fixed positions, and list queries look
 * their columns up by name. The statement is released only in the callable's finalize, so one
 * statement serves every run of its flow.
 */
package com.dravibex.pokergrinder.summary.data.database;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Read-only queries. Aggregates without GROUP BY always return one row, so the single-row flows
 * never emit null in practice.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SummaryDao_Impl implements SummaryDao {
  // The database shared by all the queries here, and the one whose table changes trigger the
  // flows.
  private final RoomDatabase __db;

  public SummaryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public Flow<InvestmentSummaryRoomEntity> observeInvestmentSummary() {
    final String _sql = "SELECT COALESCE(SUM(buyIn), 0) AS buyIn, COALESCE(SUM(profit), 0) AS cash FROM grind_session_tournament";
    // The second argument is the number of bind parameters, which is zero here because the SQL has
    // no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false runs the query outside a transaction. The array lists grind_session_tournament as the
    // table whose changes re-run this callable.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"grind_session_tournament"}, new Callable<InvestmentSummaryRoomEntity>() {
      @Override
      public InvestmentSummaryRoomEntity call() throws Exception {
        // Runs on every emission of the flow, each time with a fresh cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The indexes follow the SELECT order, buyIn then cash. Reordering the SELECT would swap
          // the values without any error.
          final int _cursorIndexOfBuyIn = 0;
          final int _cursorIndexOfCash = 1;
          final InvestmentSummaryRoomEntity _result;
          if(_cursor.moveToFirst()) {
            final double _tmpBuyIn;
            // On an empty table the COALESCE makes this 0.0.
            _tmpBuyIn = _cursor.getDouble(_cursorIndexOfBuyIn);
            final double _tmpCash;
            _tmpCash = _cursor.getDouble(_cursorIndexOfCash);
            _result = new InvestmentSummaryRoomEntity(_tmpBuyIn,_tmpCash);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on every run, including when reading it throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Until this point the same statement is reused by every re-run of the flow.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<SessionSummaryRoomEntity> observeSessionSummary() {
    final String _sql = "SELECT COUNT(1) AS sessions, (SELECT COUNT(1) FROM grind_session_tournament) AS tournaments, COALESCE(SUM(CASE WHEN cash > buyIn THEN 1 ELSE 0 END), 0) AS positiveSessions, COALESCE(SUM(CASE WHEN cash < buyIn THEN 1 ELSE 0 END), 0) AS negativeSessions FROM grind_session_detail";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Both names are watched because the subquery reads grind_session_tournament and the main FROM
    // reads grind_session_detail. A change to either one re-runs the count.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"grind_session_tournament","grind_session_detail"}, new Callable<SessionSummaryRoomEntity>() {
      @Override
      public SessionSummaryRoomEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Positions 0 to 3 match the SELECT order of sessions, tournaments, positiveSessions and
          // negativeSessions.
          final int _cursorIndexOfSessions = 0;
          final int _cursorIndexOfTournaments = 1;
          final int _cursorIndexOfPositiveSessions = 2;
          final int _cursorIndexOfNegativeSessions = 3;
          final SessionSummaryRoomEntity _result;
          if(_cursor.moveToFirst()) {
            final int _tmpSessions;
            _tmpSessions = _cursor.getInt(_cursorIndexOfSessions);
            final int _tmpTournaments;
            _tmpTournaments = _cursor.getInt(_cursorIndexOfTournaments);
            final int _tmpPositiveSessions;
            _tmpPositiveSessions = _cursor.getInt(_cursorIndexOfPositiveSessions);
            final int _tmpNegativeSessions;
            _tmpNegativeSessions = _cursor.getInt(_cursorIndexOfNegativeSessions);
            _result = new SessionSummaryRoomEntity(_tmpSessions,_tmpTournaments,_tmpPositiveSessions,_tmpNegativeSessions);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<TournamentSummaryRoomEntity>> observeTournamentsSummary() {
    final String _sql = "SELECT title, COUNT(1) AS tournaments, COALESCE(SUM(buyIn), 0) AS buyIn, COALESCE(SUM(profit), 0) AS cash, MAX(startTimeInMs) AS startTimeInMs FROM grind_session_tournament GROUP BY title ORDER BY title";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"grind_session_tournament"}, new Callable<List<TournamentSummaryRoomEntity>>() {
      @Override
      public List<TournamentSummaryRoomEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name here, so an alias that no longer matches throws instead
          // of reading the wrong column.
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfTournaments = CursorUtil.getColumnIndexOrThrow(_cursor, "tournaments");
          final int _cursorIndexOfBuyIn = CursorUtil.getColumnIndexOrThrow(_cursor, "buyIn");
          final int _cursorIndexOfCash = CursorUtil.getColumnIndexOrThrow(_cursor, "cash");
          final int _cursorIndexOfStartTimeInMs = CursorUtil.getColumnIndexOrThrow(_cursor, "startTimeInMs");
          // The list is sized to the row count. An empty table gives an empty list, never null.
          final List<TournamentSummaryRoomEntity> _result = new ArrayList<TournamentSummaryRoomEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TournamentSummaryRoomEntity _item;
            final String _tmpTitle;
            // Rows with a NULL title are grouped into one row, which is read with a null title.
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final int _tmpTournaments;
            _tmpTournaments = _cursor.getInt(_cursorIndexOfTournaments);
            final double _tmpBuyIn;
            _tmpBuyIn = _cursor.getDouble(_cursorIndexOfBuyIn);
            final double _tmpCash;
            _tmpCash = _cursor.getDouble(_cursorIndexOfCash);
            final long _tmpStartTimeInMs;
            // This is the largest start time in the title's group, because the SELECT aliases
            // MAX(startTimeInMs).
            _tmpStartTimeInMs = _cursor.getLong(_cursorIndexOfStartTimeInMs);
            _item = new TournamentSummaryRoomEntity(_tmpTitle,_tmpTournaments,_tmpBuyIn,_tmpCash,_tmpStartTimeInMs);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<TournamentSummaryRoomEntity>> observeTournamentSummaryDetails(final String title) {
    // The title is passed as a bound parameter rather than concatenated, so any text in it is
    // matched literally.
    final String _sql = "SELECT title, 1 AS tournaments, buyIn, profit AS cash, startTimeInMs FROM grind_session_tournament WHERE title = ? ORDER BY startTimeInMs";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind indexes start at 1.
    int _argIndex = 1;
    if (title == null) {
      // A null would bind SQL NULL, and title = NULL matches no row, so the flow would emit an
      // empty list.
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, title);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"grind_session_tournament"}, new Callable<List<TournamentSummaryRoomEntity>>() {
      @Override
      public List<TournamentSummaryRoomEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          // The SELECT fills this column with the constant 1 for every row.
          final int _cursorIndexOfTournaments = CursorUtil.getColumnIndexOrThrow(_cursor, "tournaments");
          final int _cursorIndexOfBuyIn = CursorUtil.getColumnIndexOrThrow(_cursor, "buyIn");
          final int _cursorIndexOfCash = CursorUtil.getColumnIndexOrThrow(_cursor, "cash");
          final int _cursorIndexOfStartTimeInMs = CursorUtil.getColumnIndexOrThrow(_cursor, "startTimeInMs");
          // Rows arrive in start-time order from the ORDER BY and are added in that order.
          final List<TournamentSummaryRoomEntity> _result = new ArrayList<TournamentSummaryRoomEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TournamentSummaryRoomEntity _item;
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final int _tmpTournaments;
            _tmpTournaments = _cursor.getInt(_cursorIndexOfTournaments);
            final double _tmpBuyIn;
            _tmpBuyIn = _cursor.getDouble(_cursorIndexOfBuyIn);
            final double _tmpCash;
            _tmpCash = _cursor.getDouble(_cursorIndexOfCash);
            final long _tmpStartTimeInMs;
            _tmpStartTimeInMs = _cursor.getLong(_cursorIndexOfStartTimeInMs);
            _item = new TournamentSummaryRoomEntity(_tmpTitle,_tmpTournaments,_tmpBuyIn,_tmpCash,_tmpStartTimeInMs);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are listed, because every column read here is a number or a string.
    return Collections.emptyList();
  }
}
