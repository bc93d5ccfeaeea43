/* Stands in for the collector a suspended Flow.first() keeps in its continuation. */
package unnamed;

public interface CollectorState {
}
