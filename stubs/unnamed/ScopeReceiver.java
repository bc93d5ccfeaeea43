/* Stands in for the receiver scope a Compose builder lambda is run on. */
package unnamed;

public interface ScopeReceiver {
}
