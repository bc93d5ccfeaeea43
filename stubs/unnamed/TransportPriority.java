/* Stands in for the event transport's delivery priority; the order gives each its stored code. */
package unnamed;

public enum TransportPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
