/*
 * Stands in for Room's database base class. The generated database gives its table tracker,
 * schema callbacks and auto-migrations; open runs them over an android.database.sqlite helper:
 * it creates the tables of a new file, steps an older one through the migrations and checks the
 * result, and keeps the open connection.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class QueryRequest {
    public TableTracker invalidationTracker;
    public AlarmDatabase connection;

    public abstract TableTracker createInvalidationTracker();

    public abstract SchemaDelegate createOpenDelegate();

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecClasses();

    public abstract LinkedHashMap getRequiredTypeConverterClasses();

    public void onConnectionOpen(AlarmDatabase db) {
        connection = db;
    }

    final void open(Context context, String name, List<DatabaseMigration> migrations) {
        invalidationTracker = createInvalidationTracker();
        List<DatabaseMigration> all = new ArrayList<>(migrations);
        // An empty spec map is passed, so auto-migrations get no spec instances; Room fills this
        // map from the specs given to its builder.
        all.addAll(getAutoMigrations(new LinkedHashMap()));
        SchemaCallback schema = (SchemaCallback) createOpenDelegate();
        new OpenHelper(context, name, schema, all).getWritableDatabase();
    }

    private static final class OpenHelper extends SQLiteOpenHelper {
        private final SchemaCallback schema;
        private final List<DatabaseMigration> migrations;

        OpenHelper(Context context, String name, SchemaCallback schema, List<DatabaseMigration> migrations) {
            super(context, name, null, schema.version);
            this.schema = schema;
            this.migrations = migrations;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            AlarmDatabase connection = new AlarmDatabase(db);
            schema.createAllTables(connection);
            schema.onCreate(connection);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            AlarmDatabase connection = new AlarmDatabase(db);
            List<DatabaseMigration> path = new ArrayList<>();
            for (int version = oldVersion; version < newVersion; ) {
                DatabaseMigration step = null;
                for (DatabaseMigration m : migrations) {
                    if (m.startVersion == version && m.endVersion <= newVersion
                            && (step == null || m.endVersion > step.endVersion)) {
                        step = m;
                    }
                }
                if (step == null) {
                    throw new IllegalStateException("A migration from " + version + " to " + newVersion
                            + " was required but not found.");
                }
                path.add(step);
                version = step.endVersion;
            }
            schema.onPreMigrate(connection);
            SQLiteReflection target = new SQLiteReflection(db);
            for (DatabaseMigration m : path) {
                m.migrate(target);
            }
            ValidationResult result = schema.onValidateSchema(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Migration didn't properly handle: " + result.message);
            }
            schema.onPostMigrate(connection);
        }

        /**
         * This only hands on to the schema callback; Room's open helper first checks the stored
         * identity hash and throws on a mismatch.
         */
        @Override
        public void onOpen(SQLiteDatabase db) {
            schema.onOpen(new AlarmDatabase(db));
        }
    }
}
