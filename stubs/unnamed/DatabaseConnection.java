/* Stands in for Room's connection type that prepares statements. */
package unnamed;

public interface DatabaseConnection {
    QueryStatement prepare(String sql);
}
