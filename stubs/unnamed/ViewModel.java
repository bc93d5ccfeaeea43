/* Stands in for androidx.lifecycle.ViewModel, with getTag/setTag handing on to its keyed closeables. */
package unnamed;

public abstract class ViewModel extends androidx.lifecycle.ViewModel {
    /** The value stored under key, or null. */
    public Object getTag(String key) {
        return getCloseable(key);
    }

    /** Stores value under key; it is closed when the view model is cleared. */
    public void setTag(String key, Object value) {
        addCloseable(key, (AutoCloseable) value);
    }
}
