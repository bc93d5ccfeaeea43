/* The app's top-level pages, as the ad placement policy tells them apart. */
package unnamed;

public enum AuthMode implements AdSlot {
    COLD_START,
    HOME,
    REPORT,
    STATS,
    REGISTER,
    PROFILE,
    SPONSORED
}
