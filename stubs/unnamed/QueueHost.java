/* Stands in for the host a SerialExecutorQueue is made for. */
package unnamed;

public interface QueueHost {
}
