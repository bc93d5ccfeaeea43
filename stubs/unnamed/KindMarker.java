/* The parameter type of the SwitchSupplier constructor that picks kind 24. */
package unnamed;

public final class KindMarker {
}
