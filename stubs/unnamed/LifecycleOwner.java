/* Stands in for androidx.lifecycle.LifecycleOwner under this name: BaseActivity is one. */
package unnamed;

public interface LifecycleOwner extends LifecycleHost {
}
