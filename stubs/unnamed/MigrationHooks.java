/*
 * Stands in for Room's step after a migration: drops the full-text content sync triggers that an
 * older schema left behind.
 */
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public final class MigrationHooks {
    private MigrationHooks() {
    }

    public static void afterMigrate(AlarmDatabase db) {
        List<String> triggers = new ArrayList<>();
        try (Cursor c = db.sqlite.rawQuery("SELECT name FROM sqlite_master WHERE type = 'trigger' AND name GLOB ?", new String[]{"room_fts_content_sync_*"})) {
            while (c.moveToNext()) {
                triggers.add(c.getString(0));
            }
        }
        for (String trigger : triggers) {
            db.sqlite.execSQL("DROP TRIGGER IF EXISTS `" + trigger.replace("`", "``") + "`");
        }
    }
}
