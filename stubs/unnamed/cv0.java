/* Stands in for WorkManager's generated insert adapter of the dependency table, kept with its database (kind 0). */
package unnamed;

public final class cv0 {
    public final Object database;
    public final byte kind;

    public cv0(Object database, byte kind) {
        this.database = database;
        this.kind = kind;
    }
}
