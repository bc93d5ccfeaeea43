/* Stands in for Compose's MutableIntState under the member names a retry count uses. */
package unnamed;

public interface RetryCounter extends MutableIntValue {
    default int getCount() {
        return get();
    }

    default void setCount(int count) {
        set(count);
    }
}
