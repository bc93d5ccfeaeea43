/* Stands in for the current listener a ListenerRegistry holds. */
package unnamed;

public interface th0 {
}
