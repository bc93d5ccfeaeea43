/* Stands in for Room's transaction kinds: deferred (DEFAULT), IMMEDIATE and EXCLUSIVE. */
package unnamed;

public enum TransactionMode {
    DEFAULT,
    IMMEDIATE,
    EXCLUSIVE
}
