/*
 * Computes an offset from a visible value, a current position and an item count, with the boolean
 * choosing between two mirrored rule sets.
 */
package unnamed;

public abstract class OffsetUtils {
    public static final int computeOffset(int visibleValue, int curActual, int itemCounts, boolean mayOverflowVertical) {
        if (curActual >= itemCounts) {
            return mayOverflowVertical ? 0 : itemCounts - curActual;
        }
        // Example with false: visible 5, position 3, count 10 gives 3 <= 5, so the result is 5 - 3
        // = 2.
        if (mayOverflowVertical ? itemCounts - curActual > visibleValue : curActual <= visibleValue) {
            if (!mayOverflowVertical) {
                return visibleValue - curActual;
            }
            return visibleValue;

        }
        if (mayOverflowVertical ? curActual > visibleValue : itemCounts - curActual <= visibleValue) {
            return mayOverflowVertical ? itemCounts - curActual : 0;
        }
        if (mayOverflowVertical) {
            return visibleValue - curActual;
        }
        return visibleValue;

    }
}
