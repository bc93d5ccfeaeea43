package com.belmeno.wakeup.data.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.AlarmDao;
import unnamed.CheatEventDao;
import unnamed.ClassRefs;
import unnamed.DaoFactory;
import unnamed.EmptyEntries;
import unnamed.LazyHolder;
import unnamed.SchemaDelegate;
import unnamed.TableTracker;
import unnamed.WakeRecordDao;
import unnamed.WakeSchemaCallback;

/**
 * Implements the database declaration. It creates each DAO lazily through a DaoFactory keyed by a
 * byte, and tracks changes on five tables. It delegates opening and schema callbacks to
 * WakeSchemaCallback. It declares no auto-migrations and no type converters.
 */
public final class WakeDatabase_Impl extends WakeDatabase {

    // DAOs are created lazily on first access.
    public final LazyHolder alarmDaoHolder = new LazyHolder(
            new DaoFactory(this, (byte) 0)
    );
    public final LazyHolder wakeRecordDaoHolder = new LazyHolder(
            new DaoFactory(this, (byte) 1)
    );
    public final LazyHolder cheatEventDaoHolder = new LazyHolder(
            new DaoFactory(this, (byte) 2)
    );

    @Override
    public final TableTracker createInvalidationTracker() {
        // Both maps stay empty, so no shadow or view tables are mapped; only the five named tables
        // are watched for invalidation.
        LinkedHashMap shadowTables = new LinkedHashMap<>();
        LinkedHashMap viewTables = new LinkedHashMap<>();
        return new TableTracker(this, shadowTables, viewTables,
                "alarms", "qr_stickers", "backup_qr", "wake_records", "cheat_events");
    }

    @Override
    public final SchemaDelegate createOpenDelegate() {
        return new WakeSchemaCallback(this);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // Returns a new empty list on every call, so schema upgrades rely only on the manual
        // migrations.
        return new ArrayList<>();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        // Every DAO maps to EmptyEntries, meaning none of them needs a type converter class.
        LinkedHashMap map = new LinkedHashMap<>();
        map.put(ClassRefs.of(AlarmDao.class), EmptyEntries.INSTANCE);
        map.put(ClassRefs.of(WakeRecordDao.class), EmptyEntries.INSTANCE);
        map.put(ClassRefs.of(CheatEventDao.class), EmptyEntries.INSTANCE);
        return map;
    }

    @Override
    public final AlarmDao alarmDao() {
        // The first call builds the DAO through DaoFactory byte 0 and caches it in the holder;
        // later calls return that same instance.
        return (AlarmDao) alarmDaoHolder.getValue();
    }

    @Override
    public final WakeRecordDao wakeRecordDao() {
        return (WakeRecordDao) wakeRecordDaoHolder.getValue();
    }

    @Override
    public final CheatEventDao cheatEventDao() {
        return (CheatEventDao) cheatEventDaoHolder.getValue();
    }
}
