/*
 * Stores and reads tournament flip rows in the grind_session_tournament_flip table of a Room
 * database. Writes go through one insertion adapter that binds an entity's six string fields and
 * its won flag to a replacing INSERT, run inside a transaction from a suspending call. Reads bind
 * one session id into a query and hand it to a Flow that runs the query again whenever Room
 * reports that table changed, mapping each row back to an entity.
 */
package com.dravibex.pokergrinder.grind_gameplay.data.database;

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

public final class GrindGameplayDao_Impl implements GrindGameplayDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SessionTournamentFlipRoomEntity> __insertionAdapterOfSessionTournamentFlipRoomEntity;

  public GrindGameplayDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Built once per DAO and reused by every save; bind fills the seven placeholders in the same
    // order as the column list.
    this.__insertionAdapterOfSessionTournamentFlipRoomEntity = new EntityInsertionAdapter<SessionTournamentFlipRoomEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that clashes with an existing one on a unique key overwrite it
        // instead of aborting, so saving the same flip twice leaves one row.
        return "INSERT OR REPLACE INTO `grind_session_tournament_flip` (`id`,`idSession`,`tournament`,`heroHand`,`villainHand`,`board`,`won`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SessionTournamentFlipRoomEntity value) {
        // Null strings go through bindNull so bindString only receives a value; indexes 1 to 6
        // follow the column list.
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
        if (value.getTournament() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTournament());
        }
        if (value.getHeroHand() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHeroHand());
        }
        if (value.getVillainHand() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVillainHand());
        }
        if (value.getBoard() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBoard());
        }
        // SQLite has no boolean type, so won is stored as an integer: true becomes 1 and false 0,
        // and the read path treats any non-zero value as true.
        final int _tmp;
        _tmp = value.getWon() ? 1 : 0;
        stmt.bindLong(7, _tmp);
      }
    };
  }

  @Override
  public Object saveTournamentFlip(final SessionTournamentFlipRoomEntity item,
      Continuation<? super Unit> continuation) {
    // The true flag asks Room to run this as transactional work; the returned Object is the
    // coroutine result or a suspension marker.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Begin, mark successful, then end in finally: if insert throws, setTransactionSuccessful
        // is skipped and endTransaction rolls the write back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfSessionTournamentFlipRoomEntity.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * The statement is bound once here and reused each time the Flow re-queries after the table
   * changes.
   */
  @Override
  public Flow<List<SessionTournamentFlipRoomEntity>> observeGrindTournamentFlips(
      final String sessionId) {
    final String _sql = "SELECT * from grind_session_tournament_flip WHERE idSession = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null sessionId binds NULL, and since idSession = NULL is never true in SQL, that Flow
    // emits only empty lists.
    if (sessionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sessionId);
    }
    // false means the query runs outside a transaction; the table name array tells Room which
    // invalidations trigger a new emission.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"grind_session_tournament_flip"}, new Callable<List<SessionTournamentFlipRoomEntity>>() {
      @Override
      public List<SessionTournamentFlipRoomEntity> call() throws Exception {
        // Closed in finally, so each re-run releases its cursor even when mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name on each run, and a missing column throws rather than
          // reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdSession = CursorUtil.getColumnIndexOrThrow(_cursor, "idSession");
          final int _cursorIndexOfTournament = CursorUtil.getColumnIndexOrThrow(_cursor, "tournament");
          final int _cursorIndexOfHeroHand = CursorUtil.getColumnIndexOrThrow(_cursor, "heroHand");
          final int _cursorIndexOfVillainHand = CursorUtil.getColumnIndexOrThrow(_cursor, "villainHand");
          final int _cursorIndexOfBoard = CursorUtil.getColumnIndexOrThrow(_cursor, "board");
          final int _cursorIndexOfWon = CursorUtil.getColumnIndexOrThrow(_cursor, "won");
          final List<SessionTournamentFlipRoomEntity> _result = new ArrayList<SessionTournamentFlipRoomEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SessionTournamentFlipRoomEntity _item;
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
            final String _tmpTournament;
            if (_cursor.isNull(_cursorIndexOfTournament)) {
              _tmpTournament = null;
            } else {
              _tmpTournament = _cursor.getString(_cursorIndexOfTournament);
            }
            final String _tmpHeroHand;
            if (_cursor.isNull(_cursorIndexOfHeroHand)) {
              _tmpHeroHand = null;
            } else {
              _tmpHeroHand = _cursor.getString(_cursorIndexOfHeroHand);
            }
            final String _tmpVillainHand;
            if (_cursor.isNull(_cursorIndexOfVillainHand)) {
              _tmpVillainHand = null;
            } else {
              _tmpVillainHand = _cursor.getString(_cursorIndexOfVillainHand);
            }
            final String _tmpBoard;
            if (_cursor.isNull(_cursorIndexOfBoard)) {
              _tmpBoard = null;
            } else {
              _tmpBoard = _cursor.getString(_cursorIndexOfBoard);
            }
            final boolean _tmpWon;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfWon);
            _tmpWon = _tmp != 0;
            _item = new SessionTournamentFlipRoomEntity(_tmpId,_tmpIdSession,_tmpTournament,_tmpHeroHand,_tmpVillainHand,_tmpBoard,_tmpWon);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The shared statement goes back to Room's pool only when this callable is collected,
      // because the Flow may re-run it many times before that.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * No type converters: every column maps straight to a String or boolean.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
