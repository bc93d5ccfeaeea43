/*
 * Build flags of the app. DISABLE_WAKE, when true, keeps the ring service from turning the screen
 * on and from starting the ring activity itself, leaving the notification as the only way in.
 */
package unnamed;

public final class BuildConfig {
    public static final boolean DISABLE_WAKE = false;

    private BuildConfig() {
    }
}
