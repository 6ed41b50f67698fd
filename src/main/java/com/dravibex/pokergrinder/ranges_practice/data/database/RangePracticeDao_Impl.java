/*
 * Room-backed RangePracticeDao that writes practice answers into the range_practice table and
 * streams them back. save runs an insert-or-replace through an insertion adapter inside a
 * transaction on a coroutine. observe returns a Flow that re-queries the newest rows whenever
 * range_practice changes. Both paths share the RoomDatabase given to the constructor, and the
 * insert column order, the bind indexes and the constructor arguments used when reading must all
 * stay in step.
 */
package com.dravibex.pokergrinder.ranges_practice.data.database;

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
public final class RangePracticeDao_Impl implements RangePracticeDao {
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every save call.
  private final EntityInsertionAdapter<RangePracticeRoomEntity> __insertionAdapterOfRangePracticeRoomEntity;

  public RangePracticeDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRangePracticeRoomEntity = new EntityInsertionAdapter<RangePracticeRoomEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a save that hits a uniqueness conflict overwrite the existing row
        // instead of throwing.
        return "INSERT OR REPLACE INTO `range_practice` (`id`,`cards`,`action`,`heroPosition`,`villainPosition`,`effectiveStack`,`isAnswerCorrect`,`dateInMs`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RangePracticeRoomEntity value) {
        // Placeholders are 1-based and follow the column list: 1 id, 2 cards, 3 action, 4
        // heroPosition, 5 villainPosition, 6 effectiveStack, 7 isAnswerCorrect, 8 dateInMs. Null
        // strings are bound as SQL NULL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCards() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCards());
        }
        if (value.getAction() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAction());
        }
        if (value.getHeroPosition() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHeroPosition());
        }
        if (value.getVillainPosition() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVillainPosition());
        }
        stmt.bindLong(6, value.getEffectiveStack());
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false; observe
        // turns it back with != 0.
        final int _tmp = value.isAnswerCorrect() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        stmt.bindLong(8, value.getDateInMs());
      }
    };
  }

  @Override
  public Object save(final RangePracticeRoomEntity item, final Continuation<? super Unit> $completion) {
    // Passing true marks the callable as transactional, so Room dispatches it on its transaction
    // executor. save suspends until the insert finishes and then resumes with Unit.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfRangePracticeRoomEntity.insert(item);
          // Without this mark, endTransaction in the finally block rolls the insert back. An
          // exception from insert skips this line and so discards the row.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<RangePracticeRoomEntity>> observe() {
    // Newest answers come first by dateInMs, and the cap keeps every emitted list at 1000 rows or
    // fewer.
    final String _sql = "SELECT * from range_practice ORDER BY dateInMs DESC LIMIT 1000";
    // The query has no ? arguments, hence a bind count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room reruns the callable and emits a fresh list each time a write touches range_practice.
    // The false argument means the read is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"range_practice"}, new Callable<List<RangePracticeRoomEntity>>() {
      @Override
      public List<RangePracticeRoomEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run; a missing column throws instead
          // of reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCards = CursorUtil.getColumnIndexOrThrow(_cursor, "cards");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
          final int _cursorIndexOfHeroPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "heroPosition");
          final int _cursorIndexOfVillainPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "villainPosition");
          final int _cursorIndexOfEffectiveStack = CursorUtil.getColumnIndexOrThrow(_cursor, "effectiveStack");
          final int _cursorIndexOfIsAnswerCorrect = CursorUtil.getColumnIndexOrThrow(_cursor, "isAnswerCorrect");
          final int _cursorIndexOfDateInMs = CursorUtil.getColumnIndexOrThrow(_cursor, "dateInMs");
          // Pre-sized to the row count, so an empty table yields an empty list rather than null.
          final List<RangePracticeRoomEntity> _result = new ArrayList<RangePracticeRoomEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RangePracticeRoomEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpCards;
            if (_cursor.isNull(_cursorIndexOfCards)) {
              _tmpCards = null;
            } else {
              _tmpCards = _cursor.getString(_cursorIndexOfCards);
            }
            final String _tmpAction;
            if (_cursor.isNull(_cursorIndexOfAction)) {
              _tmpAction = null;
            } else {
              _tmpAction = _cursor.getString(_cursorIndexOfAction);
            }
            final String _tmpHeroPosition;
            if (_cursor.isNull(_cursorIndexOfHeroPosition)) {
              _tmpHeroPosition = null;
            } else {
              _tmpHeroPosition = _cursor.getString(_cursorIndexOfHeroPosition);
            }
            final String _tmpVillainPosition;
            if (_cursor.isNull(_cursorIndexOfVillainPosition)) {
              _tmpVillainPosition = null;
            } else {
              _tmpVillainPosition = _cursor.getString(_cursorIndexOfVillainPosition);
            }
            final int _tmpEffectiveStack;
            _tmpEffectiveStack = _cursor.getInt(_cursorIndexOfEffectiveStack);
            final boolean _tmpIsAnswerCorrect;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsAnswerCorrect);
            // Any nonzero stored value reads as true, matching the 1/0 written by bind.
            _tmpIsAnswerCorrect = _tmp != 0;
            final long _tmpDateInMs;
            _tmpDateInMs = _cursor.getLong(_cursorIndexOfDateInMs);
            // Argument order must match the RangePracticeRoomEntity constructor, which takes the
            // eight fields in insert-column order.
            _item = new RangePracticeRoomEntity(_tmpId,_tmpCards,_tmpAction,_tmpHeroPosition,_tmpVillainPosition,_tmpEffectiveStack,_tmpIsAnswerCorrect,_tmpDateInMs);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column read throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // No type converters are needed, because every column maps to a String, int, boolean or long.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
