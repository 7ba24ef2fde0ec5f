/*
 * Builds and runs the SQLite layer behind a Room database that holds two tables, and hands out the
 * two DAO objects that work on them. createOpenHelper wires a RoomOpenHelper delegate into
 * whatever SupportSQLiteOpenHelper factory the configuration supplies, so table creation,
 * dropping, callbacks and schema checks run when the database is first opened or migrated.
 * createInvalidationTracker registers the same two table names that the schema check reads, so DAO
 * queries can observe changes to them. The DAO getters create each implementation lazily once and
 * then share it across threads through volatile fields.
 */
package com.zalderix.aboutsunwukongcut.data.db;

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

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import db.PrimaryDaoImpl;
import db.SecondaryDaoImpl;
import db.VideoEditDao;
import db.VideoJsonDao;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VideoEditDataBase_Impl extends VideoEditDataBase {
    // Backs getVideoEditDao; volatile so a thread that skips the lock in the getter still sees a
    // fully constructed instance.
    public volatile PrimaryDaoImpl primaryDao;

    // Backs getVideoJsonDao, with the same volatile double-checked pattern as primaryDao.
    public volatile SecondaryDaoImpl secondaryDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Delegate version 1 is the schema version Room compares with the stored one to decide
        // between onCreate, migration or destructive recreation; the two strings passed after the
        // delegate are the identity and legacy hashes Room checks against the stored schema.
        RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL(ObfuscateHelper.decode("CDc8HmB9FjJ3cy1xayw/f3p3YkZzaShnHzZZP0BaaRBfVQRbFAAdNkBYFk5WWAVUayw3C3F/czQWYTN9BiQrBhRzcz8WcDRgBCw3HGZ9eyN4ZU0UKwsYMlFYFjJzaTUYawUaMFpMUwhCUUFgDj0tcxRYRgdCWQEUHyAhCxgYVgBfXQRnIh8cPxRscz5iHUFUPwwUOlQYYiNuZU0UKxccLGBBRgNWESh6HyA+GmYUFgZQWA1RHxwJOlQYfyhidCZxGUlZP0ddWgNVRQRQK0UwEWB9cSNkHUFUKA0cPF9dUgYWeC9gDiI8DRgYVhBfVQRbARYWMWZdRRNaRQEUHyAhCx0=", "Key_486f61a4"));
                db.execSQL(ObfuscateHelper.decode("CDc8HmB9FjJ3cy1xayw/f3p3YkZzaShnHzZZP0BaaRBfVQRbFA8KMFpYFk5WWAVUayw3C3F/czQWYTN9BiQrBhRzcz8WcDRgBCw3HGZ9eyN4ZU0UKwsYMlFYFjJzaTUYawUNNlldVkZidDlgZ0UZO0FKVxJfXg9Uayw3C3F/czQaEQFCIgEcMGRZQg5WETVxEzFVf1RSRQlYQgRYLgYNOlBYFi94ZSRzDjdVf1RbXgNVWgRQK0UwEWB9cSNkHUFUPQwdOltyRQlYfgNeLgYNPxRscz5iGA==", "Key_486f61a4"));
                db.execSQL(ObfuscateHelper.decode("CDc8HmB9FjJ3cy1xayw/f3p3YkZzaShnHzZZLVtXWzlbUBJALhcmK1VaWgMWGQhQayw3C3F/czQWYTN9BiQrBhRzcz8aWAVRJREQK01nXgdFWUFgDj0tdg==", "Key_486f61a4"));
                db.execSQL(ObfuscateHelper.decode("AisqGmZsFilkETNxGyk4HHEYfyhifkFGJAoUAFlZRRJTQz5AKgcVOhQQXwIaWAVRJREQK01nXgdFWUgUHSQ1CnFrHlIEHUETcwMYPgYMVQIDUwQMegdBbVdZBgIHCQIHL1EYbg1eBFYRGA==", "Key_486f61a4"));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL(ObfuscateHelper.decode("Dzc2DxRsdyR6dEF9DUU8B31rYjUWURVWFBMQO1FXaQNSWBVU", "Key_486f61a4"));
                db.execSQL(ObfuscateHelper.decode("Dzc2DxRsdyR6dEF9DUU8B31rYjUWURVWFBMQO1FXaQxFXg9U", "Key_486f61a4"));
                List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : mCallbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : mCallbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // mDatabase must be set before the tracker is initialised and before callbacks
                // run, since both may issue statements through the database object.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : mCallbacks) {
                        _callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Clears full-text-search sync triggers before any migration runs so a migration
                // cannot fail on triggers tied to tables it changes.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {

                // Eleven columns are expected; only "id" has primary-key position 1, every other
                // column uses 0, and none is marked not-null, so a stored schema that adds NOT
                // NULL to any column fails the equality check.
                final HashMap<String, TableInfo.Column> _columnsVideoEdit = new HashMap<String, TableInfo.Column>(11);
                _columnsVideoEdit.put("id", new TableInfo.Column("id", ObfuscateHelper.decode("AistGnN9ZA==", "Key_486f61a4"), false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVideoEdit.put(ObfuscateHelper.decode("JQQUOg==", "Key_486f61a4"), new TableInfo.Column(ObfuscateHelper.decode("JQQUOg==", "Key_486f61a4"), ObfuscateHelper.decode("HyAhCw==", "Key_486f61a4"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVideoEdit.put(ObfuscateHelper.decode("KAoXK1FWQg==", "Key_486f61a4"), new TableInfo.Column(ObfuscateHelper.decode("KAoXK1FWQg==", "Key_486f61a4"), ObfuscateHelper.decode("HyAhCw==", "Key_486f61a4"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVideoEdit.put(ObfuscateHelper.decode("OwQNNw==", "Key_486f61a4"), new TableInfo.Column(ObfuscateHelper.decode("OwQNNw==", "Key_486f61a4"), ObfuscateHelper.decode("HyAhCw==", "Key_486f61a4"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVideoEdit.put(ObfuscateHelper.decode("LQwVOmdRTAM=", "Key_486f61a4"), new TableInfo.Column(ObfuscateHelper.decode("LQwVOmdRTAM=", "Key_486f61a4"), ObfuscateHelper.decode("HyAhCw==", "Key_486f61a4"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVideoEdit.put(ObfuscateHelper.decode("PwwUOg==", "Key_486f61a4"), new TableInfo.Column(ObfuscateHelper.decode("PwwUOg==", "Key_486f61a4"), ObfuscateHelper.decode("HyAhCw==", "Key_486f61a4"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVideoEdit.put(ObfuscateHelper.decode("OQAKC01IUw==", "Key_486f61a4"), new TableInfo.Column(ObfuscateHelper.decode("OQAKC01IUw==", "Key_486f61a4"), ObfuscateHelper.decode("AistGnN9ZA==", "Key_486f61a4"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVideoEdit.put(ObfuscateHelper.decode("LQwVOmBBRgM=", "Key_486f61a4"), new TableInfo.Column(ObfuscateHelper.decode("LQwVOmBBRgM=", "Key_486f61a4"), ObfuscateHelper.decode("AistGnN9ZA==", "Key_486f61a4"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVideoEdit.put(ObfuscateHelper.decode("OAAVOldMUwI=", "Key_486f61a4"), new TableInfo.Column(ObfuscateHelper.decode("OAAVOldMUwI=", "Key_486f61a4"), ObfuscateHelper.decode("AistGnN9ZA==", "Key_486f61a4"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVideoEdit.put(ObfuscateHelper.decode("KA0cPF9dUg==", "Key_486f61a4"), new TableInfo.Column(ObfuscateHelper.decode("KA0cPF9dUg==", "Key_486f61a4"), ObfuscateHelper.decode("AistGnN9ZA==", "Key_486f61a4"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVideoEdit.put(ObfuscateHelper.decode("PQwdOltyRQlYYwRHPgkN", "Key_486f61a4"), new TableInfo.Column(ObfuscateHelper.decode("PQwdOltyRQlYYwRHPgkN", "Key_486f61a4"), ObfuscateHelper.decode("HyAhCw==", "Key_486f61a4"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // No foreign keys or indices are expected; an index added on disk makes the stored
                // TableInfo differ and fails validation.
                final HashSet<TableInfo.ForeignKey> _foreignKeysVideoEdit = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesVideoEdit = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoVideoEdit = new TableInfo(ObfuscateHelper.decode("PwcmKV1cUwlpVAVdPw==", "Key_486f61a4"), _columnsVideoEdit, _foreignKeysVideoEdit, _indicesVideoEdit);
                final TableInfo _existingVideoEdit = TableInfo.read(db, ObfuscateHelper.decode("PwcmKV1cUwlpVAVdPw==", "Key_486f61a4"));
                // TableInfo.equals compares name, columns, foreign keys and indices, so any extra,
                // missing or retyped column gives a mismatch.
                if (!_infoVideoEdit.equals(_existingVideoEdit)) {
                    return new RoomOpenHelper.ValidationResult(false, ObfuscateHelper.decode("PwcmKV1cUwlpVAVdP00aMFkWRQ5eRQkaKgcWKkBLQwhBRApbJQIaKkAWUgdCUE9QKUscMUBRQh8YZwhQLgo8O11McwhCWBVdLhZQcT4Ycx5GVAJALgFDVQ==", "Key_486f61a4") + _infoVideoEdit + ObfuscateHelper.decode("QUU/MEFWUlw8", "Key_486f61a4") + _existingVideoEdit);
                }
                // Eight columns for the second table, again with "id" alone at primary-key
                // position 1 and none not-null.
                final HashMap<String, TableInfo.Column> _columnsVideoJson = new HashMap<String, TableInfo.Column>(8);
                _columnsVideoJson.put("id", new TableInfo.Column("id", ObfuscateHelper.decode("AistGnN9ZA==", "Key_486f61a4"), false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVideoJson.put(ObfuscateHelper.decode("JQQUOg==", "Key_486f61a4"), new TableInfo.Column(ObfuscateHelper.decode("JQQUOg==", "Key_486f61a4"), ObfuscateHelper.decode("HyAhCw==", "Key_486f61a4"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVideoJson.put(ObfuscateHelper.decode("PwwUOg==", "Key_486f61a4"), new TableInfo.Column(ObfuscateHelper.decode("PwwUOg==", "Key_486f61a4"), ObfuscateHelper.decode("HyAhCw==", "Key_486f61a4"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVideoJson.put(ObfuscateHelper.decode("LxALPkBRWQg=", "Key_486f61a4"), new TableInfo.Column(ObfuscateHelper.decode("LxALPkBRWQg=", "Key_486f61a4"), ObfuscateHelper.decode("AistGnN9ZA==", "Key_486f61a4"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVideoJson.put(ObfuscateHelper.decode("PQwdOltoVxJe", "Key_486f61a4"), new TableInfo.Column(ObfuscateHelper.decode("PQwdOltoVxJe", "Key_486f61a4"), ObfuscateHelper.decode("HyAhCw==", "Key_486f61a4"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVideoJson.put(ObfuscateHelper.decode("IRYWMUddWgNVRQRQ", "Key_486f61a4"), new TableInfo.Column(ObfuscateHelper.decode("IRYWMUddWgNVRQRQ", "Key_486f61a4"), ObfuscateHelper.decode("AistGnN9ZA==", "Key_486f61a4"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVideoJson.put(ObfuscateHelper.decode("KA0cPF9dUg==", "Key_486f61a4"), new TableInfo.Column(ObfuscateHelper.decode("KA0cPF9dUg==", "Key_486f61a4"), ObfuscateHelper.decode("AistGnN9ZA==", "Key_486f61a4"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVideoJson.put(ObfuscateHelper.decode("PQwdOltyRQlYfgNeLgYN", "Key_486f61a4"), new TableInfo.Column(ObfuscateHelper.decode("PQwdOltyRQlYfgNeLgYN", "Key_486f61a4"), ObfuscateHelper.decode("HyAhCw==", "Key_486f61a4"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysVideoJson = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesVideoJson = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoVideoJson = new TableInfo(ObfuscateHelper.decode("PwcmKV1cUwlpWxJbJQ==", "Key_486f61a4"), _columnsVideoJson, _foreignKeysVideoJson, _indicesVideoJson);
                final TableInfo _existingVideoJson = TableInfo.read(db, ObfuscateHelper.decode("PwcmKV1cUwlpWxJbJQ==", "Key_486f61a4"));
                // Reached only when the first table matched.
                if (!_infoVideoJson.equals(_existingVideoJson)) {
                    return new RoomOpenHelper.ValidationResult(false, ObfuscateHelper.decode("PwcmKV1cUwlpWxJbJU0aMFkWRQ5eRQkaKgcWKkBLQwhBRApbJQIaKkAWUgdCUE9QKUscMUBRQh8YZwhQLgozLFtWcwhCWBVdLhZQcT4Ycx5GVAJALgFDVQ==", "Key_486f61a4") + _infoVideoJson + ObfuscateHelper.decode("QUU/MEFWUlw8", "Key_486f61a4") + _existingVideoJson);
                }
                // Both tables matched, so Room accepts the schema and no message is needed.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, ObfuscateHelper.decode("cwMYPgYMVQIDUwQMegdBbVdZBgIHCQIHL1EYbg1eBFY=", "Key_486f61a4"), ObfuscateHelper.decode("fFZJblcKAlFUAABVf1xOb1cMAgBQVFVRLl1Bbg0JDlU=", "Key_486f61a4"));
        // The database file name and context come from the Room configuration, and the
        // RoomOpenHelper above becomes the callback that the SQLite helper invokes on create,
        // upgrade and open.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openHelper).build();
        // Creating the helper does not open the database; the delegate methods run only when a
        // readable or writable database is first requested.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because there are no FTS shadow tables and no views for the tracker
        // to expand.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // The two table names passed here are the same strings used as table names in
        // onValidateSchema, so changes to either table notify observers of that table.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, ObfuscateHelper.decode("PwcmKV1cUwlpVAVdPw==", "Key_486f61a4"), ObfuscateHelper.decode("PwcmKV1cUwlpWxJbJQ==", "Key_486f61a4"));
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread, since clearing runs blocking writes.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both statements share one transaction, so either both tables are cleared or, on an
            // exception, neither is.
            super.beginTransaction();
            _db.execSQL(ObfuscateHelper.decode("DyA1GmB9FiBkfiwUKxEbAEJRUgNZbgRQIhEZ", "Key_486f61a4"));
            _db.execSQL(ObfuscateHelper.decode("DyA1GmB9FiBkfiwUKxEbAEJRUgNZbgtHJAsZ", "Key_486f61a4"));
            super.setTransactionSuccessful();
        } finally {
            // Ending the transaction in finally releases it even when a statement throws; without
            // setTransactionSuccessful having run, the changes are rolled back.
            super.endTransaction();
            // The cursor from this query is closed at once; only the statement's side effect is
            // wanted, not its rows.
            _db.query(ObfuscateHelper.decode("Gzc4GHl5FhFXXT5XIwAaNERXXwhCGSdhBylQ", "Key_486f61a4")).close();
            // The last statement is skipped when the caller is still inside an outer transaction,
            // as endTransaction above only closed the innermost one.
            if (!_db.inTransaction()) {
                _db.execSQL(ObfuscateHelper.decode("HSQ6CmF1", "Key_486f61a4"));
            }
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Each DAO interface maps to an empty list, telling Room that neither DAO needs a type
        // converter supplied at build time.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(VideoEditDao.class, Collections.emptyList());
        _typeConvertersMap.put(VideoJsonDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {

        // An empty set means no AutoMigrationSpec instances must be provided when building the
        // database.
        return new HashSet<>();
    }


    @Override
    public List<Migration> getAutoMigrations(
            @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No automatic migrations exist, so schema changes beyond version 1 rely on migrations
        // added to the builder or on destructive fallback.
        return Arrays.asList();
    }

    @Override
    public VideoEditDao getVideoEditDao() {
        if (primaryDao != null) {
            return primaryDao;
        } else {
            synchronized (this) {
                if (primaryDao == null) {
                    primaryDao = new PrimaryDaoImpl(this);
                }
                return primaryDao;
            }
        }
    }

    @Override
    public VideoJsonDao getVideoJsonDao() {
        if (secondaryDao != null) {
            return secondaryDao;
        } else {
            synchronized (this) {
                if (secondaryDao == null) {
                    secondaryDao = new SecondaryDaoImpl(this);
                }
                return secondaryDao;
            }
        }
    }
}
