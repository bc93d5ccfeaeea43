/* Stands in for the base type of the events an event log records. */
package unnamed;

public abstract class StateEvent {
}
