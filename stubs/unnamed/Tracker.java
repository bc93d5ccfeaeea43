/* Stands in for Compose's OperationErrorContext under this name: where a failing change-list stage was recorded. */
package unnamed;

public interface Tracker {
}
