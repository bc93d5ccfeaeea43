/* Stands in for androidx.lifecycle.LifecycleObserver under this name. */
package unnamed;

public interface a42 extends androidx.lifecycle.LifecycleObserver {
}
