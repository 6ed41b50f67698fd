/*
 * Implements GrindTournamentDao on a RoomDatabase. A save binds one entity's eight fields into the
 * prepared insert and runs it inside a transaction. Observing binds the session id into a pooled
 * query once per call, and its Callable turns the cursor into entities every time Room re-runs it.
 * The insertion adapter is built once in the constructor and serves every save.
 */
package com.dravibex.pokergrinder.grind_tournament.data.database;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Room access to the grind_session_tournament table. Writes replace conflicting rows, and a
 * session's tournaments are exposed as a Flow that re-queries whenever the table changes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GrindTournamentDao_Impl implements GrindTournamentDao {
  // Every call runs on this database, which also supplies the transactions and the change tracking
  // behind the flow.
  private final RoomDatabase __db;

  // Holds the insert SQL and the entity-to-parameter binding, and is reused across saves.
  private final EntityInsertionAdapter<SessionTournamentRoomEntity> __insertionAdapterOfSessionTournamentRoomEntity;

  public GrindTournamentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSessionTournamentRoomEntity = new EntityInsertionAdapter<SessionTournamentRoomEntity>(__db) {
      @Override
      public String createQuery() {
        // The order of the column list fixes the 1-based parameter positions that bind uses: id is
        // 1, idSession is 2, and so on up to startTimeInMs at 8.
        return "INSERT OR REPLACE INTO `grind_session_tournament` (`id`,`idSession`,`idTransactionProfit`,`idTransactionBuyIn`,`title`,`buyIn`,`profit`,`startTimeInMs`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SessionTournamentRoomEntity value) {
        // Each text field binds either SQL NULL or its string.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getIdSession() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdSession());
        }
        if (value.getIdTransactionProfit() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIdTransactionProfit());
        }
        if (value.getIdTransactionBuyIn() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIdTransactionBuyIn());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        // Primitive fields bind directly, with no null branch; startTimeInMs is bound as a 64-bit
        // integer.
        stmt.bindDouble(6, value.getBuyIn());
        stmt.bindDouble(7, value.getProfit());
        stmt.bindLong(8, value.getStartTimeInMs());
      }
    };
  }

  @Override
  public Object saveTournament(final SessionTournamentRoomEntity item,
      Continuation<? super Unit> continuation) {
    // The true flag marks the work as transactional. Room runs it off the caller's thread and
    // suspends the caller until the insert completes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        // setTransactionSuccessful is reached only when insert returns. If insert throws,
        // endTransaction rolls the insert back and the exception propagates to the caller.
        try {
          __insertionAdapterOfSessionTournamentRoomEntity.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<SessionTournamentRoomEntity>> observeGrindTournaments(final String sessionId) {
    final String _sql = "SELECT * from grind_session_tournament WHERE idSession = ? ORDER BY startTimeInMs";
    // A pooled statement with one argument slot. It stays bound to this session id for the whole
    // life of the returned flow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL, which equals nothing in a WHERE comparison, so the query would
    // return no rows.
    if (sessionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sessionId);
    }
    // Only grind_session_tournament is watched: a write to any session's rows re-runs the
    // Callable, while writes to other tables trigger nothing. The false flag runs the query
    // outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"grind_session_tournament"}, new Callable<List<SessionTournamentRoomEntity>>() {
      @Override
      public List<SessionTournamentRoomEntity> call() throws Exception {
        // The same bound statement is executed on every re-run. The cursor is closed in finally,
        // even if reading it throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per query rather than once per row. A
          // missing column throws instead of reading a wrong one.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdSession = CursorUtil.getColumnIndexOrThrow(_cursor, "idSession");
          final int _cursorIndexOfIdTransactionProfit = CursorUtil.getColumnIndexOrThrow(_cursor, "idTransactionProfit");
          final int _cursorIndexOfIdTransactionBuyIn = CursorUtil.getColumnIndexOrThrow(_cursor, "idTransactionBuyIn");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfBuyIn = CursorUtil.getColumnIndexOrThrow(_cursor, "buyIn");
          final int _cursorIndexOfProfit = CursorUtil.getColumnIndexOrThrow(_cursor, "profit");
          final int _cursorIndexOfStartTimeInMs = CursorUtil.getColumnIndexOrThrow(_cursor, "startTimeInMs");
          // Sized to the row count up front; no rows gives an empty list, never null.
          final List<SessionTournamentRoomEntity> _result = new ArrayList<SessionTournamentRoomEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SessionTournamentRoomEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpIdSession;
            if (_cursor.isNull(_cursorIndexOfIdSession)) {
              _tmpIdSession = null;
            } else {
              _tmpIdSession = _cursor.getString(_cursorIndexOfIdSession);
            }
            final String _tmpIdTransactionProfit;
            if (_cursor.isNull(_cursorIndexOfIdTransactionProfit)) {
              _tmpIdTransactionProfit = null;
            } else {
              _tmpIdTransactionProfit = _cursor.getString(_cursorIndexOfIdTransactionProfit);
            }
            final String _tmpIdTransactionBuyIn;
            if (_cursor.isNull(_cursorIndexOfIdTransactionBuyIn)) {
              _tmpIdTransactionBuyIn = null;
            } else {
              _tmpIdTransactionBuyIn = _cursor.getString(_cursorIndexOfIdTransactionBuyIn);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final double _tmpBuyIn;
            // Numeric columns are read with no null check, matching the primitive fields of the
            // entity.
            _tmpBuyIn = _cursor.getDouble(_cursorIndexOfBuyIn);
            final double _tmpProfit;
            _tmpProfit = _cursor.getDouble(_cursorIndexOfProfit);
            final long _tmpStartTimeInMs;
            _tmpStartTimeInMs = _cursor.getLong(_cursorIndexOfStartTimeInMs);
            // The arguments must follow the entity constructor's order: id, idSession, the profit
            // and buy-in transaction ids, title, buyIn, profit, startTimeInMs.
            _item = new SessionTournamentRoomEntity(_tmpId,_tmpIdSession,_tmpIdTransactionProfit,_tmpIdTransactionBuyIn,_tmpTitle,_tmpBuyIn,_tmpProfit,_tmpStartTimeInMs);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement is released only when this Callable is finalized, because every
      // re-run of the flow needs it still bound.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list: the entity uses only string, double and long columns, so no type
  // converters are required.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
