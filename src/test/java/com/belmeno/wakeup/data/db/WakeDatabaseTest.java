/*
 * Job 2's database: the app's start gives wakeup.db with its five tables at version 6, and a file
 * left at version 1 is migrated to 6 keeping its alarms when opened the way AppContainer opens it.
 */
package com.belmeno.wakeup.data.db;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.an5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WakeDatabaseTest {

    /**
     * Passes the five step migrations in order, 1 to 2 through 5 to 6, so a version-1 file has a
     * path to 6. The migration test relies on this call alone having migrated the file by the time
     * it is reopened read-only.
     */
    private static void open(Context context) {
        an5.a(context, WakeDatabase.class, "wakeup.db")
                .a(WakeDatabase.MIGRATION_1_2, WakeDatabase.MIGRATION_2_3, WakeDatabase.MIGRATION_3_4,
                        WakeDatabase.MIGRATION_4_5, WakeDatabase.MIGRATION_5_6)
                .b();
    }

    @Test
    public void newInstallHasFiveTablesAtVersion6() {
        // There is no open call here, because the file checked is the one left by the
        // application's own start.
        Context context = RuntimeEnvironment.getApplication();
        File file = context.getDatabasePath("wakeup.db");
        assertTrue(file.exists());
        // Reads the file with plain read-only SQLite, so the check covers what is on disk. The IN
        // list counts only the five named tables and ignores others such as sqlite_sequence or
        // android_metadata.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor tables = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name IN (?, ?, ?, ?, ?)",
                     new String[]{"alarms", "qr_stickers", "backup_qr", "wake_records", "cheat_events"})) {
            assertEquals(5, tables.getCount());
            // getVersion reads the file's user_version, the number the step migrations move from 1
            // up to 6.
            assertEquals(6, db.getVersion());
        }
    }

    @Test
    @Config(application = Application.class) // the v1 file must exist before the database is opened, which WakeApp does at start
    public void version1FileMigratesKeepingAlarms() {
        Context context = RuntimeEnvironment.getApplication();
        File file = context.getDatabasePath("wakeup.db");
        // Under the plain Application nothing has created the databases directory yet, so it is
        // made before the file is written.
        file.getParentFile().mkdirs();
        // Builds the version-1 layout by hand, five tables plus the unique payloadHash index, so
        // the migrations have an old file to step from.
        try (SQLiteDatabase v1 = SQLiteDatabase.openOrCreateDatabase(file, null)) {
            v1.execSQL("CREATE TABLE `alarms` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hour` INTEGER NOT NULL, `minute` INTEGER NOT NULL, `repeatMask` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `label` TEXT NOT NULL, `taskQrEnabled` INTEGER NOT NULL, `taskStepsEnabled` INTEGER NOT NULL, `stepsGoal` INTEGER NOT NULL, `soundUri` TEXT, `vibrate` INTEGER NOT NULL)");
            v1.execSQL("CREATE TABLE `qr_stickers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `alias` TEXT NOT NULL, `payloadHash` TEXT NOT NULL, `barcodeFormat` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `lastUsedAt` INTEGER)");
            v1.execSQL("CREATE UNIQUE INDEX `index_qr_stickers_payloadHash` ON `qr_stickers` (`payloadHash`)");
            v1.execSQL("CREATE TABLE `backup_qr` (`id` INTEGER NOT NULL, `payload` TEXT NOT NULL, `payloadHash` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `printedAt` INTEGER, PRIMARY KEY(`id`))");
            v1.execSQL("CREATE TABLE `wake_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `alarmId` INTEGER NOT NULL, `epochDay` INTEGER NOT NULL, `ringAtMillis` INTEGER NOT NULL, `closedAtMillis` INTEGER NOT NULL, `closeMode` TEXT NOT NULL, `taskOutcome` TEXT NOT NULL, `checkinAtMillis` INTEGER, `checkinOk` INTEGER, `ringDelayMs` INTEGER NOT NULL, `cheatCount` INTEGER NOT NULL)");
            v1.execSQL("CREATE TABLE `cheat_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `alarmId` INTEGER NOT NULL, `kind` TEXT NOT NULL, `detectedAtMillis` INTEGER NOT NULL)");
            // soundUri is left out of the column list and stays null, while every other NOT NULL
            // column gets a value.
            String insert = "INSERT INTO alarms (hour, minute, repeatMask, enabled, label, taskQrEnabled, taskStepsEnabled, stepsGoal, vibrate) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
            // Two rows with different flags, one enabled and one not, get ids 1 and 2 from
            // AUTOINCREMENT, which fixes the order read back by ORDER BY id.
            v1.execSQL(insert, new Object[]{7, 0, 31, 1, "Work", 0, 1, 50, 1});
            v1.execSQL(insert, new Object[]{9, 30, 96, 0, "Weekend", 1, 0, 0, 0});
            // Setting user_version to 1 is what marks the file as version 1. try-with-resources
            // closes it before open(context) uses the same file.
            v1.setVersion(1);
        }
        open(context);
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor alarms = db.rawQuery("SELECT label FROM alarms ORDER BY id", null)) {
            assertEquals(6, db.getVersion());
            assertEquals(2, alarms.getCount());
            alarms.moveToNext();
            assertEquals("Work", alarms.getString(0));
            alarms.moveToNext();
            assertEquals("Weekend", alarms.getString(0));
        }
    }
}
