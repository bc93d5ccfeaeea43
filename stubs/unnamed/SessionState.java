/* Stands in for the state a SessionParams carries. */
package unnamed;

public interface SessionState {
}
