/* Formats a length in milliseconds as minutes and seconds, e.g. 0:45 or 12:05. */
package unnamed;

import java.util.Locale;

public final class Durations {
    private Durations() {
    }

    public static String format(long millis) {
        long seconds = Math.max(0L, millis) / 1000L;
        return String.format(Locale.ROOT, "%d:%02d", seconds / 60L, seconds % 60L);
    }
}
