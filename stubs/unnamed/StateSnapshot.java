/* Stands in for the state snapshot a DualCallback is handed in pairs. */
package unnamed;

public interface StateSnapshot {
}
