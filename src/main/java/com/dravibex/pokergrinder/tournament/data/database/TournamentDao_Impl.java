/*
 * Stores and reads rows of the Room table `tournament`, mapping each column to a
 * TournamentRoomEntity field. The constructor builds two adapters once, holding the insert and
 * delete SQL and their parameter binding. save runs the insert as a coroutine inside a
 * transaction. delete and loadByTitle run on the calling thread and assert they are not inside a
 * suspending transaction. observe returns a Flow that re-runs its ordered SELECT whenever Room
 * reports that the table changed. Both readers convert rows column by column in the same way, so a
 * schema change must be mirrored in the insert binder and in both readers.
 */
package com.dravibex.pokergrinder.tournament.data.database;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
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

public final class TournamentDao_Impl implements TournamentDao {
  /**
   * All statements and transactions go through this database, and both adapters and every query
   * method share it.
   */
  private final RoomDatabase __db;

  /**
   * The insert statement is reused, and because it is INSERT OR REPLACE, saving an entity whose id
   * already exists overwrites that row instead of failing.
   */
  private final EntityInsertionAdapter<TournamentRoomEntity> __insertionAdapterOfTournamentRoomEntity;

  /**
   * Deletes match on id alone, so the other fields of the passed entity are ignored.
   */
  private final EntityDeletionOrUpdateAdapter<TournamentRoomEntity> __deletionAdapterOfTournamentRoomEntity;

  public TournamentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTournamentRoomEntity = new EntityInsertionAdapter<TournamentRoomEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `tournament` (`id`,`type`,`buy_in`,`title`,`count_rebuy`,`guaranteed`,`is_bounty`,`start_time`) VALUES (?,?,?,?,?,?,?,?)";
      }

      // Binds the eight fields in the same order as the column list, with 1-based positions: id is
      // 1 and start_time is 8. Nullable strings are bound to NULL explicitly.
      @Override
      public void bind(SupportSQLiteStatement stmt, TournamentRoomEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        stmt.bindDouble(3, value.getBuyIn());
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        stmt.bindLong(5, value.getCountReBuy());
        stmt.bindLong(6, value.getGuaranteed());
        final int _tmp;
        // SQLite has no boolean type, so is_bounty is stored as 1 or 0, and the readers turn any
        // nonzero value back into true.
        _tmp = value.isBounty() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        stmt.bindLong(8, value.getStartTimeInMs());
      }
    };
    this.__deletionAdapterOfTournamentRoomEntity = new EntityDeletionOrUpdateAdapter<TournamentRoomEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `tournament` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TournamentRoomEntity value) {
        // A null id binds NULL, and `id = NULL` is never true in SQL, so such an entity deletes
        // nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
  }

  @Override
  public Object save(final TournamentRoomEntity tournament,
      Continuation<? super Unit> continuation) {
    // The true flag marks this as a transactional write. If insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls the write back.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTournamentRoomEntity.insert(tournament);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void delete(final TournamentRoomEntity tournament) {
    // Room rejects this blocking call when it is made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTournamentRoomEntity.handle(tournament);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flow<List<TournamentRoomEntity>> observe() {
    // Rows come back sorted by start_time in ascending order, so the list is in start order.
    final String _sql = "SELECT * from tournament ORDER BY start_time";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Flow re-runs the Callable each time the `tournament` table is invalidated, and false
    // means the read runs outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"tournament"}, new Callable<List<TournamentRoomEntity>>() {
      @Override
      public List<TournamentRoomEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfBuyIn = CursorUtil.getColumnIndexOrThrow(_cursor, "buy_in");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfCountReBuy = CursorUtil.getColumnIndexOrThrow(_cursor, "count_rebuy");
          final int _cursorIndexOfGuaranteed = CursorUtil.getColumnIndexOrThrow(_cursor, "guaranteed");
          final int _cursorIndexOfIsBounty = CursorUtil.getColumnIndexOrThrow(_cursor, "is_bounty");
          final int _cursorIndexOfStartTimeInMs = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
          // The list is presized to the row count, and an empty table yields an empty list rather
          // than null.
          final List<TournamentRoomEntity> _result = new ArrayList<TournamentRoomEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TournamentRoomEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final float _tmpBuyIn;
            // buy_in is read with getFloat, so it comes back at float precision even though it is
            // written with bindDouble.
            _tmpBuyIn = _cursor.getFloat(_cursorIndexOfBuyIn);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final int _tmpCountReBuy;
            _tmpCountReBuy = _cursor.getInt(_cursorIndexOfCountReBuy);
            final int _tmpGuaranteed;
            _tmpGuaranteed = _cursor.getInt(_cursorIndexOfGuaranteed);
            final boolean _tmpIsBounty;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsBounty);
            _tmpIsBounty = _tmp != 0;
            final long _tmpStartTimeInMs;
            _tmpStartTimeInMs = _cursor.getLong(_cursorIndexOfStartTimeInMs);
            _item = new TournamentRoomEntity(_tmpId,_tmpType,_tmpBuyIn,_tmpTitle,_tmpCountReBuy,_tmpGuaranteed,_tmpIsBounty,_tmpStartTimeInMs);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The same statement is reused for every re-query, so it is released only when this Callable
      // is finalized, not after each run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public TournamentRoomEntity loadByTitle(final String title) {
    // With LIMIT 1 and no ORDER BY, if several rows share a title only one is returned, and
    // nothing fixes which one.
    final String _sql = "SELECT * from tournament where title = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null title binds NULL, and `title = NULL` matches nothing, so the method then returns
    // null.
    if (title == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, title);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfBuyIn = CursorUtil.getColumnIndexOrThrow(_cursor, "buy_in");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfCountReBuy = CursorUtil.getColumnIndexOrThrow(_cursor, "count_rebuy");
      final int _cursorIndexOfGuaranteed = CursorUtil.getColumnIndexOrThrow(_cursor, "guaranteed");
      final int _cursorIndexOfIsBounty = CursorUtil.getColumnIndexOrThrow(_cursor, "is_bounty");
      final int _cursorIndexOfStartTimeInMs = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
      final TournamentRoomEntity _result;
      // When no row matches, the cursor is empty and the result is null.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final float _tmpBuyIn;
        _tmpBuyIn = _cursor.getFloat(_cursorIndexOfBuyIn);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final int _tmpCountReBuy;
        _tmpCountReBuy = _cursor.getInt(_cursorIndexOfCountReBuy);
        final int _tmpGuaranteed;
        _tmpGuaranteed = _cursor.getInt(_cursorIndexOfGuaranteed);
        final boolean _tmpIsBounty;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsBounty);
        _tmpIsBounty = _tmp != 0;
        final long _tmpStartTimeInMs;
        _tmpStartTimeInMs = _cursor.getLong(_cursorIndexOfStartTimeInMs);
        _result = new TournamentRoomEntity(_tmpId,_tmpType,_tmpBuyIn,_tmpTitle,_tmpCountReBuy,_tmpGuaranteed,_tmpIsBounty,_tmpStartTimeInMs);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement serves only one query here, so it is released right after the cursor is
      // closed.
      _statement.release();
    }
  }

  /**
   * The list is empty because every column maps to a String or a primitive, so no type converters
   * are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
