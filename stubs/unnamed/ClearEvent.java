/* Stands in for the event an event log records first, before any other. */
package unnamed;

public final class ClearEvent extends StateEvent {
}
