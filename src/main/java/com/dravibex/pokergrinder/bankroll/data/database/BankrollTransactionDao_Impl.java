/*
 * Implements BankrollTransactionDao on a RoomDatabase. An insertion adapter binds an entity into
 * an INSERT OR REPLACE statement, which save runs inside a transaction. observeAll and
 * observeBalance wrap their queries in flows that Room re-runs whenever bankroll_transaction
 * changes, while load runs its query once on the calling thread. Each read builds entities column
 * by column from a Cursor, with columns found by name.
 */
package com.dravibex.pokergrinder.bankroll.data.database;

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

@SuppressWarnings({"unchecked", "deprecation"})
public final class BankrollTransactionDao_Impl implements BankrollTransactionDao {
  // Shared by every query and by the insertion adapter.
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every save.
  private final EntityInsertionAdapter<BankrollTransactionRoomEntity> __insertionAdapterOfBankrollTransactionRoomEntity;

  public BankrollTransactionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBankrollTransactionRoomEntity = new EntityInsertionAdapter<BankrollTransactionRoomEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a save with an existing id overwrite that row, matching the REPLACE
        // conflict strategy.
        return "INSERT OR REPLACE INTO `bankroll_transaction` (`id`,`type`,`amount`,`description`,`dateInMs`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BankrollTransactionRoomEntity value) {
        // Placeholders are 1-based and follow the query's column list: id, type, amount,
        // description, dateInMs. Strings are null-checked because bindString rejects null.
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
        // amount and dateInMs are primitives, so they are bound without a null check.
        stmt.bindDouble(3, value.getAmount());
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        stmt.bindLong(5, value.getDateInMs());
      }
    };
  }

  @Override
  public Object save(final BankrollTransactionRoomEntity transaction,
      final Continuation<? super Unit> continuation) {
    // The true flag runs the callable as a transaction on Room's transaction executor and suspends
    // the caller until it completes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // endTransaction in finally commits only if setTransactionSuccessful was reached, so a
        // failed insert rolls back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfBankrollTransactionRoomEntity.insert(transaction);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<BankrollTransactionRoomEntity>> observeAll() {
    final String _sql = "SELECT * FROM bankroll_transaction ORDER BY dateInMs DESC";
    // Acquired once per flow and reused each time the query re-runs; it is released only when the
    // callable is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Listing bankroll_transaction makes Room's invalidation tracker re-run call() after each
    // change to that table; false means no transaction wraps the read.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"bankroll_transaction"}, new Callable<List<BankrollTransactionRoomEntity>>() {
      @Override
      public List<BankrollTransactionRoomEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name, so the SELECT * column order does not matter; a missing
          // column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDateInMs = CursorUtil.getColumnIndexOrThrow(_cursor, "dateInMs");
          // Sized to the row count so the list does not grow while filling.
          final List<BankrollTransactionRoomEntity> _result = new ArrayList<BankrollTransactionRoomEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BankrollTransactionRoomEntity _item;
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
            final double _tmpAmount;
            _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final long _tmpDateInMs;
            _tmpDateInMs = _cursor.getLong(_cursorIndexOfDateInMs);
            _item = new BankrollTransactionRoomEntity(_tmpId,_tmpType,_tmpAmount,_tmpDescription,_tmpDateInMs);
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
  public Flow<Double> observeBalance() {
    final String _sql = "SELECT SUM(amount) FROM bankroll_transaction";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"bankroll_transaction"}, new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Double _result;
          // An aggregate query always returns one row, so moveToFirst succeeds. On an empty table
          // SUM yields NULL, which isNull catches. With amounts 100 and -30 the result is 70.0.
          if(_cursor.moveToFirst()) {
            final Double _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getDouble(0);
            }
            _result = _tmp;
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
  public BankrollTransactionRoomEntity load(final String id) {
    final String _sql = "SELECT * FROM bankroll_transaction WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as NULL, and id = NULL matches no row, so the result is null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Room rejects this blocking read when the caller is inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfDateInMs = CursorUtil.getColumnIndexOrThrow(_cursor, "dateInMs");
      final BankrollTransactionRoomEntity _result;
      // Only the first row is read; id is the primary key, so there is at most one.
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
        final double _tmpAmount;
        _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final long _tmpDateInMs;
        _tmpDateInMs = _cursor.getLong(_cursorIndexOfDateInMs);
        _result = new BankrollTransactionRoomEntity(_tmpId,_tmpType,_tmpAmount,_tmpDescription,_tmpDateInMs);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the flows, this statement serves a single query, so it is released right after.
      _statement.release();
    }
  }

  // No type converters are needed, since every column maps to a String, double or long.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
