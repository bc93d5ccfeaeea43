/* Stands in for Compose's HapticFeedback under the name some callers cast to; HapticHandle is one. */
package unnamed;

public interface fl1 {
    /** performHapticFeedback(LongPress). */
    void a();
}
