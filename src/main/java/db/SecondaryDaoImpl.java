/*
 * Implements VideoJsonDao's single insert over tb_video_json through one RoomDatabase. The
 * constructor builds an insertion adapter once. That adapter binds an entity's eight fields in
 * column order, with nulls kept as NULL and Booleans stored as 1 or 0. insert runs the adapter
 * inside a transaction on Room's write path, so a failing insert leaves no partial row.
 */
package db;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.zalderix.aboutsunwukongcut.data.db.entity.VideoJsonEntities;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * VideoJsonDao over tb_video_json, in the form Room 2.6.1 generates. Every value reaches SQLite as
 * a bound parameter.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SecondaryDaoImpl implements VideoJsonDao {
  // The database that the adapter and the insert transaction run against.
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every insert.
  private final EntityInsertionAdapter<VideoJsonEntities> __insertionAdapterOfVideoJsonEntities;

  public SecondaryDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVideoJsonEntities = new EntityInsertionAdapter<VideoJsonEntities>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // An id of 0 counts as unset, like null, so SQLite assigns the key.
        return "INSERT OR ABORT INTO `tb_video_json` (`id`,`name`,`time`,`duration`,`videoPath`,`jsonselected`,`checked`,`videoJsonObject`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final VideoJsonEntities entity) {
        // Positions 1 to 8 follow the column list in createQuery. A null id, like an id of 0
        // through nullif, leaves the key to SQLite.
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
        if (entity.getTime() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getTime());
        }
        if (entity.getDuration() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getDuration());
        }
        if (entity.getVideoPath() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getVideoPath());
        }
        // jsonselected and checked are stored as integers: true binds 1, false binds 0, and null
        // binds NULL.
        final Integer _tmp = entity.getJsonselected() == null ? null : (entity.getJsonselected() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp);
        }
        final Integer _tmp_1 = entity.getChecked() == null ? null : (entity.getChecked() ? 1 : 0);
        if (_tmp_1 == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp_1);
        }
        if (entity.getVideoJsonObject() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getVideoJsonObject());
        }
      }
    };
  }

  @Override
  public Object insert(final VideoJsonEntities entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // When the insert throws, for example because ABORT meets a duplicate id, the transaction
        // is never marked successful. endTransaction then rolls it back, and the exception goes to
        // the calling coroutine.
        __db.beginTransaction();
        try {
          __insertionAdapterOfVideoJsonEntities.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Empty because no column needs a type converter.
    return Collections.emptyList();
  }
}
