/* Whether a drag gesture tracks a pointer yet. */
package unnamed;

public enum TrackingStatus {
    NotInitialized,
    Tracking
}
