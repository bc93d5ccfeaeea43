/*
 * Declares the database: one accessor for each of three DAOs, plus the migrations. The migrations
 * form an unbroken chain from version 1 to 6, so a database at any earlier version can be upgraded
 * one step at a time.
 */
package com.belmeno.wakeup.data.db;

import unnamed.AlarmDao;
import unnamed.CheatEventDao;
import unnamed.QueryRequest;
import unnamed.SchemaMigration;
import unnamed.WakeRecordDao;

public abstract class WakeDatabase extends QueryRequest {

    public abstract AlarmDao alarmDao();

    public abstract WakeRecordDao wakeRecordDao();

    public abstract CheatEventDao cheatEventDao();

    // Schema migrations between consecutive versions.
    public static final SchemaMigration MIGRATION_1_2 = new SchemaMigration(1, 2, (byte) 0);

    /**
     * Each migration takes its from/to versions and a distinct byte, 0 to 4 in chain order.
     */
    public static final SchemaMigration MIGRATION_2_3 = new SchemaMigration(2, 3, (byte) 1);

    public static final SchemaMigration MIGRATION_3_4 = new SchemaMigration(3, 4, (byte) 2);

    public static final SchemaMigration MIGRATION_4_5 = new SchemaMigration(4, 5, (byte) 3);

    public static final SchemaMigration MIGRATION_5_6 = new SchemaMigration(5, 6, (byte) 4);
}
