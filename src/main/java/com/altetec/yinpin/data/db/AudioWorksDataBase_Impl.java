/*
 * Backs AudioWorksDataBase as the class named with an _Impl suffix that Room.databaseBuilder
 * instantiates. createOpenHelper gives SQLite's open helper a delegate that creates, validates,
 * migrates and opens works_file, plus the schema hashes the helper checks.
 * createInvalidationTracker names the table Room watches, and dao() lazily builds one shared
 * WorksFileDao_Impl on this database. clearAllTables empties the table off the main thread.
 */
package com.altetec.yinpin.data.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.altetec.yinpin.data.db.dao.WorksFileDao;
import com.altetec.yinpin.data.db.dao.WorksFileDao_Impl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The implementation Room's compiler would generate for AudioWorksDataBase: one table,
 * works_file, schema version 1.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AudioWorksDataBase_Impl extends AudioWorksDataBase {
  // Cached DAO; volatile so a thread that skips the lock in dao() still sees a fully built object.
  private volatile WorksFileDao _worksFileDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration configuration) {
    // Version 1 must match @Database(version = 1); the first string after the delegate is the
    // identity hash checked against room_master_table and must equal the one written in
    // createAllTables.
    final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull SupportSQLiteDatabase db) {
        // Column order and types must agree with onValidateSchema and the statements in
        // WorksFileDao_Impl; AUTOINCREMENT gives a NULL id a new value and never reuses a deleted
        // row's id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `works_file` (`fileName` TEXT, `filePath` TEXT, `duration` INTEGER, `createTime` INTEGER, `size` INTEGER, `type` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // On later opens Room compares the hash stored here with the one passed to RoomOpenHelper,
        // so the two strings must stay equal.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5d0a6b2c7f41e0b8a3c9d1e2f4a6b8c0')");
      }

      @Override
      public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
        // Destructive migration drops only works_file; room_master_table stays, and
        // createAllTables then rewrites its row.
        db.execSQL("DROP TABLE IF EXISTS `works_file`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull SupportSQLiteDatabase db) {
        // mDatabase is stored before any callback runs, so callbacks and the tracker see an open
        // database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase db) {
        // Expected schema, built in memory: seven columns, all nullable except id, which is
        // primary key position 1; no foreign keys or indices.
        final HashMap<String, TableInfo.Column> _columnsWorksFile = new HashMap<String, TableInfo.Column>(7);
        _columnsWorksFile.put("fileName", new TableInfo.Column("fileName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorksFile.put("filePath", new TableInfo.Column("filePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorksFile.put("duration", new TableInfo.Column("duration", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorksFile.put("createTime", new TableInfo.Column("createTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorksFile.put("size", new TableInfo.Column("size", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorksFile.put("type", new TableInfo.Column("type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorksFile.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorksFile = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorksFile = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorksFile = new TableInfo("works_file", _columnsWorksFile, _foreignKeysWorksFile, _indicesWorksFile);
        // TableInfo.read takes the live table's layout from SQLite; on any difference the result
        // carries both descriptions and Room refuses to open the database.
        final TableInfo _existingWorksFile = TableInfo.read(db, "works_file");
        if (!_infoWorksFile.equals(_existingWorksFile)) {
          return new RoomOpenHelper.ValidationResult(false, "works_file(com.altetec.yinpin.data.db.entity.WorksFileEntity).\n"
                  + " Expected:\n" + _infoWorksFile + "\n"
                  + " Found:\n" + _existingWorksFile);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5d0a6b2c7f41e0b8a3c9d1e2f4a6b8c0", "0c8b6a4f2e1d9c3a8b0e14f7c2b6a0d5");
    // The file name is the one given to Room.databaseBuilder, and the helper made here receives
    // the delegate's callbacks on create, upgrade and open.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openHelper).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // No shadow or view tables, so changes to works_file are the only ones tracked and reported to
    // observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "works_file");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread; the DELETE runs in a transaction that rolls back if
    // it fails before setTransactionSuccessful.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `works_file`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Afterwards the WAL is checkpointed and, when no outer transaction is open, VACUUM shrinks
      // the file; SQLite rejects VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO needs no type converters, as the entity holds only strings and numbers.
    _typeConvertersMap.put(WorksFileDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs or auto migrations exist for this single-version schema.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new java.util.ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public WorksFileDao dao() {
    // The common path returns without locking; the re-check inside synchronized keeps two first
    // callers from creating two DAOs.
    if (_worksFileDao != null) {
      return _worksFileDao;
    } else {
      synchronized(this) {
        if(_worksFileDao == null) {
          _worksFileDao = new WorksFileDao_Impl(this);
        }
        return _worksFileDao;
      }
    }
  }
}
