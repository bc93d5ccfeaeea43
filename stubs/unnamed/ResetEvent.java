/* Stands in for the event that returns an event state to its start. */
package unnamed;

public final class ResetEvent extends StateEvent {
}
