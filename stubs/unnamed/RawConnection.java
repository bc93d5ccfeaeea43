/* Stands in for Room's SQLiteConnection under the name a transaction's callback takes it by. */
package unnamed;

public interface RawConnection extends DatabaseConnection {
}
