/*
 * Describes the alarm database schema to the base callback: five tables (alarms, qr_stickers,
 * backup_qr, wake_records, cheat_events) plus room_master_table, which holds an identity hash.
 * createAllTables and dropAllTables run fixed SQL through SqlRunner. onOpen forwards to the
 * database object and onPostMigrate to MigrationHooks. onValidateSchema rebuilds the expected
 * shape of each table and compares it with what TableReader reads from the live database,
 * returning a failed ValidationResult for the first table that differs. The create SQL and the
 * expected specs must be kept in step with each other.
 */
package unnamed;

import com.belmeno.wakeup.data.db.WakeDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class WakeSchemaCallback extends SchemaCallback {
    /**
     * Database object that receives the onOpen notification.
     */
    public final WakeDatabase_Impl database;

    public WakeSchemaCallback(WakeDatabase_Impl wakeDatabase_Impl) {
        super(6, "", "");
        this.database = wakeDatabase_Impl;
    }

    @Override // unnamed.SchemaCallback
    public final void createAllTables(AlarmDatabase alarmDatabase) {
        AlarmDatabase db = alarmDatabase;
        // IF NOT EXISTS lets this run on a database that already has the tables, without error or
        // change. The DEFAULT 'ANY' on qrStickerMode is mirrored, quotes included, by the expected
        // default in onValidateSchema.
        SqlRunner.execute(db, "CREATE TABLE IF NOT EXISTS `alarms` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hour` INTEGER NOT NULL, `minute` INTEGER NOT NULL, `repeatMask` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `label` TEXT NOT NULL, `taskQrEnabled` INTEGER NOT NULL, `qrStickerMode` TEXT NOT NULL DEFAULT 'ANY', `taskStepsEnabled` INTEGER NOT NULL, `stepsGoal` INTEGER NOT NULL, `taskMathEnabled` INTEGER NOT NULL, `mathDigits` INTEGER NOT NULL, `taskShakeEnabled` INTEGER NOT NULL, `shakeGoal` INTEGER NOT NULL, `taskMemoryEnabled` INTEGER NOT NULL, `taskTypingEnabled` INTEGER NOT NULL, `typingPhrase` TEXT, `taskPhotoEnabled` INTEGER NOT NULL, `photoRefUri` TEXT, `photoRefHash` TEXT, `photoRefsJson` TEXT, `soundUri` TEXT, `ringtoneTitle` TEXT, `volumeRampEnabled` INTEGER NOT NULL, `vibrate` INTEGER NOT NULL)");
        // The empty-string defaults on rawPayload and canonicalPayload appear as the two-quote
        // default in the expected spec.
        SqlRunner.execute(db, "CREATE TABLE IF NOT EXISTS `qr_stickers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `alias` TEXT NOT NULL, `payloadHash` TEXT NOT NULL, `barcodeFormat` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `lastUsedAt` INTEGER, `rawPayload` TEXT NOT NULL DEFAULT '', `canonicalPayload` TEXT NOT NULL DEFAULT '')");
        // Unique index: inserting a second row whose payloadHash is already present fails. It is
        // matched by the IndexSpec built for qr_stickers.
        SqlRunner.execute(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_qr_stickers_payloadHash` ON `qr_stickers` (`payloadHash`)");
        // Unlike the other tables, id here is declared by a table-level PRIMARY KEY without
        // AUTOINCREMENT.
        SqlRunner.execute(db, "CREATE TABLE IF NOT EXISTS `backup_qr` (`id` INTEGER NOT NULL, `payload` TEXT NOT NULL, `payloadHash` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `printedAt` INTEGER, PRIMARY KEY(`id`))");
        SqlRunner.execute(db, "CREATE TABLE IF NOT EXISTS `wake_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `alarmId` INTEGER NOT NULL, `epochDay` INTEGER NOT NULL, `ringAtMillis` INTEGER NOT NULL, `closedAtMillis` INTEGER NOT NULL, `closeMode` TEXT NOT NULL, `taskOutcome` TEXT NOT NULL, `checkinAtMillis` INTEGER, `checkinOk` INTEGER, `ringDelayMs` INTEGER NOT NULL, `cheatCount` INTEGER NOT NULL)");
        SqlRunner.execute(db, "CREATE TABLE IF NOT EXISTS `cheat_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `alarmId` INTEGER NOT NULL, `kind` TEXT NOT NULL, `detectedAtMillis` INTEGER NOT NULL)");
        SqlRunner.execute(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under key 42, so running creation again overwrites
        // the stored hash instead of adding a row.
        SqlRunner.execute(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5680e819c62c369ce501f0e200ce4729')");
    }

    @Override // unnamed.SchemaCallback
    public final void dropAllTables(AlarmDatabase alarmDatabase) {
        AlarmDatabase db = alarmDatabase;
        // Drops the five data tables in creation order; room_master_table is not dropped here.
        SqlRunner.execute(db, "DROP TABLE IF EXISTS `alarms`");
        SqlRunner.execute(db, "DROP TABLE IF EXISTS `qr_stickers`");
        SqlRunner.execute(db, "DROP TABLE IF EXISTS `backup_qr`");
        SqlRunner.execute(db, "DROP TABLE IF EXISTS `wake_records`");
        SqlRunner.execute(db, "DROP TABLE IF EXISTS `cheat_events`");
    }

    @Override // unnamed.SchemaCallback
    public final void onCreate(AlarmDatabase alarmDatabase) {
    }

    @Override // unnamed.SchemaCallback
    public final void onOpen(AlarmDatabase alarmDatabase) {
        AlarmDatabase db = alarmDatabase;
        // Passes the opened database to the database object's onConnectionOpen.
        this.database.onConnectionOpen(db);
    }

    @Override // unnamed.SchemaCallback
    public final void onPreMigrate(AlarmDatabase alarmDatabase) {
    }

    @Override // unnamed.SchemaCallback
    public final void onPostMigrate(AlarmDatabase alarmDatabase) {
        AlarmDatabase db = alarmDatabase;
        // All post-migration work is delegated to MigrationHooks.afterMigrate.
        MigrationHooks.afterMigrate(db);
    }

    @Override // unnamed.SchemaCallback
    public final ValidationResult onValidateSchema(AlarmDatabase alarmDatabase) {
        // Checks tables in creation order and returns at the first mismatch, so a database with
        // several differing tables reports only the earliest. Each failure message carries the
        // table name, its entity class, and the expected and found specs.
        AlarmDatabase db = alarmDatabase;

        // Table 1: alarms
        Map<String, ColumnSpec> alarm_fields = new LinkedHashMap();
        // ColumnSpec arguments follow the create SQL. The third is true exactly where the column
        // is NOT NULL. The fourth is 1 only on the primary-key column and 0 elsewhere. The fifth
        // is the declared default or null.
        alarm_fields.put("", new ColumnSpec("", "INTEGER", true, 1, null, 1));
        alarm_fields.put("hour", new ColumnSpec("hour", "INTEGER", true, 0, null, 1));
        alarm_fields.put("minute", new ColumnSpec("minute", "INTEGER", true, 0, null, 1));
        alarm_fields.put("repeatMask", new ColumnSpec("repeatMask", "INTEGER", true, 0, null, 1));
        alarm_fields.put("enabled", new ColumnSpec("enabled", "INTEGER", true, 0, null, 1));
        alarm_fields.put("label", new ColumnSpec("label", "TEXT", true, 0, null, 1));
        alarm_fields.put("taskQrEnabled", new ColumnSpec("taskQrEnabled", "INTEGER", true, 0, null, 1));
        // The default is given as SQL text with its quotes, matching DEFAULT 'ANY' in the create
        // statement.
        alarm_fields.put("qrStickerMode", new ColumnSpec("qrStickerMode", "TEXT", true, 0, "'ANY'", 1));
        alarm_fields.put("taskStepsEnabled", new ColumnSpec("taskStepsEnabled", "INTEGER", true, 0, null, 1));
        alarm_fields.put("stepsGoal", new ColumnSpec("stepsGoal", "INTEGER", true, 0, null, 1));
        alarm_fields.put("taskMathEnabled", new ColumnSpec("taskMathEnabled", "INTEGER", true, 0, null, 1));
        alarm_fields.put("mathDigits", new ColumnSpec("mathDigits", "INTEGER", true, 0, null, 1));
        alarm_fields.put("taskShakeEnabled", new ColumnSpec("taskShakeEnabled", "INTEGER", true, 0, null, 1));
        alarm_fields.put("shakeGoal", new ColumnSpec("shakeGoal", "INTEGER", true, 0, null, 1));
        alarm_fields.put("taskMemoryEnabled", new ColumnSpec("taskMemoryEnabled", "INTEGER", true, 0, null, 1));
        alarm_fields.put("taskTypingEnabled", new ColumnSpec("taskTypingEnabled", "INTEGER", true, 0, null, 1));
        // Columns declared without NOT NULL, such as typingPhrase, carry false here; this flag
        // must stay in step with the create SQL.
        alarm_fields.put("typingPhrase", new ColumnSpec("typingPhrase", "TEXT", false, 0, null, 1));
        alarm_fields.put("taskPhotoEnabled", new ColumnSpec("taskPhotoEnabled", "INTEGER", true, 0, null, 1));
        alarm_fields.put("photoRefUri", new ColumnSpec("photoRefUri", "TEXT", false, 0, null, 1));
        alarm_fields.put("photoRefHash", new ColumnSpec("photoRefHash", "TEXT", false, 0, null, 1));
        alarm_fields.put("photoRefsJson", new ColumnSpec("photoRefsJson", "TEXT", false, 0, null, 1));
        alarm_fields.put("soundUri", new ColumnSpec("soundUri", "TEXT", false, 0, null, 1));
        alarm_fields.put("ringtoneTitle", new ColumnSpec("ringtoneTitle", "TEXT", false, 0, null, 1));
        alarm_fields.put("volumeRampEnabled", new ColumnSpec("volumeRampEnabled", "INTEGER", true, 0, null, 1));
        alarm_fields.put("vibrate", new ColumnSpec("vibrate", "INTEGER", true, 0, null, 1));
        // alarms has no foreign keys or indices, so both expected sets stay empty.
        LinkedHashSet alarm_fk = new LinkedHashSet();
        LinkedHashSet alarm_idx = new LinkedHashSet();
        TableSpec alarm_ri = new TableSpec("alarms", alarm_fields, alarm_fk, alarm_idx);
        // Reads the actual table shape from the open database for comparison.
        TableSpec alarm_f = TableReader.read(db, "alarms");
        // On mismatch, the message places the expected and found specs one after the other for
        // diagnosis.
        if (!alarm_ri.equals(alarm_f)) {
            return new ValidationResult(false, "alarms(com.belmeno.wakeup.data.db.AlarmEntity).\n Expected:\n" + alarm_ri + "\n Found:\n" + alarm_f);
        }

        // Table 2: qr_stickers
        Map<String, ColumnSpec> q_fields = new LinkedHashMap();
        q_fields.put("", new ColumnSpec("", "INTEGER", true, 1, null, 1));
        q_fields.put("alias", new ColumnSpec("alias", "TEXT", true, 0, null, 1));
        q_fields.put("payloadHash", new ColumnSpec("payloadHash", "TEXT", true, 0, null, 1));
        q_fields.put("barcodeFormat", new ColumnSpec("barcodeFormat", "TEXT", true, 0, null, 1));
        q_fields.put("createdAt", new ColumnSpec("createdAt", "INTEGER", true, 0, null, 1));
        // lastUsedAt is nullable, so a sticker row may lack it, while createdAt may not.
        q_fields.put("lastUsedAt", new ColumnSpec("lastUsedAt", "INTEGER", false, 0, null, 1));
        // Both payload columns default to an empty string, written as two single quotes, matching
        // the create statement.
        q_fields.put("rawPayload", new ColumnSpec("rawPayload", "TEXT", true, 0, "''", 1));
        q_fields.put("canonicalPayload", new ColumnSpec("canonicalPayload", "TEXT", true, 0, "''", 1));

        LinkedHashSet q_fk = new LinkedHashSet();
        LinkedHashSet q_idx = new LinkedHashSet();
        // Expected unique index over payloadHash, mirroring the CREATE UNIQUE INDEX in
        // createAllTables; the name must match the one created there.
        IndexSpec q_idx_v = new IndexSpec("index_qr_stickers_payloadHash", true, ListHelper.listOf("payloadHash"), ListHelper.listOf(""));
        q_idx.add(q_idx_v);

        TableSpec q_ri = new TableSpec("qr_stickers", q_fields, q_fk, q_idx);
        TableSpec q_f = TableReader.read(db, "qr_stickers");
        if (!q_ri.equals(q_f)) {
            return new ValidationResult(false, "qr_stickers(com.belmeno.wakeup.data.db.QrStickerEntity).\n Expected:\n" + q_ri + "\n Found:\n" + q_f);
        }

        // Table 3: backup_qr
        Map<String, ColumnSpec> b_fields = new LinkedHashMap();
        // backup_qr's id is still the primary key at position 1, even though it is declared by a
        // table constraint rather than inline.
        b_fields.put("", new ColumnSpec("", "INTEGER", true, 1, null, 1));
        b_fields.put("payload", new ColumnSpec("payload", "TEXT", true, 0, null, 1));
        b_fields.put("payloadHash", new ColumnSpec("payloadHash", "TEXT", true, 0, null, 1));
        b_fields.put("createdAt", new ColumnSpec("createdAt", "INTEGER", true, 0, null, 1));
        // printedAt is the only nullable column of backup_qr.
        b_fields.put("printedAt", new ColumnSpec("printedAt", "INTEGER", false, 0, null, 1));

        LinkedHashSet b_fk = new LinkedHashSet();
        LinkedHashSet b_idx = new LinkedHashSet();
        TableSpec b_ri = new TableSpec("backup_qr", b_fields, b_fk, b_idx);
        TableSpec b_f = TableReader.read(db, "backup_qr");
        if (!b_ri.equals(b_f)) {
            return new ValidationResult(false, "backup_qr(com.belmeno.wakeup.data.db.BackupQrEntity).\n Expected:\n" + b_ri + "\n Found:\n" + b_f);
        }

        // Table 4: wake_records
        Map<String, ColumnSpec> w_fields = new LinkedHashMap();
        // As in every table here, the key column is INTEGER, NOT NULL and at primary-key position
        // 1.
        w_fields.put("", new ColumnSpec("", "INTEGER", true, 1, null, 1));
        w_fields.put("alarmId", new ColumnSpec("alarmId", "INTEGER", true, 0, null, 1));
        w_fields.put("epochDay", new ColumnSpec("epochDay", "INTEGER", true, 0, null, 1));
        w_fields.put("ringAtMillis", new ColumnSpec("ringAtMillis", "INTEGER", true, 0, null, 1));
        w_fields.put("closedAtMillis", new ColumnSpec("closedAtMillis", "INTEGER", true, 0, null, 1));
        w_fields.put("closeMode", new ColumnSpec("closeMode", "TEXT", true, 0, null, 1));
        w_fields.put("taskOutcome", new ColumnSpec("taskOutcome", "TEXT", true, 0, null, 1));
        // checkinAtMillis and checkinOk are the nullable columns of wake_records; every other
        // column is NOT NULL.
        w_fields.put("checkinAtMillis", new ColumnSpec("checkinAtMillis", "INTEGER", false, 0, null, 1));
        w_fields.put("checkinOk", new ColumnSpec("checkinOk", "INTEGER", false, 0, null, 1));
        w_fields.put("ringDelayMs", new ColumnSpec("ringDelayMs", "INTEGER", true, 0, null, 1));
        w_fields.put("cheatCount", new ColumnSpec("cheatCount", "INTEGER", true, 0, null, 1));

        LinkedHashSet w_fk = new LinkedHashSet();
        LinkedHashSet w_idx = new LinkedHashSet();
        TableSpec w_ri = new TableSpec("wake_records", w_fields, w_fk, w_idx);
        TableSpec w_f = TableReader.read(db, "wake_records");
        if (!w_ri.equals(w_f)) {
            return new ValidationResult(false, "wake_records(com.belmeno.wakeup.data.db.WakeRecordEntity).\n Expected:\n" + w_ri + "\n Found:\n" + w_f);
        }

        // Table 5: cheat_events
        Map<String, ColumnSpec> c_fields = new LinkedHashMap();
        // cheat_events has only NOT NULL columns and no indices or foreign keys.
        c_fields.put("", new ColumnSpec("", "INTEGER", true, 1, null, 1));
        c_fields.put("alarmId", new ColumnSpec("alarmId", "INTEGER", true, 0, null, 1));
        c_fields.put("kind", new ColumnSpec("kind", "TEXT", true, 0, null, 1));
        c_fields.put("detectedAtMillis", new ColumnSpec("detectedAtMillis", "INTEGER", true, 0, null, 1));

        LinkedHashSet c_fk = new LinkedHashSet();
        LinkedHashSet c_idx = new LinkedHashSet();
        TableSpec c_ri = new TableSpec("cheat_events", c_fields, c_fk, c_idx);
        TableSpec c_f = TableReader.read(db, "cheat_events");
        if (!c_ri.equals(c_f)) {
            return new ValidationResult(false, "cheat_events(com.belmeno.wakeup.data.db.CheatEventEntity).\n Expected:\n" + c_ri + "\n Found:\n" + c_f);
        }

        // Reached only when all five tables matched; no message is attached.
        return new ValidationResult(true, null);
    }
}
