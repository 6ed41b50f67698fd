/*
 * Room-backed access to the settings table, where each row holds a key, a value and a title as
 * nullable text. save writes one entity in a transaction from a coroutine, replacing any row that
 * conflicts on a unique constraint. observe and observeAll each prepare their query once. Each
 * returns a Flow that reruns the query whenever Room reports a change to the settings table, and
 * maps the rows to SettingsRoomEntity objects.
 */
package com.dravibex.pokergrinder.settings.data.database;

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
public final class SettingsDao_Impl implements SettingsDao {
  private final RoomDatabase __db;

  // Created once per DAO; it holds the INSERT OR REPLACE statement and the way an entity is bound
  // to it.
  private final EntityInsertionAdapter<SettingsRoomEntity> __insertionAdapterOfSettingsRoomEntity;

  public SettingsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSettingsRoomEntity = new EntityInsertionAdapter<SettingsRoomEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `settings` (`settingKey`,`settingValue`,`settingTitle`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SettingsRoomEntity value) {
        // Placeholders are 1-based and follow the column order in the INSERT text: key, value,
        // title. A null field is bound as SQL NULL instead of a string.
        if (value.getSettingKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSettingKey());
        }
        if (value.getSettingValue() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSettingValue());
        }
        if (value.getSettingTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSettingTitle());
        }
      }
    };
  }

  @Override
  public Object save(final SettingsRoomEntity settings, final Continuation<? super Unit> continuation) {
    // The true flag runs the block as a transactional write on Room's executor. The caller
    // suspends through the continuation until the insert has finished.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If insert throws, setTransactionSuccessful is skipped, and endTransaction in finally
        // rolls the write back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfSettingsRoomEntity.insert(settings);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<SettingsRoomEntity> observe(final String key) {
    // The key is bound only once here, so every rerun of the flow queries the same key. A null key
    // binds NULL, and because "= NULL" is never true in SQL, that flow always emits null.
    final String _sql = "SELECT * from settings WHERE settingKey = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    // The false flag runs the query outside a transaction. The table list tells Room which changes
    // trigger a new query.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"settings"}, new Callable<SettingsRoomEntity>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public SettingsRoomEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so the column order of SELECT * does not matter; a
          // missing column throws.
          final int _cursorIndexOfSettingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "settingKey");
          final int _cursorIndexOfSettingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "settingValue");
          final int _cursorIndexOfSettingTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "settingTitle");
          final SettingsRoomEntity _result;
          // Only the first row is used, and when no row matches the flow emits null.
          if(_cursor.moveToFirst()) {
            final String _tmpSettingKey;
            if (_cursor.isNull(_cursorIndexOfSettingKey)) {
              _tmpSettingKey = null;
            } else {
              _tmpSettingKey = _cursor.getString(_cursorIndexOfSettingKey);
            }
            final String _tmpSettingValue;
            if (_cursor.isNull(_cursorIndexOfSettingValue)) {
              _tmpSettingValue = null;
            } else {
              _tmpSettingValue = _cursor.getString(_cursorIndexOfSettingValue);
            }
            final String _tmpSettingTitle;
            if (_cursor.isNull(_cursorIndexOfSettingTitle)) {
              _tmpSettingTitle = null;
            } else {
              _tmpSettingTitle = _cursor.getString(_cursorIndexOfSettingTitle);
            }
            _result = new SettingsRoomEntity(_tmpSettingKey,_tmpSettingValue,_tmpSettingTitle);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor in finally frees it even if the mapping throws.
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Flow<List<SettingsRoomEntity>> observeAll() {
    final String _sql = "SELECT * from settings";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"settings"}, new Callable<List<SettingsRoomEntity>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<SettingsRoomEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSettingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "settingKey");
          final int _cursorIndexOfSettingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "settingValue");
          final int _cursorIndexOfSettingTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "settingTitle");
          // The list is presized to the row count. An empty table yields an empty list, not null.
          final List<SettingsRoomEntity> _result = new ArrayList<SettingsRoomEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SettingsRoomEntity _item;
            final String _tmpSettingKey;
            if (_cursor.isNull(_cursorIndexOfSettingKey)) {
              _tmpSettingKey = null;
            } else {
              _tmpSettingKey = _cursor.getString(_cursorIndexOfSettingKey);
            }
            final String _tmpSettingValue;
            if (_cursor.isNull(_cursorIndexOfSettingValue)) {
              _tmpSettingValue = null;
            } else {
              _tmpSettingValue = _cursor.getString(_cursorIndexOfSettingValue);
            }
            final String _tmpSettingTitle;
            if (_cursor.isNull(_cursorIndexOfSettingTitle)) {
              _tmpSettingTitle = null;
            } else {
              _tmpSettingTitle = _cursor.getString(_cursorIndexOfSettingTitle);
            }
            _item = new SettingsRoomEntity(_tmpSettingKey,_tmpSettingValue,_tmpSettingTitle);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // No type converters are needed because every column maps to a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
