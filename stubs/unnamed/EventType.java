/* Stands in for the kind of an ML Kit log event, the key its logging is throttled by. */
package unnamed;

public interface EventType {
}
