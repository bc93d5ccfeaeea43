/* Stands in for the event transport store's column names. */
package unnamed;

public final class DbConstants {
    public static final Column COLUMN = new Column("backend_name");

    private DbConstants() {
    }
}
