/* Stands in for the API-level guard run before each NotificationChannel is built; from API 26 on there is nothing left to check. */
package unnamed;

public final class ChannelHelper {
    private ChannelHelper() {
    }

    public static void prepare() {
    }
}
