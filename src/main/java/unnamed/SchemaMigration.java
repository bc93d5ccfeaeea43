/*
 * Database migration whose step byte picks one fixed batch of SQL to run on the given connection.
 * Steps 0 to 4 add columns to alarms and qr_stickers, and step 3 also resets existing data. Steps
 * 5 to 10 and the default reshape the workspec-related tables. The start and end versions go to
 * DatabaseMigration; only the step decides which SQL runs.
 */
package unnamed;

public final class SchemaMigration extends DatabaseMigration {
    /**
     * Despite its name, this field holds the step passed to the constructor, not the target
     * version.
     */
    public final byte version;

    public SchemaMigration(int startVersion, int version, byte step) {
        super(startVersion, version);
        this.version = step;
    }

    @Override
    public final void migrate(SQLiteReflection sqLiteReflection) {
        switch (this.version) {
            case 0:
                // getClass() acts as a null check in steps 0 to 4: a null connection throws
                // NullPointerException before any SQL runs.
                sqLiteReflection.getClass();
                // New NOT NULL columns need a DEFAULT so that existing alarm rows get a value;
                // ringtoneTitle is nullable and needs none.
                sqLiteReflection.execSql("ALTER TABLE alarms ADD COLUMN taskMathEnabled INTEGER NOT NULL DEFAULT 0");
                sqLiteReflection.execSql("ALTER TABLE alarms ADD COLUMN mathDigits INTEGER NOT NULL DEFAULT 1");
                sqLiteReflection.execSql("ALTER TABLE alarms ADD COLUMN ringtoneTitle TEXT");
                sqLiteReflection.execSql("ALTER TABLE alarms ADD COLUMN volumeRampEnabled INTEGER NOT NULL DEFAULT 0");
                return;
            case 1:
                sqLiteReflection.getClass();
                sqLiteReflection.execSql("ALTER TABLE alarms ADD COLUMN taskShakeEnabled INTEGER NOT NULL DEFAULT 0");
                // Existing rows get a shakeGoal of 30, which step 3 later lowers to 15 for rows
                // that are still at 30.
                sqLiteReflection.execSql("ALTER TABLE alarms ADD COLUMN shakeGoal INTEGER NOT NULL DEFAULT 30");
                sqLiteReflection.execSql("ALTER TABLE alarms ADD COLUMN taskMemoryEnabled INTEGER NOT NULL DEFAULT 0");
                sqLiteReflection.execSql("ALTER TABLE alarms ADD COLUMN taskTypingEnabled INTEGER NOT NULL DEFAULT 0");
                sqLiteReflection.execSql("ALTER TABLE alarms ADD COLUMN typingPhrase TEXT");
                return;
            case 2:
                sqLiteReflection.getClass();
                sqLiteReflection.execSql("ALTER TABLE alarms ADD COLUMN taskPhotoEnabled INTEGER NOT NULL DEFAULT 0");
                sqLiteReflection.execSql("ALTER TABLE alarms ADD COLUMN photoRefUri TEXT");
                sqLiteReflection.execSql("ALTER TABLE alarms ADD COLUMN photoRefHash TEXT");
                return;
            case 3:
                sqLiteReflection.getClass();
                sqLiteReflection.execSql("ALTER TABLE alarms ADD COLUMN photoRefsJson TEXT");
                // The new qr_stickers columns are NOT NULL, so they carry a DEFAULT to fill
                // existing rows.
                sqLiteReflection.execSql("ALTER TABLE qr_stickers ADD COLUMN rawPayload TEXT NOT NULL DEFAULT ''");
                sqLiteReflection.execSql("ALTER TABLE qr_stickers ADD COLUMN canonicalPayload TEXT NOT NULL DEFAULT ''");
                // Deletes every sticker row and clears all three photo columns on every alarm, so
                // after this step no alarm points at a photo and no sticker remains.
                sqLiteReflection.execSql("DELETE FROM qr_stickers");
                sqLiteReflection.execSql("UPDATE alarms SET photoRefUri = NULL, photoRefHash = NULL, photoRefsJson = NULL");
                // Only alarms still at 30 move to 15; any other goal is kept.
                sqLiteReflection.execSql("UPDATE alarms SET shakeGoal = 15 WHERE shakeGoal = 30");
                return;
            case 4:
                sqLiteReflection.getClass();
                sqLiteReflection.execSql("ALTER TABLE alarms ADD COLUMN qrStickerMode TEXT NOT NULL DEFAULT 'ANY'");
                return;
            case 5:
                sqLiteReflection.execSql("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // Copies the alarmInfo rows into SystemIdInfo, renaming alarm_id to system_id,
                // before the old table is dropped. Running these in the other order would lose the
                // rows.
                sqLiteReflection.execSql("INSERT INTO SystemIdInfo(work_spec_id, system_id) SELECT work_spec_id, alarm_id AS system_id FROM alarmInfo");
                sqLiteReflection.execSql("DROP TABLE IF EXISTS alarmInfo");
                // INSERT OR IGNORE skips any row that would break a uniqueness constraint on
                // worktag instead of failing the migration.
                sqLiteReflection.execSql("INSERT OR IGNORE INTO worktag(tag, work_spec_id) SELECT worker_class_name AS tag, id AS work_spec_id FROM workspec");
                return;
            case 6:
                // Resets schedule_requested_at from -1 to 0, but only for rows with a nonzero
                // interval_duration whose state is not 2, 3 or 5.
                sqLiteReflection.execSql("UPDATE workspec SET schedule_requested_at=0 WHERE state NOT IN (2, 3, 5) AND schedule_requested_at=-1 AND interval_duration<>0");
                return;
            case 7:
                sqLiteReflection.execSql("ALTER TABLE workspec ADD COLUMN `trigger_content_update_delay` INTEGER NOT NULL DEFAULT -1");
                sqLiteReflection.execSql("ALTER TABLE workspec ADD COLUMN `trigger_max_content_delay` INTEGER NOT NULL DEFAULT -1");
                return;
            case 8:
                sqLiteReflection.execSql("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                return;
            case 9:
                sqLiteReflection.execSql("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `workspec` (`period_start_time`)");
                return;
            case 10:
                sqLiteReflection.execSql("ALTER TABLE workspec ADD COLUMN `run_in_foreground` INTEGER NOT NULL DEFAULT 0");
                return;
            // Any step other than 0 to 10, negative bytes included, runs this column addition.
            default:
                sqLiteReflection.execSql("ALTER TABLE workspec ADD COLUMN `out_of_quota_policy` INTEGER NOT NULL DEFAULT 0");
                return;
        }
    }
}
