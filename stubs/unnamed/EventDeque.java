/* Stands in for Kotlin's ArrayDeque under this name; DequeBuffer does the work. */
package unnamed;

public class EventDeque extends DequeBuffer {
}
