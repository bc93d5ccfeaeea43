/*
 * Stands in for Kotlin's null-safe equality (Intrinsics.areEqual), handing on to it, and for
 * Compose's checks on a pointer change (changedToDown, changedToUp, isOutOfBounds).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ItemPredicates {
    private ItemPredicates() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The pointer went down with this change, which nobody has consumed. */
    public static boolean isStarted(PointerChange item) {
        return !item.isConsumed() && isStartedIgnoringConsumed(item);
    }

    public static boolean isStartedIgnoringConsumed(PointerChange item) {
        return !item.previousActive && item.active;
    }

    /** The pointer went up with this change, which nobody has consumed. */
    public static boolean isEnded(PointerChange item) {
        return !item.isConsumed() && isEndedIgnoringConsumed(item);
    }

    public static boolean isEndedIgnoringConsumed(PointerChange item) {
        return item.previousActive && !item.active;
    }

    /**
     * The pointer lies outside bounds of boundsSize (packed IntSize) grown by extraBounds (packed
     * Size) on each side.
     */
    public static boolean isOutside(PointerChange item, long boundsSize, long extraBounds) {
        float x = Float.intBitsToFloat((int) (item.position >> 32));
        float y = Float.intBitsToFloat((int) item.position);
        float padX = Float.intBitsToFloat((int) (extraBounds >> 32));
        float padY = Float.intBitsToFloat((int) extraBounds);
        return x < -padX || x > (int) (boundsSize >> 32) + padX || y < -padY || y > (int) boundsSize + padY;
    }
}
