/*
 * Implements VideoEditDao over the tb_video_edit table through one RoomDatabase. The constructor
 * builds an insert adapter and a delete adapter once. insert and delete each run one adapter
 * inside a transaction on Room's write path. The three reads bind one integer and hand their
 * statement to __queryEntities, which turns every cursor row into a VideoEditEntities. Across all
 * of these, null fields stay SQL NULL and Booleans are stored as 1 or 0.
 */
package db;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.zalderix.aboutsunwukongcut.data.db.entity.VideoEditEntities;
import java.lang.Boolean;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Long;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * VideoEditDao over tb_video_edit, in the form Room 2.6.1 generates. Every value reaches SQLite as
 * a bound parameter.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PrimaryDaoImpl implements VideoEditDao {
  // The database that both adapters and every query run against; the suspend methods hand it to
  // CoroutinesRoom.execute.
  private final RoomDatabase __db;

  // Binds an entity's eleven fields to the INSERT placeholders, in the column order that
  // createQuery lists.
  private final EntityInsertionAdapter<VideoEditEntities> __insertionAdapterOfVideoEditEntities;

  // Deletes by primary key only, so a row is removed when its id matches, whatever its other
  // fields hold.
  private final EntityDeletionOrUpdateAdapter<VideoEditEntities> __deletionAdapterOfVideoEditEntities;

  public PrimaryDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVideoEditEntities = new EntityInsertionAdapter<VideoEditEntities>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // An id of 0 counts as unset, like null, so SQLite assigns the key.
        return "INSERT OR ABORT INTO `tb_video_edit` (`id`,`name`,`content`,`path`,`fileSize`,`time`,`resType`,`fileType`,`selected`,`checked`,`videoJsonResult`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final VideoEditEntities entity) {
        // Placeholder positions 1 to 11 must follow the column list in createQuery; swapping two
        // binds would store values in the wrong columns. A null id binds NULL, and nullif also
        // turns 0 into NULL, so either way SQLite picks the key.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getContent() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getContent());
        }
        if (entity.getPath() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getPath());
        }
        if (entity.getFileSize() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getFileSize());
        }
        if (entity.getTime() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getTime());
        }
        if (entity.getResType() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getResType());
        }
        if (entity.getFileType() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getFileType());
        }
        // Boolean to integer with null kept: true binds 1, false binds 0, null binds NULL.
        final Integer _tmp = entity.getSelected() == null ? null : (entity.getSelected() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp);
        }
        final Integer _tmp_1 = entity.getChecked() == null ? null : (entity.getChecked() ? 1 : 0);
        if (_tmp_1 == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp_1);
        }
        if (entity.getVideoJsonResult() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getVideoJsonResult());
        }
      }
    };
    this.__deletionAdapterOfVideoEditEntities = new EntityDeletionOrUpdateAdapter<VideoEditEntities>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // A null id binds NULL, and `id = NULL` is never true in SQL, so such an entity deletes no
        // row.
        return "DELETE FROM `tb_video_edit` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final VideoEditEntities entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
  }

  @Override
  public Object insert(final VideoEditEntities entity, final Continuation<? super Unit> $completion) {
    // The true flag asks Room to run the callable as a write on its transaction path, off the
    // caller's thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // If the insert throws, for instance when ABORT meets a duplicate id,
        // setTransactionSuccessful is skipped. endTransaction in the finally block then rolls
        // back, and the exception reaches the caller's coroutine.
        __db.beginTransaction();
        try {
          __insertionAdapterOfVideoEditEntities.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final VideoEditEntities entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // An entity whose id matches no row deletes nothing and raises no error; the transaction
          // still commits.
          __deletionAdapterOfVideoEditEntities.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object queryList(final int page,
      final Continuation<? super List<VideoEditEntities>> $completion) {
    // OFFSET is page times 20 over rows sorted by descending id. For example, page 0 gives the 20
    // newest rows, and page 2 skips 40 rows and gives rows 41 to 60.
    final String _sql = "SELECT * FROM tb_video_edit ORDER BY id DESC LIMIT 20 OFFSET ? * 20";
    // Takes a pooled query with one argument slot; __queryEntities releases it back to the pool
    // after reading.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, page);
    return __queryEntities(_statement, $completion);
  }

  @Override
  public Object queryPage(final int page,
      final Continuation<? super List<VideoEditEntities>> $completion) {
    // Same SQL and binding as queryList, so both return identical pages for the same page number.
    final String _sql = "SELECT * FROM tb_video_edit ORDER BY id DESC LIMIT 20 OFFSET ? * 20";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, page);
    return __queryEntities(_statement, $completion);
  }

  @Override
  public Object queryVideoEdits(final int type,
      final Continuation<? super List<VideoEditEntities>> $completion) {
    // Rows whose resType is NULL never match, since comparing NULL with = is not true.
    final String _sql = "SELECT * FROM tb_video_edit WHERE resType = ? ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    return __queryEntities(_statement, $completion);
  }

  /**
   * Runs a bound SELECT of whole rows off the main thread and reads every row. The list is an
   * ArrayList, which WorksViewModel relies on.
   */
  private Object __queryEntities(final RoomSQLiteQuery _statement,
      final Continuation<? super List<VideoEditEntities>> $completion) {
    // The signal is tied to the coroutine, so cancelling the caller can stop the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction: a single SELECT needs none.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VideoEditEntities>>() {
      @Override
      @NonNull
      public List<VideoEditEntities> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per query rather than once per row; a column
          // missing from the result throws before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfResType = CursorUtil.getColumnIndexOrThrow(_cursor, "resType");
          final int _cursorIndexOfFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "fileType");
          final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
          final int _cursorIndexOfChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "checked");
          final int _cursorIndexOfVideoJsonResult = CursorUtil.getColumnIndexOrThrow(_cursor, "videoJsonResult");
          // Presized to the cursor's row count, so adding rows does not regrow the list.
          final List<VideoEditEntities> _result = new ArrayList<VideoEditEntities>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VideoEditEntities _item;
            final Long _tmpId;
            // Each column is tested for NULL before it is read, so a NULL stays null in the entity
            // instead of being read as a number.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final String _tmpPath;
            if (_cursor.isNull(_cursorIndexOfPath)) {
              _tmpPath = null;
            } else {
              _tmpPath = _cursor.getString(_cursorIndexOfPath);
            }
            final String _tmpFileSize;
            if (_cursor.isNull(_cursorIndexOfFileSize)) {
              _tmpFileSize = null;
            } else {
              _tmpFileSize = _cursor.getString(_cursorIndexOfFileSize);
            }
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            final Integer _tmpResType;
            if (_cursor.isNull(_cursorIndexOfResType)) {
              _tmpResType = null;
            } else {
              _tmpResType = _cursor.getInt(_cursorIndexOfResType);
            }
            final Integer _tmpFileType;
            if (_cursor.isNull(_cursorIndexOfFileType)) {
              _tmpFileType = null;
            } else {
              _tmpFileType = _cursor.getInt(_cursorIndexOfFileType);
            }
            final Boolean _tmpSelected;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfSelected)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfSelected);
            }
            // Any nonzero value counts as true: 1 reads as true, 0 as false, and NULL as null.
            _tmpSelected = _tmp == null ? null : _tmp != 0;
            final Boolean _tmpChecked;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfChecked)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfChecked);
            }
            _tmpChecked = _tmp_1 == null ? null : _tmp_1 != 0;
            final String _tmpVideoJsonResult;
            if (_cursor.isNull(_cursorIndexOfVideoJsonResult)) {
              _tmpVideoJsonResult = null;
            } else {
              _tmpVideoJsonResult = _cursor.getString(_cursorIndexOfVideoJsonResult);
            }
            // Argument order must match the VideoEditEntities constructor; a mismatch between two
            // same-typed fields would go unnoticed at compile time.
            _item = new VideoEditEntities(_tmpId, _tmpName, _tmpContent, _tmpPath, _tmpFileSize, _tmpTime, _tmpResType, _tmpFileType, _tmpSelected, _tmpChecked, _tmpVideoJsonResult);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs whether mapping succeeds or throws: the cursor is closed and the pooled statement
          // released, so neither leaks and the statement is not reused afterwards.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Empty because every column maps to a plain type that needs no converter.
    return Collections.emptyList();
  }
}
