/* Stands in for a library event that sinks and sessions are handed. */
package unnamed;

public interface Event {
}
