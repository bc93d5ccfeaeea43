/* Stands in for kotlinx.coroutines' SharingStarted.WhileSubscribed as the view models use it. */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicies {
    private SharingPolicies() {
    }

    /** Sharing that stops 5 s after the last subscriber leaves and keeps the last value. */
    public static SharingStarted standard() {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
