/* Stands in for the ML Kit vision base's logger. */
package unnamed;

public final class MobileVisionLogs {
    public static final TagFormatter LOGGER = new TagFormatter("MobileVisionBase", "");

    private MobileVisionLogs() {
    }
}
