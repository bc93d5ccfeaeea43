/* Stands in for androidx.lifecycle.LifecycleOwner under the name some callers use: lifecycle() is its Lifecycle. */
package unnamed;

import androidx.lifecycle.Lifecycle;

public interface LifecycleHost extends androidx.lifecycle.LifecycleOwner {
    default Lifecycle lifecycle() {
        return getLifecycle();
    }
}
