/* Stands in for the state object SwitchSupplier's kind 13 creates empty; no caller reads one yet. */
package unnamed;

public final class StateRegistry {
}
