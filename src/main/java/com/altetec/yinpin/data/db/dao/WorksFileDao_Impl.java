/*
 * Implements WorksFileDao on the RoomDatabase given to the constructor, which builds one insertion
 * adapter and one update adapter whose compiled statements are reused across calls. Both adapters
 * bind fields through bindColumns, so parameters 1 to 6 follow the same column order. insert and
 * update each run in their own transaction, and queryAll maps a cursor row by row into new
 * entities.
 */
package com.altetec.yinpin.data.db.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.altetec.yinpin.data.db.entity.WorksFileEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The implementation Room's compiler would generate for WorksFileDao. Every value is bound as a
 * statement parameter.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WorksFileDao_Impl implements WorksFileDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WorksFileEntity> __insertionAdapterOfWorksFileEntity;

  private final EntityDeletionOrUpdateAdapter<WorksFileEntity> __updateAdapterOfWorksFileEntity;

  public WorksFileDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWorksFileEntity = new EntityInsertionAdapter<WorksFileEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif turns an id of 0, the entity default, into NULL so SQLite assigns the next id;
        // any other id is written as given, and a clash aborts with a constraint error. Example: a
        // new entity with id 0 is stored and comes back with, say, 7.
        return "INSERT OR ABORT INTO `works_file` (`fileName`,`filePath`,`duration`,`createTime`,`size`,`type`,`id`) VALUES (?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final WorksFileEntity entity) {
        bindColumns(statement, entity);
        statement.bindLong(7, entity.getId());
      }
    };
    this.__updateAdapterOfWorksFileEntity = new EntityDeletionOrUpdateAdapter<WorksFileEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Parameter 8 picks the row by id and parameter 7 writes the same id back, so the key
        // never changes; an id with no row updates nothing.
        return "UPDATE OR ABORT `works_file` SET `fileName` = ?,`filePath` = ?,`duration` = ?,`createTime` = ?,`size` = ?,`type` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final WorksFileEntity entity) {
        bindColumns(statement, entity);
        statement.bindLong(7, entity.getId());
        statement.bindLong(8, entity.getId());
      }
    };
  }

  /** Binds the six nullable columns to parameters 1 to 6. */
  private static void bindColumns(final SupportSQLiteStatement statement, final WorksFileEntity entity) {
    // Boxed values are checked for null first, since unboxing a null Long or Integer into bindLong
    // would throw.
    if (entity.getFileName() == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, entity.getFileName());
    }
    if (entity.getFilePath() == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, entity.getFilePath());
    }
    if (entity.getDuration() == null) {
      statement.bindNull(3);
    } else {
      statement.bindLong(3, entity.getDuration());
    }
    if (entity.getCreateTime() == null) {
      statement.bindNull(4);
    } else {
      statement.bindLong(4, entity.getCreateTime());
    }
    if (entity.getSize() == null) {
      statement.bindNull(5);
    } else {
      statement.bindLong(5, entity.getSize());
    }
    if (entity.getType() == null) {
      statement.bindNull(6);
    } else {
      statement.bindLong(6, entity.getType());
    }
  }

  @Override
  public long insert(final WorksFileEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned row id goes into the entity only after the transaction is marked successful,
      // so a failed insert leaves the caller's id unchanged and endTransaction rolls back.
      final long _result = __insertionAdapterOfWorksFileEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      entity.setId(_result);
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final WorksFileEntity entity) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed: 1 when the id exists, 0 when it does not.
      _total += __updateAdapterOfWorksFileEntity.handle(entity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<WorksFileEntity> queryAll() {
    final String _sql = "SELECT * FROM works_file ORDER BY createTime DESC";
    // The query object comes from a shared pool and goes back in the finally block; it has no bind
    // arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false and null: the cursor is used directly and no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are looked up once by name, so the mapping does not depend on column order; a
      // missing column throws.
      final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // Sized to the row count; an empty table gives an empty list, never null.
      final List<WorksFileEntity> _result = new ArrayList<WorksFileEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WorksFileEntity _item = new WorksFileEntity(
            _cursor.isNull(_cursorIndexOfFileName) ? null : _cursor.getString(_cursorIndexOfFileName),
            _cursor.isNull(_cursorIndexOfFilePath) ? null : _cursor.getString(_cursorIndexOfFilePath),
            _cursor.isNull(_cursorIndexOfDuration) ? null : _cursor.getLong(_cursorIndexOfDuration),
            _cursor.isNull(_cursorIndexOfCreateTime) ? null : _cursor.getLong(_cursorIndexOfCreateTime),
            _cursor.isNull(_cursorIndexOfSize) ? null : _cursor.getLong(_cursorIndexOfSize),
            _cursor.isNull(_cursorIndexOfType) ? null : _cursor.getInt(_cursorIndexOfType));
        // id is not a constructor parameter, so it is set afterwards; the column is NOT NULL, so
        // no null check is needed.
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement run even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
