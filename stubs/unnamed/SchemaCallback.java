/*
 * Stands in for Room's open delegate: the schema version with the callbacks that create, open,
 * migrate and check the tables of a database.
 */
package unnamed;

public abstract class SchemaCallback implements SchemaDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public SchemaCallback(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(AlarmDatabase db);

    public abstract void dropAllTables(AlarmDatabase db);

    public abstract void onCreate(AlarmDatabase db);

    public abstract void onOpen(AlarmDatabase db);

    public abstract void onPreMigrate(AlarmDatabase db);

    public abstract void onPostMigrate(AlarmDatabase db);

    public abstract ValidationResult onValidateSchema(AlarmDatabase db);
}
