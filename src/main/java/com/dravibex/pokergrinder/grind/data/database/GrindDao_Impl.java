/*
 * Runs GrindDao's queries on a Room database. Saving binds a SessionRoomEntity into an
 * insert-or-replace statement inside a transaction. The one-shot read runs a prepared query
 * through Room's coroutine support and maps at most one row. The three observing methods hand a
 * query callable to CoroutinesRoom.createFlow, which re-runs it whenever Room reports that the
 * data changed. Every read maps columns by name into SessionDetailRoomEntity in the same way, with
 * null checks only on the two text columns.
 */
package com.dravibex.pokergrinder.grind.data.database;

import android.database.Cursor;
import android.os.CancellationSignal;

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
 * Writes go to the grind_session table; every read comes from the grind_session_detail view, so
 * the flows are invalidated through the view's tables (grind_session, grind_session_tournament).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GrindDao_Impl implements GrindDao {
  // Every statement and transaction in this class goes through this one database.
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every save.
  private final EntityInsertionAdapter<SessionRoomEntity> __insertionAdapterOfSessionRoomEntity;

  public GrindDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // createQuery supplies the SQL, and bind fills its four placeholders from one entity per
    // insert.
    this.__insertionAdapterOfSessionRoomEntity = new EntityInsertionAdapter<SessionRoomEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholder order follows the column list: 1 id, 2 title, 3 isOpened, 4 startTimeInMs;
        // OR REPLACE is the SQL form of the DAO's REPLACE strategy.
        return "INSERT OR REPLACE INTO `grind_session` (`id`,`title`,`isOpened`,`startTimeInMs`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SessionRoomEntity value) {
        // Text columns get SQL NULL when the Kotlin value is null, and the string otherwise.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        final int _tmp;
        // SQLite has no boolean type, so true is stored as 1 and false as 0; the reads find open
        // sessions with isOpened = 1.
        _tmp = value.isOpened() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        // Bound as a 64-bit integer; observeAllGrinds orders sessions by this column.
        stmt.bindLong(4, value.getStartTimeInMs());
      }
    };
  }

  @Override
  public Object saveGrind(final SessionRoomEntity session,
      final Continuation<? super Unit> continuation) {
    // The true flag asks CoroutinesRoom to run the callable in a transaction context; the caller
    // resumes with Unit when it finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // insert back, so a failed save leaves the table unchanged.
        __db.beginTransaction();
        try {
          __insertionAdapterOfSessionRoomEntity.insert(session);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // One-shot read, run with false, outside a transaction, returning the open session or null.
  @Override
  public Object loadCurrentSession(final Continuation<? super SessionDetailRoomEntity> continuation) {
    final String _sql = "SELECT * from grind_session_detail WHERE isOpened = 1 LIMIT 1";
    // Taken from Room's statement pool with zero bind arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<SessionDetailRoomEntity>() {
      @Override
      public SessionDetailRoomEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by column name, so the view's column order does not matter, but
          // a column missing from the view throws here.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfIsOpened = CursorUtil.getColumnIndexOrThrow(_cursor, "isOpened");
          // cash, buyIn, avgBuyIn and tournaments come from the view, not from grind_session,
          // whose insert above has only four columns.
          final int _cursorIndexOfCash = CursorUtil.getColumnIndexOrThrow(_cursor, "cash");
          final int _cursorIndexOfBuyIn = CursorUtil.getColumnIndexOrThrow(_cursor, "buyIn");
          final int _cursorIndexOfAvgBuyIn = CursorUtil.getColumnIndexOrThrow(_cursor, "avgBuyIn");
          final int _cursorIndexOfTournaments = CursorUtil.getColumnIndexOrThrow(_cursor, "tournaments");
          final int _cursorIndexOfStartTimeInMs = CursorUtil.getColumnIndexOrThrow(_cursor, "startTimeInMs");
          final SessionDetailRoomEntity _result;
          // With no open session there is no first row, and the caller gets null.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            // Only id and title are treated as nullable; they are checked with isNull before
            // reading.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final boolean _tmpIsOpened;
            final int _tmp;
            // Any non-zero integer reads as true, matching the 1 and 0 that saves write.
            _tmp = _cursor.getInt(_cursorIndexOfIsOpened);
            _tmpIsOpened = _tmp != 0;
            final double _tmpCash;
            _tmpCash = _cursor.getDouble(_cursorIndexOfCash);
            final double _tmpBuyIn;
            _tmpBuyIn = _cursor.getDouble(_cursorIndexOfBuyIn);
            final double _tmpAvgBuyIn;
            _tmpAvgBuyIn = _cursor.getDouble(_cursorIndexOfAvgBuyIn);
            final int _tmpTournaments;
            _tmpTournaments = _cursor.getInt(_cursorIndexOfTournaments);
            final long _tmpStartTimeInMs;
            _tmpStartTimeInMs = _cursor.getLong(_cursorIndexOfStartTimeInMs);
            // Positional arguments: their order here must match SessionDetailRoomEntity's
            // constructor.
            _result = new SessionDetailRoomEntity(_tmpId,_tmpTitle,_tmpIsOpened,_tmpCash,_tmpBuyIn,_tmpAvgBuyIn,_tmpTournaments,_tmpStartTimeInMs);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Released in finally because this statement serves one call only; release hands it back
          // to Room for reuse.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<SessionDetailRoomEntity> observeCurrentGrind() {
    final String _sql = "SELECT * from grind_session_detail WHERE isOpened = 1 LIMIT 1";
    // Acquired once per flow and shared by every re-run, so it is released in finalize rather than
    // after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createFlow runs the callable for the first value and again each time Room reports the
    // watched data changed; false means no transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"grind_session_detail"}, new Callable<SessionDetailRoomEntity>() {
      @Override
      public SessionDetailRoomEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfIsOpened = CursorUtil.getColumnIndexOrThrow(_cursor, "isOpened");
          final int _cursorIndexOfCash = CursorUtil.getColumnIndexOrThrow(_cursor, "cash");
          final int _cursorIndexOfBuyIn = CursorUtil.getColumnIndexOrThrow(_cursor, "buyIn");
          final int _cursorIndexOfAvgBuyIn = CursorUtil.getColumnIndexOrThrow(_cursor, "avgBuyIn");
          final int _cursorIndexOfTournaments = CursorUtil.getColumnIndexOrThrow(_cursor, "tournaments");
          final int _cursorIndexOfStartTimeInMs = CursorUtil.getColumnIndexOrThrow(_cursor, "startTimeInMs");
          final SessionDetailRoomEntity _result;
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final boolean _tmpIsOpened;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsOpened);
            _tmpIsOpened = _tmp != 0;
            final double _tmpCash;
            _tmpCash = _cursor.getDouble(_cursorIndexOfCash);
            final double _tmpBuyIn;
            _tmpBuyIn = _cursor.getDouble(_cursorIndexOfBuyIn);
            final double _tmpAvgBuyIn;
            _tmpAvgBuyIn = _cursor.getDouble(_cursorIndexOfAvgBuyIn);
            final int _tmpTournaments;
            _tmpTournaments = _cursor.getInt(_cursorIndexOfTournaments);
            final long _tmpStartTimeInMs;
            _tmpStartTimeInMs = _cursor.getLong(_cursorIndexOfStartTimeInMs);
            _result = new SessionDetailRoomEntity(_tmpId,_tmpTitle,_tmpIsOpened,_tmpCash,_tmpBuyIn,_tmpAvgBuyIn,_tmpTournaments,_tmpStartTimeInMs);
          } else {
            // When the open session is saved with isOpened false, the next emission is null,
            // because no row matches any more.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Runs when the callable is collected as garbage, after which the flow can no longer
        // re-query.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<SessionDetailRoomEntity>> observeAllGrinds() {
    // Newest first: sessions starting at 5000 and 3000 ms come out as [5000, 3000].
    final String _sql = "SELECT * from grind_session_detail ORDER BY startTimeInMs DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"grind_session_detail"}, new Callable<List<SessionDetailRoomEntity>>() {
      @Override
      public List<SessionDetailRoomEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfIsOpened = CursorUtil.getColumnIndexOrThrow(_cursor, "isOpened");
          final int _cursorIndexOfCash = CursorUtil.getColumnIndexOrThrow(_cursor, "cash");
          final int _cursorIndexOfBuyIn = CursorUtil.getColumnIndexOrThrow(_cursor, "buyIn");
          final int _cursorIndexOfAvgBuyIn = CursorUtil.getColumnIndexOrThrow(_cursor, "avgBuyIn");
          final int _cursorIndexOfTournaments = CursorUtil.getColumnIndexOrThrow(_cursor, "tournaments");
          final int _cursorIndexOfStartTimeInMs = CursorUtil.getColumnIndexOrThrow(_cursor, "startTimeInMs");
          // Sized to the row count up front; an empty table gives an empty list, never null.
          final List<SessionDetailRoomEntity> _result = new ArrayList<SessionDetailRoomEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits every row in query order.
          while(_cursor.moveToNext()) {
            final SessionDetailRoomEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final boolean _tmpIsOpened;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsOpened);
            _tmpIsOpened = _tmp != 0;
            final double _tmpCash;
            _tmpCash = _cursor.getDouble(_cursorIndexOfCash);
            final double _tmpBuyIn;
            _tmpBuyIn = _cursor.getDouble(_cursorIndexOfBuyIn);
            final double _tmpAvgBuyIn;
            _tmpAvgBuyIn = _cursor.getDouble(_cursorIndexOfAvgBuyIn);
            final int _tmpTournaments;
            _tmpTournaments = _cursor.getInt(_cursorIndexOfTournaments);
            final long _tmpStartTimeInMs;
            _tmpStartTimeInMs = _cursor.getLong(_cursorIndexOfStartTimeInMs);
            _item = new SessionDetailRoomEntity(_tmpId,_tmpTitle,_tmpIsOpened,_tmpCash,_tmpBuyIn,_tmpAvgBuyIn,_tmpTournaments,_tmpStartTimeInMs);
            // Appending keeps the ORDER BY order in the emitted list.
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
  public Flow<SessionDetailRoomEntity> observeGrind(final String sessionId) {
    // The single ? is filled once, so every re-query of this flow looks up the same id.
    final String _sql = "SELECT * from grind_session_detail WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL, and id = NULL matches no row, so the flow would emit null.
    if (sessionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sessionId);
    }
    // Same watched name as the other observers, so a save to any session re-runs this lookup, even
    // for a different id.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"grind_session_detail"}, new Callable<SessionDetailRoomEntity>() {
      @Override
      public SessionDetailRoomEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfIsOpened = CursorUtil.getColumnIndexOrThrow(_cursor, "isOpened");
          final int _cursorIndexOfCash = CursorUtil.getColumnIndexOrThrow(_cursor, "cash");
          final int _cursorIndexOfBuyIn = CursorUtil.getColumnIndexOrThrow(_cursor, "buyIn");
          final int _cursorIndexOfAvgBuyIn = CursorUtil.getColumnIndexOrThrow(_cursor, "avgBuyIn");
          final int _cursorIndexOfTournaments = CursorUtil.getColumnIndexOrThrow(_cursor, "tournaments");
          final int _cursorIndexOfStartTimeInMs = CursorUtil.getColumnIndexOrThrow(_cursor, "startTimeInMs");
          final SessionDetailRoomEntity _result;
          // Only the first matching row is mapped; any further rows with the same id are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final boolean _tmpIsOpened;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsOpened);
            _tmpIsOpened = _tmp != 0;
            final double _tmpCash;
            _tmpCash = _cursor.getDouble(_cursorIndexOfCash);
            final double _tmpBuyIn;
            _tmpBuyIn = _cursor.getDouble(_cursorIndexOfBuyIn);
            final double _tmpAvgBuyIn;
            _tmpAvgBuyIn = _cursor.getDouble(_cursorIndexOfAvgBuyIn);
            final int _tmpTournaments;
            _tmpTournaments = _cursor.getInt(_cursorIndexOfTournaments);
            final long _tmpStartTimeInMs;
            _tmpStartTimeInMs = _cursor.getLong(_cursorIndexOfStartTimeInMs);
            _result = new SessionDetailRoomEntity(_tmpId,_tmpTitle,_tmpIsOpened,_tmpCash,_tmpBuyIn,_tmpAvgBuyIn,_tmpTournaments,_tmpStartTimeInMs);
          } else {
            // A missing id, or a row that later disappears, emits null rather than ending the
            // flow.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound id lives in this statement, so the statement is kept until the callable is
        // collected.
        _statement.release();
      }
    });
  }

  // Empty because every column maps to a string, number or boolean handled above without
  // TypeConverters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
