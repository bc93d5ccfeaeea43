/* Stands in for a channel of queued items as a pruning step drains it: poll gives the next item. */
package unnamed;

public interface QueueSource {
    Object poll();
}
